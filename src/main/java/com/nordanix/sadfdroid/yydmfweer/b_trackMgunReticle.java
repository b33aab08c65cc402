package com.nordanix.sadfdroid.yydmfweer;

final class b_trackMgunReticle {

	public static final int	AG__animID		= 1;
	public static final int AG__NUM_PARAM = 2;
	public static final int AG__NUM_SCRIPT_PARAM = 2;

	public static final int		AG__MIN_INTERVAL	= AG_Presenter.INTERVAL_DEFAULT;
	public static final int		AG__POOL_SIZE		= 10;
	
	
	/**
	 * Moves every presenter whose character equals playerId onto the reticle. It faces 270 for
	 * character 77 and 90 otherwise.
	 */
	public static final void alignPlayerPos(AG_Presenter parent, int playerId)
	{
		final int len = AG_Presenter.numPresenters;
		for (int pid = 0; pid < len; ++pid)
		{
			AG_Presenter thePlayer = AG_Presenter.getPresenter(pid);
			if (thePlayer.character == playerId)
			{	// found the player, align the reticle to him/her
				thePlayer.posX = parent.posX;
				thePlayer.posY = parent.posY;
				
				// set the angle, this is a tad tricky... but depends also on which direction we are shooting it from
		        final int directionId			= thePlayer.getBehavior(13);
		        if (directionId != -1)
		        {
		        	if (parent.character == 77)
		        	{
		        		b_direction.updateAngle(thePlayer, directionId, 270); 
		        	}
		        	else
		        	{
		        		b_direction.updateAngle(thePlayer, directionId, 90); 
		        	}
		        }
			}
		}
	}
	
	/** Please run this ONLY to initialize certain values, say upon enable.  This is invalidating some user defined value.*/
	public static final void init(AG_Presenter parent, int p)
	{
		// Reset the player position relative to us
		if (parent.character == 77 || parent.character == 78)
		{
			alignPlayerPos(parent, 18);
		}
	}
	
	public static final void routine(AG_Presenter parent, int p, int timeElapsed)
	{	// anim changes on these conditions
		// if health is 0 or player is dead, reticle status = 0;
		// otherwise, change anim based on Input.agPresenterID y
		
        final int hid						= parent.getBehavior(15);
        // A health behavior at zero or below hides the reticle animation instead of tracking.
        if (hid != -1 && b_health.get_health(hid) <= 0)
        {	// no more reticle for ifs
        	parent.SGanimation = -1;
        }
		else
		{	
			// Reset the player position relative to us
			if (parent.character == 77 || parent.character == 78)
			{
				alignPlayerPos(parent, 18);
			}
			
			// If we are on camera, we need to calculate movement based on the dragging screen position
			AG_Presenter player						= AG_Presenter.getPresenter(Input.agPresenterID);
			// Shifting by 10 drops the 1024 scale. For example, 307200 becomes 300, comparable
			// with viewport bounds.
			int y 									= player.getPosY()>>10;
			// The viewport is split into thirds: top gives status -1, bottom +1 and middle 0.
			// Status offsets animID.
			int zoneHeight							= (Camera2D.viewPortMaxY - Camera2D.viewPortMinY) / 3;
	
			// big question remains if we are dragging, how do we know this?  use Input static variable
			int status 								= 0;
			if (y < Camera2D.viewPortMinY + zoneHeight)
			{	// we are in upper 1/3 zone
				status 								= -1;
			}
			else if (y > Camera2D.viewPortMaxY - zoneHeight)
			{	// we are in bottom 1/3 zone
				status 								= +1;
			}
	
			// The animation restarts only when the selected id actually changes.
			if (parent.SGanimation != get_animID(p) + status)
			{
				parent.SGanimation 					= get_animID(p) + status;
	        	final int animationId				= parent.getBehavior(11);  
	            if (animationId != -1)
	            {
	            	b_sgAnimatable.set_isLooped(animationId, 1);
	            	b_sgAnimatable.updateAnimation(parent, animationId, get_animID(p) + status, true);
	            }
			}
		}
	}
	
	public static final void exit(AG_Presenter parent, int p)
	{
		// Clearing the animation on exit hides the reticle.
		parent.SGanimation = -1;
	}
	
	
	// Accessor methods
	public static final int get_status(int p){
		return AG_Presenter.params[p + 0];
	}
	public static final void set_status(int p, int val){
		AG_Presenter.params[p + 0] = val;
	}
	public static final int get_animID(int p){
		return AG_Presenter.params[p + AG__animID];
	}
	public static final void set_animID(int p, int val){
		AG_Presenter.params[p + AG__animID] = val;
	}
}
