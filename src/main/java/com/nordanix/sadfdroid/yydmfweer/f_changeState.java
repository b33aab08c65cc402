/*
 * Replaces the caller's state in a fixed order: it clears the stack, exits the current state, then
 * changes to and enters the new one. Presenters with no slot are skipped.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_changeState
{
	public static final int AG__NUM_PARAM = 2;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int stateName = (int)data[slot++];
		
		int slotID = AG_Client.getSlotId(presenter.getPresenterId());
		if (slotID != -1)
		{
			AG_Client.clearStack(slotID);
			AG_Client.exitState(slotID);
			AG_Client.changeState(slotID, stateName);
			AG_Client.enterState(slotID, stateName);
		}		
	}


}
