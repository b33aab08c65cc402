/*
 * Sets a HUD info icon's count from an icon id and a count read from the properties.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_hudCountSet {

	public static final int AG__NUM_PARAM = 3;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int iconId = properties[curPropNdx++];
		int count = properties[curPropNdx++];
		
		if (count >= 0) {
			Hud.setInfoIcon(iconId, count);
		} else if (Hud.infoNumber > 0) {
			Hud.setInfoIcon(iconId, Hud.infoNumber + count);
		}
	}
}
