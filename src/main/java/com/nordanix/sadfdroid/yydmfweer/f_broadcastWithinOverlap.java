/*
 * Sends an event to each presenter of a similar character type whose collision rectangle overlaps
 * the caller's. The caller's rectangle comes from its box-collidable behavior. Candidates are
 * walked through AG_Client's per-type slot iteration, and each candidate's rectangle is read from
 * its scene-graph visual before Collision.Overlap tests the pair.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_broadcastWithinOverlap
{
	public static final int AG__NUM_PARAM = 3;
	
	public static final void execute(AG_Presenter presenter, int slot, short[] data)
	{
		int AG_VAR_agPresenterEvent = (int)data[slot++];
		int AG_VAR_characterType = (int)data[slot++];
		
		int behaviorOffset = presenter.getBehavior(9);
		if (behaviorOffset != -1)
		{
			int presenterDataID = b_boxCollidable.get_sgPresenter(behaviorOffset);
			if (presenterDataID != -1)
			{
				int[] presenterCollisionRect = SG_Pool.getCollisionRect(presenterDataID);
				int[] pos1 = new int[]{ presenter.getPosX(), presenter.getPosY() };
				// Allocated once and refilled for each candidate inside the loop.
				int[] presenterCollisionRect2 = new int[4];
				int[] pos2 = new int[2];
								
				int slotId = AG_Client.getFirstPresenterSlotId(AG_VAR_characterType);
				int it_end = AG_Client.getLastPresenterSlotId(AG_VAR_characterType, slotId);
				
				for (; slotId != it_end; slotId = AG_Client.getNextPresenterSlotId(AG_VAR_characterType, slotId))
				{
					// Repeat for the same slot while the event replaced its presenter
					while (true)
					{
						int presenterId = AG_Client.getPresenterId(slotId);
						
						if (presenterId != presenter.id && AG_Data.areCharactersSimilarType(AG_Client.getCharacterId(slotId), AG_VAR_characterType))
						{
							AG_Presenter agPresenterCollidable = AG_Presenter.getPresenter(presenterId);
							pos2[0] = agPresenterCollidable.getPosX();
							pos2[1] = agPresenterCollidable.getPosY();
							
							int visualOffset = agPresenterCollidable.getVisual(27);
							if (visualOffset != -1)
							{
								int presenterIDTarget = v_sg.get_sgPresenterId(visualOffset);
								SG_Pool.getCollisionRect(presenterIDTarget, presenterCollisionRect2);
							}
							
							if (Collision.Overlap(presenterCollisionRect, pos1, presenterCollisionRect2, pos2))
							{
								AG_Client.handleEventBySlotId(slotId, AG_VAR_agPresenterEvent + 89);
							}
						}
						// If handling the event put a different presenter into this slot, the loop
						// runs again on the same slot so the newcomer is tested too. It stops when
						// the id is unchanged or the slot has become empty (-1).
						int newPresenterId = AG_Client.getPresenterId(slotId);
						if (presenterId == newPresenterId || newPresenterId == -1)
						{
							break;
						}
					}
				}								
			}
		}
	}
}
