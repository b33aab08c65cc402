/*
 * Raises event 229 on every other non-dying presenter whose character is similar to the target
 * type and whose position lies within three minimum tile widths of the caller.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_damageToTank
{
	public static final int AG__NUM_PARAM = 2;
	public static final int DISTANCE_TO_HIT_TANK = 3;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int charIDTarget = (int)data[slot++];
		int agPresenterPlayer = presenter.getPresenterId();

		int[] vecToTank = new int[2];
		
		// For example, a minimum tile width of 16 gives 48, and the shift below turns this into
		// 49152 before it is compared with the vector magnitude.
		int maxDistanceSgUnits = TileSetManager.TileWidthMin * DISTANCE_TO_HIT_TANK;
		//Convert to fixed-point units
		maxDistanceSgUnits <<= 10;
		
		for (int agPresenterNumber = 0; agPresenterNumber < AG_Presenter.poolSize; agPresenterNumber++)
		{
			if (agPresenterNumber == agPresenterPlayer)
			{
				continue;
			}
			
			AG_Presenter agPresenterCheck = AG_Presenter.getPresenter(agPresenterNumber);
			
			int charIDCheck = agPresenterCheck.getCharacterId();
			
			//Don't compare against invalid characters
			if (charIDCheck == -1)
			{
				continue;
			}						

			//Don't hit the player or dying presenters
			if (agPresenterNumber == agPresenterPlayer || agPresenterCheck.isDying())
			{
				continue;
			}
			
			if (AG_Data.areCharactersSimilarType(charIDCheck,charIDTarget))
			{
				vecToTank[0] = presenter.getPosX() - agPresenterCheck.getPosX();
				vecToTank[1] = presenter.getPosY() - agPresenterCheck.getPosY();
				int distSg = GluMath.v2d_mag(vecToTank);

				// The limit is strict, and the non-negative check also excludes any negative
				// magnitude.
				if (distSg >= 0 && distSg < maxDistanceSgUnits)
				{
					AG_Client.handleEventAGPresenter(agPresenterCheck.getPresenterId(), 229);
				}
			}
		}				
	}
}
