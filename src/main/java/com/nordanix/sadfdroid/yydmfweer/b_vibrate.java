/*
 * Declares a behavior whose init, routine and exit hooks are empty; it only stores intensity,
 * duration and vibrateId in a four-slot block of the shared AG_Presenter.params array that starts
 * at index p, after a status slot at offset 0.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_vibrate {
	public static final int AG__intensity	= 1;
	public static final int AG__duration	= 2;
	public static final int AG__vibrateId	= 3;

	public static final int AG__NUM_PARAM = 4;
	/**
	 * One less than NUM_PARAM, matching the three named offsets beside the unnamed status slot.
	 */
	public static final int AG__NUM_SCRIPT_PARAM = 3;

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
		return AG_Presenter.params[p + 0];
	}
	public static final void set_status(int p, int val){
		AG_Presenter.params[p + 0] = val;
	}
	/**
	 * Each accessor reads or writes params[p + offset] directly, so p must be the start of this
	 * behavior's block.
	 */
	public static final int get_intensity(int p){
		return AG_Presenter.params[p + AG__intensity];
	}
	public static final void set_intensity(int p, int val){
		AG_Presenter.params[p + AG__intensity] = val;
	}
	public static final int get_duration(int p){
		return AG_Presenter.params[p + AG__duration];
	}
	public static final void set_duration(int p, int val){
		AG_Presenter.params[p + AG__duration] = val;
	}
	public static final int get_vibrateId(int p){
		return AG_Presenter.params[p + AG__vibrateId];
	}
	public static final void set_vibrateId(int p, int val){
		AG_Presenter.params[p + AG__vibrateId] = val;
	}	
}
