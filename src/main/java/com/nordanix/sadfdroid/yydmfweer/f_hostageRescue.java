/*
 * Increments the shared kill counter and broadcasts event 218 once it exceeds 3, otherwise event
 * 217, both with value 10.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_hostageRescue {

	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		Game.killCount++;
		if (Game.killCount > 3) {
			AG_Client.broadcastEvent(218, 10, -1);
		} else {
			AG_Client.broadcastEvent(217, 10, -1);
		}		
	}
}
