/*
 * When humanConstraints is 1, keeps a child presenter tied to this one. It places the child at
 * this presenter's position plus the child's offsets. Unless the child follows the parent's
 * direction, it also sets this presenter's facing angle from either its motion angle or the
 * child's direction angle. The child id slot is set to -1 on exit.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_parent {
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	public static final int AG__POOL_SIZE = 75;
	public static final int AG__NUM_SCRIPT_PARAM = 2;
	public static final int AG__humanConstraints = 1;
	public static final int AG__childAgPresenterId = 2;
	public static final int AG__NUM_PARAM = 3;

	public static final void init(AG_Presenter _context, int _inHandle) {
	}

	;

	public static final void exit(AG_Presenter _context, int _inHandle) {
		set_childAgPresenterId(_inHandle, -1);
	}

	;

	public static final int get_status(int _inHandle) {
		return AG_Presenter.params[_inHandle];
	}

	public static final void set_status(int _inHandle, int _status) {
		AG_Presenter.params[_inHandle] = _status;
	}

	public static final int get_humanConstraints(int _inHandle) {
		return AG_Presenter.params[_inHandle + AG__humanConstraints];
	}

	public static final void set_humanConstraints(int _inHandle, int _humanConstraints) {
		AG_Presenter.params[_inHandle + AG__humanConstraints] = _humanConstraints;
	}

	public static final int get_childAgPresenterId(int _inHandle) {
		return AG_Presenter.params[_inHandle + AG__childAgPresenterId];
	}

	public static final void set_childAgPresenterId(int _inHandle, int _childAgPresenterId) {
		AG_Presenter.params[_inHandle + AG__childAgPresenterId] = _childAgPresenterId;
	}

	public static final void routine(AG_Presenter _context, int _inHandle, int _dt) {
		int c_humanConstraints;
		c_humanConstraints = get_humanConstraints(_inHandle);
		// Nothing happens unless humanConstraints is exactly 1 and a child id is set; -1, as
		// written by exit, means no child.
		if (c_humanConstraints != 1 || get_childAgPresenterId(_inHandle) == -1) {
			return;
		}
		AG_Presenter childActor = AG_Presenter.getPresenter(get_childAgPresenterId(_inHandle));
		// child behavior
		int p_child = childActor.getBehavior(10);
		if (p_child != -1) {
			// The child's position is the parent's position plus the child's stored offsets,
			// refreshed each tick.
			if (b_child.get_tieToParentPosition(p_child) == 1)	{
				final int newChildPosX = _context.getPosX() + b_child.get_offsetX(p_child);
				final int newChildPosY = _context.getPosY() + b_child.get_offsetY(p_child);
				childActor.setPosX(newChildPosX);
				childActor.setPosY(newChildPosY);
			}

			if (b_child.get_tieToParentDirection(p_child) == 1) {
				// If the child's direction is tied to the parent, the angle sync below is skipped.
				return;
			}
		}

		int p_anim = _context.getBehavior(11);
		// motion behavior
		int p_motion = _context.getBehavior(12);
		// The anim behavior only has to exist; its handle is not read further.
		if (p_anim == -1 || p_motion == -1) {
			return;
		}

		// direction behavior
		int p_direction = _context.getBehavior(13);
		int p_childDirection = childActor.getBehavior(13);
		if (p_direction == -1 || p_childDirection == -1) {
			return;
		}

		int d_newAngle;
		int d_angle;
		int d_childAngle;
		d_angle = b_motion.get_angle(p_motion);
		d_childAngle = b_direction.get_angle(p_childDirection);

		int d_cycle = 45;

		// The difference is raw and not wrapped at a full turn: motion 90 with child 30 differs by
		// 60 and takes 30; motion 60 with child 30 keeps 60; 350 against 10 differs by 340 and
		// takes 10.
		if (((d_angle - d_childAngle)) > d_cycle || (d_angle - d_childAngle) < -d_cycle) {
			d_newAngle = d_childAngle;
		} else {
			d_newAngle = d_angle;
		}

		b_direction.updateAngle(_context, p_direction, d_newAngle);
	}

}
