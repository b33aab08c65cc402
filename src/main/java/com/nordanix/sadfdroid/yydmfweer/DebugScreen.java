/*
 * Measures frame timing and paints a one-line debug readout of frames per second, average frame
 * time and memory. timingTrack must be fed each frame's delta, and it publishes averages once per
 * sample window. paint formats those shared static values and draws them through paintString.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Font;
import glu.me2android.lcdui.Graphics;

public class DebugScreen
{
	public static Font		mDebugFont = Font.getFont( Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	
	public static int debugFrames = 0;
	public static int debugDuration = 0;
	public static int fpsCount = 0;
	public static int fpsSampleSize = 6;	
	public static int debugTickTime = 0;
	
	public static void timingTrack( long delta )
	{
		debugFrames++;
		debugDuration += delta;
		// The window closes after fpsSampleSize + 1 frames, which is 7 with the default of 6, and
		// then both accumulators restart from zero.
		if( debugFrames > fpsSampleSize )
		{
			// fpsCount holds frames per second times ten, with millisecond deltas. For example, 7
			// frames over 699 ms gives 7*10000/700 = 100, which paint shows as "10.0". The +1
			// keeps a zero duration from dividing by zero.
			fpsCount = ( debugFrames * 10000 ) / ( debugDuration + 1 );
			debugTickTime = ( debugDuration / debugFrames );
			debugDuration = 0;
			debugFrames = 0;
		}
	}
	
	public static void paint( Graphics g )
	{		
		String s = "FPS:" + String.valueOf( fpsCount / 10 ) + "." + String.valueOf( fpsCount % 10 ) + " TIME: " + debugTickTime  +" MEM:" + getUsedMemory();
		
		paintString( g , s, 0x7f, (Control.halfCanvasWidth >> 2) , Control.canvasHeight - 20, Graphics.TOP | Graphics.LEFT );
	}
	
	public static void paintString( Graphics g, String str, int value, int x, int y, int anchor )
	{
		if( str != null )
		{
			// The caller's font is saved and restored, so drawing the readout leaves the Graphics
			// font unchanged. The colour is left set to white.
			Font oldFont = g.getFont();
			g.setFont( mDebugFont );
			g.setColor( value );
			// The background box is one pixel larger than the text on every side.
			g.fillRect( x - 1, y - 1, mDebugFont.stringWidth( str ) + 2, mDebugFont.getHeight()+2 );
			g.setColor( 0xffffff );
			g.drawString( str, x, y, anchor );
			g.setFont( oldFont );
		}
	}
	
	public static String getFreeMemory()
	{
		return "---";
	}
	
	public static String getUsedMemory()
	{
		return "---";
	}
}
