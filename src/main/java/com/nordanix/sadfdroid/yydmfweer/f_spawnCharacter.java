/*
 * Creates a presenter of the given character at X and Y, used as is without tile scaling, on the
 * given layer. It hands the presenter to AG_Client.spawnCharacter and then sets its dynamic flag
 * from DYNAMIC == 1.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_spawnCharacter{
	public static final int	AG__NUM_PARAM 	= 7;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		
		final int CHARACTER_INDEX 	= params[functionParamsOffset++];
		final int X 				= params[functionParamsOffset++];
		final int Y 				= params[functionParamsOffset++];
		final int VISUAL_NAME		= params[functionParamsOffset++];
		final int LAYER_INDEX 		= params[functionParamsOffset++];
		final int DYNAMIC 			= params[functionParamsOffset++];
		
		final AG_Presenter 	presenter_New = AG_Presenter.createPresenter( CHARACTER_INDEX, X, Y, (byte)LAYER_INDEX, (byte)0 );
		
		AG_Client.spawnCharacter( presenter_New );
		
		presenter_New.setDynamic( DYNAMIC == 1 );
	}
}
