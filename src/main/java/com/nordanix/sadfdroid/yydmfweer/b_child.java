/*
 * Keeps a presenter attached to a parent presenter: on each update it can copy the parent's
 * position plus a fixed offset, and the parent's facing angle. Its six values live in
 * AG_Presenter.params from base index slotId, with the status at offset 0 and the parent presenter
 * id at offset 5, past the first AG__NUM_SCRIPT_PARAM entries. routine reads the parent's behavior
 * 7 slot with b_parent and reads behavior 13 slots with b_direction. exit writes -1 as the parent
 * id, which routine treats as no parent.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_child {
   public static final int AG__NUM_SCRIPT_PARAM = 5;
   public static final int AG__NUM_PARAM = 6;
   public static final int AG__POOL_SIZE = 75;
   public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
   public static final int AG__tieToParentPosition = 1;
   public static final int AG__offsetX = 2;
   public static final int AG__offsetY = 3;
   public static final int AG__tieToParentDirection = 4;
   public static final int AG__parentAgPresenterId = 5;

   public static final void init(AG_Presenter presenter, int slotId) {
   }

   public static final void routine(AG_Presenter presenter, int slotId, int dt) {
      // A value of -1 means there is no parent, and it is the value exit writes.
      int parentPresenterId = get_parentAgPresenterId(slotId);
      if(parentPresenterId != -1) {
         AG_Presenter parentPresenter = AG_Presenter.getPresenter(parentPresenterId);
         int parentChildBehaviorSlot = parentPresenter.getBehavior(7);
         // Work goes on only if the parent has a behavior 7 slot and the presenter whose id that
         // b_parent slot stores has the same character as this presenter; otherwise nothing
         // changes on this tick.
         if(parentChildBehaviorSlot != -1 && presenter.character == AG_Presenter.getPresenter(b_parent.get_childAgPresenterId(parentChildBehaviorSlot)).character) {
            int directionBehaviorSlot;
            int parentDirectionBehaviorSlot;
            // The tied position is the parent's position plus this slot's offsets. For example, a
            // parent at (100, 50) with offsets (10, -5) puts this presenter at (110, 45).
            if(get_tieToParentPosition(slotId) == 1 && parentPresenterId != -1) {
               presenter.setPosX(parentPresenter.getPosX() + get_offsetX(slotId));
               presenter.setPosY(parentPresenter.getPosY() + get_offsetY(slotId));
            }

            if(get_tieToParentDirection(slotId) == 1) {
               directionBehaviorSlot = presenter.getBehavior(13);
               parentDirectionBehaviorSlot = parentPresenter.getBehavior(13);
               // Both presenters need a behavior 13 slot. The parent's angle goes through
               // b_direction.updateAngle, which reapplies the animation only when the sector or
               // transform changes.
               if(directionBehaviorSlot != -1 && parentDirectionBehaviorSlot != -1) {
                  b_direction.updateAngle(presenter, directionBehaviorSlot, b_direction.get_angle(parentDirectionBehaviorSlot));
               }
            }

         }
      }
   }

   public static final void exit(AG_Presenter presenter, int slotId) {
      set_parentAgPresenterId(slotId, -1);
   }

   public static final int get_status(int slotId) {
      return AG_Presenter.params[slotId + 0];
   }

   public static final void set_status(int slotId, int val) {
      AG_Presenter.params[slotId + 0] = val;
   }

   public static final int get_tieToParentPosition(int slotId) {
      return AG_Presenter.params[slotId + 1];
   }

   public static final void set_tieToParentPosition(int slotId, int val) {
      AG_Presenter.params[slotId + 1] = val;
   }

   public static final int get_offsetX(int slotId) {
      return AG_Presenter.params[slotId + 2];
   }

   public static final void set_offsetX(int slotId, int val) {
      AG_Presenter.params[slotId + 2] = val;
   }

   public static final int get_offsetY(int slotId) {
      return AG_Presenter.params[slotId + 3];
   }

   public static final void set_offsetY(int slotId, int val) {
      AG_Presenter.params[slotId + 3] = val;
   }

   public static final int get_tieToParentDirection(int slotId) {
      return AG_Presenter.params[slotId + 4];
   }

   public static final void set_tieToParentDirection(int slotId, int val) {
      AG_Presenter.params[slotId + 4] = val;
   }

   public static final int get_parentAgPresenterId(int slotId) {
      return AG_Presenter.params[slotId + 5];
   }

   public static final void set_parentAgPresenterId(int slotId, int val) {
      AG_Presenter.params[slotId + 5] = val;
   }
}
