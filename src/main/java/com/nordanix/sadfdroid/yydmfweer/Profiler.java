/*
 * Keeps timing records for named code sections in parallel static arrays indexed by slot, with a
 * table that maps each name to its slot. A slot is registered once and starts timing straight
 * away. Each begin/end pair on a slot adds the wall-clock milliseconds between them to that slot's
 * total. A start time of -1 marks a slot as idle.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.util.Hashtable;

class Profiler {

	public final static int PROFILER_MAX_ITEMS = 128;

	public final static int PROFILER_DEFAULT_MIN_SHOW_THRESHOLD_MS = 1; 		// Default threshold for entry to make it on the screen

	public final static int PROFILER_MIN_DISPLAY_TIME_MS = 1000;
	
	public final static boolean PROFILER_ENABLE = false;
	
	/**
	 * Maps each profile name to its slot index, stored as an Integer.
	 */
	static private Hashtable m_itemKey;

	public static int m_numItems;
	public static String[] m_itemName;
	public static int[] m_itemMinShowThreshold;
	public static int[] m_itemTab;
	public static long[] m_itemTimeElapsedMS;
	public static long[] m_itemTimeStart;
	public static int[] m_numCalls;
	public static boolean[] m_running;

	public static int m_currentTab;

	public static final int PROFILER_INVALID 	= -1;

	public static final int SAMPLE_SIZE 		= 100;

	public static boolean 		m_intrusiveProfiling;
	public static int[] 		m_itemDisplayTimeLeft;

	public static int m_profilerOverhead;

	public static long m_startTime;

	public static long m_timeElapsed;

	public static void init()
	{
	}

	public static final void setIntrusiveProfiling(boolean intrusive)
	{
	}
	
	public static final void startProfile(String name)
	{
	}

	public static void startProfile(String name, int minimumShowThreshold)
	{
	}
	
	public static void endProfile(String name)
	{
	}

	
	public static void tick(int elapsedMS)
	{
	}

	public static void paint(Graphics g)
	{
	}

	/**
	 * Fills the next free slot, index m_numItems, and starts timing it before the count grows. The
	 * caller must keep m_numItems below the array length. The slot's start time must already be
	 * -1, as reset leaves it, or beginProfile will refuse to start.
	 */
	private static void addProfile(String name, int minimumShowThreshold)
	{
		m_itemName[m_numItems] = name;
		
		m_itemKey.put(name, new Integer(m_numItems));
	
		m_itemMinShowThreshold[m_numItems] = minimumShowThreshold;

		m_itemTimeElapsedMS[m_numItems] = 0;
		
		beginProfile( m_numItems );

		m_numItems++;
	}

	/**
	 * Starts only when the slot is idle (start -1); otherwise it prints an error and leaves the
	 * running interval alone. It then bumps the count of every running slot below m_numItems, so
	 * an outer section's count grows with each nested start; a slot started from addProfile is not
	 * yet counted.
	 */
	private static void beginProfile(int slotID)
	{
		long currentTime = System.currentTimeMillis();

		if ( m_itemTimeStart[slotID] == -1 )
		{
			m_itemTimeStart[slotID] = currentTime;
			m_itemTab[slotID] = m_currentTab;
			m_running[slotID] = true;
	
			//---- Count a call for every profile that is still running
			for (int i = 0; i < m_numItems; i++)
			{
				if (m_running[i])
				{
					m_numCalls[i]++;
				}
			}
		}
		else
		{
			System.out.println("[ PROFILER ] ERROR : Trying to start a profile session with the same name without ending the previous one");
		}
	}

	/**
	 * Must follow a beginProfile on the same slot, since the elapsed time is taken from the stored
	 * start.
	 */
	private static void endProfile(int slotID)
	{
		long currentTime = System.currentTimeMillis();

		m_itemTimeElapsedMS[slotID] += currentTime - m_itemTimeStart[slotID];

		m_itemTimeStart[slotID] = -1;
		m_running[slotID] = false;
	}

	/**
	 * Returns a slot to the idle state that beginProfile expects.
	 */
	private static void reset(int slotID)
	{
		m_itemTimeElapsedMS[slotID] = 0;
		m_itemTimeStart[slotID] = -1;
		m_numCalls[slotID] = 0;
		m_running[slotID] = false;
	}
}
