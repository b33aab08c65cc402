/*
 * Settings and resource tables for an Android build of the game, held in a single constant
 * interface. Boolean switches select device, carrier, debug, sound, sprite and template behaviour.
 * A few values are derived from them with ?:, && and ||, so changing one switch moves those
 * results too. Integer ids name strings, images, sounds, maps, movies and sprite binaries, and
 * each resource group lists IDX_ slot positions with a _length count; in several groups a slot
 * equals the id minus the group's first id. Images carry _width and _height pixel sizes, and the
 * rest are input bit masks, descriptor attribute names and layout numbers.
 */
package com.nordanix.sadfdroid.yydmfweer;

/**
 * If a name declared here is also declared in BaseConst, this declaration hides the inherited one
 * for any code that reaches it through Constant or a class implementing it. Such a clash is not an
 * error: it silently changes which value that code gets, so a new name should be checked against
 * BaseConst before it is added.
 */
public interface Constant extends BaseConst {

    /**
     * First of seven device-family switches in this block; only the 2.0-profile switch and the
     * Android switch are true. DIALOG_USE_FRAME, DIALOG_HEIGHT_EXTEND and DIALOG_TEXT_CORRECTION
     * further down are computed from these switches, so flipping one here can move those layout
     * values as well as any branch that tests the switch directly.
     */
    public static boolean DEVICE__MIDP10 = false;

    /**
     * True together with DEVICE__ANDROID, so the switches are not mutually exclusive: code that
     * tests for the 2.0 profile takes that branch in this build as well. BUILD__MIDP_VERSION holds
     * the matching text "2.0" as a separate literal, and nothing links the two, so editing one
     * leaves the other unchanged.
     */
    public static boolean DEVICE__MIDP20 = true;

    /**
     * DIALOG_USE_FRAME copies this switch and DIALOG_HEIGHT_EXTEND tests it first. With it true,
     * the dialog frame is on and the height extension is 0, whatever the other device switches
     * hold; turning it off changes both results at once.
     */
    public static boolean DEVICE__ANDROID = true;

    public static boolean DEVICE__BLACKBERRY = false;

    public static boolean DEVICE__SIDEKICK = false;

    /**
     * Besides the Android switch, this is the only device switch that the dialog constants test.
     * With it true and the Android switch false, DIALOG_HEIGHT_EXTEND would become 10.
     * DIALOG_TEXT_CORRECTION becomes 5 whenever it is true, whatever the Android switch holds.
     */
    public static boolean DEVICE__IDEN = false;

    public static boolean DEVICE__STORM = false;

    public static String BUILD__MIDP_VERSION = "2.0";

    public static String BUILD__MIDLET = "GluMIDletcod6";

    public static String BUILD__VENDOR = "Example Studio";

    public static String BUILD__TITLE = "Call of Duty - MW - Force Recon";

    /**
     * The sound, image and overall family strings are three separate literals that all read
     * "android" here. Code comparing them must match that exact lowercase text, and changing one
     * does not change the others, so a build that needs a different family must edit each line it
     * depends on.
     */
    public static String BUILD__FAMILY_SOUND = "android";

    public static String BUILD__FAMILY_IMAGE = "android";

    public static String BUILD__FAMILY = "android";

    public static String BUILD__EXTRAS = "GluMRC.java";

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

    /**
     * The two font-set switches are set opposite ways. Nothing in the interface enforces that, so
     * both true or both false would still compile, and the outcome would be left to whatever code
     * tests them; keep exactly one true when editing.
     */
    public static final boolean FONT__US_FONTS = true;

    public static final boolean FONT__UK_FONTS = false;



// Devices

    public static final boolean DEVICE__TOUCHSCREEN	  = true;

    /**
     * Touch-only input is on, while the d-pad-plus-touch mode on the next line is off. The two
     * Android input modes are independent booleans, so nothing here stops both being true; keeping
     * them exclusive falls to whoever edits them.
     */
    public static final boolean ANDROID__TOUCH_ONLY = true;

    public static final boolean ANDROID__DPAD_AND_TOUCH_ONLY = false;

    public static final boolean ANIM__PLAYER_3WAY = false;

    /**
     * Both orientation locks are false, so neither direction is forced. INTENDED_WIDTH 320 and
     * INTENDED_HEIGHT 480 further down describe a layout taller than it is wide. The locks are
     * independent booleans, so setting both true is not rejected here.
     */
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
 	 * Star and pound share one declaration. With the ten digit codes below they form twelve
 	 * distinct values from 29 to 52, none repeated, so a raw code matches at most one of these
 	 * names. All are positive, so none can equal the negative soft-key codes KEYCODE__SOFTKEY_LEFT
 	 * (-6), KEYCODE__SOFTKEY_RIGHT (-7) or KEYCODE__BACK (-8).
 	 */
 	public static final int ANDROID_KEY_STAR=29, ANDROID_KEY_POUND=51;
 	/**
 	 * The digit codes are not in digit order: 0 is 45, 1 is 33, 9 is 50. Turning a code into a
 	 * digit therefore needs a table or a chain of comparisons, not subtraction from one base: code
 	 * minus ANDROID_KEY_NUM0 gives 0 for the 0 key but -12 for the 1 key.
 	 */
 	public static final int ANDROID_KEY_NUM0=45;
 	public static final int ANDROID_KEY_NUM1=33;
 	public static final int ANDROID_KEY_NUM2=46;
 	public static final int ANDROID_KEY_NUM3=48;
 	public static final int ANDROID_KEY_NUM4=32;
 	public static final int ANDROID_KEY_NUM5=34;
 	public static final int ANDROID_KEY_NUM6=35;
 	public static final int ANDROID_KEY_NUM7=52;
 	/**
 	 * Across the twelve star, pound and digit codes the smallest is 29 (star) and the largest 52
 	 * (digit 7). A lookup array indexed by code minus 29 would therefore need 24 entries, 12 of
 	 * which would stay empty.
 	 */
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
    /**
     * Holds the same text as MAP_ASSET further down but is a separate constant. Editing one leaves
     * the other at "default", so any code that expects the two to agree needs both lines changed
     * together.
     */
    public static final	String AG_ASSET = "default";

    /**
     * DEVICE__ANDROID is itself a constant, so this is one too, and it is true here. It has no
     * literal of its own: turning the Android switch off turns the dialog frame off with it, and
     * the only way to keep the frame without that switch is to replace this expression.
     */
    public static final boolean DIALOG_USE_FRAME = DEVICE__ANDROID;

    /**
     * Pixel margin for dialogs. On the 320-pixel intended width, 30 taken from each side would
     * leave 260 pixels for content; with DIALOG_SCREEN_PADDING_Y of 20 above and below, 440 of the
     * 480 intended rows would remain.
     */
    public static final int DIALOG_PADDING = 30;
    public static final int DIALOG_SCREEN_PADDING_Y = 20;
    public static final boolean DIALOGS_USE_INTENDED_DIMENSIONS = false;
    /**
     * Trace: DEVICE__ANDROID is true, so the outer ?: takes its first branch and yields 0 without
     * using the inner test. Only with the Android switch false and the other device switch true is
     * the result 10. Both remaining paths give 0, so the value alone does not show which switch
     * was set.
     */
    public static final int DIALOG_HEIGHT_EXTEND = DEVICE__ANDROID ? 0:(DEVICE__IDEN ? 10 : 0);
    /**
     * Unlike the height extension above, this ignores DEVICE__ANDROID. If both device switches
     * were true it would be 5 while the height extension stayed 0, so the two dialog adjustments
     * can disagree.
     */
    public static final int DIALOG_TEXT_CORRECTION = DEVICE__IDEN ? 5 : 0;

////////////////////////////////////////////////////////////////////////////////////////////////
///////////////////   DEBUGGING INFO   /////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////
    public static final boolean DEBUG=false;
    /**
     * Each DEBUG__ flag ends in && false, so it is false whatever DEBUG holds. Setting DEBUG to
     * true enables none of them until the trailing false of the wanted flag is changed too. With
     * DEBUG false, a flag stays false even after its own literal is flipped, since && needs both
     * sides true.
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
    /**
     * Last of the fifteen DEBUG__ flags. A new one should copy the DEBUG && literal form, so that
     * it can never be on while DEBUG is false and is switched on by changing its own literal.
     */
    public static final boolean DEBUG__RESMGR 		= DEBUG && false;



    /**
     * The shell string ids are listed alphabetically, not by value. For strings in the
     * shell-preload group the slot is the id minus 570360073: this one, 570360094, gives 21, which
     * is the value its shell-preload index constant holds.
     */
    public static final int GLU_STR_ABOUT = 570360094;
    public static final int GLU_STR_ABOUT_TXT = 570360340;
    /**
     * Sorting by name puts 570360329 here, between 570360340 above and 570360067 below.
     * Neighbouring lines therefore say nothing about neighbouring ids; check a value by its name,
     * not by where it sits in this list.
     */
    public static final int GLU_STR_ANDROID_VERSION = 570360329;
    public static final int GLU_STR_BACK = 570360067;
    public static final int GLU_STR_CONFIRM_QUIT = 570360089;
    public static final int GLU_STR_CONFIRM_RESET = 570360090;
    public static final int GLU_STR_CONFIRM_RESTART = 570360091;
    /**
     * Shell slot 13, since 570360086 minus 570360073 is 13, which agrees with the index constant
     * for this string in the first shell-preload block.
     */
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
    /**
     * Lies outside the 570360xxx run that its neighbours share, so the id-minus-base rule of the
     * shell groups does not apply to it. Its slot is 0 in the 25-slot Android group, and only that
     * group's index constant gives it.
     */
    public static final int GLU_STR_DEMO_TEXT = 553910776;
    public static final int GLU_STR_DEMO_TIME_EXPIRED_TEXT = 570360341;
    public static final int GLU_STR_DEMO_TIME_LIMIT = 570360334;
    public static final int GLU_STR_DEMO_UNAVAILABLE_TEXT = 570360336;
    public static final int GLU_STR_DEMO_UPGRADE_PROMPT_TEXT = 570360337;
    public static final int GLU_STR_ENABLE_SOUNDS = 0;
    public static final int GLU_STR_EXIT = 570360095;
    public static final int GLU_STR_EXIT_APP = 570360088;
    public static final int GLU_STR_EXIT_TO_MAIN = 570360087;
    /**
     * A check of the shell rule near its end: 570360102 minus 570360073 is 29, the slot listed for
     * this string among the first shell-preload indices.
     */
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
    /**
     * Soft-key labels follow their own base: slot = id minus 570360066. This id, 570360069, is
     * slot 3, after okay (570360066, slot 0), back (slot 1) and yes (slot 2), with pause
     * (570360070) at slot 4, the last of five.
     */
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
    /**
     * Shell slot 7 (570360080 minus 570360073). Its index constant is declared in the second
     * shell-preload block further down, not beside slots 0 to 5, so both blocks must be read to
     * see all 40 slots.
     */
    public static final int GLU_STR_SUPPORT_EMAIL = 570360080;
    public static final int GLU_STR_SUPPORT_URL = 570360079;
    /**
     * The three upsell strings run 570360112 to 570360114, so slot = id minus 570360112. This
     * confirmation text is slot 2, the last of the three that GRP_UPSELL_length counts.
     */
    public static final int GLU_STR_UPSELL_CONFIRM = 570360114;
    public static final int GLU_STR_UPSELL_MENU = 570360112;
    public static final int GLU_STR_UPSELL_TEXT = 570360113;
    public static final int GLU_STR_UPSELL_TYPE = 570360316;
    public static final int GLU_STR_UPSELL_URL = 570360315;
    /**
     * Shell slot 33 (570360106 minus 570360073). The vibration on and off pair sits at 32 and 33,
     * directly after the sound on and off pair at 30 and 31.
     */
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

	/**
	 * Matches the ten map ids MAP_0 to MAP_9 and the ten map slots 62 to 71 of the game-maps
	 * group, so map n (0 to 9) lives at slot 62 + n. Raising the count also needs new map ids, new
	 * slots and a larger GRP_GAME_MAPS_length, now 72.
	 */
	public static final int GAME_MAP_COUNT=10;

	//sounds
	public static final int GAME_SND_INTRODUCTION=167772619;
	/**
	 * Game-sound slots follow two id runs. The first three ids, 167772619 to 167772621, are slots
	 * 0 to 2 (id minus 167772619), so this one is slot 1; the endgame id 167772634 fits the same
	 * rule at slot 15. The twelve effect ids from 184549838 to 184549849 are slots 3 to 14, each
	 * id minus 184549835.
	 */
	public static final int GAME_SND_SUCCUESS=167772620;
	public static final int GAME_SND_FAILURE=167772621;
	public static final int GAME_SND_ENDGAME=167772634;
	/**
	 * Not part of the game-sound group: this theme is slot 1 of the two-slot shell sound group,
	 * and the other theme id, 184549886, is slot 0 there.
	 */
	public static final int GAME_SND_THEME=167772659;

	/**
	 * Declared before the explosion sound yet one higher (184549839 against 184549838), so it is
	 * slot 4 and the explosion is slot 3. Declaration order never decides a slot; only the value
	 * does.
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

	/**
	 * One below GRP_GAME_SOUNDS_length (16). Slot 15 holds the endgame sound, so a loop from 0 up
	 * to but not including this count visits slots 0 to 14 and does not reach it.
	 */
	public static final int GAME_SOUND_COUNT=15;
	/**
	 * Thirty-one strips: ids TS_0 to TS_30 at game-map slots 0 to 30, and one image per strip,
	 * IMAGE_TS_0 to IMAGE_TS_30, at slots 31 to 61. Strip n's image slot is therefore n + 31;
	 * strip 5's image, for example, is at slot 36.
	 */
	public static final int GAME_TS_COUNT=31;
	public static final int GAME_TS_FLATTENED_INDICES=0;
	public static final int GAME_SND_HELICOPTER=0;

	//main menu
	public static final int GLU_IMG_LOGO=33554956;
	/**
	 * The logo is 132 wide and 98 high. On the 320-pixel intended width that leaves 188 pixels, 94
	 * on each side if it is centred.
	 */
	public static final int GLU_IMG_LOGO_height=98;
	public static final int GLU_IMG_LOGO_width=132;
	public static final int GLU_LOGO_WIDTH_G=60;
	public static final int GLU_LOGO_WIDTH_L=19;
	/**
	 * Slot 0 of the action group, which holds only this entry, so its length constant is 1.
	 */
	public static final int GLU_ACTION=50332173;
	/**
	 * Slot 0 of the two-slot shell sound group; GAME_SND_THEME (167772659) is slot 1. The two
	 * index constants for this group are declared in the reverse order further down.
	 */
	public static final int GLU_THEME=184549886;

	//fonts
	public static final int GAME__FONT_HEIGHT_CORRECTION = 10;
	/**
	 * Font data and font image form the two-slot font group: this data id at slot 0 and the image
	 * id 33554696 at slot 1. The medium font entries are declared 0 and have no slot, so
	 * GRP_FONTS_length stays 2.
	 */
	public static final int GLU_FNT_FONT_DEFAULT = 50331911;
	public static final int GLU_FNT_FONT_MEDIUM = 0;
	public static final int GLU_IMG_FONT_DEFAULT = 33554696;
	public static final int GLU_IMG_FONT_MEDIUM = 0;


	// strings
	public static final int GAME_STR_LOADING=570360115;
	/**
	 * Game-string slots follow the ids exactly: slot = id minus 570360115. This id is slot 1, and
	 * FAILED (570360140) is slot 25. The rule holds for all 31 slots, including MISSION, COMPLETE,
	 * FAILED and MOVIE_STRINGS0, whose ids are declared far from this list.
	 */
	public static final int GAME_STR_FIRE=570360116;
	/**
	 * Level names run 570360117 to 570360126 for levels 0 to 9, so level n's name is this id + n,
	 * at slot 2 + n. Intros continue from 570360127, so level n's intro is GAME_STR_LEVEL0_INTRO +
	 * n at slot 12 + n; level 7's intro is 570360134, slot 19.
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

		/**
		 * The five cutscene ids 570360141 to 570360145 are game-string slots 26 to 30, the last
		 * five of the 31, again by id minus 570360115.
		 */
		public static final int GAME_STR_CUTSCENE_M1_1=570360141;
		public static final int GAME_STR_CUTSCENE_M4_1=570360142;
		public static final int GAME_STR_CUTSCENE_M4_5=570360143;
		public static final int GAME_STR_CUTSCENE_M9_1=570360144;
		public static final int GAME_STR_CUTSCENE_M10_1=570360145;

	/**
	 * Slot 0 of the 49-slot script-string group. Every dialog id below minus this base gives its
	 * slot: the mission 4 end id 570360194 minus 570360146 is 48, the final slot. The ids are not
	 * declared in numeric order, which does not matter because only their values are used.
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
		/**
		 * Declared in the order stage 3, back, intro 1, but ending in 161, 160 and 159, so their
		 * slots are 15, 14 and 13. Reading this list top to bottom does not give slot order.
		 */
		public static final int GAME_STR_DIALOG_M3_STAGE3=570360161;
		public static final int GAME_STR_DIALOG_M4_BACK=570360160;
		public static final int GAME_STR_DIALOG_M4_INTRO1=570360159;
		public static final int GAME_STR_DIALOG_M5_INTRO=570360162;
		public static final int GAME_STR_DIALOG_M5_INTRO2=570360163;
		public static final int GAME_STR_DIALOG_M5_HINT=570360164;
		public static final int GAME_STR_DIALOG_M5_END=570360165;
		public static final int GAME_STR_DIALOG_M6_INTRO1=570360166;
		public static final int GAME_STR_DIALOG_M3_START=570360167;
		/**
		 * Declared among the mission 3 and 6 lines but numbered 570360172, so its slot is 26,
		 * between mission 7 intro 2 (25) and mission 8 intro 1 (27).
		 */
		public static final int GAME_STR_DIALOG_M10_START=570360172;
		public static final int GAME_STR_DIALOG_M6_END=570360168;
		public static final int GAME_STR_DIALOG_M6_GATE=570360169;
		public static final int GAME_STR_DIALOG_M7_INTRO1=570360170;
		public static final int GAME_STR_DIALOG_M7_INTRO2=570360171;
		public static final int GAME_STR_DIALOG_M8_INTRO1=570360173;
		public static final int GAME_STR_DIALOG_M8_END=570360175;

		/**
		 * Slot 28 (570360174 minus 570360146), between the two mission 8 entries at 27 and 29
		 * although it is declared apart from them.
		 */
		public static final int GAME_STR_DIALOG_TANKWARNING=570360174;

		public static final int GAME_STR_DIALOG_M9_INTRO2=570360176;
		public static final int GAME_STR_DIALOG_M9_END=570360177;

		public static final int GAME_STR_DIALOG_SPY_MOVING=570360179;
		public static final int GAME_STR_DIALOG_MS_STAGE1=570360180;
		public static final int GAME_STR_DIALOG_MS_STAGE3=570360182;
		public static final int GAME_STR_DIALOG_MS_STAGE2=570360181;

		public static final int GAME_STR_DIALOG_MS_MOVING1=570360188;
		public static final int GAME_STR_DIALOG_MS_MOVING2=570360189;

		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE0=570360183;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE1=570360184;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE2=570360185;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE3=570360186;
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE4=570360187;
		/**
		 * Tutorial stage 5 comes before stages 0 to 4 in the numbering: 570360178 is slot 32,
		 * while stages 0 to 4 are 570360183 to 570360187, slots 37 to 41.
		 */
		public static final int GAME_STR_DIALOG_TUTORIAL_STAGE5=570360178;
		public static final int GAME_STR_NEWSFEED_M1_START=570360191;
		public static final int GAME_STR_DIALOG_M3_LOSE=570360192;
		public static final int GAME_STR_DIALOG_M10_GAMEEND=570360193;
		public static final int GAME_STR_DIALOG_M4_END=570360194;
		/**
		 * The lowest of the last five dialog ids, 570360190, so slot 44. The newsfeed, mission 3
		 * lose, mission 10 end and mission 4 end entries follow at slots 45 to 48.
		 */
		public static final int GAME_STR_DIALOG_M5_LOST=570360190;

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
	/**
	 * 50332124, one above the lowest movie id, so slot 1. The failure movie, 50332125, is slot 2,
	 * and the bomb-plant movie, 50332123, slot 0.
	 */
	public static final int GLU_MOVIE_MISSION_COMPLETE=50332124;
	public static final int GLU_MOVIE_08_BOMB_PLANT=50332123;
	public static final int GLU_MOVIE_03_LOAD_HELICOPTER=50332128;
	public static final int GLU_MOVIE_01_SHOOTING_CIVILIANS=50332127;
	public static final int GLU_MOVIE_06_LOAD_HELICOPTER=50332134;
	public static final int GLU_MOVIE_09_SHOWDOWN=50332132;
	public static final int GLU_MOVIE_09_FRONTAL_ASSAULT=50332135;
	public static final int GLU_MOVIE_06_HELICOPTER_FINALE=50332139;
	public static final int GLU_MOVIE_10_INTRO=50332138;
	/**
	 * The highest movie id, 50332140, so slot 17, the last of the 18 counted by the HVGA
	 * object-builder length.
	 */
	public static final int GLU_MOVIE_10_GAME_FINALE=50332140;
	/**
	 * Declared long, like the two lines below. The second of them, 144116321997553927, is far
	 * above the int maximum of 2147483647, so casting it to int keeps only its low 32 bits and
	 * changes the value.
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
     * With || false the result equals DEVICE__TO_UPPERCASE_BROKEN, false here. The trailing
     * literal is where a build could force upper-casing on without touching that device switch:
     * true there makes the whole expression true.
     */
    public static final boolean FONT__AUTO_CONVERT_TO_UPPERCASE	  = DEVICE__TO_UPPERCASE_BROKEN || false;


	/**
	 * Game-string slot 24 (570360139 minus 570360115). FAILED on the next line is slot 25, and
	 * MISSION (570360138) is slot 23.
	 */
	public static final int COMPLETE=570360139;
	public static final int FAILED=570360140;

	/**
	 * Counts slots 0 to 3: the soft-key label group, the font group, and the left and right
	 * soft-key images. This group's entries mix nested groups with single images.
	 */
	public static final int GRP_INIT_PRELOAD_length=4;
	/**
	 * 31 strip ids + 31 strip images + 10 maps = 72, matching slots 0 to 71 below. GAME_TS_COUNT
	 * and GAME_MAP_COUNT must stay in step with it.
	 */
	public static final int GRP_GAME_MAPS_length=72;
	/**
	 * Sixteen slots, 0 to 15, including the endgame sound at 15, while GAME_SOUND_COUNT is 15.
	 */
	public static final int GRP_GAME_SOUNDS_length=16;
	/**
	 * 31 slots: loading and fire text (0, 1), ten level names (2 to 11), ten intros (12 to 21),
	 * MOVIE_STRINGS0, MISSION, COMPLETE and FAILED (22 to 25) and five cutscenes (26 to 30).
	 */
	public static final int GRP_GAME_STRINGS_length=31;
	public static final int GRP_FONTS_length=2;
	public static final int GRP_CONTROLS_TEXT_length=5;
	/**
	 * Six demo slots, 0 to 5, whose ids (570360323, …326, …338, …341, …337, …336) are not in slot
	 * order. Unlike the shell groups, no id-minus-base rule finds them, so lookups must use the
	 * index constants.
	 */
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
	/**
	 * The splash, menu and shell-preload group ids are consecutive, 621740525 to 621740527, while
	 * slot numbering restarts at 0 inside each of those groups.
	 */
	public static final int GRP_MENU=621740526;


	public static final int GLU_STR_CANCEL_LICENSE = 0;
	/**
	 * The font image is 222 wide and 200 high, 44400 pixels; at 4 bytes a pixel once decoded, that
	 * is 177600 bytes.
	 */
	public static final int GLU_IMG_FONT_DEFAULT_width=222;
	public static final int GLU_IMG_FONT_DEFAULT_height=200;

	public static final boolean GAME__CREATE_TILES = true;
	public static final boolean GAME__SIMPLE_TILES = false;

	public static final boolean FONT__NO_GRAPHIC = false;
	public static final boolean GAME__NO_BACK_BUFFER = false;

	/** Amount by which the level box size is increased. **/
	public static final int GAME__LEVEL_BOX_SIZE_INCREASE = 5;


	//-----------------------------------------------------------------------------------------------
	// Specify the build parameters.
	//-----------------------------------------------------------------------------------------------

	// Set this to 'true' to use a delay when processing a menu key event.
	public static final boolean HACK__MENU_DELAY = false;

	/**
	 * Matches the sound tables: the endgame sound has its own id and slot 15 of the game-sound
	 * group.
	 */
	public static final boolean HAS_ENDGAME_SOUND = true;

	public static final boolean HIGHEND_MEDIUM = false;

	public static final int HUD_HEALTHMETER_OFFSET = 35;

	//-----------------------------------------------------------------------------------------------
	// Specify the resource group names.
	//-----------------------------------------------------------------------------------------------

	public static final int GRP__TWO_LINE_MENU_length = 0;

	/**
	 * Twenty-five slots, 0 to 24, listed below. Their ids are not consecutive (slot 0 is
	 * 553910776, slot 1 is 570360322), so lookups go through the index constants.
	 */
	public static final int GRP__ANDROID_length = 25;

	public static final int GRP__COMBINED_GENERIC_BUILD = 0; // Always defined to 0
	public static final int GRP__COMBINED_GENERIC_BUILD_length = -1;

	public static final int GRP__CINGULAR_MRC_length = 0;


	public static final int GRP_SPLASH = 621740525;
	/**
	 * One slot: the splash image at index 0. That image is 160 wide and 57 high, per
	 * IMG_SPLASH_width and IMG_SPLASH_height.
	 */
	public static final int GRP_SPLASH_length = 1;


	public static final int GRP_SHELL_PRELOAD = 621740527;
	/**
	 * Forty slots, 0 to 39, declared in two blocks: the first has 0 to 5, 8 to 10, 12 to 29 and
	 * 31, the second 6, 7, 11, 30 and 32 to 39. Slots 0 to 38 are strings at id minus 570360073;
	 * slot 39 is the upsell group.
	 */
	public static final int GRP_SHELL_PRELOAD_length = 40;


	/**
	 * Five labels at slot = id minus 570360066: okay, back, yes, no and pause, in that order.
	 */
	public static final int GRP_SOFTKEYS_LABEL_length = 5;


	public static final int GRP_SOUNDS_SHELL_length = 2;


	/**
	 * Two slots: the up-arrow image at 0 and the dialog frame at 1.
	 */
	public static final int GRP_MENU_length = 2;


	public static final int GRP_SPRITEGLU_length = 2;


	/**
	 * Three upsell strings, each at slot = id minus 570360112.
	 */
	public static final int GRP_UPSELL_length = 3;


	public static final int GRP_MERGER_length = 0;



	//-----------------------------------------------------------------------------------------------
	// Specify the image IDs and sizes.
	//-----------------------------------------------------------------------------------------------

	public static final int IDB_DIALOG_FRAME = 33554944;
	public static final int IDB_DIALOG_FRAME_height = 120;
	public static final int IDB_DIALOG_FRAME_width = 15;

	public static final int IDB_MENU_ARROW_UP = 33554930;
	public static final int IDB_MENU_ARROW_UP_height = 14;
	public static final int IDB_MENU_ARROW_UP_width = 17;



	//-----------------------------------------------------------------------------------------------
	// Specify the string/parameter IDs.
	//-----------------------------------------------------------------------------------------------

	// GRP_SCRIPT_STRINGS
		// Script strings
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_BASE = 0;
		/**
		 * Script slots equal id minus GAME_STR_DIALOG_BASE: the mission 1 move text is 570360147,
		 * so its slot is 1.
		 */
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M1_MOVE = 1;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TANKRETREAT = 2;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TANKFINISH = 3;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M5_END2 = 4;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M4_AMMO = 5;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M2_INTRO = 6;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M2_GREN1 = 7;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M2_GREN2 = 8;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M1_DONE = 9;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M4_INTRO2 = 10;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M3_INTRO = 11;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M3_STAGE2 = 12;
		/**
		 * 570360159 minus 570360146 is 13, although this line follows the mission 3 stage 2 entry
		 * (12) and precedes mission 4 back (14) and mission 3 stage 3 (15).
		 */
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M4_INTRO1 = 13;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M4_BACK = 14;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M3_STAGE3 = 15;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M5_INTRO = 16;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M5_INTRO2 = 17;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M5_HINT = 18;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M5_END = 19;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M6_INTRO1 = 20;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M3_START = 21;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M6_END = 22;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M6_GATE = 23;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M7_INTRO1 = 24;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M7_INTRO2 = 25;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M10_START = 26;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M8_INTRO1 = 27;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TANKWARNING = 28;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M8_END = 29;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M9_INTRO2 = 30;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M9_END = 31;
		/**
		 * Slot 32 for tutorial stage 5, five places ahead of stage 0 at 37; the tutorial entries
		 * are not contiguous in this group.
		 */
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TUTORIAL_STAGE5 = 32;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_SPY_MOVING = 33;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_MS_STAGE1 = 34;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_MS_STAGE2 = 35;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_MS_STAGE3 = 36;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TUTORIAL_STAGE0 = 37;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TUTORIAL_STAGE1 = 38;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TUTORIAL_STAGE2 = 39;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TUTORIAL_STAGE3 = 40;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_TUTORIAL_STAGE4 = 41;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_MS_MOVING1 = 42;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_MS_MOVING2 = 43;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M5_LOST = 44;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_NEWSFEED_M1_START = 45;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M3_LOSE = 46;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M10_GAMEEND = 47;
		public static final int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_M4_END = 48;
		/**
		 * One more than the highest slot, 48. Keeping the id-minus-base rule, another dialog
		 * string would need id 570360195 at slot 49, and this count would have to become 50.
		 */
		public static final int GRP_SCRIPT_STRINGS_length = 49;

	// GRP_SHELL_PRELOAD
		// Common language strings
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_ON = 0;
		/**
		 * First-block shell slots; each equals its string id minus 570360073, for example the off
		 * label, 570360074, at slot 1.
		 */
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_OFF = 1;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_GAME_NAME = 2;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_PLAY_GAME = 3;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_HIGHSCORES = 4;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND = 5;
		/**
		 * Slots 6 and 7 are skipped here; the support URL and e-mail strings that fill them are
		 * declared in the second shell-preload block.
		 */
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_MAIN_MENU = 8;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_PAUSE_MENU = 9;
		/**
		 * Slot 11, directly after this one, is the vibration string, also declared in the second
		 * block.
		 */
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_LOADING = 10;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESET_DATA = 12;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_COPYRIGHT = 13;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT_TO_MAIN = 14;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT_APP = 15;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_QUIT = 16;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESET = 17;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESTART = 18;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SETTINGS = 19;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS = 20;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_ABOUT = 21;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT = 22;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESUME = 23;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESTART = 24;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_LEVEL_FAIL = 25;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_LEVEL_COMPLETE = 26;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_DEMO_OVER_UPSELL = 27;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_DEMO_OVER = 28;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_GAME_COMPLETE = 29;
		/**
		 * Slot 31. Slot 30 (sound on) and slots 32 onward are declared in the second block.
		 */
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND_OFF = 31;

	// GRP_CONTROLS_TEXT
		public static final int IDX_GRP_CONTROLS_TEXT_GLU_STR_INSTRUCTIONS_TXT = 0;
		/**
		 * Controls-text slots do not follow the ids: this touch text is 570360319 at slot 1 while
		 * the plain text 570360327 is slot 0, and the press-OK strings 570360311 and 570360317
		 * take slots 3 and 4.
		 */
		public static final int IDX_GRP_CONTROLS_TEXT_GLU_STR_INSTRUCTIONS_TXT_TOUCH = 1;
		public static final int IDX_GRP_CONTROLS_TEXT_GLU_STR_INSTRUCTIONS_TIPS = 2;
		public static final int IDX_GRP_CONTROLS_TEXT_STR_PRESS_OK = 3;
		public static final int IDX_GRP_CONTROLS_TEXT_STR_PRESS_OK_TOUCH_AND_NORMAL = 4;

	// GRP_DEMO
		public static final int IDX_GRP_DEMO_GLU_STR_DEMO_MENU = 0;
		public static final int IDX_GRP_DEMO_GLU_STR_DEMO_INFO_TEXT = 1;
		public static final int IDX_GRP_DEMO_GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 2;
		public static final int IDX_GRP_DEMO_GLU_STR_DEMO_TIME_EXPIRED_TEXT = 3;
		public static final int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT = 4;
		public static final int IDX_GRP_DEMO_GLU_STR_DEMO_UNAVAILABLE_TEXT = 5;

	// GRP_FONTS
		public static final int IDX_GRP_FONTS_GLU_FNT_FONT_DEFAULT = 0;
		public static final int IDX_GRP_FONTS_GLU_IMG_FONT_DEFAULT = 1;

	// GRP_GAME_MAPS
		public static final int IDX_GRP_GAME_MAPS_TS_0 = 0;
		/**
		 * Strip ids take slots 0 to 30, one per strip number, so strip n's id sits at slot n.
		 */
		public static final int IDX_GRP_GAME_MAPS_TS_1 = 1;
		public static final int IDX_GRP_GAME_MAPS_TS_2 = 2;
		public static final int IDX_GRP_GAME_MAPS_TS_3 = 3;
		public static final int IDX_GRP_GAME_MAPS_TS_4 = 4;
		public static final int IDX_GRP_GAME_MAPS_TS_5 = 5;
		public static final int IDX_GRP_GAME_MAPS_TS_6 = 6;
		public static final int IDX_GRP_GAME_MAPS_TS_7 = 7;
		public static final int IDX_GRP_GAME_MAPS_TS_8 = 8;
		public static final int IDX_GRP_GAME_MAPS_TS_9 = 9;
		public static final int IDX_GRP_GAME_MAPS_TS_10 = 10;
		public static final int IDX_GRP_GAME_MAPS_TS_11 = 11;
		public static final int IDX_GRP_GAME_MAPS_TS_12 = 12;
		public static final int IDX_GRP_GAME_MAPS_TS_13 = 13;
		public static final int IDX_GRP_GAME_MAPS_TS_14 = 14;
		public static final int IDX_GRP_GAME_MAPS_TS_15 = 15;
		public static final int IDX_GRP_GAME_MAPS_TS_16 = 16;
		public static final int IDX_GRP_GAME_MAPS_TS_17 = 17;
		public static final int IDX_GRP_GAME_MAPS_TS_18 = 18;
		public static final int IDX_GRP_GAME_MAPS_TS_19 = 19;
		public static final int IDX_GRP_GAME_MAPS_TS_20 = 20;
		public static final int IDX_GRP_GAME_MAPS_TS_21 = 21;
		public static final int IDX_GRP_GAME_MAPS_TS_22 = 22;
		public static final int IDX_GRP_GAME_MAPS_TS_23 = 23;
		public static final int IDX_GRP_GAME_MAPS_TS_24 = 24;
		public static final int IDX_GRP_GAME_MAPS_TS_25 = 25;
		public static final int IDX_GRP_GAME_MAPS_TS_26 = 26;
		public static final int IDX_GRP_GAME_MAPS_TS_27 = 27;
		public static final int IDX_GRP_GAME_MAPS_TS_28 = 28;
		public static final int IDX_GRP_GAME_MAPS_TS_29 = 29;
		public static final int IDX_GRP_GAME_MAPS_TS_30 = 30;
		/**
		 * Strip images start at 31: IMAGE_TS_n is slot 31 + n, so this is 31 and strip 30's image
		 * is 61.
		 */
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_0 = 31;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_1 = 32;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_2 = 33;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_3 = 34;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_4 = 35;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_5 = 36;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_6 = 37;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_7 = 38;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_8 = 39;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_9 = 40;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_10 = 41;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_11 = 42;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_12 = 43;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_13 = 44;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_14 = 45;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_15 = 46;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_16 = 47;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_17 = 48;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_18 = 49;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_19 = 50;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_20 = 51;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_21 = 52;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_22 = 53;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_23 = 54;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_24 = 55;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_25 = 56;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_26 = 57;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_27 = 58;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_28 = 59;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_29 = 60;
		public static final int IDX_GRP_GAME_MAPS_IMAGE_TS_30 = 61;
		/**
		 * Maps start at 62, that is 31 + 31, after both strip blocks; map n is slot 62 + n.
		 */
		public static final int IDX_GRP_GAME_MAPS_MAP_0 = 62;
		public static final int IDX_GRP_GAME_MAPS_MAP_1 = 63;
		public static final int IDX_GRP_GAME_MAPS_MAP_2 = 64;
		public static final int IDX_GRP_GAME_MAPS_MAP_3 = 65;
		public static final int IDX_GRP_GAME_MAPS_MAP_4 = 66;
		public static final int IDX_GRP_GAME_MAPS_MAP_5 = 67;
		public static final int IDX_GRP_GAME_MAPS_MAP_6 = 68;
		public static final int IDX_GRP_GAME_MAPS_MAP_7 = 69;
		public static final int IDX_GRP_GAME_MAPS_MAP_8 = 70;
		/**
		 * Slot 71, the last; GRP_GAME_MAPS_length is 72.
		 */
		public static final int IDX_GRP_GAME_MAPS_MAP_9 = 71;

	// GRP_GAME_SOUNDS
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_INTRODUCTION = 0;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_SUCCUESS = 1;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_FAILURE = 2;
		/**
		 * First of the twelve effect sounds at slots 3 to 14, where slot = id minus 184549835:
		 * 184549838 minus 184549835 is 3.
		 */
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_EXPLODE = 3;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_DEATH = 4;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_RADIO = 5;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_SNIPER_MISS = 6;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_FIRE = 7;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_PICKUP = 8;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_WEAPONCHANGE = 9;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_BAZOOKA = 10;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_EXPLOSION_BIG = 11;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_MACHINEGUN = 12;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_TANK = 13;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_GRENADE_PIN = 14;
		/**
		 * The endgame sound, last at slot 15 and outside the run of effects; its id 167772634
		 * still equals 167772619 + 15.
		 */
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_ENDGAME = 15;

	// GRP_GAME_STRINGS
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LOADING = 0;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_FIRE = 1;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL0 = 2;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL1 = 3;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL2 = 4;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL3 = 5;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL4 = 6;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL5 = 7;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL6 = 8;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL7 = 9;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL8 = 10;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL9 = 11;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL0_INTRO = 12;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL1_INTRO = 13;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL2_INTRO = 14;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL3_INTRO = 15;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL4_INTRO = 16;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL5_INTRO = 17;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL6_INTRO = 18;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL7_INTRO = 19;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL8_INTRO = 20;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL9_INTRO = 21;
		/**
		 * Slot 22 for the movie strings, whose id 570360137 is declared much further down;
		 * 570360137 minus 570360115 is 22, which confirms it.
		 */
		public static final int IDX_GRP_GAME_STRINGS_MOVIE_STRINGS0 = 22;
		/**
		 * Slot 23 for MISSION, whose id 570360138 is declared further down beside the
		 * looping-music switch.
		 */
		public static final int IDX_GRP_GAME_STRINGS_MISSION = 23;
		public static final int IDX_GRP_GAME_STRINGS_COMPLETE = 24;
		public static final int IDX_GRP_GAME_STRINGS_FAILED = 25;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M1_1 = 26;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M4_1 = 27;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M4_5 = 28;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M9_1 = 29;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M10_1 = 30;

	// GRP_GLU_ACTION
		public static final int IDX_GRP_GLU_ACTION_GLU_ACTION = 0;

	// GRP_GLU_LOGO_DATA
		public static final int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO = 0;

	// GRP_INIT_PRELOAD
		public static final int IDX_GRP_INIT_PRELOAD_GRP_SOFTKEYS_LABEL = 0;
		/**
		 * This slot holds a whole group, the font group, rather than one resource. Slot 0 likewise
		 * holds the soft-key label group, and slots 2 and 3 are the soft-key images 33554688 and
		 * 33554689.
		 */
		public static final int IDX_GRP_INIT_PRELOAD_GRP_FONTS = 1;
		public static final int IDX_GRP_INIT_PRELOAD_IMG_LEFT_SK = 2;
		public static final int IDX_GRP_INIT_PRELOAD_IMG_RIGHT_SK = 3;

	// GRP_MENU
		public static final int IDX_GRP_MENU_IDB_MENU_ARROW_UP = 0;
		/**
		 * Slot 1, after the up arrow at 0; GRP_MENU_length is 2.
		 */
		public static final int IDX_GRP_MENU_IDB_DIALOG_FRAME = 1;

/**
 * Every field of an interface is implicitly public, static and final, and each is set to a
 * constant expression, so code that uses one compiles the number in. After changing a value, every
 * class that reads it must be rebuilt, or it keeps the old number. Implementing classes see these
 * names unqualified, together with those inherited from BaseConst.
 */
    // @IDX_SPRITEGLU__BINARYS_GROUPS@
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL = 0;
    /**
     * Binary slots follow the ids: slot = id minus 50332183, the global binary's id. Archetype
     * 000, id 50332184, is slot 1, and archetype n is slot n + 1.
     */
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000 = 1;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001 = 2;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002 = 3;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003 = 4;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004 = 5;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005 = 6;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006 = 7;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007 = 8;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008 = 9;
    /**
     * Slot 10, the last of eleven; archetype 009's id is 50332193.
     */
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009 = 10;

    // @IDX_GRP_SPLASH@
    static final int IDX_GRP_SPLASH_IMG_SPLASH = 0;

    // @IDX_GRP__ANDROID@
    static final int IDX_GRP__ANDROID_GLU_STR_DEMO_TEXT = 0;
    /**
     * Android slots 0 to 24. This subscribe string, 570360322, is slot 1, while the unlimited
     * string 570360325 is slot 2 and the subscribe text 570360321 is slot 3, so ids and slots run
     * in different orders.
     */
    static final int IDX_GRP__ANDROID_GLU_STR_PA_SUBSCRIBE = 1;
    static final int IDX_GRP__ANDROID_GLU_STR_PA_UNLIMITED = 2;
    static final int IDX_GRP__ANDROID_GLU_STR_PA_SUBSCRIBE_TEXT = 3;
	static final int IDX_GRP__ANDROID_GLU_STR_PA_UNLIMITED_TEXT = 4;
	static final int IDX_GRP__ANDROID_GLU_STR_PA_PHONE_NUMBER_TEXT = 5;
	static final int IDX_GRP__ANDROID_GLU_STR_PA_PHONE_NUMBER_ERROR = 6;
	static final int IDX_GRP__ANDROID_GLU_STR_PA_PHONE_NUMBER_SUCCEED = 7;
	static final int IDX_GRP__ANDROID_GLU_STR_PA_SUBSCRIBE_FAIL = 8;
	static final int IDX_GRP__ANDROID_GLU_STR_UPSELL_URL = 9;
	static final int IDX_GRP__ANDROID_GLU_STR_UPSELL_MENU = 10;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_MENU = 11;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_PLAY_LIMIT = 12;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_TIME_LIMIT = 13;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_GAME_LIMIT = 14;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_INFO_TEXT = 15;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 16;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_TIME_EXPIRED_TEXT = 17;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT = 18;
	static final int IDX_GRP__ANDROID_GLU_STR_DEMO_UNAVAILABLE_TEXT = 19;
	static final int IDX_GRP__ANDROID_GLU_STR_ANDROID_VERSION = 20;
	static final int IDX_GRP__ANDROID_GLU_STR_LOCAL_OK_NAME = 21;
	static final int IDX_GRP__ANDROID_GLU_STR_LOCAL_OR_NAME = 22;
	static final int IDX_GRP__ANDROID_GLU_STR_LOCAL_DPAD_NAME = 23;
	/**
	 * Slot 24, the last of the 25 counted by GRP__ANDROID_length.
	 */
	static final int IDX_GRP__ANDROID_GLU_STR_LOCAL_NUMPAD_NAME = 24;


    // @IDX_MOVIE_GROUPS@
    static final int IDX_MOVIE_GROUPS_GROUP_HVGA_OBJECT_BUILDER_GROUP_MOVIE_HVGA = 0;

    // @IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA@
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_08_BOMB_PLANT = 0;
    /**
     * 50332124 minus 50332123 is 1, the movie-group rule applied to the mission-complete movie.
     */
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MISSION_COMPLETE = 1;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MISSION_FAILED = 2;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_04_HOSTAGE_CONVOY = 3;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_01_SHOOTING_CIVILIANS = 4;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_03_LOAD_HELICOPTER = 5;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_03_RUN_FROM_RIGHT = 6;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_01_US_ARRIVE = 7;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_02_ROADBLOCK = 8;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_09_SHOWDOWN = 9;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_07_SNIPER_HELI = 10;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_06_LOAD_HELICOPTER = 11;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_09_FRONTAL_ASSAULT = 12;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_05_HOSTAGES_HELI = 13;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_02_POLICE = 14;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_10_INTRO = 15;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_06_HELICOPTER_FINALE = 16;
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_10_GAME_FINALE = 17;

    // @IDX_GRP_SHELL_PRELOAD@
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_URL = 6;
    /**
     * Second shell block: each string here is still at id minus 570360073, for example the support
     * URL, 570360079, at slot 6.
     */
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_EMAIL = 7;
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBRATION = 11;
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND_ON = 30;
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBE_ON = 32;
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBE_OFF = 33;
    /**
     * The soft-key OK text, STR_SK_OK 570360107, is shell slot 34 by the same rule. The five
     * soft-key texts fill slots 34 to 38: OK, no, back, exit and yes.
     */
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_OK = 34;
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_NO = 35;
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_BACK = 36;
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_EXIT = 37;
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_YES = 38;
    /**
     * Slot 39 is a nested group, the upsell group of three strings, not a string; it is the one
     * shell slot the id-minus-base rule does not cover.
     */
    static final int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL = 39;

    // @IDX_GRP_SOFTKEYS_LABEL@
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_OKAY = 0;
    /**
     * The back label, 570360067 minus 570360066, is slot 1.
     */
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_BACK = 1;
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_YES = 2;
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_NO = 3;
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_PAUSE = 4;

    // @IDX_GRP_SOUNDS_SHELL@
    static final int IDX_GRP_SOUNDS_SHELL_GAME_SND_THEME = 1;

    static final int IDX_GRP_SOUNDS_SHELL_GLU_THEME = 0;

    // @IDX_GRP_SPRITEGLU_GRP_@
    static final int IDX_GRP_SPRITEGLU_GRP__TWO_LINE_MENU = 1;

    // @IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP_GROUPS@
    static final int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP = 0;

    // @IDX_GRP_UPSELL@
    static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU = 0;
    static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT = 1;
    static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM = 2;

    // @IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_GROUPS@
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 0;
    /**
     * Pack 00 slots equal the image number: image n at slot n, from 0 to 315, which the pack's
     * group length of 316 counts.
     */
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_001 = 1;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_002 = 2;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_003 = 3;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_004 = 4;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_005 = 5;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_006 = 6;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_007 = 7;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_008 = 8;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_009 = 9;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_010 = 10;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_011 = 11;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_012 = 12;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_013 = 13;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_014 = 14;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_015 = 15;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_016 = 16;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_017 = 17;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_018 = 18;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_019 = 19;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_020 = 20;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_021 = 21;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_022 = 22;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_023 = 23;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_024 = 24;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_025 = 25;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_026 = 26;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_027 = 27;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_028 = 28;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_029 = 29;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_030 = 30;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_031 = 31;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_032 = 32;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_033 = 33;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_034 = 34;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_035 = 35;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_036 = 36;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_037 = 37;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_038 = 38;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_039 = 39;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_040 = 40;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_041 = 41;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_042 = 42;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_043 = 43;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_044 = 44;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_045 = 45;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_046 = 46;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_047 = 47;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_048 = 48;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_049 = 49;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_050 = 50;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_051 = 51;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_052 = 52;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_053 = 53;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_054 = 54;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_055 = 55;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_056 = 56;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_057 = 57;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_058 = 58;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_059 = 59;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_060 = 60;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_061 = 61;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_062 = 62;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_063 = 63;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_064 = 64;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_065 = 65;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_066 = 66;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_067 = 67;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_068 = 68;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_069 = 69;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_070 = 70;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_071 = 71;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_072 = 72;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_073 = 73;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_074 = 74;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_075 = 75;
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_076 = 76;

    // @IDX_SPRITEGLU__IMAGE_PACKS_GROUPS@
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0;
    /**
     * Five pack slots, 0 to 4, matching the pack count of 5 and the image-packs group length of 5.
     */
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 1;
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 2;
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 3;
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 4;

	/**
	 * This run continues pack 00 from 77, where the block above stopped at 76; the slot still
	 * equals the image number.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_077 = 77;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_078 = 78;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_079 = 79;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_080 = 80;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_081 = 81;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_082 = 82;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_083 = 83;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_084 = 84;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_085 = 85;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_086 = 86;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_087 = 87;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_088 = 88;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_089 = 89;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_090 = 90;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_091 = 91;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_092 = 92;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_093 = 93;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_094 = 94;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_095 = 95;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_096 = 96;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_097 = 97;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_098 = 98;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_099 = 99;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_100 = 100;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_101 = 101;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_102 = 102;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_103 = 103;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_104 = 104;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_105 = 105;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_106 = 106;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_107 = 107;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_108 = 108;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_109 = 109;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_110 = 110;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_111 = 111;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_112 = 112;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_113 = 113;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_114 = 114;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_115 = 115;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_116 = 116;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_117 = 117;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_118 = 118;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_119 = 119;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_120 = 120;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_121 = 121;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_122 = 122;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_123 = 123;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_124 = 124;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_125 = 125;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_126 = 126;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_127 = 127;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_128 = 128;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_129 = 129;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_130 = 130;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_131 = 131;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_132 = 132;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_133 = 133;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_134 = 134;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_135 = 135;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_136 = 136;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_137 = 137;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_138 = 138;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_139 = 139;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_140 = 140;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_141 = 141;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_142 = 142;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_143 = 143;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_144 = 144;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_145 = 145;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_146 = 146;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_147 = 147;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_148 = 148;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_149 = 149;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_150 = 150;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_151 = 151;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_152 = 152;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_153 = 153;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_154 = 154;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_155 = 155;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_156 = 156;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_157 = 157;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_158 = 158;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_159 = 159;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_160 = 160;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_161 = 161;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_162 = 162;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_163 = 163;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_164 = 164;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_165 = 165;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_166 = 166;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_167 = 167;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_168 = 168;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_169 = 169;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_170 = 170;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_171 = 171;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_172 = 172;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_173 = 173;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_174 = 174;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_175 = 175;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_176 = 176;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_177 = 177;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_178 = 178;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_179 = 179;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_180 = 180;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_181 = 181;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_182 = 182;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_183 = 183;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_184 = 184;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_185 = 185;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_186 = 186;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_187 = 187;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_188 = 188;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_189 = 189;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_190 = 190;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_191 = 191;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_192 = 192;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_193 = 193;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_194 = 194;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_195 = 195;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_196 = 196;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_197 = 197;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_198 = 198;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_199 = 199;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_200 = 200;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_201 = 201;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_202 = 202;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_203 = 203;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_204 = 204;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_205 = 205;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_206 = 206;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_207 = 207;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_208 = 208;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_209 = 209;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_210 = 210;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_211 = 211;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_212 = 212;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_213 = 213;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_214 = 214;
	/**
	 * Slot 215; the next block carries on from 216 with no gap.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_215 = 215;

/*
	Sprite index table
*/


	// Image pack 0
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_216 = 216;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_217 = 217;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_218 = 218;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_219 = 219;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_220 = 220;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_221 = 221;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_222 = 222;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_223 = 223;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_224 = 224;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_225 = 225;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_226 = 226;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_227 = 227;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_228 = 228;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_229 = 229;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_230 = 230;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_231 = 231;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_232 = 232;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_233 = 233;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_234 = 234;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_235 = 235;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_236 = 236;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_237 = 237;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_238 = 238;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_239 = 239;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_240 = 240;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_241 = 241;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_242 = 242;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_243 = 243;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_244 = 244;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_245 = 245;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_246 = 246;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_247 = 247;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_248 = 248;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_249 = 249;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_250 = 250;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_251 = 251;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_252 = 252;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_253 = 253;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_254 = 254;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_255 = 255;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_256 = 256;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_257 = 257;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_258 = 258;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_259 = 259;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_260 = 260;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_261 = 261;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_262 = 262;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_263 = 263;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_264 = 264;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_265 = 265;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_266 = 266;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_267 = 267;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_268 = 268;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_269 = 269;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_270 = 270;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_271 = 271;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_272 = 272;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_273 = 273;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_274 = 274;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_275 = 275;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_276 = 276;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_277 = 277;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_278 = 278;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_279 = 279;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_280 = 280;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_281 = 281;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_282 = 282;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_283 = 283;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_284 = 284;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_285 = 285;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_286 = 286;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_287 = 287;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_288 = 288;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_289 = 289;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_290 = 290;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_291 = 291;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_292 = 292;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_293 = 293;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_294 = 294;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_295 = 295;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_296 = 296;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_297 = 297;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_298 = 298;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_299 = 299;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_300 = 300;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_301 = 301;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_302 = 302;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_303 = 303;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_304 = 304;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_305 = 305;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_306 = 306;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_307 = 307;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_308 = 308;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_309 = 309;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_310 = 310;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_311 = 311;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_312 = 312;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_313 = 313;
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_314 = 314;
	/**
	 * Slot 315, the last in pack 00, which holds 316 images.
	 */
	static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_315 = 315;

	// Image pack 1
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_000 = 0;
	/**
	 * Pack 01 slots start again at 0: slot numbers are per pack, so slot 0 in pack 01 and slot 0
	 * in pack 00 name different images.
	 */
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_001 = 1;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_002 = 2;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_003 = 3;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_004 = 4;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_005 = 5;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_006 = 6;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_007 = 7;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_008 = 8;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_009 = 9;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_010 = 10;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_011 = 11;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_012 = 12;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_013 = 13;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_014 = 14;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_015 = 15;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_016 = 16;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_017 = 17;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_018 = 18;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_019 = 19;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_020 = 20;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_021 = 21;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_022 = 22;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_023 = 23;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_024 = 24;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_025 = 25;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_026 = 26;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_027 = 27;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_028 = 28;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_029 = 29;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_030 = 30;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_031 = 31;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_032 = 32;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_033 = 33;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_034 = 34;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_035 = 35;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_036 = 36;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_037 = 37;
	static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_038 = 38;


    /**
     * False here. The largest Android key code in this interface is 52, below 90.
     */
    boolean IGNORE_KEYS_OVER_90 = false;

    /**
     * The root group's three slots: binaries 0, image packs 1, constants 2, matching its length of
     * 3. The constants group itself has length 0.
     */
    int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__BINARYS__GROUP = 0;
    int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__IMAGE_PACKS__GROUP = 1;
    int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__CONSTANTS__GROUP = 2;
    /**
     * Pack 03 slots likewise equal the image number.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_003 = 3;
    int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_004 = 4;
    int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_005 = 5;
    int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_006 = 6;
    int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_007 = 7;
    int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_008 = 8;
    int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_009 = 9;
    /**
     * Pack 04 slots, 0 to 111, equal the image number; the pack length is 112.
     */
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_000 = 0;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_001 = 1;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_002 = 2;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_003 = 3;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_004 = 4;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_005 = 5;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_006 = 6;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_007 = 7;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_008 = 8;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_009 = 9;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_010 = 10;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_011 = 11;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_012 = 12;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_013 = 13;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_014 = 14;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_015 = 15;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_016 = 16;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_017 = 17;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_018 = 18;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_019 = 19;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_020 = 20;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_021 = 21;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_022 = 22;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_023 = 23;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_024 = 24;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_025 = 25;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_026 = 26;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_027 = 27;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_028 = 28;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_029 = 29;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_030 = 30;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_031 = 31;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_032 = 32;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_033 = 33;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_034 = 34;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_035 = 35;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_036 = 36;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_037 = 37;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_038 = 38;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_039 = 39;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_040 = 40;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_041 = 41;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_042 = 42;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_043 = 43;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_044 = 44;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_045 = 45;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_046 = 46;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_047 = 47;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_048 = 48;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_049 = 49;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_050 = 50;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_051 = 51;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_052 = 52;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_053 = 53;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_054 = 54;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_055 = 55;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_056 = 56;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_057 = 57;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_058 = 58;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_059 = 59;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_060 = 60;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_061 = 61;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_062 = 62;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_063 = 63;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_064 = 64;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_065 = 65;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_066 = 66;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_067 = 67;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_068 = 68;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_069 = 69;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_070 = 70;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_071 = 71;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_072 = 72;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_073 = 73;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_074 = 74;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_075 = 75;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_076 = 76;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_077 = 77;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_078 = 78;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_079 = 79;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_080 = 80;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_081 = 81;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_082 = 82;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_083 = 83;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_084 = 84;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_085 = 85;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_086 = 86;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_087 = 87;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_088 = 88;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_089 = 89;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_090 = 90;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_091 = 91;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_092 = 92;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_093 = 93;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_094 = 94;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_095 = 95;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_096 = 96;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_097 = 97;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_098 = 98;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_099 = 99;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_100 = 100;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_101 = 101;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_102 = 102;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_103 = 103;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_104 = 104;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_105 = 105;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_106 = 106;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_107 = 107;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_108 = 108;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_109 = 109;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_110 = 110;
    int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_111 = 111;

    /**
     * Strip image ids run from 33554850 for strip 0 to 33554880 for strip 30, so strip n's image
     * is 33554850 + n. Every strip is 24 pixels wide.
     */
    int IMAGE_TS_0 = 33554850;
    int IMAGE_TS_0_width = 24;
    /**
     * 672 = 28 × 24: this strip's height is exactly 28 widths.
     */
    int IMAGE_TS_0_height = 672;

    int IMAGE_TS_1 = 33554851;
    int IMAGE_TS_1_width = 24;
    /**
     * 288 = 12 × 24, a height of 12 widths.
     */
    int IMAGE_TS_1_height = 288;

    /**
     * Its width and height are declared further down: 24, and 24 × 4 = 96.
     */
    int IMAGE_TS_2 = 33554852;

    int IMAGE_TS_10 = 33554860;
    int IMAGE_TS_10_width = 24;
    int IMAGE_TS_10_height = 240;

    int IMAGE_TS_11 = 33554861;
    int IMAGE_TS_11_width = 24;
    int IMAGE_TS_11_height = 360;

    int IMAGE_TS_12 = 33554862;
    int IMAGE_TS_12_width = 24;
    int IMAGE_TS_12_height = 360;

    int IMAGE_TS_13 = 33554863;
    int IMAGE_TS_13_width = 24;
    int IMAGE_TS_13_height = 360;

    int IMAGE_TS_14 = 33554864;
    int IMAGE_TS_14_width = 24;
    /**
     * 384 = 16 × 24, a height of 16 widths.
     */
    int IMAGE_TS_14_height = 384;

    int IMAGE_TS_15 = 33554865;
    int IMAGE_TS_15_width = 24;
    int IMAGE_TS_15_height = 192;

    int IMAGE_TS_16 = 33554866;
    int IMAGE_TS_16_width = 24;
    int IMAGE_TS_16_height = 288;

    int IMAGE_TS_17 = 33554867;
    int IMAGE_TS_17_width = 24;
    int IMAGE_TS_17_height = 288;

    int IMAGE_TS_18 = 33554868;
    int IMAGE_TS_18_width = 24;
    int IMAGE_TS_18_height = 384;

    int IMAGE_TS_19 = 33554869;
    int IMAGE_TS_19_width = 24;
    /**
     * Height equals width, a single 24 by 24 square.
     */
    int IMAGE_TS_19_height = 24;

    int IMAGE_TS_20 = 33554870;
    int IMAGE_TS_20_width = 24;
    int IMAGE_TS_20_height = 144;

    int IMAGE_TS_21 = 33554871;
    int IMAGE_TS_21_width = 24;
    /**
     * 96 = 4 × 24, the same as strip 22.
     */
    int IMAGE_TS_21_height = 96;

    int IMAGE_TS_22 = 33554872;
    int IMAGE_TS_22_width = 24;
    int IMAGE_TS_22_height = 96;

    int IMAGE_TS_23 = 33554873;
    int IMAGE_TS_23_width = 24;
    int IMAGE_TS_23_height = 144;

    int IMAGE_TS_24 = 33554874;
    int IMAGE_TS_24_width = 24;
    int IMAGE_TS_24_height = 288;

    int IMAGE_TS_25 = 33554875;
    int IMAGE_TS_25_width = 24;
    int IMAGE_TS_25_height = 288;

    int IMAGE_TS_26 = 33554876;
    int IMAGE_TS_26_width = 24;
    int IMAGE_TS_26_height = 288;

    int IMAGE_TS_27 = 33554877;
    int IMAGE_TS_27_width = 24;
    int IMAGE_TS_27_height = 144;

	/**
	 * true if using looping music only
	 */
	static final boolean LOOPING_MUSIC_ONLY = true;
	
	/**
	 * Game-string slot 23 (570360138 minus 570360115).
	 */
	static final int MISSION = 570360138;

	/**
	 * controls the use of the optimized fast sqrt operation.
	 */
	static final boolean MATH__USE_FAST_SQRT = false;

	static final boolean IMAGE__TRANSFORMS = true;

	/**
	 * Instead of using arrays of _TRANSFORM_ flags, the game should switch on width/height
	 */
	static final boolean IMAGE__DIMENSION_SWITCHING_TRANSFORMS = true;
	
	/**
	 * use pseudo vector magnitude calc.
     */
	static final boolean MATH__APPROX_VECTOR_MAG = false;
	
	/**
	 * control the drawing of drawregion leaks for fast rast
    */
	static final boolean IMAGE__DRAW_REGION_LEAKS = false;
	
	static final boolean IMAGE__USE_OFFSET = false;
	
	/**
	 * cleanup the broken anchor transform?
     */
	static final boolean IMAGE__FIX_BROKEN_ANCHORS = false;
	
	/**
	 * if true, the images that clip tiles are used, else use Viewport clipping
	*/
	static final boolean IMAGE__CLIP_TILES = false;

	static final String MAP_ASSET = "default";

	/**
	 * MAX_BEHAVIORS below is exactly four times this, 600 against 150; if every active character
	 * held an equal share, each would get 4.
	 */
	static final int MAX_ACTIVE_CHARACTERS = 150;
	static final int MAX_BEHAVIORS = 600;

	static final int KEY_MAP_ANDROID_length = 0;			 

	/**
	 * Descriptor attribute names, read by exact text: a value must match the attribute line in the
	 * application descriptor character for character, including case, or the lookup finds nothing.
	 * Several keys below hold the same text under different names.
	 */
	static final String JADKEY__GAME 					= "Glu-Game";
	static final String JADKEY__FOLDER  				= "Folder";
	/**
	 * One of the standard MIDP descriptor attributes, unlike the custom keys around it; by that
	 * standard its value is a dotted version number.
	 */
	static final String JADKEY__VERSION 				= "MIDlet-Version";
	static final String JADKEY__LOCALE  				= "Glu-Locale";
	static final String JADKEY__SOFTKEYS				= "Glu-Softkeys";
	
	static final String JADKEY__DEMO_MENU				= "Glu-Demo-Menu";
	static final String JADKEY__DEMO_TEXT 				= "Glu-Demo-Text";
	static final String JADKEY__DEMO_URL  				= "Glu-Demo-URL";
	static final String JADKEY__NO_SFX 					= "Glu-No-SFX";
	static final String JADKEY__NO_ADS 					= "Glu-No-Ads";
	static final String JADKEY__NO_SERVICE_REPAINTS 	= "Glu-No-Service-Repaints";
	static final String JADKEY__NO_MENU_BACKGROUND		= "Glu-No-Menu-BG";
	static final String JADKEY__IGNORE_NOTIFY 			= "Glu-Ignore-Notify";
	static final String JADKEY__ORIENTATION_TEXT		= "Glu-Orientation-Text";
	static final String JADKEY__IDLE_THRESHOLD 			= "Glu-Idle-Threshold";

	static final String JADKEY__DOUBLE_BUFFER           = "Glu-Use-Double-Buffer";
	static final String JADKEY__BACKBUFFER              = "Glu-Backbuffer";
	static final String JADKEY__MINIMUM_DELAY           = "Glu-Minimum-Delay";
	
	static final String JADKEY__UPSELL					= "Glu-Wap-Type";
	static final String JADKEY__UPSELL_ENABLED			= "Glu-Upsell-Enabled";
	static final String JADKEY__UPSELL_URL				= "Glu-Upsell-URL";
	static final String JADKEY__THROTTLE                = "Glu-Throttle";
	static final String JADKEY__DEMO_ENABLED            = "Glu-Demo-Enabled";
	static final String JADKEY__ENLARGE_BUFFER          = "Glu-Enlarge-Buffer";

	/**
	 * This key and the next hold identical text, so both read one descriptor entry and cannot
	 * carry separate values.
	 */
	static final String JADKEY__SOUND_DELAY				= "Glu-Resume-Snd-Delay"; 
	static final String JADKEY__SOUND_RESUME_DELAY		= "Glu-Resume-Snd-Delay";   
    static final String JADKEY__KEY_RELEASE = "Glu-Release-All-Keys";
    static final String JADKEY__STREAM_SKIP_NOT_BROKEN = "Glu-Skip-Not-Broken";
    static final String JADKEY__ALWAYS_DIRTY = "Glu-Always-Dirty";
    static final String JADKEY__DISABLE_ALPHA = "Glu-Disable-Alpha";
    static final String JADKEY__NEW_CPET = "Glu-Sound-CPET";
    static final String JADKEY__COMBINED_SOUND_TYPE = "Glu-Sound-Manager";
    static final String JADKEY__COMBINED_SOUND_NO_LOOPING = "Glu-Sound-No-Looping";
    static final String JADKEY__COMBINED_SOUND_CREATE_PLAYER_EVERYTIME = "Glu-Sound-Create-Player-Everytime";
    static final String JADKEY__COMBINED_SOUND_MANUAL_LOOPING = "Glu-Manual-Looping";
    static final String JADKEY__COMBINED_IMAGE_MIDP10 = "Glu-CI-MIDP10";
    static final String JADKEY__NO_VIBRATION = "Glu-No-Vibration";
    static final String JADKEY__VIBRATION_DURATION = "Glu-Vib-Duration";
    static final String JADKEY__PRELOAD_MARINE = "Glu-Preload-Marine";
    static final String JADKEY__GLU_TOUCH = "Glu-Touch";
    static final String JADKEY__TOUCH_SUPPORT = "MIDlet-Touch-Support";

    static final String JADKEY__POSITIVE_SOFTKEY_ENABLE = "Glu-Positive-Enable";
    static final String JADKEY__RIGHT_SOFTKEY_X_OFFSET = "Glu-Right-Key-Offset";
    static final String JADKEY__LEFT_SOFTKEY_X_OFFSET = "Glu-Left-Key-Offset";
    static final String JADKEY__KEY_TRANSLATE_TABLE = "Glu-Key-Trans";
    static final String JADKEY__FIX_KEY_BUFFER = "Glu-Fix-Key-Buffer";
    static final String JADKEY__CONTROL_TABLE = "Glu-Control-Table";
    
    static final String JADKEY__SOFTKEY_REV = "Glu-Softkey-Reverse";
    /**
     * An alias taking its value from the line above, so both names always hold the same text, and
     * editing that line changes both.
     */
    static final String JADKEY__SOFTKEY_REVERSE = JADKEY__SOFTKEY_REV;

	static final String JADKEY__TEST_LOCALISATION   = "Glu-Test-Localisation";
    
	static final String JADKEY__CANVAS_VARIANCE     = "Glu-Canvas-Variance";

    static final String JADKEY__BACK_KEYCODE = "Glu-Back-Key-Code";
    static final String JADKEY__LEFT_KEYCODE = "Glu-Left-Key-Code";
    static final String JADKEY__RIGHT_KEYCODE = "Glu-Right-Key-Code";

    static final String JADKEY__SOUND_TYPE = "Glu-Sound-Type";

    static final String JADKEY__DIALOG_LINE_COUNT_OVERRIDE = "Glu-Line-Override";
    static final String JADKEY__DIALOG_TEXT_Y_OFFSET = "Glu-Dialog-Text-Y-Off";
    static final String JADKEY__PROJECTILE_SPEED_PERCENTAGE = "Glu-Bullet-Speed-Pct";
    
	static final String JADKEY__DEMO_TIME_LIMIT     = "Glu-Demo-Time-Limit";
	static final String JADKEY__DEMO_GAME_LIMIT     = "Glu-Demo-Game-Limit";
	static final String JADKEY__DEMO_PLAY_LIMIT     = "Glu-Demo-Play-Limit";
	static final String JADKEY__DEMO_UPGRADE_URL_TEXT = "Glu-Demo-Upgrade-URL-Text";
	static final String JADKEY__DEMO_UPGRADE_PROMPT_TEXT   = "Glu-Demo-Upgrade-Prompt";
	static final String JADKEY__DEMO_TIME_EXPIRED_TEXT   = "Glu-Demo-Time-Exp-Prompt";
	static final String JADKEY__DEMO_TIME_EXPIRED_URL_TEXT   = "Glu-Demo-Time-Expired-URL-Text";
	static final String JADKEY__DEMO_UNAVAILABLE_TEXT   = "Glu-Demo-Unavailable-Text";
	static final String JADKEY__DEMO_PLAY_EXPIRED_TEXT   = "Glu-Demo-Play-Exp";
	static final String JADKEY__DEMO_EXPIRED_TITLE   = "Glu-Demo-Expired-Title";

	static final String JADKEY__DEMO_INFO_TIME	= "Glu-Demo-Info-Time";
	static final String JADKEY__DEMO_INFO_ACTIVATIONS	= "Glu-Demo-Info-Activations";
	static final String JADKEY__DEMO_INFO_INTRO	= "Glu-Demo-Info-Intro";
	static final String JADKEY__DEMO_INFO_PROMPT	= "Glu-Demo-Info-Prompt";	
	static final String JADKEY__DEMO_INFO_TEXT	= "Glu-Demo-Info-Text";	

	static final String JADKEY__ACTIVATION_PURCHASE_URL  	 	  = "Glu-AP-URL";	
	static final String JADKEY__ACTIVATION_PURCHASE_SUBSCRIBE	  = "Glu-AP-Subscribe";
	static final String JADKEY__ACTIVATION_PURCHASE_UNLIMITED	  = "Glu-AP-Unlimited";

    static final String JADKEY__UPGRADE_OPTIONS                   = "Glu-AP-Upgrade-Options-Text";

	static final String JADKEY__MRC							 = "Glu-Mrc-Enabled"; 
	static final String JADKEY__MRC_APPEND_STRING			 = "Glu-MRC-URL-Append"; 
	static final String JADKEY__CINGULAR_MRC_GAME_ID		 = "Glu-Mrc-Game-Id"; 
	static final String JADKEY__CINGULAR_CARRIER_ID			 = "CarrierId";
	static final String JADKEY__CINGULAR_CARRIER_DEVICE_ID	 = "CarrierDeviceId";
	static final String JADKEY__CINGULAR_MRC_CHECK_FREQUENCY = "Glu-Mrc-Check-Frequency";
	static final String JADKEY__CINGULAR_MRC_GRACE_RUNS_ALLOWED = "Glu-Mrc-Grace-Runs-Allowed";
	static final String JADKEY__CINGULAR_MRC_SERVER             = "MRC-Server";
	

	static final String JADKEY__SPRINT_AUTO_ROTATE			 = "Sprint-Auto-Rotate";
	static final String JADKEY__SPRINT_MRC_CHECK_URL         = "Content-DRM-Check-URL";
	static final String JADKEY__SPRINT_MRC_RENEW_URL         = "Content-DRM-Renew-URL";
	static final String JADKEY__SPRINT_MRC_URL  			 = "Content-DRM-Cancel-URL";
	static final String JADKEY__SPRINT_MRC_UNTIL             = "Content-DRM-Until";
	static final String JADKEY__SPRINT_REMOVE_DPAD           = "Sprint-Canvas-Keypad";

	static final String JADKEY__LG_FULLSCREEN			 	= "MIDletX-No-Command";
	static final String JADKEY__LG_FORCE_HEIGHT				= "LGE-MIDlet-Height";
	static final String JADKEY__LG_FORCE_WIDTH				= "LGE-MIDlet-Width";

	static final String JADKEY__MOTOROLAQA1_IDLE_ICON			= "Mot-MIDlet-Idle-Icon";
	static final String JADKEY__MOTOROLAQA1_MAIN_MENU_ICON		= "Mot-MIDlet-MainMenu-Icon";

	static final String JADKEY__ATT_MIDLET_FLIPCLOSE_APP_MODE  = "ATT-MIDlet-FlipClose-App-Mode";
	static final String JADKEY__ATT_MIDLET_BG_MODE_RUN  = "ATT-MIDlet-BG-Mode-Run";

	static final String JADKEY__NOKIA_ORIENTATION			= "Nokia-MIDlet-App-Orientation";
	/**
	 * Same attribute text as the next line, so the two names are interchangeable.
	 */
	static final String JADKEY__NOKIA_KEYPAD				= "Nokia-MIDlet-On-Screen-Keypad";
	static final String JADKEY__NOKIA_ON_SCREEN_KEYPAD		= "Nokia-MIDlet-On-Screen-Keypad";
	static final String JADKEY__NOKIA_MIDLET_CATEGORY		= "Nokia-MIDlet-Category";
	static final String JADKEY__NOKIA_G_OFFSET				= "Glu-Nokia-G-Offset";
	static final String JADKEY__IDEN_DATA_SPACE_REQ			 = "iDEN-Data-Space-Requirement";
	static final String JADKEY__IDEN_PROG_SPACE_REQ			 = "iDEN-Program-Space-Requirement";
	static final String JADKEY__HELIO_HEAP					 = "XVM-Heap-Size";
	
	static final String JADKEY__PROVISION_CODE				= "ProvisionX-Highscore-gameCode";

	static final String JADKEY__UK_SCORE_ENABLE				= "Glu-Score-Enable";
	static final String JADKEY__UK_SCORE_GAME				= "Glu-Score-Game";
	static final String JADKEY__UK_SCORE_PORTAL				= "Glu-Score-Portal";
	static final String JADKEY__UK_SCORE_URL				= "Glu-Score-URL";

	static final String JADKEY__CHEATS_ENABLE = "Glu-Cheats-Enable";

	/**
	 * A standard descriptor attribute; with BUILD__MIDP_VERSION "2.0", a descriptor in the
	 * standard format would state the profile as MIDP-2.0.
	 */
	static final String JADKEY__ME_PROFILE = "MicroEdition-Profile";

	static final String JADKEY__UPGRADE_PHONE_NUMBER_ERROR = "Glu-AP-Phone-Number-Error";
	static final String JADKEY__UPGRADE_PHONE_NUMBER_TEXT = "Glu-AP-Phone-Number-Text";
	static final String JADKEY__UPGRADE_PHONE_NUMBER_FAIL = "Glu-AP-Phone-Number-Fail";
	static final String JADKEY__UPGRADE_PHONE_NUMBER_SUCCEED = "Glu-AP-Phone-Number-Succeed";

   static final String JADKEY__JADSNEAK_DATA = "Glu-Data";

   static final String JADKEY__GLU_REZIP = "Glu-Rezip";

   static final String JADKEY__CONTENT_FOLDER = "Content-Folder";
   
   /**
    * A standard MIDP attribute whose value is a comma-separated list of permission names.
    */
   static final String JADKEY__MIDLET_PERMISSIONS = "MIDlet-Permissions";

   /**
    * A standard MIDP attribute giving the minimum bytes of persistent data the application needs.
    */
   static final String JADKEY__MIDLET_DATA_SIZE = "MIDlet-Data-Size";

   static final String JADKEY__MIDLET_SCREEN_MODE = "MIDlet-Screen-Mode";
   
   /**
    * Same text as the orientation key in the handset block above, so both names read one entry.
    */
   static final String JADKEY__NOKIA_APP_ORIENTATION = "Nokia-MIDlet-App-Orientation";

	/**
	 * Negative key codes, so they never clash with the positive Android codes above (29 to 52).
	 * Left, right and back are -6, -7 and -8, consecutive and decreasing.
	 */
	int KEYCODE__SOFTKEY_LEFT = -6;
	int KEYCODE__SOFTKEY_RIGHT = -7;
	int KEYCODE__BACK = -8;

	/**
	 * The four game-key masks take bits 0 to 3 (1, 2, 4 and 8) in reverse letter order. No other
	 * mask in this block uses those bits, so (state & 0xF) isolates exactly these four.
	 */
	int KEYMAP__GAME_D = 1;
	int KEYMAP__GAME_C = 1 << 1; 
	int KEYMAP__GAME_B = 1 << 2;
	int KEYMAP__GAME_A = 1 << 3;
	
	/**
	 * Bits 24 and 22, 20971520. Bit 24 is also in FIRE and NUM5, so (state & KEYMAP__POSITIVE) !=
	 * 0 is true when only FIRE's bits are set; to require both bits, test (state & mask) == mask.
	 */
	int KEYMAP__POSITIVE          = (1 << 24) | (1 << 22);
	/**
	 * Bits 23 and 21, 10485760. No other mask here uses either bit, so this test cannot be set off
	 * by a digit or direction mask.
	 */
	int KEYMAP__NEGATIVE          = (1 << 23) | (1 << 21);
	
	/**
	 * 1 << 9 is 512. Bits 9 and 10, star and pound, are used by no other mask.
	 */
	int KEYMAP__STAR = 1 << 9;
	int KEYMAP__POUND = 1 << 10;        // 0x00400
	int KEYMAP__NUM9 = 1 << 11;        // 0x00800
	/**
	 * 4096 + 128 = 4224. Bit 7 is DOWN, so a state holding this mask also tests true for
	 * KEYMAP__DOWN; digits 2, 4, 6 and 8 each carry one direction bit the same way.
	 */
	int KEYMAP__NUM8 = (1 << 12) | (1 << 7);
	int KEYMAP__NUM7 = 1 << 13;
	int KEYMAP__NUM6 = (1 << 14) | (1 << 5);
	/**
	 * 16777216 + 32768 + 16 = 16810000. It contains every bit of KEYMAP__FIRE (bits 24 and 4) and
	 * bit 24 of KEYMAP__POSITIVE, so a state with this mask passes the fire test and a non-zero
	 * positive test.
	 */
	int KEYMAP__NUM5 = (1 << 24) | (1 << 15) | (1 << 4);
	int KEYMAP__NUM4 = (1 << 16) | (1 << 6);
	int KEYMAP__NUM3 = 1 << 17;
	/**
	 * 262144 + 256 = 262400; bit 8 is UP, so this digit also reads as up.
	 */
	int KEYMAP__NUM2 = (1 << 18) | (1 << 8);
	int KEYMAP__NUM1 = 1 << 19;         // 0x00080000
	int KEYMAP__NUM0 = 1 << 20;         // 0x00100000

	/**
	 * Bits 24 and 4, 16777232. Bit 4 appears elsewhere only in NUM5, and bit 24 also in NUM5 and
	 * POSITIVE.
	 */
	int KEYMAP__FIRE = (1 << 24) | (1 << 4);
	int KEYMAP__RIGHT = 1 << 5;
	int KEYMAP__LEFT = 1 << 6;
	/**
	 * UP is bit 8 and DOWN bit 7, so the four directions are not in up-down-left-right bit order:
	 * right 32, left 64, down 128, up 256.
	 */
	int KEYMAP__UP = 1 << 8;
	int KEYMAP__DOWN = 1 << 7;
	
	boolean INPUT__NO_MULTIPLE_KEY_PRESS = false;

	/**
	 * Each JAD__ group here pairs id 0 with length -1, whereas groups with listed slots, such as
	 * the upsell group, carry their slot count instead (3).
	 */
	int JAD__GRP_UPSELL = 0;
	int JAD__GRP_UPSELL_length = -1;
	int JAD__GRP_SPRINT_MRC = 0;
	int JAD__GRP_SPRINT_MRC_length = -1;
	int JAD__GRP_CINGULAR_MRC = 0;
	int JAD__GRP_CINGULAR_MRC_length = -1;
	int JAD__GRP_IDEN_SPACE_I9 = 0;
	int JAD__GRP_IDEN_SPACE_I9_length = -1;
	int JAD__GRP_IDEN_SPACE_I290 = 0;
	int JAD__GRP_IDEN_SPACE_I290_length = -1;
	int JAD__GRP_IDEN_SPACE_I680 = 0;
	int JAD__GRP_IDEN_SPACE_I680_length = -1;
	int JAD__GRP_IDEN_SPACE_I860 = 0;
	int JAD__GRP_IDEN_SPACE_I860_length = -1;
	int JAD__GRP_IDEN_SPACE_I870 = 0;
	int JAD__GRP_IDEN_SPACE_I870_length = -1;
	int JAD__NOKIA_FULL_TOUCH = 0;
	int JAD__NOKIA_FULL_TOUCH_length = -1;
	int JAD__GRP_DEMO = 0;
	int JAD__GRP_DEMO_length = -1;
	int JAD__GRP_ACTIVATION_PURCHASE = 0;
	int JAD__GRP_ACTIVATION_PURCHASE_length = -1;

    int MOVIE_GROUPS_GROUP_LARGE_length = -1;
	int MOVIE_GROUPS_GROUP_LARGE = 0;
	int OBJECT_BUILDER_GROUP_MOVIE_LARGE = 0;
	int MOVIE_GROUPS_GROUP_LARGE_UNCOMPRESSED_length = -1;
	int MOVIE_GROUPS_GROUP_LARGE_UNCOMPRESSED = 0;
	int OBJECT_BUILDER_GROUP_MOVIE_LARGE_UNCOMPRESSED = 0;
	int OBJECT_BUILDER_GROUP_MOVIE_LARGE_UNCOMPRESSED_length = -1;
	int OBJECT_BUILDER_GROUP_MOVIE_LARGE_length = -1;
	int IMAGE_TS_4_width = 24;
	/**
	 * 24 × 6 = 144. The height is written in terms of the width, so changing IMAGE_TS_4_width to
	 * 32 would make this 192 as well; only the factor 6 stays fixed.
	 */
	int IMAGE_TS_4_height = IMAGE_TS_4_width * 6;
	int MOVIE_GROUPS_GROUP_HVGA_length = 1;
	/**
	 * Eighteen movie slots, 0 to 17, one per movie id from 50332123 to 50332140. The HVGA
	 * movie-group list on the line above has one entry, this object-builder group, at index 0.
	 */
	int OBJECT_BUILDER_GROUP_MOVIE_HVGA_length = 18;
	int MOVIE_GROUPS_GROUP_MEDIUM = 0;
	int OBJECT_BUILDER_GROUP_MOVIE_MEDIUM = 0;
	int MOVIE_GROUPS_GROUP_MEDIUM_length = -1;
	int OBJECT_BUILDER_GROUP_MOVIE_MEDIUM_length = -1;
	int MOVIE_GROUPS_GROUP_XLARGE = 0;
	int OBJECT_BUILDER_GROUP_MOVIE_XLARGE = 0;
	int MOVIE_GROUPS_GROUP_XLARGE_REDUCED = 0;
	int OBJECT_BUILDER_GROUP_MOVIE_XLARGE_REDUCED = 0;
	int MOVIE_GROUPS_GROUP_XLARGE_REDUCED_length = -1;
	int MOVIE_GROUPS_GROUP_XLARGE_length = -1;
	int IMAGE_TS_9_width = 24;
	/**
	 * 24 × 10 = 240.
	 */
	int IMAGE_TS_9_height = IMAGE_TS_9_width * 10;
	int IMAGE_TS_6_width = 24;
	int IMAGE_TS_6_height = IMAGE_TS_6_width * 12;
	int IMAGE_TS_8_width = 24;
	int IMAGE_TS_8_height = IMAGE_TS_8_width * 12;
	int IMAGE_TS_7_width = 24;
	/**
	 * 24 × 29 = 696.
	 */
	int IMAGE_TS_7_height = IMAGE_TS_7_width * 29;
	int IMAGE_TS_5_width = 24;
	/**
	 * 24 × 38 = 912, taller than any strip height written as a literal; the largest of those is
	 * 672 for strip 0.
	 */
	int IMAGE_TS_5_height = IMAGE_TS_5_width * 38;
    int IMAGE_TS_28_width = 24;
    int IMAGE_TS_28_height = IMAGE_TS_28_width * 6;
    int IMAGE_TS_29_width = 24;
    /**
     * 24 × 1 = 24, a single square, the same height as strips 19 and 30.
     */
    int IMAGE_TS_29_height = IMAGE_TS_29_width * 1;
    int IMAGE_TS_30_width = 24;
    int IMAGE_TS_30_height = IMAGE_TS_30_width * 1;

	/**
	 * Ids for strips 3 to 9 continue the run 33554850 + n, so strip 3's image is 33554853.
	 */
	int IMAGE_TS_3 = 33554853;
	int IMAGE_TS_4 = 33554854;
	int IMAGE_TS_5 = 33554855;
	int IMAGE_TS_6 = 33554856;
	int IMAGE_TS_7 = 33554857;
	int IMAGE_TS_8 = 33554858;
	int IMAGE_TS_9 = 33554859;
	int IMAGE_TS_2_width = 24;
	int IMAGE_TS_2_height = IMAGE_TS_2_width * 4;
	int IMAGE_TS_3_width = 24;
	int IMAGE_TS_3_height = IMAGE_TS_3_width * 6;
	/**
	 * 33554878 = 33554850 + 28, keeping the strip-image run unbroken through strip 30.
	 */
	int IMAGE_TS_28 = 33554878;
	int IMAGE_TS_29 = 33554879;
	int IMAGE_TS_30 = 33554880;
	
	boolean MENU__SOFTKEY_IMAGES					= true;
	/**
	 * On the 320-pixel intended width, a 193-pixel item leaves 127 pixels, 63 on one side and 64
	 * on the other if centred.
	 */
	int MENU_ITEM_MAX_WIDTH							= 193;
	
	/**
	 * Same res/common/hvga prefix as the two .sgx paths below and the sprite file path at the end,
	 * matching ASSET_SIZE "hvga"; moving that asset folder means editing all four strings.
	 */
	String MAP_CONFIG_LOCATION	= "res/common/hvga/maps/map_config_huge_rotatetiles.xml";
	int MENU_Y_CORRECTION = 0;
	int LOGO_Y_CORRECTION = 0;
	
	String MARINE__SGX_FILE 		= "res/common/hvga/anim/us_marine.sgx";
    String OBJECTS__SGX_FILE 		= "res/common/hvga/anim/objects_multi_language.sgx";
	boolean ISLOWEND = false;

	/**
	 * Portrait proportions: 480 / 320 = 1.5. Scaling a coordinate laid out for this size to a real
	 * screen multiplies it by realWidth / 320, so x = 160 becomes 240 on a 480-wide screen.
	 */
	int INTENDED_WIDTH = 320;
	int INTENDED_HEIGHT = 480;

	/**
	 * Map ids run 50332097 to 50332106 for maps 0 to 9, so map n is 50332097 + n, stored at
	 * game-map slot 62 + n.
	 */
	int MAP_0 = 50332097;
	int MAP_1 = 50332098;
	int MAP_2 = 50332099;
	int MAP_3 = 50332100;
	int MAP_4 = 50332101;
	int MAP_5 = 50332102;
	int MAP_6 = 50332103;
	int MAP_7 = 50332104;
	int MAP_8 = 50332105;
	int MAP_9 = 50332106;
	
	boolean OBF__DONT_OBFUSCATE = false;
	boolean OBF__DONT_OPTIMIZE = false;				  
	boolean OBF__APPLY_MAPPING = false;				  
	boolean OBF__NO_ALLOW_ACCESS_MODIFICATION = false;
	boolean OBF__NO_DEFAULT_PACKAGE = false;		  
	boolean OBF__NO_OVERLOAD_AGGRESSIVELY			= false;
	boolean OBF__NO_DONT_USE_MIXED_CASE_CLASSNAMES	= false;
	boolean OBF__USE_UNIQUE_CLASS_MEMBER_NAMES		= false;
	boolean MERGE__INLINING					= false;
	String MERGE__CLASSNAME					= "DeviceImage";


	int IMG_ICON_18 = 0;
	int IMG_ICON_13 = 0;
	int IMG_ICON_15 = 0;
	int IMG_ICON_16 = 0;
	int IMG_ICON_11 = 0;
	int IMG_ICON_26 = 0;
	int IMG_ICON_40 = 0;
	int IMG_ICON_64 = 0;
	int IMG_ICON_80 = 0;
	int IMG_ICON_60_40 = 0;
	int IMG_ICON_32 = 0;
	
	/**
	 * The seven locale ids have gaps: 134217730 and 134217732 are PACK_049 and loose, and
	 * 134217738 onward are pack packages and ConfigInfo. A value in this range is a locale only if
	 * it equals one of these seven names.
	 */
	int LOCALE_it = 134217729;
	int LOCALE_de = 134217731;
	int LOCALE_fr = 134217733;
	int LOCALE_pt = 134217734;
	int LOCALE_ptbr = 134217735;
	int LOCALE_en = 134217736;
	int LOCALE_es = 134217737;
	
	/**
	 * The splash image is 160 by 57, 9120 pixels; it is the single slot of the splash group.
	 */
	int IMG_SPLASH = 570556917;
	/**
	 * The two soft-key images have consecutive ids, 33554688 and 33554689, and are slots 2 and 3
	 * of the init-preload group. Left is 30 wide and right 34, both 34 high.
	 */
	int IMG_LEFT_SK = 33554688;
	int IMG_SPLASH_height = 57;
	int IMG_RIGHT_SK = 33554689;
	int IMG_ICON_24 = 0;
	int IMG_ICON_M850 = 0;
	int IMG_SPLASH_width = 160;
	
	int IMG_ICON_28 = 0;
	int IMG_ICON_23 = 0;
	int IMG_MENU_TITLE = 0;
	int IMG_ICON_47_width = 47;
	int IMG_LEFT_SK_height = 34;
	int IMG_ICON_47_height = 47;
	int IMG_LEFT_SK_width = 30;
	int IMG_RIGHT_SK_height = 34;
	int IMG_ICON_128 = 0;
	int IMG_RIGHT_SK_width = 34;
	int IMG_ICON_29 = 0;
	int IMG_ICON_65_42 = 0;
	
	boolean MENU_NO_ANIMATION = false;
	boolean NO_ENEMIES_PALETTE = false;
	boolean NO_DUAL_MODE_TEXT = false;

	/**
	 * Game-string slot 22 (570360137 minus 570360115).
	 */
	int MOVIE_STRINGS0 = 570360137;
	
	boolean NO_LEVEL_SIX = false;	
	boolean NO_DOOR_PLANTS_CUTSCENE1 = false;
	
	boolean MOVIETEXTBOX_NO_CLIP = false;

    boolean NO_MENU_SELECTORS = false;
    
    boolean NO_POSITIVE_SOFTKEY = false;
    
	boolean NO_MORE_GAMES_CONFIRM         = true;
    
	static final boolean MOVIES 										= true;


    public static final boolean SIMPLE_MATH = false;

    // resource loading strategies
    public static final boolean PRELOAD_MORE_RESOURCES = false;
    public static final boolean PRELOAD_RESOURCE = false;

    public static final boolean PRECOMPUTE_COLLISION_NORMALS = false;
    public static final boolean REDUCE_UPDATES = false;
    public static final boolean REDUCE_ARRAYS_SIZE = false;
    public static final int SELECTOR_MENU_H_OFFSET = 5;
    /**
     * Equals the left soft-key image width, 30, but not the right one, 34.
     */
    public static final int SOFTKEY_BOX_DIMENSION = 30;
    public static final int SOFTKEYS_HEIGHT_CORRECTION = 0;
    public static final boolean PROFILER_ENABLE = false;

    // resource manager
    public static final boolean RESMGR__USE_RAW_STREAMS     = false;
    public static final boolean RESMGR__DO_NOT_CACHE_IMAGES = false;

    // sound
    public static final boolean SOUND__CREATE_PLAYER_EVERY_TIME = false;
    public static final boolean SOUND__CPET_WITH_SOUND_AND_MUSIC = true;
    public static final boolean SIMULTANEOUS_SOUND_AND_VIB = false;
    public static final boolean SOUND__USE_MEDIA_TIME = false;
    public static final boolean SOUND__VOLUME_ADJUST_SUPPORTED = false;
    public static final boolean SOUND__MANUAL_LOOPING = false;
    public static final boolean SOUND__USE_PREFETCH = false;
    public static final boolean SOUND__USE_REALIZE = false;

    // Resource generation settings

    public static final boolean RESMGR__NO_CACHE = false;

    /**
     * First of eleven resource-generation switches, all false. ___USE_EXTENSIONS near the end is
     * true while this is false, and ___USE_COMPRESSION is false like RESGEN__COMPRESS_OUTPUT;
     * related switches are separate literals, kept in step by hand.
     */
    public static final boolean RESGEN__EXTENSIONS = false;

    public static final boolean RESGEN__COMPRESS_OUTPUT = false;

    public static final boolean RESGEN__PNG__SIMPLE_LAYOUT = false;

    public static final boolean RESGEN__PNG__TRUE_COLOUR = false;

    public static final boolean RESGEN__PNG__INDEXED_DEPTH_8 = false;

    public static final boolean RESGEN__PNG__TRANSPARENCY_UNIQUE = false;

    public static final boolean RESGEN__PNG__TRANSPARENCY_INDEX_0 = false;

    /**
     * Even-size padding is off; several sprite images here have odd sizes, such as pack 00 image 0
     * at 13 by 26.
     */
    public static final boolean RESGEN__PNG__EVEN_WIDTH = false;

    public static final boolean RESGEN__PNG__EVEN_HEIGHT = false;

    public static final boolean RESGEN__PNG__KEEP_CHUNKS = false;

    public static final boolean RESGEN__PNG__KEEP_RAW = false;

// end resgen settings

    public static final boolean RUN_PROTECTION_THREAD = false;

    public static final boolean SHOW_LOADING_ON_SHUTDOWN = false;

// Generator Settings

    public static final int SPRITEGLU__CONSTANTS__GROUP_length = 0;

    public static final boolean SPRITEGLU = true;

    public static final boolean SPLIT_ARCHETYPE_CHARACTER_LOADING = false;

    public static final boolean SPRITEGLU__DIMENSION_SWITCHING_TRANSFORMS = true;

    public static final boolean SPRITEGLU__ANIMATION_TRANSFORMS_INFO = false;

    public static final boolean SPRITEGLU__BOUNDS = true;

    public static final boolean SPRITEGLU__COLLISIONS = true;

    public static final boolean SPRITEGLU__FRAMES = true;

    public static final boolean SPRITEGLU__DYNAMIC_DATA = false;

    public static final boolean SPRITEGLU__DEBUG = false;

    public static final boolean SPRITEGLU__FAST_SPRITEMAPS = true;

    public static final boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_POST = false;

    public static final boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_PRE = false;

    public static final boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_POST = false;

    public static final boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_PRE = false;

    public static final boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_POST = false;

    public static final boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_PRE = false;

    /**
     * 0xa is 10: the ten archetype binaries 000 to 009, with ids 50332184 to 50332193.
     */
    public static final int SPRITEGLU__ARCHETYPE_COUNT = 0xa;


    /**
     * 11 = the global binary plus 10 archetypes, at slots 0 to 10.
     */
    public static final int SPRITEGLU__BINARYS__GROUP_length = 11;

    /**
     * Archetype n's id is 50332184 + n, one above the global binary id 50332183 for archetype 000.
     */
    public static final int SPRITEGLU__BINARY_ARCHETYPE_000 = 50332184;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_001 = 50332185;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_002 = 50332186;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_003 = 50332187;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_004 = 50332188;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_005 = 50332189;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_006 = 50332190;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_007 = 50332191;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_008 = 50332192;

    public static final int SPRITEGLU__BINARY_ARCHETYPE_009 = 50332193;

    public static final int SPRITEGLU__BINARY_GLOBAL = 50332183;

    /**
     * 0x265 is 613.
     */
    public static final int SPRITEGLU__IMAGE_COUNT = 0x265;

    /**
     * 0x531 is 1329. With the 30 rectangle sprites counted further down, this gives 1359, the
     * value of the overall sprite count; the three are separate literals, so nothing keeps that
     * sum true if one changes.
     */
    public static final int SPRITEGLU__IMAGESPRITE_COUNT = 0x531;

    public static final int SPRITEGLU__IMAGE_PACKS__GROUP_length = 5;

    /**
     * Pack 00 image n has id 571081250 + n for n from 0 to 315, across the decimal and hexadecimal
     * spellings below; image 228, written 0x220a0306, is 571081478, one above image 227.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 571081250;

    /**
     * 13 × 26 = 338 pixels; the odd width is kept as is, since even-width padding is off.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000_width = 13;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001 = 571081251;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001_width = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002 = 571081252;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002_width = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002_height = 24;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003 = 571081253;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003_width = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003_height = 25;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004 = 571081254;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004_width = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004_height = 28;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005 = 571081255;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006 = 571081256;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006_width = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007 = 571081257;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007_width = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007_height = 22;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008 = 571081258;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_009 = 571081259;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_009_width = 19;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_009_height = 19;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_010 = 571081260;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_010_width = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_010_height = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_011 = 571081261;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_011_width = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_011_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012 = 571081262;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012_width = 24;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_012_height = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013 = 571081263;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013_width = 32;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_013_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014 = 571081264;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014_width = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_014_height = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015 = 571081265;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015_width = 28;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_015_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016 = 571081266;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016_width = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_016_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017 = 571081267;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_017_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018 = 571081268;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_018_height = 19;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019 = 571081269;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_019_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020 = 571081270;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_020_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021 = 571081271;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021_width = 13;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_021_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022 = 571081272;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022_width = 13;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_022_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023 = 571081273;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023_width = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_023_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024 = 571081274;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024_width = 19;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_024_height = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025 = 571081275;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025_width = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_025_height = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026 = 571081276;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_026_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027 = 571081277;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_027_height = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028 = 571081278;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_width = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_height = 22;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029 = 571081279;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_width = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030 = 571081280;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_width = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_height = 27;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031 = 571081281;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_width = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032 = 571081282;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_height = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033 = 571081283;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_height = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034 = 571081284;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_width = 22;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_height = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035 = 571081285;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_width = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036 = 571081286;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_width = 28;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037 = 571081287;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038 = 571081288;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_height = 29;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039 = 571081289;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_width = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_height = 22;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040 = 571081290;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041 = 571081291;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_width = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042 = 571081292;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043 = 571081293;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_width = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_height = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044 = 571081294;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_width = 19;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_height = 24;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045 = 571081295;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_width = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046 = 571081296;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_width = 28;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_height = 22;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047 = 571081297;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047_width = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_047_height = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048 = 571081298;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048_width = 32;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_048_height = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049 = 571081299;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049_width = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_049_height = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050 = 571081300;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050_width = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_050_height = 30;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051 = 571081301;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051_width = 16;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_051_height = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052 = 571081302;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052_width = 29;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_052_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053 = 571081303;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053_width = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_053_height = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054 = 571081304;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054_width = 26;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_054_height = 26;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055 = 571081305;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055_width = 19;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_055_height = 20;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056 = 571081306;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056_width = 18;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_056_height = 22;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057 = 571081307;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057_width = 16;

    /**
     * 16 wide and 37 high, the tallest among images 000 to 057 of pack 00.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_057_height = 37;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058 = 571081308;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058_width = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_058_height = 24;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059 = 571081309;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059_width = 17;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_059_height = 24;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060 = 571081310;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060_width = 24;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_060_height = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061 = 571081311;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061_width = 23;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_061_height = 15;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062 = 571081312;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062_width = 14;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_062_height = 21;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063 = 571081313;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063_width = 14;

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_063_height = 21;

    /**
     * 0x8000002 is 134217730, which lies in the same range as the locale ids and the pack
     * packages.
     */
    public static final int PACK_049 = 0x8000002;

    public static final int OBJECT_BUILDER_GROUP_MOVIE_XLARGE_length = -1;

    public static final int OBJECT_BUILDER_GROUP_MOVIE_XLARGE_REDUCED_length = -1;

	/**	Image Pack: ImagePack_00 **/

	// Image 64
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_064 =  571081314;
	/**
	 * Image 64 continues the pack 00 run: 571081250 + 64 = 571081314.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_064_width = 21;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_064_height = 20;

	// Image 65
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_065 =  571081315;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_065_width = 21;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_065_height = 19;

	// Image 66
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_066 =  571081316;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_066_width = 22;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_066_height = 17;

	// Image 67
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_067 =  571081317;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_067_width = 22;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_067_height = 17;

	// Image 68
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_068 =  571081318;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_068_width = 22;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_068_height = 13;

	// Image 69
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_069 =  571081319;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_069_width = 7;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_069_height = 6;

	// Image 70
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_070 =  571081320;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_070_width = 22;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_070_height = 14;

	// Image 71
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_071 =  571081321;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_071_width = 15;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_071_height = 18;

	// Image 72
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_072 =  571081322;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_072_width = 6;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_072_height = 6;

	// Image 73
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_073 =  571081323;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_073_width = 15;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_073_height = 19;

	// Image 74
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_074 =  571081324;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_074_width = 8;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_074_height = 7;

	// Image 75
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_075 =  571081325;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_075_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_075_height = 15;

	// Image 76
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_076 =  571081326;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_076_width = 6;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_076_height = 7;

	// Image 77
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_077 =  571081327;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_077_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_077_height = 16;

	// Image 78
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_078 =  571081328;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_078_width = 18;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_078_height = 17;

	// Image 79
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_079 =  571081329;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_079_width = 18;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_079_height = 18;

	// Image 80
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_080 =  571081330;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_080_width = 7;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_080_height = 7;

	// Image 81
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_081 =  571081331;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_081_width = 7;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_081_height = 7;

	// Image 82
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_082 =  571081332;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_082_width = 17;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_082_height = 22;

	// Image 83
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_083 =  571081333;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_083_width = 17;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_083_height = 22;

	// Image 84
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_084 =  571081334;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_084_width = 5;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_084_height = 8;

	// Image 85
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_085 =  571081335;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_085_width = 8;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_085_height = 8;

	// Image 86
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_086 =  571081336;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_086_width = 28;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_086_height = 41;

	// Image 87
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_087 =  571081337;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_087_width = 15;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_087_height = 10;

	// Image 88
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_088 =  571081338;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_088_width = 12;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_088_height = 10;

	// Image 89
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_089 =  571081339;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_089_width = 7;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_089_height = 6;

	// Image 90
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_090 =  571081340;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_090_width = 24;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_090_height = 39;

	// Image 91
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_091 =  571081341;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_091_width = 15;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_091_height = 10;

	// Image 92
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_092 =  571081342;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_092_width = 14;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_092_height = 11;

	// Image 93
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_093 =  571081343;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_093_width = 17;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_093_height = 12;

	// Image 94
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_094 =  571081344;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_094_width = 23;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_094_height = 32;

	// Image 95
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_095 =  571081345;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_095_width = 12;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_095_height = 14;

	// Image 96
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_096 =  571081346;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_096_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_096_height = 12;

	// Image 97
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_097 =  571081347;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_097_width = 18;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_097_height = 14;

	// Image 98
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_098 =  571081348;
	/**
	 * 47 wide by 31 high, the widest image from 064 to 145 in pack 00.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_098_width = 47;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_098_height = 31;

	// Image 99
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_099 =  571081349;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_099_width = 10;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_099_height = 16;

	// Image 100
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_100 =  571081350;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_100_width = 7;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_100_height = 16;

	// Image 101
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_101 =  571081351;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_101_width = 8;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_101_height = 6;

	// Image 102
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_102 =  571081352;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_102_width = 12;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_102_height = 13;

	// Image 103
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_103 =  571081353;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_103_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_103_height = 13;

	// Image 104
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_104 =  571081354;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_104_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_104_height = 26;

	// Image 105
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_105 =  571081355;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_105_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_105_height = 25;

	// Image 106
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_106 =  571081356;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_106_width = 39;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_106_height = 17;

	// Image 107
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_107 =  571081357;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_107_width = 39;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_107_height = 17;

	// Image 108
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_108 =  571081358;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_108_width = 39;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_108_height = 17;

	// Image 109
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_109 =  571081359;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_109_width = 39;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_109_height = 17;

	// Image 110
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_110 =  571081360;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_110_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_110_height = 37;

	// Image 111
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_111 =  571081361;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_111_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_111_height = 37;

	// Image 112
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_112 =  571081362;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_112_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_112_height = 37;

	// Image 113
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_113 =  571081363;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_113_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_113_height = 36;

	// Image 114
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_114 =  571081364;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_114_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_114_height = 36;

	// Image 115
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_115 =  571081365;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_115_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_115_height = 36;

	// Image 116
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_116 =  571081366;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_116_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_116_height = 36;

	// Image 117
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_117 =  571081367;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_117_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_117_height = 23;

	// Image 118
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_118 =  571081368;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_118_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_118_height = 22;

	// Image 119
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_119 =  571081369;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_119_width = 35;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_119_height = 23;

	// Image 120
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_120 =  571081370;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_120_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_120_height = 25;

	// Image 121
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_121 =  571081371;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_121_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_121_height = 24;

	// Image 122
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_122 =  571081372;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_122_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_122_height = 25;

	// Image 123
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_123 =  571081373;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_123_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_123_height = 23;

	// Image 124
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_124 =  571081374;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_124_width = 17;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_124_height = 15;

	// Image 125
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_125 =  571081375;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_125_width = 18;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_125_height = 6;

	// Image 126
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_126 =  571081376;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_126_width = 4;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_126_height = 7;

	// Image 127
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_127 =  571081377;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_127_width = 9;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_127_height = 4;

	// Image 128
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_128 =  571081378;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_128_width = 9;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_128_height = 4;

	// Image 129
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_129 =  571081379;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_129_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_129_height = 15;

	// Image 130
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_130 =  571081380;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_130_width = 18;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_130_height = 17;

	// Image 131
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_131 =  571081381;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_131_width = 18;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_131_height = 20;

	// Image 132
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_132 =  571081382;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_132_width = 6;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_132_height = 9;

	// Image 133
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_133 =  571081383;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_133_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_133_height = 37;

	// Image 134
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_134 =  571081384;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_134_width = 16;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_134_height = 34;

	// Image 135
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_135 =  571081385;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_135_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_135_height = 36;

	// Image 136
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_136 =  571081386;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_136_width = 20;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_136_height = 36;

	// Image 137
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_137 =  571081387;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_137_width = 14;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_137_height = 14;

	// Image 138
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_138 =  571081388;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_138_width = 9;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_138_height = 5;

	// Image 139
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_139 =  571081389;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_139_width = 9;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_139_height = 8;

	// Image 140
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_140 =  571081390;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_140_width = 12;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_140_height = 34;

	// Image 141
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_141 =  571081391;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_141_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_141_height = 14;

	// Image 142
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_142 =  571081392;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_142_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_142_height = 15;

	// Image 143
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_143 =  571081393;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_143_width = 19;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_143_height = 15;

	// Image 144
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_144 =  571081394;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_144_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_144_height = 23;

	// Image 145
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_145 =  571081395;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_145_width = 10;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_145_height = 7;
	

// This file is an excerpt of the Constant interface. This part declares sprite
// constants for the image pack's images 146 to 227, giving each image an id and
// its height and width. The interface's other members are in other parts.

static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_146 = 571081396;
/**
 * 571081250 + 146 = 571081396, so the run is unbroken at image 146.
 */
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_146_height = 7;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_146_width = 10;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_147 = 571081397;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_147_height = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_147_width = 30;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_148 = 571081398;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_148_height = 6;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_148_width = 12;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_149 = 571081399;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_149_height = 24;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_149_width = 36;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_150 = 571081400;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_150_height = 24;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_150_width = 36;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_151 = 571081401;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_151_height = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_151_width = 16;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_152 = 571081402;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_152_height = 14;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_152_width = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_153 = 571081403;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_153_height = 8;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_153_width = 9;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_154 = 571081404;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_154_height = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_154_width = 30;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_155 = 571081405;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_155_height = 19;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_155_width = 34;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_156 = 571081406;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_156_height = 22;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_156_width = 32;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_157 = 571081407;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_157_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_157_width = 31;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_158 = 571081408;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_158_height = 37;
/**
 * 61 by 37, the size shared by images 158 to 162, 2257 pixels each.
 */
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_158_width = 61;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_159 = 571081409;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_159_height = 37;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_159_width = 61;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_160 = 571081410;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_160_height = 37;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_160_width = 61;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_161 = 571081411;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_161_height = 37;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_161_width = 61;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_162 = 571081412;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_162_height = 37;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_162_width = 61;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_163 = 571081413;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_163_height = 8;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_163_width = 8;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_164 = 571081414;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_164_height = 16;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_164_width = 22;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_165 = 571081415;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_165_height = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_165_width = 22;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_166 = 571081416;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_166_height = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_166_width = 12;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_167 = 571081417;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_167_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_167_width = 23;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_168 = 571081418;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_168_height = 22;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_168_width = 12;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_169 = 571081419;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_169_height = 27;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_169_width = 12;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_170 = 571081420;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_170_height = 24;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_170_width = 12;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_171 = 571081421;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_171_height = 26;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_171_width = 13;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_172 = 571081422;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_172_height = 24;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_172_width = 13;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_173 = 571081423;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_173_height = 19;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_173_width = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_174 = 571081424;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_174_height = 22;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_174_width = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_175 = 571081425;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_175_height = 19;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_175_width = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_176 = 571081426;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_176_height = 22;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_176_width = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_177 = 571081427;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_177_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_177_width = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_178 = 571081428;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_178_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_178_width = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_179 = 571081429;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_179_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_179_width = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_180 = 571081430;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_180_height = 22;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_180_width = 11;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_181 = 571081431;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_181_height = 22;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_181_width = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_182 = 571081432;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_182_height = 23;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_182_width = 16;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_183 = 571081433;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_183_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_183_width = 13;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_184 = 571081434;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_184_height = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_184_width = 19;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_185 = 571081435;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_185_height = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_185_width = 12;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_186 = 571081436;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_186_height = 16;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_186_width = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_187 = 571081437;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_187_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_187_width = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_188 = 571081438;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_188_height = 16;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_188_width = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_189 = 571081439;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_189_height = 25;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_189_width = 14;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_190 = 571081440;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_190_height = 16;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_190_width = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_191 = 571081441;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_191_height = 16;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_191_width = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_192 = 571081442;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_192_height = 25;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_192_width = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_193 = 571081443;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_193_height = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_193_width = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_194 = 571081444;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_194_height = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_194_width = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_195 = 571081445;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_195_height = 25;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_195_width = 14;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_196 = 571081446;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_196_height = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_196_width = 45;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_197 = 571081447;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_197_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_197_width = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_198 = 571081448;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_198_height = 19;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_198_width = 36;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_199 = 571081449;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_199_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_199_width = 31;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_200 = 571081450;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_200_height = 19;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_200_width = 30;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_201 = 571081451;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_201_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_201_width = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_202 = 571081452;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_202_height = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_202_width = 14;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_203 = 571081453;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_203_height = 26;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_203_width = 19;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_204 = 571081454;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_204_height = 30;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_204_width = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_205 = 571081455;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_205_height = 29;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_205_width = 15;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_206 = 571081456;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_206_height = 24;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_206_width = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_207 = 571081457;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_207_height = 35;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_207_width = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_208 = 571081458;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_208_height = 27;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_208_width = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_209 = 571081459;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_209_height = 28;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_209_width = 16;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_210 = 571081460;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_210_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_210_width = 8;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_211 = 571081461;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_211_height = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_211_width = 6;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_212 = 571081462;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_212_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_212_width = 6;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_213 = 571081463;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_213_height = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_213_width = 4;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_214 = 571081464;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_214_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_214_width = 18;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_215 = 571081465;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_215_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_215_width = 11;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_216 = 571081466;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_216_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_216_width = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_217 = 571081467;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_217_height = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_217_width = 11;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_218 = 571081468;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_218_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_218_width = 12;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_219 = 571081469;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_219_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_219_width = 12;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_220 = 571081470;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_220_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_220_width = 13;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_221 = 571081471;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_221_height = 14;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_221_width = 14;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_222 = 571081472;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_222_height = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_222_width = 8;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_223 = 571081473;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_223_height = 21;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_223_width = 13;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_224 = 571081474;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_224_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_224_width = 11;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_225 = 571081475;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_225_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_225_width = 14;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_226 = 571081476;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_226_height = 17;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_226_width = 13;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_227 = 571081477;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_227_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_227_width = 7;

/**
 * The Interface Constant.
 */

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_228 = 0x220a0306;
	/**
	 * Image 228's id in hexadecimal, 0x220a0306, is 571081478, image 227's id plus 1, so the
	 * change of spelling keeps the run unbroken.
	 */
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_228_height = 20;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_228_width = 11;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_229 = 0x220a0307;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_229_height = 18;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_229_width = 7;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_230 = 0x220a0308;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_230_height = 9;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_230_width = 8;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_231 = 0x220a0309;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_231_height = 15;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_231_width = 6;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_232 = 0x220a030a;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_232_height = 26;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_232_width = 11;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_233 = 0x220a030b;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_233_height = 19;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_233_width = 8;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_234 = 0x220a030c;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_234_height = 18;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_234_width = 9;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_235 = 0x220a030d;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_235_height = 14;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_235_width = 10;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_236 = 0x220a030e;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_236_height = 11;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_236_width = 5;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_237 = 0x220a030f;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_237_height = 9;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_237_width = 11;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_238 = 0x220a0310;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_238_height = 7;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_238_width = 6;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_239 = 0x220a0311;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_239_height = 28;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_239_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_240 = 0x220a0312;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_240_height = 17;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_240_width = 8;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_241 = 0x220a0313;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_241_height = 19;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_241_width = 6;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_242 = 0x220a0314;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_242_height = 20;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_242_width = 4;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_243 = 0x220a0315;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_243_height = 17;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_243_width = 6;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_244 = 0x220a0316;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_244_height = 20;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_244_width = 8;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_245 = 0x220a0317;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_245_height = 22;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_245_width = 20;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_246 = 0x220a0318;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_246_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_246_width = 14;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_247 = 0x220a0319;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_247_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_247_width = 18;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_248 = 0x220a031a;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_248_height = 24;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_248_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_249 = 0x220a031b;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_249_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_249_width = 11;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_250 = 0x220a031c;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_250_height = 17;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_250_width = 16;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_251 = 0x220a031d;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_251_height = 17;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_251_width = 16;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_252 = 0x220a031e;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_252_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_252_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_253 = 0x220a031f;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_253_height = 22;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_253_width = 14;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_254 = 0x220a0320;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_254_height = 18;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_254_width = 5;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_255 = 0x220a0321;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_255_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_255_width = 10;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_256 = 0x220a0322;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_256_height = 19;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_256_width = 16;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_257 = 0x220a0323;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_257_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_257_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_258 = 0x220a0324;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_258_height = 23;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_258_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_259 = 0x220a0325;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_259_height = 33;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_259_width = 12;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_260 = 0x220a0326;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_260_height = 19;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_260_width = 9;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_261 = 0x220a0327;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_261_height = 16;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_261_width = 14;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_262 = 0x220a0328;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_262_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_262_width = 11;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_263 = 0x220a0329;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_263_height = 32;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_263_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_264 = 0x220a032a;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_264_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_264_width = 15;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_265 = 0x220a032b;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_265_height = 9;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_265_width = 14;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_266 = 0x220a032c;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_266_height = 3;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_266_width = 11;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_267 = 0x220a032d;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_267_height = 19;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_267_width = 9;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_268 = 0x220a032e;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_268_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_268_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_269 = 0x220a032f;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_269_height = 24;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_269_width = 37;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_270 = 0x220a0330;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_270_height = 15;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_270_width = 15;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_271 = 0x220a0331;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_271_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_271_width = 12;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_272 = 0x220a0332;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_272_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_272_width = 12;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_273 = 0x220a0333;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_273_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_273_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_274 = 0x220a0334;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_274_height = 10;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_274_width = 6;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_275 = 0x220a0335;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_275_height = 10;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_275_width = 17;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_276 = 0x220a0336;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_276_height = 11;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_276_width = 11;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_277 = 0x220a0337;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_277_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_277_width = 12;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_278 = 0x220a0338;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_278_height = 20;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_278_width = 10;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_279 = 0x220a0339;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_279_height = 15;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_279_width = 16;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_280 = 0x220a033a;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_280_height = 13;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_280_width = 16;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_281 = 0x220a033b;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_281_height = 27;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_281_width = 44;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_282 = 0x220a033c;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_282_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_282_width = 19;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_283 = 0x220a033d;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_283_height = 10;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_283_width = 19;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_284 = 0x220a033e;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_284_height = 13;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_284_width = 12;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_285 = 0x220a033f;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_285_height = 11;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_285_width = 12;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_286 = 0x220a0340;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_286_height = 9;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_286_width = 8;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_287 = 0x220a0341;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_287_height = 13;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_287_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_288 = 0x220a0342;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_288_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_288_width = 12;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_289 = 0x220a0343;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_289_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_289_width = 13;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_290 = 0x220a0344;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_290_height = 14;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_290_width = 6;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_291 = 0x220a0345;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_291_height = 29;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_291_width = 28;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_292 = 0x220a0346;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_292_height = 25;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_292_width = 36;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_293 = 0x220a0347;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_293_height = 25;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_293_width = 52;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_294 = 0x220a0348;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_294_height = 26;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_294_width = 41;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_295 = 0x220a0349;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_295_height = 24;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_295_width = 36;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_296 = 0x220a034a;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_296_height = 14;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_296_width = 22;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_297 = 0x220a034b;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_297_height = 13;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_297_width = 8;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_298 = 0x220a034c;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_298_height = 27;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_298_width = 29;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_299 = 0x220a034d;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_299_height = 23;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_299_width = 35;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_300 = 0x220a034e;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_300_height = 31;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_300_width = 46;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_301 = 0x220a034f;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_301_height = 27;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_301_width = 36;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_302 = 0x220a0350;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_302_height = 21;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_302_width = 32;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_303 = 0x220a0351;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_303_height = 15;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_303_width = 21;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_304 = 0x220a0352;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_304_height = 18;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_304_width = 17;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_305 = 0x220a0353;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_305_height = 16;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_305_width = 27;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_306 = 0x220a0354;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_306_height = 12;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_306_width = 36;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_307 = 0x220a0355;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_307_height = 10;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_307_width = 32;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_308 = 0x220a0356;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_308_height = 8;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_308_width = 22;

	int SPRITEGLU__IMAGE_PACK_00_IMAGE_309 = 0x220a0357;
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_309_height = 4;
	/**
	 * 0x220a0357 is 571081559, and image 310 below is 571081560.
	 */
	int SPRITEGLU__IMAGE_PACK_00_IMAGE_309_width = 17;

/**
 * Constant public interface
 */
  //--------------------------
  // SPRITE IMAGE CONSTANTS
  //--------------------------

  // IMAGE_PACK_00 IMAGE DEFINES
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_310= 571081560; //(image 310 : IMAGE_PACK_00)
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_310_height= 18;  //image 310 : height
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_310_width= 17;  //image 310 : width
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_311= 571081561; //(image 311 : IMAGE_PACK_00)
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_311_height= 19;  //image 311 : height
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_311_width= 25;  //image 311 : width
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_312= 571081562; //(image 312 : IMAGE_PACK_00)
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_312_height= 21;  //image 312 : height
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_312_width= 32;  //image 312 : width
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_313= 571081563; //(image 313 : IMAGE_PACK_00)
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_313_height= 14;  //image 313 : height
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_313_width= 28;  //image 313 : width
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_314= 571081564; //(image 314 : IMAGE_PACK_00)
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_314_height= 12;  //image 314 : height
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_314_width= 21;  //image 314 : width
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_315= 571081565; //(image 315 : IMAGE_PACK_00)
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_315_height= 6;  //image 315 : height
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_315_width= 11;  //image 315 : width
  /**
   * 316 images, 0 to 315; image 315's id, 571081565, minus 571081250 is 315.
   */
  public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length= 316; //(group IMAGE_PACK_00 length = 316)
  /**
   * 134217738. Pack 01's package is 0x0800000B (134217739) and pack 04's is 0x0800000E
   * (134217742), so for these three, pack n's package is 134217738 + n.
   */
  public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package= 134217738; //(group IMAGE_PACK_00 package = 134217738)

  // IMAGE_PACK_01 IMAGE DEFINES
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000= 571147102; //(image 000 : IMAGE_PACK_01)
  /**
   * Pack 01 image n has id 571147102 + n; image 000 is 73 wide and 60 high.
   */
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_height= 60;  //image 000 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_width= 73;  //image 000 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001= 571147103; //(image 001 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_height= 82;  //image 001 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_width= 78;  //image 001 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002= 571147104; //(image 002 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_height= 80;  //image 002 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_width= 68;  //image 002 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003= 571147105; //(image 003 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_height= 80;  //image 003 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_width= 68;  //image 003 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004= 571147106; //(image 004 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_height= 74;  //image 004 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_width= 68;  //image 004 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005= 571147107; //(image 005 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_height= 65;  //image 005 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_width= 63;  //image 005 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006= 571147108; //(image 006 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_height= 62;  //image 006 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_width= 51;  //image 006 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007= 571147109; //(image 007 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_height= 45;  //image 007 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_width= 34;  //image 007 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008= 571147110; //(image 008 : IMAGE_PACK_01)
  /**
   * 1 by 1, as is image 009.
   */
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_height= 1;  //image 008 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_width= 1;  //image 008 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009= 571147111; //(image 009 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_height= 1;  //image 009 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_width= 1;  //image 009 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010= 571147112; //(image 010 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_height= 5;  //image 010 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_width= 5;  //image 010 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011= 571147113; //(image 011 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_height= 8;  //image 011 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_width= 7;  //image 011 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_012= 571147114; //(image 012 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_012_height= 9;  //image 012 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_012_width= 10;  //image 012 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_013= 571147115; //(image 013 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_013_height= 13;  //image 013 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_013_width= 14;  //image 013 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_014= 571147116; //(image 014 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_014_height= 13;  //image 014 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_014_width= 13;  //image 014 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_015= 571147117; //(image 015 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_015_height= 13;  //image 015 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_015_width= 11;  //image 015 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_016= 571147118; //(image 016 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_016_height= 9;  //image 016 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_016_width= 6;  //image 016 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_017= 571147119; //(image 017 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_017_height= 6;  //image 017 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_017_width= 4;  //image 017 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_018= 571147120; //(image 018 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_018_height= 4;  //image 018 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_018_width= 5;  //image 018 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_019= 571147121; //(image 019 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_019_height= 14;  //image 019 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_019_width= 17;  //image 019 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_020= 571147122; //(image 020 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_020_height= 11;  //image 020 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_020_width= 18;  //image 020 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_021= 571147123; //(image 021 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_021_height= 8;  //image 021 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_021_width= 17;  //image 021 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_022= 571147124; //(image 022 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_022_height= 5;  //image 022 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_022_width= 13;  //image 022 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_023= 571147125; //(image 023 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_023_height= 6;  //image 023 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_023_width= 7;  //image 023 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_024= 571147126; //(image 024 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_024_height= 9;  //image 024 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_024_width= 11;  //image 024 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_025= 571147127; //(image 025 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_025_height= 12;  //image 025 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_025_width= 12;  //image 025 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_026= 571147128; //(image 026 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_026_height= 13;  //image 026 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_026_width= 15;  //image 026 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_027= 571147129; //(image 027 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_027_height= 15;  //image 027 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_027_width= 16;  //image 027 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_028= 571147130; //(image 028 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_028_height= 16;  //image 028 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_028_width= 15;  //image 028 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_029= 571147131; //(image 029 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_029_height= 16;  //image 029 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_029_width= 17;  //image 029 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_030= 571147132; //(image 030 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_030_height= 15;  //image 030 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_030_width= 17;  //image 030 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_031= 571147133; //(image 031 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_031_height= 4;  //image 031 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_031_width= 4;  //image 031 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_032= 571147134; //(image 032 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_032_height= 8;  //image 032 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_032_width= 8;  //image 032 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_033= 571147135; //(image 033 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_033_height= 12;  //image 033 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_033_width= 12;  //image 033 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_034= 571147136; //(image 034 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_034_height= 16;  //image 034 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_034_width= 16;  //image 034 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_035= 571147137; //(image 035 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_035_height= 20;  //image 035 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_035_width= 20;  //image 035 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_036= 571147138; //(image 036 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_036_height= 24;  //image 036 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_036_width= 24;  //image 036 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_037= 571147139; //(image 037 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_037_height= 30;  //image 037 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_037_width= 30;  //image 037 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_038= 571147140; //(image 038 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_038_height= 8;  //image 038 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_038_width= 11;  //image 038 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_039= 571147141; //(image 039 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_039_height= 10;  //image 039 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_039_width= 16;  //image 039 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_040= 571147142; //(image 040 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_040_height= 14;  //image 040 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_040_width= 19;  //image 040 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_041= 571147143; //(image 041 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_041_height= 20;  //image 041 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_041_width= 19;  //image 041 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_042= 571147144; //(image 042 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_042_height= 14;  //image 042 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_042_width= 17;  //image 042 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_043= 571147145; //(image 043 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_043_height= 11;  //image 043 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_043_width= 17;  //image 043 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_044= 571147146; //(image 044 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_044_height= 9;  //image 044 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_044_width= 15;  //image 044 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_045= 571147147; //(image 045 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_045_height= 7;  //image 045 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_045_width= 12;  //image 045 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_046= 571147148; //(image 046 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_046_height= 4;  //image 046 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_046_width= 3;  //image 046 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_047= 571147149; //(image 047 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_047_height= 6;  //image 047 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_047_width= 5;  //image 047 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_048= 571147150; //(image 048 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_048_height= 9;  //image 048 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_048_width= 9;  //image 048 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_049= 571147151; //(image 049 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_049_height= 15;  //image 049 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_049_width= 23;  //image 049 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_050= 571147152; //(image 050 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_050_height= 9;  //image 050 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_050_width= 13;  //image 050 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_051= 571147153; //(image 051 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_051_height= 3;  //image 051 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_051_width= 5;  //image 051 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_052= 571147154; //(image 052 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_052_height= 38;  //image 052 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_052_width= 15;  //image 052 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_053= 571147155; //(image 053 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_053_height= 32;  //image 053 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_053_width= 18;  //image 053 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_054= 571147156; //(image 054 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_054_height= 36;  //image 054 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_054_width= 17;  //image 054 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_055= 571147157; //(image 055 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_055_height= 38;  //image 055 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_055_width= 15;  //image 055 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_056= 571147158; //(image 056 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_056_height= 40;  //image 056 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_056_width= 16;  //image 056 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_057= 571147159; //(image 057 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_057_height= 35;  //image 057 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_057_width= 15;  //image 057 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_058= 571147160; //(image 058 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_058_height= 38;  //image 058 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_058_width= 14;  //image 058 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_059= 571147161; //(image 059 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_059_height= 40;  //image 059 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_059_width= 14;  //image 059 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_060= 571147162; //(image 060 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_060_height= 39;  //image 060 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_060_width= 13;  //image 060 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_061= 571147163; //(image 061 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_061_height= 42;  //image 061 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_061_width= 14;  //image 061 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_062= 571147164; //(image 062 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_062_height= 36;  //image 062 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_062_width= 15;  //image 062 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_063= 571147165; //(image 063 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_063_height= 36;  //image 063 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_063_width= 15;  //image 063 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_064= 571147166; //(image 064 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_064_height= 38;  //image 064 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_064_width= 15;  //image 064 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_065= 571147167; //(image 065 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_065_height= 32;  //image 065 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_065_width= 15;  //image 065 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_066= 571147168; //(image 066 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_066_height= 36;  //image 066 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_066_width= 15;  //image 066 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_067= 571147169; //(image 067 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_067_height= 38;  //image 067 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_067_width= 13;  //image 067 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_068= 571147170; //(image 068 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_068_height= 40;  //image 068 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_068_width= 12;  //image 068 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069= 571147171; //(image 069 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069_height= 42;  //image 069 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_069_width= 8;  //image 069 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070= 571147172; //(image 070 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070_height= 4;  //image 070 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_070_width= 4;  //image 070 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071= 571147173; //(image 071 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071_height= 7;  //image 071 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_071_width= 6;  //image 071 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072= 571147174; //(image 072 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072_height= 10;  //image 072 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_072_width= 10;  //image 072 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073= 571147175; //(image 073 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073_height= 6;  //image 073 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_073_width= 6;  //image 073 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074= 571147176; //(image 074 : IMAGE_PACK_01)
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074_height= 7;  //image 074 : height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_074_width= 8;  //image 074 : width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075= 571147177; //(image 075 : IMAGE_PACK_01)

// Size and identifier constants for the SPRITEGLU image pack 01 and 02 entries.

	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 0x0800000B;
	/**
	 * 130 images, 0 to 129; image 129 is 0x220B03DF = 571147231 = 571147102 + 129.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 130;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075_width = 12;
	/** IMAGE, height = 12, width = 13, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076 = 0x220B03AA;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076_width = 13;
	/** IMAGE, height = 14, width = 16, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077 = 0x220B03AB;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_077_width = 16;
	/** IMAGE, height = 62, width = 28, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078 = 0x220B03AC;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_078_width = 28;
	/** IMAGE, height = 61, width = 29, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079 = 0x220B03AD;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079_height = 61;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_079_width = 29;
	/** IMAGE, height = 62, width = 28, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080 = 0x220B03AE;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_080_width = 28;
	/** IMAGE, height = 61, width = 28, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081 = 0x220B03AF;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081_height = 61;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_081_width = 28;
	/** IMAGE, height = 12, width = 15, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082 = 0x220B03B0;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_082_width = 15;
	/** IMAGE, height = 10, width = 13, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083 = 0x220B03B1;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_083_width = 13;
	/** IMAGE, height = 7, width = 11, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084 = 0x220B03B2;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_084_width = 11;
	/** IMAGE, height = 6, width = 9, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085 = 0x220B03B3;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_085_width = 9;
	/** IMAGE, height = 4, width = 6, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086 = 0x220B03B4;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086_height = 4;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_086_width = 6;
	/** IMAGE, height = 3, width = 6, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087 = 0x220B03B5;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087_height = 3;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_087_width = 6;
	/** IMAGE, height = 3, width = 6, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088 = 0x220B03B6;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088_height = 3;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_088_width = 6;
	/** IMAGE, height = 4, width = 6, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089 = 0x220B03B7;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089_height = 4;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_089_width = 6;
	/** IMAGE, height = 18, width = 23, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090 = 0x220B03B8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_090_width = 23;
	/** IMAGE, height = 49, width = 51, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091 = 0x220B03B9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091_height = 49;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_091_width = 51;
	/** IMAGE, height = 62, width = 60, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092 = 0x220B03BA;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_092_width = 60;
	/** IMAGE, height = 64, width = 64, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093 = 0x220B03BB;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093_height = 64;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_093_width = 64;
	/** IMAGE, height = 40, width = 22, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094 = 0x220B03BC;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_094_width = 22;
	/** IMAGE, height = 31, width = 22, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095 = 0x220B03BD;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_095_width = 22;
	/** IMAGE, height = 25, width = 20, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096 = 0x220B03BE;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_096_width = 20;
	/** IMAGE, height = 22, width = 52, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097 = 0x220B03BF;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_097_width = 52;
	/** IMAGE, height = 44, width = 23, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098 = 0x220B03C0;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_098_width = 23;
	/** IMAGE, height = 23, width = 41, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099 = 0x220B03C1;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_099_width = 41;
	/** IMAGE, height = 16, width = 57, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100 = 0x220B03C2;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_100_width = 57;
	/** IMAGE, height = 39, width = 12, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101 = 0x220B03C3;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_101_width = 12;
	/** IMAGE, height = 14, width = 52, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102 = 0x220B03C4;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_102_width = 52;
	/** IMAGE, height = 12, width = 55, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103 = 0x220B03C5;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_103_width = 55;
	/** IMAGE, height = 18, width = 31, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104 = 0x220B03C6;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_104_width = 31;
	/** IMAGE, height = 3, width = 9, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105 = 0x220B03C7;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105_height = 3;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_105_width = 9;
	/** IMAGE, height = 4, width = 4, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106 = 0x220B03C8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106_height = 4;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_106_width = 4;
	/** IMAGE, height = 6, width = 7, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107 = 0x220B03C9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_107_width = 7;
	/** IMAGE, height = 7, width = 8, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108 = 0x220B03CA;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_108_width = 8;
	/** IMAGE, height = 8, width = 9, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109 = 0x220B03CB;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_109_width = 9;
	/** IMAGE, height = 12, width = 13, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110 = 0x220B03CC;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_110_width = 13;
	/** IMAGE, height = 21, width = 37, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111 = 0x220B03CD;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_111_width = 37;
	/** IMAGE, height = 46, width = 50, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112 = 0x220B03CE;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_112_width = 50;
	/** IMAGE, height = 82, width = 66, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113 = 0x220B03CF;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113_height = 82;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_113_width = 66;
	/** IMAGE, height = 90, width = 84, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114 = 0x220B03D0;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114_height = 90;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_114_width = 84;
	/** IMAGE, height = 94, width = 86, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115 = 0x220B03D1;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115_height = 94;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_115_width = 86;
	/** IMAGE, height = 96, width = 82, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116 = 0x220B03D2;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116_height = 96;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_116_width = 82;
	/** IMAGE, height = 102, width = 90, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117 = 0x220B03D3;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117_height = 102;
	/**
	 * 90 wide by 102 high, 9180 pixels, the largest area in pack 01; at 4 bytes a decoded pixel
	 * that is 36720 bytes.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117_width = 90;
	/** IMAGE, height = 87, width = 41, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118 = 0x220B03D4;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118_height = 87;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_118_width = 41;
	/** IMAGE, height = 79, width = 44, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119 = 0x220B03D5;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119_height = 79;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_119_width = 44;
	/** IMAGE, height = 87, width = 45, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120 = 0x220B03D6;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120_height = 87;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_120_width = 45;
	/** IMAGE, height = 66, width = 47, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121 = 0x220B03D7;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121_height = 66;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_121_width = 47;
	/** IMAGE, height = 46, width = 42, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122 = 0x220B03D8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_122_width = 42;
	/** IMAGE, height = 39, width = 41, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123 = 0x220B03D9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_123_width = 41;
	/** IMAGE, height = 28, width = 40, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124 = 0x220B03DA;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_124_width = 40;
	/** IMAGE, height = 26, width = 28, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125 = 0x220B03DB;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_125_width = 28;
	/** IMAGE, height = 19, width = 37, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126 = 0x220B03DC;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126_height = 19;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_126_width = 37;
	/** IMAGE, height = 34, width = 29, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127 = 0x220B03DD;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_127_width = 29;
	/** IMAGE, height = 31, width = 25, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128 = 0x220B03DE;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_128_width = 25;
	/** IMAGE, height = 20, width = 20, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129 = 0x220B03DF;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129_width = 20;

	/**
	 * Pack 02 image n has id 0x220C03E0 + n, that is 571212768 + n; image 026 is 0x220C03FA.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000 = 0x220C03E0;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_width = 13;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001 = 0x220C03E1;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002 = 0x220C03E2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_width = 3;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003 = 0x220C03E3;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004 = 0x220C03E4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005 = 0x220C03E5;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006 = 0x220C03E6;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_height = 3;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007 = 0x220C03E7;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_width = 17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008 = 0x220C03E8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_width = 5;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009 = 0x220C03E9;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_width = 5;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010 = 0x220C03EA;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_width = 1;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011 = 0x220C03EB;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012 = 0x220C03EC;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_013 = 0x220C03ED;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_013_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_013_width = 3;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_014 = 0x220C03EE;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_014_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_014_width = 3;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_015 = 0x220C03EF;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_015_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_015_width = 3;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_016 = 0x220C03F0;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_016_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_016_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_017 = 0x220C03F1;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_017_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_017_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_018 = 0x220C03F2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_018_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_018_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_019 = 0x220C03F3;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_019_height = 5;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_019_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_020 = 0x220C03F4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_021 = 0x220C03F5;
	/**
	 * Images 020 to 025 are all 4 wide and 2 high.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_021_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_021_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_022 = 0x220C03F6;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_022_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_022_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_023 = 0x220C03F7;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_023_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_023_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_024 = 0x220C03F8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_024_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_024_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_025 = 0x220C03F9;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_025_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_025_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_026 = 0x220C03FA;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_width = 11;

// Sprite, string, template, touch HUD and tuning constants.
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053 = 571343948;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053_height = 57;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053_width = 137;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_054 = 571343949;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_054_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_054_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_055 = 571343950;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_055_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_055_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_056 = 571343951;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_056_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_056_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_057 = 571343952;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_057_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_057_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_058 = 571343953;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_058_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_058_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_059 = 571343954;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_059_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_059_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_060 = 571343955;
    /**
     * Images 060 to 062 are 1 by 1, as are 088 to 090.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_060_height = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_060_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_061 = 571343956;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_061_height = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_061_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_062 = 571343957;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_062_height = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_062_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_063 = 571343958;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_063_height = 54;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_063_width = 139;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_064 = 571343959;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_064_height = 49;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_064_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_065 = 571343960;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_065_height = 45;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_065_width = 63;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_066 = 571343961;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_066_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_066_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_067 = 571343962;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_067_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_067_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_068 = 571343963;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_068_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_068_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_069 = 571343964;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_069_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_069_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_070 = 571343965;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_070_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_070_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_071 = 571343966;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_071_height = 57;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_071_width = 132;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_072 = 571343967;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_072_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_072_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_073 = 571343968;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_073_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_073_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_074 = 571343969;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_074_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_074_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_075 = 571343970;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_075_height = 38;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_075_width = 78;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_076 = 571343971;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_076_height = 75;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_076_width = 68;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_077 = 571343972;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_077_height = 42;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_077_width = 74;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_078 = 571343973;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_078_height = 87;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_078_width = 130;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_079 = 571343974;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_079_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_079_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_080 = 571343975;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_080_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_080_width = 62;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_081 = 571343976;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_081_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_081_width = 61;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_082 = 571343977;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_082_height = 20;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_082_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_083 = 571343978;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_083_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_083_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_084 = 571343979;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_084_height = 61;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_084_width = 72;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_085 = 571343980;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_085_height = 51;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_085_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_086 = 571343981;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_086_height = 55;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_086_width = 129;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_087 = 571343982;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_087_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_087_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_088 = 571343983;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_088_height = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_088_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_089 = 571343984;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_089_height = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_089_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_090 = 571343985;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_090_height = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_090_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_091 = 571343986;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_091_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_091_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_092 = 571343987;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_092_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_092_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_093 = 571343988;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_093_height = 12;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_093_width = 39;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_094 = 571343989;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_094_height = 116;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_094_width = 75;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_095 = 571343990;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_095_height = 109;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_095_width = 67;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_096 = 571343991;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_096_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_096_width = 72;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_097 = 571343992;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_097_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_097_width = 72;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_098 = 571343993;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_098_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_098_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_099 = 571343994;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_099_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_099_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_100 = 571343995;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_100_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_100_width = 85;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_101 = 571343996;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_101_height = 55;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_101_width = 80;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_102 = 571343997;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_102_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_102_width = 87;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_103 = 571343998;
    /**
     * 16 wide by 116 high, as tall as image 094.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_103_height = 116;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_103_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_104 = 571343999;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_104_height = 100;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_104_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_105 = 571344000;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_105_height = 14;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_105_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_106 = 571344001;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_106_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_106_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_107 = 571344002;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_107_height = 15;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_107_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_108 = 571344003;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_108_height = 8;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_108_width = 6;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_109 = 571344004;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_109_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_109_width = 8;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_110 = 571344005;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_110_height = 3;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_110_width = 2;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_111 = 571344006;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_111_height = 2;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_111_width = 4;
    /**
     * 112 images, 0 to 111.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 112;
    public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 0x0800000E;
    public static final int SPRITEGLU__KEYSET = 0x00000000;
    public static final int SPRITEGLU__KEYSET_length = -1;
    /**
     * Five packs, matching the image-packs group length and slots 0 to 4.
     */
    public static final int SPRITEGLU__PACK_COUNT = 5;
    public static final boolean SPRITEGLU__PALETTES = true;
    public static final int SPRITEGLU__PALETTE_COUNT = 1;
    public static final boolean SPRITEGLU__RECTSPRITES = true;
    /**
     * 30 rectangle sprites; 1329 image sprites + 30 = 1359, the sprite count below.
     */
    public static final int SPRITEGLU__RECTSPRITE_COUNT = 30;
    public static final boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE = false;
    public static final int SPRITEGLU__ROOT__GROUP_length = 3;
    /**
     * Same res/common/hvga/anim directory as MARINE__SGX_FILE and OBJECTS__SGX_FILE.
     */
    public static final String SPRITEGLU__SGX_FILE = "res/common/hvga/anim/yydmskncndsd.sgx";
    public static final boolean SPRITEGLU__SINGLE_IMAGE_PACK = false;
    public static final boolean SPRITEGLU__SPRITEMAPS = true;
    public static final int SPRITEGLU__SPRITEMAP_COUNT = 1;
    public static final boolean SPRITEGLU__SPRITEMAP_OFFSETS = false;
    public static final boolean SPRITEGLU__SPRITEMAP_TYPES = false;
    /**
     * 1359 = 1329 + 30.
     */
    public static final int SPRITEGLU__SPRITE_COUNT = 1359;
    public static final boolean SPRITEGLU__TAGS = true;
    public static final int SPRITEGLU__TAG_COUNT = 2;
    public static final int SPRITEGLU__TINT_COUNT = 795;
    public static final boolean SPRITEGLU__TRANSFORMS = true;
    public static final int STR_LANDSCAPE_MSG = 0x00000000;
    /**
     * Controls-text slot 3; the touch-and-normal variant, 570360317, is slot 4.
     */
    public static final int STR_PRESS_OK = 570360311;
    public static final int STR_PRESS_OK_TOUCH_AND_NORMAL = 570360317;
    /**
     * Shell slot 36 (570360109 minus 570360073).
     */
    public static final int STR_SK_BACK = 570360109;
    public static final int STR_SK_EXIT = 570360110;
    public static final int STR_SK_NO = 570360108;
    public static final int STR_SK_OK = 570360107;
    public static final int STR_SK_YES = 570360111;
    /**
     * Of the 24 template switches in this run, only two are true: clearing individual key states
     * and full screen.
     */
    public static final boolean TEMPLATE__ALWAYS_ADD_COMMANDS = false;
    public static final boolean TEMPLATE__ALWAYS_REPAINT = false;
    public static final boolean TEMPLATE__CLEAR_INDIVIDUAL_KEY_STATES = true;
    public static final boolean TEMPLATE__DONT_INVERT_SOFTKEY_CODES = false;
    public static final boolean TEMPLATE__ENABLE_TOUCHAREA_TRANSPARENCY = false;
    public static final boolean TEMPLATE__FULLSCREEN = true;
    public static final boolean TEMPLATE__GC_AT_RUN_END = false;
    public static final boolean TEMPLATE__IGNORE_NOTIFY = false;
    public static final boolean TEMPLATE__INVERT_CONFIRM = false;
    public static final boolean TEMPLATE__MENUS_VIEWFORM = false;
    public static final boolean TEMPLATE__MULTI_LANGUAGE = false;
    public static final boolean TEMPLATE__MUTEX_SOUND_VIBRATION = false;
    public static final boolean TEMPLATE__NO_DOUBLE_BUFFER = false;
    public static final boolean TEMPLATE__NO_ENABLE_SOUNDS = false;
    public static final boolean TEMPLATE__NO_GC = false;
    public static final boolean TEMPLATE__NO_IDLE_CHECK = false;
    public static final boolean TEMPLATE__NO_SERVICE_REPAINTS = false;
    public static final boolean TEMPLATE__NO_SETTINGS = false;
    public static final boolean TEMPLATE__NO_SOUND = false;
    public static final boolean TEMPLATE__NO_VIBRATION = false;
    public static final boolean TEMPLATE__NO_WAP_PUSH = false;
    public static final boolean TEMPLATE__SIMPLE_INTRO = false;
    public static final boolean TEMPLATE__SPLASH_EXTRA = false;
    public static final boolean TEMPLATE__TRANSLATE_KEYCODES = false;
    public static final boolean TILES__NO_TRANSFORM = true;
    public static final boolean TM506_NONSENSE_FIX = false;
    /**
     * The weapon icon's x, 87, is 44 past the grenade icon's 43; both share TOUCH_HUD_Y 32.
     */
    public static final int TOUCH_HUD_GRENADE_X = 43;
    public static final int TOUCH_HUD_WEAPON_X = 87;
    public static final int TOUCH_HUD_Y = 32;
    public static final int TOUCH_PLAYER_BOX_SIZE = 80;
    /**
     * A 100 by 35 rectangle, 3500 square pixels.
     */
    public static final int TOUCH_SNIPER_RECT_H = 35;
    public static final int TOUCH_SNIPER_RECT_W = 100;
    public static final boolean TRACE_LOADING = false;
    /**
     * Strip ids run 50332035 to 50332065, so strip n is 50332035 + n and sits at game-map slot n.
     * These lines are sorted as text, so TS_10 comes before TS_2.
     */
    public static final int TS_0 = 50332035;
    public static final int TS_1 = 50332036;
    public static final int TS_10 = 50332045;
    public static final int TS_11 = 50332046;
    public static final int TS_12 = 50332047;
    public static final int TS_13 = 50332048;
    public static final int TS_14 = 50332049;
    public static final int TS_15 = 50332050;
    public static final int TS_16 = 50332051;
    public static final int TS_17 = 50332052;
    public static final int TS_18 = 50332053;
    public static final int TS_19 = 50332054;
    public static final int TS_2 = 50332037;
    public static final int TS_20 = 50332055;
    public static final int TS_21 = 50332056;
    public static final int TS_22 = 50332057;
    public static final int TS_23 = 50332058;
    public static final int TS_24 = 50332059;
    public static final int TS_25 = 50332060;
    public static final int TS_26 = 50332061;
    public static final int TS_27 = 50332062;
    public static final int TS_28 = 50332063;
    public static final int TS_29 = 50332064;
    public static final int TS_3 = 50332038;
    public static final int TS_30 = 50332065;
    public static final int TS_4 = 50332039;
    public static final int TS_5 = 50332040;
    public static final int TS_6 = 50332041;
    public static final int TS_7 = 50332042;
    public static final int TS_8 = 50332043;
    public static final int TS_9 = 50332044;
    public static final int TUNING_CONSTANTS_length = 0x00000000;
    public static final boolean TWO_LINE_MENU_ITEMS = true;
    public static final int TWO_LINE_MENU_LINE_SPACING_OFFSET = -6;
    public static final int TWO_LINE_MENU_Y_OFFSET = -3;
    public static final boolean USE_SUN_PREVERIFY = false;
    public static final boolean V3_CLASS_SOFTKEY_FIX = false;
    public static final String WTK__API = "${ENV_WTK_MIDP20_LIB};${ENV_WTK_CLDC11_LIB};${ENV_WTK_MMAPI_LIB}";
    public static final String WTK__HOME = "${ENV_WTK_SUN_HOME}";
    public static final boolean ___HAS_AGGREGATES = true;
    public static final boolean ___HAS_KEYSETS = true;
    public static final boolean ___HAS_NAKED = true;
    public static final int ___INIT_DATA = 537854448;
    public static final int ___KEY_PRELOAD = 0x00000000;
    public static final boolean ___USE_COMPRESSION = false;
    public static final boolean ___USE_EXTENSIONS = true;
    /**
     * 0x08000004 is 134217732, between the locale ids for de (134217731) and fr (134217733).
     */
    public static final int loose = 0x08000004;
    /**
     * The only array here, and not a compile-time constant: code reads this one array object at
     * run time, and writing an element changes what every reader sees. Each + joins literals,
     * which the compiler folds, so the first element is the single string "e/r/t/d/g/x/c/v" and
     * the second "F/%0s".
     */
    public static final String[] ANDROID_CONTROL_TABLE = {
        "e"+"/"+"r"+"/"+"t"+"/"
        + "d"+"/"+"g"+"/"+"x"+"/"
        + "c"+"/"+"v", "F"+"/"+"%0s",
        "Q",
        "W",
        "Menu"
    };
}
