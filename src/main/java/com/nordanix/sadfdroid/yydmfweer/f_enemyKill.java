/*
 * Increments Game.killCount only while an input presenter exists and its character is 76. From the
 * fifth counted kill on, every call also broadcasts event 217 with value 5.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_enemyKill {

	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		if (Input.agPresenterID != -1) {
			AG_Presenter player = AG_Presenter.getPresenter(Input.agPresenterID);
			if (player.character == 76) {
				Game.killCount++;
				if (Game.killCount > 4) {
					AG_Client.broadcastEvent(217, 5, -1);
				}
			}
		}
	}
}
