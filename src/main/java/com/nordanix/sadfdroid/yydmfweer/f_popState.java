/*
 * Unwinds this presenter's state stack through AG_Client: it clears the stack, exits the current
 * state, then pops. When the pop returns -1 the character is killed; otherwise a non-zero flag
 * re-enters the state that is now current.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_popState {

	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		final int runBaseState = properties[curPropNdx++];
		
		final int slotId = AG_Client.getSlotId(agPresenter.getPresenterId());
		// A presenter without a client slot gets no state changes.
		if (slotId != -1) {
			AG_Client.clearStack(slotId);
			AG_Client.exitState(slotId);
			int state = AG_Client.popState(slotId);
			
			if (state == -1) {
				AG_Client.killCharacterBySlotId(slotId);
			} else if (runBaseState != 0) {
				AG_Client.enterState(slotId, AG_Client.getCurrentState(slotId));				
			}
		}		
	}
}
