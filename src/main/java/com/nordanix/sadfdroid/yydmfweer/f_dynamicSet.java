/*
 * Reads one property value and marks the presenter dynamic only when that value equals 1.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_dynamicSet {

	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		agPresenter.setDynamic(properties[curPropNdx++] == 1);
	}
}
