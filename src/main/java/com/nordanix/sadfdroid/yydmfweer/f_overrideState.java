/*
 * Three-slot action whose execute reads a state and a restore flag, then returns without further
 * calls.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_overrideState {

	public static final int AG__NUM_PARAM = 3;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		final int state = properties[curPropNdx++];
		final int restoreBaseState = properties[curPropNdx++];
	}
}
