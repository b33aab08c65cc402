/*
 * Plays a movie on a presenter's visual 28, hides the HUD while it runs and exposes movieActive
 * for other code to read. init maps the stored external movie id to a MovieManager index, resets
 * it and sets looping. routine ticks the movie and raises event 209 when Tick reports true. exit,
 * or a non-looped finish, restores the HUD.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_moviePlayer
{
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	public static final int AG__POOL_SIZE = 6;
	public static final int AG__NUM_SCRIPT_PARAM = 3;
	public static final int AG__movieId = 1;
	public static final int AG__isLooped = 2;
	/**
	 * visibleHUD and hiddenHUD are static, so one saved HUD state is shared by every handle in the
	 * pool.
	 */
	private static boolean visibleHUD;
	private static boolean hiddenHUD = false;
	public static boolean movieActive = false;

	public static final int AG__NUM_PARAM = 3;

	public static final void init( AG_Presenter _context, int _inHandle )
	{
		// Runs before the visual check, so input is unblocked even when visual 28 is absent.
		Input.blockInGameInput = false;
		final int DRVisual = 28;
		final int visID = _context.getVisual( DRVisual );
		if ( visID == -1 )
		{
			return;
		}
	
		final int extId = get_movieId( _inHandle );
		// When the index is -1, nothing is set up and movieActive keeps its previous value.
		final int internalId = MovieManager.GetMovieIndex( extId );
		
		if ( internalId != -1 )
		{		
			v_movie.set_movieIndex( visID, internalId );
			
			MovieManager.ResetMovie( internalId );
			int isLooped = get_isLooped( _inHandle );
			MovieManager.SetMovieLoop( internalId, isLooped == 1 );
			
			// Saved before hiding so that exit, or a finished non-looped movie, can put back the
			// earlier visibility.
			visibleHUD = Hud.visible;
			
			Hud.visible = false;
			hiddenHUD = true;
			
			movieActive = true;
		}
	};

	public static final void exit( AG_Presenter _context, int _inHandle )
	{
		// hiddenHUD stops exit from overwriting Hud.visible when init never hid it or routine has
		// already restored it.
		if ( hiddenHUD )
		{
			Hud.visible = visibleHUD;
			hiddenHUD = false;
		}
		movieActive = false;
	};

	public static final int get_status( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle ];
	}

	public static final void set_status( int _inHandle, int _status )
	{
		AG_Presenter.params[ _inHandle ] = _status;
	}

	public static final int get_movieId( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__movieId];
	}

	public static final void set_movieId( int _inHandle, int movieId )
	{
		AG_Presenter.params[ _inHandle + AG__movieId] = movieId;
	}

	public static final int get_isLooped( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__isLooped];
	}

	public static final void set_isLooped( int _inHandle, int _isLooped )
	{
		AG_Presenter.params[ _inHandle + AG__isLooped] = _isLooped;
	}

	public static final void routine( AG_Presenter _context, int _inHandle, int _dt )
	{
		// logic
		final int DRVisual = 28;
		final int visID = _context.getVisual( DRVisual );
		if ( visID == -1 )
		{
			movieActive = false;			
			return;
		}

		final int movieId = v_movie.get_movieIndex( visID );
		if ( movieId != -1 )
		{
			boolean res = MovieManager.Tick( _dt, movieId );
			if ( res == true )
			{
				// A non-looped movie restores the HUD and pauses behavior 4 itself; a looped one
				// keeps the HUD hidden and only clears movieActive and raises the event.
				if ( get_isLooped( _inHandle ) == 0 )
				{
					Hud.visible = visibleHUD;
					hiddenHUD = false;
					_context.pauseBehavior( 4 );
					movieActive = false;
				}
				
				movieActive = false;
				
				// end-of-movie event
				AG_Client.handleEventAGPresenter( _context.getPresenterId(), 209 );
			}			
		}
		else
		{
			movieActive = false;
		}
	};
}
