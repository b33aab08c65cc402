/*
 * Exercises Collision's fixed-point tests with hand-computed cases: static box overlap, swept
 * boxes, a segment against a box or another segment, a box swept against an edge, and the closest
 * point on a segment. Positions are pixel << 10, and times are fractions of the move scaled to
 * 1024 and truncated.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollisionTest
{
	/** A 2x2 pixel box around its position. */
	private static final int[] BOX = {-1024, -1024, 1024, 1024};

	private final int[] time = new int[2];
	private final int[] axes = new int[2];
	private final int[] normal = new int[2];

	@Test
	public void overlapNeedsTheInsidesToMeet()
	{
		// Boxes 2047 apart still share one unit; at 2048 the edges only touch, which doesn't count
		// as overlap.
		assertTrue(Collision.Overlap(BOX, new int[] {0, 0}, BOX, new int[] {2047, 2047}));
		assertFalse(Collision.Overlap(BOX, new int[] {0, 0}, BOX, new int[] {2048, 0}));
		assertFalse(Collision.Overlap(BOX, new int[] {0, 0}, BOX, new int[] {0, -5000}));
	}

	@Test
	public void sweptBoxesGiveTheContactTimeAndTheBlockingAxis()
	{
		// A runs into a standing B along x: contact after 4096 of 10240.
		assertTrue(Collision.AABBSweep(time, axes, BOX, new int[] {0, 0}, new int[] {10240, 0}, BOX, new int[] {6144, 0}, new int[] {6144, 0}));
		// A's right edge at 1024 reaches B's left edge at 5120 after 4096 of 10240, which is 0.4
		// of the move, and 0.4 * 1024 = 409.6 truncates to 409.
		assertEquals(409, time[0]);
		assertTrue(axes[0] < axes[1]);
		// Only the relative motion counts: B running into a standing A.
		assertTrue(Collision.AABBSweep(time, axes, BOX, new int[] {0, 0}, new int[] {0, 0}, BOX, new int[] {6144, 0}, new int[] {-4096, 0}));
		// B goes from 6144 to -4096, the same 10240 relative move as before.
		assertEquals(409, time[0]);
		// Diagonal: y lines up at 128, x only at 512, so x blocks.
		assertTrue(Collision.AABBSweep(time, axes, BOX, new int[] {0, 0}, new int[] {8192, 8192}, BOX, new int[] {6144, 3072}, new int[] {6144, 3072}));
		// The x gap of 4096 over 8192 gives 512 and the y gap of 1024 over 8192 gives 128; the 384
		// in axes is 512 - 128.
		assertEquals(512, time[0]);
		assertArrayEquals(new int[] {0, 384}, axes);
		// Already overlapping at the start, and passing by.
		assertFalse(Collision.AABBSweep(time, axes, BOX, new int[] {0, 0}, new int[] {1024, 0}, BOX, new int[] {1024, 0}, new int[] {1024, 0}));
		// In the call before, B's box already spans 0 to 2048 against A's -1024 to 1024; here the
		// 4096 offset leaves a 2048 y gap that never closes.
		assertFalse(Collision.AABBSweep(time, axes, BOX, new int[] {0, 0}, new int[] {10240, 0}, BOX, new int[] {6144, 4096}, new int[] {6144, 4096}));
	}

	@Test
	public void segmentAgainstBox()
	{
		int[] box = {5120, 0};
		// The box's left edge at 4096 on a 10240 segment gives 409; a start inside the box gives
		// 0.
		assertEquals(409, Collision.AABBLineSegmentTest(new int[] {0, 0}, new int[] {10240, 0}, box, BOX, time));
		assertEquals(409, time[0]);
		assertEquals(0, Collision.AABBLineSegmentTest(new int[] {5120, 0}, new int[] {10240, 0}, box, BOX, time));
		// Passing beside, and stopping short.
		assertTrue(Collision.AABBLineSegmentTest(new int[] {0, 4096}, new int[] {10240, 4096}, box, BOX, time) > 1024);
		// A miss is reported as a time beyond 1024, the end of the segment.
		assertTrue(Collision.AABBLineSegmentTest(new int[] {0, 0}, new int[] {2048, 0}, box, BOX, time) > 1024);
	}

	@Test
	public void segmentAgainstSegment()
	{
		int[] a0 = {0, 0}, a1 = {4096, 0};
		// The crossing at x 1024 is a quarter of the 4096 segment, so 256; the later cases cross
		// beyond the segment's end or run parallel to it.
		assertTrue(Collision.LineSegment(a0, a1, new int[] {1024, -1024}, new int[] {1024, 1024}, time));
		assertEquals(256, time[0]);
		assertFalse(Collision.LineSegment(a0, a1, new int[] {5120, -1024}, new int[] {5120, 1024}, time));
		assertFalse(Collision.LineSegment(a0, a1, new int[] {0, 1024}, new int[] {4096, 1024}, time));
	}

	@Test
	public void boxSweptAgainstAnEdge()
	{
		int[] top = {10240, -10240}, bottom = {10240, 10240};
		int[] start = {0, 0};
		// The right side reaches the wall at x 9216 of 20480; the normal faces the box whatever
		// the edge's point order.
		assertTrue(Collision.AABBLineSegmentSweep(top, bottom, start, new int[] {20480, 0}, BOX, time, normal));
		// 9216 / 20480 = 0.45, and 0.45 * 1024 = 460.8 truncates to 460.
		assertEquals(460, time[0]);
		assertArrayEquals(new int[] {-1024, 0}, normal);
		assertTrue(Collision.AABBLineSegmentSweep(bottom, top, start, new int[] {20480, 0}, BOX, time, normal));
		assertArrayEquals(new int[] {-1024, 0}, normal);
		assertTrue(Collision.AABBLineSegmentSweep(top, bottom, new int[] {20480, 0}, new int[] {0, 0}, BOX, time, normal));
		assertArrayEquals(new int[] {1024, 0}, normal);
		// Moving away, stopping short, and sliding past the end of the edge.
		assertFalse(Collision.AABBLineSegmentSweep(top, bottom, start, new int[] {-20480, 0}, BOX, time, normal));
		assertFalse(Collision.AABBLineSegmentSweep(top, bottom, start, new int[] {8192, 0}, BOX, time, normal));
		// At y 12288 the box covers 11264 to 13312, all below the edge's end at 10240.
		assertFalse(Collision.AABBLineSegmentSweep(top, bottom, new int[] {0, 12288}, new int[] {20480, 12288}, BOX, time, normal));

		// A 45 degree wall: the corner touches it half way.
		assertTrue(Collision.AABBLineSegmentSweep(new int[] {0, 10240}, new int[] {10240, 0}, start, new int[] {8192, 8192}, BOX, time, normal));
		// On the line x + y = 10240, the corner at (1024, 1024) needs 4096 of the 8192 move on
		// each axis; the unit normal 1024 / sqrt 2 rounds to 724.
		assertEquals(512, time[0]);
		assertArrayEquals(new int[] {-724, -724}, normal);

		// The map's correction then leaves the box clear of the wall.
		int[] end = {20480, 0};
		assertTrue(Collision.AABBLineSegmentSweep(top, bottom, start, end, BOX, time, normal));
		// CollisionCorrection rewrites end in place; the asserts show the box's right edge
		// stopping short of the wall and a repeat sweep missing it.
		MapLayer.CollisionCorrection(start, end, normal, time[0]);
		assertTrue(end[0] + BOX[2] < 10240);
		assertFalse(Collision.AABBLineSegmentSweep(top, bottom, start, end, BOX, time, normal));
	}

	@Test
	public void closestPointIsClampedToTheSegment()
	{
		int[] seg = {0, 0, 10240, 0};
		int[] out = new int[2];
		// seg is x0, y0, x1, y1; points beyond either end clamp to that end.
		Collision.ClosestPointOnSegment(seg, new int[] {5120, 3000}, out);
		assertArrayEquals(new int[] {5120, 0}, out);
		Collision.ClosestPointOnSegment(seg, new int[] {-5000, 100}, out);
		assertArrayEquals(new int[] {0, 0}, out);
		Collision.ClosestPointOnSegment(seg, new int[] {20000, -100}, out);
		assertArrayEquals(new int[] {10240, 0}, out);
	}
}
