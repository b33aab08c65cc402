/*
 * Reports whether the presenter's behavior 8 currently holds a target. It sends event 174 when it
 * does, and event 175 when the behavior is absent or its target id is -1.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_targetTrackingRefresh {
   public static final int AG__NUM_PARAM = 1;

   public static final void execute(AG_Presenter self, int slot, short[] params) {
      int offset = self.getBehavior(8);
      int agPresenterId;
      // getBehavior returns -1 when the presenter lacks behavior 8, so the target lookup is
      // skipped and 175 is sent.
      if(offset != -1) {
         agPresenterId = b_targetTracking.get_targetAgPresenterId(offset);
         if(agPresenterId != -1) {
            AG_Client.handleEventAGPresenter(self.id, 174);
         } else {
            AG_Client.handleEventAGPresenter(self.id, 175);
         }
      } else {
         AG_Client.handleEventAGPresenter(self.id, 175);
      }

   }
}
