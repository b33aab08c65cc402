package com.nordanix.sadfdroid.yydmfweer;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers here
 * change nothing. Each value is a compile-time constant, which javac copies into every class that
 * reads it. After changing a value, recompile every class that uses it, not only this file. A
 * field here with the same name as one in BaseConst hides the inherited one for code that reads it
 * through Constant.
 */
public interface Constant extends BaseConst {

    /**
     * These boolean flags are compile-time constants. javac may drop code inside an if on a false
     * flag, so turning one on can bring back code that was otherwise never built.
     */
    public static final boolean SIMPLE_MATH = false;

    // resource loading strategies
    public static final boolean PRELOAD_MORE_RESOURCES = false;
    public static final boolean PRELOAD_RESOURCE = false;

    public static final boolean PRECOMPUTE_COLLISION_NORMALS = false;
    public static final boolean REDUCE_UPDATES = false;
    public static final boolean REDUCE_ARRAYS_SIZE = false;
    public static final int SELECTOR_MENU_H_OFFSET = 5;
    public static final int SOFTKEY_BOX_DIMENSION = 30;
    /**
     * An added correction of zero, so it leaves the softkey height as it is.
     */
    public static final int SOFTKEYS_HEIGHT_CORRECTION = 0;
    public static final boolean PROFILER_ENABLE = false;

    // resource manager
    public static final boolean RESMGR__USE_RAW_STREAMS     = false;
    /**
     * With this false, images are not excluded from the resource manager's cache by this flag.
     */
    public static final boolean RESMGR__DO_NOT_CACHE_IMAGES = false;

    // sound
    public static final boolean SOUND__CREATE_PLAYER_EVERY_TIME = false;
    /**
     * This is true while SOUND__CREATE_PLAYER_EVERY_TIME above is false. Look at both when
     * changing how sound players are created.
     */
    public static final boolean SOUND__CPET_WITH_SOUND_AND_MUSIC = true;
    public static final boolean SIMULTANEOUS_SOUND_AND_VIB = false;
    public static final boolean SOUND__USE_MEDIA_TIME = false;
    public static final boolean SOUND__VOLUME_ADJUST_SUPPORTED = false;
    public static final boolean SOUND__MANUAL_LOOPING = false;
    public static final boolean SOUND__USE_PREFETCH = false;
    public static final boolean SOUND__USE_REALIZE = false;

    // Resource generation settings

    public static final boolean RESMGR__NO_CACHE = false;

    public static final boolean RESGEN__EXTENSIONS = false;

    public static final boolean RESGEN__COMPRESS_OUTPUT = false;

    public static final boolean RESGEN__PNG__SIMPLE_LAYOUT = false;

    public static final boolean RESGEN__PNG__TRUE_COLOUR = false;

    public static final boolean RESGEN__PNG__INDEXED_DEPTH_8 = false;

    public static final boolean RESGEN__PNG__TRANSPARENCY_UNIQUE = false;

    public static final boolean RESGEN__PNG__TRANSPARENCY_INDEX_0 = false;

    public static final boolean RESGEN__PNG__EVEN_WIDTH = false;

    public static final boolean RESGEN__PNG__EVEN_HEIGHT = false;

    public static final boolean RESGEN__PNG__KEEP_CHUNKS = false;

    public static final boolean RESGEN__PNG__KEEP_RAW = false;

// end resgen settings

    public static final boolean RUN_PROTECTION_THREAD = false;

    public static final boolean SHOW_LOADING_ON_SHUTDOWN = false;

// Generator Settings

    public static final int SPRITEGLU__CONSTANTS__GROUP_length = 0;

    /**
     * SPRITEGLU is on here, as are BOUNDS, COLLISIONS, FRAMES, FAST_SPRITEMAPS and
     * DIMENSION_SWITCHING_TRANSFORMS below. All the draw callback flags are off.
     */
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
     * 0xa is 10, matching the ten archetype binary IDs 000..009 below. Keep the two in step.
     */
    public static final int SPRITEGLU__ARCHETYPE_COUNT = 0xa;


    /**
     * Eleven entries: the ten archetype binaries plus the global one. Adding or removing a binary
     * means changing this count with it.
     */
    public static final int SPRITEGLU__BINARYS__GROUP_length = 11;

    /**
     * Archetype binary IDs run in steps of one, so archetype n has ID 50332184 + n. For example,
     * 009 is 50332184 + 9 = 50332193. Code that derives an ID from an index only holds while the
     * sequence stays unbroken.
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

    /**
     * The global binary sits one below archetype 000 (50332184 - 1 = 50332183). Together the
     * eleven binaries fill 50332183..50332193 with no gaps.
     */
    public static final int SPRITEGLU__BINARY_GLOBAL = 50332183;

    /**
     * 0x265 is 613 in decimal.
     */
    public static final int SPRITEGLU__IMAGE_COUNT = 0x265;

    /**
     * 0x531 is 1329 in decimal, larger than the image count of 613.
     */
    public static final int SPRITEGLU__IMAGESPRITE_COUNT = 0x531;

    public static final int SPRITEGLU__IMAGE_PACKS__GROUP_length = 5;

    /**
     * Image IDs in this pack also run in steps of one, so image n has ID 571081250 + n. For
     * example, 063 is 571081250 + 63 = 571081313, the last one here. That makes 64 entries,
     * 000..063.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 571081250;

    /**
     * Each image ID is followed by its _width and _height, so image 000 is 13 by 26. The three
     * values for an image belong together and change as a unit.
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

    public static final int PACK_049 = 0x8000002;

    /**
     * Unlike the other _length values, this one is -1. A loop bounded by it never runs, and
     * allocating an array of this size throws NegativeArraySizeException.
     */
    public static final int OBJECT_BUILDER_GROUP_MOVIE_XLARGE_length = -1;

    /**
     * Also -1, with the same effect on loops and array allocation as the entry above.
     */
    public static final int OBJECT_BUILDER_GROUP_MOVIE_XLARGE_REDUCED_length = -1;

}
