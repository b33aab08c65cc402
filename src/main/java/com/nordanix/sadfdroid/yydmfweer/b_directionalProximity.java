package com.nordanix.sadfdroid.yydmfweer;

/**
 * Holds one directional-proximity instance's targeting and threshold values in six
 * AG_Presenter.params entries from the base index slotId, with the status at offset 0. Its init,
 * routine and exit hooks are empty, so no distance is measured here and the entries change only
 * through the setters.
 */
final class b_directionalProximity {
   public static final int AG__NUM_SCRIPT_PARAM = 4;
   /**
    * currentState and targetAgPresenter at offsets 4 and 5 lie past the AG__NUM_SCRIPT_PARAM count
    * of 4.
    */
   public static final int AG__NUM_PARAM = 6;
   public static final int AG__POOL_SIZE = 10;
   public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
   public static final int AG__characterToLookAt = 1;
   public static final int AG__distanceThresholdIn = 2;
   public static final int AG__distanceThresholdOut = 3;
   public static final int AG__currentState = 4;
   public static final int AG__targetAgPresenter = 5;

   public static final void init(AG_Presenter presenter, int slotId) {
   }

   public static final void routine(AG_Presenter presenter, int slotId, int dt) {
   }

   public static final void exit(AG_Presenter presenter, int slotId) {
   }

   /**
    * There is no bounds check, so slotId must leave room in params for entries up to slotId + 5.
    */
   public static final int get_status(int slotId) {
      return AG_Presenter.params[slotId + 0];
   }

   public static final void set_status(int slotId, int val) {
      AG_Presenter.params[slotId + 0] = val;
   }

   public static final int get_characterToLookAt(int slotId) {
      return AG_Presenter.params[slotId + 1];
   }

   public static final void set_characterToLookAt(int slotId, int val) {
      AG_Presenter.params[slotId + 1] = val;
   }

   public static final int get_distanceThresholdIn(int slotId) {
      return AG_Presenter.params[slotId + 2];
   }

   public static final void set_distanceThresholdIn(int slotId, int val) {
      AG_Presenter.params[slotId + 2] = val;
   }

   public static final int get_distanceThresholdOut(int slotId) {
      return AG_Presenter.params[slotId + 3];
   }

   public static final void set_distanceThresholdOut(int slotId, int val) {
      AG_Presenter.params[slotId + 3] = val;
   }

   public static final int get_currentState(int slotId) {
      return AG_Presenter.params[slotId + 4];
   }

   public static final void set_currentState(int slotId, int val) {
      AG_Presenter.params[slotId + 4] = val;
   }

   public static final int get_targetAgPresenter(int slotId) {
      return AG_Presenter.params[slotId + 5];
   }

   public static final void set_targetAgPresenter(int slotId, int val) {
      AG_Presenter.params[slotId + 5] = val;
   }
}
