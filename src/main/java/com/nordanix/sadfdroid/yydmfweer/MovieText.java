/*
 * Draws a ResMgr string at a position interpolated between key frames, showing it a few characters
 * at a time. The key frame's characterID holds the number of characters shown and is interpolated
 * like x and y, while archeTypeID picks the string. Refresh stores the state in fields that Draw
 * reads.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieText extends MovieObject
{
	public MovieKeyFrame _current;
	public MovieKeyFrame[] _keyFrames;
	public int _x;
	public int _y;
	public int _length;
	public boolean _visible;

	@Override
	public void Init(Movie pMovie, DataInputStream pStream) throws IOException
	{
		m_pMovie = pMovie;
		
		_current = null;
		int numKeyFrames = pStream.readUnsignedShort();
		_keyFrames = new MovieKeyFrame[numKeyFrames];

		for ( int i = 0; i < numKeyFrames; i++ )
		{
			_keyFrames[i] = new MovieKeyFrame();
			_keyFrames[i].timeMS = pStream.readInt();
			_keyFrames[i].x = pStream.readShort();
			_keyFrames[i].y = pStream.readShort();
			// In this file characterID holds a character count and archeTypeID holds a string
			// index.
			_keyFrames[i].characterID = pStream.readUnsignedShort();
			_keyFrames[i].visible = pStream.readUnsignedByte() != 0;
			_keyFrames[i].archeTypeID = pStream.readUnsignedByte();
		}
	}

	@Override
	public void Load()
	{

	}

	@Override
	public void Refresh(int time0, int time1)
	{
		if (!m_pMovie.IsVisible())
		{
			_current = null;
			return;
		}

		GetKeyFrames(time1, _keyFrames);
		MovieKeyFrame pA = (MovieKeyFrame) keyFrameA;
		MovieKeyFrame pB = (MovieKeyFrame) keyFrameB;
		// Before the first key frame nothing is drawn.
		if (pA == null)
		{
			_current = null;
			return;
		}

		_current = pA;
		int lerpFP = GetInterpolationTimeFP(time1, pA, pB);
		
		_visible = pA.visible;
		_x = Macros.fxpLerp(pA.x<<10, pB.x<<10, lerpFP);
		_y = Macros.fxpLerp(pA.y<<10, pB.y<<10, lerpFP);
		
		_x >>= 10;
		_y >>= 10;
		
		// A count going from 0 to 20 reaches 10 halfway between the two frames.
		_length = Macros.fxpLerp(pA.characterID<<10, pB.characterID<<10, lerpFP);

		_length >>= 10;
	}

	@Override
	public void Draw(Graphics g, int xOffset, int yOffSet)
	{
		if (_current != null && _visible)
		{
			int stringID = _current.archeTypeID;
			String str = ResMgr.getString(570360137 + stringID);
			int x = xOffset + m_pMovie.x + _x;
			int y = yOffSet + m_pMovie.y + _y;
			
			// Once the count covers the whole string, it is drawn in one call. Otherwise only the
			// first _length characters are drawn, clipped to the canvas.
			if (_length >= str.length())
			{
				States.mainFont.draw( g, str, x, y );
			}
			else
			{
				States.mainFont.draw( g, str.toCharArray(), 0, _length, x, y, 0, 0, Control.canvasWidth, Control.canvasHeight, Graphics.LEFT | Graphics.TOP);
			}
		}
	}
}
