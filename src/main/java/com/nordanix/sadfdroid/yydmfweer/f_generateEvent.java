/*
 * Two-slot action whose execute reads one property value and makes no other calls.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_generateEvent {

	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		final int param = properties[curPropNdx++];
	}
}
