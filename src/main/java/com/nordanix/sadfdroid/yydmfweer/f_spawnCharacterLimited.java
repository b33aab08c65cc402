/*
 * Spawns a character relative to the presenter only while fewer than NUM_TIMES_ALLOWED presenters
 * of that character exist among the first numPresenters slots; a limit of 0 or less never spawns.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_spawnCharacterLimited{
	public static final int	AG__NUM_PARAM 	= 10;
	
	/**
	 * This must equal the number of reads before the delegation. After nine reads the offset is
	 * start + 9, so 20 becomes 29, and subtracting 9 rewinds it to 20 so that
	 * f_spawnCharacterRelative starts at the first parameter.
	 */
	private static final byte COUNT_OF_FUNCTION_PARAMS = 9;
	
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final int CHARACTER				= params[functionParamsOffset++];
		final int VISUAL_NAME			= params[functionParamsOffset++];
		final int LAYER_INDEX			= params[functionParamsOffset++];
		final int DYNAMIC 				= params[functionParamsOffset++];
		final int MAKE_CHILD			= params[functionParamsOffset++];
		final int OVERLAP_POSTITION 	= params[functionParamsOffset++];
		final int COUPLE_TO_PARENT 		= params[functionParamsOffset++];
		final int TIE_TO_PARENT_DIRECTION	= params[functionParamsOffset++];

		final int NUM_TIMES_ALLOWED 	= params[functionParamsOffset++];
		
		int i = 0;
		AG_Presenter presenter_Check;
		int iCountEnemies = 0;
		
		for( i = 0; i < AG_Presenter.numPresenters; i++ )
		{
			presenter_Check = AG_Presenter.getPresenter(i);
			
			if( presenter_Check.character == CHARACTER )
				iCountEnemies++;
		}
		
		// the parameters are handed on to f_spawnCharacterRelative from the start
		if( iCountEnemies < NUM_TIMES_ALLOWED )
			f_spawnCharacterRelative.execute( presenter, functionParamsOffset - COUNT_OF_FUNCTION_PARAMS, params );
	}
}
