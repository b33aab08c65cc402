/*
 * Shows the dialog overlay with a portrait index and three string ids. It can refresh the draw
 * order first and sets whether the speech box is cleared.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_dialogPopUp
{
	public static final int AG__NUM_PARAM = 8;

	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int event = (int)data[slot++];
		int strBody = (int)data[slot++];
		int strHead = (int)data[slot++];
		int strTail = (int)data[slot++];
		int AG_VAR_portraitIndexToShow = (int)data[slot++];
		int AG_VAR_bResetSpeechBox = (int)data[slot++];
		int AG_VAR_forceCameraModeChange = (int)data[slot++];

		if (AG_VAR_forceCameraModeChange == 1)
		{
			AG_Client.updateDrawOrder();
		}

		DialogOverlay.setup(0, AG_VAR_portraitIndexToShow, strBody, strHead, strTail);
		// Any non-zero value sets clearScreen, not only 1.
		DialogOverlay.clearScreen = AG_VAR_bResetSpeechBox != 0;
	}
}
