/*
 * Reads one short, the horizontal direction, from params at the given offset.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_setDirection{
	public static final int	AG__NUM_PARAM 	= 2;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final short DIRECTION_HORIZONTAL   	= params[functionParamsOffset++];
	}
}
