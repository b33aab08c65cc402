package com.nordanix.sadfdroid.yydmfweer;

/**
 * Stores per-channel minimum and maximum color limits for one instance in nine consecutive
 * AG_Presenter.params entries from the base index slotId. Offset 0 holds the status, offsets 1 to
 * 4 the minimums and offsets 5 to 8 the maximums, each group in red, green, blue, alpha order, so
 * a channel's maximum sits four entries after its minimum. The lifecycle hooks are empty, so
 * nothing here clamps a color or checks that a minimum stays below its maximum.
 */
final class b_colorLimits {
   public static final int AG__NUM_SCRIPT_PARAM = 9;
   /**
    * Equal to AG__NUM_SCRIPT_PARAM, so all nine entries fall within that count.
    */
   public static final int AG__NUM_PARAM = 9;
   public static final int AG__POOL_SIZE = 10;
   public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
   /**
    * Each constant equals the offset its accessor pair uses; for example, AG__redMaxLimit 5 is
    * AG__redMinLimit 1 plus 4.
    */
   public static final int AG__redMinLimit = 1;
   public static final int AG__greenMinLimit = 2;
   public static final int AG__blueMinLimit = 3;
   public static final int AG__alphaMinLimit = 4;
   public static final int AG__redMaxLimit = 5;
   public static final int AG__greenMaxLimit = 6;
   public static final int AG__blueMaxLimit = 7;
   public static final int AG__alphaMaxLimit = 8;

   public static final void init(AG_Presenter presenter, int slotId) {
   }

   public static final void routine(AG_Presenter presenter, int slotId, int dt) {
   }

   public static final void exit(AG_Presenter presenter, int slotId) {
   }

   /**
    * Reads params[slotId] with no bounds check, so slotId must leave room for entries up to slotId
    * + 8.
    */
   public static final int get_status(int slotId) {
      return AG_Presenter.params[slotId + 0];
   }

   public static final void set_status(int slotId, int val) {
      AG_Presenter.params[slotId + 0] = val;
   }

   public static final int get_redMinLimit(int slotId) {
      return AG_Presenter.params[slotId + 1];
   }

   public static final void set_redMinLimit(int slotId, int val) {
      AG_Presenter.params[slotId + 1] = val;
   }

   public static final int get_greenMinLimit(int slotId) {
      return AG_Presenter.params[slotId + 2];
   }

   public static final void set_greenMinLimit(int slotId, int val) {
      AG_Presenter.params[slotId + 2] = val;
   }

   public static final int get_blueMinLimit(int slotId) {
      return AG_Presenter.params[slotId + 3];
   }

   public static final void set_blueMinLimit(int slotId, int val) {
      AG_Presenter.params[slotId + 3] = val;
   }

   public static final int get_alphaMinLimit(int slotId) {
      return AG_Presenter.params[slotId + 4];
   }

   public static final void set_alphaMinLimit(int slotId, int val) {
      AG_Presenter.params[slotId + 4] = val;
   }

   /**
    * The maximums start here, four entries after the minimum of the same channel.
    */
   public static final int get_redMaxLimit(int slotId) {
      return AG_Presenter.params[slotId + 5];
   }

   public static final void set_redMaxLimit(int slotId, int val) {
      AG_Presenter.params[slotId + 5] = val;
   }

   public static final int get_greenMaxLimit(int slotId) {
      return AG_Presenter.params[slotId + 6];
   }

   public static final void set_greenMaxLimit(int slotId, int val) {
      AG_Presenter.params[slotId + 6] = val;
   }

   public static final int get_blueMaxLimit(int slotId) {
      return AG_Presenter.params[slotId + 7];
   }

   public static final void set_blueMaxLimit(int slotId, int val) {
      AG_Presenter.params[slotId + 7] = val;
   }

   public static final int get_alphaMaxLimit(int slotId) {
      return AG_Presenter.params[slotId + 8];
   }

   public static final void set_alphaMaxLimit(int slotId, int val) {
      AG_Presenter.params[slotId + 8] = val;
   }
}
