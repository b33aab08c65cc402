package com.nordanix.sadfdroid.yydmfweer;

/**Behavior script for characters that persist while off camera.
 */
final class b_persistOffCamera {
	/**Number of script parameters for this script.*/
	public static final int AG__NUM_SCRIPT_PARAM  = 1;

	/**Total number of parameters used by this script.*/
	public static final int AG__NUM_PARAM         = AG__NUM_SCRIPT_PARAM;

	/**Number of allocations of this script.*/
	public static final int AG__POOL_SIZE         = 150;

	/**Minimum execution interval for this script.*/
	public static final int AG__MIN_INTERVAL      = AG_Presenter.INTERVAL_DEFAULT;

    /**Pauses the behavior in slot 6 of the presenter.
     *
     * @param presenter  - the presenter containing associated script behavior code slot
     * @param codeSlot - the code slot (or code offset) of the presenter behavior slot
     */
    public static final void init(AG_Presenter presenter, int codeSlot){
    	// Slot 6 is only paused here; nothing in this script resumes it.
    	presenter.pauseBehavior(6);
    }

	/**
	 * No per-frame work; the behavior lives in init and exit.
	 */
	public static final void routine(AG_Presenter presenter, int codeSlot, int elapsedTime){
    }

    public static final void exit(AG_Presenter presenter, int codeSlot){
    	// On exit the presenter is marked inside the camera.
    	presenter.setInsideCamera(true);
    }

    public static final int get_status(int codeSlot)                 { return AG_Presenter.params[codeSlot]; }
    public static final void set_status(int codeSlot, int value)     { AG_Presenter.params[codeSlot] = value; }
}
