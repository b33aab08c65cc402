package com.nordanix.sadfdroid.yydmfweer;

/**
 * Every field in this interface is implicitly public, static and final. Each one is a compile-time
 * constant, so javac copies the value into any class that reads it. After changing a number here,
 * recompile every class that uses it, or that class keeps the old value. A field declared here
 * hides a field of the same name from BaseConst for code that reaches it through Constant.
 */
public interface Constant extends BaseConst
{
	/**	Image Pack: ImagePack_00 **/

	// Image 64
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_064 =  571081314;
	/**
	 * In this pack the IDs rise by one per image, and the image number gives the offset. Image 64
	 * is 571081314, so image n is 571081314 + (n - 64); for example, image 100 is 571081350. The
	 * compiler does not check this spacing or catch a repeated ID. A new entry has to pick its ID
	 * by hand.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_064_width = 21;
	/**
	 * Width and height are tied to their ID only by the shared name prefix. If one of the three is
	 * renamed, the others must be renamed too, or the pairing is lost without any error.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_064_height = 20;

	// Image 65
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_065 =  571081315;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_065_width = 21;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_065_height = 19;

	// Image 66
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_066 =  571081316;
	/**
	 * Images 66 and 67 share the same 22 by 17 size. Several later images also repeat sizes, so a
	 * width and height pair alone does not identify an image.
	 */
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
	/**
	 * Image 69 is 7 by 6, the same size as image 89.
	 */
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
	/**
	 * Image 72 is square at 6 by 6, like images 80 and 81 at 7 by 7.
	 */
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
	/**
	 * Image 84 is one of the narrowest entries, at a width of 5. Only image 126 is narrower.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_084_width = 5;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_084_height = 8;

	// Image 85
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_085 =  571081335;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_085_width = 8;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_085_height = 8;

	// Image 86
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_086 =  571081336;
	/**
	 * Image 86 has the largest height in the pack at 41, and an area of 28 * 41 = 1148.
	 */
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
	/**
	 * Image 90 is 24 by 39, the second tallest after image 86.
	 */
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
	 * Image 98 has the largest width in the pack at 47, and the largest area at 47 * 31 = 1457.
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
	/**
	 * Images 106 to 109 are four entries in a row with the identical size of 39 by 17.
	 */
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
	/**
	 * Images 110 to 116 all have a width of 19 or 20 and a height of 36 or 37. Images 133, 135 and
	 * 136 also fall in this range.
	 */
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
	/**
	 * Images 117 to 123 all have a width of 35 or 36 and a height between 22 and 25. Image 144
	 * falls in this range too.
	 */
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
	/**
	 * Image 126 has the smallest width in the pack at 4, and the smallest area at 4 * 7 = 28.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_126_width = 4;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_126_height = 7;

	// Image 127
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_127 =  571081377;
	/**
	 * Images 127 and 128 are both 9 by 4. Their height of 4 is the smallest in the pack.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_127_width = 9;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_127_height = 4;

	// Image 128
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_128 =  571081378;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_128_width = 9;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_128_height = 4;

	// Image 129
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_129 =  571081379;
	/**
	 * Image 129 is 36 by 15. It is as wide as the 117 to 123 group but shorter than any of them.
	 */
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
	/**
	 * Image 134 is 16 by 34. It is narrower and shorter than the 19 or 20 by 36 or 37 images
	 * around it.
	 */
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
	/**
	 * Image 140 is 12 by 34. It has the largest height-to-width ratio in the pack, about 2.8 to 1.
	 */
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
	/**
	 * Image 144 is 36 by 23, the same size as images 117 and 123.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_144_width = 36;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_144_height = 23;

	// Image 145
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_145 =  571081395;
	/**
	 * Image 145 is the last entry, with ID 571081395. That is 81 past image 64, so the pack lists
	 * 82 images from 64 to 145.
	 */
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_145_width = 10;
	public static final int 	SPRITEGLU__IMAGE_PACK_00_IMAGE_145_height = 7;
	
}
