/*
 * Updates this presenter's motion behavior (12) from three property values. A value of -1 leaves
 * velocity or angle unchanged, while the eight-way flag is written on every call that finds the
 * behavior.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_motionSet {

	public static final int AG__NUM_PARAM = 4;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int velocity = properties[curPropNdx++];
		int angle = properties[curPropNdx++];
		int eightWay = properties[curPropNdx++];
		
		int motionIndex = agPresenter.getBehavior(12);
		if (motionIndex != -1) {
			if (velocity != -1) {
				// Velocity is scaled by TileWidthMin, so a value of 3 becomes three minimum tile
				// widths.
				b_motion.set_velocity(motionIndex, TileSetManager.TileWidthMin * velocity);
			}

			if (angle != -1) {
				b_motion.updateAngle(agPresenter, motionIndex, angle);
			}			
			
			b_motion.set_eightWay(motionIndex, eightWay);
		}
	}
}
