/*
 * Stores a target letterbox size, a time to reach it and a current size for each presenter in the
 * shared AG_Presenter.params array. Up to ten instances exist at once. Its init, routine and exit
 * leave every slot and the camera untouched, so these values change only through callers of the
 * setters.
 */
package com.nordanix.sadfdroid.yydmfweer;

//-----------------------------------------------------------------------------

final class b_cameraLetterBox {

	/**
	 * The four slots sit at offset +0 to +3: status, letterBoxSize, timeToReach and
	 * currentLetterBoxSize. The target size and the current size are kept apart at +1 and +3.
	 */
	public static final int AG__NUM_PARAM = 4;
	public static final int AG__NUM_SCRIPT_PARAM = 3;

	public static final int get_status(int offset) {
		return AG_Presenter.params[offset + 0];
	}

	public static final void set_status(int offset, int value) {
		AG_Presenter.params[offset + 0] = value;
	}

	public static final int AG__letterBoxSize = 1;

	public static final int get_letterBoxSize(int offset) {
		return AG_Presenter.params[offset + 1];
	}

	public static final void set_letterBoxSize(int offset, int value) {
		AG_Presenter.params[offset + 1] = value;
	}

	public static final int AG__timeToReach = 2;

	public static final int get_timeToReach(int offset) {
		return AG_Presenter.params[offset + 2];
	}

	public static final void set_timeToReach(int offset, int value) {
		AG_Presenter.params[offset + 2] = value;
	}

	public static final int AG__currentLetterBoxSize = 3;

	public static final int get_currentLetterBoxSize(int offset) {
		return AG_Presenter.params[offset + 3];
	}

	public static final void set_currentLetterBoxSize(int offset, int value) {
		AG_Presenter.params[offset + 3] = value;
	}

	public static final int AG__POOL_SIZE = 10;
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

	public static final void init(AG_Presenter agp, int behaviour_id) {
	}

	//-----------------------------------------------------------------------------

	public static final void routine(AG_Presenter agp, int behaviour_id, int delta_time) {
	}

	//-----------------------------------------------------------------------------

	public static final void exit(AG_Presenter agp, int behaviour_id) {
	}

}
//-----------------------------------------------------------------------------
