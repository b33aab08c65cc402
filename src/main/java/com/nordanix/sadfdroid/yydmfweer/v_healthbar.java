/*
 * Draws a health bar above a presenter from its health behavior (15). init takes a pooled SG
 * presenter, sets its archetype and animation, and increments activeCount. exit releases the
 * presenter and decrements the count, so activeCount tracks instances between init and exit.
 * Per-instance values sit in AG_Presenter.params: status at slot, type at slot + 1 and the SG
 * presenter id at slot + 2.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

final class v_healthbar {
   public static final int AG__NUM_PARAM = 3;
   public static final int AG__NUM_SCRIPT_PARAM = 2;
   public static final int AG__POOL_SIZE = 23;
   public static final int AG__sgPresenterId = 2;
   public static final int AG__type = 1;
   /**
    * Number of health bars initialized and not yet exited, shared by all instances.
    */
   public static int activeCount = 0;

   public static final void init(AG_Presenter self, int slot) {
      int sgpId = SG_Pool.getAvailableSG_PresenterId();
      set_sgPresenterId(slot, sgpId);
      SG_Pool.setArchetypeCharacter(sgpId, 5, 0);
      SG_Pool.setAnimation(sgpId, 9, 0, false);
      ++activeCount;
   }

   public static final void render(AG_Presenter self, int slot, Graphics g) {
      int x = self.getPosX() >> 10;
      int y = self.getPosY() >> 10;
      x -= Camera2D.viewPortMinX;
      y -= Camera2D.viewPortMinY;
      int offset = self.getBehavior(15);
      if(offset != -1) {
         int sgpId = get_sgPresenterId(slot);
         int curH = b_health.get_health(offset);
         int maxH = b_health.get_maxHealth(offset);
         // The bar is hidden at zero health and at full health, so only partial damage is shown.
         if(curH != 0 && curH != maxH) {
            // The frame grows as health drops: with 10 frames, 30 of 100 health gives 10 - 10 * 30
            // / 100 = 7.
            int frame = SG_Pool.getNumFrames(sgpId) - SG_Pool.getNumFrames(sgpId) * curH / maxH;
            // Very low health rounds the product down to 0 and yields the frame count itself (5 of
            // 100 gives 10 - 0 = 10), so it is clamped to the last frame, 9.
            if(frame >= SG_Pool.getNumFrames(sgpId)) {
               frame = SG_Pool.getNumFrames(sgpId) - 1;
            }
            if(self.isInsideCamera()) {
               SG_Pool.setFrame(sgpId, frame);
               SG_Pool.render(sgpId, x, y - 23, 0, g);
            }
         }
      }

   }

   public static final void exit(AG_Presenter self, int slot) {
      int sgpId = get_sgPresenterId(slot);
      SG_Pool.releaseSG_PresenterId(sgpId);
      // -32767 marks the slot as holding no SG presenter after release.
      set_sgPresenterId(slot, -32767);
      --activeCount;
   }

   public static final int get_status(int slot) {
      return AG_Presenter.params[slot];
   }

   public static final void set_status(int slot, int val) {
      AG_Presenter.params[slot] = val;
   }

   public static final int get_type(int slot) {
      return AG_Presenter.params[slot + 1];
   }

   public static final void set_type(int slot, int val) {
      AG_Presenter.params[slot + 1] = val;
   }

   public static final int get_sgPresenterId(int slot) {
      return AG_Presenter.params[slot + 2];
   }

   public static final void set_sgPresenterId(int slot, int val) {
      AG_Presenter.params[slot + 2] = val;
   }
}
