/*
 * Reads a layer id and a flag; the map layer is set visible only when the flag is 1, and any other
 * value hides it.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_mapLayerVisibility {

	public static final int AG__NUM_PARAM = 3;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int layerID = properties[curPropNdx++];
		int visible = properties[curPropNdx++];
		Map.SetVisibility(layerID, visible == 1);
	}
}
