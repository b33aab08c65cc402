/*
 * Keeps a fixed pool of 183 SG_Presenter objects and gives callers 1-based integer ids for them,
 * so the rest of the game drives animation, drawing, bounds and collision queries through static
 * calls taking an id. The available array holds each slot's state: 0 free, 1 claimed, 2 active. A
 * second part queues archetype/character pairs and loads them one step per handleUpdate call,
 * after unloading loaded pairs that are not queued. init must run before any other call, and reset
 * returns every slot and the queue to empty.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

class SG_Pool {
    public static final int PARTICLE_SG_POOL_SIZE = 0;
    public static final int SG_POOL_SIZE = 183;
    /**
     * False means the next handleLoadData call runs the unload pass; it becomes true once that
     * pass has run.
     */
    private static boolean freeSpriteGlu;
    public static final int QUEUE_SG_MAX = 20;
	public static int sgQueueCount = 0;
	/**
	 * Holds up to 20 archetype/character pairs, pair i at indices 2i and 2i+1.
	 */
	public static byte[] sgQueue = new byte[40];
	public static int cachePresenterId;
	public static byte[] available;
	public static SG_Presenter[] presenterPool;
	public static boolean collisionRendering = false;

	public static void init() {
	    cachePresenterId = -1;
	    // A new byte array starts all zero, so every slot begins free.
	    available = new byte[SG_POOL_SIZE];
	    presenterPool = new SG_Presenter[SG_POOL_SIZE];
	    for(int i=0;i<SG_POOL_SIZE;i++) {
	        presenterPool[i] = new SG_Presenter();
	        presenterPool[i].m_collideOnlyWithCollisionRects=true;
	    }
	}

    /**
     * Also points collisionResult back at boundsResult, dropping any separate array built by
     * updateCollsionBounds. Clearing freeSpriteGlu makes the next load start with an unload pass.
     */
    public static void reset() {
	    for(int i=0;i<SG_POOL_SIZE;i++) {
	        presenterPool[i].boundsResult[0]=0;
	        presenterPool[i].boundsResult[1]=0;
	        presenterPool[i].boundsResult[2]=0;
	        presenterPool[i].boundsResult[3]=0;
	        presenterPool[i].boundsResult[4]=0;
	        presenterPool[i].boundsResult[5]=0;
	        presenterPool[i].collisionResult = presenterPool[i].boundsResult;
	        available[i] = 0;
	    }
	    sgQueueCount = 0;
	    freeSpriteGlu = false;
	}

	/**
	 * First-fit search. If slots 0 and 1 are claimed, slot 2 is marked and id 3 is returned; -1
	 * means the pool is full. Ids start at 1, so 0 is never a valid id.
	 */
	public static int getAvailableSG_PresenterId() {
	    int result = -1;
	    for(int i=0;i<SG_POOL_SIZE;i++) {
	        if(available[i] == 0){
	            available[i] = 1;
	            result = i+1;
	            break;
	        }
	    }
	    return result;
	}

    /**
     * Claims the first slot whose presenter matches all three ids, whatever that slot's state.
     * Returns -1 if none matches.
     */
    public static int getAvailableSG_PresenterIdByAnimation(int archetypeID, int characterID, int animID) {
        int result = -1;
        for(int i=0;i<SG_POOL_SIZE;i++) {
            SG_Presenter p = getPresenter(i+1);
            if(p.m_archetypeID == archetypeID && p.m_characterID==characterID && p.m_animationID==animID) {
                available[i] = 1;
                result = i+1;
                break;
            }
        }
        return result;
    }

	/**
	 * Clears the archetype/character to 0,0 before freeing the slot, so a later search by
	 * animation will not match this presenter with its old ids.
	 */
	public static void releaseSG_PresenterId(int spId) {
	    SG_Presenter p = getPresenter(spId);
	    p.finish();
	    p.setArchetypeCharacter(0,0);
	    p.reset();
	    available[spId-1] = 0;
	}

	public static int getAvailableSG_PresenterList() {
	    for(int i=0;i<PARTICLE_SG_POOL_SIZE;i+=0) {
            if(available[i+SG_POOL_SIZE] == 0){
                available[i+SG_POOL_SIZE] = 1;
                return i+SG_POOL_SIZE+1;
            }
	    }
	    return -1;
	}

	public static void releaseSG_PresenterList(int startId) {
	    for(int i=0;i<PARTICLE_SG_POOL_SIZE;i++) {
	        releaseSG_PresenterId(startId+i);
	    }
	}

    public static void resetSG_Presenter(int spId, int x, int y) {
        SG_Presenter p = getPresenter(spId);
        p.reset();
        p.setPosition(x, y);
        // Sets the state to claimed, even if the slot was active (2).
        available[spId-1] = 1;
    }

    public static void activeSG_Presenter(int spId) {
        for(int i=0;i<PARTICLE_SG_POOL_SIZE;i++) {
            if(available[spId+i-1] != 2) {
                available[spId+i-1] = 2;
                break;
            }
        }
    }

    public static int getStateSG_Presenter(int spId) {
        return available[spId-1];
    }

    public static void setArchetypeCharacter(int id, int archetypeID, int characterID) {
		cachePresenterId = -1;
        SG_Presenter p = getPresenter(id);
		p.setArchetypeCharacter(archetypeID, characterID);
	}

	public static void setAnimation(int id, int animID, int transform, boolean looped) {
		cachePresenterId = -1;
        SG_Presenter p = getPresenter(id);
		p.setAnimation(animID, looped, transform);
	}

	public static final int getAnimationId(int id) {
	    return getPresenter(id).m_animationID;
	}

    public static final void setFrame(int id, int frame) {
        SG_Presenter p = getPresenter(id);
        p.setFrameIndex(frame);
    }

    /**
     * Reverses only when the direction differs, so repeated calls with the same value change
     * nothing.
     */
    public static final void setPlaybackDirection(int id, boolean forward) {
        SG_Presenter p = getPresenter(id);
        if(p.isForward() != forward)
            p.reverse();
    }

	public static void update(int id, int deltaMS) {
        SG_Presenter p = getPresenter(id);
		p.update(deltaMS);
		cachePresenterId = -1;
	}

	public static void render(int id, int x, int y, int updateBounds, Graphics g) {
	    SG_Presenter p = getPresenter(id);

		// The position is set before drawing. The debug rectangles below add x and y to the stored
		// offsets, and indices 4 and 5 hold width and height.
		p.setPosition(x, y);
		p.draw(g, updateBounds==1);

		if(Game.cheatsEnable && collisionRendering) {
		    g.setColor(255,255,0);
		    g.drawRect(p.boundsResult[0]+x,p.boundsResult[1]+y,p.boundsResult[4],p.boundsResult[5]);
		    // Red when colliding, green otherwise.
		    g.setColor(p.colliding?255:0, p.colliding?0:255, 0);
		    g.drawRect(p.collisionResult[0]+x,p.collisionResult[1]+y,p.collisionResult[4],p.collisionResult[5]);
		}
		// Cleared after every render, so setColliding must be called each frame before render for
		// the red outline to show.
		p.colliding = false;
	}

	public static void bound(int id, int x, int y) {
	    SG_Presenter p = getPresenter(id);
	    p.setPosition(x, y);
        p.bounds();
	}

    public static void setAnimationList(int id, int animID, int transform, boolean looped, int x, int y) {
        for(int i=0;i<PARTICLE_SG_POOL_SIZE;i++) {
            SG_Presenter p = getPresenter(id + i);
            p.setAnimation(animID, looped, transform);
            p.setPosition(x, y);
        }
    }

	public static void updatePosition(int id, int x, int y) {
	    SG_Presenter sg = getPresenter(id);
	    // Moves relative to the current position, not to an absolute one.
	    x = sg.m_positionX + x;
	    y = sg.m_positionY + y;
		sg.setPosition(x, y);
	}

	public static final boolean hasFinished(int id) {
	    return getPresenter(id).hasFinished();
	}

	public static final int getNumFrames(int id) {
	    return getPresenter(id).getFrameCount();
	}

	// Uses the collision rect found by the presenter (stored in x, y, dx, dy) or falls back to the bounds.
	public static void updateCollsionBounds(int id, int posX, int posY) {
	    SG_Presenter p = getPresenter(id);
		p.setPosition(posX, posY);
		p.bounds();
		// Sets the shared tag to 1, so a later retrieveTaggedOrigin caller must set its own tag
		// again. After the call, foundRect and x, y, dx, dy are read from the pool's shared
		// statics.
		tag = 1;
		p.getCollisionRect();
		if(!foundRect) {
		    p.bounds();
		    // Shares the same array, so later changes to boundsResult show through
		    // collisionResult.
		    p.collisionResult = p.boundsResult;
	    } else {
	        // Uses a fresh array with the layout of boundsResult. For example x=4, y=-10, dx=8,
	        // dy=12 gives {4,-10,12,2,8,12}.
	        p.collisionResult = new int[6];
	        p.collisionResult[0] = x;
	        p.collisionResult[1] = y;
	        p.collisionResult[2] = x+dx;
	        p.collisionResult[3] = y+dy;
	        p.collisionResult[4] = dx;
	        p.collisionResult[5] = dy;
	    }
	}

	public static final boolean retrieveTaggedOrigin(int tag, int id) {
	    // The tag is passed through a static field rather than as an argument, and it stays set
	    // after the call.
	    SG_Pool.tag = tag;
	    SG_Presenter p = getPresenter(id);
	    return p.getCollisionRect();
	}

	public static final int getBoundsRectX(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.boundsResult[0];
	}

	public static final int getBoundsRectY(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.boundsResult[1];
	}

	public static final int getBoundsRectXExt(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.boundsResult[2];
	}

	public static final int getBoundsRectYExt(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.boundsResult[3];
	}

	public static final int getBoundsRectWidth(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.boundsResult[4];
	}

	public static final int getBoundsRectHeight(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.boundsResult[5];
	}

	public static final int getCollisionRectX(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.collisionResult[0];
	}

	public static final int getCollisionRectY(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.collisionResult[1];
	}

	public static final int getCollisionRectXExt(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.collisionResult[2];
	}

	public static final int getCollisionRectYExt(int id) {
	    SG_Presenter p = getPresenter(id);
	    return p.collisionResult[3];
	}

    public static final int[] getCollisionRect(int id) {
        SG_Presenter p = getPresenter(id);
        // Scales the origin and extent by 1024 (a shift of 10), so 3 becomes 3072. Width and
        // height are not included.
        return new int[]{p.collisionResult[0]<<10,p.collisionResult[1]<<10,p.collisionResult[2]<<10,p.collisionResult[3]<<10};
    }

    public static final void getCollisionRect(int id, int[] rect) {
        SG_Presenter p = getPresenter(id);
        rect[0] = p.collisionResult[0]<<10;
        rect[1] = p.collisionResult[1]<<10;
        rect[2] = p.collisionResult[2]<<10;
        rect[3] = p.collisionResult[3]<<10;
    }

    public static final void setColliding(int sgPresenterID, boolean toggle) {
        SG_Presenter p = getPresenter(sgPresenterID);
        p.colliding = toggle;
    }

    public static final boolean getPresenterUpdateState(int presenterID) {
        return getPresenter(presenterID).updated;
    }

	public static void queueArcheTypeCharacter(int archetypeID, int characterID)
	{
		// A new request re-enables the unload pass before loading.
		freeSpriteGlu = false;
		boolean found = false;
		for ( int i = 0; i < sgQueueCount; i++ )
		{
			if ( (sgQueue[i<<1] == archetypeID) && (sgQueue[(i<<1)+1] == characterID) )
			{
				found = true;
				break;
			}
		}
		if ( !found )
		{
			// The ids are stored as bytes. A value outside -128..127 is stored wrapped, so a later
			// call with the same int will not match it.
			sgQueue[sgQueueCount<<1] = (byte)archetypeID;
			sgQueue[(sgQueueCount<<1)+1] = (byte)characterID;
			sgQueueCount++;
		}
	}

	public static final int numResourcesLeft()
	{
		return sgQueueCount;
	}

	/**
	 * Must be called repeatedly. With 3 pairs queued, the first call only unloads, the next three
	 * load one pair each, and the fifth returns true after SG_Home.loadQueue.
	 */
	public static boolean handleUpdate()
	{
		boolean complete = false;
		if ( sgQueueCount > 0 )
		{
			Game.traceLoading("SG_Pool.handleUpdate() 1");
			handleLoadData();
		}
		else
		{
			Game.traceLoading("SG_Pool.handleUpdate() 2");
			complete = true;
			SG_Home.loadQueue();
		}
		return complete;
	}

	public static void handleLoadData() {
		if ( freeSpriteGlu == false )
		{
			boolean[][] b_ptr = SG_Home.archetypeID__to__characterID__to__loaded;
			if ( b_ptr != null )
			{
				for ( int archetypeID = 0; archetypeID < b_ptr.length; archetypeID++ )
				{
					if ( b_ptr[archetypeID] != null )
					{
						for ( int characterID = 0; characterID < b_ptr[archetypeID].length; characterID++ )
						{
							boolean free = true;
							if ( b_ptr[archetypeID][characterID] == true )
							{
								for ( int i = 0; i < sgQueueCount; i++ )
								{
									if ( (sgQueue[i<<1] == archetypeID) && (sgQueue[(i<<1)+1] == characterID) )
									{
										free = false;
										break;
									}
								}
								// Pairs still queued are kept loaded. Only loaded pairs absent
								// from the queue are dumped.
								if ( free == false ) { continue; }

								SG_Home.dumpArchetypeCharacter(archetypeID, characterID);
								System.gc();

								// if this archetype has been nulled, don't look for further characters, just
								// move on to the next archetype.
								if ( b_ptr[archetypeID] == null )
								{
									// The inner loop condition reads the row's length, so the loop
									// must stop once the dump has nulled the row.
									break;
								}
							}
						}
					}
				}
			}
			System.gc();
			freeSpriteGlu = true;
		}
		else if ( sgQueueCount > 0 )
		{
			// Loads from the end of the queue, so pairs load in reverse order of queuing.
			SG_Home.loadArchetypeCharacter(sgQueue[(sgQueueCount-1)<<1], sgQueue[((sgQueueCount-1)<<1)+1]);
			sgQueueCount--;
		}
	}

	public static boolean foundRect;
	/**
	 * Scratch values shared with the presenters' collision-rect lookup: tag selects the rect, and
	 * foundRect with x, y, dx, dy carry the result back.
	 */
	public static int x,y,dx,dy,currentQuery,tag;

	public static final SG_Presenter getPresenter(int id) {
	    // Valid ids run from 1 to 183. Any other id indexes outside the array and throws
	    // ArrayIndexOutOfBoundsException.
	    return presenterPool[id-1];
	}
}
