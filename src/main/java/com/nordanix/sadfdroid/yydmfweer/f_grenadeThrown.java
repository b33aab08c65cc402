/*
 * Forwards to Hud.grenadeThrown without reading any property values.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_grenadeThrown {

	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		Hud.grenadeThrown();
	}
}
