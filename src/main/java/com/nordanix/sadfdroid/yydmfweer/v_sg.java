/*
 * Draws one SG presenter at the owning presenter's screen position. Its six params slots hold
 * status, archetype, character, an updateBounds flag, a commonVisual flag and the SG presenter id.
 * When commonVisual is 0, this visual owns its presenter: init reserves one if needed and applies
 * archetype and character, and exit releases it. When commonVisual is nonzero neither happens, and
 * render draws whatever id already sits in slot + 5.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

final class v_sg {
   public static final int AG__NUM_PARAM = 6;
   public static final int AG__NUM_SCRIPT_PARAM = 5;
   public static final int AG__POOL_SIZE = 150;
   public static final int AG__archeType = 1;
   public static final int AG__character = 2;
   public static final int AG__commonVisual = 4;
   public static final int AG__sgPresenterId = 5;
   public static final int AG__updateBounds = 3;

   public static final void init(AG_Presenter self, int slot) {
      if(get_commonVisual(slot) == 0) {
         int sgpId = get_sgPresenterId(slot);
         // Both 0 and -32767 mean no presenter yet, so a fresh slot or one reset by exit gets a
         // new id; any other value is kept.
         if(sgpId == 0 || sgpId == -32767) {
            sgpId = SG_Pool.getAvailableSG_PresenterId();
            set_sgPresenterId(slot, sgpId);
         }

         int at = get_archeType(slot);
         int character = get_character(slot);
         SG_Pool.setArchetypeCharacter(sgpId, at, character);
      }

   }

   public static final void render(AG_Presenter self, int slot, Graphics g) {
      // Fixed point with 10 fractional bits: 10240 >> 10 is 10 pixels, before the viewport offset
      // is subtracted.
      int x = self.getPosX() >> 10;
      int y = self.getPosY() >> 10;
      int sgpId = get_sgPresenterId(slot);
      x -= Camera2D.viewPortMinX;
      y -= Camera2D.viewPortMinY;
      if(self.isInsideCamera()) {
         // updateBounds is passed through as render's fourth argument, where v_bomb and
         // v_healthbar pass 0.
         SG_Pool.render(get_sgPresenterId(slot), x, y, get_updateBounds(slot), g);
      }

   }

   public static final void exit(AG_Presenter self, int slot) {
      int sgpId = get_sgPresenterId(slot);
      if(get_commonVisual(slot) == 0) {
         SG_Pool.releaseSG_PresenterId(sgpId);
      }

      // The id is reset whether or not it was released, so a later init with commonVisual 0
      // reserves a new one.
      set_sgPresenterId(slot, -32767);
   }

   public static final int get_status(int slot) {
      return AG_Presenter.params[slot];
   }

   public static final void set_status(int slot, int val) {
      AG_Presenter.params[slot] = val;
   }

   public static final int get_archeType(int slot) {
      return AG_Presenter.params[slot + 1];
   }

   public static final void set_archeType(int slot, int val) {
      AG_Presenter.params[slot + 1] = val;
   }

   public static final int get_character(int slot) {
      return AG_Presenter.params[slot + 2];
   }

   public static final void set_character(int slot, int val) {
      AG_Presenter.params[slot + 2] = val;
   }

   public static final int get_updateBounds(int slot) {
      return AG_Presenter.params[slot + 3];
   }

   public static final void set_updateBounds(int slot, int val) {
      AG_Presenter.params[slot + 3] = val;
   }

   public static final int get_commonVisual(int slot) {
      return AG_Presenter.params[slot + 4];
   }

   public static final void set_commonVisual(int slot, int val) {
      AG_Presenter.params[slot + 4] = val;
   }

   public static final int get_sgPresenterId(int slot) {
      return AG_Presenter.params[slot + 5];
   }

   public static final void set_sgPresenterId(int slot, int val) {
      AG_Presenter.params[slot + 5] = val;
   }
}
