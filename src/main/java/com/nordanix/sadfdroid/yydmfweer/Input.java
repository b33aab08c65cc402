/*
 * Turns raw key events into game input bitmasks that the rest of the game polls. keyHandle is the
 * entry point. It drops events while input is blocked or before ignoreKeysUntil, remaps the code
 * through mTranslateTable and handles cheat keys. It then either feeds the in-play movement state
 * machine or maps the code with keyCodeToAction into keyState (held keys) and realKeyLatch
 * (latched presses). Softkey presses go through handleSoftkeys and commandAction, which latch a
 * positive or negative action by Command priority, so initSoftkeys must run first. releaseAll
 * resets the shared static state.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.GluView;
import glu.me2android.lcdui.Command;
import glu.me2android.lcdui.Graphics;

public class Input {

  // do we have softkeys?
  public final static boolean noSoftkeys = true;
  public static boolean noLSK = false;
  public static boolean noRSK = false;
  
  /**
   * When true, every key press first calls releaseAll, wiping held and latched input and the
   * diagonal tracking before the new key is recorded.
   */
  public static boolean fixStickyKeys = false;
  /**
   * On any key release, clears everything through releaseAll; while this is set,
   * fixStickyTouchOnRelease is not consulted.
   */
  public static boolean fixStickyKeysOnRelease = false;
  public static boolean fixStickyTouchOnRelease = false;
  
  /**
   * While true in state 102, keyHandle drops every event except the raw, untranslated left and
   * right softkey codes.
   */
  public static boolean blockInGameInput = false;
  // key events are ignored until this time
  public static long ignoreKeysUntil = -Long.MAX_VALUE;
  
  //************************************************
  //* Key Translation
  //************************************************
  
  // if true, keycodes are translated based on the translation table
  private static boolean mTranslateKeycodes = true;
  
  // the keycode translation table.  It's in the form of a set of keycode pairs
  // x,y, where x is the keycode to be caught, and y is the keycode it should be
  // translated to
  public static int[] mTranslateTable = Constant.KEYCODE__TRANSLATE_TABLE;

  public static int agPresenterID = -1;

  // cheat menu state
  public static boolean inCheatMenu = false;
  /**
   * Millisecond timestamp up to which cheatMsg is meant to show; keyHandle sets it 2500 ms past
   * the moment a cheat toggles.
   */
  public static long displayCheatUntil = -Long.MAX_VALUE;
  public static String cheatMsg = null;

  // Movement keys override - this is in effect a finite state machine which intercepts
  // mutually exclusive movement key events, and translates them to 8-directional movement
  public static int lastMovementPressed = -999;
  /**
   * Raw key code of the up/down or diagonal key that currently owns the vertical movement bits, or
   * -999 when none; keyHandle checks it on release to decide which bits to clear.
   */
  public static int acknowledgeKeyUD = -999;
  /**
   * Raw key code of the left/right key that currently owns the horizontal movement bits, or -999
   * when none.
   */
  public static int acknowledgeKeyLR = -999;
  
  public static void releaseAll() {
    releaseAll(true);
  }

  /**
   * Clears held state, both latches and the movement ownership so no key stays down; pass false to
   * leave touch input as it is.
   */
  public static void releaseAll(boolean aReleaseTouchManager) {
    keyLatch = 0;
    realKeyLatch = 0;
    keyState = 0;

    acknowledgeKeyUD = -999;
    acknowledgeKeyLR = -999;

    if (aReleaseTouchManager) {
      TouchManager.releaseAll();
    }
  }

  //**************************************************************
  //* Key Flag constants
  //**************************************************************
  public static final int K_GAME_D = 0x0001;
  /**
   * Each key owns one bit, so any set of held or latched keys fits in one int;
   * K_GAME_UP|K_GAME_LEFT, for example, is 0x140.
   */
  public static final int K_GAME_C = 0x0002;
  public static final int K_GAME_B = 0x0004;
  public static final int K_GAME_A = 0x0008;
  public static final int K_GAME_FIRE = 0x0010;
  public static final int K_GAME_RIGHT = 0x0020;
  public static final int K_GAME_LEFT = 0x0040;
  public static final int K_GAME_DOWN = 0x0080;

  public static final int K_GAME_UP = 0x0100;
  public static final int K_NUM_STAR = 0x0200;
  public static final int K_NUM_POUND = 0x0400;
  public static final int K_NUM_9 = 0x0800;

  public static final int K_NUM_8 = 0x1000;
  public static final int K_NUM_7 = 0x2000;
  public static final int K_NUM_6 = 0x4000;
  public static final int K_NUM_5 = 0x8000;

  public static final int K_NUM_4 = 0x10000;
  public static final int K_NUM_3 = 0x20000;
  public static final int K_NUM_2 = 0x40000;
  public static final int K_NUM_1 = 0x80000;
  public static final int K_NUM_0 = 0x100000;

  public static final int K_SOFT_NEGATIVE = 0x200000;
  public static final int K_SOFT_POSITIVE = 0x400000;
  public static final int K_BACK = 0x800000;
  public static final int K_OKAY = 0x1000000;
  public static final int K_UNKNOWN = 0x2000000;
  
  public static char[] skPositiveLabel;
  public static char[] skNegativeLabel;

  /**
   * Bits of keys currently held, set on press and cleared on release.
   */
  public static int keyState;
  /**
   * Bits tested by isLatched; setKeyLatch writes realKeyLatch instead, while clearKeyLatched and
   * releaseAll zero this one.
   */
  public static int keyLatch;
  /**
   * Last key code, after translation, that reached the non-movement part of keyHandle.
   */
  public static int mLastKeycode;
  public static int realKeyLatch;

  public static int gluLeftKeyCode;
  public static int gluRightKeyCode;
  public static int gluBackKeyCode;

  /**
   * Must run before any softkey is handled, since it builds the two Commands whose priorities
   * commandAction compares; with aReverseSoftkeys the positive command gets priority 2 and the
   * negative 1, otherwise the reverse.
   */
  public static void initSoftkeys(boolean aReverseSoftkeys) {
    softkeyReverse = aReverseSoftkeys;
    
    if (softkeyReverse) {
      skPositivePriority = SK_HIGH_PRIORITY;
      skNegativePriority = SK_LOW_PRIORITY;
    }
    else {
      skPositivePriority = SK_LOW_PRIORITY;
      skNegativePriority = SK_HIGH_PRIORITY;
    }

    strOkay = "OK".toCharArray();
    skPositiveCommand = new Command("+", 7, skPositivePriority);
    skNegativeCommand = new Command("-", 7, skNegativePriority);
  }

  //******************************
  //* Utility functions
  //******************************

  public static int getMovementMask(int aGameAction) {
    // Maps an action mask from keyCodeToAction to movement bits, or -1 when it is no movement: '1'
    // gives K_NUM_1 and so K_GAME_UP|K_GAME_LEFT (0x140), while '4' gives K_NUM_4|K_GAME_LEFT
    // (0x10040) and so K_GAME_LEFT. Matching is by exact equality, so a mask with extra bits
    // yields -1.
    int theKeyState = -1;

    if (aGameAction == Input.K_NUM_1) {
      theKeyState = Input.K_GAME_UP|Input.K_GAME_LEFT;
    }
    else if (aGameAction == Input.K_NUM_3) {
      theKeyState = Input.K_GAME_UP|Input.K_GAME_RIGHT;
    }
    else if (aGameAction == Input.K_NUM_7) {
      theKeyState = Input.K_GAME_DOWN|Input.K_GAME_LEFT;
    }
    else if (aGameAction == Input.K_NUM_9) {
      theKeyState = Input.K_GAME_DOWN|Input.K_GAME_RIGHT;
    }
    else if (aGameAction == (Input.K_NUM_4|Input.K_GAME_LEFT) || aGameAction == Input.K_GAME_LEFT) {
      theKeyState = Input.K_GAME_LEFT;
    }
    else if (aGameAction == (Input.K_NUM_6|Input.K_GAME_RIGHT) || aGameAction == Input.K_GAME_RIGHT) {
      theKeyState = Input.K_GAME_RIGHT;
    }
    else if (aGameAction == (Input.K_NUM_2|Input.K_GAME_UP) || aGameAction == Input.K_GAME_UP) {
      theKeyState = Input.K_GAME_UP;
    }
    else if (aGameAction == (Input.K_NUM_8|Input.K_GAME_DOWN) || aGameAction == Input.K_GAME_DOWN) {
      theKeyState = Input.K_GAME_DOWN;
    }
    return theKeyState;
  }

  /**
   * True for any mask other than a single direction bit; keyHandle only passes it non -1 results
   * of getMovementMask, where this means one of the four two-bit diagonals.
   */
  public static boolean isDiagonal(int aKeyState) {
    return (aKeyState != Input.K_GAME_UP && aKeyState != Input.K_GAME_DOWN && aKeyState != Input.K_GAME_LEFT && aKeyState != Input.K_GAME_RIGHT);
  }

  //*********************************************************
  //* Event handlers - used to respond to keypress events
  //*********************************************************

  public static void keyHandle(int aEvent, boolean aPressed) {
    // state 102 is in-game play
    if (States.state == 102 && blockInGameInput) {
      // Compares the code as received, before translation.
      if (aEvent != Input.gluLeftKeyCode && aEvent != Input.gluRightKeyCode) {
        return;
      }
    }

    // force a delay before key events are accepted again
    if (System.currentTimeMillis() < ignoreKeysUntil) {
      return;
    }

    // Pairs are checked in order without stopping, so a code changed by one pair is changed again
    // by any later pair whose source matches the new code.
    if (mTranslateKeycodes && mTranslateTable != null)
    {
      for (int i = 0; i < mTranslateTable.length; i = i+2)
      {
        if (mTranslateTable[i] == aEvent)
          aEvent = mTranslateTable[i+1];
      }
    }

    // The plain left and right codes end here, so only their negated forms can reach
    // handleSoftkeys below.
    if (aEvent == Input.gluRightKeyCode || aEvent == Input.gluLeftKeyCode ||
        (noLSK && aEvent == Input.gluLeftKeyCode) || (noRSK && aEvent == Input.gluRightKeyCode)) {
      // these keys handled elsewhere
      return;
    }

    if (aPressed && fixStickyKeys) {
      // release keys that got stuck down whenever a key is pressed
      releaseAll();
    }

    // Both release checks see the same event; the touch-only release runs only when the full
    // release on key-up is off.
    if (!aPressed && fixStickyKeysOnRelease) {
      releaseAll();
    }
    else if (!aPressed && fixStickyTouchOnRelease)
      TouchManager.releaseAllSpecial();

    // In state 102 a '*' press opens the cheat menu, and while it is open every event, press or
    // release, is consumed; the first press of 8, 2, 4, 6 or 5 toggles that cheat and closes the
    // menu, other keys leave it open. Outside state 102, '*' and '#' act at once.
    if (Control.testCheats) {
      if (States.state == 102) {
        if (inCheatMenu) {
          if (aPressed) {
            if (aEvent == '8') {
              cheatMsg = "no clip";
              displayCheatUntil = System.currentTimeMillis() + 2500;
              inCheatMenu = false;
              Control.cheatNoClip = !Control.cheatNoClip;
            }
            else if (aEvent == '2') {
              cheatMsg = "god mode";
              displayCheatUntil = System.currentTimeMillis() + 2500;
              inCheatMenu = false;
              Control.cheatGodMode = !Control.cheatGodMode;
            }
            else if (aEvent == '4') {
              cheatMsg = "super speed";
              displayCheatUntil = System.currentTimeMillis() + 2500;
              inCheatMenu = false;
              Control.cheatSuperSpeed = !Control.cheatSuperSpeed;
            }
            else if (aEvent == '6') {
              cheatMsg = "memory and fps";
              displayCheatUntil = System.currentTimeMillis() + 2500;
              inCheatMenu = false;
              // Cycles 3, 2, 1, 0, then wraps from -1 back to 3.
              Control.cheatDisplay--;
              if (Control.cheatDisplay < 0) {
                Control.cheatDisplay = 3;
              }
            }
            else if (aEvent == '5') {
              cheatMsg = "mega damage";
              displayCheatUntil = System.currentTimeMillis() + 2500;
              inCheatMenu = false;
              Control.cheatMegaDamage = !Control.cheatMegaDamage;
            }
          }
          return;
        }
        else if (aEvent == '*') {
          // Releasing first stops keys held when the menu opens from staying down in keyState.
          releaseAll();
          inCheatMenu = true;
          return;
        }
      }
      else if (aPressed) {
        if (aEvent == '*') {
          cheatMsg = "unlock all levels";
          displayCheatUntil = System.currentTimeMillis() + 2500;
          Control.cheatUnlockLevels = true;
          return;
        }
        else if (aEvent == '#') {
          cheatMsg = "memory and fps";
          displayCheatUntil = System.currentTimeMillis() + 2500;
          Control.cheatDisplay--;
          if (Control.cheatDisplay < 0) {
            Control.cheatDisplay = 3;
          }
          return;
        }
      }
    }

    // Computed from the translated code and reused below for keyState when the key is not a
    // movement key.
    int theActionCode = keyCodeToAction(aEvent);

    // translate movement keys into 8-directional movement while in game
    if (States.state == 102) {
      // keyState keeps at most one vertical and one horizontal direction, and acknowledgeKeyUD/LR
      // remember which raw key set each. Example: press '1' and keyState becomes UP|LEFT with
      // acknowledgeKeyUD = '1'; press '6' and the diagonal is wiped, leaving RIGHT with
      // acknowledgeKeyLR = '6'; releasing '1' later matches neither owner and changes nothing.
      int theMovementState = getMovementMask(theActionCode);
      
      if (theMovementState != -1) {
        if (aPressed) {
          if (isDiagonal(theMovementState)) {
            // A diagonal replaces all movement state and is recorded only as the up/down owner, so
            // its release clears both of its bits.
            acknowledgeKeyUD = -999;
            acknowledgeKeyLR = -999;
            acknowledgeKeyUD = aEvent;
            keyState = theMovementState;
          }
          else if (theMovementState == Input.K_GAME_UP || theMovementState == Input.K_GAME_DOWN) {
            // if the last U/D key was a diagonal, clear the remaining diagonal state, then replace the U/D state
            if (acknowledgeKeyUD != -999) {
              int theLastMask = getMovementMask(keyCodeToAction(acknowledgeKeyUD));
              
              if (theLastMask != Input.K_GAME_UP && theLastMask != Input.K_GAME_DOWN) {
                keyState = 0; // clear any diagonal state remaining
              }
            }
            // Removes only the vertical bits, keeping any held horizontal direction.
            keyState &= ~(Input.K_GAME_UP|Input.K_GAME_DOWN);

            acknowledgeKeyUD = aEvent;

            keyState |= theMovementState;
          }
          // L/R press - clear diagonal state if appropriate, mask out L/R state, set L/R state
          else if (theMovementState == Input.K_GAME_LEFT || theMovementState == Input.K_GAME_RIGHT) {
            // if the last U/D key was a diagonal, clear the remaining diagonal state and forget that key
            if (acknowledgeKeyUD != -999) {
              int theLastMask = getMovementMask(keyCodeToAction(acknowledgeKeyUD));
              
              if (theLastMask != Input.K_GAME_UP && theLastMask != Input.K_GAME_DOWN) {
                keyState = 0; // clear any diagonal state remaining
                // The diagonal key no longer owns anything, so its later release is ignored.
                acknowledgeKeyUD = -999;
              }
            }
            keyState &= ~(Input.K_GAME_LEFT|Input.K_GAME_RIGHT);

            acknowledgeKeyLR = aEvent;

            keyState |= theMovementState;
          }
        }
        else { // on release, clear the UD or LR stored in acknowledgeKeyUD/LR
          // Only the recorded owner may clear bits; releasing a key that was superseded returns
          // without touching keyState.
          if (acknowledgeKeyUD == aEvent) {
            acknowledgeKeyUD = -999;
          }
          else if (acknowledgeKeyLR == aEvent) {
            acknowledgeKeyLR = -999;
          }
          else {
            return;
          }
          
          keyState &= ~theMovementState;
        }
        
        // Movement keys during play never reach the generic state and latch code below.
        return;
      }
    }
    
    mLastKeycode = aEvent;
    
    if (aPressed) {
      _print("keyPressed", aEvent);
      // handleSoftkeys consumes the key even when it fires no command.
      if (handleSoftkeys(aEvent)) {
        // softkey handled
      }
      else if (aEvent == gluBackKeyCode) {
        // backKey
        setKeyLatch(K_BACK | K_SOFT_NEGATIVE);
      }
      else {
        // Ordinary keys stay held in keyState until release and also add to the latch, so a short
        // press is still seen through the latch.
        setKeyState(theActionCode);
        setKeyLatch(theActionCode);
      }
    }
    else {
      _print("keyReleased", aEvent);
      // Clears every bit the key maps to, e.g. '5' clears K_NUM_5, K_OKAY and K_GAME_FIRE
      // together.
      clearKeyState(theActionCode);
    }
  }

  private static void _print(String aMessage, int aKey) {
  }

  /**
   * Digits, '*' and '#' map straight to bits, with 2, 4, 6 and 8 also carrying a direction and 5
   * carrying OK and fire; any other code goes through the device's game-action lookup.
   */
  public static int keyCodeToAction(int aKey) {
    int theResult;

    switch (aKey) {
    case '1':
      theResult = Input.K_NUM_1;
      break;
    case '2':
      theResult = Input.K_NUM_2 | Input.K_GAME_UP;
      break;
    case '3':
      theResult = Input.K_NUM_3;
      break;
    case '4':
      theResult = Input.K_NUM_4 | Input.K_GAME_LEFT;
      break;
    case '5':
      theResult = Input.K_NUM_5 | Input.K_OKAY | Input.K_GAME_FIRE;
      break;
    case '6':
      theResult = Input.K_NUM_6 | Input.K_GAME_RIGHT;
      break;
    case '7':
      theResult = Input.K_NUM_7;
      break;
    case '8':
      theResult = Input.K_NUM_8 | Input.K_GAME_DOWN;
      break;
    case '9':
      theResult = Input.K_NUM_9;
      break;
    case '0':
      theResult = Input.K_NUM_0;
      break;
    case '*':
      theResult = Input.K_NUM_STAR;
      break;
    case '#':
      theResult = Input.K_NUM_POUND;
      break;
    default: {
      int theGameAction = 0;

      try
      {
        // If the lookup throws, theGameAction stays 0 and the key ends as K_UNKNOWN.
        theGameAction = Control.device.getGameAction(aKey);
      }
      catch (Exception err)
      {
        err.printStackTrace();
      }

      switch (theGameAction) {
      case -99999:
        theResult = Input.K_GAME_D;
        break;
      case -99998:
        theResult = Input.K_GAME_C;
        break;
      case -99997:
        theResult = Input.K_GAME_B;
        break;
      case -99996:
        theResult = Input.K_GAME_A;
        break;
      case 19: // d-pad up
        theResult = Input.K_GAME_UP;
        break;
      case 20: // d-pad down
        theResult = Input.K_GAME_DOWN;
        break;
      case 21: // d-pad left
        theResult = Input.K_GAME_LEFT;
        break;
      case 22: // d-pad right
        theResult = Input.K_GAME_RIGHT;
        break;
      case 23: // d-pad center
        theResult = Input.K_OKAY | Input.K_GAME_FIRE;
        break;
      default:
        theResult = Input.K_UNKNOWN;
        break;
      }
      break;
    }
    }

    return theResult;
  }

  //******************************************************************
  //* Public Methods - allow other objects to interact with input
  //******************************************************************

  // softkey commands, told apart by their priority in commandAction
  private static Command skPositiveCommand;
  private static Command skNegativeCommand;
  private static int skPositivePriority;
  private static int skNegativePriority;
  
  /**
   * These two distinct priorities are all that tells the positive command from the negative one in
   * commandAction.
   */
  private static final int SK_HIGH_PRIORITY = 2;
  private static final int SK_LOW_PRIORITY = 1;
  
  /**
   * Set by initSoftkeys; when true the left and right softkeys swap positive and negative roles.
   */
  public static boolean softkeyReverse;

  // we're using cached strings here to reduce memory footprint...
  public static char[] strOkay;
  public static char[] strExit;
  public static char[] strYes;
  public static char[] strNo;
  public static char[] strBack;
  public static char[] strPause;
  /**
   * handleSoftkeys compares labels with this array by reference, so only this exact array marks a
   * softkey as having no action.
   */
  public static final char[] EMPTY_CHARS = {' '};
  public static final String EMPTY_STRING = "";
  public static final String BLANK_STRING = " ";

  // handle left/right softkey presses; returns true if the key was a softkey
  protected static boolean handleSoftkeys(int aKey) {
    // swap LSK/RSK key assignments if necessary
    int theLeftSoftkeyFire = 1;
    // 1 selects the positive command, -1 the negative, 0 means the key is no softkey.
    int theRightSoftkeyFire = -1;
    if (softkeyReverse) {
      theLeftSoftkeyFire = -1;
      theRightSoftkeyFire = 1;
    }

    int theCommandFire = 0; // 0 == no command

    // Matches a softkey code or its negation.
    if (aKey == Input.gluLeftKeyCode || aKey == -Input.gluLeftKeyCode) {
      theCommandFire = theLeftSoftkeyFire;
    }
    else if (aKey == Input.gluRightKeyCode || aKey == -Input.gluRightKeyCode) {
      theCommandFire = theRightSoftkeyFire;
    }

    if (theCommandFire == 0) {
      return false; // no keys defined
    }

    Command theCommand = skPositiveCommand;
    char[] theLabel = skPositiveLabel;
    if (theCommandFire == -1) {
      theCommand = skNegativeCommand;
      theLabel = skNegativeLabel;
    }

    // A softkey labelled EMPTY_CHARS fires nothing yet still returns true, so the press is
    // swallowed.
    if (theLabel != EMPTY_CHARS)
      Input.commandAction(theCommand, Control.device);

    return true;
  }

  public static boolean isPressed(int aKey) {
    // Every bit of aKey must be held, so a combined mask asks for all its keys at once.
    return ((keyState & aKey) == aKey);
  }

  public static boolean isLatched(int aKey) {
    return ((keyLatch & aKey) == aKey);
  }

  public static void setKeyLatch(int aInput) {
    // Accumulates into realKeyLatch, not keyLatch, which is what isLatched reads.
    realKeyLatch |= aInput;
  }

  public static void setKeyState(int aInput) {
    // Only an exact softkey value is refused; a combined mask such as K_BACK | K_SOFT_NEGATIVE
    // would still set state.
    if (aInput == Input.K_SOFT_POSITIVE || aInput == Input.K_SOFT_NEGATIVE) {
      // softkey commands do not set state
      return;
    }

    keyState |= aInput;
  }

  public static void clearKeyState(int aInput) {
    keyState &= ~aInput;
  }

  public static void clearKeyLatched() {
    keyLatch = 0;
  }

  // latch the positive or negative softkey action, depending on the command's priority
  public static void commandAction(Command aCommand, GluView aView) {
    if (aCommand != null) {
      // A priority matching neither softkey priority latches nothing.
      int thePriority = aCommand.getPriority();
      if (thePriority == skPositivePriority) {
        setKeyLatch(K_OKAY | K_SOFT_POSITIVE);
      }
      else if (thePriority == skNegativePriority) {
        setKeyLatch(K_BACK | K_SOFT_NEGATIVE);
      }
    }
  }

  //*************************************************************************************
  //* Input Drawing
  //*************************************************************************************

  private static final int IMG_NONE = -1;
  private static final int IMG_OKAY = 0;
  private static final int IMG_ADJUST = 0;
  private static final int IMG_BACK = 1;
  private static final int IMG_PAUSE = 2;
  private static final int IMG_COUNT = 3;

  /**
   * One bit per command; the type masks group them, giving 0x2E for the negative set and 0x11 for
   * the positive set.
   */
  public static final int CMD_NO = (1 << 5);
  public static final int CMD_YES = (1 << 4);
  public static final int CMD_PAUSE = (1 << 3);
  public static final int CMD_EXIT = (1 << 2);
  public static final int CMD_BACK = (1 << 1);
  public static final int CMD_OKAY = (1 << 0);

  // custom command types defined here:
  public static final int CMD_TYPE_NEGATIVE = (CMD_NO | CMD_PAUSE | CMD_EXIT | CMD_BACK);
  public static final int CMD_TYPE_POSITIVE = (CMD_YES | CMD_OKAY);


  public static void setCommands(int aCommands) {
  }

  public static void paint(Graphics g) {
  }
}
