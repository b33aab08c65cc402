/*
 * Collision tests in the fixed point of the class comment, all built on one slab test: axis()
 * finds when a moving coordinate lies inside an interval, and each test intersects those
 * intervals, taking the latest entry and the earliest exit. Motion is made relative, so a box
 * against a box becomes a point against a grown box. Results go into caller arrays, and every test
 * shares the static span arrays as scratch, so calls must not run on several threads at once.
 */
package com.nordanix.sadfdroid.yydmfweer;

/**
 * 2D collision in fixed point (pixel << 10). A box is an extent int[4] {left, top, right, bottom}
 * of offsets from a position int[2]. Times are fractions of a move, 0 to 1024. Boxes overlap when
 * their insides meet; boxes that only touch do not.
 */
public class Collision
{
	/** Entry time of an axis that overlaps for the whole move. */
	private static final long ALWAYS = Long.MIN_VALUE / 2;

	/** {entry, exit} time of each axis, filled by axis(). */
	private static long[] spanX = new long[2];
	private static long[] spanY = new long[2];
	/**
	 * Used only by the sweep against an edge, for the axis along the edge's normal.
	 */
	private static long[] spanN = new long[2];

	/**
	 * Fills span with the times at which p + v * t / 1024 lies strictly between lo and hi (outside
	 * 0..1024 when that happens before or after the move). False when it never does.
	 */
	private static boolean axis(long p, long v, long lo, long hi, long[] span)
	{
		if (v == 0)
		{
			// ALWAYS is half of Long.MIN_VALUE, so -ALWAYS and a later enter - ALWAYS stay within
			// a long; a stationary axis inside its interval then never limits entry or exit.
			span[0] = ALWAYS;
			span[1] = -ALWAYS;
			return p > lo && p < hi;
		}
		// Times at which the coordinate reaches lo and hi, rounded toward negative infinity; for p
		// = 0, v = 2048, lo = 1024, hi = 3072 they are t0 = 512 and t1 = 1536.
		long t0 = Math.floorDiv((lo - p) << 10, v);
		long t1 = Math.floorDiv((hi - p) << 10, v);
		// Moving toward smaller values, the coordinate reaches hi first, so the two times swap to
		// keep span as {entry, exit}.
		span[0] = v > 0 ? t0 : t1;
		span[1] = v > 0 ? t1 : t0;
		return true;
	}

	/**
	 * Do box A at posA and box B at posB overlap?
	 */
	public static boolean Overlap(int[] extA, int[] posA, int[] extB, int[] posB)
	{
		return posA[0] + extA[0] < posB[0] + extB[2] && posB[0] + extB[0] < posA[0] + extA[2]
				&& posA[1] + extA[1] < posB[1] + extB[3] && posB[1] + extB[1] < posA[1] + extA[3];
	}

	/**
	 * Box A moving a0 to a1 against box B moving b0 to b1 over the same time. True when they are
	 * apart at the start and start to overlap during the move; time[0] is then the time they meet.
	 * axisTimes[0] (x) and [1] (y) tell how long that axis had already overlapped when they met:
	 * 0 for the axis whose closing made the contact, so the smaller one is the axis that blocks
	 * (equal when both close together, at a corner).
	 */
	public static boolean AABBSweep(int[] time, int[] axisTimes, int[] extA, int[] a0, int[] a1, int[] extB, int[] b0, int[] b1)
	{
		// A moves relative to B, which stands still at the origin.
		if (!axis((long) a0[0] - b0[0], ((long) a1[0] - a0[0]) - ((long) b1[0] - b0[0]), (long) extB[0] - extA[2], (long) extB[2] - extA[0], spanX)
				|| !axis((long) a0[1] - b0[1], ((long) a1[1] - a0[1]) - ((long) b1[1] - b0[1]), (long) extB[1] - extA[3], (long) extB[3] - extA[1], spanY))
		{
			// A stationary axis outside its interval can never overlap.
			return false;
		}
		// The bounds above are B's box grown by A's extent: A overlaps B exactly while a - b lies
		// strictly between extB[0] - extA[2] and extB[2] - extA[0]. The boxes overlap only while
		// both axes do, from the later entry to the earlier exit.
		long enter = Math.max(spanX[0], spanY[0]);
		long exit = Math.min(spanX[1], spanY[1]);
		// enter < 0 means they already overlapped at the start, enter >= 1024 falls after the
		// move, and enter >= exit means the two axis intervals never coincide.
		if (enter < 0 || enter >= 1024 || enter >= exit)
		{
			return false;
		}
		time[0] = (int) enter;
		// A stationary axis gives enter - ALWAYS, far beyond an int, so it is capped at
		// Integer.MAX_VALUE and is never the smaller, blocking axis.
		axisTimes[0] = (int) Math.min(enter - spanX[0], Integer.MAX_VALUE);
		axisTimes[1] = (int) Math.min(enter - spanY[0], Integer.MAX_VALUE);
		return true;
	}

	/**
	 * The time (0 to 1024) at which the segment p0 to p1 enters the box at boxPos, 0 when p0 is
	 * inside; also written to time[0]. A miss returns Integer.MAX_VALUE.
	 */
	public static int AABBLineSegmentTest(int[] p0, int[] p1, int[] boxPos, int[] boxExt, int[] time)
	{
		if (!axis(p0[0], (long) p1[0] - p0[0], (long) boxPos[0] + boxExt[0], (long) boxPos[0] + boxExt[2], spanX)
				|| !axis(p0[1], (long) p1[1] - p0[1], (long) boxPos[1] + boxExt[1], (long) boxPos[1] + boxExt[3], spanY))
		{
			// The segment is treated as a moving point, so on each axis the box itself is the
			// interval.
			return Integer.MAX_VALUE;
		}
		// Clamping at 0 makes a start inside the box report 0; a box wholly behind p0 then has its
		// exit at or before 0, and the test below rejects it.
		long enter = Math.max(0, Math.max(spanX[0], spanY[0]));
		if (enter >= 1024 || enter >= Math.min(spanX[1], spanY[1]))
		{
			return Integer.MAX_VALUE;
		}
		time[0] = (int) enter;
		return (int) enter;
	}

	/**
	 * Do segments a0-a1 and b0-b1 cross (end points included)? time[0] is then where, as a fraction
	 * of a0 to a1. Parallel segments never do.
	 */
	public static boolean LineSegment(int[] a0, int[] a1, int[] b0, int[] b1, int[] time)
	{
		long rx = (long) a1[0] - a0[0];
		long ry = (long) a1[1] - a0[1];
		long sx = (long) b1[0] - b0[0];
		long sy = (long) b1[1] - b0[1];
		long qx = (long) b0[0] - a0[0];
		long qy = (long) b0[1] - a0[1];
		// a0 + r * t / den = b0 + s * u / den
		long den = rx * sy - ry * sx;
		long t = qx * sy - qy * sx;
		long u = qx * ry - qy * rx;
		// Making den positive lets both parameters be range-checked against 0..den without
		// dividing.
		if (den < 0)
		{
			den = -den;
			t = -t;
			u = -u;
		}
		if (den == 0 || t < 0 || t > den || u < 0 || u > den)
		{
			return false;
		}
		// For a0 (0,0), a1 (4,0), b0 (2,-2), b1 (2,2): den = 16 and t = u = 8, so time is (8 <<
		// 10) / 16 = 512, halfway along a.
		time[0] = (int) ((t << 10) / den);
		return true;
	}

	/**
	 * The box aabb moving start to end against the edge e0-e1. True when the box moves toward the
	 * edge from the side its centre starts on and overlaps it during the move; time[0] is then when
	 * (0 if it already overlaps at the start) and normal the edge's normal, length 1024, facing
	 * that side.
	 */
	public static boolean AABBLineSegmentSweep(int[] e0, int[] e1, int[] start, int[] end, int[] aabb, int[] time, int[] normal)
	{
		long vx = (long) end[0] - start[0];
		long vy = (long) end[1] - start[1];
		// (nx, ny) is the edge direction turned a quarter turn, and the edge line is every point
		// whose dot product with it equals c.
		long nx = -((long) e1[1] - e0[1]);
		long ny = (long) e1[0] - e0[0];
		long c = nx * e0[0] + ny * e0[1];
		// Twice the box centre's distance from the edge line, times the normal's length.
		long side = nx * (2L * start[0] + aabb[0] + aabb[2]) + ny * (2L * start[1] + aabb[1] + aabb[3]) - 2 * c;
		// Turns the normal to face the centre's side; a centre exactly on the line takes the side
		// facing against the motion, so it counts as approaching.
		if (side < 0 || (side == 0 && nx * vx + ny * vy > 0))
		{
			nx = -nx;
			ny = -ny;
			c = -c;
		}
		// Moving along the edge or away from the normal's side is never a hit.
		if (nx * vx + ny * vy >= 0)
		{
			return false;
		}
		// The box's lowest and highest corner offsets along the normal.
		long nMin = nx * (nx > 0 ? aabb[0] : aabb[2]) + ny * (ny > 0 ? aabb[1] : aabb[3]);
		long nMax = nx * (nx > 0 ? aabb[2] : aabb[0]) + ny * (ny > 0 ? aabb[3] : aabb[1]);
		// Separating axes: x and y test the box against the edge's bounding box, and the third
		// tests the edge line, which the box straddles while n · position lies between c - nMax
		// and c - nMin.
		if (!axis(start[0], vx, (long) Math.min(e0[0], e1[0]) - aabb[2], (long) Math.max(e0[0], e1[0]) - aabb[0], spanX)
				|| !axis(start[1], vy, (long) Math.min(e0[1], e1[1]) - aabb[3], (long) Math.max(e0[1], e1[1]) - aabb[1], spanY)
				|| !axis(nx * start[0] + ny * start[1], nx * vx + ny * vy, c - nMax, c - nMin, spanN))
		{
			return false;
		}
		// Clamped at 0 so a box that already overlaps reports 0; the hit runs from the latest
		// entry to the earliest exit of the three axes.
		long enter = Math.max(0, Math.max(spanN[0], Math.max(spanX[0], spanY[0])));
		if (enter >= 1024 || enter >= Math.min(spanN[1], Math.min(spanX[1], spanY[1])))
		{
			return false;
		}
		time[0] = (int) enter;
		normal[0] = (int) nx;
		normal[1] = (int) ny;
		// The raw normal is as long as the edge; v2d_norm rescales it in place.
		GluMath.v2d_norm(normal, normal);
		return true;
	}

	/**
	 * Writes the point of the segment seg {x0, y0, x1, y1} closest to p into out.
	 */
	public static void ClosestPointOnSegment(int[] seg, int[] p, int[] out)
	{
		double dx = (double) seg[2] - seg[0];
		double dy = (double) seg[3] - seg[1];
		double len2 = dx * dx + dy * dy;
		double t = 0;
		// A zero-length segment keeps t = 0, so out is its one point.
		if (len2 > 0)
		{
			// t is p's projection as a fraction of the segment, clamped to its ends: for seg
			// (0,0)-(10,0) and p (4,5), t = 0.4 and out is (4,0).
			t = Math.max(0, Math.min(1, ((p[0] - (double) seg[0]) * dx + (p[1] - (double) seg[1]) * dy) / len2));
		}
		out[0] = (int) Math.round(seg[0] + dx * t);
		out[1] = (int) Math.round(seg[1] + dy * t);
	}
}
