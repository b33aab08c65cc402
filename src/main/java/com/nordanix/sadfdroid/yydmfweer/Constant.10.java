package com.nordanix.sadfdroid.yydmfweer;

// This file is an excerpt of the Constant interface. This part declares sprite
// constants for the image pack's images 146 to 227, giving each image an id and
// its height and width. The interface's other members are in other parts.
public interface Constant extends BaseConst {

/**
 * Every id in this part is one more than the id before it, so image n has id 571081396 + (n −
 * 146). For example, image 200 gets 571081396 + 54 = 571081450. Keep this step of one when an
 * image is added or renumbered: an insert shifts every later id by one, and no two images may
 * share an id.
 */
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_146 = 571081396;
/**
 * Each image is declared as three constants in a fixed order: the id, then the same name with
 * _height, then with _width. Only the shared name prefix ties a size to its id. If an id is
 * renamed, rename its two size constants with it, or the pairing is lost.
 */
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_146_height = 7;
/**
 * Across this part, heights range from 6 to 37 and widths from 4 to 61. None is zero or negative.
 */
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
/**
 * Image 150 repeats image 149's size of 24 by 36. Each image keeps its own copy of the values, so
 * changing one image's size leaves the other unchanged.
 */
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
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_158_width = 61;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_159 = 571081409;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_159_height = 37;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_159_width = 61;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_160 = 571081410;
/**
 * Images 158 to 162 all have height 37 and width 61, the largest size in this part. The five pairs
 * are separate literals rather than one shared value, so a resize has to be made in each pair that
 * should change.
 */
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
/**
 * Images 211 to 213 are the narrowest here, with widths of 6, 6 and 4. In each case the height is
 * about three to four times the width, for example 18 by 4 for image 213.
 */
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
/**
 * Image 221 is one of the three square entries in this part, together with image 163 at 8 by 8 and
 * image 194 at 18 by 18. Here height and width are both 14.
 */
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
/**
 * Image 227 ends this part with id 571081477, which is 571081396 + 81. An image 228 that follows
 * the same pattern would take 571081478.
 */
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_227_height = 20;
static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_227_width = 7;
}
