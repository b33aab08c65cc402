/*
 * Drives the launched game through three launches with the demo left on by a refused licence
 * check, and asserts the stored play count, the game and time limits, and the prompts each limit
 * raises. It also holds the static steps toMainMenu, press, select and until, which LicenceTest
 * imports. The game moves only when host.frame runs, so every step polls a condition between
 * frames and fails after a fixed real-time limit. GluRMS stores outlast one GameHost, which is how
 * the second and third launches see the count that the first one wrote.
 */
package glu.me2android;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static com.nordanix.sadfdroid.yydmfweer.MenuSystem.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nordanix.sadfdroid.yydmfweer.Control;
import com.nordanix.sadfdroid.yydmfweer.Game;
import com.nordanix.sadfdroid.yydmfweer.GluRMS;
import com.nordanix.sadfdroid.yydmfweer.LevelIntro;
import com.nordanix.sadfdroid.yydmfweer.Play;
import com.nordanix.sadfdroid.yydmfweer.PromptMenu;
import com.nordanix.sadfdroid.yydmfweer.SelectorMenu;
import com.nordanix.sadfdroid.yydmfweer.States;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.ServerStandIn;

/**
 * The demo the refused licence leaves on, over three launches: the plays are counted and stored,
 * the game and time limits end play with the expiry prompt, and with no plays left Play shows
 * DEMO_OVER. Also holds the steps the other flow tests share.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class DemoTest
{
	private GameHost host;

	/**
	 * Only the host in the field is quit here, so a host that is replaced mid-test has to be quit
	 * before the field is reassigned.
	 */
	@After
	public void quit()
	{
		host.quit();
	}

	@Test
	public void playsAreStoredAcrossLaunchesAndTheLimitsEndTheDemo() throws Exception
	{
		// The sound prompt is answered with its default, and the game then runs its licence
		// request before the menus appear.
		host = toMainMenu(new GameHost().launch());
		// The refusal leaves the demo on; the check's history is kept in store 3
		assertTrue(Control.namedBooleans[2]);
		assertFalse(GameLet.mrcFail);
		assertEquals("/mrc?type=demo&uid=local-device&cid=5&gid=8422&ver=1.0", ServerStandIn.lastRequest);
		// The record is compared byte for byte as a whole, so any change to its layout fails here.
		assertArrayEquals(new byte[] { 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0 }, GluRMS.getData(3, 1));

		// Starting the level uses a play; completing it at the game limit ends the demo, unsaved
		press(host, KEYCODE_DPAD_CENTER, MENU_DEMO_INFO);
		assertTrue(PromptMenu.specialTxt.contains("4 plays left, 300 seconds"));
		// The limit is lowered only after the prompt text has been checked, so the text still
		// shows the default counts while completion meets a limit of 1.
		Control.gluDemoGameLimit = 1;
		host.key(KEYCODE_DPAD_CENTER);
		// OK is repeated every 400 ms, both to confirm the prompt and to get past the level intro,
		// until play is running with no intro.
		until(host, () -> States.state == Play.ST_PLAY && !LevelIntro.isActive(), "the level", KEYCODE_DPAD_CENTER);
		// Store 2 holds the remaining plays: the 4 the prompt showed, less the one this start
		// used.
		assertArrayEquals(new byte[] { 3 }, GluRMS.getData(2, 1));
		Game.ReturnCode = Play.ST_COMPLETE; // what the level script's f_levelNext does
		until(host, () -> currentMenu == MENU_DEMO_TIME_EXPIRED, "the expiry prompt", 0);
		assertNull(GluRMS.getData(1, 1));
		press(host, KEYCODE_BACK, MENU_DEMO_TIME_EXPIRED); // BACK quits
		// A key of 0 presses nothing and only runs frames until watchHost sees the activity
		// finishing.
		until(host, host::isFinished, "the exit", 0);
		// hostLog gets an "open URL" line for every activity the app starts, so this shows that
		// quitting started none.
		assertFalse(host.hostLog.toString().contains("open URL"));

		// The count survived; the time limit ends play and its prompt leads to the upgrade
		host = toMainMenu(new GameHost().launch());
		// A fresh GameLet reads 3 back from storage, which shows the count outlived the first
		// activity.
		assertEquals(3, Control.gluDemoRemainingPlays);
		Control.gluDemoRemainingPlays = 1;
		// The limit is in milliseconds here, and the prompt shows 2000 as "2 seconds".
		Control.gluDemoTimeLimit = 2000;
		press(host, KEYCODE_DPAD_CENTER, MENU_DEMO_INFO);
		assertTrue(PromptMenu.specialTxt.contains("1 plays left, 2 seconds"));
		host.key(KEYCODE_DPAD_CENTER);
		// OK keeps being pressed through the intro, then play runs until the time limit moves the
		// state to ST_DEMO_TIME_EXPIRED.
		until(host, () -> States.state == States.ST_DEMO_TIME_EXPIRED, "the time limit", KEYCODE_DPAD_CENTER);
		assertEquals(MENU_DEMO_TIME_EXPIRED, currentMenu);
		// The single remaining play was used, so the stored count is now 0.
		assertArrayEquals(new byte[] { 0 }, GluRMS.getData(2, 1));
		press(host, KEYCODE_DPAD_CENTER, MENU_UPGRADE_OPTIONS);
		// Quit here because the next line replaces the field that @After quits.
		host.quit();

		// None left
		host = toMainMenu(new GameHost().launch());
		// With 0 plays stored, the same Play selection opens DEMO_OVER instead of the demo info.
		press(host, KEYCODE_DPAD_CENTER, MENU_DEMO_OVER);
		press(host, KEYCODE_DPAD_CENTER, MENU_UPGRADE_OPTIONS);
	}

	/** From launch: the sound prompt (sound off), the intro, both splashes, the main menu. */
	static GameHost toMainMenu(GameHost host)
	{
		// The prompt has to be current and the state has to be ST_MENU_BOOT before the first key,
		// or that key can land before the menu takes input.
		until(host, () -> currentMenu == MENU_ENABLE_SOUNDS && States.state == States.ST_MENU_BOOT, "the sound prompt", 0);
		// Each OK advances exactly one screen, and each press waits for the named menu before the
		// next key is sent.
		press(host, KEYCODE_DPAD_CENTER, MENU_GLU_INTRO);
		press(host, KEYCODE_DPAD_CENTER, MENU_LICENSER_SPLASH);
		press(host, KEYCODE_DPAD_CENTER, MENU_GAME_SPLASH);
		press(host, KEYCODE_DPAD_CENTER, MENU_MAIN_SHELL);
		return host;
	}

	/** Moves the main menu's selection down to item i. */
	static void select(GameHost host, int i)
	{
		// Every press expects the menu that is current now, so it returns as soon as the key is
		// taken. The selection moves one row per round.
		while (SelectorMenu.selected != i)
			press(host, KEYCODE_DPAD_DOWN, currentMenu);
	}

	/** Once the menu takes keys, presses key and waits for menu to show. */
	static void press(GameHost host, int key, int menu)
	{
		// The key is held back until no menu switch is pending and the menu is not busy, so it
		// reaches a settled menu.
		until(host, () -> nextMenu == MENU_INVALID && !isMenuBusy(), "the menu to take keys", 0);
		host.key(key);
		// The lambda captures menu. Passing currentMenu makes this wait end as soon as the menu is
		// unchanged.
		until(host, () -> currentMenu == menu, "menu " + menu, 0);
	}

	/** Runs frames until done, pressing key (unless 0) every 400 ms. */
	static void until(GameHost host, BooleanSupplier done, String what, int key)
	{
		// The 20-second limit counts from the call, in real time, over every frame and key press
		// that follows.
		long start = System.currentTimeMillis();
		// Presses are due every 400 ms from start. Adding 400 to next keeps that cadence instead
		// of counting from the last press, so after slow frames several presses can come in
		// successive rounds.
		long next = start + 400;
		while (!done.getAsBoolean())
		{
			assertTrue("timed out waiting for " + what, System.currentTimeMillis() < start + 20000);
			if (key != 0 && System.currentTimeMillis() > next)
			{
				// host.key runs two frames of its own, one between key down and key up and one
				// after the release.
				host.key(key);
				next += 400;
			}
			host.frame();
		}
	}
}
