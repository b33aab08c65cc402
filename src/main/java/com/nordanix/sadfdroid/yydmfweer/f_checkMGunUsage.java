/*
 * Broadcasts event 216 with type 5 and sender -1 whenever the presenter at Input.agPresenterID has
 * a character other than 79.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_checkMGunUsage
{
	public static final int AG__NUM_PARAM = 2;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int tutorialState = data[slot++];
		
		AG_Presenter dude = AG_Presenter.getPresenter(Input.agPresenterID);
		
		if (dude.character != 79)
		{
			AG_Client.broadcastEvent(216, 5, -1);
		}
	}
}
