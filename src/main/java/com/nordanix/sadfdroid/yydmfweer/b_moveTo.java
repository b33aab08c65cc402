/*
 * Moves a presenter in a straight line from its current position to a goal, with an optional
 * vertical hop. All state lives in per-handle slots of the shared AG_Presenter.params array, at
 * offsets from the handle. init scales a negative velocity once. SetTargetPosition records start,
 * goal, distance and total time, and can rescale a visual's frame durations to match. routine then
 * adds elapsed time each tick, interpolates the position and, at the end, snaps to the goal,
 * detaches behavior 18 and raises event 207; exit does nothing.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_moveTo
{
	public static final int			AG__MIN_INTERVAL				= AG_Presenter.INTERVAL_DEFAULT;
	public static final int			AG__POOL_SIZE					= 150;
	public static final int			AG__NUM_SCRIPT_PARAM			= 8;
	public static final int			AG__startX						= 1;
	public static final int			AG__startY						= 2;
	public static final int			AG__destX						= 3;
	public static final int			AG__destY						= 4;
	public static final int			AG__velocity					= 5;
	public static final int			AG__parabolicMotion				= 6;
	public static final int			AG__distortAnimTime				= 7;
	public static final int			AG__timeElapsed					= 8;
	public static final int			AG__totalTime					= 9;
	public static final int			AG__distance					= 10;
	/**
	 * Slots per handle: status at offset 0 plus the ten fields at offsets 1 to 10.
	 */
	public static final int			AG__NUM_PARAM					= 11;

	public static final void SetTargetPosition( int _inHandle, AG_Presenter _presenter, int _inXGoal, int _inYGoal, int _velocity )
	{
		int xStart = _presenter.getPosX();
		int yStart = _presenter.getPosY();
		set_startX( _inHandle, xStart );
		set_startY( _inHandle, yStart );
		set_destX( _inHandle, _inXGoal );
		set_destY( _inHandle, _inYGoal );

		// The passed _velocity is overwritten with the stored velocity times TileWidthMin, the
		// same scale routine uses, so routine covers dist in exactly totalTime.
		_velocity = TileSetManager.TileWidthMin * get_velocity( _inHandle );
		
		int tempVec[] = new int[2];
		tempVec[0] = xStart - _inXGoal;
		tempVec[1] = yStart - _inYGoal;

		// Clamped to at least 1 so a zero-length move still gives routine a non-zero distance to
		// divide by.
		final int dist = Math.max( GluMath.v2d_mag( tempVec ), 1 );

		// routine's cumulSpace is velocity*time>>10, so time = (dist<<10)/velocity is when
		// cumulSpace reaches dist; e.g. dist 3000 and velocity 60 give 51200.
		final int totalTimeMilis = ( dist << 10 ) / _velocity;

		set_totalTime( _inHandle, totalTimeMilis );
		set_distance( _inHandle, dist );

		final int DRVisual = 27;
		int visID = _presenter.getVisual( DRVisual );
		final int distortAnimTime = get_distortAnimTime( _inHandle );
		// The animation is rescaled only when distortAnimTime is 1 and the presenter has visual
		// 27.
		if ( distortAnimTime == 1 && visID != -1 )
		{
			// stretch the animation so it lasts as long as the move
			int sg_ID = v_sg.get_sgPresenterId( visID );
			SG_Presenter sg = SG_Pool.getPresenter( sg_ID );
			int seqSG[] = sg.m_durationsArray;

			int totalTime = sg.getTimeTotalDuration();
			int i;
			int newTotal = 0;
			for ( i = 0; i < seqSG.length; i++ )
			{
				// Each frame duration is scaled in place by totalTimeMilis/totalTime with
				// truncation, so the new total can fall slightly short; frames 100,100,100 (total
				// 300) on a 1000 move become 333 each, total 999.
				seqSG[i] = (seqSG[i] * totalTimeMilis) / totalTime;
				newTotal += seqSG[i];
			}
			sg.setTimeTotalDuration( newTotal );
		}
	}

	public static final void init( AG_Presenter __I, int _inHandle )
	{
		// A negative stored velocity marks an unscaled speed and becomes its magnitude times the
		// percentage, e.g. -10 at 150 gives 15; positive values are left as they are.
		// SetTargetPosition and routine read this slot, so they see the scaled value only after
		// init.
		if ( get_velocity( _inHandle ) < 0 )
		{
			final int unscaledVelocity = -get_velocity( _inHandle );
			set_velocity(_inHandle, (unscaledVelocity * Control.scaleProjectileSpeedPercentage) / 100);
		}
	}

	public static final void exit( AG_Presenter __I, int _inHandle )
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

	public static final int get_startX( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__startX];
	}

	public static final void set_startX( int _inHandle, int _startX )
	{
		AG_Presenter.params[ _inHandle + AG__startX] = _startX;
	}

	public static final int get_startY( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__startY];
	}

	public static final void set_startY( int _inHandle, int _startY )
	{
		AG_Presenter.params[ _inHandle + AG__startY] = _startY;
	}

	public static final int get_destX( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__destX];
	}

	public static final void set_destX( int _inHandle, int _destX )
	{
		AG_Presenter.params[ _inHandle + AG__destX] = _destX;
	}

	public static final int get_destY( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__destY];
	}

	public static final void set_destY( int _inHandle, int _destY )
	{
		AG_Presenter.params[ _inHandle + AG__destY] = _destY;
	}

	public static final int get_velocity( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__velocity];
	}

	public static final void set_velocity( int _inHandle, int _velocity )
	{
		AG_Presenter.params[ _inHandle + AG__velocity] = _velocity;
	}

	public static final void routine( AG_Presenter _context, int _inHandle, int _dt )
	{
		// logic
		int timeElapsed = get_timeElapsed( _inHandle );
		timeElapsed += _dt;
		set_timeElapsed( _inHandle, timeElapsed );

		int totalTime = get_totalTime( _inHandle );
		
		int velocity = get_velocity( _inHandle ) * TileSetManager.TileWidthMin;
		
		// Distance covered so far, on the same scale as distance; it reaches distance when
		// timeElapsed equals totalTime.
		long cumulSpace = ( velocity * timeElapsed ) >> 10;

		int xStart = get_startX( _inHandle );
		int yStart = get_startY( _inHandle );
		int xGoal = get_destX( _inHandle );
		int yGoal = get_destY( _inHandle );
		int deltaX;
		int deltaY;

		int distance = get_distance( _inHandle );
		// The guard also keeps the divisions by distance and by totalTime>>1 below from dividing
		// by zero; a totalTime of 0 or 1 counts as an instant move.
		if ( distance == 0 || ( totalTime >> 1 ) == 0 )
		{
			// end-of-move event
			_context.setPosX( xGoal );
			_context.setPosY( yGoal );
			_context.detachBehavior( 18 );
			AG_Client.handleEventAGPresenter( _context.getPresenterId(), 207 );
			return;
		}
		// Linear interpolation: each axis moves by the fraction cumulSpace/distance of its full
		// delta.
		deltaX = (int) ( ( cumulSpace * (long) ( xGoal - xStart ) ) / ( distance ) );
		deltaY = (int) ( ( cumulSpace * (long) ( yGoal - yStart ) ) / ( distance ) );

		int newX = xStart + deltaX;
		int newY = yStart + deltaY;

		// arc height peaks halfway through the move
		final boolean isParabolic = (get_parabolicMotion( _inHandle ) == 1);
		final int standardMotionHeight = 24576;
		// Height rises linearly from 0 to standardMotionHeight at half time and then falls back
		// linearly; totalTime 1000 gives 12288 at both 250 and 750.
		final int motionHeight = ( timeElapsed > ( totalTime >> 1 ) ) ? ( ( totalTime - timeElapsed ) * standardMotionHeight )
				/ ( totalTime >> 1 ) : ( timeElapsed * standardMotionHeight ) / ( totalTime >> 1 );
		final int newAltitude = (isParabolic ? motionHeight:0);

		_context.setPosX( newX );
		// The altitude is taken off Y only; X follows the straight path.
		_context.setPosY( newY - newAltitude );

		// The end is detected only once timeElapsed passes totalTime, and the exact goal then
		// overrides the interpolated position set just above.
		if ( timeElapsed > totalTime )
		{
			_context.setPosX( get_destX( _inHandle ) );
			_context.setPosY( get_destY( _inHandle ) );
			_context.detachBehavior( 18 );
			AG_Client.handleEventAGPresenter( _context.getPresenterId(), 207 );
		}
	}

	public static final void set_parabolicMotion( int _inHandle, int _parabolicMotion )
	{
		AG_Presenter.params[ _inHandle + AG__parabolicMotion] = _parabolicMotion;
	}

	public static final int get_parabolicMotion( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__parabolicMotion];
	}

	public static final void set_distortAnimTime( int _inHandle, int _DistortAnimTime )
	{
		AG_Presenter.params[ _inHandle + AG__distortAnimTime] = _DistortAnimTime;
	}

	public static final int get_distortAnimTime( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__distortAnimTime];
	}

	public static final int get_timeElapsed( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__timeElapsed];
	}

	public static final void set_timeElapsed( int _inHandle, int _timeElapsed )
	{
		AG_Presenter.params[ _inHandle + AG__timeElapsed] = _timeElapsed;
	}

	public static final int get_totalTime( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__totalTime];
	}

	public static final void set_totalTime( int _inHandle, int _totalTime )
	{
		AG_Presenter.params[ _inHandle + AG__totalTime] = _totalTime;
	}

	public static final int get_distance( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__distance];
	}

	public static final void set_distance( int _inHandle, int _distance )
	{
		AG_Presenter.params[ _inHandle + AG__distance] = _distance;
	}
}
