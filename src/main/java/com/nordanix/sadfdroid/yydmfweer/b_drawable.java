/*
 * Reserves a two-int slot in the shared AG_Presenter.params array, with status at offset 0 and a
 * priority override at offset 1, both reached through the static get/set pairs. The only action
 * happens at init, which pauses behavior 16 on the owning presenter. The per-tick routine and the
 * exit hook do nothing.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_drawable 
{
    /** integer constants */
    public static final int AG__NUM_PARAM=2;
    public static final int AG__POOL_SIZE=150;
    public static final int AG__NUM_SCRIPT_PARAM=2;
    public static final int AG__priorityOverride=1;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }
    /**
     * AG__priorityOverride is added to codeSlot, so a slot starting at 300 keeps its override in
     * params[301].
     */
    public final static int get_priorityOverride(int codeSlot) { return AG_Presenter.params[codeSlot+AG__priorityOverride]; }
    public final static void set_priorityOverride(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__priorityOverride]=value; }

    /** AG state constants */
    public static final int STATE_PROCESS=0;
    public static final int STATE_INSIDE=1;
    public static final int STATE_INSIDE_FIRED=2;
    public static final int STATE_OUTSIDE=3;
    public static final int STATE_OUTSIDE_FIRED=4;

    public static final int AG__MIN_INTERVAL=1;

    /** AG script functions */
    public static final void init(AG_Presenter agPresenter, int codeSlot)
    {
        agPresenter.pauseBehavior(16);
    }

    public static final void routine(AG_Presenter agPresenter, int codeSlot, int timeElapsed)
    {
    }

    public static final void exit(AG_Presenter agPresenter, int codeSlot)
    {
    }

    
}
