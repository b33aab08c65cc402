/*
 * Reserves a one-int params slot that holds only status at offset 0. init, routine and exit are
 * all empty, so attaching this behavior does nothing beyond taking up that slot.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_ignore 
{
    /** integer constants */
    public static final int AG__NUM_PARAM=1;
    public static final int AG__POOL_SIZE=10;
    public static final int AG__NUM_SCRIPT_PARAM=1;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }

    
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
