/*
 * Drives a presenter's sprite-group animation through its slot-27 visual and the shared SG_Pool,
 * keeping animation id, loop flag, playback direction and transform in a five-int block of
 * AG_Presenter.params. init forces updateAnimation to apply the stored id. After that,
 * updateAnimation acts only when the id changes or forced is set: it picks or reuses a pooled SG
 * presenter and resizes the presenter from that entry's bounds. routine advances the pooled entry
 * by dt, signals its completion and re-bounds it off camera.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_sgAnimatable {

    public static final int AG__NUM_PARAM = 5;
    public static final int AG__NUM_SCRIPT_PARAM = 5;
    public static final int AG__POOL_SIZE = 150;

    public static final void updateAnimation( AG_Presenter presenter, int paramStart, int animationId, boolean forced )
    {
        // Character 130 with a slot-27 visual of archetype 3 has its SGanimation override cleared
        // first, so the requested id is used.
        if( presenter.character == 130 ) {
            int v_sgSlot = presenter.getVisual( 27 );
            if( v_sgSlot != -1) {
                if( v_sg.get_archeType( v_sgSlot ) == 3 ) {
                    presenter.SGanimation = -1;
                }
            }
        }
        // A set override replaces the requested id, and the change test below compares the
        // replaced id.
        if( presenter.SGanimation != -1 )
            animationId = presenter.SGanimation;

        if( (animationId != get_animationId( paramStart )) || forced ) {
            int v_sgSlot = presenter.getVisual( 27 );
            if( v_sgSlot != -1 ) {
                int sgPresenterId = -1;
                boolean needsNewAnimation = true;
                // A common visual shares pooled entries. One already showing the same archetype,
                // character and animation is reused without restarting it; otherwise any free
                // entry is taken and must be given the animation.
                if( v_sg.get_commonVisual( v_sgSlot ) == 1 ) {
                    int character = v_sg.get_character( v_sgSlot );
                    int archetype = v_sg.get_archeType( v_sgSlot );

                    sgPresenterId = SG_Pool.getAvailableSG_PresenterIdByAnimation( archetype, character, animationId );
                    if( sgPresenterId == -1 ) {
                        // no SG_Presenter shares archetype, character, and animationId
                        // fall back to any available SG_Presenter
                        sgPresenterId = SG_Pool.getAvailableSG_PresenterId();
                    } else {
                        needsNewAnimation = false;
                    }
                    // Tagging the entry with archetype and character lets later lookups by
                    // animation find it for sharing.
                    v_sg.set_sgPresenterId( v_sgSlot, sgPresenterId );
                    SG_Pool.setArchetypeCharacter( sgPresenterId, archetype, character );
                } else {
                    // A non-common visual keeps its own pooled entry, and needsNewAnimation stays
                    // true.
                    sgPresenterId = v_sg.get_sgPresenterId( v_sgSlot );
                }

                // The non-short-circuit | gives the same result as ||. When forced is set, the
                // animation is applied even to a reused shared entry.
                if( needsNewAnimation | forced ) {
                    SG_Pool.setAnimation(
                        sgPresenterId,
                        animationId,
                        get_transform( paramStart ),
                        (get_isLooped( paramStart ) == 1) );
                    // Positions carry 10 fractional bits, so >> 10 gives whole units; 5120 >> 10
                    // is 5.
                    SG_Pool.updateCollsionBounds( sgPresenterId, presenter.getPosX() >> 10, presenter.getPosY() >> 10 );
                    // Each size is the larger absolute extent from the origin on that axis. Bounds
                    // X of -12 and XExt of 8 give an objectWidth of 12.
                    presenter.objectWidth = (short)java.lang.Math.max( java.lang.Math.abs( SG_Pool.getBoundsRectX( sgPresenterId ) ), java.lang.Math.abs( SG_Pool.getBoundsRectXExt( sgPresenterId ) ) );
                    presenter.objectHeight = (short)java.lang.Math.max( java.lang.Math.abs( SG_Pool.getBoundsRectY( sgPresenterId ) ), java.lang.Math.abs( SG_Pool.getBoundsRectYExt( sgPresenterId ) ) );
                }

                // The id is stored once applied or found on a shared presenter. With no slot-27
                // visual it stays unchanged, so a later call tries again.
                set_animationId( paramStart, animationId );
            }
        }
    }

    public static final void setPlaybackDirection( AG_Presenter presenter, int paramStart, int direction )
    {
        // Only a change is forwarded, and 1 means backwards. The value is stored only when a
        // slot-27 visual exists, so a call made without one is retried by a later call.
        if( direction != get_playBackwards( paramStart ) ) {
            int v_sgSlot = presenter.getVisual( 27 );
            if( v_sgSlot != -1 ) {
                int sgPresenterId = v_sg.get_sgPresenterId( v_sgSlot );
                SG_Pool.setPlaybackDirection( sgPresenterId, (direction == 1) );
                set_playBackwards( paramStart, direction );
            }
        }
    }

    public static final void init( AG_Presenter presenter, int paramStart )
    {
        updateAnimation( presenter, paramStart, get_animationId( paramStart ), true );
    }

    public static final void routine( AG_Presenter presenter, int paramStart, int dt )
    {
        int sgPresenterId = -1;
        int v_sgSlot = presenter.getVisual( 27 );

        if( v_sgSlot != -1 ) {
            sgPresenterId = v_sg.get_sgPresenterId( v_sgSlot );
        }

        if( sgPresenterId != -1 ) {
            // A common visual whose pool entry reports its update state as true is skipped,
            // leaving that shared entry to another presenter.
            if( (v_sg.get_commonVisual( v_sgSlot ) == 1) && SG_Pool.getPresenterUpdateState( sgPresenterId ) ) {
                // do not update common visual spritegroups, other presenters will update this SG
            } else {
                // update animation
                SG_Pool.update( sgPresenterId, dt );

                // handle events on complete
                if( SG_Pool.hasFinished( sgPresenterId ) ) {
                    // dispatch event
                    presenter.pauseBehavior( 11 );
                    // Behavior 11 is paused before event 91 is sent for this presenter id.
                    AG_Client.handleEventAGPresenter( presenter.getPresenterId(), 91 );
                }

                // Only off-camera presenters whose visual has updateBounds set to 1 are
                // re-bounded, in viewport-relative units. For example, posX 204800 gives 200, and
                // with viewPortMinX 150 the x passed is 50.
                if( !presenter.isInsideCamera() && v_sg.get_updateBounds( v_sgSlot ) == 1 ) {
                    // update bounds using presenter's posX and posY relative to the viewport
                    SG_Pool.bound( sgPresenterId, (presenter.getPosX() >> 10)-Camera2D.viewPortMinX,(presenter.getPosY() >> 10)-Camera2D.viewPortMinY);
                }
            }
        }
    }

    public static final void exit( AG_Presenter presenter, int paramStart )
    {
    }

    // Parameters Indexes
    public static final int AG__animationId = 1;
    /**
     * Slot 0 is status. isLooped counts as looped only when it is 1, and transform goes unchanged
     * to SG_Pool.setAnimation.
     */
    public static final int AG__isLooped = 2;
    public static final int AG__playBackwards = 3;
    public static final int AG__transform = 4;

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
    public static final int get_animationId( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__animationId];
    }
    public static final void set_animationId( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__animationId] = value;
    }
    public static final int get_isLooped( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__isLooped];
    }
    public static final void set_isLooped( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__isLooped] = value;
    }
    public static final int get_playBackwards( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__playBackwards];
    }
    public static final void set_playBackwards( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__playBackwards] = value;
    }
    public static final int get_transform( int paramStart )
    {
        return AG_Presenter.params[paramStart + AG__transform];
    }
    public static final void set_transform( int paramStart, int value )
    {
        AG_Presenter.params[paramStart + AG__transform] = value;
    }
}
