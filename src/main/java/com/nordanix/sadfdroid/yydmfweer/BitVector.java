/*
 * Static helpers treat a plain byte array as a bit vector: callers own the arrays, create sizes or
 * reads them, and get, set and cardinality inspect or change them.
 */
package com.nordanix.sadfdroid.yydmfweer;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Bit sets kept in byte arrays: bit i is in byte i >> 3 at mask 1 << (i & 7).
 * <p>
 * Serialized form (as the data files hold it): a big-endian unsigned short bit count n, then
 * (n + 7) >> 3 bytes of bits in the order above. A count of 0 is a vector with no bits set.
 */
public class BitVector
{
	/**
	 * A vector of nbits clear bits.
	 */
	public static byte[] create(int nbits)
	{
		// Rounds up to whole bytes, so 9 bits need (9 + 7) >> 3 = 2 bytes.
		return new byte[(nbits + 7) >> 3];
	}

	/**
	 * Reads one serialized vector from in.
	 */
	public static byte[] create(DataInputStream in) throws IOException
	{
		byte[] v = create(in.readUnsignedShort());
		in.readFully(v);
		return v;
	}

	/**
	 * Bit i; false past the end of v.
	 */
	public static boolean get(byte[] v, int i)
	{
		return (i >> 3) < v.length && (v[i >> 3] & (1 << (i & 7))) != 0;
	}

	/**
	 * Unlike get, set needs i >> 3 below v.length; an index past the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void set(byte[] v, int i, boolean b)
	{
		if (b)
		{
			v[i >> 3] |= 1 << (i & 7);
		}
		else
		{
			v[i >> 3] &= ~(1 << (i & 7));
		}
	}

	/**
	 * Number of set bits.
	 */
	public static int cardinality(byte[] v)
	{
		int n = 0;
		for (int i = 0; i < v.length; i++)
		{
			// Masking with 0xFF stops a negative byte from sign-extending and counting its extra
			// high ones.
			n += Integer.bitCount(v[i] & 0xFF);
		}
		return n;
	}
}
