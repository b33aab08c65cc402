/*
 * Drives the menu screens through static state. setMenu turns a requested ID into the active menu:
 * negative IDs become text prompts built in code, and non-negative IDs load a MenuConfigs entry
 * whose first element picks GluIntro, SelectorMenu, PromptMenu or SplashMenu as the handler.
 * update and draw forward each frame to that handler by currentMenuType. A choice arrives through
 * setAction and is handled on a later update; a switch to another menu is queued in nextMenu and
 * applied only once the current handler stops being busy, usually after hideMenu has started
 * closing it. init must run before bind, which uses the background that init creates and opens the
 * sound prompt.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class MenuSystem {
	/**
	 * Action IDs start at 1000 so handleAction can treat any smaller value as a menu ID to open;
	 * ACTION_INVALID also means no action is pending.
	 */
	public static final int	ACTION_INVALID			= 1000;
	public static final int	ACTION_QUIT_APP			= 1001;
	public static final int	ACTION_QUIT_GAME		= 1002;
	public static final int	ACTION_TOGGLE_SOUND		= 1003;
	public static final int	ACTION_TOGGLE_VIBE		= 1004;
	public static final int	ACTION_RESUME			= 1005;
	public static final int	ACTION_RETRY			= 1006;
	public static final int	ACTION_SOUND_ON			= 1007;
	public static final int	ACTION_SOUND_OFF		= 1008;
	public static final int	ACTION_GET_MORE_GAMES	= 1009;
	public static final int	ACTION_NEXT_LEVEL		= 1010;
	public static final int	ACTION_RESET_DATA		= 1011;
	public static final int	ACTION_PLAY_GAME		= 1012;
	public static final int	ACTION_UNLOCK_GAME		= 1013;
	public static final int	ACTION_UPGRADE			= 1014;
	public static final int	ACTION_CANCEL_LISCENSE	= 1015;
	public static final int	ACTION_DEMO_CHECK		= 1016;
	public static final int	ACTION_QUIT_APP_CHECK	= 1017;
	public static final int	ACTION_SPRINT_CANCEL_LICENSE	= 1018;
	public static final int	ACTION_UPGRADE_SUBSCRIBE	= 1019;
	public static final int	ACTION_UPGRADE_UNLIMITED	= 1020;
	public static final int	ACTION_AP_CHECK_PHONE		= 1021;
	public static final int	ACTION_NONE					= 1022;
	
	/**
	 * Ranged bases: an action of 2000 plus n selects map n, and 3000 plus n selects locale n; for
	 * example 2003 sets Play.mapID to 3.
	 */
	public static final int	ACTION_LEVEL			= 2000;
	public static final int	ACTION_LANGUAGE			= 3000;

	/**
	 * Menu queued to open on a later update once the current handler is idle; MENU_INVALID means
	 * nothing is queued.
	 */
	public static int		nextMenu;

	public static final int	MENU_INVALID			= -1;

	/**
	 * Negative menu IDs have no MenuConfigs entry: MENU_MAIN and MENU_SETTINGS resolve to shell or
	 * pause variants, and the rest are built as prompts in buildSpecialMenu.
	 */
	public static final int	MENU_MAIN				= -2;
	public static final int	MENU_SETTINGS			= -3;
	public static final int	MENU_UPSELL				= -4;
	public static final int	MENU_DEMO_UPGRADE		= -5;
	public static final int	MENU_DEMO_OVER			= -6;
	public static final int	MENU_DEMO_INFO			= -7;
	public static final int	MENU_DEMO_TIME_EXPIRED	= -8;
	public static final int	MENU_DEMO_EXIT_PROMPT	= -9;
	public static final int MENU_AP_INPUT_PHONE		= -10;
	public static final int MENU_AP_CONNECTING		= -11;
	public static final int MENU_AP_INVALID_PHONE	= -12;
	public static final int MENU_AP_CONNECTING_FAILED	= -13;
	public static final int MENU_AP_CONNECTING_SUCCESS	= -14;

	/**
	 * Non-negative IDs index MenuConfigs, whose arrays start with the handler type.
	 */
	public static final int	MENU_ENABLE_SOUNDS		= 0;
	
	public static final int	MENU_MAIN_SHELL			= 1;
	public static final int	MENU_MAIN_PAUSE			= 2;

	public static final int	MENU_SETTINGS_SHELL		= 3;
	public static final int	MENU_SETTINGS_PAUSE		= 4;

	public static final int	MENU_ABOUT				= 5;

	public static final int	MENU_INSTRUCTIONS		= 6;
	public static final int	MENU_QUIT_GAME			= 7;
	public static final int	MENU_QUIT_APP			= 8;
	public static final int	MENU_LEVEL_SELECT		= 9;
	public static final int	MENU_RETRY_PROMPT		= 10;
	public static final int	MENU_GLU_INTRO			= 11;
	public static final int	MENU_LEVEL_FAIL			= 12;
	public static final int	MENU_LEVEL_COMPLETE		= 13;
	public static final int	MENU_RESET_DATA			= 14;
	public static final int	MENU_GAME_COMPLETE		= 15;
	public static final int	MENU_LICENSER_SPLASH	= 16;

	public static final int	MENU_GAME_SPLASH		= 17;
	public static final int	MENU_UPGRADE_OPTIONS	= 18;

	/**
	 * Handler types kept in currentMenuType: 0 selects PromptMenu, 1 SelectorMenu, 3 GluIntro and
	 * 4 SplashMenu; 0 and 1 also serve as backgroundType values for draw.
	 */
	public static final int	MEBA_BLACK				= 0;
	public static final int	MEBA_IMAGE				= 1;
	public static final int	MEBA_INVALID			= 3;
	public static final int	NUM_MEBA				= 2;

	public static int		currentMenu;
	public static DeviceImage arrowUp;
	/**
	 * Pending action stored by setAction, consumed and reset to ACTION_INVALID by handleAction.
	 */
	private static int		action;

	private static SG_Presenter	background;
	private static int		backgroundType			= 0;

	private static int		currentMenuType;
	public static GluFont	font;

	private static int		errorMenu;

	public static long		enterPauseTime;
	private static int		resumeDelay				= 500;

	/**
	 * isExiting is set on the demo-expiry and quit-check paths; MENU_DEMO_UPGRADE reads it to
	 * choose its first outcome.
	 */
	public static boolean	noArt, isExiting		= false;

	/**
	 * Resets menu and action state, takes the shared font from States, and creates the arrow image
	 * and the background presenter.
	 */
	public static void init() {
		noArt = false;

		currentMenu = MENU_INVALID;
		Menu.init();
		nextMenu = MENU_INVALID;

		action = ACTION_INVALID;
		font = States.mainFont;

		byte data[] = GluImage.getImageData(33554930);
		arrowUp = new DeviceImage(data);
		arrowUp.loadTransform(data, 1);

		background = new SG_Presenter();
		backgroundType = MEBA_BLACK;
	}

	public static void load() {
		Menu.load();
	}

	public static void free() {
		Menu.free();
	}

	/**
	 * Sets the background character and animation unless noArt is set, binds the sub-menu
	 * handlers, then opens MENU_ENABLE_SOUNDS as the first screen.
	 */
	public static void bind() {
		if (!noArt) {
			background.setArchetypeCharacter(7, 0);
			background.setAnimation(1);
		}

		Menu.bind();
		SelectorMenu.bind();
		GluIntro.bind();

		setMenu(MENU_ENABLE_SOUNDS, false);
	}

	public static void setMenu(int menuID, boolean retainStack) {
		// Leaving a main menu saves its highlighted entry, so coming back to a main menu further
		// down restores the same selection.
		if (currentMenu != menuID) {
			if (currentMenu == MENU_MAIN_PAUSE || currentMenu == MENU_MAIN_SHELL) {
				SelectorMenu.saveSelection();
			}
		}

		// Resolve first so the sign test and the MenuConfigs lookup see a concrete ID.
		currentMenu = resolveMenuID(menuID);
		if (currentMenu < 0) {
			currentMenuType = MEBA_BLACK;
			buildSpecialMenu(currentMenu);
		} else {
			if (currentMenu == MENU_MAIN_SHELL) {
				// Only the main shell switches to the image background; other menus keep whatever
				// backgroundType was last set.
				backgroundType = MEBA_IMAGE;
			}
			currentMenuType = MenuConfigs.getMenu(currentMenu)[0];
			setupMenu(MenuConfigs.getMenu(currentMenu));
			if (currentMenu == MENU_MAIN_PAUSE || currentMenu == MENU_MAIN_SHELL) {
				SelectorMenu.restoreSelection();
			}
		}
	}

	/**
	 * Maps MENU_MAIN and MENU_SETTINGS to their pause variants while States.state is 8 or at least
	 * 100, and to the shell variants otherwise; other IDs pass through unchanged. For example,
	 * MENU_MAIN in state 104 gives MENU_MAIN_PAUSE.
	 */
	private static int resolveMenuID(int menuID) {
		boolean isPauseMode = States.state >= 100 || States.state == 8;
		switch (menuID) {
			case MENU_MAIN:
				menuID = isPauseMode ? MENU_MAIN_PAUSE : MENU_MAIN_SHELL;
				break;
			case MENU_SETTINGS:
				menuID = isPauseMode ? MENU_SETTINGS_PAUSE : MENU_SETTINGS_SHELL;
				break;
		}

		return menuID;
	}

	/**
	 * Builds the text for each negative-ID menu and gives PromptMenu two outcomes, each a menu ID
	 * or an action ID; a '|' in a source string becomes a line break. An ID matching no branch
	 * leaves the prompt untouched.
	 */
	private static void buildSpecialMenu(int menuID) {
		String data;
		if (menuID == MENU_UPSELL) {
			// In push mode the upsell URL opens directly and no prompt is shown; the recursive
			// setMenu ends because MENU_MAIN resolves to a non-negative ID.
			if (Control.gluUpsell.equals("push")) {
				Control.midlet.platformRequest(Control.gluUpsellURL, false);
				setMenu(MENU_MAIN, false);
			} else {
				data = ResMgr.getString(570360113);
				data = GluString.replace(data, "|", "\n");
				// The %0s marker in the localized text is filled with the upsell URL.
				data = GluString.replace(data, "%0s", Control.gluUpsellURL);
				PromptMenu.setup(data, MENU_MAIN, ACTION_INVALID);

			}
		} else if (menuID == MENU_DEMO_OVER) {
			data = GluString.replace(Control.gluDemoPlayExpiredText, "|", "\n");
			// namedBooleans[1] decides whether the second outcome opens the upgrade options menu
			// or goes straight to ACTION_UPGRADE.
			if (Control.namedBooleans[1]) {
				PromptMenu.setup(data, MENU_MAIN, MENU_UPGRADE_OPTIONS);

			} else {
				PromptMenu.setup(data, MENU_MAIN, ACTION_UPGRADE);
			}
		} else if (menuID == MENU_DEMO_TIME_EXPIRED) {
			data = GluString.replace(Control.gluDemoTimeExpiredText, "|", "\n");
			if (Control.namedBooleans[1]) {
				isExiting = true;
				PromptMenu.setup(data, ACTION_QUIT_APP, MENU_UPGRADE_OPTIONS);

			} else {
				PromptMenu.setup(data, ACTION_QUIT_APP, ACTION_UPGRADE);
			}

		} else if (menuID == MENU_DEMO_INFO) {

			// Substitution values in order: remaining plays, then the time limit divided by 1000;
			// for example a limit of 300000 gives "300".
			String str[] = {
					String.valueOf(Control.gluDemoRemainingPlays), String.valueOf(Control.gluDemoTimeLimit / 1000)
			};
			data = GluString.substitute(GluString.replace(Control.gluDemoInfoText, "|", "\n"), str);
			PromptMenu.setup(data, MENU_MAIN, ACTION_PLAY_GAME);

		} else if (menuID == MENU_DEMO_UPGRADE) {
			if (Control.namedBooleans[1]) {
				data = GluString.replace(Control.gluDemoUpgradePromptText, "|", "\n");
				PromptMenu.setup(data, isExiting ? ACTION_QUIT_APP : MENU_MAIN, MENU_UPGRADE_OPTIONS);
			} else {
				data = GluString.replace(Control.gluDemoUpgradePromptText, "|", "\n");
				PromptMenu.setup(data, isExiting ? ACTION_QUIT_APP : MENU_MAIN, ACTION_UPGRADE);
			}
		} else if (menuID == MENU_AP_INPUT_PHONE) {
			data = GluString.replace(Control.gluPaPhoneNumberText, "|", "\n");
			PromptMenu.setup(data, MENU_UPGRADE_OPTIONS, ACTION_AP_CHECK_PHONE);
		} else if (menuID == MENU_AP_CONNECTING) {
			data = GluString.replace("Connecting...", "|", "\n");
			PromptMenu.setup(data, ACTION_NONE, ACTION_NONE);
		} else if (menuID == MENU_AP_INVALID_PHONE) {
			data = GluString.replace(Control.gluPaPhoneNumberError, "|", "\n");
			// Each phone-upgrade result prompt appends the same resource string below its message.
			data += "\n" + ResMgr.getString(570360311);
			// The second outcome returns to phone entry for another try.
			PromptMenu.setup(data, ACTION_NONE, MENU_AP_INPUT_PHONE);
		} else if (menuID == MENU_AP_CONNECTING_FAILED) {
			data = GluString.replace(Control.gluPaPhoneNumberFail, "|", "\n");
			data += "\n" + ResMgr.getString(570360311);
			PromptMenu.setup(data, ACTION_NONE, MENU_AP_INPUT_PHONE);
		} else if (menuID == MENU_AP_CONNECTING_SUCCESS) {
			data = GluString.replace(Control.gluPaPhoneNumberSucceed, "|", "\n");
			data += "\n" + ResMgr.getString(570360311);
			PromptMenu.setup(data, ACTION_NONE, ACTION_QUIT_APP);
		}
	}

	/**
	 * Advances the background and the active handler, then does at most one of two things: open
	 * the queued menu if the handler is idle, or handle a pending action. A pending action waits
	 * while a menu is queued, so an action that queues a menu takes effect over at least two
	 * updates.
	 */
	public static void update(int elapseMS) {
		background.update(elapseMS);

		if (currentMenuType == MEBA_INVALID) {
			GluIntro.update(elapseMS);
		} else if (currentMenuType == MEBA_IMAGE) {
			SelectorMenu.update(elapseMS);
		} else if (currentMenuType == MEBA_BLACK) {
			PromptMenu.update(elapseMS);
		} else if (currentMenuType == 4) {
			SplashMenu.update(elapseMS);
		}

		if (nextMenu != MENU_INVALID) {
			if (!isMenuBusy()) {
				setMenu(nextMenu, false);
				nextMenu = MENU_INVALID;
			}
		} else if (action != ACTION_INVALID) {
			handleAction();
		}
	}

	/**
	 * Clears the screen to black when the background type is black, art is off or the main menu
	 * background is disabled; otherwise draws the animated background centred on the canvas. The
	 * active handler is then drawn on top.
	 */
	public static void draw(Graphics g) {
		if (backgroundType == MEBA_BLACK || noArt || Control.noMainMenuBackground) {
			g.setColor(0x000000);
			g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
		} else {
			background.draw(g, Control.halfCanvasWidth, Control.halfCanvasHeight);
		}

		if (currentMenuType == MEBA_INVALID) {
			GluIntro.draw(g);
		} else if (currentMenuType == MEBA_IMAGE) {
			SelectorMenu.draw(g);
		} else if (currentMenuType == MEBA_BLACK) {
			PromptMenu.draw(g);
		} else if (currentMenuType == 4) {
			SplashMenu.draw(g);
		}
	}

	/**
	 * Acts only while States.showMenus is set, and only for the selector and prompt handlers.
	 */
	public static void resetMenu() {
		if (States.showMenus) {
			if (currentMenuType == MEBA_IMAGE) {
				SelectorMenu.resetMenu();
			}
			else if (currentMenuType == MEBA_BLACK) {
				PromptMenu.resetMenu();
			}
		}
	}

	public static void setBackground(int background) {
		backgroundType = background;
	}

	/**
	 * Passes the config array to the handler named by its first element.
	 */
	private static void setupMenu(int config[]) {
		if (config[0] == MEBA_BLACK) {
			PromptMenu.setup(config);
		} else if (config[0] == MEBA_IMAGE) {
			SelectorMenu.setup(config);
		} else if (config[0] == MEBA_INVALID) {
			GluIntro.setup(config);
		} else if (currentMenuType == 4) {
			SplashMenu.setup(config);
		}
	}

	/**
	 * Stores actionID for the next update and returns its current label, which is null for every
	 * action except the two toggles.
	 */
	public static String setAction(int actionID) {
		action = actionID;
		return retreiveActionString(actionID);
	}

	/**
	 * The labels follow the current setting, so after a toggle a refresh shows the other string.
	 */
	public static String retreiveActionString(int actionID) {
		String str = null;
		switch (actionID) {
			case ACTION_TOGGLE_SOUND:
				if (SettingsMgr.areSoundsEnabled()) {
					str = ResMgr.getString(570360103);
				} else {
					str = ResMgr.getString(570360104);
				}
				break;
			case ACTION_TOGGLE_VIBE:
				if (SettingsMgr.isVibrationEnabled()) {
					str = ResMgr.getString(570360105);
				} else {
					str = ResMgr.getString(570360106);
				}
				break;
		}

		return str;
	}

	/**
	 * Runs the pending action once and always resets it to ACTION_INVALID at the end. Menu changes
	 * go through nextMenu so that update waits for the closing menu, and many other actions switch
	 * game state through States.newState.
	 */
	private static void handleAction() {
		// Values below 1000 are menu IDs, including the negative special menus; hideMenu starts
		// closing the current menu so update can open the new one when it is idle.
		if (action < ACTION_INVALID) {
			nextMenu = action;
			hideMenu();
		} else if (action == ACTION_QUIT_APP_CHECK) {
			// When namedBooleans[2] is set, quitting goes through the demo upgrade prompt with the
			// exit flag raised, so that prompt offers to quit.
			if (Control.namedBooleans[2]) {
				isExiting = true;
				nextMenu = MENU_DEMO_UPGRADE;
			} else {
				States.newState(11);
			}
		} else if (action == ACTION_QUIT_APP) {
			States.newState(11);
		} else if (action == ACTION_TOGGLE_SOUND) {
			// Flips the setting, then plays a confirmation sound if sound is now on or stops
			// playback if it is now off; refreshSettings updates the visible labels.
			SettingsMgr.setSoundsEnabled(!SettingsMgr.areSoundsEnabled());
			if (SettingsMgr.areSoundsEnabled()) {
				DeviceSound.playSound(184549886, false);
			} else {
				DeviceSound.stopSound();
			}

			SelectorMenu.refreshSettings();
		} else if (action == ACTION_TOGGLE_VIBE) {
			SettingsMgr.setVibrationEnabled(!SettingsMgr.isVibrationEnabled());
			if (SettingsMgr.isVibrationEnabled()) {
				DeviceSound.vibrate(Control.vibrationDuration);
			}

			SelectorMenu.refreshSettings();
		} else if (action == ACTION_SOUND_ON) {
			nextMenu = MENU_GLU_INTRO;
			hideMenu();
			SettingsMgr.setSoundsEnabled(true);
		} else if (action == ACTION_SOUND_OFF) {
			nextMenu = MENU_GLU_INTRO;
			hideMenu();
			SettingsMgr.setSoundsEnabled(false);
		} else if (action == ACTION_RESUME) {
			States.newState(9);
		} else if (action == ACTION_RETRY) {
			States.newState(10);
		} else if (action == ACTION_QUIT_GAME) {
			States.newState(6);
		} else if (action == ACTION_GET_MORE_GAMES) {
			// exitURL is set only in push mode; otherwise it is cleared to null before the state
			// change.
			Control.exitURL = Control.gluUpsell.equals("push") ? Control.gluUpsellURL : null;
			States.newState(11);
		} else if (action == ACTION_UPGRADE) {
			Control.exitURL = Control.gluDemoURL;
			States.newState(11);
		} else if (action == ACTION_UPGRADE_SUBSCRIBE) {
			// gluPaUpgradeMRC records the choice (true for subscribe, false for unlimited) before
			// either the URL exit or the phone entry menu.
			Control.gluPaUpgradeMRC = true;
			if (Control.gluUpsell.equals("push")) {
				Control.exitURL = Control.makeUpgradeURL("");
				States.newState(11);
			} else {
				nextMenu = MENU_AP_INPUT_PHONE;
			}
		} else if (action == ACTION_UPGRADE_UNLIMITED) {
			Control.gluPaUpgradeMRC = false;
			if (Control.gluUpsell.equals("push")) {
				Control.exitURL = Control.makeUpgradeURL("");
				States.newState(11);
			} else {
				nextMenu = MENU_AP_INPUT_PHONE;
			}
		} else if (action == ACTION_AP_CHECK_PHONE) {
			// The number counts as complete only when the cursor sits at position 10; otherwise
			// the invalid-number prompt is queued.
			if (Control.phoneNumberCursorPos != 10) {
				nextMenu = MENU_AP_INVALID_PHONE;
			} else {
				nextMenu = MENU_AP_CONNECTING;
			}
		} else if (action == ACTION_NEXT_LEVEL) {
			// Acts only in state 104; in any other state the action is dropped.
			if (States.state == 104) {
				States.newState(106);
			}
		} else if (action == ACTION_RESET_DATA) {
			// Deletes record store 1, then returns to the main menu.
			GluRMS.deleteRecordStore(1);
			nextMenu = MENU_MAIN;
			hideMenu();
		}
		else if (action == ACTION_PLAY_GAME) {
			handleActionPlayGame();
		} else if (action == ACTION_DEMO_CHECK) {
			if (Control.namedBooleans[2]) {
				// Demo info appears when plays are unlimited (limit 0), some plays remain, or a
				// play has already been counted. For example, limit 3 with 0 remaining and no
				// decrement leads to MENU_DEMO_OVER.
				if (Control.gluDemoPlayLimit == 0 || Control.gluDemoRemainingPlays > 0 || Control.gluDemoPlayDecremented) {
					nextMenu = MENU_DEMO_INFO;
				} else {
					nextMenu = MENU_DEMO_OVER;
				}
			} else {
				handleActionPlayGame();
			}
		} else if (action == ACTION_UNLOCK_GAME) {
			GluRMS.putData(1, 1, new byte[] { 9 });
		} else if (action >= ACTION_LEVEL && action < ACTION_LANGUAGE) {
			Play.mapID = action - ACTION_LEVEL;
			States.newState(7);
		} else if (action >= ACTION_LANGUAGE) {
			// Index into mLocaleNames; for example 3001 selects entry 1.
			ResMgr.setLocale(ResMgr.mLocaleNames[action - ACTION_LANGUAGE]);
		}

		action = ACTION_INVALID;
	}

	/**
	 * When getMaxLevel returns -1, play starts directly on map 0; otherwise the level select menu
	 * is queued.
	 */
	private static void handleActionPlayGame() {
		if (Play.getMaxLevel() == -1) {
			Play.mapID = 0;
			States.newState(7);
		} else {
			// Load applicable level select menu
			nextMenu = MENU_LEVEL_SELECT;
			hideMenu();
		}
	}

	/**
	 * Asks the active handler whether it is busy; this is false for any type without a handler, so
	 * a queued menu is then applied on the next update.
	 */
	public static boolean isMenuBusy() {
		boolean behaviorActive = false;
		if (currentMenuType == MEBA_INVALID) {
			behaviorActive = GluIntro.isBusy();
		} else if (currentMenuType == MEBA_IMAGE) {
			behaviorActive = SelectorMenu.isBusy();
		} else if (currentMenuType == MEBA_BLACK) {
			behaviorActive = PromptMenu.isBusy();
		} else if (currentMenuType == 4) {
			behaviorActive = SplashMenu.isBusy();
		}

		return behaviorActive;
	}

	/**
	 * Starts hiding the active handler; update switches to nextMenu once isMenuBusy reports false.
	 */
	public static void hideMenu() {
		if (currentMenuType == MEBA_INVALID) {
			GluIntro.hide();
		} else if (currentMenuType == MEBA_IMAGE) {
			SelectorMenu.hide();
		} else if (currentMenuType == MEBA_BLACK) {
			PromptMenu.hide();
		} else if (currentMenuType == 4) {
			SplashMenu.hide();
		}
	}
}
