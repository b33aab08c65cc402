/*
 * Base type for timed movie elements. A Movie calls Init to read an element's key frames from its
 * stream, Load to queue resources, Refresh to place the element for a time, and Draw to paint it;
 * subclasses override each of these. GetKeyFrames picks the two key frames around a time, and
 * GetInterpolationTimeFP turns that time into a fraction that subclasses pass to Macros.fxpLerp.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

class MovieObject
{
	public static final int MOTY_SPRITE = 0;
	public static final int MOTY_TILED_SPRITE = 1;
	public static final int MOTY_FILL = 2;
	public static final int MOTY_SOMETHING = 3;
	public static final int MOTY_EMBEDED_MOVIE = 4;
	public static final int MOTY_EVENT = 5;
	public static final int MOTY_TEXT = 6;
	public static final int MOTY_REGION = 7;
    public static final int MOTY_TEXTBOX = 8;
	
	public static final int NUM_MOTY = 9;
	public static final int MOTY_INVALID = 10;

	protected Movie m_pMovie;
	private int m_Type;

	public void Init(Movie pMovie, DataInputStream pStream) throws IOException
	{
		m_pMovie = pMovie;
	}

	public void Load()
	{

	}
	
	public void Refresh(int time0, int time1)
	{

	}

	public void Draw(Graphics g, int xOffset, int yOffSet)
	{

	}
	
	public void setTiledSpriteRect(int x, int y, int w, int h) { }
	public void tiledSpriteRestoreClip(boolean restoreClip) { }
	
	public static KeyFrame keyFrameA;
	public static KeyFrame keyFrameB;
	/**
	 * Results go into the shared static keyFrameA and keyFrameB, so read them straight after the
	 * call. With frames at 0, 500 and 1000, time 700 gives A=500 and B=1000, time 0 gives A=null,
	 * and time 1200 gives A=B=1000.
	 */
	protected static void GetKeyFrames(int timeMS, KeyFrame[] pKeyFrames)
	{
		keyFrameA = null;
		keyFrameB = null;
		
		for (int i = 0; i < pKeyFrames.length; i++)
		{
			KeyFrame pKeyFrame = pKeyFrames[i];
			if (pKeyFrame.timeMS < timeMS)
			{
				continue;
			}

			if (i > 0)
			{
				keyFrameA = pKeyFrames[i - 1];
			}
			keyFrameB = pKeyFrame;
			return;
		}

		keyFrameA = pKeyFrames[pKeyFrames.length - 1];
		keyFrameB = keyFrameA;
	}

	public static int GetInterpolationTimeFP(int timeMS, KeyFrame pA, KeyFrame pB)
	{
		int deltaFP = pB.timeMS - pA.timeMS;
		// Equal times, as when both frames are the last one, would divide by zero, so the fraction
		// is 0.
		if (deltaFP == 0)
		{
			return 0;
		}
		
		int extraFP = timeMS - pA.timeMS;
		
		return Macros.divFP(extraFP, deltaFP);
	}
}
