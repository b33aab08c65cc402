package com.nordanix.sadfdroid.yydmfweer;

// Sprite, string, template, touch HUD and tuning constants.
public interface Constant extends BaseConst
{
    /**
     * Every int, boolean and String literal here is a compile-time constant, so Java copies its
     * value into each class that uses it. Changing a value only takes effect in classes that are
     * compiled again. Names are in alphabetical order, not grouped by meaning: TS_10 comes before
     * TS_2, and STR_ and TEMPLATE__ entries sit between sprite data. Sprite IDs in this pack run
     * one apart, so ID = 571343948 + (index - 53). For example, IMAGE_060 is 571343948 + 7 =
     * 571343955, and IMAGE_111 is 571343948 + 58 = 571344006. Inserting or removing an image
     * shifts every later ID.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053 = 571343948;
    /**
     * Each image has a _height and _width pair in pixels. They are fixed numbers in code, so they
     * must be kept in line with the image itself when it changes size.
     */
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
     * IMAGE_060 to 062, and again 088 to 090, are 1 by 1. They still take a slot in the
     * consecutive ID run. Dropping one would move every later ID down by one and break the +1
     * pattern.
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
     * This is 112, one more than the highest index shown (111), which matches a count of images
     * numbered from 000. Adding an image to this pack needs this raised in step, along with a new
     * ID that continues the run.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 112;
    public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 0x0800000E;
    public static final int SPRITEGLU__KEYSET = 0x00000000;
    /**
     * KEYSET is 0 and its length is -1, not 0. A loop bounded by i < SPRITEGLU__KEYSET_length runs
     * no times. Using the value as an array size throws NegativeArraySizeException.
     */
    public static final int SPRITEGLU__KEYSET_length = -1;
    public static final int SPRITEGLU__PACK_COUNT = 5;
    public static final boolean SPRITEGLU__PALETTES = true;
    public static final int SPRITEGLU__PALETTE_COUNT = 1;
    public static final boolean SPRITEGLU__RECTSPRITES = true;
    public static final int SPRITEGLU__RECTSPRITE_COUNT = 30;
    public static final boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE = false;
    public static final int SPRITEGLU__ROOT__GROUP_length = 3;
    /**
     * This is a relative path with no leading slash. How it is resolved depends on the loader that
     * receives it.
     */
    public static final String SPRITEGLU__SGX_FILE = "res/common/hvga/anim/yydmskncndsd.sgx";
    public static final boolean SPRITEGLU__SINGLE_IMAGE_PACK = false;
    public static final boolean SPRITEGLU__SPRITEMAPS = true;
    public static final int SPRITEGLU__SPRITEMAP_COUNT = 1;
    public static final boolean SPRITEGLU__SPRITEMAP_OFFSETS = false;
    public static final boolean SPRITEGLU__SPRITEMAP_TYPES = false;
    public static final int SPRITEGLU__SPRITE_COUNT = 1359;
    public static final boolean SPRITEGLU__TAGS = true;
    public static final int SPRITEGLU__TAG_COUNT = 2;
    public static final int SPRITEGLU__TINT_COUNT = 795;
    public static final boolean SPRITEGLU__TRANSFORMS = true;
    public static final int STR_LANDSCAPE_MSG = 0x00000000;
    /**
     * The softkey string IDs form their own run by value: OK 570360107, NO 570360108, BACK
     * 570360109, EXIT 570360110, YES 570360111. Declaration order is alphabetical and does not
     * show this. STR_PRESS_OK and STR_PRESS_OK_TOUCH_AND_NORMAL are six apart, 570360311 and
     * 570360317.
     */
    public static final int STR_PRESS_OK = 570360311;
    public static final int STR_PRESS_OK_TOUCH_AND_NORMAL = 570360317;
    public static final int STR_SK_BACK = 570360109;
    public static final int STR_SK_EXIT = 570360110;
    public static final int STR_SK_NO = 570360108;
    public static final int STR_SK_OK = 570360107;
    public static final int STR_SK_YES = 570360111;
    /**
     * TEMPLATE__ and similar boolean flags are constant expressions. A branch guarded by a flag
     * that is false can be left out of compiled code. Flipping one therefore needs every class
     * that tests it to be compiled again, or the old behaviour stays.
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
    public static final int TOUCH_HUD_GRENADE_X = 43;
    public static final int TOUCH_HUD_WEAPON_X = 87;
    public static final int TOUCH_HUD_Y = 32;
    public static final int TOUCH_PLAYER_BOX_SIZE = 80;
    public static final int TOUCH_SNIPER_RECT_H = 35;
    public static final int TOUCH_SNIPER_RECT_W = 100;
    public static final boolean TRACE_LOADING = false;
    /**
     * TS_n = 50332035 + n for n from 0 to 30, giving 31 consecutive values. For example, TS_9 =
     * 50332044 and TS_30 = 50332065. Because of alphabetical order, TS_10 to TS_19 are declared
     * before TS_2. A new entry should continue at 50332066 so the rule keeps holding.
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
    /**
     * This is zero. An array created with this length has no elements, and any index into it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int TUNING_CONSTANTS_length = 0x00000000;
    public static final boolean TWO_LINE_MENU_ITEMS = true;
    /**
     * Both menu offsets are negative. Added to a positive base they reduce it: a base of 20 plus
     * -6 gives 14, and plus -3 gives 17.
     */
    public static final int TWO_LINE_MENU_LINE_SPACING_OFFSET = -6;
    public static final int TWO_LINE_MENU_Y_OFFSET = -3;
    public static final boolean USE_SUN_PREVERIFY = false;
    public static final boolean V3_CLASS_SOFTKEY_FIX = false;
    /**
     * The ${...} parts are plain text inside a Java string. Java does not expand them, so any
     * substitution has to happen outside this class.
     */
    public static final String WTK__API = "${ENV_WTK_MIDP20_LIB};${ENV_WTK_CLDC11_LIB};${ENV_WTK_MMAPI_LIB}";
    public static final String WTK__HOME = "${ENV_WTK_SUN_HOME}";
    public static final boolean ___HAS_AGGREGATES = true;
    public static final boolean ___HAS_KEYSETS = true;
    public static final boolean ___HAS_NAKED = true;
    public static final int ___INIT_DATA = 537854448;
    public static final int ___KEY_PRELOAD = 0x00000000;
    public static final boolean ___USE_COMPRESSION = false;
    public static final boolean ___USE_EXTENSIONS = true;
    public static final int loose = 0x08000004;
    /**
     * Unlike the fields above, an array is not a compile-time constant. It is one shared object
     * reached through every implementing class, and its elements can be reassigned at run time,
     * even though the field is final. The first two entries are built with + from literals only,
     * so they are joined into single strings at compile time. The first holds eight single letters
     * with "/" between them. There are five entries, at indices 0 to 4, and reordering them
     * changes what each position holds.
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
