/*
 * Turns the presenter's direction (13) and motion (12) behaviors toward an angle measured from
 * another living presenter whose type is similar to character 18. Both behaviors must be present.
 * If no such presenter at a distinct position is found, event 192 is broadcast with this
 * presenter's own character id.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_pursuiteAngleSet
{
	
	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {

		int[] p0=new int[2];
		int[] v2=new int[2];
		int angle = -1;
		
		int directionIndex = agPresenter.getBehavior(13);
		final int motionIndex = agPresenter.getBehavior(12);
		if (directionIndex != -1 && motionIndex != -1) {
			final int id = agPresenter.getPresenterId();		
			
			final int sourcePx = agPresenter.getPosX();
			final int sourcePy = agPresenter.getPosY();
			
			// The angle is overwritten for each match, so the last matching presenter in client
			// order decides it.
			for (int c = 0; c < AG_Client.numCharacters; ++c)
			{
				AG_Presenter pfNode = AG_Presenter.getPresenter(AG_Client.getPresenterId(c));
				if (pfNode.id == id || pfNode.isDying()) {
					continue;
				}
				
				int pfNodeCharacterID = pfNode.getCharacterId();
				if (!AG_Data.areCharactersSimilarType(pfNodeCharacterID, 18))  {
					continue;
				}
				
				final int px = pfNode.getPosX();
				final int py = pfNode.getPosY();
				
				// p0 points from the other presenter to this one, and v2 is the reference vector
				// (0, 1024).
				p0[0] = sourcePx - px;
				p0[1] = sourcePy - py;

				v2[0] = 0;
				v2[1] = 1024;
				
				// An identical position gives no vector, so it leaves the angle unchanged.
				if (p0[0] != 0 || p0[1] != 0) {
					// For a positive x offset the angle used is 360 minus the measured one, so
					// offsets on opposite sides of the reference axis get different angles.
					angle = p0[0] > 0 ? (360 - GluMath.v2d_ang(p0, v2)) : GluMath.v2d_ang(p0, v2);
				}
			}
			
			if (angle != -1) {
				b_direction.updateAngle(agPresenter, directionIndex, angle);
				b_motion.updateAngle(agPresenter, motionIndex, angle);
			} else {
				AG_Client.broadcastEvent(192, agPresenter.getCharacterId(), -1);
			}
		}
	}
}
