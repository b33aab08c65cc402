/*
 * Stores a sound setup for a presenter as plain integers in the shared AG_Presenter.params array,
 * starting at the codeSlot offset: the status at offset 0, then the resource id, loop and sound id
 * at offsets 1 to 3. The init, routine and exit hooks do nothing, so these values change only
 * through the setters below.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_playSound {
	/**Total number of parameters used by this script.*/
    public static final int AG__NUM_PARAM = 4;
    /**Number of script parameters for this script.*/
    public static final int AG__NUM_SCRIPT_PARAM = 3;
    public static final int AG__POOL_SIZE = 10;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    /**
     * Each offset is added to codeSlot, and AG__NUM_PARAM of 4 covers offsets 0 through 3, so a
     * block starting at codeSlot 40 spans entries 40 to 43, with the sound id at entry 43.
     */
    public static final int AG__soundResourceId   = 1;
    public static final int AG__loop              = 2;
    public static final int AG__soundId           = 3;

    public static final void init(AG_Presenter presenter, int codeSlot) {
        
    }

    public static final void routine(AG_Presenter presenter, int codeSlot, int elapsedTime) {
        
    }

    public static final void exit(AG_Presenter presenter, int codeSlot) {
    }

    /**
     * Offset 0 of the block holds the status, the same layout the other scripts here use for
     * get_status.
     */
    public static final int get_status(int codeSlot)                        {return AG_Presenter.params[codeSlot];}
    public static final void set_status(int codeSlot, int val)              {AG_Presenter.params[codeSlot] = val;}

    public static final int get_soundResourceId(int codeSlot)               {return AG_Presenter.params[codeSlot + AG__soundResourceId];}
    public static final void set_soundResourceId(int codeSlot, int val)     {AG_Presenter.params[codeSlot + AG__soundResourceId] = val;}
    
    public static final int get_loop(int codeSlot)                          {return AG_Presenter.params[codeSlot + AG__loop];}
    public static final void set_loop(int codeSlot, int val)                {AG_Presenter.params[codeSlot + AG__loop] = val;}
    
    public static final int get_soundId(int codeSlot)                       {return AG_Presenter.params[codeSlot + AG__soundId];}
    public static final void set_soundId(int codeSlot, int val)             {AG_Presenter.params[codeSlot + AG__soundId] = val;}

}
