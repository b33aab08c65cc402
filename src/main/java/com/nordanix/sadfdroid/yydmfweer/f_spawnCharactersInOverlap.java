/*
 * Spawns already existing presenters whose collision rect overlaps this presenter's box. The box
 * collision rect, placed at this presenter's position, is tested against each pool presenter whose
 * character is similar to CHARACTER_CATEGORY. Each match's rect comes from its visual 27 and is
 * checked with Collision.Overlap, and each overlapping presenter is handed to
 * AG_Client.spawnCharacter. Nothing happens if the box behavior or its SG presenter is missing.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_spawnCharactersInOverlap {
    public static final int AG__NUM_PARAM = 2;

    public static final void execute( final AG_Presenter presenter, int functionParamsOffset, final short[] params ) {
	
        final int CHARACTER_CATEGORY = params[functionParamsOffset++];

        // box collidable behavior
        final int iCollision_BoundingBox = presenter.getBehavior( 9 );

        if( iCollision_BoundingBox != -1 ) {
            final int iPresenter_Sg_BoundingBox = b_boxCollidable.get_sgPresenter( iCollision_BoundingBox );
            if( iPresenter_Sg_BoundingBox != -1 ) {
                final int[] rcCollision_BoundingBox = SG_Pool.getCollisionRect( iPresenter_Sg_BoundingBox );
                final int[] pos_Origin =
                {
                    presenter.getPosX(), presenter.getPosY()
                };
		
                // Reused for every presenter in the loop: each match's rect is written into this
                // one array instead of a new one.
                final int[] rcCollision_Iterator = new int[4];
                final int[] pos_Iterator = new int[2];

                AG_Presenter presenter_Iterator;
                boolean bCollision;

                for( int i = 0; i < AG_Presenter.poolSize; i++ ) {
	                presenter_Iterator = AG_Presenter.getPresenter( i );
	                // we need to skip the characterless ag presenters
	                if( presenter_Iterator.character == -1 )
	                    continue;

	                if( AG_Data.areCharactersSimilarType( presenter_Iterator.character, CHARACTER_CATEGORY ) ) {
	                    pos_Iterator[0] = presenter_Iterator.getPosX();
	                    pos_Iterator[1] = presenter_Iterator.getPosY();

                        // from AGPresenter to SG
                        final int iVisual_Iterator = presenter_Iterator.getVisual( 27 );
                        if( iVisual_Iterator != -1 ) {
		                    final int iPresenter_Sg_Visual = v_sg.get_sgPresenterId( iVisual_Iterator );
                            SG_Pool.getCollisionRect( iPresenter_Sg_Visual, rcCollision_Iterator );
		                }

		                // Neither rect has its position added beforehand; the positions go in as
		                // separate arguments.
		                bCollision = Collision.Overlap(
		                    rcCollision_BoundingBox, pos_Origin,
		                    rcCollision_Iterator, pos_Iterator
		                );
		                
		                if( bCollision )
		                    AG_Client.spawnCharacter( presenter_Iterator );
		            }
		        }
		    }
		}
    }
}
