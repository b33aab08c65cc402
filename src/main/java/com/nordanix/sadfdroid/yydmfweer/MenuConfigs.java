/*
 * Holds each menu as a static int table and hands one back by index. The two public lists hold the
 * same nineteen tables in the same order and differ only at position 3: SETTINGS_SHELL in one,
 * SETTINGS_SHELL_NO_CHEAT in the other. getMenu chooses the list from Game.cheatsEnable, so the
 * same id can give a different table depending on that flag.
 */
package com.nordanix.sadfdroid.yydmfweer;

/**
 * Configurations for the menu system.
 * <p>
 * Each menu is a flat list of ints starting with its menu type
 * (one of the Menu.MENU_ values), followed by string ids and action codes.
 */
public class MenuConfigs 
{
	/**
	 * Selector tables put the type first, then six header ints; the seventh int (here 2) is the
	 * count of id/code pairs that follow. In every selector table here that count matches the
	 * pairs listed.
	 */
	private static final int ENABLE_SOUNDS[] =
	{
		Menu.MENU_SELECTOR,
		-1,
		1000,
		0,
		1000,
		570360107,
		2,
			570360104, 1008,
			570360103, 1007,
	};

	/**
	 * Splash tables are three ints: the type followed by two values.
	 */
	private static final int LICENSER_SPLASH[] =
	{
		Menu.MENU_SPLASH,
		570556917,
		17
	};
	
	private static final int GAME_SPLASH[] =
	{
		Menu.MENU_SPLASH,
		-1,
		-2,
	};

	private static final int MAIN_SHELL[] =
	{
		Menu.MENU_SELECTOR,
		-1,
		8,
		570360110,
		1000,
		570360107,
		7,
			570360076, 1016,
			570360323, -5,
			570360112, -4,
			570360092, -3,
			570360093, 6,
			570360094, 5,
			570360095, 8,
	};

	private static final int MAIN_PAUSE[] =
	{
		Menu.MENU_SELECTOR,
		570360082,
		1005,
		570360109,
		1000,
		570360107,
		5,
			570360096, 1005,
			570360097, 10,
			570360092, -3,
			570360093, 6,
			570360081, 7,
	};
	
	/**
	 * Prompt tables are seven ints with no pairs after the header, even though the seventh int is
	 * 1 in most of them.
	 */
	private static final int RETRY_PROMPT[] =
	{		
		Menu.MENU_PROMPT,
		570360091,
		-2,
		570360108,
		1006,
		570360111,
		1,
	};	

	/**
	 * The twenty pairs run in step, so row k carries code 2000+k: row 0 gives 2000 and row 19
	 * gives 2019.
	 */
	private static final int LEVEL_SELECT[] =
	{
		Menu.MENU_SELECTOR,
		570360076,
		-2,
		570360109,
		1000,
		570360107,
		20,
			570360117, 2000,
			570360118, 2001,
			570360119, 2002,
			570360120, 2003,
			570360121, 2004,
			570360122, 2005,
			570360123, 2006,
			570360124, 2007,
			570360125, 2008,
			570360126, 2009,
			570360127, 2010,
			570360128, 2011,
			570360129, 2012,
			570360130, 2013,
			570360131, 2014,
			570360132, 2015,
			570360133, 2016,
			570360134, 2017,
			570360135, 2018,
			570360136, 2019,
	};

	private static final int QUIT_APP[] =
	{
		Menu.MENU_PROMPT,
		570360088,
		-2,
		570360108,
		1017,
		570360111,
		1,
	};
	
	private static final int QUIT_GAME[] =
	{
		Menu.MENU_PROMPT,
		570360087,
		-2,
		570360108,
		1002,
		570360111,
		1,
	};
	
	private static final int INSTRUCTIONS[] =
	{
		Menu.MENU_PROMPT,
		570360327,
		-2,
		570360109,
		1000,
		0,
		0,
	};
	
	private static final int ABOUT[] =
	{      
		Menu.MENU_PROMPT,
		570360340,
		-2,
		570360109,
		1000,
		0,
		0,
	};

	/**
	 * This has three pairs where SETTINGS_SHELL_NO_CHEAT has two; that extra third row is the only
	 * difference between the two tables.
	 */
	private static final int SETTINGS_SHELL[] =
	{
		Menu.MENU_SELECTOR,
		-1,
		-2,
		570360109,
		1000,
		570360107,
		3,
			0, 1003,
			0, 1004,
			570360083, 1013,
	};
	
	private static final int SETTINGS_PAUSE[] =
	{
		Menu.MENU_SELECTOR,
		-1,
		-2,
		570360109,
		1000,
		570360107,
		2,
			0, 1003,
			0, 1004,
	};
	
	/**
	 * Same contents as SETTINGS_PAUSE, but kept as its own array for position 3 of the no-cheat
	 * list.
	 */
	private static final int SETTINGS_SHELL_NO_CHEAT[] =
	{
		Menu.MENU_SELECTOR,
		-1,
		-2,
		570360109,
		1000,
		570360107,
		2,
			0, 1003,
			0, 1004,
	};	
		
	private static final int RESET_DATA[] =
	{
		Menu.MENU_PROMPT,
		570360090,
		-3,
		570360108,
		1011,
		570360111,
		1,
	};
	
	/**
	 * A single int, the type, with no header values after it.
	 */
	private static final int GLU_INTRO[] =
	{		
		Menu.MENU_GLU_INTRO
	};
	
	private static final int LEVEL_FAIL[] =
	{		
		Menu.MENU_PROMPT,
		570360098,
		1002,
		570360108,
		1006,
		570360111,
		1,
	};
	
	private static final int LEVEL_COMPLETE[] =
	{
		Menu.MENU_PROMPT,
		570360099,
		1002,
		570360108,
		1010,
		570360111,
		1,
	};
	
	/**
	 * Unlike the other prompts, the fourth int here is 0 and the seventh uses 570360107.
	 */
	private static final int GAME_COMPLETE[] =
	{
		Menu.MENU_PROMPT,
		570360102,
		1000,
		0,
		1002,
		570360107,
		1,
	};
	
	private static final int UPGRADE_OPTIONS[] =
	{
		Menu.MENU_SELECTOR,
		-1,
		-5,
		570360109,
		1000,
		570360107,
		2,
			570360325, 1020,
			570360322, 1019,
	};
	
	/** All normal menus */
	public static final int[][] MENUS = 
	{
		ENABLE_SOUNDS,
		MAIN_SHELL,
		MAIN_PAUSE,
		SETTINGS_SHELL,
		SETTINGS_PAUSE, 
		ABOUT,
		INSTRUCTIONS,
		QUIT_GAME, 
		QUIT_APP,
		LEVEL_SELECT,
		RETRY_PROMPT,
		GLU_INTRO,
		LEVEL_FAIL,
		LEVEL_COMPLETE,
		RESET_DATA,
		GAME_COMPLETE,
		LICENSER_SPLASH,
		GAME_SPLASH,
		UPGRADE_OPTIONS
	};
	
	/** Menus to use if no cheats are enabled. */
	public static final int[][] MENUS_NO_CHEAT =
	{
		ENABLE_SOUNDS,
		MAIN_SHELL,
		MAIN_PAUSE,
		SETTINGS_SHELL_NO_CHEAT,
		SETTINGS_PAUSE, 
		ABOUT,
		INSTRUCTIONS,
		QUIT_GAME, 
		QUIT_APP,
		LEVEL_SELECT,
		RETRY_PROMPT,
		GLU_INTRO,
		LEVEL_FAIL,
		LEVEL_COMPLETE,
		RESET_DATA,
		GAME_COMPLETE,
		LICENSER_SPLASH,
		GAME_SPLASH,
		UPGRADE_OPTIONS
	};
	
	/**
	 * Get the specified menu requested.
	 * 
	 * @param id
	 * @return
	 */
	public static int[] getMenu( int id )
	{
		// id is a position in the chosen list; for example, 3 gives SETTINGS_SHELL here but
		// SETTINGS_SHELL_NO_CHEAT below. An id outside 0 to 18 throws
		// ArrayIndexOutOfBoundsException.
		if ( Game.cheatsEnable ) {
			// The shared static array is returned, not a copy, so writes through it change the
			// table for later calls.
			return MENUS[ id ];
		} else {
			return MENUS_NO_CHEAT[ id ];
		}
	}
}
