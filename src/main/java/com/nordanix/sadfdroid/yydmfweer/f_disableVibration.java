/*
 * Accepts the standard call but does no work and reads no data.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_disableVibration
{
	public static final int AG__NUM_PARAM = 1;

	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		// No-op
	}
}
