/*
 * Reads one visual id from the properties and passes it to the presenter's pauseVisual.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_pauseVisual {

	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int visualName = properties[curPropNdx++];
		agPresenter.pauseVisual(visualName);
	}
}
