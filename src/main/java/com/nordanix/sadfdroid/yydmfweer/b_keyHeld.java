/*
 * Lays out a two-int params slot with status at offset 0 and timeToPoll at offset 1. The init,
 * routine and exit hooks are empty, so timeToPoll is only read or changed through its get/set
 * pair.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_keyHeld 
{
    /** integer constants */
    public static final int AG__timeToPoll=1;
    public static final int AG__NUM_PARAM=2;
    public static final int AG__POOL_SIZE=10;
    public static final int AG__NUM_SCRIPT_PARAM=2;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }
    /**
     * The getter adds AG__timeToPoll to codeSlot, so with codeSlot 20 it reads params[21].
     */
    public final static int get_timeToPoll(int codeSlot) { return AG_Presenter.params[codeSlot+AG__timeToPoll]; }
    public final static void set_timeToPoll(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__timeToPoll]=value; }


    public static final int AG__MIN_INTERVAL=AG_Presenter.INTERVAL_DEFAULT;

    /** AG script functions */
    public static final void init(AG_Presenter agPresenter, int codeSlot)
    {
    }

    public static final void routine(AG_Presenter agPresenter, int codeSlot, int timeElapsed)
    {
    }

    public static final void exit(AG_Presenter agPresenter, int codeSlot)
    {
    }

    
}
