/*
 * Holds the game's global runtime state in static fields and drives each frame. run() measures the
 * time since the previous tick, clamps it, advances the current state while holding a lock on
 * midlet, and requests a repaint. paint() draws that state into an optional off-screen image, then
 * copies it to the screen. init must run first because it sets midlet, the object both run and
 * paint lock on; resMgrJustInited later sizes the canvas and loads settings through GluRMS.
 * startUtilityThread stores a run mode and its parameters in shared fields before starting a
 * thread on midlet, and androidMIDletThreadRun switches on that stored mode; other helpers prepare
 * demo and upgrade text, persist the vibration setting, and build and submit the upgrade request.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.GameLet;
import glu.me2android.GluView;
import glu.me2android.Loader;
import glu.me2android.io.Connector;
import glu.me2android.io.HttpConnection;
import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Control
{
    public static String carrierDeviceID;
    public static String gluUpsell;
    public static String gluUpsellURL;
    public static String buildGameCode;
    public static String strPlayer;
    public static boolean testCheats;
    public static boolean gluDemoExit;
    public static byte carrierID;
    public static boolean gluPaUpgradeSucceed;
    public static boolean demoExpired;
    public static boolean demoFinish;
    public static boolean demoUpgrade;
    public static boolean demoBackFromExpire;
    public static int canvasHeight;
    public static int canvasWidth;
    public static int halfCanvasHeight;
    public static int halfCanvasWidth;
    public static boolean gluPaIsUnlimited;
    public static String gluDemoURL;
    public static String gluDemoMenu;
    public static String gluDemoText;
    public static String gluDemoInfoText;
    public static String gluDemoPlayExpiredText;
    public static String gluDemoTimeExpiredText;
    public static String gluDemoUpgradePromptText;
    public static String gluDemoUnavailable;
    /**
     * Demo limits parsed from resources in getDemoStrings or set directly in
     * demoOverrideJadProperties; gluDemoRemainingPlays starts at gluDemoPlayLimit unless
     * loadSettings finds a saved count.
     */
    public static int gluDemoPlayLimit;
    public static int gluDemoTimeLimit;
    public static int gluDemoGameLimit;
    public static int gluDemoRemainingPlays;
    public static int gluDemoPlayTime;
    public static boolean gluDemoPlayDecremented;
    public static String gluPaSubscribeText;
    public static String gluPaUnlimitedText;
    public static String gluPaPhoneNumberText;
    public static String gluPaPhoneNumberError;
    public static String gluPaPhoneNumberSucceed;
    public static String gluPaPhoneNumberFail;
    public static String gluPaPurchaseURL;
    /**
     * Ten digit characters that formatPhoneNumber reads in groups of three, three and four;
     * getDemoStrings and the static block both replace it with a fresh array of ten '\0'
     * characters.
     */
    public static char[] gluPaPhoneNumber;
    public static boolean gluPaUpgradeMRC;
    public static String mrcServerURL;
    public static GluView device;
    /**
     * Added to every height passed to setCanvasSize, so canvasHeight and the double buffer height
     * both include it.
     */
    public static int gluCanvasVariance;
    public static boolean useDoubleBuffer;
    /**
     * Extra pixels added to both the width and the height when setCanvasSize allocates the double
     * buffer.
     */
    public static int enlargeDoubleBuffer;
    public static int scaleProjectileSpeedPercentage;
    public static boolean enableBackBuffer;
    public static boolean noServiceRepaints;
    /**
     * Minimum tick period in milliseconds; when a tick comes sooner, run sleeps for the
     * difference. 0 disables the wait.
     */
    public static int gluThrottle;
    public static long gluMinimumDelay;
    /**
     * When positive, run sleeps three times this many milliseconds after each tick, and
     * gluMinimumDelay is then ignored.
     */
    public static int gluFixKeyBuffer;
    public static int nokiaGOffset;
    public static boolean soundNoSFX;
    public static boolean soundNoIntroduction;
    public static boolean preloadExtras;
    public static boolean preloadResource;
    public static boolean preloadTerrorist;
    public static boolean noMainMenuBackground;
    public static boolean streamSkipBroken;
    public static String[] controlsToReplace;
    /**
     * When positive, a gap between ticks longer than this many milliseconds (measured before
     * clamping) makes run call pause(false).
     */
    public static int idleThreshold;
    /**
     * Milliseconds left before the repeating sound in run plays again; it counts down by the
     * clamped tick delta and is reset to 1000.
     */
    public static int machineGunSoundTimer;
    /**
     * Y position of the first row in paintCharacterCheat; tickCharacterCheat moves it by eight
     * font heights per step.
     */
    public static int characterCheatOffsetY;
    public static boolean characterCheatActive;
    private static int tickCount;
    private static final int MIN_TICK_DELTA = 10;
    private static final int MAX_TICK_DELTA = 150;
    /**
     * Thread indices double as run modes: startUtilityThread stores one in threads[mode], and
     * androidMIDletThreadRun switches on it. Mode 1 has no case there, so a thread started with it
     * only adjusts the counter and clears its slot.
     */
    public static final int THREAD_RESMGR_INIT = 0;
    public static final int THREAD_SCORES_COMM = 1;
    public static final int THREAD_PLATREQ_FULL = 2;
    public static final int THREAD_PLATREQ_DESTROY = 3;
    public static final int THREAD_SG_LOAD = 4;
    public static final int THREAD_PRELOAD = 5;
    public static final int THREAD_LEVELLOAD = 6;
    public static final int THREAD_LEVELDUMP = 7;
    public static final int THREAD_RELOAD = 8;
    public static final int THREAD_INIT_STEP_ONE = 9;
    public static final int THREAD_INIT_STEP_TWO = 10;
    public static final int THREAD_COUNT = 11;
    /**
     * Store indices passed to GluRMS; ANDROID_RMS_STORE_NAMES lists names in the same order.
     */
    public static final int RMS_STORE_SETTINGS = 0;
    public static final int RMS_STORE_SAVEGAME = 1;
    public static final int RMS_STORE_DEMO = 2;
    public static final int RMS_STORE_CINGULAR_MRC = 3;
    public static final int RMS_STORE_COUNT = 4;
    public static final int RMS_RECORD_SETTINGS_MAIN = 1;
    /**
     * saveSettings pads the settings record to this size with the literal 512.
     */
    public static final int RMS_PAD_SETTINGS = 512;
    public static final int RMS_PAD_SAVEGAME = 1024;
    /**
     * Values compared against gluUpsell; makeUpgradeURL adds "&placeHolder=null" unless gluUpsell
     * equals "push".
     */
    public static final String UPSELL_NONE = "0";
    public static final String UPSELL_PUSH = "push";
    public static final String UPSELL_TEXT = "non-push";
    public static final String[] ANDROID_RMS_STORE_NAMES = { "SAVE_SETTINGS", "SAVE_SAVEGAME", "SAVE_DEMO", "SAVE_CINGULAR_MRC" };
    /**
     * One slot per run mode, sized by THREAD_COUNT in the static block; androidMIDletThreadRun
     * sets the slot back to null when its work ends.
     */
    public static Thread[] threads;
    /**
     * run sets this before each repaint, and paint clears it after a frame completes without an
     * exception; paint draws nothing while it is false.
     */
    public static boolean paintRequested;
    public static boolean paused;
    /**
     * pause sets this and run clears it at the start of every tick; while it is set, paint draws
     * into the double buffer but skips copying it to the screen.
     */
    public static boolean wasInterrupted;
    public static int canvasBgColour;
    public static String version;
    /**
     * Timestamp of the last accepted tick; run measures each delta from it.
     */
    public static long lastTickTime;
    /**
     * Clamped delta of the previous tick; run reuses it when a gap is longer than one second.
     */
    public static long lastTickDelta;
    public static Image doubleBuffer;
    public static String applicationVersion;
    /**
     * Set to null when the game exits, when run or paint catches an exception, and when pause is
     * called with blackout.
     */
    public static Thread controlThread;
    public static String exitURL;
    public static long intervalTime;
    public static boolean cheatNoClip;
    public static boolean cheatMegaDamage;
    public static boolean cheatGodMode;
    public static boolean cheatSuperSpeed;
    public static boolean cheatUnlockLevels;
    /**
     * Bit 1 makes paint show free memory and bit 2 shows d_fps; both are drawn only while
     * testCheats is on.
     */
    public static int cheatDisplay;
    /**
     * Frames per second computed by run from the clamped delta, for example 1000 / 40 = 25.
     */
    public static int d_fps;
    public static int vibrationDuration;
    public static boolean noVibration;
    public static boolean ignoreNotify;
    public static boolean clearScreen;
    public static int gameID;
    public static boolean _restore;

    public static Thread activeThread;
    /**
     * Incremented at entry and decremented at exit of androidMIDletThreadRun, so it counts utility
     * bodies still running.
     */
    public static int activeUtilThreadCount;

    public static String gluMRCAppendString;
    /**
     * Shared by all utility threads: each startUtilityThread call overwrites it, and
     * androidMIDletThreadRun reads it both to choose its work and to clear its slot at the end.
     */
    public static int utilityRunMode;
    public static Object[] utilityRunParms;
    public static String formattedPhoneNumber;
    public static int phoneNumberCursorPos;
    public static GameLet midlet;
    public static Loader _loader;
    public static final boolean isTouchOnly = false;
    /**
     * While true, run sleeps 50 ms per call instead of ticking; setWaitingForThread changes it.
     */
    private static boolean waitingForThread;

    public static int waitingData;

    
    /**
     * Indexed by the BOOLEAN_ constants: 0 adds the upsell menu item, 1 is the MRC flag and 2 is
     * the demo flag. init clears all three.
     */
    public static final boolean[] namedBooleans;
    public static final int NUMBER_OF_NAMED_BOOLEANS = 3;
    public static final int BOOLEAN_addUpsellMenuItem = 0;
    public static final int BOOLEAN_mrcEnabled = 1;
    public static final int BOOLEAN_demoEnabled = 2;
    public static final boolean TEMPLATE__NEEDS_NETWORK = false;

    /**
     * A square canvas counts as landscape because the comparison is strict.
     */
    public static boolean isPortraitMode() {
        return Control.canvasWidth < Control.canvasHeight;
    }
    
    /**
     * Stores the view that run later repaints; the vibrator is cleared before initSound runs.
     */
    public static void initDevice(final GluView view) {
        Control.device = view;
        DeviceSound.vibrator = null;
        DeviceSound.initSound();
        Input.initSoftkeys(false);
    }
    
    /**
     * Loads the demo and purchase texts from resources and resets every demo and purchase flag.
     * Each numeric limit falls back to a fixed value when its resource cannot be parsed: 4 plays,
     * 300000 time limit, 3 games.
     */
    public static void getDemoStrings() {
        String[] swapstrs = { ResMgr.getString(570360313), ResMgr.getString(570360310), ResMgr.getString(570360339), ResMgr.getString(570360330) };
        // A new array is filled and assigned, so the table controlsToReplace first points at
        // (Constant.ANDROID_CONTROL_TABLE) is not changed by the substitution.
        String[] newControlsToReplace = new String[Control.controlsToReplace.length];
        for (int i = 0; i < Control.controlsToReplace.length; ++i) {
            newControlsToReplace[i] = GluString.substitute(Control.controlsToReplace[i], swapstrs);
        }
        Control.controlsToReplace = newControlsToReplace;
        Control.gluDemoMenu = ResMgr.getString(570360323);
        States.namedStrings[3] = Control.gluDemoMenu;
        try {
            // parseInt throws on a null or non-numeric string, and the catch below then uses the
            // default.
            Control.gluDemoPlayLimit = Integer.parseInt(ResMgr.getString(570360342));
        }
        catch (Exception e) {
            Control.gluDemoPlayLimit = 4;
        }
        try {
            Control.gluDemoTimeLimit = Integer.parseInt(ResMgr.getString(570360334));
        }
        catch (Exception e) {
            Control.gluDemoTimeLimit = 300000;
        }
        try {
            Control.gluDemoGameLimit = Integer.parseInt(ResMgr.getString(570360331));
        }
        catch (Exception e) {
            Control.gluDemoGameLimit = 3;
        }
        Control.gluDemoInfoText = ResMgr.getString(570360326);
        // The shown demo text starts as the info text.
        Control.gluDemoText = Control.gluDemoInfoText;
        Control.gluDemoPlayExpiredText = ResMgr.getString(570360338);
        Control.gluDemoTimeExpiredText = ResMgr.getString(570360341);
        Control.gluDemoUpgradePromptText = ResMgr.getString(570360337);
        Control.gluDemoUnavailable = ResMgr.getString(570360336);
        // The remaining plays start at the full play limit, unless loadSettings has already read
        // them from the demo store.
        if (!GluRMS.hasSavedData(2)) {
            Control.gluDemoRemainingPlays = Control.gluDemoPlayLimit;
        }
        Control.gluDemoPlayTime = 0;
        Control.gluDemoExit = false;
        Control.demoExpired = false;
        Control.demoFinish = false;
        Control.demoUpgrade = false;
        Control.demoBackFromExpire = false;
        Control.gluDemoPlayDecremented = false;
        Control.gluPaSubscribeText = ResMgr.getString(570360321);
        Control.gluPaUnlimitedText = ResMgr.getString(570360335);
        Control.gluPaPhoneNumberText = ResMgr.getString(570360305);
        Control.gluPaPhoneNumberError = ResMgr.getString(570360308);
        Control.gluPaPhoneNumberSucceed = ResMgr.getString(570360328);
        Control.gluPaPhoneNumberFail = ResMgr.getString(570360324);
        Control.gluPaPhoneNumber = new char[10];
        Control.gluPaUpgradeMRC = false;
        Control.gluPaUpgradeSucceed = false;
        Control.gluPaIsUnlimited = false;
        Control.gluUpsell = ResMgr.getString(570360316);
        Control.gluUpsellURL = "http://upsell.example/store/fe?wsid=2&cid=113423&src=cod6_app";
        // Turns on the upsell menu item flag.
        Control.namedBooleans[0] = true;
        Control.version = ResMgr.getString(570360329);
    }
    
    public static void gc() {
    	System.gc();
    }
    
    /**
     * Sets the demo flag and writes fixed demo texts and limits in place of the resource values.
     * The info text is assembled from pieces: with a play limit of 5 and a time limit of 0, the
     * activations sentence is appended and the time sentence is not, then the prompt follows.
     */
    private static void demoOverrideJadProperties() {
        Control.namedBooleans[2] = true;
        Control.gluDemoURL = "http://demo.example";
        Control.gluDemoText = "Call of Duty: MW2 demo expired! Buy Now?";
        States.namedStrings[3] = "Upgrade";
        Control.gluDemoPlayLimit = 5;
        Control.gluDemoTimeLimit = 0;
        Control.gluDemoGameLimit = 3;
        final String Glu_Demo_Info_Intro = "Welcome to the Call of Duty: Modern Warfare : Force Recon";
        final String Glu_Demo_Info_Activations = " You have %0s activations of this demo remaining.";
        final String Glu_Demo_Info_Time = " You may play this game for %1s seconds.";
        final String Glu_Demo_Info_Prompt = "|Would you like to continue?";
        Control.gluDemoInfoText = Glu_Demo_Info_Intro;
        if (Control.gluDemoPlayLimit != 0) {
            Control.gluDemoInfoText = Control.gluDemoInfoText + Glu_Demo_Info_Activations;
        }
        if (Control.gluDemoTimeLimit != 0) {
            Control.gluDemoInfoText = Control.gluDemoInfoText + Glu_Demo_Info_Time;
        }
        Control.gluDemoInfoText = Control.gluDemoInfoText + Glu_Demo_Info_Prompt;
        Control.gluDemoPlayExpiredText = "There are no activations remaining; to continue playing you must upgrade. Would you like to upgrade now?";
        Control.gluDemoTimeExpiredText = "Did you enjoy this game? Upgrade to the full version!";
        Control.gluDemoUpgradePromptText = "Would you like to upgrade|to the full version?";
        Control.gluDemoUnavailable = "Sorry! This feature is not available in the demo. Purchase the full version to enjoy this feature.";
    }
    
    /**
     * Does nothing; the init flag is ignored.
     */
    public static void readAppProperties(final boolean init) {
    }
    
    /**
     * Reads the settings record (store 0, record 1), whose first byte is the vibration flag, and
     * falls back to vibration off when the store is missing or unreadable. When the demo flag is
     * set, it also loads the remaining plays from store 2.
     */
    public static void loadSettings() {
        ByteArrayInputStream bin = null;
        DataInputStream din = null;
        boolean loaded = false;
        if (GluRMS.hasSavedData(0)) {
            try {
                Control._print("loadSettings() Loading...");
                final byte[] data = GluRMS.getData(0, 1);
                bin = new ByteArrayInputStream(data);
                din = new DataInputStream(bin);
                DeviceSound.vibrationOn = din.readBoolean();
                loaded = true;
            }
            catch (IOException e) {
                // Deleting the unreadable store means later loads take the default path instead of
                // failing again.
                GluRMS.deleteRecordStore(0);
                e.printStackTrace();
            }
            finally {
                try {
                    if (bin != null) {
                        bin.close();
                    }
                    if (din != null) {
                        din.close();
                    }
                }
                catch (IOException ex) {}
            }
        }
        if (!loaded) {
            Control._print("loadSettings() Using default settings...");
            DeviceSound.vibrationOn = false;
        }
        if (Control.namedBooleans[2]) {
            if (GluRMS.hasSavedData(2)) {
                final byte[] data = GluRMS.getData(2, 1);
                // The first byte is widened with sign, so the stored count reads as a value from
                // -128 to 127.
                Control.gluDemoRemainingPlays = data[0];
            }
            else {
                Control.gluDemoRemainingPlays = Control.gluDemoPlayLimit;
            }
        }
    }
    
    /**
     * Writes the settings record as one boolean followed by zero bytes up to 512: the boolean
     * takes one byte, so 511 zeros follow. On an IOException nothing is stored.
     */
    public static void saveSettings() {
        ByteArrayOutputStream bout = null;
        DataOutputStream dout = null;
        try {
            Control._print("saveSettings() Saving settings...");
            bout = new ByteArrayOutputStream(512);
            dout = new DataOutputStream(bout);
            dout.writeBoolean(DeviceSound.vibrationOn);
            // DataOutputStream writes straight into bout, so bout.size() already counts the
            // boolean when the padding is computed.
            for (int totalPadding = 512 - bout.size(), extraPadding = totalPadding; extraPadding > 0; --extraPadding) {
                bout.write(0);
            }
            bout.close();
            GluRMS.putData(0, 1, bout.toByteArray());
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            try {
                if (bout != null) {
                    bout.close();
                }
                if (dout != null) {
                    dout.close();
                }
            }
            catch (IOException ex) {}
        }
    }
    
    /**
     * Adds gluCanvasVariance to the height and stores both dimensions and their halves. The double
     * buffer is reallocated only when none exists or the new size is larger in either dimension.
     * For example, going from 480x800 to 480x760 keeps the buffer but still counts as a size
     * change.
     */
    public static void setCanvasSize(final int width, int height) {
        final int rawHeight = height;
        height = rawHeight + Control.gluCanvasVariance;
        if (Control.useDoubleBuffer && (Control.doubleBuffer == null || (height > Control.canvasHeight || width > Control.canvasWidth))) {
            Control.doubleBuffer = null;
            Control.doubleBuffer = Image.createImage(Control.enlargeDoubleBuffer + width, Control.enlargeDoubleBuffer + height);
        }
        // Must be computed before the fields below are overwritten. It compares the adjusted
        // height, so a variance change alone counts as a new size.
        final boolean diffSize = width != Control.canvasWidth || height != Control.canvasHeight;
        Control.canvasWidth = width;
        Control.halfCanvasWidth = width >>> 1;
        Control.canvasHeight = height;
        Control.halfCanvasHeight = height >>> 1;
        if (diffSize) {
            // After a size change, held input is released and the menu is reset so layouts are
            // rebuilt for the new dimensions.
            Input.releaseAll();
            MenuSystem.resetMenu();
        }
    }
    
    public static void startControlLoop() {
    }

    /**
     * Performs one tick per call: waits until enough time has passed, clamps the delta, ticks the
     * current state under the midlet lock, handles exit, and requests a repaint.
     */
    public static void run()
    {
        wasInterrupted = false;

        try
        {
            // keep looping while there is no significant difference between the two times
            long currTime;
            long realDelta;
            // Busy-waits until at least 10 ms have passed since the last tick, so the delta is
            // never below 10.
            do
            {
                currTime = System.currentTimeMillis();
                realDelta = currTime - lastTickTime;
            } while ( realDelta < 10 );

            if ( realDelta < gluThrottle )
            {
                GluMisc.sleep( gluThrottle - realDelta );
                currTime = System.currentTimeMillis();
                realDelta = currTime - lastTickTime;
            }

            lastTickTime = currTime;

            // Uses the raw gap before clamping, so a long stall can pause the game even though the
            // tick itself is then limited.
            if ( idleThreshold > 0 )
            {
                if ( realDelta > idleThreshold )
                {
                    Control._print("run() Trying to pause due to inactivity.");
                    pause(false);
                }
            }

            // Gaps over one second reuse the previous delta, and gaps between 150 and 1000 ms are
            // capped at 150. For example, 120 stays 120, 400 becomes 150, and 2000 becomes
            // lastTickDelta.
            if ( realDelta > 1000 )
            {
                realDelta = lastTickDelta;
            }
            else
            {
                if ( realDelta > 150 )
                    realDelta = 150;
            }

            if ( testCheats )
            {
                if ( realDelta > 0 )
                {
                    d_fps = (int)(1000 / (int)realDelta);
                }
            }

            lastTickDelta = realDelta;

            // While paused or waiting for a thread, nothing ticks and the exit state is not
            // checked; the call only sleeps.
            if ( paused || waitingForThread )
            {
                GluMisc.sleep( 50 );
            }
            else
            {
            	// In state 102, when the active presenter's character is 79, a sound repeats at
            	// most once per 1000 ms of clamped tick time.
            	if ( ( 102 == States.state) && (-1 != Input.agPresenterID )) {
            		
            		if ( AG_Presenter.getPresenter(Input.agPresenterID).character == 79 ) {
            			 Control.machineGunSoundTimer -= (int) realDelta;
                     	
                     	if ( Control.machineGunSoundTimer <= 0 ) {
                     		
                     		SoundManager.playSound( 184549847, false);
                     		Control.machineGunSoundTimer = 1000;
                     	}
            		}
                 }
                // Locking midlet keeps tick and paint from overlapping. realKeyLatch is moved into
                // keyLatch and zeroed, so this tick sees the keys gathered since the previous one.
                synchronized ( Control.midlet )
                {
                    Input.keyLatch = Input.realKeyLatch;
                    Input.realKeyLatch = 0;
                    if ( Control.characterCheatActive ) {
                    	Control.tickCharacterCheat();
                    }
                    else
                    	States.tick( (int) realDelta );
                }

                 // ensure that we properly exit the program
                //
                if ( States.state == 11 )
                {
                    // Clearing controlThread marks the loop as ended before the URL is pushed or
                    // the application is destroyed.
                    Control._print("run() Ending program execution now.");
                    Control.controlThread = null;
                    if ( Control.exitURL != null )
                    {
                        Control._print("run() Pushing URL )");
                        Control._print( Control.exitURL );
                        Device.platformRequest( Control.midlet, Control.exitURL );
                    }
                    else
                    {
                        Control._print("run() Exitting application here.");
                        Control.midlet.notifyDestroyed();
                    }
                }
            }
            
            // Paused frames skip the repaint request; serviceRepaints waits for it unless
            // noServiceRepaints is set.
            if( !Control.paused )
            {
	            // request a repaint and Continue to refresh the screen; don't just repaint once
	            Control.paintRequested = true;
	            Control.device.repaint();

	            if ( !Control.noServiceRepaints )
	            {
					Control.device.serviceRepaints();
	            }
            }
            // An optional fixed sleep ends each tick: three sleeps of gluFixKeyBuffer when that is
            // positive, otherwise one sleep of gluMinimumDelay.
            if ( gluFixKeyBuffer > 0 )
            {
                for ( int i = 0; i < 3; i++ )
                    GluMisc.sleep( Control.gluFixKeyBuffer );
            }
            else
                if ( Control.gluMinimumDelay > 0 )
                    GluMisc.sleep( Control.gluMinimumDelay );

        }
        catch (final Exception e)
        {
            e.printStackTrace();

            // Any exception ends the loop's ownership by clearing controlThread.
            Control.controlThread = null;
        }
    }

    /**
     * Draws only when run has requested a frame. It draws into the double buffer when one exists,
     * otherwise straight onto real_g, and copies the buffer to real_g at the end.
     */
    public static void paint(final Graphics real_g)
    {
        if ( Control.paintRequested )
        {
            try
            {
                Graphics g;
                if ( Control.useDoubleBuffer && Control.doubleBuffer != null )
                {
                    g = Control.doubleBuffer.getGraphics();
                }
                else
                {
                    g = real_g; // assign to real target.
                }
                
                // One-shot clear, requested by init and pause, so a resumed screen does not show
                // stale pixels.
                if ( clearScreen )
                {
                	GluUI.setFullClip(g);
                    GluUI.clear(g, canvasBgColour);
                    clearScreen = false;
                }

                synchronized ( Control.midlet )
                {
                    if ( Control.characterCheatActive ) {
                        Control.paintCharacterCheat( g );
                    }
                    else
                        States.paint(g);

                    if ( testCheats )
                    {
                        if ( Input.inCheatMenu )
                        {
                            // The cheat menu splits the left half into five rows with one label
                            // each, plus a top-right cell for mega damage. With a height of 320,
                            // rows are 64 px and the left labels sit at y 32, 96, 160, 224 and
                            // 288.
                            int fifthCanvasHeight = canvasHeight / 5;
                            // draw all the text and lines
                            g.setColor( 0 );
                            g.fillRect(0, 0, halfCanvasWidth, canvasHeight);
                            g.fillRect(halfCanvasWidth, 0, halfCanvasWidth, fifthCanvasHeight);

                            g.setColor( 16777215 );
                            g.drawLine(0, fifthCanvasHeight, halfCanvasWidth, fifthCanvasHeight);
                            g.drawLine(0, fifthCanvasHeight*2, halfCanvasWidth, fifthCanvasHeight*2);
                            g.drawLine(0, fifthCanvasHeight*3, halfCanvasWidth, fifthCanvasHeight*3);
                            g.drawLine(0, fifthCanvasHeight*4, halfCanvasWidth, fifthCanvasHeight*4);
                            g.drawLine(halfCanvasWidth, 0, halfCanvasWidth, canvasHeight);

                            g.drawString("god mode",        2,     fifthCanvasHeight/2, 0);
                            g.drawString("mega damage",     halfCanvasWidth+2, fifthCanvasHeight/2, 0);
                            g.drawString("super speed",     2,     fifthCanvasHeight*1+fifthCanvasHeight/2, 0);
                            g.drawString("memory and fps",        2,     fifthCanvasHeight*2+fifthCanvasHeight/2, 0);
                            g.drawString("no clip",         2,     fifthCanvasHeight*3+fifthCanvasHeight/2, 0);
                            g.drawString("unlock all levels",2,     fifthCanvasHeight*4+fifthCanvasHeight/2, 0);
                        }
                        else
                        {
                            // only draw if current time is LESS than expires
                            if ( Input.displayCheatUntil > System.currentTimeMillis() )
                            {
                                if ( Input.cheatMsg != null )
                                {
                                    g.setColor( 0 );
                                    g.fillRect(0, 0, canvasWidth, 25);

                                    g.setColor( 16777215 );
                                    g.drawString( Input.cheatMsg, 1, 1, 0);
                                }
                            }
                        }

                        if (( cheatDisplay & 1 ) != 0 )
                        {
                            g.setColor( 16711935 );
                            // Runs a collection every frame before reading free memory, so the
                            // figure reflects memory still in use.
                            System.gc();
                            long mem = Runtime.getRuntime().freeMemory();

                            g.drawString("Mem: " + mem, canvasWidth-10, 60, 24 );
                        }
                        if (( cheatDisplay & 2 ) != 0 )
                        {
                            g.setColor( 16711935 );
                            g.drawString("FPS: " + d_fps, 10, 60, 20 );
                        }
                    }
                }

                // blit the image if necessary.
                if ( !wasInterrupted && Control.useDoubleBuffer && Control.doubleBuffer != null )
                {
                	real_g.drawImage(Control.doubleBuffer, 0, 0, 0);
                }

                Control.paintRequested = false;
            }
            catch ( final Exception ex )
            {
                ex.printStackTrace();
                Control.controlThread = null;
            }
        }
    }

    /**
     * Also resets waitingData to 0 every time the flag changes.
     */
    public static void setWaitingForThread( boolean waiting )
    {
        Control._print("setWaitForThread( " + waiting + " )");
        waitingForThread = waiting;
        waitingData = 0;
    }

    /**
     * Acts only when not already paused. With blackout, it stops the loop and sets both pause
     * flags. Without it, only Play is paused, so run keeps ticking. In both cases input is
     * released, sound stops and the next paint clears the screen; wasInterrupted is set even when
     * already paused.
     */
    public static void pause( final boolean blackout )
    {
        Control._print("pause()");

        if ( !paused )
        {
            if ( blackout )
            {
                Control.controlThread = null;
                Control.paused = true;
                ResMgr.mPaused = true;
            }
            Play.paused = true;
            Input.releaseAll();
            DeviceSound.stopSound();
            Control.clearScreen = true;
        }
        wasInterrupted = true;
    }

    /**
     * Clears both pause flags and restarts the loop, but only if a blackout pause set them.
     */
    public static void resume()
    {
        Control._print("resume()");

        if (Control.paused)
        {
            Control.paused = false;
            ResMgr.mPaused = false;
            startControlLoop();
        }
    }

    /**
     * The mode and parameters go into shared fields before the thread starts, so they must not
     * change until androidMIDletThreadRun has read them. A second call with the same mode
     * overwrites the stored thread.
     */
    public static void startUtilityThread(final int run_mode, final Object[] parms)
    {
        Control.utilityRunMode = run_mode;
        Control.utilityRunParms = parms;
        Control.threads[run_mode] = new Thread( midlet );
        Control.threads[run_mode].start();
    }
    
    /**
     * Discards its message, so the trace calls produce no output.
     */
    private static void _print(final String msg) {
    }
    
    // Draws every printable character of the main font, for checking glyphs.
    public static void paintCharacterCheat(final Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
        // Draws 224 rows, from character 32 to 255, each one font height below the previous. With
        // a height of 12 and an offset of 2, character 65 lands at 2 + 33 * 12 = 398.
        for (int i = 32; i <= 255; ++i) {
            States.mainFont.draw(g, "Character " + i + ": " + (char) i, 2, Control.characterCheatOffsetY + (i - 32) * States.mainFont.getHeight());
        }
    }
    
    // Scrolls the character table by eight lines, or leaves it.
    public static void tickCharacterCheat() {
        // Checks are ordered, so the exit key wins over scrolling keys latched in the same tick.
        if (Input.isLatched(8388608)) {
            Control.characterCheatActive = false;
        }
        else if (Input.isLatched(256) || Input.isLatched(64)) {
            Control.characterCheatOffsetY += States.mainFont.getHeight() * 8;
        }
        else if (Input.isLatched(128) || Input.isLatched(32)) {
            Control.characterCheatOffsetY -= States.mainFont.getHeight() * 8;
        }
        else if (TouchManager.pointerActive) {
            if (TouchManager.pointerY < Control.canvasHeight / 2) {
                Control.characterCheatOffsetY += States.mainFont.getHeight() * 8;
            }
            else {
                Control.characterCheatOffsetY -= States.mainFont.getHeight() * 8;
            }
        }
        // Releases all input after every check so one press scrolls only once.
        Input.releaseAll();
    }
    
    /**
     * Runs the work for the mode stored by startUtilityThread. Exceptions are caught, so the
     * counter is still decremented and threads[utilityRunMode] is cleared, using the mode read at
     * that moment.
     */
    public static void androidMIDletThreadRun() {
    	Control.activeUtilThreadCount++;
        try {
            switch (Control.utilityRunMode) {
                case 8: {
                    // Loading modes clear Play.loading only after their work finishes, which lets
                    // the caller wait on that flag.
                    SG_Home.loadQueue();
                    Play.loading = false;
                    break;
                }
                case 5: {
                    // The preload mode loads only when preloadResource is set; otherwise
                    // GluIntro.loading is left unchanged.
                    if (Control.preloadResource) {
                        SG_Home.loadQueue();
                        GluIntro.loading = false;
                    }
                    break;
                }
                case 6: {
                    Game.traceLoading("THREAD_LEVELLOAD 1");
                    // The map for Play.mapID must be initialised before Game.Load runs.
                    Game.InitMap(Play.mapID);
                    Game.traceLoading("THREAD_LEVELLOAD 2");
                    Game.Load();
                    Game.traceLoading("THREAD_LEVELLOAD 3");
                    Play.loading = false;
                    break;
                }
                case 7: {
                    Game.Reset(true);
                    Play.loading = false;
                    break;
                }
                case 3: {
                    Control.midlet.notifyDestroyed();
                    break;
                }
                case 4: {
                    SG_Home.loadQueue();
                    break;
                }
                case 0: {
                    States.preloadResources();
                    break;
                }
                case 2: {
                	// utilityRunParms[0] must hold the URL string. The 100 ms sleep comes between
                	// the request and notifyDestroyed.
                	Control.midlet.platformRequest((String)utilityRunParms[0]);
                	GluMisc.sleep(100);
                	Control.midlet.notifyDestroyed();
                    break;
                }
                case 9: {
                    States.initStepOne();
                    break;
                }
                case 10: {
                    States.initResources();
                    break;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        Control.activeUtilThreadCount--;
        Control.threads[utilityRunMode] = null;
    }
    
    /**
     * Resets shared state for a new run, starting in state 1 and paused so run only sleeps until
     * resume. It stores the midlet that run and paint lock on.
     */
    public static void init(final GameLet m) {
        for (int i = 0; i < 3; ++i) {
            Control.namedBooleans[i] = false;
        }
        Control.paused = true;
        Control.paintRequested = true;
        Control.wasInterrupted = false;
        Control.exitURL = null;
        Control.clearScreen = true;
        Input.releaseAll();
        States.state = 1;
        GameLet.isValidated = false;
        GameLet.mrcComplete = true;
        GameLet.mrcFail = false;
        GameLet.mrcstatus = 0;
        Control._restore = false;
        Control.midlet = m;
        Control._loader = new Loader();
    }
    
    /**
     * Sizes the canvas from the view, then sets the locale, then loads settings. loadSettings
     * reads gluDemoPlayLimit when no demo store exists, so that limit should already be set.
     */
    public static void resMgrJustInited() {
        setCanvasSize(Control.midlet._view.getWidth(), Control.midlet._view.getHeight());
        ResMgr.setLocale("en");
        loadSettings();
    }
    
    /**
     * Joins the purchase URL with the upgrade type and game id, then adds the phone number and a
     * placeholder parameter when they apply. For example, with MRC on and gameID 7, the result is
     * gluPaPurchaseURL + "type=mrc&gid=7&phNo=" + phoneNo.
     */
    public static String makeUpgradeURL(final String phoneNo) {
        String finalURL;
        if (Control.gluPaUpgradeMRC) {
            finalURL = String.valueOf(Control.gluPaPurchaseURL) + "type=mrc&gid=" + String.valueOf(Control.gameID);
        }
        else {
            finalURL = String.valueOf(Control.gluPaPurchaseURL) + "type=non_mrc&gid=" + String.valueOf(Control.gameID);
        }
        if (phoneNo != "") {
            finalURL = String.valueOf(finalURL) + "&phNo=" + phoneNo;
        }
        if (!Control.gluUpsell.equals("push")) {
            finalURL = String.valueOf(finalURL) + "&placeHolder=null";
        }
        return finalURL;
    }
    
    /**
     * Builds a 13-character string from the ten digits: the digits 0123456789 give
     * "(012)345-6789".
     */
    public static void formatPhoneNumber() {
        final char[] phoneNumber = new char[13];
        phoneNumber[0] = '(';
        phoneNumber[4] = ')';
        phoneNumber[8] = '-';
        phoneNumber[1] = Control.gluPaPhoneNumber[0];
        phoneNumber[2] = Control.gluPaPhoneNumber[1];
        phoneNumber[3] = Control.gluPaPhoneNumber[2];
        phoneNumber[5] = Control.gluPaPhoneNumber[3];
        phoneNumber[6] = Control.gluPaPhoneNumber[4];
        phoneNumber[7] = Control.gluPaPhoneNumber[5];
        phoneNumber[9] = Control.gluPaPhoneNumber[6];
        phoneNumber[10] = Control.gluPaPhoneNumber[7];
        phoneNumber[11] = Control.gluPaPhoneNumber[8];
        phoneNumber[12] = Control.gluPaPhoneNumber[9];
        Control.formattedPhoneNumber = new String(phoneNumber);
    }
    
    /**
     * Tries a GET up to three times with no pause between attempts. A 200 reply whose first byte
     * is ASCII '0' returns true and one whose first byte is '1' returns false. Any other status,
     * other byte or exception counts as a failed attempt, and the third failure returns false.
     */
    public static boolean submitPhoneNumber(String serverURL) {
        int tryCount = 0;
        HttpConnection conn = null;
        InputStream is = null;
        while (true) {
            try {
                System.out.println("url call:" + serverURL);
                conn = Connector.open(serverURL);
                conn.setRequestMethod("GET");
                conn.setRequestProperty("User-Agent", "Profile/MIDP-1.0 Configuration/CLDC-1.0");
                conn.setRequestProperty("Content-Type", "application/octet-stream");
                conn.setRequestProperty("Connection", "close");
                int result = conn.getResponseCode();
                if (result != 200) {
                    System.out.println("responseCode: " + result);
                    if (++tryCount > 2) {
                        System.out.println("failing with connection error:" + conn.getResponseCode());
                        return false;
                    }
                }
                else {
                    is = conn.openInputStream();
                    final byte[] response = new byte[6];
                    // Only the first byte of the reply is examined.
                    is.read(response);
                    if (response[0] == 48) {
                        return true;
                    }
                    if (response[0] == 49) {
                        return false;
                    }
                    if (++tryCount > 2) {
                        System.out.println("failing with response error code:" + response[0]);
                        return false;
                    }
                }
            }
            catch (Exception e) {
                System.out.println("1. failing trycount " + tryCount + " with exception:");
                e.printStackTrace();
                if (++tryCount > 2) {
                    return false;
                }
            }
            finally {
                // The finally block closes the connection and stream after each attempt, including
                // after a return.
                try {
                    if (conn != null) {
                        conn.close();
                    }
                    if (is != null) {
                        is.close();
                    }
                }
                catch (Exception ex) {}
            }
        }
    }
    
    static {
        // Defaults used before init and resource loading. controlsToReplace starts out pointing at
        // the shared control table, and formattedPhoneNumber holds an empty template until
        // formatPhoneNumber runs.
        namedBooleans = new boolean[3];
        Control.enlargeDoubleBuffer = 0;
        Control.scaleProjectileSpeedPercentage = 100;
        Control.vibrationDuration = 800;
        Control.enableBackBuffer = false;
        Control.noServiceRepaints = false;
        Control.gluThrottle = 0;
        Control.gluMinimumDelay = 0L;
        Control.gluFixKeyBuffer = 0;
        Control.nokiaGOffset = 0;
        Control.soundNoSFX = false;
        Control.soundNoIntroduction = false;
        Control.preloadExtras = false;
        Control.preloadResource = false;
        Control.preloadTerrorist = false;
        Control.noMainMenuBackground = false;
        Control.streamSkipBroken = true;
        Control.controlsToReplace = Constant.ANDROID_CONTROL_TABLE;
        Control.idleThreshold = 0;
        Control.threads = new Thread[11];
        Control.paintRequested = true;
        Control.paused = true;
        Control.wasInterrupted = false;
        Control.canvasBgColour = 0;
        Control.doubleBuffer = null;
        Control.exitURL = null;
        Control.activeUtilThreadCount = 0;
        Control.gluDemoPlayDecremented = false;
        Control.gluPaPhoneNumber = new char[10];
        Control.applicationVersion = "1.0";
        Control.gluMRCAppendString = null;
        Control.cheatNoClip = false;
        Control.cheatMegaDamage = false;
        Control.cheatGodMode = false;
        Control.cheatSuperSpeed = false;
        Control.cheatUnlockLevels = false;
        Control.cheatDisplay = 0;
        Control.d_fps = 0;
        Control.noVibration = false;
        Control.ignoreNotify = true;
        Control.clearScreen = true;
        Control.machineGunSoundTimer = 0;
        Control.phoneNumberCursorPos = 0;
        Control.formattedPhoneNumber = "(   )   -";
        Control.characterCheatOffsetY = 2;
        Control.characterCheatActive = false;
    }
}
