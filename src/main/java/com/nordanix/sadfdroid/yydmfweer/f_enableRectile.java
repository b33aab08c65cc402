/*
 * Spawns a reticle for the current weapon and makes it the child of this presenter's parent. If
 * the parent tracks a target, the reticle goes on that target, shifted in y by its collision
 * extent. Otherwise it goes five minimum tile widths from the parent along this presenter's
 * direction, clamped to the viewport. Event 200 is then raised on this presenter.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_enableRectile {

	public static final int AG__NUM_PARAM = 1;
	
	// There's a 10 bit shift, so dividing / 1024 will give us fraction precision
	public static final int positionShift = TileSetManager.TileWidthMin * 5 << 10;	
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {

		// Weapon 0 needs at least one grenade and weapon 1 at least one rocket; any other weapon
		// passes both checks.
		if (Hud.currentWeapon != 0 || Hud.getNumberOfGrenades() > 0) {
			if (Hud.currentWeapon != 1 || Hud.numberRockets > 0) {
			
				int parentIndex = agPresenter.getBehavior(7);
				if (parentIndex != -1) {
					// The parent is the presenter whose id is held in this presenter's behavior 7,
					// and the parent's behavior 8 holds the tracked target.
					AG_Presenter parent = AG_Presenter.getPresenter(b_parent.get_childAgPresenterId(parentIndex));
					int targetTracking = parent.getBehavior(8);
					if (targetTracking != -1) {
					
						int targetId = b_targetTracking.get_targetAgPresenterId(targetTracking);
						if (targetId == -1) {
							int px = parent.getPosX();
							int py = parent.getPosY();
							
							int directionIndex = agPresenter.getBehavior(13);
							// Without a direction behavior, the parent itself becomes the target
							// and is handled by the target placement below.
							if (directionIndex == -1) {
								targetId = parent.getPresenterId();
							} else {
								int angle = b_direction.get_angle(directionIndex);
								// The bounds are exclusive, so exactly 45, 135, 225 and 315 fall
								// into the horizontal case: 45 and 135 move right, 225 and 315
								// move left.
								if (angle > 315 || angle < 45) {
									py -= positionShift;
									
									// Clamping compares whole units (py >> 10) with the viewport
									// and stores the bound back in fixed point.
									if ((py >> 10) < Camera2D.viewPortMinY) {
										py = Camera2D.viewPortMinY << 10;
									}
								}
								else if (angle > 135 && angle < 225) {
									py += positionShift;
								
									if ((py >> 10) > Camera2D.viewPortMaxY) {
										py = Camera2D.viewPortMaxY << 10;
									}
								}
								else // Horizontal case
								{
									if (angle > 180) {
										px -= positionShift;
										
										if ((px >> 10) < Camera2D.viewPortMinX) {
											px = Camera2D.viewPortMinX << 10;
										}
									} else {
										px += positionShift;
										
										if ((px >> 10) > Camera2D.viewPortMaxX) {
											px = Camera2D.viewPortMaxX << 10;
										}
									}
								}
								
								AG_Presenter reticle = null;
								if (Hud.currentWeapon == 0) {
									reticle = AG_Presenter.createPresenter(45, px, py, agPresenter.getObjectLayer(), (byte) 0);
								} else {
									reticle = AG_Presenter.createPresenter(46, px, py, agPresenter.getObjectLayer(), (byte) 0);
								}
								
								AG_Client.spawnCharacter(reticle);
								
								int parentIdx = parent.attachBehavior(7);
								b_parent.set_childAgPresenterId(parentIdx, reticle.getPresenterId());
								b_parent.set_humanConstraints(parentIdx, 0);
								AG_Client.handleEventAGPresenter(agPresenter.getPresenterId(), 200);
								// Returning here keeps the target placement below from spawning a
								// second reticle.
								return;
							}
						}
						
						if (targetId != -1) {
							AG_Presenter target = AG_Presenter.getPresenter(targetId);
							int px = target.getPosX();
							int py = target.getPosY();
							
							int sgIdx = target.getVisual(27);
							if (sgIdx != -1) {
								sgIdx = v_sg.get_sgPresenterId(sgIdx);
								// The collision extent is in whole units, so it is shifted by 10
								// to match the fixed-point position.
								py += SG_Pool.getCollisionRectYExt(sgIdx) << 10;
							}
	
							AG_Presenter reticle = null;
							if (Hud.currentWeapon == 0) {
								reticle = AG_Presenter.createPresenter(45, px, py, agPresenter.getObjectLayer(), (byte) 0);
							} else {
								reticle = AG_Presenter.createPresenter(46, px, py, agPresenter.getObjectLayer(), (byte) 0);
							}
							
							AG_Client.spawnCharacter(reticle);
	
							int parentIdx = parent.attachBehavior(7);
							b_parent.set_childAgPresenterId(parentIdx, reticle.getPresenterId());
							b_parent.set_humanConstraints(parentIdx, 0);		
							AG_Client.handleEventAGPresenter(agPresenter.getPresenterId(), 200);
						}			
					}
				}
			}
		}
	}
}
