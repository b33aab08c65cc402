/*
 * Two-slot action whose execute reads one behavior value and makes no other calls.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_pauseBehavior {

	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		final int behavior = properties[curPropNdx++];
	}
}
