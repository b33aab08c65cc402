/*
 * Script command taking one parameter slot; its execute method performs no action and reads
 * nothing from params.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_stopVibration {
   public static final int AG__NUM_PARAM = 1;

   public static final void execute(AG_Presenter self, int slot, short[] params) {
   }
}
