/*
 * Static drawing helpers around a Graphics object: filling the canvas, drawing outlined text, and
 * saving and restoring clip rectangles on a fixed-size stack. Canvas size comes from
 * Control.canvasWidth and Control.canvasHeight.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class GluUI
{
	// colors
	public static final int BLACK	= 0x000000;
	public static final int WHITE	= 0xFFFFFF;
	
	public static final int GLU_YELLOW = 0xF2B700;
	
	// alignment
	public static final int LEFT	= 0x01;
	public static final int RIGHT	= 0x02;
	public static final int TOP		= 0x04;
	public static final int BOTTOM	= 0x08;
	public static final int HCENTER	= 0x10;
	public static final int VCENTER	= 0x20;
	public static final int HSCALE	= 0x40;
	public static final int VSCALE	= 0x80;
	public static final int HFULL = 256;
	public static final int VFULL = 512;
	
	// clipping
	private static final int CLIP_STACK_DEPTH = 10;
	
	/**
	 * Holds up to ten saved clips as x, y, width, height quadruples, and mClipStackPos indexes the
	 * next free slot, so it moves in steps of 4.
	 */
	private static int[] mClipStack = new int[ 4 * CLIP_STACK_DEPTH ];
	private static int mClipStackPos = 0;
	
	public static void clear( Graphics g, int colour )
	{
		g.setColor( colour );
		g.fillRect( 0, 0, Control.canvasWidth, Control.canvasHeight );
	}
	
	/**
	 * Draws the text in black four times, offset one pixel up, left, right and down, then once in
	 * white on top, giving white text with a black outline.
	 */
	public static void paintStringNice( Graphics g, String s, int x, int y, int anchor )
	{
		g.setColor( BLACK );
		g.drawString( s, x, y-1, anchor );
		g.drawString( s, x-1, y, anchor );
		g.drawString( s, x+1, y, anchor );
		g.drawString( s, x, y+1, anchor );
		
		g.setColor( WHITE );
		g.drawString( s, x, y, anchor );
	}
	
	/**
	 * Each clipPush must be matched by one clipPop, and more than ten pushes without a pop run
	 * past the end of the array.
	 */
	public static void clipPush( Graphics g )
	{
		mClipStack[ mClipStackPos + 0 ] = g.getClipX();
		mClipStack[ mClipStackPos + 1 ] = g.getClipY();
		mClipStack[ mClipStackPos + 2 ] = g.getClipWidth();
		mClipStack[ mClipStackPos + 3 ] = g.getClipHeight();
		
		mClipStackPos += 4;
	}
	
	public static void clipPop( Graphics g )
	{
		mClipStackPos -= 4;
		
		g.setClip(	mClipStack[ mClipStackPos + 0 ], 
					mClipStack[ mClipStackPos + 1 ], 
					mClipStack[ mClipStackPos + 2 ], 
					mClipStack[ mClipStackPos + 3 ] );
	}
	
	public static void setFullClip( Graphics g )
	{
		g.setClip( 0, 0, Control.canvasWidth, Control.canvasHeight );
	}
	
	
}
