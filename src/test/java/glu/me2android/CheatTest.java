/*
 * Drives the cheat menu and the font table with taps and keys on a launch with the android_cheats
 * flag, checking the Control flags, Input's state and pixels of the rendered frame. host and the
 * step helpers (toMainMenu, ready, press, choose, until, skipIntro and presenter) come from
 * GameSteps, and each test launches its own host.
 */
package glu.me2android;

import static android.view.KeyEvent.*;
import static com.nordanix.sadfdroid.yydmfweer.MenuSystem.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.nordanix.sadfdroid.yydmfweer.AG_Presenter;
import com.nordanix.sadfdroid.yydmfweer.Control;
import com.nordanix.sadfdroid.yydmfweer.Input;
import com.nordanix.sadfdroid.yydmfweer.LevelIntro;
import com.nordanix.sadfdroid.yydmfweer.SelectorMenu;
import com.nordanix.sadfdroid.yydmfweer.States;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The touch cheat menu and the font table, which only a launch with android_cheats offers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class CheatTest extends GameSteps
{
	@Test
	public void cheatMenuEntriesSetTheirCheatsWhichActInTheMenusAndInPlay() throws Exception
	{
		host = new GameHost().launch("android_cheats", true);
		toMainMenu(false);
		ready();
		// The top-left corner opens the menu, drawn over the game: five rows on the left, one top right
		host.tap(5, 5);
		assertTrue(Input.inCheatMenu);
		// Pixels are masked to RGB with & 0xFFFFFF, so alpha plays no part in the comparisons.
		assertEquals(0xFFFFFF, host.frame.getPixel(100, 96) & 0xFFFFFF);
		assertEquals(0, host.frame.getPixel(100, 100) & 0xFFFFFF);
		assertEquals(0xFFFFFF, host.frame.getPixel(160, 300) & 0xFFFFFF);
		// A tap in the right half below the top row only closes it
		host.waitMs(300);
		// A 300 ms pause separates this tap from the one that opened the menu.
		host.tap(240, 300);
		assertFalse(Input.inCheatMenu);
		// Closing the menu this way sets no cheat.
		assertFalse(Control.cheatGodMode || Control.cheatMegaDamage || Control.cheatSuperSpeed || Control.cheatNoClip);

		// Each entry sets its cheat and names it in a bar across the top
		cheat(40, 40);
		assertTrue(Control.cheatGodMode);
		assertEquals("god mode", Input.cheatMsg);
		// The pixel at (300, 12), inside the message bar, is black.
		assertEquals(0, host.frame.getPixel(300, 12) & 0xFFFFFF);
		cheat(240, 40);
		assertTrue(Control.cheatMegaDamage);
		cheat(40, 140);
		assertTrue(Control.cheatSuperSpeed);
		cheat(40, 330);
		assertTrue(Control.cheatNoClip);
		cheat(40, 430);
		assertTrue(Control.cheatUnlockLevels);
		// Memory and fps: both shown in magenta, then fps only, memory only, nothing
		int[] shown = { 2, 1, 1, 0 };
		for (int i = 0; i < 4; i++)
		{
			cheat(40, 240);
			// Four taps give cheatDisplay 3, 2, 1 and 0 in turn.
			assertEquals(3 - i, Control.cheatDisplay);
			assertEquals(shown[i], magenta(0, 160) + magenta(160, 320));
		}
		// Entries toggle: god mode, super speed and no clip off again
		cheat(40, 40);
		cheat(40, 140);
		cheat(40, 330);
		assertFalse(Control.cheatGodMode || Control.cheatSuperSpeed || Control.cheatNoClip);

		// All levels unlocked: the level select lists all ten
		press(KEYCODE_DPAD_CENTER, MENU_DEMO_INFO);
		press(KEYCODE_DPAD_CENTER, MENU_LEVEL_SELECT);
		press(KEYCODE_DPAD_UP, MENU_LEVEL_SELECT);
		// A single UP selects map 9.
		assertEquals(9, SelectorMenu.selected);

		// In play (level 0): under god mode the enemies' fire does no harm
		press(KEYCODE_DPAD_DOWN, MENU_LEVEL_SELECT);
		ready();
		host.key(KEYCODE_DPAD_CENTER);
		until(() -> States.state == 102 && LevelIntro.isActive(), "the level intro");
		skipIntro();
		cheat(40, 40);
		assertTrue(Control.cheatGodMode);
		AG_Presenter player = AG_Presenter.getPresenter(Input.agPresenterID);
		host.waitMs(2000);
		// After two seconds under enemy fire, health is still 16.
		assertEquals(16, health(player));
		// A crate stops the player; under no clip it walks through
		AG_Presenter crate = presenter(55);
		// The player is placed on the crate's x, so walking up runs into the crate.
		player.setPosX(crate.getPosX());
		host.hold(KEYCODE_DPAD_UP, 2500);
		// After 2.5 s the player is still below the crate (larger y).
		assertTrue(player.getPosY() > crate.getPosY());
		cheat(40, 330);
		host.hold(KEYCODE_DPAD_UP, 1000);
		assertTrue(player.getPosY() < crate.getPosY());
		// Super speed makes each step four times as long
		int x = player.getPosX();
		host.hold(KEYCODE_DPAD_RIGHT, 200);
		int step = player.getPosX() - x;
		cheat(40, 140);
		x = player.getPosX();
		host.hold(KEYCODE_DPAD_RIGHT, 200);
		// The speed-up is bounded only from below, at more than twice the normal step.
		assertTrue(player.getPosX() - x > 2 * step);
		// With mega damage the player's first hit kills
		AG_Presenter enemy = presenter(20);
		// F is held down with a raw ACTION_DOWN.
		host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KEYCODE_F));
		until(() -> health(enemy) < 4, "a hit");
		// Health is polled until it drops below 4, and it must then be 0, so the first hit killed
		// the enemy.
		assertEquals(0, health(enemy));
	}

	@Test
	public void theFontTableOpensInAboutScrollsAndClosesWithBack() throws Exception
	{
		host = new GameHost().launch("android_cheats", true);
		toMainMenu(false);
		// Only in About
		ready();
		host.tap(300, 10);
		// In the main menu the same tap leaves the table closed.
		assertFalse(Control.characterCheatActive);
		choose(5, MENU_ABOUT);
		ready();
		host.tap(300, 10);
		assertTrue(Control.characterCheatActive);
		int top = Control.characterCheatOffsetY;
		// One page is eight font lines.
		int page = States.mainFont.getHeight() * 8;
		int[] keys = { KEYCODE_DPAD_DOWN, KEYCODE_DPAD_UP, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_LEFT };
		for (int i = 0; i < 4; i++)
		{
			host.key(keys[i]);
			// 1 - (i & 1) is 1 for even i: DOWN and RIGHT move one page on (offset top - page),
			// while UP and LEFT go back to top.
			assertEquals(top - page * (1 - (i & 1)), Control.characterCheatOffsetY);
		}
		int[] taps = { 400, 100 };
		for (int i = 0; i < 2; i++)
		{
			host.waitMs(300);
			host.tap(100, taps[i]);
			// A tap at y 400 pages on, and one at y 100 pages back.
			assertEquals(top - page * (1 - i), Control.characterCheatOffsetY);
		}
		host.key(KEYCODE_BACK);
		assertFalse(Control.characterCheatActive);
		host.waitMs(300);
		// BACK closes only the table, and the menu stays on About.
		assertEquals(MENU_ABOUT, currentMenu);
	}

	/** Opens the cheat menu and taps (x, y) in it. */
	private void cheat(int x, int y)
	{
		// Each of the two taps follows a 300 ms pause.
		host.waitMs(300);
		host.tap(5, 5);
		host.waitMs(300);
		host.tap(x, y);
	}

	/** Magenta text (the memory and fps lines) in columns x0..x1 of the frame, 0 or 1. */
	private int magenta(int x0, int x1)
	{
		// Scans rows 40 to 99 and returns 1 at the first magenta pixel.
		for (int y = 40; y < 100; y++)
			for (int x = x0; x < x1; x++)
				if ((host.frame.getPixel(x, y) & 0xFFFFFF) == 0xFF00FF)
					return 1;
		return 0;
	}

	private static int health(AG_Presenter p)
	{
		// Reads health straight from the params array, one slot after the behaviour's index.
		return AG_Presenter.params[p.getBehavior(15) + 1];
	}
}
