/*
 * Small shared utilities: an interruptible sleep, bounded random ints from one shared Random,
 * table-driven CRC-32 and library Adler-32 over byte ranges, and an in-place quicksort that orders
 * ints by a masked key.
 */
package com.nordanix.sadfdroid.yydmfweer;

import java.util.Random;
import java.util.zip.Adler32;

/**
 * Sleeping, random numbers, PNG checksums and sorting.
 */
public class GluMisc
{
	private static final Random random = new Random();

	/** CRC-32 (zlib/PNG polynomial) of each byte value. */
	private static final int[] crcTable = new int[256];

	/**
	 * Builds the lookup table once at class load with the reflected bit-at-a-time step, so crc32
	 * can then handle a whole byte per step.
	 */
	static
	{
		for (int n = 0; n < 256; n++)
		{
			int c = n;
			for (int k = 0; k < 8; k++)
			{
				c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
			}
			crcTable[n] = c;
		}
	}

	/**
	 * Sleeps ms milliseconds; an interrupt ends the sleep early.
	 */
	public static void sleep(long ms)
	{
		try
		{
			Thread.sleep(ms);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Random int from min to max, both included.
	 */
	public static int getRandom(int min, int max)
	{
		return min + random.nextInt(max - min + 1);
	}

	/**
	 * CRC-32 of b[off..off+len), as java.util.zip.CRC32 gives it, continuing from crc (0 to start).
	 */
	public static int crc32(byte[] b, int off, int len, int crc)
	{
		// Inverting on entry and on exit is what lets a returned value be passed back in as crc to
		// continue over the next range.
		int c = ~crc;
		for (int i = off; i < off + len; i++)
		{
			c = crcTable[(c ^ b[i]) & 0xFF] ^ (c >>> 8);
		}
		return ~c;
	}

	/**
	 * Adler-32 of b[off..off+len).
	 */
	public static int adler32(byte[] b, int off, int len)
	{
		Adler32 adler = new Adler32();
		adler.update(b, off, len);
		return (int) adler.getValue();
	}

	/**
	 * Sorts a[lo..hi] (hi included) ascending by a[i] & mask.
	 */
	public static void quickSort(int[] a, int lo, int hi, int mask)
	{
		if (lo >= hi)
		{
			return;
		}
		// Hoare partition on the masked key; when the loop ends j is below i, and each side
		// recurses on its own.
		int pivot = a[(lo + hi) >>> 1] & mask;
		int i = lo;
		int j = hi;
		while (i <= j)
		{
			while ((a[i] & mask) < pivot)
			{
				i++;
			}
			while ((a[j] & mask) > pivot)
			{
				j--;
			}
			if (i <= j)
			{
				int t = a[i];
				a[i] = a[j];
				a[j] = t;
				i++;
				j--;
			}
		}
		quickSort(a, lo, j, mask);
		quickSort(a, i, hi, mask);
	}
}
