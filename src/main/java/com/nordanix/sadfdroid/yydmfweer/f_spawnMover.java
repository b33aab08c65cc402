/*
 * Spawns a mover at the presenter's tagged origin 2 and aims it at the presenter's tracked target.
 * If the tag cannot be read, the mover starts at the presenter's own position. When tracking
 * behavior 8 has a target, the new presenter's behavior 18 gets that position and heading, and its
 * behavior 13 turns to face it.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_spawnMover{
	public static final int	AG__NUM_PARAM 	= 2;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final int CHARACTER   		= params[functionParamsOffset++];
		
		final int iParent_Visual		= presenter.getVisual( 27 );
		int pos_MuzzlePoint_X = 0;
		int pos_MuzzlePoint_Y = 0;
		if( iParent_Visual != -1 )
		{
			final int iPresenter_Sg		= v_sg.get_sgPresenterId( iParent_Visual  );
			// tagged origin 2 of the visual is the spawn point
			if( SG_Pool.retrieveTaggedOrigin( 2, iPresenter_Sg ) )
			{
				// retrieveTaggedOrigin leaves its result in the static SG_Pool.x and y, so they
				// are read right after the call.
				pos_MuzzlePoint_X = SG_Pool.x;
				pos_MuzzlePoint_Y = SG_Pool.y;
			}
		}
		
		// Shifting by 10 multiplies by 1024: a tag at (5, -3) becomes (5120, -3072).
		pos_MuzzlePoint_X <<= 10;
		pos_MuzzlePoint_Y <<= 10;

		final int LAYER_INDEX = Map.GetFirstActiveLayerIndex( 2 );

		final AG_Presenter 	presenter_New = AG_Presenter.createPresenter( 
				CHARACTER, 
				presenter.getPosX() + pos_MuzzlePoint_X,
				presenter.getPosY() + pos_MuzzlePoint_Y,
				(byte)LAYER_INDEX, 
				(byte)0);
		
		AG_Client.spawnCharacter( presenter_New );

		// get target position
		int idBMT = presenter.getBehavior( 8 );
		if( idBMT != -1 )
		{
			int idAGTracker = b_targetTracking.get_targetAgPresenterId( idBMT );
			if( idAGTracker != -1 )
			{
				AG_Presenter presenter_AGTracker = AG_Presenter.getPresenter( idAGTracker );
				
				int[] dVector = new int[2];
                final int[] up =
                {
                    0, 1024
                };
				
				// subtract the presenter_target position from the mover's position
				dVector[0] = ( pos_MuzzlePoint_X + presenter.getPosX() ) - presenter_AGTracker.getPosX();
				dVector[1] = ( pos_MuzzlePoint_Y + presenter.getPosY() ) - presenter_AGTracker.getPosY();
				
				// The vector runs from the target to the muzzle; a positive x gives 360 minus the
				// angle to up, the same rule as in f_seekToCharacter.
				int angle = ( dVector[0] > 0 ) ? 360 - GluMath.v2d_ang( dVector, up ) : GluMath.v2d_ang( dVector, up );
				
				// move towards this position
				int idBM = presenter_New.getBehavior( 18 );
				if( idBM != -1 )
				{
					b_moveTo.SetTargetPosition( idBM, presenter_New, presenter_AGTracker.getPosX(), presenter_AGTracker.getPosY(), angle );
					
					// make the presenter face this direction
					int idDirection = presenter_New.getBehavior( 13 );
					if( idDirection != -1 )
					{
						b_direction.updateAngle( presenter_New, idDirection, angle );
					}
				}
			}
		}
	}
}
