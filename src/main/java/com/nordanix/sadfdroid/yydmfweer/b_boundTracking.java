/*
 * Keeps a presenter tied to the camera bounds. init marks the presenter as inside the camera, and
 * every routine tick passes it to Camera2D.isInside with true. Only the status slot is stored, and
 * exit does nothing.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_boundTracking {

	public static final int AG__NUM_PARAM = 1;
	public static final int AG__NUM_SCRIPT_PARAM = 1;

	public static final int get_status(int offset) {
		return AG_Presenter.params[offset + 0];
	}

	public static final void set_status(int offset, int value) {
		AG_Presenter.params[offset + 0] = value;
	}

	public static final int AG__POOL_SIZE = 5;
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

	public static final void init(AG_Presenter agp, int behaviourOffset) {
		agp.setInsideCamera(true);
	}

	public static final void routine(AG_Presenter agp, int behaviourOffset, int deltaTime) {
		Camera2D.isInside(agp, true);
	}

	public static final void exit(AG_Presenter agp, int behaviourOffset) {
	}

}
