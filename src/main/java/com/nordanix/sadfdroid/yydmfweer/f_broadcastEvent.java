/*
 * Hands one event, raised by 89, to AG_Client.broadcastEvent along with a character type and the
 * caller's id.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_broadcastEvent
{
	public static final int AG__NUM_PARAM = 3;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_agPresenterEvent = (int)data[slot++];
		int AG_VAR_characterType = (int)data[slot++];
		AG_Client.broadcastEvent(AG_VAR_agPresenterEvent + 89, AG_VAR_characterType, presenter.id);
	}


}
