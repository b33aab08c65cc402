/*
 * Runs one level of play: InitMap and Load prepare a map and its opening presenter, Tick advances
 * one frame and Render draws it, and Reset clears the level's shared static state. Tick turns
 * latched, released and held pointer input into events for the controlled presenter
 * (Input.agPresenterID). The touchScreen_hold flags make sure a release event is sent only for a
 * direction or fire that was pressed. Tick then advances the client, the camera and the draw
 * order. All state is static, so Reset runs between levels. Load expects InitMap to have run,
 * because it sends its start event to the presenter that InitMap records in LevelInitCharacter.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class Game
{
    /**
     * Cap on active enemies; above it UpdateInactiveCharacters sends one far, off-camera enemy
     * event 212 per call.
     */
    public static final int MAX_ACTIVE_ENEMIES = 13;

    /**
     * Presenter ID created by InitMap for the level start, which Load then sends event 186; -1
     * means none, as after Reset.
     */
    public static int       LevelInitCharacter = -1;
    /**
     * Tick always returns this value; only Reset writes it here, setting it back to 0.
     */
    public static int       ReturnCode         = 0;

    // Debug FPS
    public static boolean   turnoffAGClientTick    = false;
    public static boolean   turnoffCameraTick      = false;
    public static boolean   turnoffupdateDrawOrder = false;
    public static boolean   turnOffMapRender       = false;
    public static boolean   turnOffAGRender        = false;
    public static boolean   turnOffTargetTracking  = false;
    public static boolean   turnOffProjectile      = false;
    public static boolean   turnOffBoxCollidable   = false;
    public static boolean   printCheat             = false;

    /**
     * Soft key timer: -1 means idle, a positive value counts down milliseconds until the keys are
     * hidden, and 0 means hidden but still waiting for the Menu animation to finish.
     */
    public static int       softKeyTimerMS        = -1;

    /**
     * Cleared in Tick, and only when the back buffer is enabled.
     */
    public static boolean   resetBuffer           = false;

    /**
     * Record which press events have been sent to the controlled presenter, so releaseFire and
     * releaseAllTouchDirs send each release event once and processPointerHold sends events only on
     * a change.
     */
    public static boolean   touchScreen_holdFire     = false;
    public static boolean   touchScreen_holdUpKey    = false;
    public static boolean   touchScreen_holdRightKey = false;
    public static boolean   touchScreen_holdDownKey  = false;
    public static boolean   touchScreen_holdLeftKey  = false;

    private static int      updatesSkip           = 0;
    public static int       killCount             = 0;
    public static boolean   cheatsEnable          = false;

	/**
	 * Milliseconds before the reticule can shoot again. It is set to 1000 by a reticule shot,
	 * counted down by the scaled step in Tick, and zeroed by the right part of the top touch bar.
	 */
	public static int       bazookaCooldownTimer = 0;
    /**
     * When the controlled character is 79, the sniper touch check uses this presenter's position
     * instead, unless it is -1.
     */
    public static int       playerPresenterID  = -1;
	
	/**
	 * Slot index passed to b_areaTracking.routine when a character 76 reticule is moved.
	 */
	public static int       sniperCodeSlot      = 0;

    /**
     * Kept in the same fixed point as presenter positions (shifted left 10); set by
     * calculateZorderOffset during Load.
     */
    public static int zorder_offset = 0;

    public static final void calculateZorderOffset()
    {
        // A throwaway presenter set to archetype character 0 and animation 7 supplies the bounds.
        // The offset is boundsResult[5] times 1024, so an entry of 12 gives 12288.
        SG_Presenter tempPresenter = new SG_Presenter();
        tempPresenter.setArchetypeCharacter(0, 0);
        tempPresenter.setAnimation(7);

        tempPresenter.bounds();
        zorder_offset = (tempPresenter.boundsResult[5] << 10);
    }

    /**
     * Its body is empty, so every traceLoading call in InitMap and Load has no effect.
     */
    public static void traceLoading(String text)
    {
    }

    public static final void InitMap(int mapID)
    {
        traceLoading("Game.InitMap() 1");
        // Dialog and movie systems are set up before Map.Init. MovieManager.Load runs only after
        // the level's opening presenter has been spawned.
        DialogOverlay.load();

        traceLoading("Game.InitMap() 2");
        MovieManager.Init();

        traceLoading("Game.InitMap() 3");
        Map.Init(mapID);

        traceLoading("Game.InitMap() 4");
        // The opening presenter uses movie mapID + 6, so map 2 uses movie 8.
        int presenterMovie = mapID + 6;

        AG_Presenter agPresenter = AG_Presenter.createPresenter(presenterMovie, 0, 0, (byte)-1, (byte)0);

        traceLoading("Game.InitMap() 5");
        // Stored so Load can send event 186 to this presenter once loading has finished.
        LevelInitCharacter = agPresenter.getPresenterId();

        traceLoading("Game.InitMap() 6");
        AG_Client.spawnCharacter(agPresenter);

        traceLoading("Game.InitMap() 7");
        MovieManager.Load();

        traceLoading("Game.InitMap() 8");
        Camera2D.Reset();

        traceLoading("Game.InitMap() 9");
        // Counters and the controlled presenter are cleared as in Reset. Input.agPresenterID stays
        // -1 here, so touch handling sends nothing until it is assigned elsewhere.
        killCount    = 0;
        v_healthbar.activeCount = 0;
        b_moviePlayer.movieActive = false;
        Input.agPresenterID = -1;

        // Starts the 2000 ms visible period for the soft keys at level start.
        showSoftKeys();

        traceLoading("Game.InitMap() 10");
    }

    public static final void Reset(boolean resetTileManager)
    {
        TextBox.tapTimer = 0;
        Map.Reset();

        // Tile sets survive when the flag is false, so they stay loaded across the reset.
        if (resetTileManager)
            TileSetManager.Reset();

        AG_Client.reset();
        AG_Presenter.reset();
        Camera2D.Reset();
        MovieManager.Reset();

        softKeyTimerMS = -1;

        killCount    = 0;
        v_healthbar.activeCount = 0;
        b_moviePlayer.movieActive = false;

        // The hold flags are cleared directly, without sending release events, since
        // AG_Presenter.reset has already run.
        touchScreen_holdFire     = false;
        touchScreen_holdUpKey    = false;
        touchScreen_holdRightKey = false;
        touchScreen_holdDownKey  = false;
        touchScreen_holdLeftKey  = false;

        Input.agPresenterID = -1;
        DialogOverlay.clearScreen = false;
        DialogOverlay.active = false;
        LevelInitCharacter = -1;
        ReturnCode = 0;

        // Runs last, after the level's static references have been cleared.
        Control.gc();
    }

    public static final boolean Load()
    {
        traceLoading("Game.Load() 1");

        boolean loadResult = false;

        // Busy loop that blocks the caller. Map.Load is tried only on passes where
        // SG_Pool.handleUpdate returns true, and the loop ends only when both succeed on the same
        // pass.
        while(!loadResult)
        {
            traceLoading("Game.Load() 2");

            if (SG_Pool.handleUpdate())
            {
                if (Map.Load())
                {
                    loadResult = true;
                }
            }
        }

        if (loadResult)
		{
            traceLoading("Game.Load() 3");
            // These steps run after the map has loaded. The start event goes to the presenter that
            // InitMap recorded; without InitMap that ID is -1.
            calculateZorderOffset();

            traceLoading("Game.Load() 4");
            Hud.init();

            traceLoading("Game.Load() 5");
            DialogOverlay.bind();

            traceLoading("Game.Load() 6");
            AG_Client.handleEventAGPresenter(Game.LevelInitCharacter, 186);

            traceLoading("Game.Load() 7");
            // pre-fetch game audio assets
            DeviceSound.prefetch(167772619);
            DeviceSound.prefetch(167772620);
            DeviceSound.prefetch(167772621);

            // The second group is prefetched only when sound effects are not turned off.
            if(!Control.soundNoSFX)
            {
                DeviceSound.prefetch(184549839);
                DeviceSound.prefetch(184549841);
                DeviceSound.prefetch(184549842);
            }

            traceLoading("Game.Load() 8");
            // The intro text resource is picked by adding the map ID to a base resource ID.
            LevelIntro.show(570360127+Play.mapID);

            traceLoading("Game.Load() 9");
		}

        return loadResult;
    }

    public static final void showSoftKeys()
    {
        // Gives updateSoftKeys 2000 ms to count down before it hides the keys.
        softKeyTimerMS = 2000;

        Menu.setSoftKeys(0, 570360109);
        Menu.showSoftKeys(true);
    }

    public static final void updateSoftKeys(int stepMs)
    {
        // Worked example with 30 ms steps: after 66 steps the timer is 20. The next step (30 >=
        // 20) hides the keys and sets the timer to 0. Once Menu reports the animation done, the
        // timer becomes -1 and Render stops drawing the keys.
        if(softKeyTimerMS >= 0)
        {
            Menu.updateSoftKeys(stepMs);                                               

            // At 0 the keys are already hidden; the timer stays 0 until the hide animation ends.
            if(softKeyTimerMS == 0)
            {
                if(Menu.isDoneAnimating())
                {
                    softKeyTimerMS = -1;
                }
            }
            else
            {
                if(stepMs >= softKeyTimerMS)
                {
                    Menu.hideSoftKeys();
                    softKeyTimerMS = 0;
                }
                else
                {
                    softKeyTimerMS -= stepMs;
                }
            }
        }
    }

    /**
     * Compares the presenter's character with five character IDs. An ID of -1 returns false
     * without any lookup.
     */
    public static final boolean presenterIsReticule( int presenterID )
	{
        boolean returnVal = false;

		if( presenterID != -1 )
		{
			int charID = AG_Presenter.getPresenter(presenterID).getCharacterId();

			if( charID == 45 || charID == 46 || charID == 63 || charID == 76  || charID == 79  )
			{
				returnVal = true;
			}
		}

		return returnVal;
	}

	/**
	 * The presenterID argument is only tested against -1; the position compared is that of
	 * Input.agPresenterID, converted from fixed point with >> 10. A point counts as inside when
	 * both axis distances are at most 8 pixels, a 17 pixel square. Character 76 always returns
	 * false.
	 */
	public static final boolean insideReticule( int posX, int posY, int presenterID )
	{
        boolean returnVal = false;
		int reticuleSize   = 8;

		if( presenterID != -1 )
		{
            if (AG_Presenter.getPresenter(Input.agPresenterID).character != 76)
            {
                reticuleSize = 8;

                int tSniperX = AG_Presenter.getPresenter(Input.agPresenterID).posX >> 10;
                int tSniperY = AG_Presenter.getPresenter(Input.agPresenterID).posY >> 10;

                if( Math.abs( tSniperX - posX ) <= reticuleSize )
                {
                    if( Math.abs( tSniperY - posY ) <= reticuleSize )
                    {
                        returnVal = true;
                    }
                }
            }
        }

		return returnVal;
	}

    public static final void processPointerPress()
    {
        {
            // Touch bar: the top 32 pixels, starting at Control.nokiaGOffset and 130 pixels wide,
            // and not on map 5. Its left 87 pixels send event 124. The other 43 pixels send event
            // 114 and clear the reticule cooldown. Both release all touches.
            int inGameMenuX = Control.nokiaGOffset;

            if(TouchManager.pointerY < 32 &&
               TouchManager.pointerX >= inGameMenuX &&
               TouchManager.pointerX < inGameMenuX+130 &&
               Play.mapID != 5)
            {
                if(TouchManager.pointerX < inGameMenuX+87)
                {
                    AG_Presenter.handleEvent(Input.agPresenterID, 124);
                    TouchManager.releaseAll();
                }
                else if(TouchManager.pointerX < inGameMenuX+130)
                {
                    AG_Presenter.handleEvent(Input.agPresenterID, 114);
                    TouchManager.releaseAll();

					bazookaCooldownTimer = 0;
                }
            }
            else if(TouchManager.pointerY >= Control.canvasHeight-35+0 &&
                TouchManager.pointerY <= Control.canvasHeight+0 &&
                TouchManager.pointerX >= Control.halfCanvasWidth-50 &&
                TouchManager.pointerX <= Control.halfCanvasWidth+50 &&
                Input.agPresenterID != -1 &&
                AG_Presenter.getPresenter(Input.agPresenterID).character == 76)
            {
                AG_Presenter.handleEvent(Input.agPresenterID, 108);
            }
            else
            {
				// For characters 18 and 79, a touch within 40 pixels on both axes of the presenter
				// clears all directions, sends event 108 and sets holdFire. For 79 the presenter
				// used is playerPresenterID when it is set. Setting holdFire stops
				// processPointerHold in Tick and skips the reticule test below.
				boolean testForReticle = true;

                if (Input.agPresenterID != -1 && (AG_Presenter.getPresenter(Input.agPresenterID).character == 18 || AG_Presenter.getPresenter(Input.agPresenterID).character == 79))
                {
					int presenterIDToUse = Input.agPresenterID;

					if( AG_Presenter.getPresenter(Input.agPresenterID).character == 79 )
					{
						if( Game.playerPresenterID != -1 )
						{
							presenterIDToUse = Game.playerPresenterID;
						}
					}


                    int sniperX    = AG_Presenter.getPresenter(presenterIDToUse).posX >> 10;
                    int sniperY    = AG_Presenter.getPresenter(presenterIDToUse).posY >> 10;
                    int reticuleSize = 40;
                    // Screen touches become world pixels by adding the viewport origin. Presenter
                    // positions are fixed point and are shifted right 10 to match, e.g. 102400 >>
                    // 10 = 100.
                    int posX       = Camera2D.viewPortMinX + TouchManager.pointerX;
                    int posY       = Camera2D.viewPortMinY + TouchManager.pointerY;

                    if (Math.abs(sniperX - posX) <= reticuleSize)
                    {
                        if (Math.abs(sniperY - posY) <= reticuleSize)
                        {
                            releaseAllTouchDirs();
                            AG_Presenter.handleEvent(Input.agPresenterID, 108);
                            touchScreen_holdFire = true;

							testForReticle = false;
                        }
                    }
                }

                // For reticule characters, a touch inside insideReticule sends event 108 and
                // starts a 1000 ms cooldown, except for character 79. A touch elsewhere moves the
                // reticule to the touch point once the cooldown has run out, and character 76 then
                // runs area tracking.
                if(presenterIsReticule(Input.agPresenterID) && testForReticle == true )
				{
                    int tPosX = Camera2D.viewPortMinX + TouchManager.pointerX;
                    int tPosY = Camera2D.viewPortMinY + TouchManager.pointerY;
					
                    if(insideReticule( tPosX, tPosY, Input.agPresenterID ))
                    {
						if(bazookaCooldownTimer <= 0)
						{
							if( AG_Presenter.getPresenter(Input.agPresenterID).character != 79 )
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 108);
								bazookaCooldownTimer = 1000;
							}
						}
                    }
                    else
                    {
						if(bazookaCooldownTimer <= 0)
						{
                        	// World pixels go back to fixed point with << 10.
                        	AG_Presenter.getPresenter(Input.agPresenterID).posX = tPosX << 10;
                            AG_Presenter.getPresenter(Input.agPresenterID).posY = tPosY << 10;

							if( AG_Presenter.getPresenter(Input.agPresenterID).character == 76 )
							{
								b_areaTracking.routine( AG_Presenter.getPresenter( Input.agPresenterID ), sniperCodeSlot, 0 );
							}
						}
                    }
                }
            }
        }
    }

    public static final void processPointerRelease()
    {
        // Fire is released first; both helpers check Input.agPresenterID themselves.
        releaseFire();

        if(Input.agPresenterID != -1)
        {
            releaseAllTouchDirs();
        }
    }

    /**
     * Sends each held direction its release event (133 up, 130 right, 132 down, 131 left) and
     * clears its flag, so a second call sends nothing.
     */
    public static final void releaseAllTouchDirs()
    {
        if(Input.agPresenterID != -1)
        {
            if(touchScreen_holdUpKey)
            {
                touchScreen_holdUpKey = false;
                AG_Presenter.handleEvent(Input.agPresenterID, 133);
            }

            if(touchScreen_holdRightKey)
            {
                touchScreen_holdRightKey = false;
                AG_Presenter.handleEvent(Input.agPresenterID, 130);
            }

            if(touchScreen_holdDownKey)
            {
                touchScreen_holdDownKey = false;
                AG_Presenter.handleEvent(Input.agPresenterID, 132);
            }

            if(touchScreen_holdLeftKey)
            {
                touchScreen_holdLeftKey = false;
                AG_Presenter.handleEvent(Input.agPresenterID, 131);
            }
        }
    }

    public static final void releaseFire()
    {
        if(Input.agPresenterID != -1)
        {
            if(touchScreen_holdFire)
            {
                touchScreen_holdFire = false;
                AG_Presenter.handleEvent(Input.agPresenterID, 129);
            }
        }
    }

    public static final void processPointerHold()
    {
        // Only character 18 steers by holding. Inside the 40 pixel box around it, all directions
        // are released. Outside, the touch direction picks one of eight sectors, and the sector
        // sets the four direction flags.
        if(Input.agPresenterID != -1 && AG_Presenter.getPresenter(Input.agPresenterID).character == 18)
        {

            int sniperX    = AG_Presenter.getPresenter(Input.agPresenterID).posX >> 10;
            int sniperY    = AG_Presenter.getPresenter(Input.agPresenterID).posY >> 10;
            int reticuleSize = 40;
            int posX       = Camera2D.viewPortMinX + TouchManager.pointerX;
            int posY       = Camera2D.viewPortMinY + TouchManager.pointerY;

            if (Math.abs(sniperX - posX) <= reticuleSize &&
                Math.abs(sniperY - posY) <= reticuleSize)
            {
                releaseAllTouchDirs( );
            }
            else
            {
                // The touch offset is scaled by 1024 and its angle is taken against the +y vector
                // (0, 1024). For touches with positive x the angle becomes 360 minus it, so angles
                // cover the full circle.
                int[] touched_vector = new int[] {(posX - sniperX) << 10, ((posY - sniperY) << 10)};
                int[] comp_vector    = new int[] {0                      , 1024                };

                int angle  = 0;
                int moveID = 0;

                boolean holdUpKey_new       = false;
                boolean holdRightKey_new    = true;
                boolean holdDownKey_new     = true;
                boolean holdLeftKey_new     = false;

                if (touched_vector[0] > 0)   angle = 360 - GluMath.v2d_ang(touched_vector, comp_vector);
                else                                  angle = GluMath.v2d_ang(touched_vector, comp_vector);

                // split the direction into eight 45 degree sectors
                angle += 23;
                if (angle < 0) angle += 360;

                // Adding 23 before dividing by 45 centres each sector on a multiple of 45. If
                // v2d_ang returns 90 for a touch to the right, angle = 270 + 23 = 293, which is
                // sector 6 (right only). Angle 0 along +y gives 23, sector 0 (down only). A
                // mirrored 0 gives 383, which wraps to sector 0.
                if (angle < 360) moveID = (angle) / 45;
                else                     moveID = (angle - 360) / 45;

                // Sector to keys: down for 0, 1 and 7; left for 1 to 3; up for 3 to 5; right for 5
                // to 7. The odd sectors each hold two keys.
                if (moveID >= 2 && moveID <= 6) holdDownKey_new = false;
                else                                    holdDownKey_new = true;

                if (moveID > 0 && moveID < 4)       holdLeftKey_new = true;
                else                                    holdLeftKey_new = false;

                if (moveID > 2 && moveID < 6)       holdUpKey_new = true;
                else                                    holdUpKey_new = false;

                if (moveID > 4)                         holdRightKey_new = true;
                else                                    holdRightKey_new = false;

                // Events go out only when a flag changes. Presses send 112 up, 109 right, 111 down
                // and 110 left; releases use the same codes as releaseAllTouchDirs.
                if (touchScreen_holdUpKey != holdUpKey_new)
                {
                    touchScreen_holdUpKey = holdUpKey_new;

                    if(touchScreen_holdUpKey)
                    {
                        AG_Presenter.handleEvent(Input.agPresenterID, 112);
                    }
                    else
                    {
                        AG_Presenter.handleEvent(Input.agPresenterID, 133);
                    }
                }

                if (touchScreen_holdRightKey != holdRightKey_new)
                {
                    touchScreen_holdRightKey = holdRightKey_new;

                    if(touchScreen_holdRightKey)
                    {
                        AG_Presenter.handleEvent(Input.agPresenterID, 109);
                    }
                    else
                    {
                        AG_Presenter.handleEvent(Input.agPresenterID, 130);
                    }
                }

                if (touchScreen_holdDownKey != holdDownKey_new)
                {
                    touchScreen_holdDownKey = holdDownKey_new;

                    if(touchScreen_holdDownKey)
                    {
                        AG_Presenter.handleEvent(Input.agPresenterID, 111);
                    }
                    else
                    {
                        AG_Presenter.handleEvent(Input.agPresenterID, 132);
                    }
                }

                if (touchScreen_holdLeftKey != holdLeftKey_new)
                {
                    touchScreen_holdLeftKey = holdLeftKey_new;

                    if(touchScreen_holdLeftKey)
                    {
                        AG_Presenter.handleEvent(Input.agPresenterID, 110);
                    }
                    else
                    {
                        AG_Presenter.handleEvent(Input.agPresenterID, 131);
                    }
                }
            }
        }
    }

    public static final int Tick(int stepMs)
    {
        // The step is scaled to three quarters, so a 40 ms frame advances everything below by 30
        // ms, every timer included.
        stepMs = (stepMs*3)>>2;

        // While the level intro runs, nothing else is updated.
        if (LevelIntro.isActive())
        {
            LevelIntro.update(stepMs);
        }
        else
        {
            // While a dialog is open, the camera, draw order, dialog and soft keys still advance.
            // AG_Client.tick, input and the cooldown do not.
            if(DialogOverlay.active)
			{
                if(LevelIntro.blackoutTimer > 0)
                    LevelIntro.blackoutTimer -= stepMs;

                Camera2D.Tick(stepMs);

                AG_Client.updateDrawOrder();

                DialogOverlay.update(stepMs);

                updateSoftKeys(stepMs);
            }
            else
            {
                if(LevelIntro.blackoutTimer > 0)
                    LevelIntro.blackoutTimer -= stepMs;

                // Key events reach the presenter before touch handling. Press and release handling
                // never both run in the same tick.
                AG_KeyManager.sendEventsToPresenter( Input.agPresenterID );

				if(bazookaCooldownTimer > 0)
				{
					bazookaCooldownTimer -= stepMs;
				}

                if(TouchManager.pointerLatched)
                    processPointerPress();
                else if(TouchManager.pointerUnlatched)
                    processPointerRelease();

                // While a touch holds fire, hold steering is skipped until a release clears
                // touchScreen_holdFire.
                if(touchScreen_holdFire == false)
                {
                    if(TouchManager.pointerActive)
                        processPointerHold();
                }

                TouchManager.tickActiveGroups();
                Profiler.startProfile("AG_Client_tick");
                // The client ticks before the camera and draw order are updated in the same frame.
                AG_Client.tick(stepMs);

                Camera2D.Tick(stepMs);

                AG_Client.updateDrawOrder();
                Profiler.endProfile("updateDrawOrder");

                // Runs after the frame's updates and handles at most one enemy per Tick.
                UpdateInactiveCharacters();

                updateSoftKeys(stepMs);
            }
        }

        if (Control.enableBackBuffer)
        {
            if(resetBuffer)
            {
                resetBuffer = false;
            }
        }

        updatesSkip = (updatesSkip++ % 3);

        return ReturnCode;
    }

    public static final void UpdateInactiveCharacters()
    {
        // The scan covers the whole pool. A candidate must be live, active, off camera, not dying,
        // and of a type similar to character 16. The one farthest from Camera2D.current gets event
        // 212 through its client slot, so an excess of three takes at least three ticks.
        if(v_healthbar.activeCount > MAX_ACTIVE_ENEMIES)
        {
            int presenterID = -1;
            int curPresID = 0;
            int largestDistance = 0;

            // find the active enemy outside the camera that is farthest away
            for (int i = 0; i < AG_Presenter.poolSize; i++)
            {
                curPresID = i;
                AG_Presenter pres = AG_Presenter.getPresenter(curPresID);
                int charID = pres.getCharacterId();

                if (charID != -1 &&
                    !pres.isDying() &&
                    AG_Data.areCharactersSimilarType(charID, 16) &&
                    pres.isActive() &&
                    !pres.isInsideCamera())
                {
                    int xDist = Camera2D.current[0] - pres.getPosX();
                    int yDist = Camera2D.current[1] - pres.getPosY();

                    // Squared distances are compared, e.g. offsets 3 and 4 give 25. Only a
                    // strictly larger value wins, so on a tie the lower pool index is kept.
                    int curDistance = (xDist*xDist + yDist*yDist);

                    if(curDistance > largestDistance)
                    {
                        largestDistance = curDistance;
                        presenterID = curPresID;
                    }
                }
            }

            // If no presenter qualifies, nothing is sent this tick.
            if(presenterID != -1)
            {
                AG_Presenter presToDeactivate = AG_Presenter.getPresenter(presenterID);

                int slotID = AG_Client.getSlotId(presenterID);

                AG_Client.handleEventBySlotId(slotID, 212);
            }
        } // end check max enemies
    }

    public static final void Render(Graphics g)
    {
        // Drawing order is map, characters, HUD, then the dialog overlay and soft keys. During a
        // blackout the canvas is filled black, and the dialog and soft keys are still drawn over
        // it.
        if (LevelIntro.isActive())
        {
            LevelIntro.draw(g);
        }
        else
        {
            if (LevelIntro.blackoutTimer > 0)
            {
                g.setColor(0);
                g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
            }
            else
            {
				Profiler.startProfile("Map.Render");
                Map.Render(g);
				Profiler.endProfile("Map.Render");

                Profiler.startProfile("AG_Client.paint");
                AG_Client.paint(g, 0, 250);
				Profiler.endProfile("AG_Client.paint");

                Profiler.startProfile("Hud.render");
                Hud.render(g);

                if (Input.agPresenterID != -1 && AG_Presenter.getPresenter(Input.agPresenterID).character == 76 && !DialogOverlay.active)
                {
                    // Centred by halving the canvas width minus the text width, since subtraction
                    // binds before >>; e.g. (240 - 100) >> 1 = 70. The label's bottom sits on the
                    // canvas bottom.
                    States.mainFont.draw(g, ResMgr.getString(570360116), Control.canvasWidth - States.mainFont.stringWidth(ResMgr.getString(570360116)) >> 1, Control.canvasHeight - States.mainFont.getHeight() + 0);
                }
				Profiler.endProfile("Hud.render");
            } // end if blackout

            DialogOverlay.draw(g);

            // Soft keys are drawn while the timer is anywhere from 2000 down to 0, until
            // updateSoftKeys sets it to -1.
            if (softKeyTimerMS != -1)
                Menu.drawSoftKeys(g);
        }
    }

    // debug fps
    public static final void tickDebugFPS(int stepMs)
    {
        // Unlike Tick, there is no step scaling, input or enemy culling here; each of the three
        // updates can be switched off by its flag.
        if (!turnoffAGClientTick)
        {
            AG_Client.tick(stepMs);
        }

        if (!turnoffCameraTick)
        {
            Camera2D.Tick(stepMs);
        }

        if (!turnoffupdateDrawOrder)
        {
            AG_Client.updateDrawOrder();
        }
    }

    public static final void handleDebugFPS()
    {

        // Each latched key mask flips one flag, so several keys in one frame flip several flags.
        if(checkKeyPress(1048576))
        {
            printCheat = !printCheat;
        }

        if (checkKeyPress(524288))
        {
            turnoffAGClientTick = !turnoffAGClientTick;
        }

        if (checkKeyPress(262144))
        {
             turnoffCameraTick = !turnoffCameraTick;
        }

        if (checkKeyPress(131072))
        {
             turnoffupdateDrawOrder = !turnoffupdateDrawOrder;
        }

        if (checkKeyPress(4096))
        {
            turnOffMapRender = !turnOffMapRender;
        }

        if (checkKeyPress(2048))
        {
            turnOffAGRender = !turnOffAGRender;
        }

        if (checkKeyPress(65536))
        {
             turnOffTargetTracking = !turnOffTargetTracking;
        }

        if (checkKeyPress(32768))
        {
             turnOffProjectile = !turnOffProjectile;
        }

        if (checkKeyPress(16384))
        {
             turnOffBoxCollidable = !turnOffBoxCollidable;
        }
    }

    static public boolean checkKeyPress(int keyMask)
    {
        return Input.isLatched(keyMask);
    }

    public static final void renderDebugFPS(Graphics g)
    {
		if (LevelIntro.isActive())
        {
            LevelIntro.draw(g);
        }
		else
		{
			// Map, characters and HUD are skipped only while a dialog is active and its
			// clearScreen is set.
			if(DialogOverlay.active == false || DialogOverlay.clearScreen == false)
			{
                if(!turnOffMapRender)
                    Map.Render(g);

                if(!turnOffAGRender)
				    AG_Client.paint(g, 0, 250);

                Hud.render(g);
			}

			DialogOverlay.draw(g);

            // Each setting is shown as enabled, the inverse of its turnOff flag, one font height
            // apart from the top left corner.
            if (printCheat)
            {
                int posX    = 0;
                int posY    = 0;
                int offsetY = States.mainFont.getHeight();
                States.mainFont.draw(g, "1. AG Tick: " + (!turnoffAGClientTick),    posX, posY);
                posY += offsetY;
                States.mainFont.draw(g, "2. Camera Tick: " + (!turnoffCameraTick),    posX, posY);
                posY += offsetY;
                States.mainFont.draw(g, "3. DrawOrder Tick: " + (!turnoffupdateDrawOrder),    posX, posY);
                posY += offsetY;

                States.mainFont.draw(g, "4. Target Track: " + (!turnOffTargetTracking),    posX, posY);
                posY += offsetY;
                States.mainFont.draw(g, "5. Projectile: " + (!turnOffProjectile),    posX, posY);
                posY += offsetY;
                States.mainFont.draw(g, "6. Boxcollidable: " + (!turnOffBoxCollidable),    posX, posY);

                posY += offsetY;
                States.mainFont.draw(g, "8. Map Render: " + (!turnOffMapRender),    posX, posY);
                posY += offsetY;
                States.mainFont.draw(g, "9. AG Render: " + (!turnOffAGRender),    posX, posY);
            }
		}
    }
}
