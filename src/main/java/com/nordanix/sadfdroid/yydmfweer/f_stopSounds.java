/*
 * The execute body is empty, so a call reads no parameters and changes nothing.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_stopSounds{
	public static final int	AG__NUM_PARAM 	= 1;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
	}
}
