package com.nordanix.sadfdroid.yydmfweer;

final class f_bazookaSetAmmo {
	public static final int AG__NUM_PARAM = 3;

	
	public static final void execute(AG_Presenter parent, int p, short[] commands)
	{
		// Reads two shorts starting at p: the bazooka kind, then the new ammo count.
		int bazooka		= commands[p++];
		int ammo		= commands[p++];
		boolean broadcastEvent = false;
		
		// Kind 0 sets grenades and 1 sets rockets. Any other kind changes nothing and broadcasts
		// nothing.
		if (bazooka == 0)
		{	// grenade bazooka
			if (Hud.numberGrenades < ammo)
			{	// broadcast an event to create a swoosh effect from bazooka to hud(for grenades)
				broadcastEvent		= true;
			}
			
			// Set grenades on the HUD
			Hud.numberGrenades		= ammo;
		}
		else if (bazooka == 1)
		{	// homing rocket bazooka
			if (Hud.numberRockets < ammo)
			{	// broadcast an event to create a swoosh effect from bazooka to hud(for rockets)
				broadcastEvent		= true;
			}
			
			// Set rockets on the HUD
			Hud.numberRockets		= ammo;
		}
		
		// broadcast our special event
		if (broadcastEvent)
		{
			// Event 215 fires only when the new count is higher than the old one.
			AG_Client.handleEventAGPresenter(parent.getPresenterId(), 215);
		}		
	}
}
