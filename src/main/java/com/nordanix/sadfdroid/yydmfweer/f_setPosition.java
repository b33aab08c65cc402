/*
 * Places the presenter at tile coordinates; a value of -1 leaves that axis unchanged.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_setPosition{
	public static final int	AG__NUM_PARAM 	= 3;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final int POS_X		= params[functionParamsOffset++];
		final int POS_Y	  	= params[functionParamsOffset++];

		if( POS_X != -1 )
			presenter.setPosX( (POS_X << 10) * TileSetManager.TileWidthMin );
		if( POS_Y != -1 )
			presenter.setPosY( (POS_Y << 10) * TileSetManager.TileHeightMin );
	}								
}
