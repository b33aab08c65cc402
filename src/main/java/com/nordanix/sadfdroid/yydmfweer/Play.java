/*
 * Drives the play phase as sub-states ST_BEGIN to ST_RELOAD. newState runs one-off entry actions,
 * tick runs for the current States.state and returns the state to move to (0 unless a branch sets
 * one), and paint draws only in ST_PLAY and ST_RELOAD. Loading runs on a utility thread: entering
 * ST_LOAD or ST_RELOAD sets loading, and tick waits until it is cleared before returning ST_PLAY.
 * Progress is kept in GluRMS record 1, 1 as one byte, the highest completed map.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class Play {
    private static String NAME_MODULE = "----Call of Duty 6";

    //global var
    public static int scoreValue;
    public static int mapID;
    public static boolean freeMe;
    public static int timer;
    public static String scoreName;
    public static String[] stateName;
    public static char[] strMission;
    public static char[] strFailed;
    public static char[] strComplete;
    public static boolean loading = false;
    public static int loadingStartTimer = 0;
    public static boolean paused;
    //sub state
    public static final int ST_BEGIN = 100;
    public static final int ST_LOAD = 101;
    public static final int ST_PLAY = 102;
    public static final int ST_GAMEOVER = 103;
    public static final int ST_COMPLETE = 104;
    public static final int ST_RESET = 105;
    public static final int ST_NEXTLEVEL = 106;
    public static final int ST_SHUTDOWN = 107;
    public static final int ST_FAIL = 108;
    public static final int ST_WIN = 109;
    public static final int ST_RELOAD = 110;
    
    public static boolean playIntroInPlayNewState = false;

    public static void init() {
        // strMission is drawn as a char array by drawPostLevel.
        strMission = ResMgr.getString(570360138).toCharArray();
        strFailed = ResMgr.getString(570360140).toCharArray();
        strComplete = ResMgr.getString(570360139).toCharArray();
    }

    public static void free() {
        // Clears freeMe and runs Game.Reset(true), where reset passes false.
        freeMe = false;
        Game.Reset(true);
    }

    public static void reset() {
        Game.Reset(false);
    }

    public static void dumpSpriteglu(){
    }
    
    public static void newState(int newState) {
        // Every entry clears paused, and input blocking is lifted for every sub-state other than
        // ST_PLAY.
        paused = false;
        if(newState != ST_PLAY && newState >= ST_BEGIN) 
        {
        	 Input.blockInGameInput = false;
        }
        switch (newState) {
            case ST_BEGIN:
            	
                Menu.free();
                Play.init();
                break;
            case ST_LOAD:
            	DeviceSound.stopSound();
            	loading = true;
                ProgressBar.reset();
                Control.startUtilityThread(6, null);
                break;
            case ST_RESET:
                Play.reset();
                break;
            case ST_COMPLETE:
            {
            	// Progress is saved unless named flag 2 is set; map 9 then shows menu 15 and any
            	// other map shows menu 13.
            	if (!Control.namedBooleans[2])
            		updateSaveData();

            	if (Play.mapID == 9)
            		States.showMenus(15, false);
            	else
            	{
	                States.showMenus(13, false);
		            // Menu -8 also shows under flag 2 when the next map index reaches a nonzero
		            // gluDemoGameLimit: a limit of 3 and mapID 2 give 3 >= 3.
		            if (Control.namedBooleans[2] == true && Play.mapID + 1 >= Control.gluDemoGameLimit && Control.gluDemoGameLimit != 0) 
		            	States.showMenus(-8, false);
            	}
                break;
            }
            case ST_GAMEOVER:
            {
                States.showMenus(12, false);
                break;
            }
            case ST_NEXTLEVEL:
                // The level is reset on entry; tick then chooses the next map while in this state.
                Play.free();
                break;
            case ST_WIN:
                // ST_WIN and ST_FAIL only set timer to 2000 on entry.
                Play.timer = 1000 * 2;
                break;
            case ST_FAIL:
                Play.timer = 1000 * 2;
                break;
            case ST_RELOAD:
            	loading = true;
                ProgressBar.reset();
                Control.startUtilityThread(8, null);
                break;
        }
    }

    public static void updateSaveData()
    {
        // Writes only when mapID beats the stored value; with no record, getMaxLevel gives -1, so
        // finishing map 0 stores 0. With cheatUnlockLevels set it reports 9, so no map up to 9 is
        // saved.
        if (mapID > getMaxLevel())
        {
            byte[] data = { (byte)mapID };
            GluRMS.putData(1, 1, data);
        }
    }

    public static int getMaxLevel()
    {
    	byte maxMap;
        if (Control.cheatUnlockLevels)
        {
        	maxMap = 9;
        }
        else
        {
	        byte[] data = GluRMS.getData(1, 1);
	        // data[0] is a signed byte, enough for the map numbers 0 to 9 reached through
	        // ST_NEXTLEVEL.
	        maxMap = (data == null) ? -1 : data[0];
        }
        
        return maxMap;
    }
    
    public static boolean insidePauseCorner(int x, int y)
    {
    	return false;
    }

    public static int tick(int dt) {
        int cReturn = 0;
        switch (States.state) {
            case ST_BEGIN:
            {
            	// Clears the menu overlay flag and moves straight on to loading.
            	States.showMenus = false;
                // goto next situation
                cReturn = ST_LOAD;
                break;
            }
            case ST_LOAD:
            	// Once the loader clears loading, a full camera redraw is requested and the intro
            	// sound is armed for the first ST_PLAY tick.
            	if (!loading)
            	{
            		cReturn = ST_PLAY;
            		Camera2D.bbFullUpdateNeeded = true;
            		playIntroInPlayNewState = true;
            	}
                break;
            case ST_SHUTDOWN:
                free();
                cReturn = 6;
                break;
            case ST_RESET:
                cReturn = ST_BEGIN;
                break;
            case ST_NEXTLEVEL:
                // The same demo-limit test as ST_COMPLETE leads to state 15; otherwise maps below
                // 9 advance by one and restart at ST_BEGIN, and map 9 ends in ST_SHUTDOWN.
                if (Control.namedBooleans[2] == true && Play.mapID + 1 >= Control.gluDemoGameLimit && Control.gluDemoGameLimit != 0) 
                	cReturn = 15;
                else
                {
	                if (mapID < 9) {
	                    mapID++;
	                    cReturn = ST_BEGIN;
	                } else {
	                    cReturn = ST_SHUTDOWN;
	                }
                }
            	break;
            case ST_PLAY:
            {
            	boolean pauseButtonPressed = Input.isLatched(2097152);
            	Input.isLatched(16777216);
            				
            	// The flag makes the sound play once, on the first tick after loading.
            	if (Play.playIntroInPlayNewState)
            	{
            		SoundManager.playSound(167772619, true);
            		Play.playIntroInPlayNewState = false;
            	}
            	
            	if (TouchManager.pointerLatched && insidePauseCorner(TouchManager.pointerX, TouchManager.pointerY))
            	{
            		pauseButtonPressed = true;
            	}
            	
                // While the level intro shows, only the paused flag leads to state 8; otherwise
                // the pause button does too. paused is cleared, and Game.Tick is skipped for that
                // tick.
                if ((!LevelIntro.isActive() && (pauseButtonPressed || paused))
                || LevelIntro.isActive() && paused)
                {
                    cReturn = 8;
                    paused = false;
                    break;
                }
                
                cReturn = Game.Tick(dt);
                break;
            }
            case ST_RELOAD:
            	// Like ST_LOAD, but sound resumes and no intro sound is armed.
            	if (!Play.loading)
            	{
                    SoundManager.onResume();
            		Camera2D.bbFullUpdateNeeded = true;
            		cReturn = ST_PLAY;
            	}
            	break;
        }
        return cReturn;
    }

    public static void paint(Graphics g) {
        // Other states draw nothing here, ST_LOAD included.
        switch (States.state) {
            case ST_PLAY:
                Game.Render(g);
                break;
            case ST_RELOAD:
            	ProgressBar.draw(g);
            	break;
        }
    }

	////////////////////////////////////////////////////////////////FUNCTION//////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////FUNCTION//////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////FUNCTION//////////////////////////////////////////////////////
	public static Object[] function(int functionOP, int functionID, Object[] functionData, Object[] result) {
		return null;
	}
	
	public static void drawPostLevel(Graphics g, char[] text)
    {
		g.setColor(0);
		// Fills the top and bottom thirds with colour 0; canvasHeight 300 gives bands 0 to 100 and
		// 200 to 300. strMission sits just above the top band's lower edge at y = 98 minus the
		// font height, and text starts 2 pixels below the bottom band's upper edge, at y = 202.
		g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight/3);
		g.fillRect(0, Control.canvasHeight - Control.canvasHeight/3, Control.canvasWidth, Control.canvasHeight/3);
        States.mainFont.draw(g, strMission, Control.canvasWidth >> 1, Control.canvasHeight/3 - States.mainFont.getHeight() - 2, Graphics.HCENTER | Graphics.TOP);
        States.mainFont.draw(g, text, Control.canvasWidth >> 1, 2 + (Control.canvasHeight - Control.canvasHeight/3), Graphics.HCENTER | Graphics.TOP);
    }

}
