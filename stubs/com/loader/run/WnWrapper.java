package com.loader.run;

import android.app.Activity;

/**
 * Stand-in for outside code that the project can't have: GameLet.onCreate calls WnWrapper.init
 * first, and nothing in the game uses what it does. This stand-in does nothing.
 */
public class WnWrapper
{
	public static void init(Activity activity)
	{
	}
}
