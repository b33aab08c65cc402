/*
 * Reads one short from params at the offset as CUT_CAMERA_TO_AG.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_setUserControlCharacter{
	public static final int	AG__NUM_PARAM 	= 2;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final short CUT_CAMERA_TO_AG 	= params[functionParamsOffset++];
	}
}
