/*
 * Makes the camera follow a presenter. init turns the stored offsets and maximum velocity from
 * tile units into world units, then registers the presenter with Camera2D and snaps the camera to
 * it if the push succeeds. routine acts only while this presenter is the current target, and it
 * switches camera mode 0 to mode 1 on first use. Mode 1 tracks position plus idle offset, while
 * other modes shift the offset ahead along the motion behaviour's velocity. exit unregisters the
 * presenter.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_camera {

	public static final int AG__NUM_PARAM = 5;
	public static final int AG__NUM_SCRIPT_PARAM = 5;

	public static final int get_status(int offset) {
		return AG_Presenter.params[offset + 0];
	}

	public static final void set_status(int offset, int value) {
		AG_Presenter.params[offset + 0] = value;
	}

	public static final int AG__idleOffsetX = 1;

	public static final int get_idleOffsetX(int offset) {
		return AG_Presenter.params[offset + 1];
	}

	public static final void set_idleOffsetX(int offset, int value) {
		AG_Presenter.params[offset + 1] = value;
	}

	public static final int AG__idleOffsetY = 2;

	public static final int get_idleOffsetY(int offset) {
		return AG_Presenter.params[offset + 2];
	}

	public static final void set_idleOffsetY(int offset, int value) {
		AG_Presenter.params[offset + 2] = value;
	}

	public static final int AG__velOffset = 3;

	public static final int get_velOffset(int offset) {
		return AG_Presenter.params[offset + 3];
	}

	public static final void set_velOffset(int offset, int value) {
		AG_Presenter.params[offset + 3] = value;
	}

	public static final int AG__velocityMax = 4;

	public static final int get_velocityMax(int offset) {
		return AG_Presenter.params[offset + 4];
	}

	public static final void set_velocityMax(int offset, int value) {
		AG_Presenter.params[offset + 4] = value;
	}

	public static final int AG__POOL_SIZE = 8;
	public static final int AG__MIN_INTERVAL = 1;

	public static final void init(AG_Presenter agp, int bhvPos) {
		// Go tile size
		set_idleOffsetX(bhvPos, get_idleOffsetX(bhvPos) * TileSetManager.TileWidthMin);
		// These slots are rescaled in place, so a second init on the same instance would multiply
		// them by the tile size again.
		set_idleOffsetY(bhvPos, get_idleOffsetY(bhvPos) * TileSetManager.TileHeightMin);
		set_velocityMax(bhvPos, get_velocityMax(bhvPos) * TileSetManager.TileWidthMin);

		// Be targeted?
		if (Camera2D.PushAGTarget(agp) >= 0) {
			// Set directly
			Camera2D.MoveCamera(agp.posX + get_idleOffsetX(bhvPos), agp.posY + get_idleOffsetY(bhvPos), true);
		}
	}

	//-----------------------------------------------------------------------------

	public static final void routine(AG_Presenter agp, int bhvPos, int deltaTime) {
		// Are we the presenter who is being followed?
		int presenterId = agp.getPresenterId(),
		currentTarget = Camera2D.CurrentAGTarget();

		// Our turn
		if (currentTarget == presenterId) {
			if (Camera2D.GetCameraMode() == 0) {
				// Switch camera mode and set its speed
				Camera2D.SetCameraMode((byte) 1);
				// velocityMax is already in world units here because init scaled it.
				Camera2D.SetCameraMovementVelocity(get_velocityMax(bhvPos));
			}

			// Set camera position
			int targetX = get_idleOffsetX(bhvPos),
			targetY = get_idleOffsetY(bhvPos);

			// Absolute
			if (Camera2D.GetCameraMode() == 1) {
				targetX += agp.posX;
				targetY += agp.posY;

				Camera2D.MoveCamera(targetX, targetY, false);
			}

			// Dynamic
			else {
				// Get governing (movement) entity
				AG_Presenter targetRef = AG_Presenter.getPresenter(currentTarget);
				// Behaviour slot 12 holds the b_motion offset, or -1 when there is none. In that
				// case the camera is moved directly to the bare idle offsets.
				int motion = targetRef.getBehavior(12);
				if (motion == -1) {
					// Go to default
					Camera2D.MoveCamera(targetX, targetY, true);
				} else {
					// Movement
					int velocity = b_motion.get_velocity(motion),
					velOffs = (get_velOffset(bhvPos) * velocity) >> 10;
					// With 1024 as one, velOffset 512 and velocity 2048 give velOffs 1024. A velX
					// of 512 then adds (512*1024)>>10 = 512 to targetX.
					targetX += (b_motion.get_velX(motion) * velOffs) >> 10;
					targetY += (b_motion.get_velY(motion) * velOffs) >> 10;

					// Move camera only if it needs to
					if (targetX != get_idleOffsetX(bhvPos) || targetY != get_idleOffsetY(bhvPos)) {
						Camera2D.MoveCamera(targetX, targetY, false);
					}
				}
			}
		}
	}

	//-----------------------------------------------------------------------------

	public static final void exit(AG_Presenter agp, int bhvPos) {
		// Unregister as target
		Camera2D.PopAGTarget(agp.getPresenterId());
	}

}
