/*
 * Animates one sprite presenter through key frames read from the movie stream. Refresh picks the
 * surrounding key frames and interpolates the position between them. It takes archetype,
 * character, animation, loop and flip from the earlier frame. Draw paints the presenter only while
 * Refresh has left it visible, and Load queues each archetype and character pair the key frames
 * use.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

class MovieSprite extends MovieObject
{
	private MovieKeyFrame[] m_KeyFrames;
	private SG_Presenter m_Sprite;

	public MovieSprite()
	{
		super();
		m_Sprite = new SG_Presenter();
	}

	@Override
	public void Init(Movie pMovie, DataInputStream pStream) throws IOException
	{
		super.Init(pMovie, pStream);
		
		// Each record is an int time, short x and y, byte archetype, character and animation, an
		// unsigned byte frame, an unsigned short animation time, three flag bytes, and then an int
		// that is read but not kept.
		int count = pStream.readShort();
		m_KeyFrames = new MovieKeyFrame[count];

		for (int i = 0; i < m_KeyFrames.length; i++)
		{
			m_KeyFrames[i] = new MovieKeyFrame();
			m_KeyFrames[i].timeMS = pStream.readInt();
			m_KeyFrames[i].x = pStream.readShort();
			m_KeyFrames[i].y = pStream.readShort();
			m_KeyFrames[i].archeTypeID = pStream.readByte();
			m_KeyFrames[i].characterID = pStream.readByte();
			m_KeyFrames[i].animationID = pStream.readByte();
			m_KeyFrames[i].frame = pStream.readUnsignedByte();
			m_KeyFrames[i].animationTimeMS = pStream.readUnsignedShort();
			m_KeyFrames[i].loop = pStream.readUnsignedByte() != 0;
			m_KeyFrames[i].visible = pStream.readUnsignedByte() != 0;
			m_KeyFrames[i].flipped = pStream.readUnsignedByte() != 0;
			pStream.readInt(); // skipped
		}

		m_Sprite.Visible = false;
	}

	public void Load()
	{
		for (int i = 0; i < m_KeyFrames.length; i++)
		{
			SG_Pool.queueArcheTypeCharacter(m_KeyFrames[i].archeTypeID, m_KeyFrames[i].characterID);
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
		MovieKeyFrame pA = (MovieKeyFrame)MovieObject.keyFrameA;
		MovieKeyFrame pB = (MovieKeyFrame)MovieObject.keyFrameB;
		// Before the first key frame, or on a key frame marked hidden, the sprite stays hidden.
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

		// Positions are shifted left 10 bits so the interpolation keeps fractions, then shifted
		// back afterwards.
		int pos0X = pA.x<<10;
		int pos0Y = pA.y<<10;
		int pos1X = pB.x<<10;
		int pos1Y = pB.y<<10;

		pos0X = Macros.fxpLerp(pos0X, pos1X, lerpFP);
		pos0Y = Macros.fxpLerp(pos0Y, pos1Y, lerpFP);

		
		pos0X >>= 10;
		pos0Y >>= 10;
		
		m_Sprite.setPosition(m_pMovie.x+pos0X, m_pMovie.y+pos0Y);
		m_Sprite.m_archetypeID = pA.archeTypeID;
		m_Sprite.m_characterID = pA.characterID;
		
		m_Sprite.setAnimation(pA.animationID, pA.loop, pA.flipped ? 2 : 0);

		
		// Each refresh resets the animation and replays it to a time built from the movie time,
		// rather than carrying time forward. With the movie at 1200, the key frame at 1000 and a
		// frame time of 300, update gets 500.
		m_Sprite.reset();
		m_Sprite.setLoop(pA.loop);
		
		int timeMS = m_pMovie.GetTimeMS() - pA.timeMS;
		
		timeMS += m_Sprite.getFrameTime(pA.frame);
		
		m_Sprite.update(timeMS);
	}
	
	public void Draw(Graphics g, int xOffset, int yOffSet)
	{
		if (m_Sprite.Visible)
		{
			m_Sprite.draw(g, xOffset, yOffSet);
		}
	}
}
