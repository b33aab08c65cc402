package com.nordanix.sadfdroid.yydmfweer;

//-----------------------------------------------------------------------------

final class b_boxCollidable {

	/**
	 * Slots from the offset: 0 status, 1 characterToCheck (-1 for any), 2 passable (1 for single
	 * sided), 3 levelCollision, 4 last hit presenter, 5 SG presenter id, 6 overlap flag.
	 */
	public static final int AG__NUM_PARAM = 7;
	public static final int AG__NUM_SCRIPT_PARAM = 4;

	public static final int get_status(int offset) {
		return AG_Presenter.params[offset + 0];
	}

	public static final void set_status(int offset, int value) {
		AG_Presenter.params[offset + 0] = value;
	}

	public static final int AG__characterToCheck = 1;

	public static final int get_characterToCheck(int offset) {
		return AG_Presenter.params[offset + 1];
	}

	public static final void set_characterToCheck(int offset, int value) {
		AG_Presenter.params[offset + 1] = value;
	}

	public static final int AG__passable = 2;

	public static final int get_passable(int offset) {
		return AG_Presenter.params[offset + 2];
	}

	public static final void set_passable(int offset, int value) {
		AG_Presenter.params[offset + 2] = value;
	}

	public static final int AG__levelCollision = 3;

	public static final int get_levelCollision(int offset) {
		return AG_Presenter.params[offset + 3];
	}

	public static final void set_levelCollision(int offset, int value) {
		AG_Presenter.params[offset + 3] = value;
	}

	// Save target
	public static final int AG__targetAgPresenter = 4;

	public static final int get_targetAgPresenter(int offset) {
		return AG_Presenter.params[offset + 4];
	}

	public static final void set_targetAgPresenter(int offset, int value) {
		AG_Presenter.params[offset + 4] = value;
	}

	public static final int AG__sgPresenter = 5;

	public static final int get_sgPresenter(int offset) {
		return AG_Presenter.params[offset + 5];
	}

	public static final void set_sgPresenter(int offset, int value) {
		AG_Presenter.params[offset + 5] = value;
	}

	public static final int AG__overLap = 6;

	public static final int get_overLap(int offset) {
		return AG_Presenter.params[offset + 6];
	}

	public static final void set_overLap(int offset, int value) {
		AG_Presenter.params[offset + 6] = value;
	}

	public static final int AG__POOL_SIZE = 150;
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

	/**
	 * Shared static scratch arrays used by every instance. routine and AABBObjectCollisionTest
	 * overwrite them, so nothing here may be re-entered mid-test. Time[0] is filled by the sweep
	 * or map test.
	 */
	public static int[] CollisionAxis = new int[2];
	public static int[] Time = new int[2];

	public static final int COLLIDING_NONE = 0;
	public static final int COLLIDING_OVERLAP = 1;
	public static final int COLLIDING_X = 2;
	public static final int COLLIDING_Y = 3;
	public static final int COLLIDING_ALL = 4;

	// Intermediate vectors
	public static int[] A0 = new int[2];
	public static int[] A1 = new int[2];
	public static int[] Ea = new int[4];
	public static int[] B0 = new int[2];
	public static int[] B1 = new int[2];
	public static int[] Eb = new int[4];

	/**
	 * Parameters shadow the static arrays of the same name. Time is a fraction of the move where
	 * 1024 is the whole move, pulled back by 128. Equal axis flags rewind both axes; a larger x
	 * flag rewinds only x.
	 */
	public final static void CollisionCorrection(int Time, int[] CollisionAxis, int[] A0, int[] A1) {
		// Uniform time
		Time -= 0x80;

		// Modify move, so that it stops touching the object
		int diff = 0;

		// Both axes flagged equally: correct on both
		if (CollisionAxis[0] == CollisionAxis[1]) {
			// Compute on x axis
			if (A1[0] - A0[0] > 0) {
				diff = -diff;
			}

			// Example: A0 0, A1 1000, Time 512 gives 384 after the pull back, so A1 becomes
			// (1000*384)>>10 = 375.
			A1[0] = A0[0] + (((A1[0] - A0[0]) * Time) >> 10);
			A1[0] += diff;

			// Compute on y axis
			if (A1[1] - A0[1] > 0) {
				diff = -diff;
			}

			A1[1] = A0[1] + (((A1[1] - A0[1]) * Time) >> 10);
			A1[1] += diff;
		}

		// Only one axis is blocking
		else {
			// Suppose it was on x
			if (CollisionAxis[0] > CollisionAxis[1]) {
				// Rewind
				if (A1[0] - A0[0] > 0) {
					diff = -diff;
				}

				// Set
				A1[0] = A0[0] + (((A1[0] - A0[0]) * Time) >> 10);
				A1[0] += diff;

				// Keep y movement
			}

			// Suppose it was on y
			else {
				if (A1[1] - A0[1] > 0) {
					diff = -diff;
				}

				A1[1] = A0[1] + (((A1[1] - A0[1]) * Time) >> 10);
				A1[1] += diff;

				// Keep x movement
			}
		}
	}

	/**
	 * Returns a COLLIDING_* value for our extents Ea moving A0 to A1 against targetRef. It returns
	 * NONE when the target has no behaviour 9 or no SG presenter, or when the boxes do not
	 * overlap.
	 */
	public final static int AABBObjectCollisionTest(int[] Ea, AG_Presenter targetRef, boolean correction) {
		int collidingAxis = COLLIDING_NONE;

		// No clip?
		if (Control.cheatNoClip) {
			// Returns before any colliding flag on the target is changed.
			return collidingAxis;
		}

		// Check for presenter reference
		int presenter = targetRef.getBehavior(9);
		if (presenter != -1) {
			// References must still be there...
			int presenterSG = get_sgPresenter(presenter);
			if (presenterSG != -1) {
				// Am I single sided?
				boolean singleSided = get_passable(presenter) == 1;

				// Target's current position
				B0[0] = targetRef.getPosX();
				B0[1] = targetRef.getPosY();
				// B1 is the target's current position. B0 is replaced by its previous position
				// only when it has motion; otherwise the target is swept as stationary.
				B1[0] = B0[0];
				B1[1] = B0[1];

				// Targets collision
				SG_Pool.getCollisionRect(presenterSG, Eb);

				// Adjust with motion
				int motion = targetRef.getBehavior(12);
				if (motion != -1) {
					B0[0] = b_motion.get_previousPosX(motion);
					B0[1] = b_motion.get_previousPosY(motion);
				}

				// Only sweep when the boxes overlap
				if (Collision.Overlap(Ea, A1, Eb, B1)) {
					// Default
					collidingAxis = COLLIDING_OVERLAP;

					// Check for sweeping
					if (Collision.AABBSweep(Time, CollisionAxis, Ea, A0, A1, Eb, B0, B1)) {
						// A smaller time on x means x hit first.
						collidingAxis = CollisionAxis[0] == CollisionAxis[1] ? COLLIDING_ALL
								: (CollisionAxis[0] < CollisionAxis[1] ? COLLIDING_X : COLLIDING_Y);

						// Cannot collide twice
						CollisionAxis[0] = CollisionAxis[1] = 0;

						// Correction
						if (!singleSided) {
							// Set correction axis
							if (collidingAxis == COLLIDING_X || collidingAxis == COLLIDING_ALL) {
								// Axes are rewritten as 0/1 flags, so CollisionCorrection sees x
								// alone, y alone, or both equal for ALL. Single sided targets
								// leave both at 0, so routine applies no position correction for
								// them.
								CollisionAxis[0] = 1;
							}

							if (collidingAxis == COLLIDING_Y || collidingAxis == COLLIDING_ALL) {
								CollisionAxis[1] = 1;
							}

							// Correct movement
							if (correction) {
								CollisionCorrection(Time[0], CollisionAxis, A0, A1);
							}
						}

						// Collided
						SG_Pool.setColliding(presenterSG, true);
					}

					// No sweep detected
					else {
						// Boxes overlap but the sweep found no hit: the result stays OVERLAP (1)
						// and the target's colliding flag is cleared.
						SG_Pool.setColliding(presenterSG, false);
					}
				}
			}
		}

		return collidingAxis;
	}

	/**
	 * True when the source has no behaviour 9, checks any character (-1), or checks a type similar
	 * to ours.
	 */
	public final static boolean awaitsOurCollision(AG_Presenter source, int sourceCharacter) {
		// Check the character to activate?
		int otherBehaviour = source.getBehavior(9);
		if (otherBehaviour != -1) {
			// Are both similar?
			int sourceCharacterTarget = get_characterToCheck(otherBehaviour);
			return (AG_Data.areCharactersSimilarType(sourceCharacter, sourceCharacterTarget) || sourceCharacterTarget == -1);
		}
		return true;
	}

	//-----------------------------------------------------------------------------

	public static final void init(AG_Presenter agp, int behaviour_id) {
		// Get assigned SG object..
		int visual = agp.getVisual(27);

		// Without visual 27 the SG id is -1, and routine then skips all collision work.
		if (visual != -1) {
			int SGPresenterID = v_sg.get_sgPresenterId(visual);
			b_boxCollidable.set_sgPresenter(behaviour_id, SGPresenterID);
		} else {
			b_boxCollidable.set_sgPresenter(behaviour_id, -1);
		}
	}

	//-----------------------------------------------------------------------------

	public static final void routine(AG_Presenter agp, int behaviour_id, int delta_time) {
		int motion,
		target;

		// Remember
		if (agp.character == 18)
			Game.playerPresenterID = agp.getPresenterId();

		// Step one, gather details
		int agp_id = agp.getPresenterId();
		motion = agp.getBehavior(12);
		target = b_boxCollidable.get_characterToCheck(behaviour_id);
		int SGPresenter = b_boxCollidable.get_sgPresenter(behaviour_id);
		// Needs both motion and an SG presenter. With velocity 0 nothing below runs, and the
		// motion's collision flags keep their old values.
		if (motion != -1 && SGPresenter != -1) {
			int velocity = b_motion.get_velocity(motion);

			// Set new (temporary) movement vector
			if (velocity > 0) {
				// Set A0
				A0[0] = b_motion.get_previousPosX(motion);
				A0[1] = b_motion.get_previousPosY(motion);

				// A1 must be set
				A1[0] = agp.getPosX();
				A1[1] = agp.getPosY();

				// Cheat: speed up
				if (Control.cheatSuperSpeed) {
					// Adds three times the step, so the move is four times as long: A0 0, A1 10
					// gives A1 40.
					A1[0] += ((A1[0] - A0[0]) << 1) + (A1[0] - A0[0]);
					A1[1] += ((A1[1] - A0[1]) << 1) + (A1[1] - A0[1]);

					// Update position
					agp.setPosX(A1[0]);
					agp.setPosY(A1[1]);
				}

				// Get collision rect
				SG_Pool.getCollisionRect(b_boxCollidable.get_sgPresenter(behaviour_id), Ea);

				// Collision flags per axis
				int colliding_multiple_x = 0,
				colliding_multiple_y = 0;
				// These flags go to the motion behaviour on every moving frame, so they fall back
				// to 0 when nothing blocks.
				boolean overlap = false;

				// Check for level collisions
				int levelCollision = 0;
				if (b_boxCollidable.get_levelCollision(behaviour_id) == 1) {
					// Only the copy passed to the map test is grown by 5120 on each side; Ea keeps
					// its size for the presenter tests.
					int box[] = new int[4];
					box[0] = Ea[0] - 5120;
					box[1] = Ea[1] - 5120;
					box[2] = Ea[2] + 5120;
					box[3] = Ea[3] + 5120;
					levelCollision = Map.AABBTestAgainstMap(A0, A1, box, Time);

					// Produces correction
					if (levelCollision > 0) {
						// Always correct this
						agp.setPosX(A1[0]);
						// Any positive map result has already moved A1, so the corrected position
						// is applied before presenters are tested from it.
						agp.setPosY(A1[1]);

						// And fake single collision (correction)
						if (levelCollision == 2) {
							colliding_multiple_x = colliding_multiple_y = 1;
						}
					}
				}

				// No target? Then just go
				b_boxCollidable.set_targetAgPresenter(behaviour_id, -1);
				// The hit target is cleared each moving frame. After the loop it holds the last
				// presenter that reported an axis hit.
				if (target != -1) {
					// Is source single sided?
					boolean correction = b_boxCollidable.get_passable(behaviour_id) != 1;

					// Test against all presenters
					for (int i = 0; i < AG_Presenter.numPresenters; ++i) {
						// Get other thing to test against (source)
						AG_Presenter presenterRef = AG_Presenter.getPresenter(i);
						int charref = presenterRef.getCharacterId();

						// Also, the player doesn't collide with things outside the camera
						boolean collide = true;
						// Character 18 only collides with presenters inside the camera.
						if (agp.character == 18)
							collide = collide && presenterRef.isInsideCamera();

						// Another art object? Also not ourselves
						if (presenterRef.isActive() && i != agp_id && collide && AG_Data.areCharactersSimilarType(charref, target)) {
							// Reset axes and test against this presenter
							CollisionAxis[0] = CollisionAxis[1] = 0;
							// Axes are reset per presenter because the test leaves them set.
							int collisionReport = AABBObjectCollisionTest(Ea, presenterRef, correction);
							int improvedPresenterID = i;

							// Above 1 means X, Y or ALL; a plain overlap only drives the overlap
							// events.
							if (collisionReport > 1) {
								b_boxCollidable.set_targetAgPresenter(behaviour_id, improvedPresenterID);

								// Apply post collision correction
								if (CollisionAxis[0] != 0 || CollisionAxis[1] != 0) {
									// Update position
									agp.setPosX(A1[0]);
									agp.setPosY(A1[1]);

									// Single collision needed?
									if (levelCollision == 0) {
										// Add
										colliding_multiple_x |= CollisionAxis[0];
										// Flags are OR-ed, so hits from several presenters add up
										// across axes.
										colliding_multiple_y |= CollisionAxis[1];
									}

									// Level collision already happened: block both axes
									else {
										// After a map correction any further correction blocks
										// both axes.
										colliding_multiple_x = 1;
										colliding_multiple_y = 1;
									}
								}

								// Event
								if (collisionReport == COLLIDING_X || collisionReport == COLLIDING_ALL) {
									// ALL fires both the X pair and the Y pair. The other side
									// gets 94 or 95 only if it awaits our character.
									AG_Client.handleEventAGPresenter(agp_id, 92);
									if (awaitsOurCollision(presenterRef, agp.getCharacterId()))
										AG_Client.handleEventAGPresenter(i, 94);
								}

								if (collisionReport == COLLIDING_Y || collisionReport == COLLIDING_ALL) {
									AG_Client.handleEventAGPresenter(agp_id, 93);
									if (awaitsOurCollision(presenterRef, agp.getCharacterId()))
										AG_Client.handleEventAGPresenter(i, 95);
								}
							}

							if (collisionReport > 0) {
								// Event 96 fires only when the flag turns from 0 to 1, not on
								// every overlapping frame.
								if (b_boxCollidable.get_overLap(behaviour_id) == 0) {
									AG_Client.handleEventAGPresenter(agp_id, 96);
									b_boxCollidable.set_overLap(behaviour_id, 1);
								}
								overlap = true;
							}

						}
					}

					// Overlap ended
					if (b_boxCollidable.get_overLap(behaviour_id) == 1 && !overlap) {
						// Event 97 needs a moving frame with a target set in which no presenter
						// overlapped.
						AG_Client.handleEventAGPresenter(agp_id, 97);
						b_boxCollidable.set_overLap(behaviour_id, 0);
					}
				}

				// Set axis using validated collision
				b_motion.set_collisionX(motion, colliding_multiple_x);
				b_motion.set_collisionY(motion, colliding_multiple_y);
			}
			// END OF VELOCITY CHECK
		}
	}

	//-----------------------------------------------------------------------------

	public static final void exit(AG_Presenter agp, int behaviour_id) {
	}

}
//-----------------------------------------------------------------------------
