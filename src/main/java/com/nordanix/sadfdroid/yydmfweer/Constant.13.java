package com.nordanix.sadfdroid.yydmfweer;

// Size and identifier constants for the SPRITEGLU image pack 01 and 02 entries.
public interface Constant extends BaseConst {

	/**
	 * Group package value for pack 01. Every field here is a compile-time constant, so javac
	 * copies the number into each class that reads it. After changing any value, rebuild those
	 * classes too, or they keep the old number.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 0x0800000B;
	/**
	 * Count of pack 01 images, numbered 000 through 129 (129 - 0 + 1 = 130). Keep it equal to the
	 * number of indices if an image is added or dropped.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 130;
	/**
	 * Each image carries a _height and a _width value, height first. The Javadoc line above an id
	 * repeats the same pair, so edit the comment and the two fields together.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075_width = 12;
	/** IMAGE, height = 12, width = 13, Group = 01 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_076 = 0x220B03AA;
	/**
	 * Pack 01 ids share the upper half 0x220B and rise by one per index. 076 is 0x220B03AA and 129
	 * is 0x220B03DF, 53 steps apart (0x03DF - 0x03AA = 0x35 = 53). Inserting an image between two
	 * indices leaves no free id unless every later id is renumbered.
	 */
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
	/**
	 * 080 has the same size as 078, 62 by 28, but keeps its own id.
	 */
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
	/**
	 * 087 and 088 share 3 by 6, and 086 and 089 share 4 by 6.
	 */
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
	/**
	 * 117 is the tallest and widest entry in either pack, at 102 by 90.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_117_height = 102;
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
	/**
	 * 129 is the last pack 01 index, which matches the length of 130.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_129_width = 20;

	/**
	 * Pack 02 switches the upper half to 0x220C, but the lower half carries on from pack 01:
	 * 0x03DF is followed by 0x03E0. The low 16 bits therefore do not repeat between the two packs.
	 * Pack 02 runs from 000 to 026, that is, 0x03E0 to 0x03FA (0x1A = 26 steps, 27 images). These
	 * entries have no Javadoc size line, so the _height and _width fields are the only record of
	 * their size.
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
	/**
	 * 004 to 007 repeat the sizes of 000 to 003 with height and width swapped. 17 by 13 becomes 13
	 * by 17, 17 by 7 becomes 7 by 17, and 17 by 3 becomes 3 by 17. A size change on one side of a
	 * pair leaves the other side as it was.
	 */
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
	/**
	 * 010 is 1 wide, the narrowest entry in either pack.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_width = 1;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011 = 0x220C03EB;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012 = 0x220C03EC;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_013 = 0x220C03ED;
	/**
	 * 013 to 015 share 6 by 3, and 016 to 017 share 8 by 4.
	 */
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
	/**
	 * 020 through 025 are six entries of the same 2 by 4 size, each with its own id. 2 is the
	 * smallest height in either pack.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_021 = 0x220C03F5;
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
	/**
	 * 026 is the last pack 02 entry, with id 0x220C03FA.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_width = 11;


}
