/*
 * Key frame data for a tiled sprite, holding rectangle, u and v offsets, animation settings and
 * visibility, filled by MovieTiledSprite.Init.
 */
package com.nordanix.sadfdroid.yydmfweer;

class MovieTiledSpriteKeyFrame extends KeyFrame
{
	public short x;
	public short y;
	
	public short width;
	public short height;
	
	public boolean visible;

	public int uFP;
	public int vFP;
	
	public byte archeTypeID;
	public byte animationID;
	public byte frame;
	public boolean loop;
	public short animationTimeMS;
}
