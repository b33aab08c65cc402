/*
 * Clears the in-cover flag on the caller's cover behavior and leaves the recorded cover presenter
 * id untouched.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_coverExit
{
	public static final int AG__NUM_PARAM = 1;

	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int behaviorOffset = presenter.getBehavior(19);
		
		if (behaviorOffset != -1)
		{
			b_cover.set_inCover(behaviorOffset, (int)0);
		}
	}


}
