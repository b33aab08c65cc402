/*
 * Checks BitVector's byte-array bit sets: reading the stream form, getting and setting single
 * bits, and counting the set bits.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.Test;

public class BitVectorTest
{
	@Test
	public void readsTheSerializedForm() throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// A short bit count, here 11, then ceil(11 / 8) = 2 bytes; bit i is bit i % 8 of byte i /
		// 8, so 0x05 sets bits 0 and 2 and 0x04 sets bit 10.
		out.writeShort(11);
		out.write(new byte[] {0x05, 0x04});
		// A zero count gives an empty vector, and 0x7E follows as an end marker.
		out.writeShort(0);
		out.writeByte(0x7E);
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));

		byte[] v = BitVector.create(in);
		assertEquals(2, v.length);
		assertTrue(BitVector.get(v, 0) && BitVector.get(v, 2) && BitVector.get(v, 10));
		// Index 16 is past the array, and get returns false instead of throwing.
		assertFalse(BitVector.get(v, 1) || BitVector.get(v, 8) || BitVector.get(v, 16));
		assertEquals(3, BitVector.cardinality(v));
		byte[] empty = BitVector.create(in);
		assertEquals(0, empty.length);
		assertFalse(BitVector.get(empty, 0));
		// Each vector consumed exactly its own bytes.
		assertEquals(0x7E, in.readByte());
	}

	@Test
	public void setAndClear()
	{
		byte[] v = BitVector.create(9);
		assertEquals(2, v.length);
		BitVector.set(v, 8, true);
		BitVector.set(v, 3, true);
		BitVector.set(v, 3, false);
		assertTrue(BitVector.get(v, 8));
		assertFalse(BitVector.get(v, 3));
		assertEquals(1, BitVector.cardinality(v));
	}
}
