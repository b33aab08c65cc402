/*
 * Pins GluMath's fixed-point results and GluMisc's checksums, sort and random range against
 * hand-worked numbers and the java.util.zip classes.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.zip.Adler32;
import java.util.zip.CRC32;

import org.junit.Test;

public class GluMathTest
{
	@Test
	public void trigTakesAnyWholeAngle()
	{
		assertEquals(0, GluMath.sin(0));
		assertEquals(1024, GluMath.sin(90));
		assertEquals(-1024, GluMath.sin(-90));
		assertEquals(512, GluMath.sin(-330));
		// 360 * 5965232 + 30 is just under Integer.MAX_VALUE; MAX_VALUE itself reduces to 127 and
		// MIN_VALUE to -128, so no angle overflows.
		assertEquals(512, GluMath.sin(360 * 5965232 + 30));
		assertEquals(GluMath.sin(127), GluMath.sin(Integer.MAX_VALUE));
		assertEquals(1024, GluMath.cos(0));
		assertEquals(-1024, GluMath.cos(180));
		assertEquals(512, GluMath.cos(-60));
		assertEquals(GluMath.cos(-128), GluMath.cos(Integer.MIN_VALUE));
		assertEquals(1024, GluMath.power(2, 10));
	}

	@Test
	public void vectorsOfFixedPointPositions()
	{
		int[] down = {0, 1024};
		int far = 3000 << 10;
		// far is 3000 pixels in fixed point, large enough that the products inside v2d_ang would
		// overflow an int.
		assertEquals(0, GluMath.v2d_ang(new int[] {0, far}, down));
		assertEquals(90, GluMath.v2d_ang(new int[] {-far, 0}, down));
		assertEquals(90, GluMath.v2d_ang(new int[] {far, 0}, down));
		assertEquals(180, GluMath.v2d_ang(new int[] {0, -far}, down));
		assertEquals(45, GluMath.v2d_ang(new int[] {far, far}, down));

		// The squares overflow an int.
		assertEquals(50000 << 10, GluMath.v2d_mag(new int[] {30000 << 10, -(40000 << 10)}));
		assertEquals(1, GluMath.v2d_mag(new int[] {1, 1}));
		// (2048 * 1024 + 1024 * 3072) >> 10 = 5120.
		assertEquals(5120, GluMath.v2d_dot(new int[] {2048, 1024}, new int[] {1024, 3072}));
		assertEquals(far, GluMath.v2d_dot(new int[] {far, far}, new int[] {1024, 0}));

		int[] v = {3000 << 10, -(4000 << 10)};
		GluMath.v2d_norm(v, v);
		// The length is 5000 << 10, so 3000 / 5000 * 1024 = 614.4, and it and -819.2 round to 614
		// and -819.
		assertArrayEquals(new int[] {614, -819}, v);
		int[] zero = {0, 0};
		GluMath.v2d_norm(zero, zero);
		assertArrayEquals(new int[] {0, 0}, zero);
	}

	@Test
	public void miscChecksumsSortAndRandom()
	{
		byte[] b = "xxIHDR chunk data".getBytes();
		CRC32 crc = new CRC32();
		crc.update(b, 2, 15);
		assertEquals((int) crc.getValue(), GluMisc.crc32(b, 2, 15, 0));
		// Continuing from the CRC of bytes 2 to 5 over the next 11 bytes gives the same value as
		// one pass over all 15.
		assertEquals((int) crc.getValue(), GluMisc.crc32(b, 6, 11, GluMisc.crc32(b, 2, 4, 0)));
		Adler32 adler = new Adler32();
		adler.update(b, 2, 15);
		assertEquals((int) adler.getValue(), GluMisc.adler32(b, 2, 15));

		// Sorted by the low byte only, last index included, index 0 left alone.
		int[] a = {0x7FF, 0x103, 0x201, 0x302, 0x100};
		GluMisc.quickSort(a, 1, a.length - 1, 0xFF);
		// The low bytes 03, 01, 02, 00 sort to 00, 01, 02, 03, and each value's high bits move
		// with it.
		assertArrayEquals(new int[] {0x7FF, 0x100, 0x201, 0x302, 0x103}, a);

		boolean low = false, high = false;
		for (int i = 0; i < 200; i++)
		{
			int r = GluMisc.getRandom(-1, 1);
			assertTrue(r >= -1 && r <= 1);
			low |= r == -1;
			high |= r == 1;
		}
		// With 200 draws from three values, the chance of missing either end is about 2 *
		// (2/3)^200, so both ends show up in practice.
		assertTrue(low && high);
	}
}
