/*
 * Defines the bit layout of the packed int resource IDs that ResMgr decodes, plus flags for
 * aggregate pack headers, image transform codes and a long font specification. In an ID the low 15
 * bits are the real ID and bits 16-23 the extra field, which holds the pack number for aggregated
 * resources. Bits 24-28 hold the content type, bit 29 marks an aggregated resource and bit 30 a
 * sticky one that ResMgr.cacheFree keeps.
 */
package com.nordanix.sadfdroid.yydmfweer;

public interface ResGen {
	public static final int ID_UNDEFINED 			= 0;
	/**
	 * Equals MASK_REAL_ID, with all 15 ID bits set. ResMgr.getString treats it, like ID_UNDEFINED,
	 * as no string.
	 */
	public static final int ID_NULL 				= 0x7FFF;
	
	public static final int RESINFO_KEY_PRELOAD 	= (ID_UNDEFINED + 0x0000);
	/**
	 * ResMgr.init reads the metadata table and the locale list from this resource.
	 */
	public static final int RESINFO_KEY_INIT_DATA	= 0x200F01F0;
	
	public static final boolean RESINFO_USE_COMPRESSION		= false;
	public static final boolean RESINFO_HAS_KEYSETS			= true;
	public static final boolean RESINFO_HAS_AGGREGATES		= true;
	public static final boolean RESINFO_HAS_NAKED			= true;
	public static final boolean RESINFO_USE_EXTENSIONS		= true;
	
	public static final String FILE_ROOT					= "/";
	
	// masks
	public static final int MASK_REAL_ID			= ( (1 << 15) - 1 );
	public static final int MASK_DOWNLOAD			= ( 1 << 15 );
	public static final int MASK_STICKY				= ( 1 << 30 );
	public static final int MASK_AGGREGATED			= ( 1 << 29 );
	public static final int MASK_CTYPE				= ( (1 << 5) - 1 ) << 24;
	public static final int MASK_EXTRA				= ( (1 << 8) - 1 ) << 16;
	/**
	 * These three test the flags word at the start of an aggregate pack, not an ID, so sharing bit
	 * 15 with MASK_DOWNLOAD does not clash.
	 */
	public static final int MASK_PACK_CONSEC_IDS	= ( 1 << 15 );
	public static final int MASK_PACK_WIDE_OFFSETS	= ( 1 << 14 );
	public static final int MASK_PACK_MIME_KEYS		= ( 1 << 13 );
	
	// shifts
	public static final int SHIFT_DOWNLOAD			= 15;
	public static final int SHIFT_STICKY			= 30;
	public static final int SHIFT_AGGREGATED		= 29;
	public static final int SHIFT_CTYPE				= 24;
	public static final int SHIFT_EXTRA				= 16;
	
	// content types
	public static final int CTYPE_INTERNAL			= (0 << 24);
	/**
	 * Content types are small numbers in bits 24-28, compared as whole masked values rather than
	 * as single flags. ResMgr tests them as (id & MASK_CTYPE) == CTYPE_META.
	 */
	public static final int CTYPE_STRING			= (1 << 24);
	public static final int CTYPE_IMAGE				= (2 << 24);
	public static final int CTYPE_PALETTE			= (4 << 24);
	public static final int CTYPE_BINARY			= (3 << 24);
	public static final int CTYPE_KEYSET			= (5 << 24);
	public static final int CTYPE_META				= (6 << 24);
	public static final int CTYPE_ARRAY				= (7 << 24);
	public static final int CTYPE_PACKAGE			= (8 << 24);
	public static final int CTYPE_SOUND				= (9 << 24);
	
	// sound content types
	public static final int CTYPE_SND_MID			= (11 << 24);
	public static final int CTYPE_SND_MP3			= (10 << 24);
	public static final int CTYPE_SND_WAV			= (13 << 24);
	public static final int CTYPE_SND_MMF			= (12 << 24);
	public static final int CTYPE_SND_OTT			= (15 << 24);
	public static final int CTYPE_SND_QCP			= (14 << 24);
	public static final int CTYPE_SND_PCM			= (16 << 24);
	public static final int CTYPE_SND_OGG			= (17 << 24);
	
	// the bundle locale resource is a special resource
	public static final int AGGR_ID_LOCALE			= 255;
	
	// meta data values
	public static final int META_TYPE_IMAGE				= 0;
	
	
	public static final int META_TYPE_ALIAS				= (1 << 16);
	
	/**
	 * The transform codes use bits 29-31, and codes with bit 31 set are negative ints. Reading the
	 * code with >>> SHIFT_META_IMAGE_TRANS gives 0..7, while >> would sign-extend.
	 */
	public static final int META_IMAGE_TRANS_MIRROR			=  1 << 30;
	public static final int META_IMAGE_TRANS_ROT90			=  5 << 29;
	public static final int META_IMAGE_TRANS_ROT270			=  6 << 29;
	public static final int META_IMAGE_TRANS_ROT180			=  3 << 29;
	public static final int META_IMAGE_TRANS_MIRROR_ROT90	=  7 << 29;
	public static final int META_IMAGE_TRANS_MIRROR_ROT270	=  4 << 29;
	public static final int META_IMAGE_TRANS_MIRROR_ROT180	=  1 << 29;
	public static final int META_IMAGE_TRANS_NONE			=  0;
	
	public static final int SHIFT_META_IMAGE_TRANS	= 29;
	/**
	 * The OR of these four codes covers all three bits, so it equals 7 << 29.
	 */
	public static final int MASK_META_IMAGE_TRANS	= (META_IMAGE_TRANS_MIRROR | META_IMAGE_TRANS_ROT90 | META_IMAGE_TRANS_ROT180 | META_IMAGE_TRANS_ROT270);
	
	// font specifications
	public static final long MASK_FONT_STYLE		= 0x07L;
	/**
	 * The font spec is a long: style in bits 0-2, size 3-4, face 5-6, shadow 7, horizontal adjust
	 * 8-11, vertical adjust 12-15, colour 16-39 and reserved 40-63.
	 */
	public static final long MASK_FONT_FACE			= 0x60L;
	public static final long MASK_FONT_SHADOW		= 0x80L;
	public static final long MASK_FONT_SIZE			= 0x18L;
	
	public static final long MASK_FONT_HADJUST		= 0x0F00L;
	public static final long MASK_FONT_YADJUST		= 0xF000L;
	public static final long MASK_FONT_COLOUR		= 0xFFFFFFL << 16;
	public static final long MASK_FONT_RESERVED		= 0xFFFFFFL << 40;
	
	public static final int SHIFT_FONT_HADJUST		= 8;
	public static final int SHIFT_FONT_YADJUST		= 12;
	public static final int SHIFT_FONT_COLOUR		= 16;
	
	public static final int FONT_NO_COLOUR			= 0xFFFFFE;
}
