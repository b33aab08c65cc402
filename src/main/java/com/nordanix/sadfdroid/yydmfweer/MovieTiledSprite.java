/*
 * Drives a TiledSprite from key frames read off the movie stream. It interpolates position, size
 * and the u and v offsets between the two frames around the current time, and takes archetype and
 * animation from the earlier one. Character 0 is used in both Load's queue and Refresh.
 * setTiledSpriteRect pins the sprite to a fixed rectangle by writing it into the sprite and into
 * each key frame, and tiledSpriteRestoreClip passes its flag on to the sprite.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

class MovieTiledSprite extends MovieObject
{
	private MovieTiledSpriteKeyFrame[] m_KeyFrames;
	private TiledSprite m_Sprite;

	public MovieTiledSprite()
	{
		super();
		m_Sprite = new TiledSprite();
	}

	@Override
	public void Init(Movie pMovie, DataInputStream pStream) throws IOException
	{
		super.Init(pMovie, pStream);
		
		// Each record is an int time, short x, y, width and height, int u and v, an int that is
		// read but not kept, byte archetype, animation and frame, a short animation time, and then
		// loop and visible bytes.
		int count = pStream.readShort();
		m_KeyFrames = new MovieTiledSpriteKeyFrame[count];

		for (int i = 0; i < m_KeyFrames.length; i++)
		{
			m_KeyFrames[i] = new MovieTiledSpriteKeyFrame();
			m_KeyFrames[i].timeMS = pStream.readInt();
			m_KeyFrames[i].x = pStream.readShort();
			m_KeyFrames[i].y = pStream.readShort();
			m_KeyFrames[i].width = pStream.readShort();
			m_KeyFrames[i].height = pStream.readShort();
			m_KeyFrames[i].uFP = pStream.readInt();
			m_KeyFrames[i].vFP = pStream.readInt();
			pStream.readInt(); // skipped
			m_KeyFrames[i].archeTypeID = pStream.readByte();
			m_KeyFrames[i].animationID = pStream.readByte();
			m_KeyFrames[i].frame = pStream.readByte();
			m_KeyFrames[i].animationTimeMS = pStream.readShort();
			m_KeyFrames[i].loop = pStream.readByte() != 0;
			m_KeyFrames[i].visible = pStream.readByte() != 0;
		}

		m_Sprite.Visible = false;
	}

	public void Load()
	{
		for (int i = 0; i < m_KeyFrames.length; i++)
		{
			SG_Pool.queueArcheTypeCharacter(m_KeyFrames[i].archeTypeID, 0);
		}
	}
	
	public void Refresh(int time0, int time1)
	{
		if (!m_pMovie.IsVisible())
		{
			m_Sprite.Visible = false;
			return;
		}

		GetKeyFrames(time1, m_KeyFrames);
		MovieTiledSpriteKeyFrame pA = (MovieTiledSpriteKeyFrame)MovieObject.keyFrameA;
		MovieTiledSpriteKeyFrame pB = (MovieTiledSpriteKeyFrame)MovieObject.keyFrameB;
		if (pA == null || pA.visible == false)
		{
			if (m_Sprite.Visible)
			{
				m_Sprite.Visible = false;
			}
			return;
		}

		m_Sprite.Visible = true;
		int lerpFP = MovieObject.GetInterpolationTimeFP(time1, pA, pB);

		// Unlike MovieSprite, these positions are interpolated without the 10-bit shift.
		int pos0X = pA.x;
		int pos0Y = pA.y;
		int pos1X = pB.x;
		int pos1Y = pB.y;

		pos0X = Macros.fxpLerp(pos0X, pos1X, lerpFP);
		pos0Y = Macros.fxpLerp(pos0Y, pos1Y, lerpFP);

		m_Sprite.SetWidth(Macros.fxpLerp(pA.width, pB.width, lerpFP));
		m_Sprite.SetHeight(Macros.fxpLerp(pA.height, pB.height, lerpFP));

		m_Sprite.SetU(Macros.fxpLerp(pA.uFP, pB.uFP, lerpFP));
		m_Sprite.SetV(Macros.fxpLerp(pA.vFP, pB.vFP, lerpFP));

		m_Sprite.SetPosition(m_pMovie.x + pos0X, m_pMovie.y + pos0Y);

		m_Sprite.SetArcheType(pA.archeTypeID);
		m_Sprite.SetCharacter(0);
		m_Sprite.SetAnimation(pA.animationID);
		// Animation time here is counted from the key frame's animationTimeMS, not from its
		// timeMS.
		m_Sprite.SetTime(m_pMovie.GetTimeMS() - pA.animationTimeMS);
	}
	
	public void Draw(Graphics g, int xOffset, int yOffSet)
	{
		// Unlike MovieSprite.Draw, this draws without checking Visible first.
		m_Sprite.Draw(g, xOffset, yOffSet);
	}
	
	public void setTiledSpriteRect(int x, int y, int w, int h)
	{
		m_Sprite.SetPosition(x, y);
		m_Sprite.SetSize(w, h);
		
		for (int i = 0; i < m_KeyFrames.length; i++)
		{
			// Every key frame gets the same rectangle, so later Refresh calls interpolate to it
			// instead of to the loaded values. The short casts keep only the low 16 bits.
			m_KeyFrames[i].x = (short)x;
			m_KeyFrames[i].y = (short)y;
			m_KeyFrames[i].width = (short)w;
			m_KeyFrames[i].height = (short)h;
		}
	}
	
	public void tiledSpriteRestoreClip(boolean restoreClip)
	{
		m_Sprite.restoreClip(restoreClip);
	}
}
