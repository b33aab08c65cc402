/*
 * Lays out a three-int params slot: status at offset 0, a health amount at offset 1 and timeOver
 * at offset 2, each reached through static get/set pairs. None of init, routine or exit reads or
 * writes these fields, so any effect comes from code that calls the accessors directly.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_increaseHealth 
{
    /** integer constants */
    public static final int AG__health=1;
    /**
     * The slot width AG__NUM_PARAM is 3, so a slot at codeSlot 60 spans params[60] to params[62],
     * with timeOver in params[62].
     */
    public static final int AG__timeOver=2;
    public static final int AG__NUM_PARAM=3;
    public static final int AG__POOL_SIZE=10;
    public static final int AG__NUM_SCRIPT_PARAM=3;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }
    public final static int get_health(int codeSlot) { return AG_Presenter.params[codeSlot+AG__health]; }
    public final static void set_health(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__health]=value; }
    public final static int get_timeOver(int codeSlot) { return AG_Presenter.params[codeSlot+AG__timeOver]; }
    public final static void set_timeOver(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__timeOver]=value; }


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
