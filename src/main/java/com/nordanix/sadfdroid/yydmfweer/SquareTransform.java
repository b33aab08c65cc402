/*
 * Encodes the eight square symmetries as 3-bit values: bit 0 flips y, bit 1 flips x, bit 2
 * transposes. compose combines two of these, and inverse undoes one. FLAG and MASK values give
 * each transform one bit in an 8-bit set.
 */
package com.nordanix.sadfdroid.yydmfweer;

public class SquareTransform
{
	/*
	 * 000   Identity
	 * 001   Flip y			= 1
	 * 010   Flip x			= 2
	 * 011   Rotate 180		= 3
	 * 100   Transpose		= 4
	 * 101   Rotate 90		= 5
	 * 110   Rotate 270		= 6
	 * 111   Mirror rot 90  = 7
	 */


	public static final int TRANS_NONE			= 0;
	public static final int TRANS_MIRROR_ROT180 = 1;
	public static final int TRANS_MIRROR		= 2;
	public static final int TRANS_ROT180		= 3;
	public static final int TRANS_MIRROR_ROT270 = 4;	
	public static final int TRANS_ROT90			= 5;
	public static final int TRANS_ROT270		= 6;
	public static final int TRANS_MIRROR_ROT90	= 7;
	
	public static final int TRANS_COUNT			= 8;

	public static final int SHIFT_FLIP_Y		= 0;
	public static final int SHIFT_FLIP_X		= 1;
	public static final int SHIFT_TRANSPOSE		= 2;
	
	public static final int FLIP_Y			 = 1;
	public static final int FLIP_X			 = 2;
	public static final int TRANSPOSE		 = 4;

	/**
	 * Each FLAG is 1 shifted left by the matching TRANS value.
	 */
	public static final int FLAG_NONE		         = 1;
	public static final int FLAG_MIRROR_ROT180       = 2;
    public static final int FLAG_MIRROR              = 4;
    public static final int FLAG_ROT180              = 8;
    public static final int FLAG_MIRROR_ROT270       = 16;
    public static final int FLAG_ROT90               = 32;
    public static final int FLAG_ROT270              = 64;
    public static final int FLAG_MIRROR_ROT90        = 128;
    public static final int FLAG_COUNT 		 		 = 8;

    public static final int MASK_EMPTY		         = 0;
    public static final int MASK_ALL		         = 255;
    public static final int MASK_NONTRIVIAL         = 254;
    /**
     * 15 covers transforms 0..3, those without the transpose bit; 254 covers all but TRANS_NONE.
     */
    public static final int MASK_DIMENSION_PRESERVING = 15;
    
	/**
	 * If b has the transpose bit, a's flip bits swap before XOR with b. Example: compose(5, 5)
	 * gives 4 | 2 | 0 = 6, then 6 ^ 5 = 3, so two ROT90 make ROT180.
	 */
	public static int compose( int a, int b )
	{
		int c = ((a & TRANSPOSE    )                      |
				 ((a << (b >> SHIFT_TRANSPOSE)) & FLIP_X) |
				 ((a >> (b >> SHIFT_TRANSPOSE)) & FLIP_Y)) ^ b;

		return (c);
	}

	public static int inverse( int t )
	{
		// only the two quarter rotations differ from their inverse
		if( t == TRANS_ROT270 )
			return( TRANS_ROT90 );

		if( t == TRANS_ROT90 )
			return( TRANS_ROT270 );

		return(t);
	}
}
