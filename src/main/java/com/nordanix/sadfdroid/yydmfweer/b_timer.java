package com.nordanix.sadfdroid.yydmfweer;

/**
 * Six slots from p: status, timeToEnd, eventToBroadcast, detach, repeatCount and timeAtStart.
 */
final class b_timer {
	public static final int AG__NUM_PARAM = 6;
	public static final int AG__NUM_SCRIPT_PARAM = 6;
	public static final int AG__POOL_SIZE = 150;

	public static final int	AG__timeToEnd			= 1;
	public static final int	AG__eventToBroadcast	= 2;
	public static final int	AG__detach				= 3;
	public static final int	AG__repeatCount			= 4;
	public static final int	AG__timeAtStart			= 5;

	public static final int		AG__MIN_INTERVAL		= AG_Presenter.INTERVAL_DEFAULT;

	/** Please run this ONLY to initialize certain values, say upon enable.  This is invalidating some user defined value.*/
	public static final void init(AG_Presenter parent, int p)
	{
		// if time passed is negative number, this means we want to randomize the time to end a little
		if (get_timeToEnd(p) < 0)
		{
			// A negative time of -N is replaced once by a random value from getRandom(0, N).
			set_timeToEnd(p, GluMisc.getRandom(0,-get_timeToEnd(p)));
		}
	}
	
	public static final void routine(AG_Presenter parent, int p, int timeElapsed)
	{
		// -1 marks timeAtStart as unset. It is captured after init's randomizing, so repeats reuse
		// that same length.
		if (get_timeAtStart(p) == -1)
		{
			set_timeAtStart(p, get_timeToEnd(p));
		}
		
		int t = get_timeToEnd(p);
		// A negative time means the countdown does nothing.
		if (t >= 0)
		{
			t -= timeElapsed;
			set_timeToEnd(p, t);

			if (t <= 0)
			{	// we have come to the end of our time, yay, broadcast our event
				parent.pauseBehavior(14);
				int presenterId = parent.getPresenterId();
				// The broadcast event id is offset by 89.
				AG_Client.handleEventAGPresenter(presenterId, get_eventToBroadcast(p) + 89);

				// see if we want to repeat yet?
				t = get_repeatCount(p) - 1;
				set_repeatCount(p, t);
				
				// repeatCount 3 fires three times. A count of 1 or less fires once.
				if (t > 0)
				{	// repeat our timer
					set_timeToEnd(p, get_timeAtStart(p));
					parent.resumeBehavior(14);
				}
				else if (get_detach(p) == 1)
				{	// detach this bro!
					parent.detachBehavior(14);
				}				
			}
		}
	}

	public static final void exit(AG_Presenter parent, int p)
	{
	}
	
	
	// Accessor methods
	public static final int get_status(int p){
		return AG_Presenter.params[p + 0];
	}
	public static final void set_status(int p, int val){
		AG_Presenter.params[p + 0] = val;
	}
	public static final int get_timeToEnd(int p){
		return AG_Presenter.params[p + AG__timeToEnd];
	}
	public static final void set_timeToEnd(int p, int val){
		AG_Presenter.params[p + AG__timeToEnd] = val;
	}
	public static final int get_eventToBroadcast(int p){
		return AG_Presenter.params[p + AG__eventToBroadcast];
	}
	public static final void set_eventToBroadcast(int p, int val){
		AG_Presenter.params[p + AG__eventToBroadcast] = val;
	}
	public static final int get_detach(int p){
		return AG_Presenter.params[p + AG__detach];
	}
	public static final void set_detach(int p, int val){
		AG_Presenter.params[p + AG__detach] = val;
	}
	public static final int get_repeatCount(int p){
		return AG_Presenter.params[p + AG__repeatCount];
	}
	public static final void set_repeatCount(int p, int val){
		AG_Presenter.params[p + AG__repeatCount] = val;
	}
	public static final int get_timeAtStart(int p){
		return AG_Presenter.params[p + AG__timeAtStart];
	}
	public static final void set_timeAtStart(int p, int val){
		AG_Presenter.params[p + AG__timeAtStart] = val;
	}	
}
