package com.nordanix.sadfdroid.yydmfweer;

/**
 * Every field in an interface is implicitly public, static and final, and each one here is a
 * compile-time constant, so javac copies its value into every class that reads it. After changing
 * any number, rebuild all users, or they keep the old value. A field declared here with the same
 * name as one in BaseConst hides the inherited one.
 */
public interface Constant extends BaseConst {

	//-----------------------------------------------------------------------------------------------
	// Specify the build parameters.
	//-----------------------------------------------------------------------------------------------

	// Set this to 'true' to use a delay when processing a menu key event.
	public static final boolean HACK__MENU_DELAY = false;

	/**
	 * Compile-time flag. javac omits code guarded by if on a false constant, so changing
	 * HAS_ENDGAME_SOUND or HIGHEND_MEDIUM changes what is built in, not a runtime setting.
	 */
	public static final boolean HAS_ENDGAME_SOUND = true;

	public static final boolean HIGHEND_MEDIUM = false;

	public static final int HUD_HEALTHMETER_OFFSET = 35;

	//-----------------------------------------------------------------------------------------------
	// Specify the resource group names.
	//-----------------------------------------------------------------------------------------------

	public static final int GRP__TWO_LINE_MENU_length = 0;

	public static final int GRP__ANDROID_length = 25;

	public static final int GRP__COMBINED_GENERIC_BUILD = 0; // Always defined to 0
	/**
	 * This length is -1, not a count. Any loop or array sized from it must handle that value
	 * first, since new int[-1] throws NegativeArraySizeException.
	 */
	public static final int GRP__COMBINED_GENERIC_BUILD_length = -1;

	/**
	 * A length of 0 means the group has no entries in this build, so no index into it is valid.
	 * GRP__TWO_LINE_MENU and GRP_MERGER are empty in the same way.
	 */
	public static final int GRP__CINGULAR_MRC_length = 0;


	/**
	 * This is a group id, not an index. IDX_ values count from zero inside one group, while GRP_
	 * ids are large numbers that name a whole group, so the two kinds are not interchangeable.
	 */
	public static final int GRP_SPLASH = 621740525;
	/**
	 * The group holds one entry, so the only valid index is 0.
	 */
	public static final int GRP_SPLASH_length = 1;


	public static final int GRP_SHELL_PRELOAD = 621740527;
	/**
	 * The length is 40, but the highest index named below is 31 and indices 6, 7, 11 and 30 have
	 * no name. The length counts slots, not named entries, so indices in this group cannot be
	 * assumed contiguous.
	 */
	public static final int GRP_SHELL_PRELOAD_length = 40;


	public static final int GRP_SOFTKEYS_LABEL_length = 5;


	public static final int GRP_SOUNDS_SHELL_length = 2;


	/**
	 * Two entries, matching IDX_GRP_MENU_IDB_MENU_ARROW_UP (0) and IDX_GRP_MENU_IDB_DIALOG_FRAME
	 * (1) at the end of this file. Adding an entry there means raising this count.
	 */
	public static final int GRP_MENU_length = 2;


	public static final int GRP_SPRITEGLU_length = 2;


	public static final int GRP_UPSELL_length = 3;


	public static final int GRP_MERGER_length = 0;



	//-----------------------------------------------------------------------------------------------
	// Specify the image IDs and sizes.
	//-----------------------------------------------------------------------------------------------

	public static final int IDB_DIALOG_FRAME = 33554944;
	/**
	 * In these pairs height comes before width, so read them by name rather than by position. The
	 * dialog frame is 120 tall and 15 wide.
	 */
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
		 * Equals the highest index above plus one (48 + 1). The indices are not in mission order:
		 * M1_DONE is 9, after the M2 entries. No index can be computed from a mission number, so
		 * look each one up by name.
		 */
		public static final int GRP_SCRIPT_STRINGS_length = 49;

	// GRP_SHELL_PRELOAD
		// Common language strings
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_ON = 0;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_OFF = 1;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_GAME_NAME = 2;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_PLAY_GAME = 3;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_HIGHSCORES = 4;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND = 5;
		/**
		 * Indices 6 and 7 have no name in this file, although they fall inside the group's length
		 * of 40.
		 */
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_MAIN_MENU = 8;
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_PAUSE_MENU = 9;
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
		public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND_OFF = 31;

	// GRP_CONTROLS_TEXT
		public static final int IDX_GRP_CONTROLS_TEXT_GLU_STR_INSTRUCTIONS_TXT = 0;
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
		 * The IMAGE_TS_ block starts right after the 31 entries TS_0..TS_30, so IMAGE_TS_n = n +
		 * 31 (IMAGE_TS_5 is 36). Adding a TS_ entry shifts this block and the maps below it.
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
		 * Maps follow the 62 TS_ and IMAGE_TS_ entries, so MAP_n = n + 62. MAP_9 is 71, the last
		 * index named for this group.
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
		public static final int IDX_GRP_GAME_MAPS_MAP_9 = 71;

	// GRP_GAME_SOUNDS
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_INTRODUCTION = 0;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_SUCCUESS = 1;
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_FAILURE = 2;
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
		public static final int IDX_GRP_GAME_SOUNDS_GAME_SND_ENDGAME = 15;

	// GRP_GAME_STRINGS
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_LOADING = 0;
		public static final int IDX_GRP_GAME_STRINGS_GAME_STR_FIRE = 1;
		/**
		 * Level names start at 2, after LOADING and FIRE, so LEVELn = n + 2 (LEVEL3 is 5).
		 */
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
		/**
		 * Intro strings follow the ten level names, so LEVELn_INTRO = n + 12. LEVEL3_INTRO is 15,
		 * ten above LEVEL3.
		 */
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
		public static final int IDX_GRP_GAME_STRINGS_MOVIE_STRINGS0 = 22;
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
		 * This group lists two other groups, GRP_SOFTKEYS_LABEL and GRP_FONTS, beside two images,
		 * so an entry here may itself be a group.
		 */
		public static final int IDX_GRP_INIT_PRELOAD_GRP_FONTS = 1;
		public static final int IDX_GRP_INIT_PRELOAD_IMG_LEFT_SK = 2;
		public static final int IDX_GRP_INIT_PRELOAD_IMG_RIGHT_SK = 3;

	// GRP_MENU
		public static final int IDX_GRP_MENU_IDB_MENU_ARROW_UP = 0;
		/**
		 * This is index 1 within GRP_MENU. The same image's resource id is IDB_DIALOG_FRAME
		 * (33554944) above, and the two numbers are not interchangeable.
		 */
		public static final int IDX_GRP_MENU_IDB_DIALOG_FRAME = 1;

} // end Constant
