package com.nordanix.sadfdroid.yydmfweer;

/**
 * Holds the five integer values of one color-animation instance in AG_Presenter.params, at offsets
 * 0 to 4 from the base index slotId: the status first, then one rate of change per channel in red,
 * green, blue, alpha order. The init, routine and exit hooks have empty bodies, so nothing here
 * applies the rates; the values are only stored and read through the accessors.
 */
final class b_colorAnimate {
   public static final int AG__NUM_SCRIPT_PARAM = 5;
   /**
    * Equal to AG__NUM_SCRIPT_PARAM, so every stored entry falls within that count, ending with
    * alpha at offset 4.
    */
   public static final int AG__NUM_PARAM = 5;
   public static final int AG__POOL_SIZE = 10;
   public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
   public static final int AG__redRateOfChange = 1;
   public static final int AG__greenRateOfChange = 2;
   public static final int AG__blueRateOfChange = 3;
   public static final int AG__alphaRateOfChange = 4;

   public static final void init(AG_Presenter presenter, int slotId) {
   }

   public static final void routine(AG_Presenter presenter, int slotId, int dt) {
   }

   public static final void exit(AG_Presenter presenter, int slotId) {
   }

   /**
    * There is no bounds check, so slotId must be a base index whose five entries lie inside
    * params.
    */
   public static final int get_status(int slotId) {
      return AG_Presenter.params[slotId + 0];
   }

   public static final void set_status(int slotId, int val) {
      AG_Presenter.params[slotId + 0] = val;
   }

   public static final int get_redRateOfChange(int slotId) {
      return AG_Presenter.params[slotId + 1];
   }

   public static final void set_redRateOfChange(int slotId, int val) {
      AG_Presenter.params[slotId + 1] = val;
   }

   public static final int get_greenRateOfChange(int slotId) {
      return AG_Presenter.params[slotId + 2];
   }

   public static final void set_greenRateOfChange(int slotId, int val) {
      AG_Presenter.params[slotId + 2] = val;
   }

   public static final int get_blueRateOfChange(int slotId) {
      return AG_Presenter.params[slotId + 3];
   }

   public static final void set_blueRateOfChange(int slotId, int val) {
      AG_Presenter.params[slotId + 3] = val;
   }

   public static final int get_alphaRateOfChange(int slotId) {
      return AG_Presenter.params[slotId + 4];
   }

   public static final void set_alphaRateOfChange(int slotId, int val) {
      AG_Presenter.params[slotId + 4] = val;
   }
}
