package com.nordanix.sadfdroid.yydmfweer;

/**
 * Stores a damage amount and a timeOver value for one instance in three AG_Presenter.params
 * entries from the base index slotId, with the status at offset 0. The init, routine and exit
 * hooks are empty, so these values change only through the setters.
 */
final class b_deliverDamage {
   public static final int AG__NUM_SCRIPT_PARAM = 3;
   /**
    * Matches AG__NUM_SCRIPT_PARAM, so both named values fall within that count.
    */
   public static final int AG__NUM_PARAM = 3;
   public static final int AG__POOL_SIZE = 10;
   public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
   public static final int AG__damage = 1;
   public static final int AG__timeOver = 2;

   public static final void init(AG_Presenter presenter, int slotId) {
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

   public static final int get_damage(int slotId) {
      return AG_Presenter.params[slotId + 1];
   }

   public static final void set_damage(int slotId, int val) {
      AG_Presenter.params[slotId + 1] = val;
   }

   public static final int get_timeOver(int slotId) {
      return AG_Presenter.params[slotId + 2];
   }

   public static final void set_timeOver(int slotId, int val) {
      AG_Presenter.params[slotId + 2] = val;
   }
}
