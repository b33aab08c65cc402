/*
 * Detaches from the caller the behavior whose type number is the single value read from the data.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_detachBehavior
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int behaviorType = (int)data[slot++];
		presenter.detachBehavior(behaviorType);
	}
}
