/*
 * Keeps five countdown timers in parallel static arrays indexed by id 0 to 4. timerSet or
 * timerSetRepeat arms one, and the caller then passes the elapsed milliseconds to timerHandle each
 * frame, which returns true on the call where the count reaches zero.
 */
package com.nordanix.sadfdroid.yydmfweer;

public class GluTime
{
	private static boolean timerActive[] = new boolean[ 5 ];
	private static int timerRemain[] = new int[ 5 ];
	private static int timerRepeat[] = new int[ 5 ];
	
	public static boolean timerIsActive( int id )
	{
		return( timerActive[ id ] );
	}

	public static int timerGetRemaining( int id )
	{
		return( timerRemain[ id ] );
	}

	public static void timerReset( int id )
	{
		timerRemain[ id ] = 0;
		timerActive[ id ] = false;
	}

	public static void timerSet( int id, int timeMS )
	{
		timerRepeat[ id ] = 0;
		timerRemain[ id ] = timeMS;
		timerActive[ id ] = true;
	}

	public static void timerSetRepeat( int id, int timeMS )
	{
	    timerSet(id, timeMS);
	    timerRepeat[ id ] = timeMS;
	}

	public static boolean timerHandle( int id, int elapsedMS )
	{
		boolean fire = false;

		if( timerActive[ id ] )
		{
			timerRemain[ id ] -= elapsedMS;
			if( timerRemain[ id ] <= 0 )
			{
				
				if( timerRepeat[ id ] > 0 )
				{
					// Adding the period keeps any overshoot: with period 100, remain 10 and 30 ms
					// elapsed, remain becomes -20 + 100 = 80.
					timerRemain[ id ] += timerRepeat[ id ];
				}
				else
				{
					timerActive[ id ] = false;
				}
				fire = true;
			}
		}

		return( fire );
	}
}
