package com.nordanix.sadfdroid.yydmfweer;

/**
 * Behavior block stored in AG_Presenter.params from offset p. Slot 0 is status and slots 1 to 6
 * are the fields below, so AG__NUM_PARAM counts 7 slots in total.
 */
final class b_targetTracking {
	public static final int	AG__targetAgCharacterType			= 1;
	public static final int	AG__targetAgCharacterType_Secondary	= 2;
	public static final int	AG__lineOfSight						= 3;
	public static final int	AG__targetingRadius					= 4;
	public static final int	AG__targetAgPresenterId				= 5;
	public static final int	AG__angle							= 6;
	public static final int	AG__NUM_PARAM						= 7;
	public static final int AG__NUM_SCRIPT_PARAM                = 5;

	public static final int		AG__MIN_INTERVAL		= AG_Presenter.INTERVAL_VERY_BIG;
	public static final int		AG__POOL_SIZE			= 75;
	
	// ========================================
	// ===== Variables/objects to reuse =======
	// ========================================
	//
	public static int[]		Vec 					= new int[2];
	/**
	 * Shared scratch arrays reused by every call. Each Find method overwrites A0, A1, Vec and
	 * Time, so these calls must not overlap.
	 */
	public static int[]		Time					= new int[2];
	public static int[]		A0						= new int[2];
	public static int[]		A1						= new int[2];
	
	public static int[]		Vector1					= new int[2];
	public static int[]		Vector2					= new int[2];	
	
	/** Helper function to find the next neutral patrol position */
	public static final int FindNextPatrolPoint(AG_Presenter parent, boolean visibilitySearch, int patrolRadiusMin, int patrolRadiusMax)
	{	// this algorithm takes into account min/max distance, and triggers are randomly chosen
		// this is the same as FindClosestEntityInRadius other than finding a random vs closest
		final int min_range			= patrolRadiusMin*1024;
		// Both radii are scaled by 1024 to match position units. For example, patrolRadiusMax 5
		// gives 5120.
		final int max_range			= patrolRadiusMax*1024;
		// Two passes over the same list: the first counts valid patrol points and the second walks
		// to the randomly picked one. Returns -1 when none qualify.
		int presenterId				= parent.getPresenterId();

		
		// We iterate through the patrol data, valid target = within Radius and with Line of Sight
		int pid						= -1;
		int foundValid				= 0;

		A0[0]						= parent.getPosX();
		A0[1]						= parent.getPosY();

		// We first count all valid patrol points
		for (int i = 0; i < AG_Client.numCharacters; i++)
		{
			int aPresenterId		= AG_Client.getPresenterId(i);
			AG_Presenter aParent	= AG_Presenter.getPresenter(aPresenterId);
            int characterType 		= aParent.getCharacterId();

            // This filter, the box check and the range and sight test must stay identical in both
            // loops, or the picked index may never be reached.
            if(
                aParent.id == presenterId || aParent.isDying() || (aParent.isVisible() != visibilitySearch) ||
                !AG_Data.areCharactersSimilarType(characterType, 74)
              )
            {   // skip ourselves and anything that is not a patrol point
                continue;
            }

			// get the distance between the two guys
			A1[0]					= aParent.getPosX();
			A1[1]					= aParent.getPosY();
			Vec[0]					= Math.abs(A1[0] - parent.getPosX());
			Vec[1]					= Math.abs(A1[1] - parent.getPosY());
			
			// quick check, is object out of range?
			if (Vec[0] >= max_range || Vec[1] >= max_range)
			{
				// A cheap per-axis box reject before the magnitude and map test. A point exactly
				// at max_range on either axis is dropped.
				continue;
			}

			// check Line of sight
			int distance 			= GluMath.v2d_mag(Vec);
			// The point must lie beyond min_range, within max_range, and have a clear segment to
			// it, meaning the map test returned 0.
			if (distance > min_range && distance <= max_range && 
				Map.SegmentTestAgainstMap(A0, A1, Time) == 0)
			{	// we have a valid target
				foundValid++;
			}
		}

		if (foundValid > 0)
		{
			// choose Random target within the guys
			if (foundValid != 1)
			{
				// foundValid now becomes the index of the chosen point, counted in the same order
				// as the first pass.
				foundValid = GluMisc.getRandom(0, foundValid);
			}
			else
			{
				// With a single valid point the index is 0.
				--foundValid;
			}

			// This is the same loop as above, continue to the randomly chosen item
			for (int i = 0, rid = 0; i < AG_Client.numCharacters && rid <= foundValid; i++)
			{
				int aPresenterId		= AG_Client.getPresenterId(i);
				AG_Presenter aParent	= AG_Presenter.getPresenter(aPresenterId);
	            int characterType 		= aParent.getCharacterId();
	
	            if(
	                aParent.id == presenterId || aParent.isDying() || (aParent.isVisible() != visibilitySearch) ||
	                !AG_Data.areCharactersSimilarType(characterType, 74)
	              )
	            {   // skip ourselves and anything that is not a patrol point
	                continue;
	            }
	
				// get the distance between the two guys
				A1[0]					= aParent.getPosX();
				A1[1]					= aParent.getPosY();
				Vec[0]					= Math.abs(A1[0] - parent.getPosX());
				Vec[1]					= Math.abs(A1[1] - parent.getPosY());
				
				// quick check, is object out of range?
				if (Vec[0] >= max_range || Vec[1] >= max_range)
				{
					continue;
				}				
				
				// check Line of sight
				int distance 			= GluMath.v2d_mag(Vec);
				if (distance > min_range && distance <= max_range && 
					Map.SegmentTestAgainstMap(A0, A1, Time) == 0)
				{	// we have a valid target
					// rid counts valid points in order. The loop stops once rid passes the chosen
					// index.
					if (rid == foundValid)
					{	// we have our random index
						pid = aParent.id;
					}
					++rid;
				}
			}
		}

		return pid;
	}	
	
	
	
	/** Helper function to find the closest entity within a certain radius */
	public static final int FindClosestEntityInRadius(AG_Presenter parent, boolean visibilitySearch, int characterType1, 
													   int characterType2, int radius, int lineOfSight)
	{
		int presenterId 			= parent.getPresenterId();
		
		// We iterate through the list of guys, valid target = not us & visible & within radius & with Line of Sight
		int pid 					= -1;
		// Starting at radius means only targets strictly closer than radius can win.
		int distanceMin 			= radius;
		boolean ignoreType			= false;
		
		A0[0]						= parent.getPosX();
		A0[1]						= parent.getPosY();
		
		// When both types match, or the secondary type is -1, only the primary type is considered,
		// because the secondary branch below is skipped.
		if (characterType1 == characterType2 || characterType2 == -1)
		{	// always ignore type
			ignoreType				= true;
		}

		for (int i = 0; i < AG_Client.numCharacters; i++)
		{
			int aPresenterId		= AG_Client.getPresenterId(i);
			AG_Presenter aParent	= AG_Presenter.getPresenter(aPresenterId);
            int characterType 		= aParent.getCharacterId();

            if(
                aParent.id == presenterId || aParent.isDying() || (aParent.isVisible() != visibilitySearch)
              )
            {   // we can't attack ourselves
                continue;
            }
			
			// is this guy of type we are looking for?
			int isOfType			= 0;	// by 1 or by 2
            if(AG_Data.areCharactersSimilarType(characterType, characterType1))
            {   // primary type
				isOfType			= 1;
            }
            else if(!ignoreType && AG_Data.areCharactersSimilarType(characterType, characterType2))
            {   // secondary type
				isOfType			= 2;
            }
			else
			{	// not something we are after, continue
				continue;
			}
			
			// get the distance between the two guys
			A1[0]					= aParent.getPosX();
			A1[1]					= aParent.getPosY();
			Vec[0]					= Math.abs(A1[0] - parent.getPosX());
			Vec[1]					= Math.abs(A1[1] - parent.getPosY());
			
			// quick check, is object out of the radius?
			if (Vec[0] >= radius || Vec[1] >= radius)
			{
				continue;
			}			
			
			// Secondary targets compete by distance until the first primary target passes the box
			// check. That primary resets the minimum and turns off secondary matching, so from
			// then on only primary targets can win.
			if (!ignoreType)
			{	// if we hit this place, then we found the proper ignoring stuff, we only want to consider our primary char
				if (isOfType == 1)
				{	// unignore weights and reset min distance
					distanceMin		= Integer.MAX_VALUE;
					ignoreType		= true;
				}
			}
			
			
			int distance 			= GluMath.v2d_mag(Vec);
			if (distance >= 0 && distance < distanceMin)
			{	// we might have found our target... well, check Line of sight
				// lineOfSight 0 skips the map test entirely.
				if (lineOfSight == 0 ||
					Map.SegmentTestAgainstMap(A0, A1, Time) == 0)
				{	// we have found our target
					pid 			= aParent.id;
					distanceMin 	= distance;
				}
			}
		}
		
		return pid;
	}
	
	/** Helper function to find the closest entity within main camera range */
	public static final int FindClosestEntityOnCamera(AG_Presenter parent, boolean visibilitySearch, int characterType1, 
													   int characterType2, int lineOfSight)
	{
		int presenterId 			= parent.getPresenterId();
		
		// We iterate through the list of guys, valid target = not us & visible & within camera bounds & with Line of Sight
		int pid		 				= -1;
		// There is no distance cap here; being inside the camera is the only range limit.
		int distanceMin 			= Integer.MAX_VALUE;
		boolean ignoreType			= false;
		
		A0[0]						= parent.getPosX();
		A0[1]						= parent.getPosY();
		
		if (characterType1 == characterType2 || characterType2 == -1)
		{	// always ignore type
			ignoreType				= true;
		}
		
		for (int i = 0; i < AG_Client.numCharacters; i++)
		{
			int aPresenterId		= AG_Client.getPresenterId(i);
			AG_Presenter aParent	= AG_Presenter.getPresenter(aPresenterId);
            int characterType 		= aParent.getCharacterId();

            if(
                aParent.id == presenterId || aParent.isDying() || (aParent.isVisible() != visibilitySearch)
              )
            {   // we can't attack ourselves
                continue;
            }
			
			// is this guy of type we are looking for?
			int isOfType			= 0;	// by 1 or by 2
            if(AG_Data.areCharactersSimilarType(characterType, characterType1))
            {   // primary type
				isOfType			= 1;
            }
            else if(!ignoreType && AG_Data.areCharactersSimilarType(characterType, characterType2))
            {   // secondary type
				isOfType			= 2;
            }
			else
			{	// not something we are after, continue
				continue;
			}

			// we only really care about the ones on camera, not worry about anything else
			if (!aParent.isInsideCamera())
			{	// we don't deal with you, not on camera at the moment
				continue;
			}
			
			// Same primary-over-secondary rule as in FindClosestEntityInRadius.
			if (!ignoreType)
			{	// if we hit this place, then we found the proper ignoring stuff, we only want to consider our primary char
				if (isOfType == 1)
				{	// unignore weights and reset min distance
					distanceMin		= Integer.MAX_VALUE;
					ignoreType		= true;
				}
			}
				
			// get the distance between the two guys
			A1[0]					= aParent.getPosX();
			A1[1]					= aParent.getPosY();
			Vec[0]					= A1[0] - parent.getPosX();
			Vec[1]					= A1[1] - parent.getPosY();
			
			int distance 			= GluMath.v2d_mag(Vec);
			if (distance >= 0 && distance < distanceMin)
			{	// we might have found our target... well, check Line of sight
				if (lineOfSight == 0 ||
					Map.SegmentTestAgainstMap(A0, A1, Time) == 0)
				{	// we have found our target
					pid 			= aParent.id;
					distanceMin 	= distance;
				}
			}
		}
		
		return pid;
	}

	
	/** Please run this ONLY to initialize certain values, say upon enable.  This is invalidating some user defined value.*/
	public static final void init(AG_Presenter parent, int p)
	{
		set_angle(p, -1);
		set_targetAgPresenterId(p, -1);
		// Scales the stored radius in place, so calling init a second time scales it again.
		if (get_targetingRadius(p) != -1)
			set_targetingRadius(p, get_targetingRadius(p)*TileSetManager.TileWidthMin);
		
		// Runs one pass with zero elapsed time so the target, events and angle are set as soon as
		// the behavior is enabled.
		routine(parent, p, 0);
	}
	
	public static final void routine(AG_Presenter parent, int p, int timeElapsed)
	{
		int presenterId 			= parent.getPresenterId();
        int bid						= parent.getBehavior(10);
		boolean visibilitySearch	= true;
		int targetAGPresenter		= -1;

        // When behavior 10 exists, the parent presenter's visibility picks which group is
        // searched.
        if(bid != -1)
        {   // search the list our parent is in
            visibilitySearch		= AG_Presenter.getPresenter(b_child.get_parentAgPresenterId(bid)).isVisible();
        }
		else
		{
			visibilitySearch		= parent.isVisible();
		}		
		

		// before doing anything else, let's see if anything's in range
		if (parent.isInsideCamera() || get_targetingRadius(p) == -1)
		{	// we use this one to see if we can search by camera not by radius
			targetAGPresenter		= FindClosestEntityOnCamera(parent, visibilitySearch, get_targetAgCharacterType(p), get_targetAgCharacterType_Secondary(p), get_lineOfSight(p));
		}
		else
		{	// we want to search by radius, this would be used by patrols
			targetAGPresenter		= FindClosestEntityInRadius(parent, visibilitySearch, get_targetAgCharacterType(p), get_targetAgCharacterType_Secondary(p), get_targetingRadius(p), get_lineOfSight(p));
		}

		// Events 174 and 175 fire only on a change of target, not on every tick.
		if (targetAGPresenter != get_targetAgPresenterId(p))
		{	// target has changed, broadcast our new status
			set_targetAgPresenterId(p, targetAGPresenter);
			
			if (targetAGPresenter != -1)
			{
				AG_Client.handleEventAGPresenter(presenterId, 174);
			}
			else
			{	// target is lost, broadcast a lost target event!
				AG_Client.handleEventAGPresenter(presenterId, 175);
			}
		}
        
		// If we are setting our turret angle, probably better to check if angle changed...
		if (targetAGPresenter != -1 && (bid == -1 || b_child.get_tieToParentDirection(bid) != 1))
		{
			AG_Presenter target			= AG_Presenter.getPresenter(targetAGPresenter);
			int localX					= parent.getPosX();
			int localY					= parent.getPosY();
			int targetX					= target.getPosX();
			int targetY					= target.getPosY();
			
			// Vector1 points from the target to us. Vector2 is the fixed reference axis.
			Vector1[0]					= localX-targetX;
			Vector1[1]					= localY-targetY;
			Vector2[0]					= 0;
			Vector2[1]					= 1024;			
			
			// When the target sits on our exact spot, the angle is left unchanged.
			if (Vector1[0] != 0 || Vector1[1] != 0)
			{				
				int new_angle;
				
				// Positive x mirrors the helper's result, so a result of 90 becomes 270.
				if (Vector1[0] > 0)
				{	// mirror the angle into the 180 to 360 degree range
					new_angle 			= 360-GluMath.v2d_ang(Vector1, Vector2);
				}
				else
				{	// just what we need
					new_angle 			= GluMath.v2d_ang(Vector1, Vector2);
				}
				
				// now check if the angle changed
				if (new_angle != get_angle(p))
				{
	                int directionId	= parent.getBehavior(13);
	                if (directionId != -1)
	                {
	                    b_direction.updateAngle(parent, directionId, new_angle); 
	                }
	    			set_angle(p, new_angle);
				}
			}
		}
	}
	
	public static final void exit(AG_Presenter parent, int p)
	{
	}
	
	
	// Accessor methods
	public static final int get_status(int p){
		return AG_Presenter.params[p + 0];
	}
	public static final void set_status(int p, int val){
		AG_Presenter.params[p + 0] = val;
	}
	public static final int get_targetAgCharacterType(int p){
		return AG_Presenter.params[p + AG__targetAgCharacterType];
	}
	public static final void set_targetAgCharacterType(int p, int val){
		AG_Presenter.params[p + AG__targetAgCharacterType] = val;
	}
	public static final int get_targetAgCharacterType_Secondary(int p){
		return AG_Presenter.params[p + AG__targetAgCharacterType_Secondary];
	}
	public static final void set_targetAgCharacterType_Secondary(int p, int val){
		AG_Presenter.params[p + AG__targetAgCharacterType_Secondary] = val;
	}
	public static final int get_lineOfSight(int p){
		return AG_Presenter.params[p + AG__lineOfSight];
	}
	public static final void set_lineOfSight(int p, int val){
		AG_Presenter.params[p + AG__lineOfSight] = val;
	}
	public static final int get_targetingRadius(int p){
		return AG_Presenter.params[p + AG__targetingRadius];
	}
	public static final void set_targetingRadius(int p, int val){
		AG_Presenter.params[p + AG__targetingRadius] = val;
	}
	public static final int get_targetAgPresenterId(int p){
		return AG_Presenter.params[p + AG__targetAgPresenterId];
	}
	public static final void set_targetAgPresenterId(int p, int val){
		AG_Presenter.params[p + AG__targetAgPresenterId] = val;
	}
	public static final int get_angle(int p){
		return AG_Presenter.params[p + AG__angle];
	}
	public static final void set_angle(int p, int val){
		AG_Presenter.params[p + AG__angle] = val;
	}
}
