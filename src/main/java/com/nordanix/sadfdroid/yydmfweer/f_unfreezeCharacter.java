package com.nordanix.sadfdroid.yydmfweer;

final class f_unfreezeCharacter {
   /**
    * Two slots: one more than the single value read at slot.
    */
   public static final int AG__NUM_PARAM = 2;

   public static final void execute(AG_Presenter self, int slot, short[] params) {
      // The parameter is read but not acted upon.
      short characterId = params[slot];
      int nextSlot = slot + 1;
   }
}
