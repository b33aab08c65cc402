package com.nordanix.sadfdroid.yydmfweer;

/**
 * Carries only a time in milliseconds.
 */
public class KeyFrame {
  // the time this keyframe applies to
  public int timeMS;
}
