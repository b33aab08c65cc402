/*
 * Plays a keyframed movie read from a binary resource. init reads the length and a list of typed
 * objects, creating a sprite, tiled sprite, embedded movie, text or text box for the known type
 * codes and leaving other codes null. Each created object reads its own data from the same stream.
 * load then loads every object, update advances a millisecond clock and refreshes each object over
 * the elapsed interval, and draw renders the objects in array order. init must run before load,
 * update or draw, because they all walk m_Objects.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class Movie
{
	/**
	 * Resource ID of movie 0; init adds the movie number to it.
	 */
	public static final int MOVIE_BASE_ID = 50332123;
	
	public int movieID;
	private MovieObject[] m_Objects;
	/**
	 * Playback position in milliseconds, kept within 0..m_Length by update and setTime.
	 */
	private int m_TimeMS;
	private int m_Length;
	private boolean m_Visible;
	/**
	 * True only for the update call in which the clock passed the end.
	 */
	private boolean m_Looped;
	public boolean loop;
	public int x, y;
	public boolean loaded;
	
	public int GetTimeMS()			{ return m_TimeMS; }
	public boolean GetLooped()		{ return m_Looped; }
	public boolean IsVisible()		{ return m_Visible; }
	public int GetLengthMS()		{ return m_Length; }
	
	public Movie()
	{
		Reset();
	}
	
	public void Reset()
	{
		movieID = -1;
		m_Objects = null;
		m_TimeMS = 0;
		m_Visible = true;
		m_Looped = false;
		loop = true;
		x = y = 0;
		loaded = false;
	}
	public void init(int movie)
	{
		movieID = movie;
		byte[] levelData = ResMgr.getResource(MOVIE_BASE_ID+movie);
		ByteArrayInputStream bas = new ByteArrayInputStream(levelData);
		DataInputStream stream = new DataInputStream(bas);
		try
		{
			// Stream layout: int length, short object count, then for each object a type byte
			// followed by the data its Init reads.
			m_Length = stream.readInt();			
			m_Objects = new MovieObject[stream.readShort()];
			for (int i = 0; i < m_Objects.length; ++i)
			{
				int type = stream.readByte();
				
				m_Objects[i] = null;
				if (type == 0)
				{
					m_Objects[i] = new MovieSprite();
				}
				else if (type == 1)
				{
					m_Objects[i] = new MovieTiledSprite();
				}
				else if (type == 4)
				{
					m_Objects[i] = new EmbededMovie();
				}
				else if (type == 6)
				{
					m_Objects[i] = new MovieText();
				}
				else if (type == 8)
				{
					m_Objects[i] = new MovieTextBox();
				}
				
				if (m_Objects[i] != null)
				{
					// Objects are read in stream order, so each Init must consume exactly its own
					// bytes for the next type byte to line up.
					m_Objects[i].Init(this, stream);
				}
			}
			// Objects are only parsed here; loaded becomes true in load.
			loaded = false;
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	    
	}
	public void load()
	{
		for (int i = 0; i < m_Objects.length; ++i)
		{
			if (m_Objects[i] != null)
			{
				m_Objects[i].Load();
			}
		}
		// A movie with no objects never reports loaded, so MovieManager.Load calls load on it
		// again every time.
		if(m_Objects.length>0)
			loaded = true;
	}
	/**
	 * Past the end, a non-looping movie clamps at m_Length and a looping one wraps and refreshes
	 * from 0. For example, length 1000, time 900 and delta 250 give 1150, which becomes 150 when
	 * looping or 1000 when not.
	 */
	public void update(int deltaMS)
	{
		int time0 = m_TimeMS;
		m_Looped = false;
		
		m_TimeMS += deltaMS;
		if (m_TimeMS > m_Length)
		{
			if (!loop)
			{
				m_TimeMS = m_Length;
			}
			else
			{
				time0 = 0;
				m_TimeMS %= m_Length;
			}
			m_Looped = true;
		}
		
		for (int i = 0; i < m_Objects.length; ++i)
		{
			if (m_Objects[i] != null)
			{
				m_Objects[i].Refresh(time0, m_TimeMS);
			}
		}
	}
	
	public boolean isAtStart()
	{
		return (m_TimeMS == 0);
	}
	
	public boolean isAtEnd()
	{
		return (m_TimeMS == m_Length);
	}
	
	public void gotoStart()
	{
		setTime(0);
	}
	
	public void gotoEnd()
	{
		setTime(m_Length);
	}
	
	public void draw(Graphics g, int x, int y)
	{
		for (int i = 0; i < m_Objects.length; ++i)
		{
			if (m_Objects[i] != null)
			{
				m_Objects[i].Draw(g, x, y);
			}
		}
	}

	/**
	 * Jumps without interpolation: objects refresh with the same start and end time.
	 */
	public void setTime(int timeMS)
	{
		m_TimeMS = Math.min(timeMS, m_Length);
		m_Looped = false;
		refresh();
	}
	
	public void setVisible(boolean visible)
	{
		if (m_Visible != visible)
		{
			m_Visible = visible;
			refresh();
		}
	}
	
	public void refresh()
	{
		for (int i = 0; i < m_Objects.length; ++i)
		{
			if (m_Objects[i] != null)
			{
				m_Objects[i].Refresh(m_TimeMS, m_TimeMS);
			}
		}
	}
	
	public void setTiledSpriteRect(int x, int y, int w, int h)
	{
		for(int i = 0; i < m_Objects.length; i++)
		{
			if(m_Objects[i] != null)
			{
				m_Objects[i].setTiledSpriteRect(x, y, w, h);
			}
		}
	}
	public void tiledSpriteRestoreClip(boolean restoreClip)
	{
		for(int i = 0; i < m_Objects.length; i++)
		{
			if(m_Objects[i] != null)
			{
				m_Objects[i].tiledSpriteRestoreClip(restoreClip);
			}
		}
	}
}
