/*
 * Forwards the engine's platform requests to the GameLet MIDlet and returns its answer unchanged.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.GameLet;

/**
 * Device services the engine reaches through the MIDlet.
 */
public class Device
{
	/** Opens url through the MIDlet, which then closes the activity; false if it could not be opened. */
	public static boolean platformRequest(GameLet midlet, String url)
	{
		return midlet.platformRequest(url);
	}
}
