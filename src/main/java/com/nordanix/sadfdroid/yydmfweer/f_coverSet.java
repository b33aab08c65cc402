/*
 * Records the presenter that the caller's box collider targets as its cover, when that presenter's
 * character is similar to type 52. It also stores the docking facing and the absolute distance
 * along the matching axis. f_coverEnter later checks the caller against these values.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_coverSet
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_direction = (int)data[slot++];
		
		int behaviorOffset = presenter.getBehavior(19);
		
		if (behaviorOffset != -1)
		{
			int collisionBehaviorOffset = presenter.getBehavior(9);
			if (collisionBehaviorOffset != -1)
			{
				int coverPresenterId = b_boxCollidable.get_targetAgPresenter(collisionBehaviorOffset);
				AG_Presenter coverPresenter = AG_Presenter.getPresenter(coverPresenterId);
				
				if (coverPresenterId != -1)
				{
					int coverCharacterId = coverPresenter.getCharacterId();
					
					if (AG_Data.areCharactersSimilarType(coverCharacterId, 52))
					{
						b_cover.set_coverPresenterId(behaviorOffset, coverPresenterId);
						b_cover.set_dockFacing(behaviorOffset, AG_VAR_direction);
						
						//Distance to the cover along the docking axis
						int distance;
						// Facing 1 measures along Y and every other value uses X, matching
						// f_coverEnter. For example, a cover at Y 3000 and the caller at Y 5000
						// store 2000.
						if (AG_VAR_direction == 1)
						{
							distance = coverPresenter.getPosY() - presenter.getPosY();
						}
						else
						{
							distance = coverPresenter.getPosX() - presenter.getPosX();
						}
						distance = Math.abs(distance);
						b_cover.set_distanceToCover(behaviorOffset, distance);
					}
				}
			}
			
		}
	}


}
