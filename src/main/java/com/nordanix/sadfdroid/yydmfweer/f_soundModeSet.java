package com.nordanix.sadfdroid.yydmfweer;

/**
 * Sets the sound mode for the sound player, which decides which sound effects
 * may be played.
 */
final class f_soundModeSet {
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params) {
		final int MODE_INDEX = params[functionParamsOffset++];

		// Stored in f_soundPlay.soundMode and read by later f_soundPlay calls.
		f_soundPlay.soundMode = MODE_INDEX;
	}
}
