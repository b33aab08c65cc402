/*
 * Lays out a switch behavior's two-int block in AG_Presenter.params, with status at slot 0 and
 * characterToControl at slot 1. Its init, routine and exit hooks are empty, so the values change
 * only through the accessors.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_switch {

    public static final int AG__NUM_PARAM = 2;
    public static final int AG__NUM_SCRIPT_PARAM = 2;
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
    public static final int AG__characterToControl = 1;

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
    public static final int get_characterToControl( int paramStart )
    {
        // Reads paramStart + 1, so a block at 20 reads params[21]. Nothing checks that paramStart
        // lies inside the array.
        return AG_Presenter.params[paramStart + AG__characterToControl];
    }
    public static final void set_characterToControl( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__characterToControl] = value;
    }
}
