/*
 * Spawns a dynamic character on layer 1 at the position of the first presenter with character 18
 * among the first numPresenters; if there is none, nothing is spawned.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_spawnTankReticle {

	public static final int AG__NUM_PARAM = 2;

	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params) {
		final int CHARACTER = params[functionParamsOffset++];

		int idPresenter_Player = -1;
		AG_Presenter presenter_Player;
		
		// The loop condition ends the search at the first match.
		for( int i = 0; i < AG_Presenter.numPresenters && idPresenter_Player == -1; i++ )
		{
			if( AG_Presenter.getPresenter( i ).character == 18 )
			{
				idPresenter_Player = i;
			}
		}			

		if( idPresenter_Player != -1 ) {

			presenter_Player 		= AG_Presenter.getPresenter( idPresenter_Player );

			AG_Presenter presenter_New = AG_Presenter.createPresenter( CHARACTER,  presenter_Player.getPosX(), presenter_Player.getPosY(), (byte)1, (byte)0 );

			AG_Client.spawnCharacter(presenter_New);
			
			presenter_New.setDynamic( true );

		}
		
	}
}
