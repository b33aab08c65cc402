/*
 * Jitters a presenter around its position. dx steps by one each routine call and reverses
 * direction past ±AMPLITUDE, while dy is sometimes redrawn from -1, 0 or 1. Offsets 1 to 3 of the
 * slot hold dx, dy and the step direction. Only the change from the stored offsets is added to
 * posX and posY, so the net displacement from this behavior always equals the stored dx and dy.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_handShake 
{
    /** integer constants */
    public static final int AG__dx=1;
    public static final int AG__dy=2;
    public static final int AG__NUM_PARAM=4;
    public static final int AG__direction=3;
    public static final int AG__POOL_SIZE=10;
    public static final int AG__NUM_SCRIPT_PARAM=4;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }
    public final static int get_dx(int codeSlot) { return AG_Presenter.params[codeSlot+AG__dx]; }
    public final static void set_dx(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__dx]=value; }
    public final static int get_dy(int codeSlot) { return AG_Presenter.params[codeSlot+AG__dy]; }
    public final static void set_dy(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__dy]=value; }
    public final static int get_direction(int codeSlot) { return AG_Presenter.params[codeSlot+AG__direction]; }
    public final static void set_direction(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__direction]=value; }

    public static final int AMPLITUDE = 3;

    public static final int AG__MIN_INTERVAL=AG_Presenter.INTERVAL_DEFAULT;

    /** AG script functions */
    public static final void init(AG_Presenter agPresenter, int codeSlot)
    {
        set_dx(codeSlot, 0);
        set_dy(codeSlot, 0);
        set_direction(codeSlot, 1);
    }

    public static final void routine(AG_Presenter agPresenter, int codeSlot, int timeElapsed)
    {
        int oldDX=get_dx(codeSlot);
        int oldDY=get_dy(codeSlot);
        // With direction 1 and dx at 3, the new dx is 4. The check flips direction to -1, but 4 is
        // still stored, so the next call gives 3 and the swing runs from -4 to 4.
        int dx=oldDX+get_direction(codeSlot);
        if(dx <-AMPLITUDE || dx > AMPLITUDE)
        {
            set_direction(codeSlot, -get_direction(codeSlot));
        }
        int dy=oldDY;
        int random=GluMisc.getRandom(0, 10);
        if(random < 5)
        {
            dy=GluMisc.getRandom(-1, 1);
            // A product below zero means the new dy has the opposite sign to the old one. In that
            // case dy is set to 0, so dy never jumps straight from -1 to 1.
            if(oldDY*dy < 0)
                dy=0;
        }

        // Shifting by ten converts the whole-unit change into position units. For example, dx
        // going from 2 to 3 adds 1024 to posX.
        agPresenter.posX += (dx - oldDX) << 10;
        agPresenter.posY += (dy - oldDY) << 10;

        set_dx(codeSlot, dx);
        set_dy(codeSlot, dy);
    }

    public static final void exit(AG_Presenter agPresenter, int codeSlot)
    {
    }
}
