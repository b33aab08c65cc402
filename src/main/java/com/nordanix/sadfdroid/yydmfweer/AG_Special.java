/*
 * Static callback hooks, each taking a callback type (pre or post) and the ids of the presenter
 * involved and, where present, its character, state, event, behavior code or slot. Every body is
 * empty, so any call has no effect here.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

//This class takes care of the cases where a pre or post message needs to be sent to an affected AG character script
class AG_Special {

  /**
   * These are the two callBackType values the hooks receive.
   */
  public static final int AG__CALLBACK_PRE = 1;
  public static final int AG__CALLBACK_POST = 2;
  
  public static void onCreate(int callBackType, int presenterId, int characterId) {
  
  }
  
  public static void onDestroy(int callBackType, int presenterId, int characterId) {
  
  }
  
  public static void onSpawn(int callBackType, int presenterId, int characterId) {
  
  }
  
  public static void onUnSpawn(int callBackType, int presenterId, int characterId) {
  
  }

  /**
   * Gets both the current stateId and the eventId, alongside the presenter and character ids.
   */
  public static void onHandleEvent(int callBackType, int presenterId, int characterId, int stateId, int eventId) {

  }

  public static void onFunction(int callBackType, int presenterId, int characterId, int codeId) {
  
  }
  
  public static void onRoutine(int callBackType, int presenterId, int characterId, int timeElapsedMS) {
  
  }
  
  public static void onRender(int callBackType, int presenterId, int characterId, Graphics g) {
  
  }
  
  /**
   * Visibility and, in onActive, the active flag arrive as ints rather than booleans, and these
   * two hooks carry no character id.
   */
  public static void onVisible(int callBackType, int presenterId, int visibility) {
  
  }
  
  public static void onActive(int callBackType, int presenterId, int active) {
  
  }

  public static void onAttach(int callBackType, int presenterId, int characterId, int codeId) {
  }

  public static void onDetach(int callBackType, int presenterId, int characterId, int codeId) {
  }
  
  /**
   * Identifies the behavior by its code id and its param slot rather than by a character id.
   */
  public static void onPauseBehavior(int callBackType, int presenterId, int codeId, int codeSlot) {
  
  }
  
  public static void onResumeBehavior(int callBackType, int presenterId, int codeId, int codeSlot) {
  
  }
}
