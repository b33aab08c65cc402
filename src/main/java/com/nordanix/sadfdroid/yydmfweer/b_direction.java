package com.nordanix.sadfdroid.yydmfweer;

/**
 * Turns a facing angle in degrees into an animation choice for the presenter's sprite. The
 * eightWay mode maps an angle to a sector index and a transform, and both are stored in this
 * instance's params entries. The sprite slot found under behavior 11 then gets that transform and
 * the animation baseAnimationID + index through b_sgAnimatable. init replays the stored angle
 * through updateAngle and then pauses behavior 13, the id under which b_child reaches this class.
 */
final class b_direction {
   public static final int AG__NUM_SCRIPT_PARAM = 4;
   public static final int AG__NUM_PARAM = 6;
   public static final int AG__POOL_SIZE = 150;
   public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_MEGA;
   public static final int AG__angle = 1;
   public static final int AG__baseAnimationID = 2;
   public static final int AG__eightWay = 3;
   public static final int AG__currentAnimIndex = 4;
   public static final int AG__currentTransform = 5;

   // Maps an angle in degrees to one of four facing indices (0..3).
   public static final int degreesToCardinalDirections(int degrees) {
      byte offset = 0;
      // Tracing the branches: below 45 or above 315 gives 0, 45 to 135 gives 1, 136 to 224 gives
      // 2, and 225 to 315 gives 3, so 90 gives 1 and 270 gives 3. Values such as -10 or 400 land
      // in the first case and give 0.
      if(degrees <= 315 && degrees >= 45) {
         if(degrees > 135 && degrees < 225) {
            offset = 2;
         } else if(degrees > 180) {
            offset = 3;
         } else {
            offset = 1;
         }
      }

      return offset;
   }

   // Picks the animation index and transform for the angle according to the eightWay mode,
   // stores both and returns the index.
   public static final int calculateAnimOffset(int slotId, int degrees) {
      int offset = 0;
      byte transform = 0;
      // Mode 1 splits the circle into eight 45-degree sectors shifted by 23 degrees: 0 to 21 give
      // 0, 22 to 66 give 1, and 337 to 359 wrap back to 0.
      if(get_eightWay(slotId) == 1) {
         if(degrees + 23 < 360) {
            offset = (degrees + 23) / 45;
         } else {
            offset = (degrees + 23 - 360) / 45;
         }
      } else if(get_eightWay(slotId) == 0) {
         offset = degreesToCardinalDirections(degrees);
      } else if(get_eightWay(slotId) == 2) {
         if(degrees + 23 < 360) {
            offset = (degrees + 23) / 45;
         } else {
            offset = (degrees + 23 - 360) / 45;
         }

         // Mode 2 reuses indices 3, 2 and 1 for sectors 5, 6 and 7, with transform 2. For example,
         // 270 gives (270 + 23) / 45 = 6, stored as index 2 with transform 2.
         switch(offset) {
         case 5:
            offset = 3;
            transform = 2;
            break;
         case 6:
            offset = 2;
            transform = 2;
            break;
         case 7:
            offset = 1;
            transform = 2;
         }
      } else if(get_eightWay(slotId) == 3) {
         // Mode 3 gives index 0 below 45 or above 315, index 2 from 136 to 224, and index 1
         // otherwise, with transform 2 from 225 to 315. So 90 gives 1 with transform 0, and 270
         // gives 1 with transform 2.
         if(degrees <= 315 && degrees >= 45) {
            if(degrees > 135 && degrees < 225) {
               offset = 2;
            } else {
               offset = 1;
               if(degrees >= 180) {
                  transform = 2;
               }
            }
         } else {
            offset = 0;
         }
      }

      set_currentAnimIndex(slotId, offset);
      set_currentTransform(slotId, transform);
      return offset;
   }

   public static final void updateAngle(AG_Presenter presenter, int slotId, int degrees) {
      int baseAnimationID = get_baseAnimationID(slotId);
      int spriteId = presenter.getBehavior(11);
      // With no sprite slot, a base animation of -1 or an unchanged angle, nothing changes, not
      // even the stored angle.
      if(baseAnimationID != -1 && spriteId != -1 && degrees != get_angle(slotId)) {
         set_angle(slotId, degrees);
         int oldAnimIndex = get_currentAnimIndex(slotId);
         int oldTransform = get_currentTransform(slotId);
         int animOffset = calculateAnimOffset(slotId, degrees);
         // The animation is reapplied only when the index or transform changed, so angle changes
         // within one sector only update the stored angle.
         if(oldTransform != get_currentTransform(slotId) || oldAnimIndex != get_currentAnimIndex(slotId)) {
            b_sgAnimatable.set_transform(spriteId, get_currentTransform(slotId));
            b_sgAnimatable.updateAnimation(presenter, spriteId, baseAnimationID + animOffset, true);
         }
      }

   }

   public static final void updateBaseAnim(AG_Presenter presenter, int slotId, int newAnim) {
      int spriteId = presenter.getBehavior(11);
      if(spriteId != -1) {
         set_baseAnimationID(slotId, newAnim);
         // The transform passed here is the one stored by the last calculation, set before
         // calculateAnimOffset recomputes it from the stored angle. Unlike updateAngle, this path
         // applies the animation even when nothing changed.
         b_sgAnimatable.set_transform(spriteId, get_currentTransform(slotId));
         b_sgAnimatable.updateAnimation(presenter, spriteId, newAnim + calculateAnimOffset(slotId, get_angle(slotId)), false);
      }

   }

   public static final void init(AG_Presenter presenter, int slotId) {
      int angle = get_angle(slotId);
      // Clearing the stored angle to -1 makes updateAngle see a change, so the sprite receives its
      // first animation unless the stored angle is itself -1.
      set_angle(slotId, -1);
      updateAngle(presenter, slotId, angle);
      presenter.pauseBehavior(13);
   }

   public static final void routine(AG_Presenter presenter, int slotId, int dt) {
   }

   public static final void exit(AG_Presenter presenter, int slotId) {
   }

   public static final int get_status(int slotId) {
      return AG_Presenter.params[slotId + 0];
   }

   public static final void set_status(int slotId, int val) {
      AG_Presenter.params[slotId + 0] = val;
   }

   public static final int get_angle(int slotId) {
      return AG_Presenter.params[slotId + 1];
   }

   public static final void set_angle(int slotId, int val) {
      AG_Presenter.params[slotId + 1] = val;
   }

   public static final int get_baseAnimationID(int slotId) {
      return AG_Presenter.params[slotId + 2];
   }

   public static final void set_baseAnimationID(int slotId, int val) {
      AG_Presenter.params[slotId + 2] = val;
   }

   public static final int get_eightWay(int slotId) {
      return AG_Presenter.params[slotId + 3];
   }

   public static final void set_eightWay(int slotId, int val) {
      AG_Presenter.params[slotId + 3] = val;
   }

   public static final int get_currentAnimIndex(int slotId) {
      return AG_Presenter.params[slotId + 4];
   }

   public static final void set_currentAnimIndex(int slotId, int val) {
      AG_Presenter.params[slotId + 4] = val;
   }

   public static final int get_currentTransform(int slotId) {
      return AG_Presenter.params[slotId + 5];
   }

   public static final void set_currentTransform(int slotId, int val) {
      AG_Presenter.params[slotId + 5] = val;
   }
}
