/*
 * Turns the Input.keyState bitmask into presenter events. sendEventsToPresenter sends a press or
 * release only for bits changed since its last call, which it tracks in lastKeyState. The held-key
 * method resends presses for every held bit on each call.
 */
package com.nordanix.sadfdroid.yydmfweer;

public class AG_KeyManager {
  
  public static int lastKeyState = 0;
  
  public static final boolean getPrevKeyHeld() {
    return lastKeyState != 0;
  }
  
  public static void sendEventsToPresenter(int presenterId) {
    // XOR leaves the changed bits; e.g. last 0x10, now 0x30 gives delta 0x20, i = 1, and press
    // event 109.
    int delta = Input.keyState ^ lastKeyState;
    lastKeyState = Input.keyState ;
    if (delta != 0)
    {
      // events 108.. are key presses, 129.. are key releases
      for( int keyMask = 0x10, i = 0;
          keyMask <= 0x1000000;
          keyMask <<= 1, i++ )  {
        if( ( delta & keyMask ) != 0 ) {
          if( ( lastKeyState & keyMask ) != 0 ) {
            AG_Presenter.handleEvent( presenterId , 108 + i );
          } else {
            AG_Presenter.handleEvent( presenterId , 129 + i );
          }
        }
      }
    }
  }

  public static void sendEventsBasedOnKeyHeldToPresenter(int presenterId) {
    for( int keyMask = 0x10, i = 0;
        keyMask <= 0x1000000;
        keyMask <<= 1, i++ )  {
      if( ( Input.keyState & keyMask ) != 0 ) {
        AG_Presenter.handleEvent(presenterId , 108 + i );
      }
    }
    // Bit 0x200000 (i = 17) sends 163 as well as its press event 125.
    if( ( Input.keyState & 0x200000 ) != 0 ) {
      AG_Presenter.handleEvent(presenterId , 163 );
    }
  }
}
