/*
 * Keeps two presenter-related integers for a presenter in the shared AG_Presenter.params array,
 * next to a status value at the codeSlot offset. Its lifecycle hooks are empty, so the stored
 * values are read and written only through the accessors.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_previousFocus {
	/**Total number of parameters used by this script.*/
    public static final int AG__NUM_PARAM = 3;
    /**Number of script parameters for this script.*/
    public static final int AG__NUM_SCRIPT_PARAM = 1;
    public static final int AG__POOL_SIZE = 10;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    /**
     * The offsets count on from AG__NUM_SCRIPT_PARAM, giving 1 and 2; with AG__NUM_PARAM of 3, the
     * block for codeSlot 20 covers entries 20, 21 and 22, and changing AG__NUM_SCRIPT_PARAM shifts
     * both offsets.
     */
    public static final int AG__previousCameraPresenter = AG__NUM_SCRIPT_PARAM + 0;
    public static final int AG__previousKeyPresenter    = AG__NUM_SCRIPT_PARAM + 1;

    public static final void init(AG_Presenter presenter, int codeSlot) {

    }

    public static final void routine(AG_Presenter presenter, int codeSlot, int elapsedTime) {

    }

    public static final void exit(AG_Presenter presenter, int codeSlot) {

    }

    public static final int get_status(int codeSlot)                                          {return AG_Presenter.params[codeSlot];}
    public static final void set_status(int codeSlot, int val)                                {AG_Presenter.params[codeSlot] = val;}

    /**
     * Each getter reads back the entry its setter wrote, and nothing checks that codeSlot is the
     * start of a block for this script.
     */
    public static final int get_previousCameraPresenter(int codeSlot)                         {return AG_Presenter.params[codeSlot + AG__previousCameraPresenter];}
    public static final void set_previousCameraPresenter(int codeSlot, int val)               {AG_Presenter.params[codeSlot + AG__previousCameraPresenter] = val;}

    public static final int get_previousKeyPresenter(int codeSlot)                            {return AG_Presenter.params[codeSlot + AG__previousKeyPresenter];}
    public static final void set_previousKeyPresenter(int codeSlot, int val)                  {AG_Presenter.params[codeSlot + AG__previousKeyPresenter] = val;}

}
