/*
 * Kills the child recorded in behavior 7, if there is one, and then this presenter's own character
 * through its slot. Unlike f_killChildEntity, it leaves behavior 7 attached.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_killEntity {

	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int parentIndex = agPresenter.getBehavior(7);
		
		if (parentIndex != -1) {
			int targetAGPresenter = b_parent.get_childAgPresenterId(parentIndex);
			
			AG_Client.killCharacterBySlotId(AG_Client.getSlotId(targetAGPresenter));
		}		
		
		AG_Client.killCharacterBySlotId(AG_Client.getSlotId(agPresenter.getPresenterId()));
	}
}
