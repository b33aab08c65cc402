/*
 * Reads one movie id from the property array and passes it to MovieManager.QueueMovieLoad.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_loadMovie {

	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		final int movieId = properties[curPropNdx++];
		MovieManager.QueueMovieLoad(movieId);		
	}		
}
