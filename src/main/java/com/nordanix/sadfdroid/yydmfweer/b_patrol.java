package com.nordanix.sadfdroid.yydmfweer;

/**Defines a character's behavior as patrolling.  In this state, the character
 * looks for a patrol point near it and turns its motion towards that point.
 * Once the point is reached, or the character stops getting closer to it,
 * a new point is searched for.
 */
final class b_patrol {
	/**Number of script parameters for this script.*/
	public static final int AG__NUM_SCRIPT_PARAM  = 3;
	/**Total number of parameters used by this script.*/
	public static final int AG__NUM_PARAM         = AG__NUM_SCRIPT_PARAM;
	/**Number of allocations of this script.*/
	public static final int AG__POOL_SIZE         = 23;
	/**Minimum execution interval for this script.*/
	public static final int AG__MIN_INTERVAL      = AG_Presenter.INTERVAL_DEFAULT;

	public static final int minDistance = 1; //min distance to look for points, in tiles
	public static final int maxDistance = 10; //max distance to look for points, in tiles

	/**Parameter indices.*/
	public static final int AG__currentPointID = 1; //ID of the current patrol point, -1 if none
	public static final int AG__distanceOld    = 2; //last measured distance to the current patrol point

    /**Resets the current patrol point and the stored distance.
     *
     * @param presenter  - the presenter containing associated script behavior code slot
     * @param codeSlot - the code slot (or code offset) of the presenter behavior slot
     */
    public static final void init(AG_Presenter presenter, int codeSlot){
    	// The static field is shared by every patrolling presenter, so only the per-slot param
    	// keeps this value between frames.
    	currentPointID = -1;
    	set_currentPointID(codeSlot,currentPointID);
    	set_distanceOld(codeSlot, -1);
    }

	/**Main routine of the script. This executes once per frame.
	 *
	 * While in patrol mode the character does the following:
	 * (1) If there is no current point, look for a new one
	 * (2) If there is a current point, measure the distance to it
	 * (3) If the point is reached or the character is no longer getting
	 * 		closer to it, look for a new one
	 * (4) When looking for a new point, turn the motion towards the point
	 * 		found, or send the event for no point found
	 *
	 * @param presenter - the presenter containing the associated script behavior slot
	 * @param codeSlot - the code slot of the actual script execution */
    public static final void routine(AG_Presenter presenter, int codeSlot, int elapsedTime){
    	// Reload from this slot's params each frame, because another presenter's routine may have
    	// overwritten the shared static field.
    	currentPointID = get_currentPointID(codeSlot);

   		boolean setMovement = false;

    	//(1) check to see if there's a point
    	if (currentPointID == -1) {//if old id wasn't valid
    		setMovement = true;
    	}

    	//(2) if there is a valid current point, check if we're closer to it
    	int newDistance;
    	if (currentPointID != -1) {
			AG_Presenter target = AG_Presenter.getPresenter(currentPointID);

    		int[] Vec = {Math.abs(presenter.getPosX()-target.getPosX()), Math.abs(presenter.getPosY()-target.getPosY())};
    		// Positions are in 1/1024 units, so the reached test scales tiles by 1024; with
    		// minDistance 1 the threshold is TileWidthMin*1024.
    		newDistance = GluMath.v2d_mag(Vec);

    		// (3) point reached or not getting closer than before
    		if (newDistance <= minDistance*TileSetManager.TileWidthMin*1024 || newDistance > get_distanceOld(codeSlot)) {
    			// After init distanceOld is -1, but that frame searches anyway because
    			// currentPointID is also -1.
    			setMovement = true;
    		}

    		// (2) set new distance
    		set_distanceOld(codeSlot, newDistance);
    	}

    	//(4)
    	if (setMovement) {

    		// motion behavior slot
    		int motionId = presenter.getBehavior(12);

    		if (motionId != -1) {
				// Search band passed to FindNextPatrolPoint, e.g. 1 to 10 tile widths.
				int distanceMinimum = minDistance*TileSetManager.TileWidthMin;
				int distanceMaximum = maxDistance*TileSetManager.TileWidthMin;

				//find next path node
				currentPointID = b_targetTracking.FindNextPatrolPoint(presenter, presenter.isVisible(), distanceMinimum, distanceMaximum);

				// Stored even when -1, so the next frame searches again instead of measuring a
				// missing point.
				set_currentPointID(codeSlot, currentPointID);
	    		if (currentPointID != -1) {

	    			AG_Presenter target =  AG_Presenter.getPresenter(currentPointID);

	    			int[] location1 = new int[] {presenter.getPosX(),presenter.getPosY()};
	    			int[] location2 = new int[] {target.getPosX(),target.getPosY()};

	    			// account box collision offset
	    			int boxCollidableId = target.getBehavior(9);
	    			// Aim at the near face of the target's collision box rather than its origin,
	    			// when it has one.
	    			if(boxCollidableId != -1){
	    				int sgPresenterId = b_boxCollidable.get_sgPresenter(boxCollidableId);
	    				if(sgPresenterId != -1){
	    					// The rect is relative to the target, so adding its position puts it
	    					// in world units; layout is min x, min y, max x, max y.
	    					int[] extent = SG_Pool.getCollisionRect(sgPresenterId);
	    					extent[0] += location2[0];
	    					extent[1] += location2[1];
	    					extent[2] += location2[0];
	    					extent[3] += location2[1];

	    					int minorAxis = 0;
	    					int majorAxis = 1;
	    					// Index 0 is x and 1 is y; the roles swap when the box is narrower
	    					// than it is tall.
	    					if((extent[2] - extent[0]) < (extent[3] - extent[1])){
	    						minorAxis = 1;
	    						majorAxis = 0;
	    					}
	    					int[] segment = new int[] {0, 0, 0, 0};
	    					// Inside the box span on minorAxis, pick the face across majorAxis
	    					// nearest the presenter; otherwise the face across minorAxis.
	    					if(location1[minorAxis] > extent[minorAxis] && location1[minorAxis] < extent[minorAxis + 2]){
	    						segment[minorAxis] = extent[minorAxis];
	    						segment[minorAxis + 2] = extent[minorAxis + 2];
	    						if(location1[majorAxis] < extent[majorAxis]){
	    							segment[majorAxis] = segment[majorAxis + 2] = extent[majorAxis];
	    						}
	    						else{
	    							segment[majorAxis] = segment[majorAxis + 2] = extent[majorAxis + 2];
	    						}
	    					}
	    					else{
	    						segment[majorAxis] = extent[majorAxis];
	    						segment[majorAxis + 2] = extent[majorAxis + 2];
	    						if(location1[minorAxis] < extent[minorAxis]){
	    							segment[minorAxis] = segment[minorAxis + 2] = extent[minorAxis];
	    						}
	    						else{
	    							segment[minorAxis] = segment[minorAxis + 2] = extent[minorAxis + 2];
	    						}
	    					}

	    					// segment uses the extent layout: start x, y at 0 and 1, end x, y at 2
	    					// and 3.
	    					Collision.ClosestPointOnSegment(segment, location1, location2);
	    				}
	    			}

	    			int[] Vec = new int[]{location1[0]-location2[0],location1[1]-location2[1]};
	    			int[] Vup = {0, 1024};

	    			// Vec points from the point to the presenter; the angle to up (0, 1024) is
	    			// mirrored when Vec x is positive, giving a full 0 to 360 turn.
	    			int theta = (Vec[0] > 0) ? 360 - GluMath.v2d_ang(Vec, Vup):GluMath.v2d_ang(Vec, Vup);
	    			// Uses the target origin, not the box point, so the next frame's measure
	    			// compares like with like.
	    			int Val = Math.abs(presenter.getPosX()-target.getPosX());
	    			int Vert = Math.abs(presenter.getPosY()-target.getPosY());
	    			int Vect[] = {Val,Vert};
	    			newDistance = GluMath.v2d_mag(Vect);
	    			set_distanceOld(codeSlot, newDistance);

	    			// Raised only when a point was found; the return below skips the no-point
	    			// event.
	    			AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 191);

	    	    	// turn towards the point with eight way mode off, then restore it
	    	    	int originalEightWay = b_motion.get_eightWay(motionId);
	    	    	b_motion.set_eightWay(motionId, 0);
	        		b_motion.updateAngle(presenter, motionId, theta);
	        		b_motion.set_eightWay(motionId, originalEightWay);
	        		return;
	    		}
    		}

    		// no point found
    		AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 192);
    	}
    }

    public static final void exit(AG_Presenter presenter, int codeSlot){
    }

    public static final int get_status(int codeSlot)                     { return AG_Presenter.params[codeSlot]; }
    public static final void set_status(int codeSlot, int value)         { AG_Presenter.params[codeSlot] = value; }

    public static final int get_currentPointID(int codeSlot)             { return AG_Presenter.params[codeSlot + AG__currentPointID];  }
    public static final void set_currentPointID(int codeSlot, int value) { AG_Presenter.params[codeSlot + AG__currentPointID] = value; }
    public static final int get_distanceOld(int codeSlot)                   { return AG_Presenter.params[codeSlot + AG__distanceOld];  }
    public static final void set_distanceOld(int codeSlot, int value)      { AG_Presenter.params[codeSlot + AG__distanceOld] = value; }

	private static int 						  currentPointID=-1;

}
