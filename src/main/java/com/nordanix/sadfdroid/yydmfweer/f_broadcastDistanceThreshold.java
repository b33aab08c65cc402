/*
 * Sends an event to every other pooled presenter whose character is similar to a given type and
 * that lies strictly inside a rectangular box around the caller. Thresholds arrive as tile counts
 * and are scaled by the minimum tile size before comparing absolute X and Y differences, and both
 * axes must be under their threshold.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_broadcastDistanceThreshold
{
	public static final int AG__NUM_PARAM = 5;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_agPresenterEvent = (int)data[slot++];
		int AG_VAR_characterType = (int)data[slot++];
		int AG_VAR_distanceThresholdForEventToBeSentX = (int)data[slot++];
		int AG_VAR_distanceThresholdForEventToBeSentY = (int)data[slot++];
		
		// Tile counts become position units here. For example, 2 times a TileWidthMin of 16 gives
		// 32, and because the test below is strict, an X difference of exactly 32 does not
		// qualify.
		AG_VAR_distanceThresholdForEventToBeSentX *= TileSetManager.TileWidthMin;
		AG_VAR_distanceThresholdForEventToBeSentY *= TileSetManager.TileHeightMin;
		
		int presenterPosX = presenter.getPosX();	
		int presenterPosY = presenter.getPosY();		
				
		for (int i = 0; i < AG_Presenter.poolSize; i++)
		{
			if (i == presenter.id)
			{
				continue;
			}
			
			AG_Presenter presenterCompare = AG_Presenter.getPresenter(i);
			int characterType = presenterCompare.character;
			
			// Skip presenters without a valid character
			if (characterType != -1)
			{
				// Is the character of the type we're looking for?
				if (AG_Data.areCharactersSimilarType(characterType,AG_VAR_characterType))
				{
					int compPresenterPosX = presenterCompare.getPosX();	
					int compPresenterPosY = presenterCompare.getPosY();
													
					int X_dist = Math.abs(presenterPosX - compPresenterPosX);					
					int Y_dist = Math.abs(presenterPosY - compPresenterPosY);					
					
					// Is the character within the distance threshold?
					if (X_dist < AG_VAR_distanceThresholdForEventToBeSentX && Y_dist < AG_VAR_distanceThresholdForEventToBeSentY)
					{
						// The event parameter is raised by 89 before dispatch, so a parameter of 3
						// is sent as event 92.
						AG_Client.handleEventBySlotId(AG_Client.getSlotId(i),(int)AG_VAR_agPresenterEvent + 89);
					}
				}
			}
		}
	}


}
