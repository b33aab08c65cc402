/*
 * Shows a wrapped ResMgr string scrolling upward inside a black box at the top or bottom of the
 * screen. When a key frame makes the text visible, Refresh builds the wrap metrics, and when one
 * hides it, Refresh drops them. Refresh then sets the box from the key frame and interpolates the
 * scroll position. Draw fills the box and paints each wrapped line centred and clipped to it. Key
 * frame fields are reused: characterID is the box height in lines, loop puts the box at the top,
 * and archeTypeID picks the string.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieTextBox extends MovieObject
{
	public MovieKeyFrame _current;
	public MovieKeyFrame[] _keyFrames;
	public int _top;
	public int _height;
	public int _y;
	public boolean _visible;
	public boolean _high;
	public int _numLines;
	
	public String text;
	/**
	 * Index 0 holds the text characters, index 1 each line's start and index 2 each line's length,
	 * as Draw reads them.
	 */
	public char[][] textMetrics;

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
			_keyFrames[i].characterID = pStream.readUnsignedShort();
			_keyFrames[i].loop = pStream.readUnsignedByte() != 0;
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
			// _visible keeps its value while the movie is hidden, so metrics built earlier survive
			// until the movie shows again.
			_current = null;
			return;
		}
		
		GetKeyFrames(time1, _keyFrames);
		MovieKeyFrame pA = (MovieKeyFrame) keyFrameA;
		MovieKeyFrame pB = (MovieKeyFrame) keyFrameB;
		if (pA == null)
		{
			_current = null;
			return;
		}

		_current = pA;

		// build the wrapped text metrics when the text becomes visible
		if (!_visible && pA.visible)
		{
			text = ResMgr.getString(pA.archeTypeID + 570360137);
			textMetrics = States.mainFont.getWrappedTextMetrics(text, Control.canvasWidth - 60);
			
			text = null;
			ResMgr.cacheFreeSticky(pA.archeTypeID + 570360137);
		}
		// hide
		else if (_visible && !pA.visible)
		{
			text = null;
			textMetrics = null;
		}
		
		_visible = pA.visible;
		_numLines = pA.characterID;
		_high = pA.loop;
		
		int stringHeight = States.mainFont.getHeight() - 10;
		if (_current.loop)
		{
			_top = 0;
			_height = States.mainFont.getHeight() * _current.characterID;
		}
		else
		{
			// Bottom boxes use the font height minus 10 per line. With font height 30, 3 lines and
			// a canvas of 320, _top is 320-60=260 and _height is 90.
			_top = Control.canvasHeight - (_current.characterID * stringHeight);
			_height = States.mainFont.getHeight() * _current.characterID;
		}
		
		if (_visible)
		{
			int lerpFP = GetInterpolationTimeFP(time1, pA, pB);
			// The scroll runs from the bottom of the box to above its top by the full height of
			// the wrapped text. With the numbers above and 5 wrapped lines, it goes from 350 to
			// 160.
			int ystart = _top + _height;
			int yend = _top - (textMetrics[1].length * stringHeight);
			_y = Macros.fxpLerp(ystart << 10, yend << 10, lerpFP);
			_y >>= 10;
		}
	}

	@Override
	public void Draw(Graphics g, int xOffset, int yOffSet)
	{
		if (_current != null && _visible)
		{
			int stringID = _current.archeTypeID;
			ResMgr.getString(570360137 + stringID);
			
			int stringHeight = States.mainFont.getHeight() - 10;
			g.setColor(0x000000);
			g.fillRect(0, _top, Control.canvasWidth, _height);
			g.setColor(0xffffff);
			char[] textChars = textMetrics[0];
			char[] lineStart = textMetrics[1];
			char[] lineLength = textMetrics[2];
			
			int curY = _y;
			for (int i = 0; i < lineStart.length; i++)
			{
				int start = lineStart[i];
				int length = lineLength[i];
				States.mainFont.draw(g, textChars, start, length, (Control.canvasWidth>>1), curY, 0, _top, Control.canvasWidth, _height, Graphics.TOP | Graphics.HCENTER);
				curY += stringHeight;
			}
		}
	}
}
