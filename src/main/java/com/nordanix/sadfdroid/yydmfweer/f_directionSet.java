/*
 * Sets the caller's direction behavior to eight-way or not, then updates its base animation and
 * its angle. A parameter of -1 leaves that value unchanged. Without the direction behavior nothing
 * happens.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_directionSet
{
	public static final int AG__NUM_PARAM = 4;
	
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_angle = (int)data[slot++];
		int AG_VAR_baseAnimID = (int)data[slot++];
		int AG_VAR_bEightWay = (int)data[slot++];
		
		int behaviorOffset = presenter.getBehavior(13);
		if (behaviorOffset != -1)
		{
			b_direction.set_eightWay(behaviorOffset, AG_VAR_bEightWay);
			
			if (AG_VAR_baseAnimID != -1)
			{
				b_direction.updateBaseAnim(presenter, behaviorOffset, AG_VAR_baseAnimID);
			}
			
			if (AG_VAR_angle != -1)
			{
				b_direction.updateAngle(presenter, behaviorOffset, AG_VAR_angle);
			}					
		}
	}


}
