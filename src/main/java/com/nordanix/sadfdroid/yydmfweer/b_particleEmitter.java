/*
 * Drives a particle visual (visual 29) on a presenter. init loads the stored animation into the
 * visual's SG presenter at the presenter's position and clears the timer. routine counts time and
 * activates that SG presenter each time the count reaches rate. A loop can advance extra SG
 * presenters, resetting looped ones and raising event 91 after the last non-looped one finishes,
 * but its count is set to zero.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_particleEmitter
{
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	public static final int AG__POOL_SIZE = 10;
	public static final int AG__NUM_SCRIPT_PARAM = 5;
	public static final int AG__animationId = 1;
	public static final int AG__velocity = 2;
	public static final int AG__rate = 3;
	public static final int AG__isLooped = 4;
	public static final int AG__time = 5;
	public static final int AG__NUM_PARAM = 6;

	public static final void init( AG_Presenter _context, int _inHandle )
	{
		int animId = get_animationId( _inHandle );

		final int visID = _context.getVisual( 29 );
		if ( visID != -1 )
		{
			int sg_presenterId = v_particle.get_sgPresenterId( visID );
			
			// Positions are shifted right by 10 bits before being passed as offsets; the reset in
			// routine uses the same shift.
			int offsetX = _context.getPosX() >> 10;
			int offsetY = _context.getPosY() >> 10;
			
			SG_Pool.setAnimationList( sg_presenterId, animId, 0, false, offsetX, offsetY );
			set_animationId( _inHandle, animId );
		}
		
		set_time( _inHandle, 0 );
	};

	public static final void exit( AG_Presenter _context, int _inHandle )
	{
	};

	public static final int get_status( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle ];
	}

	public static final void set_status( int _inHandle, int _status )
	{
		AG_Presenter.params[ _inHandle ] = _status;
	}

	public static final int get_animationId( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__animationId];
	}

	public static final void set_animationId( int _inHandle, int _animationId )
	{
		AG_Presenter.params[ _inHandle + AG__animationId] = _animationId;
	}

	public static final int get_velocity( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__velocity];
	}

	public static final void set_velocity( int _inHandle, int _velocity )
	{
		AG_Presenter.params[ _inHandle + AG__velocity] = _velocity;
	}

	public static final int get_rate( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__rate];
	}

	public static final void set_rate( int _inHandle, int _rate )
	{
		AG_Presenter.params[ _inHandle + AG__rate] = _rate;
	}

	public static final int get_isLooped( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__isLooped];
	}

	public static final void set_isLooped( int _inHandle, int _isLooped )
	{
		AG_Presenter.params[ _inHandle + AG__isLooped] = _isLooped;
	}

	public static final int get_time( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__time];
	}

	public static final void set_time( int _inHandle, int _time )
	{
		AG_Presenter.params[ _inHandle + AG__time] = _time;
	}

	public static final void routine( AG_Presenter _context, int _inHandle, int _dt )
	{
		// logic
		int sg_presenterId = -1;
		
		final int visID = _context.getVisual( 29 );
		if ( visID != -1 )
		{
			sg_presenterId = v_particle.get_sgPresenterId( visID );
		}
		
		// Without visual 29 or an SG presenter, time is neither advanced nor stored.
		if ( sg_presenterId != -1 )
		{
			int time = get_time( _inHandle );
			time += _dt;

			int rate = get_rate( _inHandle );
			boolean isLooped = ( get_isLooped( _inHandle ) == 1 );

			// On reaching rate the timer restarts at 0 and drops any excess: rate 100 with time 90
			// and _dt 30 gives 0, not 20.
			if ( time >= rate )
			{
				time = 0;
				SG_Pool.activeSG_Presenter( sg_presenterId );
			}

			// number of extra presenters to drive; none at present
			int sz = 0;

			int i;
			for ( i = 0; i < sz; ++i )
			{
				// Only presenters in state 2 are updated.
				if ( SG_Pool.getStateSG_Presenter( sg_presenterId + i ) == 2 )
				{
					SG_Pool.update( sg_presenterId + i, _dt );
					if ( SG_Pool.hasFinished( sg_presenterId + i ) )
					{
						if ( isLooped )
						{
							// reset
							SG_Pool.resetSG_Presenter( sg_presenterId + i, _context.getPosX() >> 10, _context.getPosY() >> 10 );
						}
						else
						{
							// last, invoke event
							if ( i + 1 == sz )
							{
								// Pausing behavior 20 and event 91 happen only for the last index,
								// so earlier finished presenters are left as they are.
								_context.pauseBehavior( 20 );
								AG_Client.handleEventAGPresenter( _context.getPresenterId(), 91 );
							}
						}
					}
					else
					{
						int velocity = get_velocity( _inHandle ) * TileSetManager.TileWidthMin;

						// Two 10-bit shifts: velocity 2048 and _dt 512 give 1048576 >> 20 = 1,
						// applied as -1 in Y.
						int deltay = ( ( velocity * _dt ) >> 10 ) >> 10;
						SG_Pool.updatePosition( sg_presenterId + i, 0, -deltay );
					}
				}
			}
			// Time is written back every tick, including the 0 after an activation.
			set_time( _inHandle, time );
		}
	};
}
