/*
 * Picks one of two states at random and switches the caller to it, after clearing its stack and
 * leaving the current state.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_changeStateWithProbability
{
	public static final int AG__NUM_PARAM = 4;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int probability05 = data[slot++];
		int stateName1 = data[slot++];
		int stateName2 = data[slot++];
		
		int slotID = AG_Client.getSlotId(presenter.getPresenterId());
		
		AG_Client.clearStack(slotID);
		AG_Client.exitState(slotID);
		
		int randomNumber = GluMisc.getRandom(0, 1024);
		
		// With a first parameter of 256, the first state wins only when the draw from getRandom(0,
		// 1024) is below 256.
		if (probability05 > randomNumber)
		{
			AG_Client.changeState(slotID, stateName1);
			AG_Client.enterState(slotID, stateName1);
		}
		else
		{
			AG_Client.changeState(slotID, stateName2);
			AG_Client.enterState(slotID, stateName2);			
		}		
	}


}
