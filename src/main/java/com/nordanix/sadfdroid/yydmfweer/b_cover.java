package com.nordanix.sadfdroid.yydmfweer;

/**
 * Keeps cover-related values for one instance in five AG_Presenter.params entries from the base
 * index slotId, with the status at offset 0. Only init does work: it marks the cover presenter id
 * and the distance as unset with -1, then pauses behavior 19. routine and exit are empty.
 */
final class b_cover {
   /**
    * Only inCover and dockFacing at offsets 1 and 2 fall within this count; coverPresenterId and
    * distanceToCover at offsets 3 and 4 lie past it, and they are the two entries init resets.
    */
   public static final int AG__NUM_SCRIPT_PARAM = 3;
   public static final int AG__NUM_PARAM = 5;
   public static final int AG__POOL_SIZE = 75;
   public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
   public static final int AG__inCover = 1;
   public static final int AG__dockFacing = 2;
   public static final int AG__coverPresenterId = 3;
   public static final int AG__distanceToCover = 4;

   public static final void init(AG_Presenter presenter, int slotId) {
      // Both entries hold -1 as the unset value until a caller stores a cover presenter and a
      // distance.
      set_distanceToCover(slotId, -1);
      set_coverPresenterId(slotId, -1);
      presenter.pauseBehavior(19);
   }

   public static final void routine(AG_Presenter presenter, int slotId, int dt) {
   }

   public static final void exit(AG_Presenter presenter, int slotId) {
   }

   public static final int get_status(int slotId) {
      return AG_Presenter.params[slotId + 0];
   }

   public static final void set_status(int slotId, int val) {
      AG_Presenter.params[slotId + 0] = val;
   }

   public static final int get_inCover(int slotId) {
      return AG_Presenter.params[slotId + 1];
   }

   public static final void set_inCover(int slotId, int val) {
      AG_Presenter.params[slotId + 1] = val;
   }

   public static final int get_dockFacing(int slotId) {
      return AG_Presenter.params[slotId + 2];
   }

   public static final void set_dockFacing(int slotId, int val) {
      AG_Presenter.params[slotId + 2] = val;
   }

   public static final int get_coverPresenterId(int slotId) {
      return AG_Presenter.params[slotId + 3];
   }

   public static final void set_coverPresenterId(int slotId, int val) {
      AG_Presenter.params[slotId + 3] = val;
   }

   public static final int get_distanceToCover(int slotId) {
      return AG_Presenter.params[slotId + 4];
   }

   public static final void set_distanceToCover(int slotId, int val) {
      AG_Presenter.params[slotId + 4] = val;
   }
}
