/*
 * Keeps the ten integer values of one camera-shake instance in the shared AG_Presenter.params
 * array, starting at the base index slotId. Each getter and setter reads or writes params[slotId +
 * k] for a fixed offset k: offset 0 holds the status and offsets 1 to 9 hold the named values. The
 * init, routine and exit hooks have empty bodies, so these values change only when a caller uses
 * the setters.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_cameraShake {
   /**
    * The offset constants below match the offsets their accessors use; offsetX, offsetY and state
    * at offsets 7 to 9 lie at or past this count of 7.
    */
   public static final int AG__NUM_SCRIPT_PARAM = 7;
   /**
    * Number of consecutive params entries one instance occupies, status included, so an instance
    * spans slotId to slotId + 9.
    */
   public static final int AG__NUM_PARAM = 10;
   public static final int AG__POOL_SIZE = 10;
   public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
   public static final int AG__amplitude = 1;
   public static final int AG__frequency = 2;
   public static final int AG__startAngle = 3;
   public static final int AG__randomizeOrientation = 4;
   public static final int AG__timeForTheShakeEffect = 5;
   public static final int AG__amplitudeFallsToZero = 6;
   public static final int AG__offsetX = 7;
   public static final int AG__offsetY = 8;
   public static final int AG__state = 9;

   /**
    * Receives the presenter and this instance's base index but does nothing, so no entry is reset
    * when the behavior starts.
    */
   public static final void init(AG_Presenter presenter, int slotId) {
   }

   public static final void routine(AG_Presenter presenter, int slotId, int dt) {
   }

   public static final void exit(AG_Presenter presenter, int slotId) {
   }

   /**
    * Nothing checks slotId, so a wrong base index reads whatever entry sits at that position, and
    * one too close to the end of params throws ArrayIndexOutOfBoundsException.
    */
   public static final int get_status(int slotId) {
      return AG_Presenter.params[slotId + 0];
   }

   public static final void set_status(int slotId, int val) {
      AG_Presenter.params[slotId + 0] = val;
   }

   public static final int get_amplitude(int slotId) {
      return AG_Presenter.params[slotId + 1];
   }

   public static final void set_amplitude(int slotId, int val) {
      AG_Presenter.params[slotId + 1] = val;
   }

   public static final int get_frequency(int slotId) {
      return AG_Presenter.params[slotId + 2];
   }

   public static final void set_frequency(int slotId, int val) {
      AG_Presenter.params[slotId + 2] = val;
   }

   public static final int get_startAngle(int slotId) {
      return AG_Presenter.params[slotId + 3];
   }

   public static final void set_startAngle(int slotId, int val) {
      AG_Presenter.params[slotId + 3] = val;
   }

   public static final int get_randomizeOrientation(int slotId) {
      return AG_Presenter.params[slotId + 4];
   }

   public static final void set_randomizeOrientation(int slotId, int val) {
      AG_Presenter.params[slotId + 4] = val;
   }

   public static final int get_timeForTheShakeEffect(int slotId) {
      return AG_Presenter.params[slotId + 5];
   }

   public static final void set_timeForTheShakeEffect(int slotId, int val) {
      AG_Presenter.params[slotId + 5] = val;
   }

   public static final int get_amplitudeFallsToZero(int slotId) {
      return AG_Presenter.params[slotId + 6];
   }

   public static final void set_amplitudeFallsToZero(int slotId, int val) {
      AG_Presenter.params[slotId + 6] = val;
   }

   /**
    * Offset 7 is the first entry past the AG__NUM_SCRIPT_PARAM count.
    */
   public static final int get_offsetX(int slotId) {
      return AG_Presenter.params[slotId + 7];
   }

   public static final void set_offsetX(int slotId, int val) {
      AG_Presenter.params[slotId + 7] = val;
   }

   public static final int get_offsetY(int slotId) {
      return AG_Presenter.params[slotId + 8];
   }

   public static final void set_offsetY(int slotId, int val) {
      AG_Presenter.params[slotId + 8] = val;
   }

   public static final int get_state(int slotId) {
      return AG_Presenter.params[slotId + 9];
   }

   public static final void set_state(int slotId, int val) {
      AG_Presenter.params[slotId + 9] = val;
   }
}
