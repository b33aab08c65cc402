/*
 * Holds one keyframe's timing, position, loop, visibility, flip and animation selection for a
 * movie object; print dumps most of these fields to standard output.
 */
package com.nordanix.sadfdroid.yydmfweer;

class MovieKeyFrame extends KeyFrame
{
	public int animationTimeMS;	
	public int x;
	public int y;
	public boolean loop;
	public boolean visible;
	public boolean flipped;
	public int archeTypeID;
	public int animationID;
	public int frame;
	public int characterID;
	
	
	
	public void print(String msg)
	{
		System.out.println("\nMovieKeyFrame "+msg);
		System.out.println("  animationTimeMS="+animationTimeMS);
		System.out.println("  x="+x);
		System.out.println("  y="+y);
		System.out.println("  loop="+loop);
		System.out.println("  visible="+visible);
		System.out.println("  flipped="+flipped);
		System.out.println("  archeTypeID="+archeTypeID);
		System.out.println("  animationID="+animationID);
		System.out.println("  frame="+frame);
	}
}
