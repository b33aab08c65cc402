/*
 * Toggles the HUD weapon between type 0 and type 1. It keeps Hud.currentWeapon and the HUD display
 * in step and reports each change to the calling presenter as event 199 (now type 1) or 198 (now
 * type 0).
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_switchWeapon {
   public static final int AG__NUM_PARAM = 1;

   public static final void execute(AG_Presenter self, int slot, short[] params) {
      if(Hud.currentWeapon == 0) {
         // Switching to weapon 1 needs at least one rocket; with none, nothing changes and no
         // event is sent.
         if(Hud.numberRockets > 0) {
            Hud.currentWeapon = 1;
            Hud.setWeaponType(1);
            AG_Client.handleEventAGPresenter(self.getPresenterId(), 199);
         }
      } else {
         Hud.currentWeapon = 0;
         Hud.setWeaponType(0);
         AG_Client.handleEventAGPresenter(self.getPresenterId(), 198);
      }

   }
}
