package com.nordanix.sadfdroid.yydmfweer;

/**
 * Every field of an interface is implicitly public, static and final, and each is set to a
 * constant expression, so code that uses one compiles the number in. After changing a value, every
 * class that reads it must be rebuilt, or it keeps the old number. Implementing classes see these
 * names unqualified, together with those inherited from BaseConst.
 */
public interface Constant extends BaseConst {
    // @IDX_SPRITEGLU__BINARYS_GROUPS@
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL = 0;
    /**
     * GLOBAL takes 0, so each archetype sits one above its own suffix, up to ARCHETYPE_009 = 10.
     * Adding an entry ahead of the archetypes moves all of them.
     */
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000 = 1;
    /**
     * The suffix plus one gives the value: 001 maps to 2.
     */
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001 = 2;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002 = 3;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003 = 4;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004 = 5;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005 = 6;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006 = 7;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007 = 8;
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008 = 9;
    /**
     * This is the highest value in the section, so it holds 11 entries counting GLOBAL.
     */
    static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009 = 10;

    // @IDX_GRP_SPLASH@
    static final int IDX_GRP_SPLASH_IMG_SPLASH = 0;

    // @IDX_GRP__ANDROID@
    static final int IDX_GRP__ANDROID_GLU_STR_DEMO_TEXT = 0;
    /**
     * Every constant here is a plain int, and the same small numbers repeat in every section. The
     * compiler therefore cannot flag a constant from one section used where another section's
     * index is meant; only the name prefix tells them apart.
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
	 * This is the last value, 24, so the section has 25 entries from 0 with no gaps.
	 */
	static final int IDX_GRP__ANDROID_GLU_STR_LOCAL_NUMPAD_NAME = 24;


    // @IDX_MOVIE_GROUPS@
    static final int IDX_MOVIE_GROUPS_GROUP_HVGA_OBJECT_BUILDER_GROUP_MOVIE_HVGA = 0;

    // @IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA@
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_08_BOMB_PLANT = 0;
    /**
     * The two-digit prefixes in these names do not follow the values. For example 08_BOMB_PLANT is
     * 0 and 10_GAME_FINALE is 17. Any loop over 0 to 17 visits them in value order, not prefix
     * order.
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
    /**
     * This is the highest value, so the section has 18 entries, 0 to 17.
     */
    static final int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_10_GAME_FINALE = 17;

    // @IDX_GRP_SHELL_PRELOAD@
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_URL = 6;
    /**
     * The values in this section are not consecutive: 6, 7, 11, 30, then 32 to 39. A new entry
     * cannot be numbered by counting declarations; 31 and the numbers below 30 other than 6, 7 and
     * 11 have no name here.
     */
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_EMAIL = 7;
    /**
     * 11 falls between 7 and 30 with nothing named on either side, so neighbouring values cannot
     * be assumed.
     */
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBRATION = 11;
    /**
     * 31 is skipped between SOUND_ON and VIBE_ON, and there is no SOUND_OFF name to fill it.
     */
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND_ON = 30;
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBE_ON = 32;
    static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBE_OFF = 33;
    /**
     * From here the values 34 to 38 run consecutively, then GRP_UPSELL follows at 39.
     */
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_OK = 34;
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_NO = 35;
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_BACK = 36;
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_EXIT = 37;
    static final int IDX_GRP_SHELL_PRELOAD_STR_SK_YES = 38;
    static final int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL = 39;

    // @IDX_GRP_SOFTKEYS_LABEL@
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_OKAY = 0;
    /**
     * These run 0 to 4 with no gaps. Their meaning overlaps the STR_SK entries of the preload
     * section, but the numbers differ, so the two sets are not interchangeable.
     */
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_BACK = 1;
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_YES = 2;
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_NO = 3;
    static final int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_PAUSE = 4;

    // @IDX_GRP_SOUNDS_SHELL@
    static final int IDX_GRP_SOUNDS_SHELL_GAME_SND_THEME = 1;

    /**
     * This section is not in value order. The 0 entry is declared after the 1 entry, so the number
     * must come from the value and not from the position of the line.
     */
    static final int IDX_GRP_SOUNDS_SHELL_GLU_THEME = 0;

    // @IDX_GRP_SPRITEGLU_GRP_@
    static final int IDX_GRP_SPRITEGLU_GRP__TWO_LINE_MENU = 1;

    // @IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP_GROUPS@
    static final int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP = 0;

    // @IDX_GRP_UPSELL@
    static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU = 0;
    /**
     * These run 0 to 2 in this section. IDX_GRP_SHELL_PRELOAD_GRP_UPSELL is 39 in its own section,
     * so the two numbers refer to different lists.
     */
    static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT = 1;
    static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM = 2;

    // @IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_GROUPS@
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 0;
    /**
     * IMAGE_nnn equals nnn, giving 77 entries from 0 to 76. A count for this section is the last
     * value plus one.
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
    /**
     * This is the highest value in the section.
     */
    static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_076 = 76;

    // @IDX_SPRITEGLU__IMAGE_PACKS_GROUPS@
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0;
    /**
     * PACK_nn equals nn, from 0 to 4. This section and the pack 00 section above number
     * independently, so pack 00 is entry 0 here.
     */
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 1;
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 2;
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 3;
    /**
     * This is the highest value in the section.
     */
    static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 4;
}
