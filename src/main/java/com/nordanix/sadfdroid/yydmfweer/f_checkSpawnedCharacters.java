/*
 * Counts active presenters whose character is similar to a given type, and broadcasts an event,
 * raised by 89, when the count exceeds a maximum.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_checkSpawnedCharacters
{
	public static final int AG__NUM_PARAM = 4;

	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int characterToCheckFor = (int)data[slot++];
		int numMax = (int)data[slot++];
		int eventTriggered = (int)data[slot++];
				
		int presenterCount = 0;
		for (int i = 0; i < AG_Presenter.numPresenters; i++)
		{
			AG_Presenter presenterStored = AG_Presenter.getPresenter(i);
			if (presenterStored.isActive() && AG_Data.areCharactersSimilarType(presenterStored.character, characterToCheckFor))
			{
				presenterCount++;
			}
		}
		
		// The test is strictly greater, so with a maximum of 3 the fourth match triggers the
		// event.
		if (presenterCount > numMax)
		{
			AG_Client.broadcastEvent(eventTriggered + 89, 5, -1);
		}
	}
}
