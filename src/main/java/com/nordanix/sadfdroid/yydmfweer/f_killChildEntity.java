/*
 * Kills the character whose presenter id is stored in this presenter's behavior 7, then detaches
 * that behavior. A presenter without behavior 7 is left unchanged.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_killChildEntity {

	public static final int AG__NUM_PARAM = 1;

	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int parentIndex = agPresenter.getBehavior(7);
		
		if (parentIndex != -1) {
			int targetAGPresenter = b_parent.get_childAgPresenterId(parentIndex);
			
			AG_Client.killCharacterBySlotId(AG_Client.getSlotId(targetAGPresenter));
			
			agPresenter.detachBehavior(7);
		}		
	}
}
