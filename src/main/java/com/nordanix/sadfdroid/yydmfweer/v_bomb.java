/*
 * Draws a progress animation above a bomb presenter while its bomb behavior (26) reports defusing.
 * init reserves a pooled SG presenter and sets its archetype and animation. render picks a frame
 * from the defuse progress, and exit returns the presenter to the pool. The pooled id lives in the
 * shared AG_Presenter.params array at slot + 1, with status at slot.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

final class v_bomb {
   public static final int AG__NUM_PARAM = 2;
   public static final int AG__NUM_SCRIPT_PARAM = 1;
   public static final int AG__POOL_SIZE = 10;
   public static final int AG__sgPresenterId = 1;

   public static final void init(AG_Presenter self, int slot) {
      int sgpId = SG_Pool.getAvailableSG_PresenterId();
      set_sgPresenterId(slot, sgpId);
      SG_Pool.setArchetypeCharacter(sgpId, 5, 0);
      SG_Pool.setAnimation(sgpId, 13, 0, false);
   }

   public static final void render(AG_Presenter self, int slot, Graphics g) {
      int offset = self.getBehavior(26);
      if(offset != -1 && b_bomb.get_defusing(offset) == 1) {
         int progress = b_bomb.get_progress(offset);
         // Positions are fixed point with 10 fractional bits, so >> 10 turns 51200 into 50 pixels;
         // subtracting the viewport minimum then gives screen coordinates.
         int x = self.getPosX() >> 10;
         int y = self.getPosY() >> 10;
         x -= Camera2D.viewPortMinX;
         y -= Camera2D.viewPortMinY;
         int sgpId = get_sgPresenterId(slot);
         // Maps progress linearly onto frames, with 5000 giving the last one: with 11 frames and
         // progress 2500, 10 * 2500 / 5000 = 5.
         int frame = (SG_Pool.getNumFrames(sgpId) - 1) * progress / 5000;
         if(self.isInsideCamera()) {
            SG_Pool.setFrame(sgpId, frame);
            // Drawn 35 pixels above the presenter's position.
            SG_Pool.render(sgpId, x, y - 35, 0, g);
         }

      }
   }

   public static final void exit(AG_Presenter self, int slot) {
      int sgpId = get_sgPresenterId(slot);
      SG_Pool.releaseSG_PresenterId(sgpId);
      // -32767 marks the slot as holding no SG presenter after release.
      set_sgPresenterId(slot, -32767);
   }

   public static final int get_status(int slot) {
      return AG_Presenter.params[slot];
   }

   public static final void set_status(int slot, int val) {
      AG_Presenter.params[slot] = val;
   }

   public static final int get_sgPresenterId(int slot) {
      return AG_Presenter.params[slot + 1];
   }

   public static final void set_sgPresenterId(int slot, int val) {
      AG_Presenter.params[slot + 1] = val;
   }
}
