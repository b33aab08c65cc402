/*
 * Runs a timed defuse for a presenter, keeping its state in the shared AG_Presenter.params array.
 * defuseStart arms it, defuseInterrupt cancels it, and routine adds each tick's deltaTime to the
 * stored progress. Once progress passes DEFUSE_TIME, the defuse disarms itself and raises event
 * 216 for its presenter.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_bomb {

	/**
	 * Each instance owns three consecutive ints from its offset: status at +0, the defusing flag
	 * at +1 and progress at +2.
	 */
	public static final int AG__NUM_PARAM = 3;
	public static final int AG__NUM_SCRIPT_PARAM = 1;

	public static final int get_status(int offset) {
		return AG_Presenter.params[offset + 0];
	}

	public static final void set_status(int offset, int value) {
		AG_Presenter.params[offset + 0] = value;
	}

	public static final int AG__defusing = 1;

	public static final int get_defusing(int offset) {
		return AG_Presenter.params[offset + 1];
	}

	public static final void set_defusing(int offset, int value) {
		AG_Presenter.params[offset + 1] = value;
	}

	public static final int AG__progress = 2;

	public static final int get_progress(int offset) {
		return AG_Presenter.params[offset + 2];
	}

	public static final void set_progress(int offset, int value) {
		AG_Presenter.params[offset + 2] = value;
	}

	public static final int AG__POOL_SIZE = 10;
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

	public static final int DEFUSE_TIME = 5000;

	public static final void defuseStart(int behaviourOffset) {
		set_defusing(behaviourOffset, 1);
		set_progress(behaviourOffset, 0);
	}

	public static final void defuseInterrupt(int behaviourOffset) {
		set_defusing(behaviourOffset, 0);
		set_progress(behaviourOffset, 0);
	}

	public static final void init(AG_Presenter agp, int behaviourOffset) {
		set_defusing(behaviourOffset, 0);
		set_progress(behaviourOffset, 0);
	}

	public static final void routine(AG_Presenter agp, int behaviourOffset, int deltaTime) {
		if (b_bomb.get_defusing(behaviourOffset) == 1) {
			int progress = b_bomb.get_progress(behaviourOffset);
			progress += deltaTime;
			b_bomb.set_progress(behaviourOffset, progress);
			// The test is strictly greater. With deltaTime 1000 per tick, progress reaches 5000 on
			// the fifth tick without firing and fires on the sixth at 6000.
			if (progress > DEFUSE_TIME) {
				b_bomb.set_defusing(behaviourOffset, 0);
				// The flag is cleared first so later ticks do not fire again. Progress keeps its
				// final value until the next start or interrupt.
				AG_Presenter.handleEvent(agp.getPresenterId(), 216);
			}
		}
	}

	public static final void exit(AG_Presenter agp, int behaviourOffset) {
	}

}
