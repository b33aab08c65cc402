package com.nordanix.sadfdroid.yydmfweer;

/**
 * Constant public interface
 */
public interface Constant extends BaseConst
{
  //--------------------------
  // SPRITE IMAGE CONSTANTS
  //--------------------------

  // IMAGE_PACK_00 IMAGE DEFINES
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_310= 571081560; //(image 310 : IMAGE_PACK_00)
  /**
   * Each image takes three constants in a fixed order: ID, then height, then width. Within pack 00
   * the IDs run one per index, so image n has ID 571081250 + n. For image 310 that gives
   * 571081560.
   */
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_310_height= 18;  //image 310 : height
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_310_width= 17;  //image 310 : width
  /**
   * This ID is exactly one above image 310's. Code that steps from one image to the next by adding
   * 1 to an ID depends on this run having no gaps or reorderings.
   */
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
  /**
   * Image 315 is the last index in pack 00. Its ID, 571081250 + 315 = 571081565, closes the run.
   */
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_315= 571081565; //(image 315 : IMAGE_PACK_00)
  /**
   * This is the smallest image in pack 00, at 6 high and 11 wide.
   */
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_315_height= 6;  //image 315 : height
  public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_315_width= 11;  //image 315 : width
  /**
   * A length of 316 covers indices 000 through 315, so the last index is always length minus 1.
   * Adding an image 316 would need a length of 317, and to keep the run it would take ID
   * 571081566.
   */
  public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length= 316; //(group IMAGE_PACK_00 length = 316)
  /**
   * This value does not follow the image ID run and is not computed from the length above.
   * Changing the length or adding an image leaves it as is.
   */
  public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package= 134217738; //(group IMAGE_PACK_00 package = 134217738)

  // IMAGE_PACK_01 IMAGE DEFINES
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000= 571147102; //(image 000 : IMAGE_PACK_01)
  /**
   * Pack 01 starts a new run, where image n has ID 571147102 + n. Its image 000 is 65852 above
   * pack 00's image 000 (571147102 - 571081250), which is 65536 plus pack 00's length of 316.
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
   * Images 008 and 009 are 1 by 1, the smallest size shown. No height or width in this file is
   * zero, so dividing by or scaling from these values never meets 0.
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
  /**
   * From image 031 through 037, width equals height, so a single value gives both. The sides grow
   * as 4, 8, 12, 16, 20, 24 and 30.
   */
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
  /**
   * From image 052 through 069, every image is taller than it is wide. Heights stay between 32 and
   * 42 and widths between 8 and 18.
   */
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
  /**
   * After the tall run ends at 069, sizes drop back to single digits from image 070 onward.
   */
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
  /**
   * Image 075's ID is 571147102 + 75 = 571147177, still on pack 01's one-per-index run.
   */
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_075= 571147177; //(image 075 : IMAGE_PACK_01)
}
