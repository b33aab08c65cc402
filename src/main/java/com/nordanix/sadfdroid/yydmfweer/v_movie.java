/*
 * Renders a movie through MovieManager, either at the presenter's position or at the canvas
 * center. init sets the movie index at params slot + 2 to -1, which means there is nothing to
 * draw, and render draws only once it holds another value. slot + 1 selects centering and slot
 * holds status. exit keeps no resources, so it does nothing.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

final class v_movie {
   public static final int AG__NUM_PARAM = 3;
   public static final int AG__NUM_SCRIPT_PARAM = 2;
   public static final int AG__POOL_SIZE = 6;
   public static final int AG__centerOnCamera = 1;
   public static final int AG__movieIndex = 2;

   public static final void init(AG_Presenter self, int slot) {
      set_movieIndex(slot, -1);
   }

   public static final void render(AG_Presenter self, int slot, Graphics g) {
      int movieId = get_movieIndex(slot);
      if(movieId != -1) {
         int x;
         int y;
         // When centerOnCamera is 1, the movie is placed at the canvas center by halving its width
         // and height. Any other value uses the presenter's fixed-point world position (>> 10)
         // shifted by the viewport into screen pixels.
         if(get_centerOnCamera(slot) == 1) {
            x = Control.canvasWidth >> 1;
            y = Control.canvasHeight >> 1;
         } else {
            x = self.getPosX() >> 10;
            y = self.getPosY() >> 10;
            x -= Camera2D.viewPortMinX;
            y -= Camera2D.viewPortMinY;
         }

         // Unlike the other visuals, this draws without an isInsideCamera check.
         MovieManager.Render(g, movieId, x, y);
      }
   }

   public static final void exit(AG_Presenter self, int slot) {
   }

   public static final int get_status(int slot) {
      return AG_Presenter.params[slot];
   }

   public static final void set_status(int slot, int val) {
      AG_Presenter.params[slot] = val;
   }

   public static final int get_centerOnCamera(int slot) {
      return AG_Presenter.params[slot + 1];
   }

   public static final void set_centerOnCamera(int slot, int val) {
      AG_Presenter.params[slot + 1] = val;
   }

   public static final int get_movieIndex(int slot) {
      return AG_Presenter.params[slot + 2];
   }

   public static final void set_movieIndex(int slot, int val) {
      AG_Presenter.params[slot + 2] = val;
   }
}
