/*
 * Switches the caller's client slot to the character given in the data, through
 * AG_Client.changeCharacter.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_changeCharacterType
{
	public static final int AG__NUM_PARAM = 2;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_characterToChangeTo = (int)data[slot++];
		
		int slotID = AG_Client.getSlotId(presenter.getPresenterId());
		AG_Client.changeCharacter(slotID, AG_VAR_characterToChangeTo);
	}


}
