package com.nordanix.sadfdroid.yydmfweer;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that uses
 * it. After changing a value, recompile the classes that read it, not just this file.
 */
public interface Constant extends BaseConst
{
	/**
	 * true if using looping music only
	 */
	static final boolean LOOPING_MUSIC_ONLY = true;
	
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

	static final int MAX_ACTIVE_CHARACTERS = 150;
	static final int MAX_BEHAVIORS = 600;

	/**
	 * A length of 0 means the key map table has no entries.
	 */
	static final int KEY_MAP_ANDROID_length = 0;			 

	static final String JADKEY__GAME 					= "Glu-Game";
	static final String JADKEY__FOLDER  				= "Folder";
	/**
	 * MIDlet-Version, MicroEdition-Profile, MIDlet-Permissions and MIDlet-Data-Size are standard
	 * MIDP descriptor attributes. Most other keys here are custom or handset-specific, so a device
	 * that does not know them simply leaves them absent.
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
	
	/**
	 * The attribute string does not follow the constant's name. Search by the string, not the
	 * name, when tracing where it is set.
	 */
	static final String JADKEY__UPSELL					= "Glu-Wap-Type";
	static final String JADKEY__UPSELL_ENABLED			= "Glu-Upsell-Enabled";
	static final String JADKEY__UPSELL_URL				= "Glu-Upsell-URL";
	static final String JADKEY__THROTTLE                = "Glu-Throttle";
	static final String JADKEY__DEMO_ENABLED            = "Glu-Demo-Enabled";
	static final String JADKEY__ENLARGE_BUFFER          = "Glu-Enlarge-Buffer";

	/**
	 * Both constants name the same attribute, so either one reads the same value. Change them
	 * together or the two lookups will diverge.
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

	static final String JADKEY__ME_PROFILE = "MicroEdition-Profile";

	static final String JADKEY__UPGRADE_PHONE_NUMBER_ERROR = "Glu-AP-Phone-Number-Error";
	static final String JADKEY__UPGRADE_PHONE_NUMBER_TEXT = "Glu-AP-Phone-Number-Text";
	static final String JADKEY__UPGRADE_PHONE_NUMBER_FAIL = "Glu-AP-Phone-Number-Fail";
	static final String JADKEY__UPGRADE_PHONE_NUMBER_SUCCEED = "Glu-AP-Phone-Number-Succeed";

   static final String JADKEY__JADSNEAK_DATA = "Glu-Data";

   static final String JADKEY__GLU_REZIP = "Glu-Rezip";

   static final String JADKEY__CONTENT_FOLDER = "Content-Folder";
   
   static final String JADKEY__MIDLET_PERMISSIONS = "MIDlet-Permissions";

   static final String JADKEY__MIDLET_DATA_SIZE = "MIDlet-Data-Size";

   static final String JADKEY__MIDLET_SCREEN_MODE = "MIDlet-Screen-Mode";
   
   static final String JADKEY__NOKIA_APP_ORIENTATION = "Nokia-MIDlet-App-Orientation";

	/**
	 * These codes are negative, so they cannot clash with the positive codes of the standard
	 * numeric keys.
	 */
	int KEYCODE__SOFTKEY_LEFT = -6;
	int KEYCODE__SOFTKEY_RIGHT = -7;
	int KEYCODE__BACK = -8;

	/**
	 * Bits 0 to 3 are the four game keys; D is bit 0 and A is bit 3. No other mask here uses them.
	 */
	int KEYMAP__GAME_D = 1;
	int KEYMAP__GAME_C = 1 << 1; 
	int KEYMAP__GAME_B = 1 << 2;
	int KEYMAP__GAME_A = 1 << 3;
	
	/**
	 * POSITIVE (bits 24, 22) and NEGATIVE (bits 23, 21) use disjoint bits, so both can be tested
	 * in one mask. Bit 24 is also part of FIRE.
	 */
	int KEYMAP__POSITIVE          = (1 << 24) | (1 << 22);
	int KEYMAP__NEGATIVE          = (1 << 23) | (1 << 21);
	
	int KEYMAP__STAR = 1 << 9;
	int KEYMAP__POUND = 1 << 10;        // 0x00400
	int KEYMAP__NUM9 = 1 << 11;        // 0x00800
	/**
	 * Each number key carries its own bit plus the bit of the direction it sits on: 8 has DOWN's
	 * bit 7, 6 has RIGHT's bit 5, 4 has LEFT's bit 6 and 2 has UP's bit 8. A direction test
	 * therefore also matches those number keys.
	 */
	int KEYMAP__NUM8 = (1 << 12) | (1 << 7);
	int KEYMAP__NUM7 = 1 << 13;
	int KEYMAP__NUM6 = (1 << 14) | (1 << 5);
	/**
	 * 5 carries bit 15 plus both of FIRE's bits, 24 and 4.
	 */
	int KEYMAP__NUM5 = (1 << 24) | (1 << 15) | (1 << 4);
	int KEYMAP__NUM4 = (1 << 16) | (1 << 6);
	int KEYMAP__NUM3 = 1 << 17;
	int KEYMAP__NUM2 = (1 << 18) | (1 << 8);
	int KEYMAP__NUM1 = 1 << 19;         // 0x00080000
	int KEYMAP__NUM0 = 1 << 20;         // 0x00100000

	/**
	 * FIRE shares bit 24 with POSITIVE and NUM5, and bit 4 with NUM5. A mask test such as (keys &
	 * KEYMAP__FIRE) != 0 is therefore also true when only the positive key or 5 is down.
	 */
	int KEYMAP__FIRE = (1 << 24) | (1 << 4);
	int KEYMAP__RIGHT = 1 << 5;
	int KEYMAP__LEFT = 1 << 6;
	int KEYMAP__UP = 1 << 8;
	int KEYMAP__DOWN = 1 << 7;
	
	boolean INPUT__NO_MULTIPLE_KEY_PRESS = false;

	/**
	 * Each group is an id/length pair. Here every id is 0 and every length is -1, which can never
	 * be a real element count. Keep both members of a pair in step when enabling a group.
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
	/**
	 * Every tile strip is 24 wide, and its height is a whole multiple of that width. For example,
	 * TS_4 is 24 * 6 = 144 high, TS_7 is 24 * 29 = 696 and TS_5 is 24 * 38 = 912.
	 */
	int IMAGE_TS_4_width = 24;
	int IMAGE_TS_4_height = IMAGE_TS_4_width * 6;
	/**
	 * Unlike the other groups, the HVGA movie groups have real lengths, 1 and 18, and no id field
	 * of their own here.
	 */
	int MOVIE_GROUPS_GROUP_HVGA_length = 1;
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
	int IMAGE_TS_9_height = IMAGE_TS_9_width * 10;
	int IMAGE_TS_6_width = 24;
	int IMAGE_TS_6_height = IMAGE_TS_6_width * 12;
	int IMAGE_TS_8_width = 24;
	int IMAGE_TS_8_height = IMAGE_TS_8_width * 12;
	int IMAGE_TS_7_width = 24;
	int IMAGE_TS_7_height = IMAGE_TS_7_width * 29;
	int IMAGE_TS_5_width = 24;
	int IMAGE_TS_5_height = IMAGE_TS_5_width * 38;
    int IMAGE_TS_28_width = 24;
    int IMAGE_TS_28_height = IMAGE_TS_28_width * 6;
    int IMAGE_TS_29_width = 24;
    int IMAGE_TS_29_height = IMAGE_TS_29_width * 1;
    int IMAGE_TS_30_width = 24;
    int IMAGE_TS_30_height = IMAGE_TS_30_width * 1;

	/**
	 * TS_3 through TS_9 are consecutive ids, and so are TS_28 through TS_30. Keep a new strip in
	 * sequence with its neighbours.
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
	int IMAGE_TS_28 = 33554878;
	int IMAGE_TS_29 = 33554879;
	int IMAGE_TS_30 = 33554880;
	
	boolean MENU__SOFTKEY_IMAGES					= true;
	/**
	 * Menu item text wider than this is presumably wrapped or cut. The value must stay below
	 * INTENDED_WIDTH (320) to fit on screen.
	 */
	int MENU_ITEM_MAX_WIDTH							= 193;
	
	String MAP_CONFIG_LOCATION	= "res/common/hvga/maps/map_config_huge_rotatetiles.xml";
	int MENU_Y_CORRECTION = 0;
	int LOGO_Y_CORRECTION = 0;
	
	String MARINE__SGX_FILE 		= "res/common/hvga/anim/us_marine.sgx";
    String OBJECTS__SGX_FILE 		= "res/common/hvga/anim/objects_multi_language.sgx";
	boolean ISLOWEND = false;

	/**
	 * 320 x 480 is the HVGA size that the res/common/hvga paths above and below are built for.
	 */
	int INTENDED_WIDTH = 320;
	int INTENDED_HEIGHT = 480;

	/**
	 * The ten map ids are consecutive, so MAP_n equals MAP_0 + n for n from 0 to 9.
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
	 * The locale ids are not contiguous (733 is followed by 734, but 729 by 731), so they cannot
	 * be used as array indices.
	 */
	int LOCALE_it = 134217729;
	int LOCALE_de = 134217731;
	int LOCALE_fr = 134217733;
	int LOCALE_pt = 134217734;
	int LOCALE_ptbr = 134217735;
	int LOCALE_en = 134217736;
	int LOCALE_es = 134217737;
	
	int IMG_SPLASH = 570556917;
	int IMG_LEFT_SK = 33554688;
	int IMG_SPLASH_height = 57;
	int IMG_RIGHT_SK = 33554689;
	int IMG_ICON_24 = 0;
	int IMG_ICON_M850 = 0;
	/**
	 * The splash is 160 x 57, exactly half the intended screen width.
	 */
	int IMG_SPLASH_width = 160;
	
	int IMG_ICON_28 = 0;
	int IMG_ICON_23 = 0;
	int IMG_MENU_TITLE = 0;
	int IMG_ICON_47_width = 47;
	int IMG_LEFT_SK_height = 34;
	int IMG_ICON_47_height = 47;
	/**
	 * The left softkey image is 30 wide and the right one 34, both 34 high. Positioning code
	 * cannot assume the two are the same width.
	 */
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
	 * MOVIE_STRINGS0 and MISSION are adjacent ids.
	 */
	int MOVIE_STRINGS0 = 570360137;
	
	boolean NO_LEVEL_SIX = false;	
	boolean NO_DOOR_PLANTS_CUTSCENE1 = false;
	
	boolean MOVIETEXTBOX_NO_CLIP = false;

    boolean NO_MENU_SELECTORS = false;
    
    boolean NO_POSITIVE_SOFTKEY = false;
    
	boolean NO_MORE_GAMES_CONFIRM         = true;
    
	static final boolean MOVIES 										= true;
}
