package com.nordanix.sadfdroid.yydmfweer;

final class f_broadcastDistanceOut
{
	public static final int AG__NUM_PARAM = 5;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_agPresenterEvent = (int)data[slot++];
		int AG_VAR_characterType = (int)data[slot++];
		int AG_VAR_distanceThresholdForEventToBeSentX = (int)data[slot++];
		int AG_VAR_distanceThresholdForEventToBeSentY = (int)data[slot++];
		
		// Thresholds are scaled by the smallest tile size, e.g. a Y threshold of 3 with
		// TileHeightMin 16 becomes 48.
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
					// These are absolute differences, so presenters beyond either threshold
					// qualify on either side of this one.
					int  X_dist = Math.abs(presenterCompare.getPosX() - presenterPosX);
					int  Y_dist = Math.abs(presenterCompare.getPosY() - presenterPosY);
												
					// Is the X or Y distance out of range?
					if (X_dist > AG_VAR_distanceThresholdForEventToBeSentX || Y_dist > AG_VAR_distanceThresholdForEventToBeSentY)
					{
						AG_Client.handleEventBySlotId(AG_Client.getSlotId(i),(int)AG_VAR_agPresenterEvent + 89);
					}
				}
			}			
		}
	}


}
