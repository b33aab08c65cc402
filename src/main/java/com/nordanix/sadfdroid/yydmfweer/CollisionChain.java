/*
 * Holds one chain's points and per-edge hit flags as public arrays sized by the constructor, which
 * leaves every point at (0,0) and every flag false for the caller to fill.
 */
package com.nordanix.sadfdroid.yydmfweer;

/**
 * One polyline of a map collision layer. Points are fixed point (pixel << 10).
 */
public class CollisionChain
{
	public int PointCount;
	/** The last point joins the first. */
	public boolean Closed;
	/** [PointCount][2]: x and y of each point. */
	public int[][] Position;
	/**
	 * Hit flag of each edge, indexed by the edge's end point; index PointCount is the closing
	 * edge of a closed chain.
	 */
	public boolean[] Colliding;

	public CollisionChain(int pointCount, boolean closed)
	{
		PointCount = pointCount;
		Closed = closed;
		Position = new int[pointCount][2];
		Colliding = new boolean[pointCount + 1];
	}
}
