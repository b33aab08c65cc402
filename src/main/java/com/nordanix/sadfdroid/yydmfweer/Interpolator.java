package com.nordanix.sadfdroid.yydmfweer;

/**
 * Values are fixed point with 10 fractional bits. Speed is in those units per millisecond, so
 * speed 1024 moves one whole unit each millisecond.
 */
public class Interpolator {

  // define these for interpolator modes
  public static final int INMO_ONCE      = 0;
  public static final int INMO_LOOP      = 1;
  public static final int INMO_PING_PONG = 2;
  public static final int INMO_INVALID   = 4;
  public static final int NUM_INMO       = 3;

  // define stuff for types
  public static final int INTY_LINEAR  = 0;
  public static final int INTY_SIN     = 1;
  public static final int INTY_INVALID = 3;
  public static final int NUM_INTY     = 2;

  // methods
  public void Reset() {
    m_ValueFP = 0;
    m_StartFP = 0;
    m_EndFP = 0;
    m_Speed = 0;
    m_ElapseMS = 0;
    m_Pause = 0;
    m_playbackMode = INMO_ONCE;
    m_pNext = null;
    m_Reverse = false;
  }
  public Interpolator() {
    Reset();
  }
  public void setNext(Interpolator pNext) {
    m_pNext = pNext;
  }
  // get the range
  public int GetRange() {
    return Math.abs((m_StartFP - m_EndFP) >> 10);
  }
  // get middle value: half of (end - start)
  public int GetMiddle() {
    return ((m_EndFP - m_StartFP) >> 1) >> 10;
  }

  // get the starting value
  public int GetStart() {
    return m_StartFP >> 10;
  }
  // get the end value
  public int GetEnd() {
    return m_EndFP >> 10;
  }
  // *************************
  // methods for playback modes
  // Initialize the interpolator
  public void init(int start, int end, int speed, int pause) {
    // Playback is always reset to INMO_ONCE. A negative speed swaps start and end. Speed 0 never
    // moves the value.
    m_playbackMode = INMO_ONCE;
    m_Reverse = false;
    m_Pause = pause;
    m_ElapseMS = 0;
    if (speed > 0) {
      // Whole values must fit in 21 bits plus sign, or the shift overflows.
      m_StartFP = start << 10;
      m_EndFP = end << 10;
    } else {
      m_StartFP = end << 10;
      m_EndFP = start << 10;
      speed = -speed;
    }
    m_Speed = speed;
    m_ValueFP = m_StartFP;
  }

  /**
   * Once a chained interpolator finishes, it reports the next one's value.
   */
  public int GetValue() {
    // if we're not looping and we've finished, use the next interpolator's value automatically
    if (m_playbackMode == INMO_ONCE && m_pNext != null && m_ValueFP == m_EndFP) {
      return m_pNext.GetValue();
    }
    return m_ValueFP >> 10;
  }
  /**
   * Only INMO_ONCE can finish, and only after the end pause has elapsed. A chain is done when its
   * last link is.
   */
  public boolean IsDone() {
    // if we're not looping, check our value otherwise stop now
    if (m_playbackMode == INMO_ONCE) {
      if (m_ValueFP == m_EndFP && m_ElapseMS >= m_Pause) {
        // if we have another interpolator check it instead
        if (m_pNext != null) {
          return m_pNext.IsDone();
        }
        return true;
      }
    }
    return false;
  }

  public void Skip() {
    m_ValueFP = m_EndFP;
    m_ElapseMS = m_Pause;
    if (m_pNext != null) {
      m_pNext.Skip();
    }
  }
  /**
   * At the end, time accumulates until the pause passes. The looping modes then restart the pause
   * count.
   */
  public void update(int elapseMS) {
    if (m_ValueFP == m_EndFP) {
      // accumulate elapsed time so we pause at end
      m_ElapseMS += elapseMS;
      if (m_ElapseMS < m_Pause) {
        return;
      }
      if (m_playbackMode != INMO_ONCE) {
        m_ElapseMS = 0;
      }
    }
    if (m_playbackMode == INMO_ONCE && m_pNext != null && m_ValueFP == m_EndFP) {
      // update the next if available but only after we finished
      m_pNext.update(elapseMS);
      return;
    }
    // The step is clamped so the value never passes its destination. INMO_LOOP flips direction at
    // each end, while INMO_PING_PONG jumps back to the start.
    int step = elapseMS * m_Speed;
    int destination = (m_Reverse ? m_StartFP : m_EndFP);
    if (m_ValueFP < destination) {
      if ((m_ValueFP + step) > destination) {
        m_ValueFP = destination;
      } else {
        m_ValueFP += step;
      }
    } else if (m_ValueFP > destination) {
      if ((m_ValueFP - step) < destination) {
        m_ValueFP = destination;
      } else {
        m_ValueFP -= step;
      }
    }
    // reverse when starting to loop the other way
    if (m_ValueFP == destination) {
      if (m_playbackMode == INMO_LOOP) {
        m_Reverse = !m_Reverse;
      } else if (m_playbackMode == INMO_PING_PONG) {
        m_ValueFP = m_StartFP;
      }
    }
  }
  // Sets up the 3 interpolators to do an elastic "in" slide
  // does not return a value - the 3 interpolators are automatically chained together
  public static void setupElasticSlideIn(Interpolator[] pThreeInterpolators, int start, int end, int speed, int pausePre, int pausePost) {
    // try and do elasticity based on the range
    int dif = (end-start) / 50;
    if (dif > 10 || dif < -10) {
      dif /= 2;
    }
    // get the end values
    int endA = end + dif;
    int endB = end - dif;
    // Setup the 3 interpolators
    int theObject = 0;
    // A nonzero pausePre shifts the chain one slot up, so the array needs four entries. Slot 0
    // then holds the pause and chains into slot 1.
    if (pausePre != 0) {
      theObject = 1;
    }

    pThreeInterpolators[theObject + 0].init(start, endA, speed, 0);
    pThreeInterpolators[theObject + 1].init(endA,  endB, speed / 3, 0);
    pThreeInterpolators[theObject + 2].init(endB,  end,  speed / 4, pausePost);
    pThreeInterpolators[theObject + 0].setNext(pThreeInterpolators[theObject + 1]);
    pThreeInterpolators[theObject + 1].setNext(pThreeInterpolators[theObject + 2]);
    pThreeInterpolators[theObject + 2].setNext(null);
    // if pausing before starting out motion do that also as the 4th interpolator
    if (pausePre != 0) {
      pThreeInterpolators[0].init(pThreeInterpolators[1].m_StartFP, pThreeInterpolators[1].m_StartFP, 0, 0);
      pThreeInterpolators[0].m_Pause = pausePre;
      pThreeInterpolators[0].setNext(pThreeInterpolators[1]);
    }
  }

  // Sets up the 2 interpolators to do an elastic "out" slide
  // does not return a value - the 2 interpolators are automatically chained together
  public static void SetupElasticSlideOut(Interpolator[] pTwoInterpolators, int start, int end, int speed, int pausePre, int pausePost) {
    // try and do elasticity based on the range
    int dif = (end - start) / 20;
    if (dif > 10 || dif < -10) {
      dif /= 2;
    }
    // and the middle point
    int endA = start - dif;
    // Setup the 2 interpolators
    int theObject = 0;
    // A nonzero pausePre needs three entries, with slot 0 as the pause.
    if (pausePre != 0) {
      theObject = 1;
    }

    pTwoInterpolators[theObject + 0].init(start, endA, speed / 4, 0);
    pTwoInterpolators[theObject + 1].init(endA,  end,  speed,     pausePost);
    pTwoInterpolators[theObject + 0].setNext(pTwoInterpolators[theObject + 1]);
    pTwoInterpolators[theObject + 1].setNext(null);
    // if pausing before starting out motion do that also as the 3rd interpolator
    if (pausePre != 0) {
      pTwoInterpolators[0].init(pTwoInterpolators[1].m_StartFP, pTwoInterpolators[1].m_StartFP, 0, 0);
      pTwoInterpolators[0].m_Pause = pausePre;
      pTwoInterpolators[0].setNext(pTwoInterpolators[1]);
    }
  }

  // sets up 3 interpolators to preform a slide in two groups
  public static void SetupSlideBy(Interpolator[] pThreeInterpolators, int start, int end, int size, int speed) {
    // get division points
    int fifth = (start<<10) + (int)((((end<<10) - (start<<10)) * 409L) >> 10); // 0.4 of the way from start to end
    int fifth_fifth = (start<<10) + (int)((((end<<10) - (start<<10)) * 614L) >> 10); // 0.6 of the way from start to end
    fifth>>=10;
    fifth_fifth>>=10;
    // Setup the 3 interpolators
    pThreeInterpolators[0].init(start,       fifth,        speed,     0);
    pThreeInterpolators[1].init(fifth,       fifth_fifth,  speed / 10, 0);
    pThreeInterpolators[2].init(fifth_fifth, end,          speed + (speed / 5), 0);
    pThreeInterpolators[0].setNext(pThreeInterpolators[1]);
    pThreeInterpolators[1].setNext(pThreeInterpolators[2]);
    pThreeInterpolators[2].setNext(null);
  }

  // A value is stored in the interpolator
  private int m_ValueFP;
  // 2 more values store the range to interpolate
  private int m_StartFP;
  /**
   * Public so the setup methods can chain pauses from it.
   */
  public int m_EndFP;
  private int m_Speed; // per millisecond
  private int m_ElapseMS;
  private int m_Pause;
  private int m_playbackMode;
  public Interpolator m_pNext;
  private boolean m_Reverse;
}
