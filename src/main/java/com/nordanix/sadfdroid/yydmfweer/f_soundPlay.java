package com.nordanix.sadfdroid.yydmfweer;

final class f_soundPlay {
	public static final int AG__NUM_PARAM = 3;

	public static final int SOUND_MODE_DEFAULT = 0;
	public static final int SOUND_MODE_CUTSCENE = 1;
	public static final int SOUND_MODE_SNIPER = 2;
	public static final int SOUND_MODE_MACHINEGUN = 3;

	/**
	 * current sound mode; outside the default mode only certain sound effects
	 * are played
	 */
	public static int soundMode = SOUND_MODE_DEFAULT;

	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params) {
		final int SOUND_ID = params[functionParamsOffset++];
		final int LOOP = params[functionParamsOffset++];

		// The parameter is an offset from a fixed base id, and the mode checks below compare full
		// ids.
		int realSoundID = SOUND_ID + 167772619;

		// in the special modes only the sounds listed for that mode are played
		boolean skip = false;

		// In the default mode, or any value not listed, nothing is skipped.
		switch (soundMode) {
		case SOUND_MODE_CUTSCENE:
			if (!(realSoundID == 167772620 || realSoundID == 167772621 || realSoundID == 167772619)) {
				skip = true;
			}
			break;

		case SOUND_MODE_SNIPER:
			if (!(realSoundID == 184549841 || realSoundID == 184549840)) {
				skip = true;
			}
			break;

		case SOUND_MODE_MACHINEGUN:
			if (!(realSoundID == 184549847 || realSoundID == 184549840)) {
				skip = true;
			}
			break;
		}

		if ( !skip ) {
			// A negative id stops sound instead of playing one, but only when the current mode did
			// not skip it.
			if (SOUND_ID < 0) {
				// stop the sound
				if (!Control.soundNoSFX) {
					SoundManager.stopSound();
				}
				return;
			}

			// if this presenter is inside the camera or the character is of type 5 play the sounds
			if (presenter.isInsideCamera() || AG_Data.areCharactersSimilarType(presenter.getCharacterId(), 5)) {
				// Only a LOOP of exactly 1 loops the sound.
				SoundManager.playSound(realSoundID, LOOP == 1);
			}
		}
	}
}
