/*
 * Declares the parameter layout of a behavior whose init, routine and exit hooks are all empty, so
 * its only effect is the two-int block it takes in the shared AG_Presenter.params array. Each
 * block starts at paramStart, with status at slot 0 and behaviorToBeProcessed at slot 1, matching
 * AG__NUM_PARAM of 2.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_relativeDirection {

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
    public static final int AG__behaviorToBeProcessed = 1;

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
    public static final int get_behaviorToBeProcessed( int paramStart )
    {
        // Reads paramStart + 1, so a block at 40 reads params[41]. Nothing checks that paramStart
        // is in range, so a bad value throws ArrayIndexOutOfBoundsException.
        return AG_Presenter.params[paramStart + AG__behaviorToBeProcessed];
    }
    public static final void set_behaviorToBeProcessed( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__behaviorToBeProcessed] = value;
    }
}
