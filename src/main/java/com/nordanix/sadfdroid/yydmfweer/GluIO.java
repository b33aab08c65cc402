/*
 * Reads and writes the game's binary data: big-endian ints packed into byte arrays by hand, and
 * fixed-length byte arrays and counted int arrays taken from a DataInputStream, which throws
 * EOFException when the stream runs short.
 */
package com.nordanix.sadfdroid.yydmfweer;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Big-endian ints in byte arrays, and arrays read from data streams.
 */
public class GluIO
{
	public static int readInt(byte[] b, int off)
	{
		// Masking each byte with 0xFF stops sign extension, so the bytes 00 00 01 FF give 511
		// rather than a negative number.
		return ((b[off] & 0xFF) << 24) | ((b[off + 1] & 0xFF) << 16) | ((b[off + 2] & 0xFF) << 8) | (b[off + 3] & 0xFF);
	}

	public static void writeInt(byte[] b, int off, int v)
	{
		b[off] = (byte) (v >>> 24);
		b[off + 1] = (byte) (v >>> 16);
		b[off + 2] = (byte) (v >>> 8);
		b[off + 3] = (byte) v;
	}

	/**
	 * The next len bytes of in; fails with EOFException when fewer are left.
	 */
	public static byte[] readByteArray(DataInputStream in, int len) throws IOException
	{
		byte[] b = new byte[len];
		in.readFully(b);
		return b;
	}

	/**
	 * Reads a keyset body: a big-endian int count, then count big-endian ints (the layout of the
	 * INIT_DATA table's meta ids).
	 */
	public static int[] initArrayInt(DataInputStream in) throws IOException
	{
		int[] a = new int[in.readInt()];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = in.readInt();
		}
		return a;
	}
}
