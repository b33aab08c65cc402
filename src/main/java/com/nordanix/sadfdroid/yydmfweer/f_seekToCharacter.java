/*
 * Steers a presenter toward the presenter that b_targetTracking.FindClosestEntityInRadius returns
 * for CHARACTER within a tile-scaled radius, which is doubled on map 2. When the target has a box
 * collision rect, the aim point is taken from the side of that rect nearest this presenter. The
 * heading goes to b_motion with eight-way movement briefly off. Event 191 signals a found target,
 * and 192 is sent when there is no motion behavior or no target.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_seekToCharacter
{
	public static final int AG__NUM_PARAM 	= 3;
	
	
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params)
	{
		final int SEARCH_RANGE 	= params[functionParamsOffset++];
		final int CHARACTER 	= params[functionParamsOffset++];
		
		// the search range is doubled on map 2
		final int delta = ( Play.mapID == 2 ) ? 2 : 1;
		final int E_YARDS = SEARCH_RANGE * delta;
		// Example: a range of 5 on map 2 gives E_YARDS 10, so r is 10 × TileWidthMin.
		final int r = E_YARDS * TileSetManager.TileWidthMin;

		// motion behavior
		final int iMotion = presenter.getBehavior( 12 );

		boolean bTargetFound = false;

		if( iMotion != -1 )
		{
			int target = b_targetTracking.FindClosestEntityInRadius( 
					presenter,
					presenter.isVisible(),
					CHARACTER,
					-1,
					r,
					0
			);				
			if( target != -1 )
			{

				final AG_Presenter presenter_target 	= AG_Presenter.getPresenter( target );

				int[] pos_edgeOfCollision = null;
				int [] pos_me = {
						presenter.getPosX(), 
						presenter.getPosY()
				};
				int [] pos_them = {
						presenter_target.getPosX(), 
						presenter_target.getPosY()
				};
				// box collidable behavior
				final int iCollision = presenter_target.getBehavior( 9 );

				if( iCollision != -1 ){
					final int iPresenter_Sg	= b_boxCollidable.get_sgPresenter( iCollision );
					if( iPresenter_Sg != -1 ){
						int[] rcCollision_local = SG_Pool.getCollisionRect( iPresenter_Sg );

						// rect as left, top, right, bottom moved to the target's position
						rcCollision_local[0] += pos_them[0];
						rcCollision_local[1] += pos_them[1];
						
						rcCollision_local[2] += pos_them[0];
						rcCollision_local[3] += pos_them[1];

						pos_edgeOfCollision = new int[4];

						int dim_1 = 0;
						int dim_2 = 1;

						// dim_1 is the rect's longer axis, which is x unless the width is less
						// than the height; dim_2 is the other axis.
						if( rcCollision_local[2]-rcCollision_local[0] < rcCollision_local[3]-rcCollision_local[1] ) {
							dim_1 = 1;
							dim_2 = 0;
						}

						// If my coordinate on the long axis lies strictly between the rect's ends,
						// the segment is the whole long side nearest me; otherwise it is the short
						// side at the nearer end. Both ends of the segment share the fixed
						// coordinate.
						if( pos_me[dim_1] > rcCollision_local[dim_1] && pos_me[dim_1] < rcCollision_local[dim_1+2] ) {
							pos_edgeOfCollision[dim_1] = rcCollision_local[dim_1];
							pos_edgeOfCollision[dim_1+2] = rcCollision_local[dim_1+2];
							if( pos_me[dim_2] < rcCollision_local[dim_2] ){
								pos_edgeOfCollision[dim_2+2] = pos_edgeOfCollision[dim_2] = rcCollision_local[dim_2];
							} else {
								pos_edgeOfCollision[dim_2+2] = pos_edgeOfCollision[dim_2] = rcCollision_local[dim_2+2];
							}
						} else {
							pos_edgeOfCollision[dim_2] = rcCollision_local[dim_2];
							pos_edgeOfCollision[dim_2+2] = rcCollision_local[dim_2+2];
							if( pos_me[dim_1] < rcCollision_local[dim_1] ){
								pos_edgeOfCollision[dim_1+2] = pos_edgeOfCollision[dim_1] = rcCollision_local[dim_1];
							} else {
								pos_edgeOfCollision[dim_1+2] = pos_edgeOfCollision[dim_1] = rcCollision_local[dim_1+2];
							}
						}
						// The segment and my position are passed together with pos_them, which is
						// then read as the target point for the direction vector below.
						Collision.ClosestPointOnSegment(pos_edgeOfCollision, pos_me, pos_them);
					}
				}


				int[] d = {
					pos_me[0] - pos_them[0], // x
					pos_me[1] - pos_them[1]  // y
				};

				int[] up = { 0, 1024 };
				// d runs from the target to me; when its x is positive the angle to up is replaced
				// by 360 minus it, so the two sides of the up axis give different headings.
				int a = ( d[0] > 0 ) ? 360 - GluMath.v2d_ang( d, up ) : GluMath.v2d_ang( d, up );

				AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 191);

				// seek him out!
				int orig = b_motion.get_eightWay( iMotion );
				// Eight-way is zeroed only for this updateAngle call and then put back, so the
				// stored setting is the same afterwards.
				b_motion.set_eightWay( iMotion , 0 );

				b_motion.updateAngle( presenter, iMotion, a );

				b_motion.set_eightWay( iMotion, orig );

				bTargetFound = true;
			} 
		}

		if( !bTargetFound ){
			AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 192);
		}
	}								
}
