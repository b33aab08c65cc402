/*
 * Applies area damage around this presenter. Every other living presenter of a type similar to the
 * target character, and closer than the scaled radius, takes damage through its health behavior.
 * It then receives a hit event chosen from the direction of the blast.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_radiusDamage {
	public static final int AG__NUM_PARAM = 5;

	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		final int radius = properties[curPropNdx++];
		final int targetCharacter = properties[curPropNdx++];		 
		final int damage = properties[curPropNdx++];
		final int damageType = properties[curPropNdx++];
		
		final int agPresenterId = agPresenter.getPresenterId();
		
		final int[] var = new int[2];
		
		// The radius is multiplied by TileWidthMin before it is compared with v2d_mag of the
		// position offset; a distance equal to it counts as out of range.
		int scaledRadius = radius * TileSetManager.TileWidthMin;
		// Every pool index is scanned and used as a presenter id; slots with character id -1 and
		// dying presenters are skipped.
		for (int index = 0; index < AG_Presenter.poolSize; ++index) {
			if (index == agPresenterId) {
				continue;
			}
			
			AG_Presenter pfNode = AG_Presenter.getPresenter(index);
			int pfNodeCharacterID = pfNode.getCharacterId();
			if (pfNodeCharacterID == -1 || index == agPresenterId || pfNode.isDying())
				continue;
			
			if (AG_Data.areCharactersSimilarType(pfNodeCharacterID, targetCharacter)) {
				var[0] = agPresenter.getPosX() - pfNode.getPosX();
				var[1] = agPresenter.getPosY() - pfNode.getPosY();
					
				int mag = GluMath.v2d_mag(var);
				
				// A negative magnitude is also treated as out of range.
				if (mag < 0 || mag >= scaledRadius) {
					continue;
				}
			
				// Behavior 15 is the health behavior passed to dealDamage; in-range presenters
				// without it take no damage.
				int targetHealth = pfNode.getBehavior(15);
				if (targetHealth != -1) {
						
					// For damage types other than 1, check whether the target is in cover first
					if (damageType != 1) {
						int coverBehavior = pfNode.getBehavior(19);
						if (coverBehavior != -1 && b_cover.get_inCover(coverBehavior) == 1) {
							int[] explosionLocation = new int[] { agPresenter.getPosX(), agPresenter.getPosY() };
							int[] targetLocation = new int[] { pfNode.getPosX(), pfNode.getPosY() };
							
							final int coverPresenterId = b_cover.get_coverPresenterId(coverBehavior);
							
							// Cover still exists
							if (coverPresenterId != -1 && AG_Client.getSlotId(coverPresenterId) != -1) {
								AG_Presenter coverPresenter = AG_Presenter.getPresenter(coverPresenterId);
								int boxCollidable = coverPresenter.getBehavior(9);
								// The cover's box-collidable behavior (9) supplies the collision
								// rectangle that the blast-to-target segment is tested against.
								int sgPresenter = b_boxCollidable.get_sgPresenter(boxCollidable);
								
								int[] t = new int[2];
								int[] objLoc = new int[] { coverPresenter.getPosX(), coverPresenter.getPosY() };
								
								int result = Collision.AABBLineSegmentTest(explosionLocation, targetLocation, objLoc, SG_Pool.getCollisionRect(sgPresenter), t);
								
								// If cover was hit, then target didn't take any damage
								if (result <= 1024) {
									continue;
								}
							}
						}
					}
											
					b_health.dealDamage(pfNode, targetHealth, damage, damageType);
					
					int eventType = 185;
					// With zero distance event 185 is used. Otherwise the angle of var, the offset
					// from the target to the blast, against (0, 1024) picks 185 above 180 degrees
					// and 183 for any other angle.
					if (mag != 0) {
						int[] v2 = new int[2];
						v2[0] = 0;
						v2[1] = 1024;							

						int ang = var[0] > 0 ? (360 - GluMath.v2d_ang(var, v2)) : GluMath.v2d_ang(var, v2);							
						eventType = ang > 180 ? 185 : 183;
					} 
					
					AG_Client.handleEventAGPresenter(pfNode.getPresenterId(), eventType);
				} else if (pfNodeCharacterID == 131) {
					AG_Client.broadcastEvent(215, 131, -1);
				}
			}
		}
	}
}
