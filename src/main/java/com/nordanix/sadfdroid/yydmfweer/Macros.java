/*
 * Static helpers shared across the game: assertions that print an "ASSERT>" line and then throw an
 * Error, bit operations on byte and short vectors, and fixed-point math in which an int carries 10
 * fractional bits, so 1024 stands for 1.0. The fixed-point helpers widen to long before
 * multiplying or shifting, so intermediate products do not wrap.
 */
package com.nordanix.sadfdroid.yydmfweer;

public class Macros {
	// ---------------------------------------------------------
	// Macros
	// ---------------------------------------------------------
	public static void assertTrue( boolean condition, String msg ) {
		if ( !condition ) {
            System.out.println("ASSERT> " + msg);
			throw new Error(msg);
		}
	}
	
	public static void assertTrue( boolean condition ) {
		if ( !condition ) {
            System.out.println("ASSERT> assertion failed");
			throw new Error("assertion failed");
		}
	}
	
	public static void assertNonZero( int expr, String msg ) {
		if ( expr == 0 ) {
            System.out.println("ASSERT> " + msg);
			throw new Error(msg);
		}
	}
	
	public static void assertNonZero( int expr ) {
		if ( expr == 0 ) {
            System.out.println("ASSERT> assertion failed");
			throw new Error("assertion failed");
		}
	}
	
	public final static byte SET_BIT( byte vector, int bit )
	{ 
		// The bit index is checked before shifting, so an index outside the type's width fails
		// with an Error instead of setting a bit that the narrowing cast would drop.
		Macros.assertTrue( (bit >= 0) && (bit <= 7), "bit out of range: " + bit ); 
		return (byte)((1<<bit) | vector); 
	}
	
	public final static short SET_BIT( short vector, int bit )
	{ 
		Macros.assertTrue( (bit >= 0) && (bit <= 15), "bit out of range: " + bit ); 
		return (short)((1<<bit) | vector); 
	} 

	
	public final static byte CLEAR_BIT( byte vector, int bit )
	{ 
		Macros.assertTrue( (bit >= 0) && (bit <= 7), "bit out of range: " + bit ); 
		return (byte)(~(1<<bit) & vector); 
	} 
	
	public final static short CLEAR_BIT( short vector, int bit )
	{ 
		Macros.assertTrue( (bit >= 0) && (bit <= 15), "bit out of range: " + bit ); 
		return (short)(~(1<<bit) & vector); 
	} 
	
	public final static boolean TEST_BIT( byte vector, int bit )
	{ 
		Macros.assertTrue( (bit >= 0) && (bit <= 7), "bit out of range: " + bit ); 
		return (((1<<bit) & vector) != 0); 
	} 
	
	public final static boolean TEST_BIT( short vector, int bit )
	{ 
		Macros.assertTrue( (bit >= 0) && (bit <= 15), "bit out of range: " + bit ); 
		return (((1<<bit) & vector) != 0); 
	} 
	
	public final static int fxpLerp( int begin, int end, int val ) {
            // val is the blend fraction in fixed point. For example, begin 100, end 300 and val
            // 512 (0.5) give (200*512)>>10 = 100, and adding begin gives 200.
            return (int)( ((long)(end-begin) * (long)(val)) >> 10) + begin;
	}

	// ----------------------------------------------------------------------------------
	// FXP <-> int conversion
	// ----------------------------------------------------------------------------------
	public final static int Int32ToFixed( int val ) { return val << 10; }

	/**
	 * This is an arithmetic shift, so fractions round toward negative infinity: -512 (-0.5)
	 * becomes -1, not 0.
	 */
	public final static int FixedToInt32( int valFP) {return valFP >> 10;}


	// ----------------------------------------------------------------------------------
	// FXP Math Operators
	// ----------------------------------------------------------------------------------

	public final static int divFP( int val1FP, int val2FP) {
		// The dividend is pre-scaled by 1024 in long so the quotient keeps 10 fractional bits:
		// 3072 (3.0) over 2048 (2.0) gives 3145728/2048 = 1536 (1.5).
		long numerator = (long)val1FP << 10;
		return (int)(numerator / val2FP);
	}

	public final static int mulFP( int val1FP, int val2FP ) {
		// The long product carries 20 fractional bits and the shift brings it back to 10: 2048
		// (2.0) times 3072 (3.0) is 6291456, and >>10 gives 6144 (6.0).
		long returnValue = ((long)val1FP * (long)val2FP) >> 10;
		Macros.assertTrue(returnValue <= Integer.MAX_VALUE, "FP multiplication overflow");
		return (int)returnValue;
	}
}
