/*
 * Reads a presenter id and a count and queues them with SG_Pool. Ids of 10 or more are ignored,
 * and negative ids are not filtered.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_loadSgArchetypeCharacter {

	public static final int AG__NUM_PARAM = 3;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int presenterId = properties[curPropNdx++];
		int count = properties[curPropNdx++];

		if (presenterId < 10) {
			SG_Pool.queueArcheTypeCharacter(presenterId, count);
		}
	}		
}
