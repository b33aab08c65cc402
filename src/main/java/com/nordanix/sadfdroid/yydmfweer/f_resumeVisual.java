/*
 * Reads one visual name from params at the offset and asks the presenter to resume that visual.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_resumeVisual{
	public static final int	AG__NUM_PARAM 	= 2;
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params){
		final int VISUAL_NAME 	= params[functionParamsOffset++];
		presenter.resumeVisual( VISUAL_NAME );
	}
}
