/*
 * Checks that the caller is still docked against the cover presenter stored in its cover behavior.
 * If so it raises event 188; if not it clears the cover state and raises 189. A facing of 1
 * measures distance along Y and requires the collision rectangles to overlap on X. Any other
 * facing measures along X and requires overlap on Y. Distance, facing and cover id come from
 * f_coverSet.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_coverEnter
{
	public static final int AG__NUM_PARAM = 1;
	/**
	 * A tolerance of 128 position units is added to the stored distance. For example, a stored
	 * 2048 accepts a difference of up to 2176.
	 */
	public static final int epsilon = 1 << 7;

	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int behaviorOffset = presenter.getBehavior(19);
		
		if (behaviorOffset != -1)
		{
			int coverPresenterId = b_cover.get_coverPresenterId(behaviorOffset); 
			
			if (coverPresenterId != -1)
			{
				AG_Presenter coverPresenter = AG_Presenter.getPresenter(coverPresenterId);
				
				int coverDirection = b_cover.get_dockFacing(behaviorOffset);
				int collisionBehaviorOffset1 = presenter.getBehavior(9);
				int collisionBehaviorOffset2 = coverPresenter.getBehavior(9);
				
				if
				(
						collisionBehaviorOffset1 != -1 && 
						collisionBehaviorOffset2 != -1)
				{
					int sgPresenter1 = b_boxCollidable.get_sgPresenter(collisionBehaviorOffset1);
					int sgPresenter2 = b_boxCollidable.get_sgPresenter(collisionBehaviorOffset2);
					
					// Shifting right by 10 divides by 1024, so positions can be added to the
					// collision rectangle bounds; a position of 5120 becomes 5.
					int sgOffsetX = presenter.getPosX() >> 10;
					int sgOffsetY = presenter.getPosY() >> 10;
					//Cover presenter offsets
					int sgOffsetXCov = coverPresenter.getPosX() >> 10;
					int sgOffsetYCov = coverPresenter.getPosY() >> 10;
					
					if (coverDirection == 1)
					{
						int diffAbs = Math.abs(coverPresenter.getPosY() - presenter.getPosY());
						//Cover within reasonable distance, accounting for rounding errors with epsilon
						if (diffAbs <= (b_cover.get_distanceToCover(behaviorOffset) + epsilon))
						{
							// Despite the Y names, these hold the X extents of both rectangles.
							// Touching edges count as overlap, so [3,7] and [7,10] line up.
							int collYMin1 = SG_Pool.getCollisionRectX(sgPresenter1) + sgOffsetX;
							int collYMax2 = SG_Pool.getCollisionRectXExt(sgPresenter2) + sgOffsetXCov;
							
							int collYMax1 = SG_Pool.getCollisionRectXExt(sgPresenter1) + sgOffsetX;
							int collYMin2 = SG_Pool.getCollisionRectX(sgPresenter2) + sgOffsetXCov;
							
							//This presenter lines up with the cover
							if (collYMin1 <= collYMax2 && collYMax1 >= collYMin2)
							{
								b_cover.set_inCover(behaviorOffset, (int)1);
								
								// Returning here skips the reset below, so the cover id stays
								// recorded.
								AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 188);
								
								return;
							}
						}
					}
					else
					{
						int diffAbs = Math.abs(coverPresenter.getPosX() - presenter.getPosX());
						//Cover within reasonable distance, accounting for rounding errors with epsilon
						if (diffAbs <= (b_cover.get_distanceToCover(behaviorOffset) + epsilon))
						{
							int collYMin1 = SG_Pool.getCollisionRectY(sgPresenter1) + sgOffsetY;
							int collYMax2 = SG_Pool.getCollisionRectYExt(sgPresenter2) + sgOffsetYCov;
							
							int collYMax1 = SG_Pool.getCollisionRectYExt(sgPresenter1) + sgOffsetY;
							int collYMin2 = SG_Pool.getCollisionRectY(sgPresenter2) + sgOffsetYCov;
							//This presenter lines up with the cover
							if (collYMin1 <= collYMax2 && collYMax1 >= collYMin2)
							{
								b_cover.set_inCover(behaviorOffset, (int)1);
								
								AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 188);
								
								return;
							}
						}						
					}
				}
			}
		}
		
		// Reached on every failure path: a missing behavior, no cover id, the cover too far away,
		// or no overlap.
		b_cover.set_inCover(behaviorOffset, (int)0);
		b_cover.set_coverPresenterId(behaviorOffset, -1);
		
		AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 189);
		
	}


}
