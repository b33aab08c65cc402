/*
 * Pushes a state onto this presenter's client state stack and enters it. The stack is cleared
 * first when the second value is 1, and presenters without a slot are skipped.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_pushState {

	public static final int AG__NUM_PARAM = 3;

	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		final int state = properties[curPropNdx++];
		final int clearChildStates = properties[curPropNdx++];
		
		final int slotId = AG_Client.getSlotId(agPresenter.getPresenterId());
		if (slotId != -1) {
			if (clearChildStates == 1) {
				AG_Client.clearStack(slotId);
			}
			
			AG_Client.pushState(slotId, state);
			AG_Client.enterState(slotId, state);
		}
	}

}
