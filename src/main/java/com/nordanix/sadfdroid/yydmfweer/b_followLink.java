/*
 * Watches the distance between its own presenter and the presenter whose id Input.agPresenterID
 * held. On every routine call where that distance exceeds DISTANCE_MAX, it broadcasts event 175
 * with arguments 121 and -1. The watched id sits at offset 1 of the slot. init copies the id in,
 * and routine keeps retrying until a non-negative id is available.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_followLink 
{
    /** integer constants */
    public static final int AG__playerID=1;
    public static final int AG__NUM_PARAM=2;
    public static final int AG__POOL_SIZE=10;
    public static final int AG__NUM_SCRIPT_PARAM=2;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }
    public final static int get_playerID(int codeSlot) { return AG_Presenter.params[codeSlot+AG__playerID]; }
    public final static void set_playerID(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__playerID]=value; }
    /**
     * This is fifteen tiles of TileWidthMin, shifted left by ten to match position values, which
     * this code treats as carrying ten fractional bits.
     */
    public static final int DISTANCE_MAX = (15*TileSetManager.TileWidthMin)<<10;
    
    public static final int AG__MIN_INTERVAL=AG_Presenter.INTERVAL_DEFAULT;

    /** AG script functions */
    public static final void init(AG_Presenter agPresenter, int codeSlot)
    {
        set_playerID(codeSlot,Input.agPresenterID);
    }

    public static final void routine(AG_Presenter agPresenter, int codeSlot, int timeElapsed)
    {
        // A negative id means none was available when init ran. The else branch copies the id once
        // Input reports one, and distance checks start on the following call.
        if(get_playerID(codeSlot)>=0)
        {
            AG_Presenter player=AG_Presenter.getPresenter(get_playerID(codeSlot));
            
            int[] Vec=new int[2];
            // Absolute differences per axis feed GluMath.v2d_mag. The broadcast therefore repeats
            // on every call for as long as the presenter stays beyond the limit.
            Vec[0]=Math.abs(agPresenter.getPosX()-player.getPosX());
            Vec[1]=Math.abs(agPresenter.getPosY()-player.getPosY());
            int distance=GluMath.v2d_mag(Vec);
            if(distance>DISTANCE_MAX)
                AG_Client.broadcastEvent(175,121,-1);
        }
        else if(Input.agPresenterID>=0)
        {
            set_playerID(codeSlot,Input.agPresenterID);
        }
    }

    public static final void exit(AG_Presenter agPresenter, int codeSlot)
    {
    }
}
