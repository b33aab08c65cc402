/*
 * Runs the game's top-level state machine. tick polls the boot stages (start, initialize, init
 * resources, load menus, menu boot) and picks at most one transition per frame. newState runs the
 * entry actions for the new state and stores it. Every state at or above ST_BASE_PLAY is handed to
 * Play for ticking, painting and transitions. Lower states are loading or menu states drawn here,
 * with MenuSystem drawn on top. The shared static fields state and showMenus decide what tick and
 * paint do each frame, and demo play and time limits are tracked along the way.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

public class States {
    public final static int ST_UNDEF = 0;
    public final static int ST_START = 1;
    public final static int ST_INITIALIZE = 2;
    public final static int ST_LANGUAGE = 3;
    public final static int ST_INIT_RESOURCES = 4;
    public final static int ST_RESOURCE_PRELOAD = 5;
    public final static int ST_MENUS = 6;
    public final static int ST_PLAY_INIT = 7;
    public final static int ST_PAUSE_MENU = 8;
    public final static int ST_RESUME = 9;
    public final static int ST_RESET = 10;
    public final static int ST_DESTROY = 11;
    public final static int ST_MENU_BOOT = 12;
    public final static int ST_LOAD_MENUS = 13;

    public final static int ST_COUNT = 14;

    /**
     * Every comparison with ST_BASE_PLAY routes a state to Play; offsets used here are +1 (drawn
     * with only the progress bar), +2 (resume) and +5 (reset).
     */
    public final static int ST_BASE_PLAY = 100;
    public final static int ST_BASE_GMG = 200;

    /**
     * Set by tick when the demo time limit is exceeded; newState handles it like ST_MENUS but
     * opens menu -8 instead of menu 1.
     */
    public final static int ST_DEMO_TIME_EXPIRED = 15;

    /**
     * Assigned last in newState, after the entry actions. tick's ST_START branch and the showMenus
     * method also write it directly, and those writes skip the entry actions.
     */
    public static int state = ST_START;

    /**
     * While true, tick updates MenuSystem and paint draws it over whatever the current state
     * draws.
     */
    public static boolean showMenus;

    public static GluFont mainFont;
    public static String wapExitURL;

    /**
     * Opens a menu without going through newState, so none of the entry actions run. A gameplay
     * state is replaced by ST_PAUSE_MENU and any other state by ST_MENUS.
     */
    public static void showMenus(int menuToShow, boolean useArt)
    {
        MenuSystem.noArt = !useArt;

        MenuSystem.setMenu(menuToShow, false);
        showMenus = true;
        Input.clearKeyLatched();

        // if we are in the main game
        if (state >= ST_BASE_PLAY)
        {
            state = ST_PAUSE_MENU;
        }
        else
        {
            state = ST_MENUS;
        }
    }

    public static void newState(int newState)
    {
        Input.releaseAll();

        // ignore input for a bit after a state transition
        Input.ignoreKeysUntil = System.currentTimeMillis() + 200;

        // did we have screen memory allocated for items that are now gone?
        if (Play.freeMe) {
            // Frees screen memory that Play has flagged before any entry action allocates more.
            Play.free();
        }

        switch(newState)
        {
        case ST_INIT_RESOURCES:
            // tick polls Control.threads[10] and moves to ST_LOAD_MENUS once that slot is null.
            Control.startUtilityThread(10, null);
            break;

        case ST_MENUS:
        case ST_DEMO_TIME_EXPIRED:
            Play.free();
        
            MenuSystem.noArt = false;
            // The menu art is reloaded and rebound after Play's memory has been released.
            MenuSystem.load();
            SG_Home.loadQueue();

            MenuSystem.bind();
        
            if (newState == ST_DEMO_TIME_EXPIRED) {
                MenuSystem.setMenu(-8, false );
            }
            else {
                MenuSystem.setMenu( 1, false );
            }

            DeviceSound.stopSound();
            DeviceSound.prefetch( 167772659 );
            DeviceSound.playSound( 167772659, false );

            showMenus = true;
            break;
            
        case ST_PAUSE_MENU:
            // The pause start time is recorded before the sound stops.
            MenuSystem.enterPauseTime = System.currentTimeMillis();
            
            DeviceSound.stopSound();
            
            // The dialog text box state is saved here and restored in the ST_RESUME branch.
            if(DialogOverlay.active) DialogOverlay.storeTextBoxState();
            
            SelectorMenu.resetSelection();
            MenuSystem.noArt = true;
            MenuSystem.setMenu( 2, false );
            showMenus = true;
            Input.clearKeyLatched();
            break;
            
        case ST_RESUME:
            showMenus = false;

            // Resume is remapped to Play sub-state ST_BASE_PLAY + 2, so the check below passes it
            // to Play.newState.
            newState = ST_BASE_PLAY + 2;
            
            Input.clearKeyLatched();
            Input.keyState = 0;

            Game.showSoftKeys();
            
            // here we want to restore the old dialogue box state
            if(DialogOverlay.active) DialogOverlay.restoreTextBoxState();
            
            // if we're back in gameplay, replay audio
            if(newState == ST_BASE_PLAY + 2)
                SoundManager.onResume();

            break;
            
        case ST_RESET:
            showMenus = false;

            // Reset becomes Play sub-state ST_BASE_PLAY + 5 and is passed to Play.
            newState = ST_BASE_PLAY + 5;
            break;
            
        case ST_MENU_BOOT:
            MenuSystem.setMenu( 0, false );
            showMenus = true;
            break;

        default:
            break;
        }
        
        if(newState >= ST_BASE_PLAY)
        {
        	// Play.newState runs before state is assigned, so during this call States.state still
        	// holds the previous state.
        	Play.newState(newState);
        }
        else // are we in the menu system?
        {
            switch(newState)
            {
                default:
                    break;
                case ST_RESOURCE_PRELOAD:
                    Control.startUtilityThread(0, null);
                    break;

                case ST_PLAY_INIT:
                    // A demo play is counted once per play, guarded by gluDemoPlayDecremented, and
                    // only when a play limit is set.
                    if (Control.namedBooleans[2]
                        && !Control.gluDemoPlayDecremented)
                    {
                        if (Control.gluDemoPlayLimit > 0)
                        {
                            Control.gluDemoRemainingPlays--;
                            Control.gluDemoPlayDecremented = true;
                            byte[] playLimitBuf = new byte[1];
                            // The count is stored as a single byte in record 2, slot 1. Example: 3
                            // remaining plays become 2 and the byte 2 is written.
                            playLimitBuf[0] = (byte) Control.gluDemoRemainingPlays;
                            GluRMS.putData(2, 1, playLimitBuf);
                        }
                    }

                    Input.keyState = 0;
                    showMenus = false;

                    break;
            }
            // Every non-Play transition requests a full screen clear.
            Control.clearScreen = true;
        }

        state = newState;
    }

    public final static int STRING_confirmText = 0;
    public final static int STRING_menu_TITLE = 1;
    public final static int STRING_menu_SUBTITLE = 2;
    public final static int STRING_gluDemoMenu = 3;

    public final static int STRING_NUMBER_OF_NAMED_STRINGS = 4;
    public final static String[] namedStrings = new String[STRING_NUMBER_OF_NAMED_STRINGS];

    public static void initStepOne()
    {
        ResMgr.init();
        ResMgr.setLocale(GameLet.m_locale);
        Control.readAppProperties(false);
        Control.setCanvasSize(Control.device.getWidth(), Control.device.getHeight());
        Control.loadSettings();
        // The resource manager must be initialised and its locale set before the font is created
        // here.
        mainFont = new GluFont(-65528L);
        ProgressBar.reset();
    }

    private static long peakMem = 0L;
    public static char[] m_loadingDotChars = { '.', '.', '.' };
    public static int m_initialLoadingStep = 0;
    /**
     * Updates the progress bar while loading. Once loading is done, it updates the menus, advances
     * gameplay and the demo timer, runs the boot-stage switch and applies at most one transition.
     */
    public static void tick(int deltaTime)
    {
        if(state == ST_BASE_PLAY + 1
            ||SG_Home.isLoading)
        {
            ProgressBar.update(deltaTime);
        }
        
        // don't do anything else while loading
        if(!SG_Home.isLoading)
        {
            if(showMenus)
                MenuSystem.update(deltaTime);

            // Zero (ST_UNDEF) means no transition this frame.
            int newState = 0;
            
            // we don't process any gameplay updates until loading has completed
            if((state >= ST_BASE_PLAY))
            {
                boolean demoExpired = false;
                // Demo time accrues only while the demo flag is set and no level intro is active.
                // Example: limit 1000, time 990, delta 20 gives 1010 > 1000, so the demo expires
                // and Play.tick is skipped.
                if (Control.namedBooleans[2]
                    && !LevelIntro.isActive())
                {
                    Control.gluDemoPlayTime += deltaTime;
                    if (Control.gluDemoTimeLimit > 0
                        && Control.gluDemoPlayTime > Control.gluDemoTimeLimit)
                    {
                        // out of time
                        demoExpired = true;
                        newState = ST_DEMO_TIME_EXPIRED;
                    }
                }

                if (!demoExpired)
                {
                    newState = Play.tick(deltaTime);
                }
            }

            switch(state)
            {
                default:
                    break;
                        
                case ST_START:
                    // The state is set directly so that thread 9 is started only once;
                    // ST_INITIALIZE then waits for its slot to become null.
                    state = ST_INITIALIZE;
                    Control.startUtilityThread(9, null);
                    break;
                        
                case ST_INITIALIZE:
                    // The step counter advances each frame and drives the loading-dot animation in
                    // paint.
                    m_initialLoadingStep++;
                    if(Control.threads[9] == null)
                    {
                        newState = ST_INIT_RESOURCES;
                    }
                    break;
                        
                case ST_INIT_RESOURCES:
                    m_initialLoadingStep++;
                    if(Control.threads[10] == null)
                    {
                        newState = ST_LOAD_MENUS;
                        Control.getDemoStrings();
                    }
                    break;

                case ST_RESOURCE_PRELOAD:
                    if(Control.threads[0] == null)
                    {
                        newState = ST_MENUS;
                    }
                    break;

                case ST_LOAD_MENUS:
                	MenuSystem.bind();
                	showMenus = true;
                	// Binding happens here, so the menu-boot transition only sets the menu and
                	// flag.
                	newState = ST_MENU_BOOT;
                    break;
                    
                case ST_PLAY_INIT:
                    DeviceSound.stopSound();
                    DeviceSound.clearCache();
                    Control.gc();
                    // Sound and cached data are released before gameplay starts.
                    newState =  ST_BASE_PLAY;
                    break;
            }

            if(newState != 0)
            {
                // newState also runs for gameplay results returned by Play.tick.
                newState(newState);
            }
        }
    }

    public static void paint(Graphics g)
    {
        // During the Play loading sub-state or a home-screen load, only the progress bar and intro
        // are drawn.
        if (state != ST_BASE_PLAY + 1 && !SG_Home.isLoading)
        {
            if (state >= ST_BASE_PLAY)
            {
                Play.paint(g);
            }
            else
            {
                switch (state)
                {
                    case ST_START:
                    case ST_INITIALIZE:
                    case ST_INIT_RESOURCES:
                        GluUI.setFullClip(g);
                        GluUI.clear(g, 0);
                        g.setColor(0xFFFFFF);
                        // animate the trailing dots of the loading indicator
                        m_loadingDotChars[2] = m_initialLoadingStep % 3 == 2 ? '.' : ' ';
                        m_loadingDotChars[1] = m_initialLoadingStep % 3 >= 1 ? '.' : ' ';
                        g.drawChars(m_loadingDotChars, 0, m_loadingDotChars.length, Control.halfCanvasWidth,
                                Control.halfCanvasHeight, 17);
                        break;

                    case ST_RESOURCE_PRELOAD:
                        Control.clearScreen = true;
                        break;

                    default:
                        break;
                }
            }

            if (showMenus)
                MenuSystem.draw(g);
        }
        else
        {
            ProgressBar.draw(g);
            GluIntro.draw(g);
        }
    }
      
    public static void initResources()
    {
        // Soft-key labels are kept as char arrays for drawing.
        Input.strOkay = ResMgr.getString(570360066).toCharArray();
        Input.strBack = ResMgr.getString(570360067).toCharArray();
        Input.strYes = ResMgr.getString(570360068).toCharArray();
        Input.strNo = ResMgr.getString(570360069).toCharArray();
        Input.strPause = ResMgr.getString(570360070).toCharArray();
        Input.strExit = ResMgr.getString(570360095).toCharArray();
        // Strings fetched from here on are freed from the cache after each get, until
        // preloadResources turns this off.
        ResMgr.mCacheFreeOnGet = true;
        mainFont = new GluFont(144116321997553927L);
        
        GluMisc.sleep(10);
        SG_Home.init();    // init the home screen
        Rect.init();
        MenuSystem.init();
        MenuSystem.load();
        DialogOverlay.init();
     
        preloadResources();
        
        DeviceSound.prefetch( 184549886 );
        DeviceSound.prefetch( 184549838 );
    }

    public static void bind()
    {
        MenuSystem.bind();
        // The transition to menu boot happens only if boot is still in ST_INIT_RESOURCES.
        if(state == ST_INIT_RESOURCES)
        {
            newState(ST_MENU_BOOT);
        }
    }
    
    public static void preloadResources()
    {
        GluMisc.sleep(20);
            
        // Caching is sticky again so the resources loaded below stay in memory.
        ResMgr.mCacheFreeOnGet = false;
		
		 // The demo text is loaded only once; a value already set is kept.
		 if (Control.gluDemoText == null)
        {
            Control.gluDemoText = ResMgr.getString(553910776);
        }

		AG_Client.init(ResMgr.getResourceStream(50332173), 200);
		

        // The resource stream handed to AG_Client is pinned in the cache.
        ResMgr.cacheFreeSticky(50332173);
		
		SG_Home.loadQueue();
    }

}
