/*
 * Configures the caller's child behavior with X and Y offsets and a tie-to-parent-direction flag,
 * then aligns the caller's direction. With the flag at 1 the direction follows the parent's motion
 * angle. Otherwise it follows the caller's own target-tracking angle.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_childSet
{
	public static final int AG__NUM_PARAM = 4;

	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_offset1 = (int)data[slot++];
		int AG_VAR_offset2 = (int)data[slot++];
		int AG_VAR_matchDirection = (int)data[slot++];
		
		int behaviorOffset = presenter.getBehavior(10);
		if (behaviorOffset != -1)
		{
			b_child.set_offsetX(behaviorOffset, AG_VAR_offset1);
			b_child.set_offsetY(behaviorOffset, AG_VAR_offset2);
			b_child.set_tieToParentDirection(behaviorOffset, AG_VAR_matchDirection);
			
			// Any flag value other than 1 takes the target-tracking branch.
			if (AG_VAR_matchDirection == 1)
			{
				int parentAgPresenterId = b_child.get_parentAgPresenterId(behaviorOffset);
				AG_Presenter agPresenterParent = AG_Presenter.getPresenter(parentAgPresenterId);
				
				int motionOffset = agPresenterParent.getBehavior(12);
				int directionOffset = presenter.getBehavior(13);
				
				if (motionOffset != -1 && directionOffset != -1)
				{
					int angle = b_motion.get_angle(motionOffset);
					// The parent's motion angle is first applied back to the parent. The value
					// read afterwards is what the child's direction receives.
					b_motion.updateAngle(agPresenterParent, motionOffset, angle);
					b_direction.updateAngle(presenter, directionOffset, b_motion.get_angle(motionOffset));
				}
			}
			else
			{
				int directionBehaviorOffset = presenter.getBehavior(13);
				int targetTrackingBehaviorOffset = presenter.getBehavior(8);
				
				if (directionBehaviorOffset != -1 && targetTrackingBehaviorOffset != -1)
				{
					int angle = b_targetTracking.get_angle(targetTrackingBehaviorOffset);
					//Only apply a valid angle
					if (angle > -1)
					{
						b_direction.updateAngle(presenter, directionBehaviorOffset, angle);
					}
				}
			}
		}
	}
}
