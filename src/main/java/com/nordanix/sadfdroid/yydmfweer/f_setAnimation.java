/*
 * Sets a presenter's animation from script parameters: a positive loop flag steps SGanimation up
 * by one, and any other value stores the given index.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_setAnimation{
	public static final int	AG__NUM_PARAM 	= 3;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final int ANIMATION_INDEX 		= params[functionParamsOffset++];
		final int LOOP 					= params[functionParamsOffset++];
		
		if( LOOP > 0 )
		{
			presenter.SGanimation += 1;
		}
		else {

			
			// Only animation 101 on map 9 for character 125 blocks in-game input, releases held
			// input and sends event 124 to the focused presenter before the index is stored.
			if( ANIMATION_INDEX == 101 && Play.mapID == 9 &&  presenter.character == 125)
			{

				// block the player's input and notify the focused presenter
				Input.blockInGameInput = true;
				Input.releaseAll(); 
				AG_Presenter.handleEvent( Input.agPresenterID, 124 );
			}
			
			
			presenter.SGanimation = ANIMATION_INDEX;
			
		}
	}								
}
