package com.nordanix.sadfdroid.yydmfweer;

final class f_bazookaUseAmmo {
	public static final int AG__NUM_PARAM = 1;

	
	public static final void execute(AG_Presenter parent, int p, short[] commands)
	{
		// Use up one rocket from the HUD total
		--Hud.numberRockets;
		
		// broadcast an event to allow others to listen to it
		if (Hud.numberRockets <= 0)
		{
			// Fires on every call at zero or below, since the count keeps dropping below zero.
			AG_Client.handleEventAGPresenter(parent.getPresenterId(), 198);
		}
	}
}
