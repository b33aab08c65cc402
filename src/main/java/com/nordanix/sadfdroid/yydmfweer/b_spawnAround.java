/*
 * Periodically activates off-camera presenters whose character is of a type similar to a target
 * character and that lie near the owning presenter. routine adds dt to the spawnTimer slot and,
 * once the total passes INTERVAL, calls spawnAllAround with the owner's position and resets the
 * timer; init clears the timer first. spawnAllAround scans every presenter, tests type, camera and
 * distance, then spawns each match and sends it an event.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_spawnAround {

    public static final int AG__NUM_PARAM = 4;
    public static final int AG__NUM_SCRIPT_PARAM = 4;
    public static final int AG__POOL_SIZE = 10;

    public static final int INTERVAL = 1500;

    /**
     * Spawns every presenter of a type similar to the target character that is outside the camera
     * and within the configured distance (in tiles) of the given position
     */
    public static final void spawnAllAround(int curX, int curY, int paramStart){
        int pX, pY;
        int distance = get_distance( paramStart );

        // distance is stored in tiles and scaled to world units here, so 3 tiles with a
        // TileWidthMin of 16 give 48.
        distance *= TileSetManager.TileWidthMin;

        for( int i = 0; i < AG_Presenter.numPresenters; i++ ){
            AG_Presenter agPresenter = AG_Presenter.getPresenter( i );

            // Presenters with character -1 are skipped before the type comparison.
            if(agPresenter.character != -1 && AG_Data.areCharactersSimilarType(agPresenter.character, get_targetCharacter( paramStart ))){
                if( !agPresenter.isInsideCamera() ) {
                    pX = agPresenter.getPosX();
                    pY = agPresenter.getPosY();
                    int[] Vec = new int[2];
                    // Per-axis gaps are taken in whole units after dropping 10 fractional bits.
                    // The check against the limit is inclusive, so a presenter exactly at the
                    // limit still spawns.
                    Vec[0] = Math.abs( (curX >> 10) - (pX >> 10) );
                    Vec[1] = Math.abs( (curY >> 10) - (pY >> 10) );
                    int mag = GluMath.v2d_mag( Vec );
                    if( mag <= distance ) {
                        AG_Client.spawnCharacter( agPresenter );
                        // After spawning, event 210 is sent through the client slot mapped from
                        // index i.
                        AG_Client.handleEventBySlotId( AG_Client.getSlotId( i ), 210 );
                    }
                }
            }
        }
    }

    public static final void init( AG_Presenter presenter, int paramStart )
    {
        set_spawnTimer( paramStart, 0 );
    }

    public static final void routine( AG_Presenter presenter, int paramStart, int dt )
    {
        int timer = get_spawnTimer( paramStart );
        timer += dt;
        // The test is strict and any overshoot is dropped. A timer at 1400 plus dt 200 gives 1600,
        // which spawns and restarts from 0, while a total of exactly 1500 waits for another call.
        if( timer > INTERVAL ) {
            spawnAllAround( presenter.posX, presenter.posY, paramStart );
            timer = 0;
        }
        set_spawnTimer( paramStart, timer );
    }

    public static final void exit( AG_Presenter presenter, int paramStart )
    {
    }

    // Parameters Indexes
    public static final int AG__distance = 1;
    public static final int AG__targetCharacter = 2;
    public static final int AG__spawnTimer = 3;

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
    public static final int get_distance( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__distance];
    }
    public static final void set_distance( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__distance] = value;
    }
    public static final int get_targetCharacter( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__targetCharacter];
    }
    public static final void set_targetCharacter( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__targetCharacter] = value;
    }
    public static final int get_spawnTimer( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__spawnTimer];
    }
    public static final void set_spawnTimer( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__spawnTimer] = value;
    }
}
