/*
 * Manages a list of pooled SG presenters for particles. init reserves a list from SG_Pool unless
 * the id at params slot + 3 already holds one. exit releases that list and resets the id to
 * -32767, so a later init reserves a fresh one. Archetype and character are read from slot + 1 and
 * slot + 2, and status from slot.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

final class v_particle {
   public static final int AG__NUM_PARAM = 4;
   public static final int AG__NUM_SCRIPT_PARAM = 3;
   public static final int AG__POOL_SIZE = 10;
   public static final int AG__archeType = 1;
   public static final int AG__character = 2;
   public static final int AG__sgPresenterId = 3;

   public static final void init(AG_Presenter self, int slot) {
      int i = get_sgPresenterId(slot);
      // Both 0 and -32767 mean no list is held yet, covering a freshly zeroed slot and one reset
      // by exit; any other value is reused as it is.
      if(i == 0 || i == -32767) {
         i = SG_Pool.getAvailableSG_PresenterList();
         set_sgPresenterId(slot, i);
      }

      for(int index = 0; index < 0; ++index) {
         SG_Pool.setArchetypeCharacter(i + index, get_archeType(slot), get_character(slot));
      }

   }

   public static final void render(AG_Presenter self, int slot, Graphics g) {
      int sgpl = get_sgPresenterId(slot);

      for(int i = 0; i < 0; ++i) {
         if(SG_Pool.getStateSG_Presenter(sgpl + i) == 2) {
            SG_Presenter p = SG_Pool.getPresenter(sgpl + i);
            int x = p.m_positionX;
            int y = p.m_positionY;
            p.setPosition(x - Camera2D.viewPortMinX, y - Camera2D.viewPortMinY);
            p.draw(g);
            p.setPosition(x, y);
         }
      }

   }

   public static final void exit(AG_Presenter self, int slot) {
      int i = get_sgPresenterId(slot);
      // The whole list is released by its first id, the same value getAvailableSG_PresenterList
      // returned in init.
      SG_Pool.releaseSG_PresenterList(i);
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

   public static final int get_sgPresenterId(int slot) {
      return AG_Presenter.params[slot + 3];
   }

   public static final void set_sgPresenterId(int slot, int val) {
      AG_Presenter.params[slot + 3] = val;
   }
}
