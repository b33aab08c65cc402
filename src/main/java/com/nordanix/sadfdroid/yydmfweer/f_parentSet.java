/*
 * Copies one property value into the human-constraints field of this presenter's behavior 7;
 * presenters without that behavior are left unchanged.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_parentSet {

	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int humanConstraints = properties[curPropNdx++];
		
		int parentIndex = agPresenter.getBehavior(7);
		if (parentIndex != -1) {
			b_parent.set_humanConstraints(parentIndex, humanConstraints);
		}
	}
}
