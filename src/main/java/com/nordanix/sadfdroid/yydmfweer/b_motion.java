/*
 * Moves a presenter in a straight line on each routine call. The slot keeps a speed, an angle and
 * a direction pair velX/velY. updateAngle fills that pair either from an eight-direction table or
 * from GluMath.sin/cos. routine scales the pair by speed and elapsed time, adds the result to the
 * position, and records the pre-move position for each axis whose collision flag is 0. init must
 * run before routine, because it scales the speed by TileWidthMin and derives velX/velY from the
 * stored angle.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_motion 
{
    /** integer constants */
    public static final int AG__velX=4;
    public static final int AG__velY=5;
    public static final int AG__collisionX=6;
    public static final int AG__collisionY=7;
    public static final int AG__previousPosX=8;
    public static final int AG__previousPosY=9;
    public static final int AG__velocity=1;
    public static final int AG__NUM_PARAM=10;
    public static final int AG__angle=2;
    public static final int AG__eightWay=3;
    public static final int AG__POOL_SIZE=75;
    public static final int AG__NUM_SCRIPT_PARAM=4;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }
    public final static int get_velocity(int codeSlot) { return AG_Presenter.params[codeSlot+AG__velocity]; }
    public final static void set_velocity(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__velocity]=value; }
    public final static int get_angle(int codeSlot) { return AG_Presenter.params[codeSlot+AG__angle]; }
    public final static void set_angle(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__angle]=value; }
    public final static int get_eightWay(int codeSlot) { return AG_Presenter.params[codeSlot+AG__eightWay]; }
    public final static void set_eightWay(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__eightWay]=value; }
    public final static int get_velX(int codeSlot) { return AG_Presenter.params[codeSlot+AG__velX]; }
    public final static void set_velX(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__velX]=value; }
    public final static int get_velY(int codeSlot) { return AG_Presenter.params[codeSlot+AG__velY]; }
    public final static void set_velY(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__velY]=value; }
    public final static int get_collisionX(int codeSlot) { return AG_Presenter.params[codeSlot+AG__collisionX]; }
    public final static void set_collisionX(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__collisionX]=value; }
    public final static int get_collisionY(int codeSlot) { return AG_Presenter.params[codeSlot+AG__collisionY]; }
    public final static void set_collisionY(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__collisionY]=value; }
    public final static int get_previousPosX(int codeSlot) { return AG_Presenter.params[codeSlot+AG__previousPosX]; }
    public final static void set_previousPosX(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__previousPosX]=value; }
    public final static int get_previousPosY(int codeSlot) { return AG_Presenter.params[codeSlot+AG__previousPosY]; }
    public final static void set_previousPosY(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__previousPosY]=value; }
    
    /**
     * Holds sine values at 45-degree steps, with 1024 standing for one. The table continues past a
     * full turn so that the cosine lookup, which starts six entries later, stays inside it.
     */
    private static int[] sinLUT={0,707,1024,707,0,-707,-1024,-707,0,707,1024,707,0,-707};
    public static final int sinEightWay(int angle)
    {
        // angle/45 truncates, so angles 0 to 44 use index 0 and 90 to 134 use index 2 (1024).
        // cosEightWay stays inside the 14 entries only for angles 0 to 359.
        return sinLUT[(int)(angle/45)];
    }
    public static final int cosEightWay(int angle)
    {
        // Six entries is 270 degrees ahead, giving sin(angle+270), which equals minus cos. For
        // angle 0 this returns -1024, matching the sign of the -GluMath.cos branch in updateAngle.
        return sinLUT[(int)(angle/45)+6];
    }
    
    public static final void updateAngle(AG_Presenter agPresenter, int codeSlot, int angle)
    {
        int directionOffset=agPresenter.getBehavior(13);
        if(directionOffset!=-1)
        {
            b_direction.updateAngle(agPresenter,directionOffset,angle);
            // The angle is stored only when behavior 13 is attached, but velX/velY below are
            // refreshed either way.
            set_angle(codeSlot, angle);
        }
        if(get_eightWay(codeSlot)==1)
        {
            set_velX(codeSlot, sinEightWay(angle));
            set_velY(codeSlot, cosEightWay(angle));
        }
        else
        {
            set_velX(codeSlot, GluMath.sin(angle));
            set_velY(codeSlot, -GluMath.cos(angle));
        }
    }
    
    public static final int AG__MIN_INTERVAL=AG_Presenter.INTERVAL_DEFAULT;

    /** AG script functions */
    public static final void init(AG_Presenter agPresenter, int codeSlot)
    {
        set_previousPosX(codeSlot, agPresenter.getPosX());
        set_previousPosY(codeSlot, agPresenter.getPosY());
        // The speed is multiplied in place, so init must run once per slot; a second call would
        // scale it again.
        set_velocity(codeSlot, get_velocity(codeSlot) * TileSetManager.TileWidthMin);
        
        updateAngle(agPresenter,codeSlot,get_angle(codeSlot));
    }

    public static final void routine(AG_Presenter agPresenter, int codeSlot, int timeElapsed)
    {
        int velocity=get_velocity(codeSlot);
        // Example: stored velocity 2048, timeElapsed 512 and velX 707 give velocity (2048*512)>>10
        // = 1024, then (707*1024)>>10 = 707 added to posX.
        velocity*=timeElapsed;
        velocity>>=10;
        int velX=get_velX(codeSlot)*velocity;
        velX>>=10;
        int velY=get_velY(codeSlot)*velocity;
        velY>>=10;
        int posX=agPresenter.getPosX();
        int posY=agPresenter.getPosY();
	
		int origX=posX;
		int origY=posY;
		
        posX+=velX;
        posY+=velY;

        // While collisionX is nonzero, the saved previous X keeps its earlier value, and likewise
        // for Y. Each axis therefore holds the start of its last move made while its collision
        // flag was 0.
        if(get_collisionX(codeSlot)==0)
        {
            set_previousPosX(codeSlot, origX);
        }
		if(get_collisionY(codeSlot)==0)
        {
            set_previousPosY(codeSlot, origY);
        }

		agPresenter.setPosX(posX);
 		agPresenter.setPosY(posY);
    }

    public static final void exit(AG_Presenter agPresenter, int codeSlot)
    {
    }

    
}
