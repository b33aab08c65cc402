/*
 * Reads three shorts in order from params: a target presenter index, then an x offset and a y
 * offset.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_setPositionRelative{
	public static final int	AG__NUM_PARAM 	= 4;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final short AG_TARGET_INDEX = params[functionParamsOffset++];
		final short OFFSET_X 		= params[functionParamsOffset++];
		final short OFFSET_Y 		= params[functionParamsOffset++];
	}
}
