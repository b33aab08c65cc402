/*
 * Keeps a pool of six Movie objects addressed by slot index. QueueMovieLoad parses a movie into
 * the next free slot unless that ID is already present, and Load loads any parsed movie not yet
 * loaded. Callers then use the index from GetMovieIndex with ResetMovie, Tick and Render. Init
 * must run before queueing, and Reset drops the pool, so Init is needed again afterwards.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class MovieManager 
{
	public static final int MOVIE_POOL = 6;
	public static final int MOVIE_INVALID = -1;
	/**
	 * Milliseconds after ResetMovie during which the skip keys are ignored.
	 */
	public static final int NOSKIP_TIME = 300;
	public static Movie[] movies = null;
	public static int movieCount = 0;
	public static long firstTickTime = -1;
	public static final void Init()
	{
		movieCount = 0;
		movies = new Movie[MOVIE_POOL];
		for(int c = 0; c < MOVIE_POOL;c++)
			movies[c] = new Movie();
	}
	public static final void Reset()
	{
		movieCount = 0;
		movies = null;
	}
	public static final void QueueMovieLoad(int movieID)
	{
		// Requests are silently ignored when the pool is full or the ID is already queued.
		if (movieCount < MOVIE_POOL && GetMovieIndex(movieID) == MOVIE_INVALID)
			movies[movieCount++].init(movieID);
	}
	
	public static final void Load()
	{
		//Iterate through movies, loading for all queued
		for (int c = 0; c < movieCount; c++)
		{
			if (!movies[c].loaded)
				movies[c].load();
		}
	}
	
	public static final int GetMovieIndex(int movieID)
	{
		for (int c = 0; c < movieCount; c++)
		{
			if (movies[c].movieID == movieID)
				return c;
		}
		return MOVIE_INVALID;
	}
	
	public static final void ResetMovie(int movieIndex)
	{
		firstTickTime = System.currentTimeMillis();
		movies[movieIndex].x = 0;
		movies[movieIndex].y  = 0;
		movies[movieIndex].gotoStart();
	}
	
	public static final void SetMoviePosition(int movieIndex, int xx, int yy)
	{
		movies[movieIndex].x = 0;
		movies[movieIndex].y  = 0;
		movies[movieIndex].update(0);
	}
	
	public static final void SetMovieLoop(int movieIndex, boolean loop)
	{
		movies[movieIndex].loop  = loop;
	}
	/**
	 * Advances the movie and returns true when it should end. That happens for a skip key pressed
	 * more than NOSKIP_TIME ms after ResetMovie (input is cleared so the press does not carry
	 * over), for any active touch, or when the movie passed its end on this tick.
	 */
	public static final boolean Tick(int deltaMS, int movieIndex)
	{
		boolean done = false;
		movies[movieIndex].update(deltaMS);
		if ((Input.isPressed(4194304) || Input.isPressed(16777216))
				&& System.currentTimeMillis() - firstTickTime > NOSKIP_TIME)
		{
			Input.clearKeyLatched();
			Input.keyState = 0;
			done = true;
		}
		else if(TouchManager.pointerActive)
		{
			done = true;
		}
		else
		{
			TouchManager.tickActiveGroups();
			done = movies[movieIndex].GetLooped();
		}
		return done;
	}
	
	public static final void Render(Graphics graphics, int movieIndex, int x, int y)
	{
		movies[movieIndex].draw(graphics, x, y);
	}
	
}
