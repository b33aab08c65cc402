/*
 * Spawns a character at the parent presenter's position plus tile-scaled offsets, with optional
 * jitter, and can link it to the parent. The offset pairs -1024/-1024 and -2048/-2048 are zeroed
 * on maps other than 2. On map 2 they instead shift the spawn sideways by half of the canvas width
 * beyond 320. With MAKE_CHILD, the new presenter gets child behavior 10 pointing at the parent;
 * with COUPLE_TO_PARENT, the parent also gets behavior 7 pointing back.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_spawnCharacterRelative{
	public static final int	AG__NUM_PARAM 	= 9;
	
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final int CHARACTER 				= params[functionParamsOffset++];
		final int VISUAL_NAME				= params[functionParamsOffset++];
		int OFFSET_X 						= params[functionParamsOffset++];
		int OFFSET_Y 						= params[functionParamsOffset++];
		final int DYNAMIC 					= params[functionParamsOffset++]; 	// 1 = dynamic , 0 = no dynamic

		final int MAKE_CHILD 				= params[functionParamsOffset++]; 	// 1 is yes, 0 is no
		final int COUPLE_TO_PARENT 			= params[functionParamsOffset++];
		final int TIE_TO_PARENT_DIRECTION	= params[functionParamsOffset++];
		
		if( Play.mapID != 2 && ( 
				( OFFSET_X == -1024 && OFFSET_Y == -1024 ) || 
				( OFFSET_X == -2048 && OFFSET_Y == -2048 )
				) ) {
			// these special offsets are only used on map 2, so set to 0
			OFFSET_Y = OFFSET_X = 0;
		}
		
		int OFFSET_X_Local = OFFSET_X * TileSetManager.TileWidthMin;
		int OFFSET_Y_Local = OFFSET_Y * TileSetManager.TileHeightMin;

		final int iParentAGPresenter_ID 	= presenter.getPresenterId();
		final AG_Presenter 	presenter_Parent 		= presenter;

		/* set local/relative coords */
		final int relativePosistion_X	= presenter_Parent.getPosX();
		final int relativePosistion_Y	= presenter_Parent.getPosY();

        final int[] pos_Random = new int[2];
		
		if( CHARACTER == 82 )
		{
			// Only character 82 gets jitter: each axis moves by (GluMisc.getRandom(0, 10) - 5) ×
			// 1024, so a draw of 7 gives 2048. The child offset stored later does not include this
			// jitter.
			pos_Random[0] = ( GluMisc.getRandom( 0, 10 ) - 5 ) * 1024;
			pos_Random[1] = ( GluMisc.getRandom( 0, 10 ) - 5 ) * 1024;
		} else {
			pos_Random[0] = 0;
			pos_Random[1] = 0;
		}
		
		
		int pos_X = relativePosistion_X + pos_Random[0];
		int pos_Y = relativePosistion_Y + pos_Random[1];
		
		// on map 2 the special offsets shift by half the extra canvas width
		if( Play.mapID == 2 )
		{
			// The comparison uses the scaled offsets, so it matches the raw -1024 pair. Example: a
			// canvas width of 480 gives (480 - 320) / 2 = 80, which adds 81920 to x; the -2048
			// pair subtracts the same amount.
			if( OFFSET_X_Local == (TileSetManager.TileWidthMin * -1024) && OFFSET_Y_Local == (TileSetManager.TileHeightMin * -1024) )
			{
				OFFSET_Y_Local = 0;
				pos_X += (( Control.canvasWidth - 320 )/2) * 1024;
				
				OFFSET_X_Local = 0;
			} else if( OFFSET_X_Local == (TileSetManager.TileWidthMin * -2048) && OFFSET_Y_Local == (TileSetManager.TileHeightMin * -2048) )
			{
				OFFSET_Y_Local = 0;
				pos_X += -(( Control.canvasWidth - 320 )/2) * 1024;
			
				OFFSET_X_Local = 0;
			}
		}
		
		
		

		final AG_Presenter 	presenter_New 			= AG_Presenter.createPresenter(
                CHARACTER, 
                pos_X        + OFFSET_X_Local, 
                pos_Y        + OFFSET_Y_Local,
                presenter_Parent.getObjectLayer(),
				(byte)0
        );
		
		presenter_New.setDynamic( DYNAMIC == 1  );
		// Copies the parent's layer field after creation; this is separate from the object layer
		// passed to createPresenter.
		presenter_New.layer = presenter.layer;
		

		AG_Client.spawnCharacter( presenter_New );
		
		if( MAKE_CHILD == 1 ){
			// The inside-camera flag is set here only when the new presenter's id is lower than
			// the parent's.
			if( presenter_New.id < presenter.id )
			{
				presenter_New.setInsideCamera(Camera2D.isInside(presenter_New, false));				
			}
			int iChild;
			int iParent;
			iChild = presenter_New.attachBehavior( 10 );
			
			b_child.set_offsetX( 			iChild, OFFSET_X_Local );
			b_child.set_offsetY( 			iChild, OFFSET_Y_Local );
			b_child.set_tieToParentDirection( 	iChild, TIE_TO_PARENT_DIRECTION );
			// Position starts untied and is tied only when COUPLE_TO_PARENT is 1 below.
			b_child.set_tieToParentPosition( 	iChild, 0 );
			b_child.set_parentAgPresenterId(  	iChild, iParentAGPresenter_ID );
			
			if( COUPLE_TO_PARENT == 1 )
			{
				// set parent so that he knows the child id
				iParent = presenter_Parent.attachBehavior( 7 );
				// set the parent with the spawned AGPresenterID
				b_parent.set_childAgPresenterId( iParent, presenter_New.getPresenterId() );
				
				b_child.set_tieToParentPosition( iChild, 1 );
				
				b_parent.set_humanConstraints( iParent, 1 );
			}
		}
	}
}
