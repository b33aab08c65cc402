/*
 * One-slot action whose execute body is empty, so it has no effect.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_enableVibration {

	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
	}
}
