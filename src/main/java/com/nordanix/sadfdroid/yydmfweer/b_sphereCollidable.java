/*
 * Declares the parameter layout of a sphere-collision behavior whose init, routine and exit hooks
 * are all empty, so no collision is computed here. Its block in AG_Presenter.params holds status
 * at slot 0, followed by characterToCheck, radius, passable, targetAgPresenter and overLap at
 * slots 1 to 5.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_sphereCollidable {

    public static final int AG__NUM_PARAM = 6;
    /**
     * AG__NUM_PARAM counts all six slots, while this constant counts four. Slots 4 and 5,
     * targetAgPresenter and overLap, therefore lie past the first four.
     */
    public static final int AG__NUM_SCRIPT_PARAM = 4;
    public static final int AG__POOL_SIZE = 10;

    public static final void init( AG_Presenter presenter, int paramStart )
    {
    }

    public static final void routine( AG_Presenter presenter, int paramStart, int dt )
    {
    }

    public static final void exit( AG_Presenter presenter, int paramStart )
    {
    }

    // Parameters Indexes
    public static final int AG__characterToCheck = 1;
    public static final int AG__radius = 2;
    public static final int AG__passable = 3;
    public static final int AG__targetAgPresenter = 4;
    public static final int AG__overLap = 5;

    // Minimum Interval between routine calls
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    // Accessors
    public static final int get_status( int paramStart )
    {
        return AG_Presenter.params[paramStart];
    }
    public static final void set_status( int paramStart, int value )
    {
        AG_Presenter.params[paramStart] = value;
    }
    public static final int get_characterToCheck( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__characterToCheck];
    }
    public static final void set_characterToCheck( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__characterToCheck] = value;
    }
    /**
     * Reads slot 2 of the block, so a block starting at 60 reads params[62].
     */
    public static final int get_radius( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__radius];
    }
    public static final void set_radius( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__radius] = value;
    }
    public static final int get_passable( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__passable];
    }
    public static final void set_passable( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__passable] = value;
    }
    public static final int get_targetAgPresenter( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__targetAgPresenter];
    }
    public static final void set_targetAgPresenter( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__targetAgPresenter] = value;
    }
    public static final int get_overLap( int paramStart )
    {
        // Reads the last slot, paramStart + 5. All six slots must be allocated, or the array
        // access throws ArrayIndexOutOfBoundsException.
        return AG_Presenter.params[paramStart + AG__overLap];
    }
    public static final void set_overLap( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__overLap] = value;
    }
}
