/*
 * Moves input focus: a push value of 1 gives it to this presenter, and any other value gives it to
 * the camera's current target.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_setKeyFocus{
	public static final int	AG__NUM_PARAM 	= 2;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){

		final int PUSH					= params[functionParamsOffset++];

		Input.agPresenterID = ( PUSH == 1 ) ? presenter.getPresenterId() : Camera2D.CurrentAGTarget();  
	}								
}
