/*
 * Declares a behavior whose init, routine and exit hooks do nothing; its only state is a two-slot
 * block in the shared AG_Presenter.params array starting at index p, with status at slot 0 and
 * angleOffset at slot 1.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_vehicle {
	public static final int AG__angleOffset = 1;
	
	public static final int AG__NUM_PARAM = 2;
	public static final int AG__NUM_SCRIPT_PARAM = 2;

	public static final int		AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	public static final int		AG__POOL_SIZE = 10;

	public static final void init(AG_Presenter parent, int p)
	{
	}
	
	public static final void routine(AG_Presenter parent, int p, int timeElapsed)
	{
	}
	
	public static final void exit(AG_Presenter parent, int p)
	{
	}
	
	
	// Accessor methods
	public static final int get_status(int p){
		// Slot 0 of every block holds status and has no named offset.
		return AG_Presenter.params[p + 0];
	}
	public static final void set_status(int p, int val){
		AG_Presenter.params[p + 0] = val;
	}
	public static final int get_angleOffset(int p){
		return AG_Presenter.params[p + AG__angleOffset];
	}
	public static final void set_angleOffset(int p, int val){
		AG_Presenter.params[p + AG__angleOffset] = val;
	}
}
