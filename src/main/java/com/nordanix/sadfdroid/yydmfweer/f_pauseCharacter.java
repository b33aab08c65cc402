/*
 * Four-slot action whose execute reads frame, presenter and movie values and makes no further
 * calls.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_pauseCharacter {

	public static final int AG__NUM_PARAM = 4;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		final int frames = properties[curPropNdx++];
		final int sgpID = properties[curPropNdx++];
		final int movie = properties[curPropNdx++];
	}
}
