/*
 * Reads three shorts in order from params at the given offset: a time index, a behavior index and
 * a character index.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_resumeCharacter{
	public static final int	AG__NUM_PARAM 	= 4;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final short TIME_INDEX = params[functionParamsOffset++];
		final short BEHAVIOR_INDEX = params[functionParamsOffset++];
		final short CHARACTER_INDEX = params[functionParamsOffset++];
	}
}
