package com.nordanix.sadfdroid.yydmfweer;

/**
 * Every field of an interface is implicitly public, static and final. Each one here is set from a
 * constant expression, so each is a compile-time constant that the compiler copies into every
 * class that reads it. An edited value takes effect only in classes that are recompiled. A field
 * here with the same name as one in BaseConst hides the inherited one for code that reaches it
 * through Constant.
 */
public interface Constant extends BaseConst {

    /**
     * No "final" is written on this or the other device and build fields, but an interface field
     * is final anyway. It cannot be assigned at run time, so changing device or build values means
     * editing the source and rebuilding.
     */
    public static boolean DEVICE__MIDP10 = false;

    public static boolean DEVICE__MIDP20 = true;

    public static boolean DEVICE__ANDROID = true;

    public static boolean DEVICE__BLACKBERRY = false;

    public static boolean DEVICE__SIDEKICK = false;

    public static boolean DEVICE__IDEN = false;

    public static boolean DEVICE__STORM = false;

    public static String BUILD__MIDP_VERSION = "2.0";

    public static String BUILD__MIDLET = "GluMIDletcod6";

    public static String BUILD__VENDOR = "Example Studio";

    public static String BUILD__TITLE = "Call of Duty - MW - Force Recon";

    public static String BUILD__FAMILY_SOUND = "android";

    public static String BUILD__FAMILY_IMAGE = "android";

    public static String BUILD__FAMILY = "android";

    public static String BUILD__EXTRAS = "GluMRC.java";

    /**
     * The only build field declared final explicitly; the others are final as well because they
     * live in an interface.
     */
    public static final String BUILD__CODE = "cod6res";

    public static String BUILD__DESC = "Call of Duty - Modern Warfare - Force Recon";

    public static String BUILD__GAME = "codmw2";

    public static boolean BUILD__APP_PROPERTIES = false;


    // Storage Constants

    public static int ConfigInfo = 134217743;

    public static boolean BUILD__NO_RECOMPRESS = false;

    public static boolean BUILD__NO_ICON = false;

    public static boolean BUILD__GENERATE_COD = false;

    public static boolean DISABLE_DECORATIONS = false;

    // US
    public static final boolean CARRIER__CINGULAR = true;

    public static final boolean CARRIER__TELUS = false;

    public static final boolean CARRIER__SPRINT = false;

    public static final boolean FONT__US_FONTS = true;

    public static final boolean FONT__UK_FONTS = false;



// Devices

    public static final boolean DEVICE__TOUCHSCREEN	  = true;

    /**
     * TOUCH_ONLY is true while DPAD_AND_TOUCH_ONLY is false; both are compile-time constants, so
     * any branch on them is fixed when the build is made.
     */
    public static final boolean ANDROID__TOUCH_ONLY = true;

    public static final boolean ANDROID__DPAD_AND_TOUCH_ONLY = false;

    public static final boolean ANIM__PLAYER_3WAY = false;

    public static final boolean FORCE_PORTRAIT  = false;

    public static final boolean FORCE_LANDSCAPE = false;
    public static final boolean DELAY_BEFORE_RESUME = false;
    public static final boolean DELAY_ON_DIALOGS = false;

    public static final boolean AG__INTRUSIVE_PROFILE_RENDER = false;


    public static final boolean BLACKBERRY__THROW_OUT_VOICE_CAMERA = false;

    public static final boolean DUMP_SPRITEGLU_ON_SUSPEND  = false;

    // ANDROID SPECIFIC

 	public static final boolean ANDROID_BACKBUFFER = false;
 	/**
 	 * The twelve key codes are all distinct and do not follow digit order: NUM0 is 45, NUM1 is 33,
 	 * NUM2 is 46. A digit cannot be turned into its code by adding an offset; each one has to be
 	 * taken by name.
 	 */
 	public static final int ANDROID_KEY_STAR=29, ANDROID_KEY_POUND=51;
 	public static final int ANDROID_KEY_NUM0=45;
 	public static final int ANDROID_KEY_NUM1=33;
 	public static final int ANDROID_KEY_NUM2=46;
 	public static final int ANDROID_KEY_NUM3=48;
 	public static final int ANDROID_KEY_NUM4=32;
 	public static final int ANDROID_KEY_NUM5=34;
 	public static final int ANDROID_KEY_NUM6=35;
 	public static final int ANDROID_KEY_NUM7=52;
 	public static final int ANDROID_KEY_NUM8=31;
 	public static final int ANDROID_KEY_NUM9=50;





    public static final	boolean ANIM_PLAYER_LOAD_AT_START=false;

////////////////////////////////////////////////////////////////////////////////////////////////
///////////////////   GAME SPECIFIC   //////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////

    public static final boolean DIALOGS_NO_PORTRAITS = false;

	public static final boolean FIX_TANK_MGUN = false;

	public static final boolean DRAG_SNIPER_SCOPE = false;

////////////////////////////////////////////////////////////////////////////////////////////////
///////////////////   GLU RESOURCES   //////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////

    public static final String ASSET_SIZE = "hvga";
    public static final	String AG_ASSET = "default";

    /**
     * Follows DEVICE__ANDROID, so it is true in this build. It cannot be set on its own without
     * replacing the expression.
     */
    public static final boolean DIALOG_USE_FRAME = DEVICE__ANDROID;

    public static final int DIALOG_PADDING = 30;
    public static final int DIALOG_SCREEN_PADDING_Y = 20;
    public static final boolean DIALOGS_USE_INTENDED_DIMENSIONS = false;
    /**
     * DEVICE__ANDROID is tested first, so while it is true the result is 0 whatever DEVICE__IDEN
     * holds. The 10 applies only with ANDROID false and IDEN true. With the current flags this is
     * 0.
     */
    public static final int DIALOG_HEIGHT_EXTEND = DEVICE__ANDROID ? 0:(DEVICE__IDEN ? 10 : 0);
    /**
     * 5 only when DEVICE__IDEN is true; with IDEN false, as now, this is 0.
     */
    public static final int DIALOG_TEXT_CORRECTION = DEVICE__IDEN ? 5 : 0;

////////////////////////////////////////////////////////////////////////////////////////////////
///////////////////   DEBUGGING INFO   /////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////
    public static final boolean DEBUG=false;
    /**
     * Each DEBUG__ flag is ANDed with both DEBUG and a literal false. Turning DEBUG on alone
     * leaves every one of them false; a flag comes on only when its own false is changed to true
     * and DEBUG is true as well. While a flag is a constant false, the compiler leaves code
     * guarded by "if (DEBUG__LOG)" and the like out of the class file.
     */
    public static final boolean DEBUG__EXCEPTIONS 	= DEBUG && false;
    public static final boolean DEBUG__LOG 			= DEBUG && false;
    public static final boolean DEBUG__SCREEN 		= DEBUG && false;
    public static final boolean DEBUG__PROFILE	 	= DEBUG && false;
    public static final boolean DEBUG__MENUS	 	= DEBUG && false;
    public static final boolean DEBUG__MEMORY	 	= DEBUG && false;
    public static final boolean DEBUG__PRINT	 	= DEBUG && false;
    public static final boolean DEBUG__VIEWFORM 	= DEBUG && false;
    public static final boolean DEBUG__RMS       	= DEBUG && false;
    public static final boolean DEBUG__FONT      	= DEBUG && false;
    public static final boolean DEBUG__TIMING    	= DEBUG && false;
    public static final boolean DEBUG__WRITE    	= DEBUG && false;
    public static final boolean DEBUG__STORM    	= DEBUG && false;
    public static final boolean DEBUG__TRACE 		= DEBUG && false;
    public static final boolean DEBUG__RESMGR 		= DEBUG && false;



    public static final int GLU_STR_ABOUT = 570360094;
    public static final int GLU_STR_ABOUT_TXT = 570360340;
    public static final int GLU_STR_ANDROID_VERSION = 570360329;
    public static final int GLU_STR_BACK = 570360067;
    public static final int GLU_STR_CONFIRM_QUIT = 570360089;
    public static final int GLU_STR_CONFIRM_RESET = 570360090;
    public static final int GLU_STR_CONFIRM_RESTART = 570360091;
    public static final int GLU_STR_COPYRIGHT = 570360086;
    public static final int GLU_STR_DEMO_GAME_LIMIT = 570360331;
    public static final int GLU_STR_DEMO_GET_THE_GAME = 0;
    public static final int GLU_STR_DEMO_INFO_TEXT = 570360326;
    public static final int GLU_STR_DEMO_MENU = 570360323;
    public static final int GLU_STR_DEMO_OVER = 570360101;
    public static final int GLU_STR_DEMO_OVER_UPSELL = 570360100;
    public static final int GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 570360338;
    public static final int GLU_STR_DEMO_PLAY_LIMIT = 570360342;
    public static final int GLU_STR_DEMO_START_TRAIL = 0;
    public static final int GLU_STR_DEMO_TEXT = 553910776;
    public static final int GLU_STR_DEMO_TIME_EXPIRED_TEXT = 570360341;
    public static final int GLU_STR_DEMO_TIME_LIMIT = 570360334;
    public static final int GLU_STR_DEMO_UNAVAILABLE_TEXT = 570360336;
    public static final int GLU_STR_DEMO_UPGRADE_PROMPT_TEXT = 570360337;
    public static final int GLU_STR_ENABLE_SOUNDS = 0;
    public static final int GLU_STR_EXIT = 570360095;
    public static final int GLU_STR_EXIT_APP = 570360088;
    public static final int GLU_STR_EXIT_TO_MAIN = 570360087;
    public static final int GLU_STR_GAME_COMPLETE = 570360102;
    public static final int GLU_STR_GAME_NAME = 570360075;
    public static final int GLU_STR_HIGHSCORES = 570360077;
    public static final int GLU_STR_INSTRUCTIONS = 570360093;
    public static final int GLU_STR_INSTRUCTIONS_TIPS = 570360314;
    public static final int GLU_STR_INSTRUCTIONS_TXT = 570360327;
    public static final int GLU_STR_INSTRUCTIONS_TXT_TOUCH = 570360319;
    public static final int GLU_STR_JADVALUE_DEMO_FREE_TRIAL = 0;
    public static final int GLU_STR_LEVEL_COMPLETE = 570360099;
    public static final int GLU_STR_LEVEL_FAIL = 570360098;
    public static final int GLU_STR_LOADING = 570360083;
    public static final int GLU_STR_LOCAL_DPAD_NAME = 570360339;
    public static final int GLU_STR_LOCAL_NUMPAD_NAME = 570360330;
    public static final int GLU_STR_LOCAL_OK_NAME = 570360313;
    public static final int GLU_STR_LOCAL_OR_NAME = 570360310;
    public static final int GLU_STR_MAIN_MENU = 570360081;
    public static final int GLU_STR_NO = 570360069;
    public static final int GLU_STR_OFF = 570360074;
    public static final int GLU_STR_OKAY = 570360066;
    public static final int GLU_STR_ON = 570360073;
    public static final int GLU_STR_PAUSE = 570360070;
    public static final int GLU_STR_PAUSE_MENU = 570360082;
    public static final int GLU_STR_PA_PHONE_NUMBER_ERROR = 570360308;
    public static final int GLU_STR_PA_PHONE_NUMBER_SUCCEED = 570360328;
    public static final int GLU_STR_PA_PHONE_NUMBER_TEXT = 570360305;
    public static final int GLU_STR_PA_SUBSCRIBE = 570360322;
    public static final int GLU_STR_PA_SUBSCRIBE_FAIL = 570360324;
    public static final int GLU_STR_PA_SUBSCRIBE_TEXT = 570360321;
    public static final int GLU_STR_PA_UNLIMITED = 570360325;
    public static final int GLU_STR_PA_UNLIMITED_TEXT = 570360335;
    public static final int GLU_STR_PLAY_GAME = 570360076;
    public static final int GLU_STR_RESET_DATA = 570360085;
    public static final int GLU_STR_RESTART = 570360097;
    public static final int GLU_STR_RESUME = 570360096;
    public static final int GLU_STR_SCORES_CONNECTING = 0;
    public static final int GLU_STR_SCORES_ERROR = 0;
    public static final int GLU_STR_SCORES_LOCAL = 0;
    public static final int GLU_STR_SCORES_ONLINE = 0;
    public static final int GLU_STR_SETTINGS = 570360092;
    public static final int GLU_STR_SOUND = 570360078;
    public static final int GLU_STR_SOUND_OFF = 570360104;
    public static final int GLU_STR_SOUND_ON = 570360103;
    public static final int GLU_STR_SUPPORT_EMAIL = 570360080;
    public static final int GLU_STR_SUPPORT_URL = 570360079;
    public static final int GLU_STR_UPSELL_CONFIRM = 570360114;
    public static final int GLU_STR_UPSELL_MENU = 570360112;
    public static final int GLU_STR_UPSELL_TEXT = 570360113;
    public static final int GLU_STR_UPSELL_TYPE = 570360316;
    public static final int GLU_STR_UPSELL_URL = 570360315;
    public static final int GLU_STR_VIBE_OFF = 570360106;
    public static final int GLU_STR_VIBE_ON = 570360105;
    public static final int GLU_STR_VIBRATION = 570360084;
    public static final int GLU_STR_YES = 570360068;


///////////////////////////////////////////////////
////// ADVANCED CARRIER-SPECIFIC OPTIONS /////////
//////////////////////////////////////////////////


    public static final boolean FEATURE__NO_DEMO = false;

    public static final boolean FEATURE__NO_UPSELL = false;

    public static final boolean FEATURE__NO_TESTS = false;

    public static final boolean FEATURE__COMBINED_SOUND_MANAGER = false;

    public static final boolean FEATURE__COMBINED_IMAGE = false;

    public static final boolean FEATURE__ROLLOVER_ICON = false;

    public static final boolean FEATURE__GET_MORE_GAMES = false;

    public static final boolean FEATURE__SCORE_UPLOAD_UK = false;


////////////////////////////////////////////////////////////////////////////////////////////////
///////////////////   GAME SPECIFIC   //////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////

	public static final boolean FEATURE__MRC = true;

	public static final int FEATURE__SPRINT_MRC = 0;
	public static final int FEATURE__SPRINT_MRC_length = -1;

	public static final boolean GAME_SPEED_SLOW=false;
	public static final boolean GAME_SPEED_V3=false;

	public static final int GAME_MAP_COUNT=10;

	//sounds
	public static final int GAME_SND_INTRODUCTION=167772619;
	public static final int GAME_SND_SUCCUESS=167772620;
	public static final int GAME_SND_FAILURE=167772621;
	public static final int GAME_SND_ENDGAME=167772634;
	public static final int GAME_SND_THEME=167772659;

	/**
	 * The twelve ids from here to GRENADE_PIN are distinct and fill 184549838 to 184549849.
	 * Declaration order differs from numeric order: EXPLODE (…838) is below DEATH (…839).
	 */
	public static final int GAME_SND_DEATH=184549839;
	public static final int GAME_SND_EXPLODE=184549838;
	public static final int GAME_SND_RADIO=184549840;
	public static final int GAME_SND_SNIPER_MISS=184549841;
	public static final int GAME_SND_FIRE=184549842;
	public static final int GAME_SND_PICKUP=184549843;
	public static final int GAME_SND_WEAPONCHANGE=184549844;
	public static final int GAME_SND_BAZOOKA=184549845;
	public static final int GAME_SND_EXPLOSION_BIG=184549846;
	public static final int GAME_SND_MACHINEGUN=184549847;
	public static final int GAME_SND_TANK=184549848;
	public static final int GAME_SND_GRENADE_PIN=184549849;

	public static final int GAME_SOUND_COUNT=15;
	public static final int GAME_TS_COUNT=31;
	public static final int GAME_TS_FLATTENED_INDICES=0;
	public static final int GAME_SND_HELICOPTER=0;

	//main menu
	public static final int GLU_IMG_LOGO=33554956;
	public static final int GLU_IMG_LOGO_height=98;
	public static final int GLU_IMG_LOGO_width=132;
	public static final int GLU_LOGO_WIDTH_G=60;
	public static final int GLU_LOGO_WIDTH_L=19;
	public static final int GLU_ACTION=50332173;
	public static final int GLU_THEME=184549886;

	//fonts
	public static final int GAME__FONT_HEIGHT_CORRECTION = 10;
	public static final int GLU_FNT_FONT_DEFAULT = 50331911;
	public static final int GLU_FNT_FONT_MEDIUM = 0;
	public static final int GLU_IMG_FONT_DEFAULT = 33554696;
	public static final int GLU_IMG_FONT_MEDIUM = 0;


	// strings
	public static final int GAME_STR_LOADING=570360115;
	public static final int GAME_STR_FIRE=570360116;
	/**
	 * The ten level names take consecutive ids, so LEVELn is LEVEL0 + n for n from 0 to 9, e.g.
	 * LEVEL3 = 570360117 + 3 = 570360120. Ten names match GAME_MAP_COUNT of 10; LEVEL10 to LEVEL19
	 * further down are all 0.
	 */
	public static final int GAME_STR_LEVEL0=570360117;
	public static final int GAME_STR_LEVEL1=570360118;
	public static final int GAME_STR_LEVEL2=570360119;
	public static final int GAME_STR_LEVEL3=570360120;
	public static final int GAME_STR_LEVEL4=570360121;
	public static final int GAME_STR_LEVEL5=570360122;
	public static final int GAME_STR_LEVEL6=570360123;
	public static final int GAME_STR_LEVEL7=570360124;
	public static final int GAME_STR_LEVEL8=570360125;
	public static final int GAME_STR_LEVEL9=570360126;
	/**
	 * The intro ids continue the same run. LEVELn_INTRO is LEVEL0_INTRO + n, which is also LEVELn
	 * + 10, e.g. LEVEL3_INTRO = 570360120 + 10 = 570360130.
	 */
	public static final int GAME_STR_LEVEL0_INTRO=570360127;
	public static final int GAME_STR_LEVEL1_INTRO=570360128;
	public static final int GAME_STR_LEVEL2_INTRO=570360129;
	public static final int GAME_STR_LEVEL3_INTRO=570360130;
	public static final int GAME_STR_LEVEL4_INTRO=570360131;
	public static final int GAME_STR_LEVEL5_INTRO=570360132;
	public static final int GAME_STR_LEVEL6_INTRO=570360133;
	public static final int GAME_STR_LEVEL7_INTRO=570360134;
	public static final int GAME_STR_LEVEL8_INTRO=570360135;
	public static final int GAME_STR_LEVEL9_INTRO=570360136;

		public static final int GAME_STR_CUTSCENE_M1_1=570360141;
		public static final int GAME_STR_CUTSCENE_M4_1=570360142;
		public static final int GAME_STR_CUTSCENE_M4_5=570360143;
		public static final int GAME_STR_CUTSCENE_M9_1=570360144;
		public static final int GAME_STR_CUTSCENE_M10_1=570360145;

	/**
	 * DIALOG_BASE + 1 is M1_MOVE, but the ids below are not in declaration order. M3_STAGE3
	 * (570360161) is declared before M4_BACK (570360160) and M4_INTRO1 (570360159), and M10_START
	 * (570360172) sits between M3_START and M6_END. Position in this list gives no id, so refer to
	 * each by name.
	 */
	public static final int GAME_STR_DIALOG_BASE=570360146;
		public static final int GAME_STR_DIALOG_M1_MOVE=570360147;
		public static final int GAME_STR_DIALOG_TANKRETREAT=570360148;
		public static final int GAME_STR_DIALOG_TANKFINISH=570360149;
		public static final int GAME_STR_DIALOG_M5_END2=570360150;
		public static final int GAME_STR_DIALOG_M4_AMMO=570360151;
		public static final int GAME_STR_DIALOG_M2_INTRO=570360152;
		public static final int GAME_STR_DIALOG_M2_GREN1=570360153;
		public static final int GAME_STR_DIALOG_M2_GREN2=570360154;
		public static final int GAME_STR_DIALOG_M1_DONE=570360155;
		public static final int GAME_STR_DIALOG_M4_INTRO2=570360156;
		public static final int GAME_STR_DIALOG_M3_INTRO=570360157;
		public static final int GAME_STR_DIALOG_M3_STAGE2=570360158;
		public static final int GAME_STR_DIALOG_M3_STAGE3=570360161;
		public static final int GAME_STR_DIALOG_M4_BACK=570360160;
		public static final int GAME_STR_DIALOG_M4_INTRO1=570360159;
		public static final int GAME_STR_DIALOG_M5_INTRO=570360162;
		public static final int GAME_STR_DIALOG_M5_INTRO2=570360163;
		public static final int GAME_STR_DIALOG_M5_HINT=570360164;
		public static final int GAME_STR_DIALOG_M5_END=570360165;
		public static final int GAME_STR_DIALOG_M6_INTRO1=570360166;
		public static final int GAME_STR_DIALOG_M3_START=570360167;
		public static final int GAME_STR_DIALOG_M10_START=570360172;
		public static final int GAME_STR_DIALOG_M6_END=570360168;
		public static final int GAME_STR_DIALOG_M6_GATE=570360169;
		public static final int GAME_STR_DIALOG_M7_INTRO1=570360170;
		public static final int GAME_STR_DIALOG_M7_INTRO2=570360171;
		public static final int GAME_STR_DIALOG_M8_INTRO1=570360173;
		public static final int GAME_STR_DIALOG_M8_END=570360175;

		public static final int GAME_STR_DIALOG_TANKWARNING=570360174;

		public static final int GAME_STR_DIALOG_M9_INTRO2=570360176;
		public static final int GAME_STR_DIALOG_M9_END=570360177;

		public static final int GAME_STR_DIALOG_SPY_MOVING=570360179;
		/**
		 * STAGE2 (570360181) is declared after STAGE3 (570360182); the ids still run 180, 181, 182
		 * for stages 1 to 3.
		 */
		public static final int GAME_STR_DIALOG_MS_STAGE1=570360180;
		public static final int GAME_STR_DIALOG_MS_STAGE3=570360182;
		public static final int GAME_STR_DIALOG_MS_STAGE2=570360181;

		public static final int GAME_STR_DIALOG_MS_MOVING1=570360188;
		public static final int GAME_STR_DIALOG_MS_MOVING2=570360189;

		/**
		 * TUTORIAL_STAGE0 to STAGE4 run from 570360183 to 570360187, so STAGEn is STAGE0 + n only
		 * for n up to 4. STAGE5 is 570360178, below STAGE0, and cannot be reached by adding 5.
		 */
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE0=570360183;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE1=570360184;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE2=570360185;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE3=570360186;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE4=570360187;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE5=570360178;
		public static final int GAME_STR_NEWSFEED_M1_START=570360191;
		public static final int GAME_STR_DIALOG_M3_LOSE=570360192;
		public static final int GAME_STR_DIALOG_M10_GAMEEND=570360193;
		public static final int GAME_STR_DIALOG_M4_END=570360194;
		public static final int GAME_STR_DIALOG_M5_LOST=570360190;

		/**
		 * All level name and intro ids from 10 to 19 are 0, so each one holds the same value and
		 * none can be told apart from another by value.
		 */
		public static final int GAME_STR_LEVEL10=0;
		public static final int GAME_STR_LEVEL10_INTRO=0;
		public static final int GAME_STR_LEVEL11=0;
		public static final int GAME_STR_LEVEL11_INTRO=0;
		public static final int GAME_STR_LEVEL12=0;
		public static final int GAME_STR_LEVEL12_INTRO=0;
		public static final int GAME_STR_LEVEL13=0;
		public static final int GAME_STR_LEVEL13_INTRO=0;
		public static final int GAME_STR_LEVEL14=0;
		public static final int GAME_STR_LEVEL14_INTRO=0;
		public static final int GAME_STR_LEVEL15=0;
		public static final int GAME_STR_LEVEL15_INTRO=0;
		public static final int GAME_STR_LEVEL16=0;
		public static final int GAME_STR_LEVEL16_INTRO=0;
		public static final int GAME_STR_LEVEL17=0;
		public static final int GAME_STR_LEVEL17_INTRO=0;
		public static final int GAME_STR_LEVEL18=0;
		public static final int GAME_STR_LEVEL18_INTRO=0;
		public static final int GAME_STR_LEVEL19=0;
		public static final int GAME_STR_LEVEL19_INTRO=0;
		public static final int GAME_STR_DIALOG_M3_OUTRO=0;

		// movies

	public static final int GLU_MOVIE_02_ROADBLOCK=50332131;
	public static final int GLU_MOVIE_05_HOSTAGES_HELI=50332136;
	public static final int GLU_MOVIE_07_SNIPER_HELI=50332133;
	public static final int GLU_MOVIE_04_HOSTAGE_CONVOY=50332126;
	public static final int GLU_MOVIE_01_US_ARRIVE=50332130;
	public static final int GLU_MOVIE_03_RUN_FROM_RIGHT=50332129;
	public static final int GLU_MOVIE_02_POLICE=50332137;
	public static final int GLU_MOVIE_MISSION_FAILED=50332125;
	public static final int GLU_MOVIE_MISSION_COMPLETE=50332124;
	public static final int GLU_MOVIE_08_BOMB_PLANT=50332123;
	public static final int GLU_MOVIE_03_LOAD_HELICOPTER=50332128;
	public static final int GLU_MOVIE_01_SHOOTING_CIVILIANS=50332127;
	public static final int GLU_MOVIE_06_LOAD_HELICOPTER=50332134;
	public static final int GLU_MOVIE_09_SHOWDOWN=50332132;
	public static final int GLU_MOVIE_09_FRONTAL_ASSAULT=50332135;
	public static final int GLU_MOVIE_06_HELICOPTER_FINALE=50332139;
	public static final int GLU_MOVIE_10_INTRO=50332138;
	public static final int GLU_MOVIE_10_GAME_FINALE=50332140;
	/**
	 * These font values are long, unlike the int ids above, so they must be read into a long;
	 * narrowing them to int would lose their upper bits.
	 */
	public static final long GLU_FONT_DEFAULT_MIDP = -65528L;
	public static final long GLU_FONT_DEFAULT_GFX = 144116321997553927L;
	public static final long GLU_FONT_MEDIUM_GFX = 0;



	public static final int DEVDB__JAD_length = -1;


    public static final boolean DEVICE__DECODE_UTF8_BROKEN = false;

    public static final boolean DEVICE__PLATREQ__CHECK_RETURN = false;

    public static final boolean DEVICE__PLATREQ__WITH_SLEEP = false;

    public static final boolean DEVICE__PLATREQ__FULLY_THREADED_WITH_SLEEP = false;

    public static final boolean DEVICE__READFULLY_BROKEN = false;

    public static final boolean DEVICE__TO_UPPERCASE_BROKEN = false;

    public static final boolean DEVICE__PLATREQ__DESTROY_THREADED = false;

    /**
     * "|| false" adds nothing, so this always equals DEVICE__TO_UPPERCASE_BROKEN, currently false.
     * Changing that flag changes this one with it.
     */
    public static final boolean FONT__AUTO_CONVERT_TO_UPPERCASE	  = DEVICE__TO_UPPERCASE_BROKEN || false;


	public static final int COMPLETE=570360139;
	public static final int FAILED=570360140;

	public static final int GRP_INIT_PRELOAD_length=4;
	public static final int GRP_GAME_MAPS_length=72;
	public static final int GRP_GAME_SOUNDS_length=16;
	public static final int GRP_GAME_STRINGS_length=31;
	public static final int GRP_FONTS_length=2;
	public static final int GRP_CONTROLS_TEXT_length=5;
	public static final int GRP_DEMO_length=6;
	public static final int GRP_GLU_ACTION_length=1;
	public static final int GRP_GLU_LOGO_DATA_length=1;
	public static final int GRP_GAME_CONSTANTS_PERF=0;
	public static final int GRP_COMBINED_SOUND_MANAGER=0;
	public static final int GRP_COMBINED_SOUND_MANAGER_length=-1;
	public static final int GRP_GAME_CONSTANTS_PERF_length=-1;
	public static final int GRP_BUILD_REDUCED_TITLE=0;
    public static final int DEVDB__PROPERTIES_length = 0;
    public static final int DEVDB__KEYMAP_length = 0;
	public static final int GLU_STR_WAP_TEXT=0;
	public static final int DEVDB__JAD=0;
	public static final int GRP_BUILD_length=0;
	public static final int GRP_BUILD_REDUCED_TITLE_length=-1;

	public static final int GRP_DBG_length = 0;
	public static final int GLU_STR_DEMO_TRIAL_OVER = 0;
	public static final int GLU_STR_PLAYER=0;
	public static final int GLU_STR_LANG_CHARS=0;
	public static final int GRP_MENU=621740526;


	public static final int GLU_STR_CANCEL_LICENSE = 0;
	public static final int GLU_IMG_FONT_DEFAULT_width=222;
	public static final int GLU_IMG_FONT_DEFAULT_height=200;

	public static final boolean GAME__CREATE_TILES = true;
	public static final boolean GAME__SIMPLE_TILES = false;

	public static final boolean FONT__NO_GRAPHIC = false;
	public static final boolean GAME__NO_BACK_BUFFER = false;

	/** Amount by which the level box size is increased. **/
	public static final int GAME__LEVEL_BOX_SIZE_INCREASE = 5;


}
