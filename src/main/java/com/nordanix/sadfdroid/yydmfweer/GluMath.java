/*
 * Integer fixed-point helpers for angles and 2D vectors: trig and normalising use double maths
 * rounded back to 1024-scaled ints, while magnitude and dot product use long so pixel-scaled
 * coordinates don't overflow.
 */
package com.nordanix.sadfdroid.yydmfweer;

/**
 * Fixed-point math with 10 fraction bits (1.0 = 1024). Angles are whole degrees. Vectors are
 * int[2] {x, y}; positions are pixel << 10, so products are taken in long or double.
 */
public class GluMath
{
	/**
	 * Sine of any whole angle in degrees, times 1024.
	 */
	public static int sin(int deg)
	{
		// Reducing modulo 360 first keeps the radian value small for any int; sin(-330) stays at
		// -330 degrees, whose sine 0.5 rounds to 512.
		return (int) Math.round(Math.sin(Math.toRadians(deg % 360)) * 1024);
	}

	/**
	 * Cosine of any whole angle in degrees, times 1024.
	 */
	public static int cos(int deg)
	{
		return sin(deg % 360 + 90);
	}

	/**
	 * base raised to exp (exp >= 0).
	 */
	public static int power(int base, int exp)
	{
		int result = 1;
		for (int i = 0; i < exp; i++)
		{
			result *= base;
		}
		return result;
	}

	/**
	 * Unsigned angle between a and b in whole degrees, 0 to 180; 0 when either is zero.
	 */
	public static int v2d_ang(int[] a, int[] b)
	{
		// atan2 of the absolute cross product over the dot product gives the unsigned angle
		// without normalising either vector; with a zero vector both are 0, and atan2(0, 0) is 0.
		double cross = (double) a[0] * b[1] - (double) a[1] * b[0];
		double dot = (double) a[0] * b[0] + (double) a[1] * b[1];
		return (int) Math.round(Math.toDegrees(Math.atan2(Math.abs(cross), dot)));
	}

	/**
	 * Length of v in its own units, rounded down.
	 */
	public static int v2d_mag(int[] v)
	{
		long sq = (long) v[0] * v[0] + (long) v[1] * v[1];
		long mag = (long) Math.sqrt(sq);
		// The double square root can be one off for large values.
		while (mag * mag > sq)
		{
			mag--;
		}
		while ((mag + 1) * (mag + 1) <= sq)
		{
			mag++;
		}
		return (int) mag;
	}

	/**
	 * Fixed-point dot product: (ax*bx + ay*by) >> 10.
	 */
	public static int v2d_dot(int[] a, int[] b)
	{
		return (int) (((long) a[0] * b[0] + (long) a[1] * b[1]) >> 10);
	}

	/**
	 * Writes in scaled to length 1024 into out (which may be in). A zero vector gives (0, 0).
	 */
	public static void v2d_norm(int[] out, int[] in)
	{
		double x = in[0];
		double y = in[1];
		double len = Math.sqrt(x * x + y * y);
		if (len == 0)
		{
			out[0] = 0;
			out[1] = 0;
			return;
		}
		// Example: (3000<<10, -4000<<10) has length 5000<<10, giving 614 and -819.
		out[0] = (int) Math.round(x * 1024 / len);
		out[1] = (int) Math.round(y * 1024 / len);
	}
}
