/*
 * Shows a level intro: a text box typed out on a black screen with a blinking prompt, ending once
 * the type-out finishes. show must run before update and draw, since it sets the text and the
 * shared rect. update drives the type-out and the blink, and on finishing clears key input and
 * notifies the presenter.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class LevelIntro
{
  public static int blackoutTimer = 0;
  public static String pressOK = null;
  private static int _blinkMS = 0;
  private static final int BLINK_MS = 200;
  /**
   * Index from Rect.getRect, allocated on the first show and reused after.
   */
  private static int _area = -1;
  private static boolean _active = false;

  public static void show(int aTextID)
  {
    _active = true;
    _blinkMS = 0;

    if (_area == -1) {
      _area = Rect.getRect();
    }

    // A centred square with side min(width, height), shortened by one font height; e.g. 480x800
    // gives a 480-wide box starting at y (800-480-fontHeight)/2.
    int theRectWidth = Math.min(Control.canvasWidth, Control.canvasHeight);
    int theRectHeight = theRectWidth;
    Rect.Set(_area, (Control.canvasWidth - theRectWidth) >> 1, (Control.canvasHeight - theRectHeight - States.mainFont.getHeight()) >> 1, theRectWidth, theRectHeight - States.mainFont.getHeight());
    TextBox.Setup(ResMgr.getString(aTextID), _area, true, false, true, false);

    ResMgr.cacheFreeSticky(aTextID);

    if (Play.mapID == 2)
      blackoutTimer = 1000/3;
    else
      blackoutTimer = 0;

    // clear touchscreen presses
    TouchManager.pointerLatched = false;
    TouchManager.pointerUnlatched = false;
  }

  public static void draw(Graphics g)
  {
    g.setColor(0, 0, 0);
    g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);

    int theRectWidth = Math.min(Control.canvasWidth, Control.canvasHeight);
    int theRectHeight = theRectWidth;
    TextBox.SetPosition((Control.canvasWidth - theRectWidth) >> 1, (Control.canvasHeight - theRectHeight - States.mainFont.getHeight()) >> 1);
    TextBox.draw(g);

    // The prompt shows in the second half of each blink cycle, while _blinkMS is above 200 and at
    // most 400.
    if (_blinkMS > BLINK_MS) {
      GluFont theFont = States.mainFont;

      if (pressOK == null) {
        pressOK = ResMgr.getString(570360317);
      }

      theFont.draw(g, pressOK, (Control.canvasWidth - theFont.stringWidth(pressOK)) / 2, Control.canvasHeight - theFont.getHeight());
    }
  }

  public static void update(int timeStep)
  {
    if (_active) {
      // Read before TextBox.Update, so deactivation happens on the update after the type-out
      // reports done.
      _active = !TextBox.typeOutDone;

      TextBox.Update(timeStep);

      if (!_active) {
        Input.clearKeyLatched();
        Input.keyState = 0;
        AG_Client.handleEventAGPresenter(Game.LevelInitCharacter, 231);
      }
    }

    // Each step adds at most 200 ms; with 50 ms steps the count climbs to 400, showing the prompt
    // from 250, and resets to 0 at 450.
    _blinkMS += Math.min(BLINK_MS, timeStep);

    if (_blinkMS > BLINK_MS*2) {
      _blinkMS = 0;
    }
  }

  public static boolean isActive()
  {
    return _active;
  }
}
