/*
 * Requests a level change by writing the shared Game.ReturnCode; no property values are read.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_levelReset {

	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		// Load the current level
		Game.ReturnCode = 103;
	}
}
