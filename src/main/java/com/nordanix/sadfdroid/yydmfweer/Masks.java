package com.nordanix.sadfdroid.yydmfweer;

public class Masks {			
	//This Mask Value is set if no bits where set in the mask					
	public static final int MASK_CLEAR 		= 0x00000000;
	//This Mask Value is just there for completeness - all bits of an integer being set
	public static final int MASK_COMPLETE 	= 0xFFFFFFFF;			
	//This Constant defines the number of bits per integer value							
	public static final int NUM_BITS_PER_INT      = 32;		
			
	//Mask value for each bit number, indexed by the bit number
	public final static int[] singleBitMasks =						
	{						
				0x00000001, 
				0x00000002, 
				0x00000004, 
				0x00000008,
				0x00000010, 
				0x00000020, 
				0x00000040, 
				0x00000080, 
				0x00000100, 
				0x00000200, 
				0x00000400,
				0x00000800, 
				0x00001000, 
				0x00002000, 
				0x00004000, 
				0x00008000, 
				0x00010000,
				0x00020000, 
				0x00040000, 
				0x00080000, 
				0x00100000, 
				0x00200000, 
				0x00400000,
				0x00800000, 
				0x01000000, 
				0x02000000, 
				0x04000000, 
				0x08000000,
				0x10000000, 
				0x20000000,
				0x40000000, 
				0x80000000
	};						
		 						
	/**
	 * A simple helper function. 
	 * <BR>
	 * 
	 * @param  field - A mask value to determine which bits are currently set.
	 * @param  test - A mask value tested against the first parameter.
	 * @return boolean  bTrue Will be true if all of the bits in the second
	 * parameter are set in <code>field</code>.
	 */
	public static boolean isSet( int field, int test)
	{
		// All bits of test must be present in field, so a test of 0 is always true.
		return ( (test & field) == test);
	}
		
	/**
	 * A quick way to generate a mask with the specified bits set.
	 * To generate a mask with bits 0 and 3 set, use the following code:
	 *
	 *	//Declare our boolean flags describing which bits to set
	 *   boolean[] flags = new boolean[4];
	 *   flags[0] = true;
	 *   flags[3] = true;
	 *
	 * 	//Generate our mask value:
	 *  	int myMask =  Masks.generateMask(flags);
	 *
	 * @param bitValues - Array of boolean values corresponding to each bitterm of a mask.
	 * @return int the desired mask.
	 */
	public static int generateMask(boolean[] bitValues)
	{
		// Bit i follows bitValues[i]. {true, false, false, true} gives 0x9. More than 32 flags run
		// past singleBitMasks.
		int mask,i ,term = 0;
		int nTerms = bitValues.length;

		for(i = 0 ; i < nTerms ; i++ )
		{
			mask = singleBitMasks[i];
			if(bitValues[i])
				term |= mask;
		}
		return term;
	}
	
	
	/**
	 * Generates a bit mask, with the lower n bits set so that bits 0 to n-1 are set. 
	 * 
	 * @param numberOfSetBits The number of bits set.
	 * @return int The desired mask.
	 */
	public static int generateNLowerBitMask(int numberOfSetBits)
	{
		// The low n bits are set: n = 4 gives 15.
		int mask =  GluMath.power(2, numberOfSetBits);
		return mask-1;
	}
	
	
	/**
	 * Use this function to easily set the desired bits of a mask. Take an existing mask, and use
	 *  Masks.setBits() to add bits 1, 4 and 8: 
	 *	<BR>int mask;
	 *	 mask = Masks.setBits(new int[] {1, 4, 8}, mask );
	 *
	 *
	 * @param flags An array of the bit numbers to set, for example setting mask bits
	 * 5 and 9 would look like this:
	 * 	<BR>final int[] flags = {5, 9};
	 * @param mask The original mask value.
	 * @return int The return value is the original mask value with the desired bits set.
	 */
	public static int setBits(int[] flags, int mask)
	{
		int nBits = flags.length;
		int i; 
		// Every position must be in 0..31. Repeated positions change nothing. {1, 4, 8} added to 0
		// gives 0x112.
		for(i = 0 ; i < nBits ; i++)
		{
			int pos = flags[i];			
			mask |= singleBitMasks[pos];
		}
		
		return mask;
	}
	
}
