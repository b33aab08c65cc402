/*
 * Sends an event to the caller, its parent or its child, chosen by a target code read from the
 * data. The parent and child ids come from the behaviors read through b_child and b_parent.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_broadcastEventToRelative
{
	public static final int AG__NUM_PARAM = 3;
	public static final int BROADCAST_TO_SELF = 0;
	public static final int BROADCAST_TO_CHILD = 1;
	public static final int BROADCAST_TO_PARENT = 2;
	
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_agPresenterEvent = (int)data[slot++];
		int AG_VAR_broadcastTarget = (int)data[slot++];
		
		// Left at -1 when the needed parent or child behavior is missing.
		int agPresenterTargetId = -1;
		
		if (AG_VAR_broadcastTarget == BROADCAST_TO_PARENT)
		{
			int behaviorOffset = presenter.getBehavior(10);
			if (behaviorOffset != -1)
			{
				agPresenterTargetId = b_child.get_parentAgPresenterId(behaviorOffset);
			}
		}
		else if (AG_VAR_broadcastTarget == BROADCAST_TO_CHILD)
		{
			int behaviorOffset = presenter.getBehavior(7);
			if (behaviorOffset != -1)
			{
				agPresenterTargetId = b_parent.get_childAgPresenterId(behaviorOffset);
			}
		}
		else
		{
			// Any code other than 1 or 2, not only 0, targets the caller itself.
			agPresenterTargetId = presenter.id;
		}
			
			
		int slotID = AG_Client.getSlotId(agPresenterTargetId);
		// Only a presenter that has a client slot receives the event.
		if (slotID != -1)
		{
			AG_Client.handleEventBySlotId(slotID,(int)AG_VAR_agPresenterEvent + 89);
		}
	}


}
