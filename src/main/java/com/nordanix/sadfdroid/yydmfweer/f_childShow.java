/*
 * Makes the child presenter named by the caller's parent behavior visible, but only while the
 * child's object layer is visible. It is the counterpart of f_childHide.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_childShow
{
	public static final int AG__NUM_PARAM = 1;
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int behaviorOffset = presenter.getBehavior(7);
		
		if (behaviorOffset != -1)
		{
			int childPresID = b_parent.get_childAgPresenterId(behaviorOffset);
			AG_Presenter childPresenter = AG_Presenter.getPresenter(childPresID);
			
			if (Map.GetLayer(childPresenter.getObjectLayer()).GetVisibility())
			{
				childPresenter.setVisible(true);
			}
		}
	}
}
