/*
 * Drives the launched game through key presses, touches and frame waits, and polls the game's
 * static state (States.state, MenuSystem.currentMenu and the presenters) instead of receiving
 * callbacks. until is the single loop that every step uses. toMainMenu, startLevel, answerOk and
 * completeLevel build on it in the order of play, and first, count and enemies serve as its
 * conditions. The other test classes reuse these helpers, so each of their tests runs on one
 * GameHost and shares the game's statics with them.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import glu.me2android.GameHost;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Level 0 through the launched game (the demo, as the licence is refused): it loads with its
 * intro, the player dies into LEVEL_FAIL and a retry reloads it, the D-pad and touch move the
 * player and a wall stops it, the rifle kills the enemies (the HUD counts them down) and that
 * completes the level; levels 1 and 2 follow, and completing level 2 ends the demo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class LevelTest
{
	@Test
	public void levelZeroToDemoEnd() throws Exception
	{
		GameHost host = new GameHost().launch();
		toMainMenu(host);
		// Play, then OK on the demo information
		until(host, 10000, () -> States.state >= Play.ST_BEGIN, KeyEvent.KEYCODE_DPAD_CENTER);
		startLevel(host, 0);

		// standing still in the enemies' fire is fatal
		until(host, 30000, () -> MenuSystem.currentMenu == MenuSystem.MENU_LEVEL_FAIL, 0);
		// The fail prompt comes with the state ST_GAMEOVER; answerOk leaves that state by
		// retrying, and startLevel then checks that map 0 is loaded again.
		assertEquals(Play.ST_GAMEOVER, States.state);
		answerOk(host);
		startLevel(host, 0);

		AG_Presenter player = AG_Presenter.getPresenter(Input.agPresenterID);
		// Positions carry ten fraction bits: posX >> 10 is the pixel column, as the screen
		// conversions below use.
		int x = player.posX;
		host.hold(KeyEvent.KEYCODE_DPAD_LEFT, 400);
		assertTrue(player.posX < x);
		// 2500 ms more to the left is taken to reach the wall, and the next 400 ms must leave posX
		// unchanged.
		host.hold(KeyEvent.KEYCODE_DPAD_LEFT, 2500);
		x = player.posX;
		host.hold(KeyEvent.KEYCODE_DPAD_LEFT, 400);
		assertEquals("the wall stops the player", x, player.posX);
		// 24 << 10 is 24576, that is 24 pixels, so the wall holds the player more than 24 pixels
		// in from x = 0.
		assertTrue(x > 24 << 10);
		// holding a touch right of the player steers it right; back to the middle by keys
		int y = (player.posY >> 10) - Camera2D.viewPortMinY;
		host.drag(300, y, 300, y);
		assertTrue(player.posX > x);
		// The touch moves the player sideways only, because its screen row is unchanged.
		assertEquals(y, (player.posY >> 10) - Camera2D.viewPortMinY);
		host.hold(KeyEvent.KEYCODE_DPAD_RIGHT, 1200);

		// A raw ACTION_DOWN with no ACTION_UP keeps fire held; completeLevel sends the release.
		host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
		until(host, 10000, () -> enemies() == 2, 0);
		assertTrue(Hud.visible);
		assertEquals("objectives left on the HUD", 2, Hud.infoNumber);
		completeLevel(host);
		// Level 0 has been completed, yet record 1 of store 1 is still absent.
		assertNull("the demo saves no progress", GluRMS.getData(1, 1));

		answerOk(host);
		startLevel(host, 1);
		host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
		completeLevel(host);
		answerOk(host);
		startLevel(host, 2);
		host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
		completeLevel(host);
		assertEquals(MenuSystem.MENU_DEMO_TIME_EXPIRED, MenuSystem.currentMenu);
	}

	/** Runs frames until done holds (failing after ms), pressing key (if not 0) every 400 ms. */
	static void until(GameHost host, long ms, BooleanSupplier done, int key)
	{
		// The timeout uses wall-clock time, so it bounds the real run of the test. done is tested
		// before each key press, so a condition that is already true returns at once with no key
		// sent; otherwise the key goes again on every round until done holds.
		long end = System.currentTimeMillis() + ms;
		while (!done.getAsBoolean())
		{
			assertTrue("timed out in state " + States.state + ", menu " + MenuSystem.currentMenu, System.currentTimeMillis() < end);
			if (key != 0)
			{
				host.key(key);
			}
			// Key rounds wait 400 ms so that the game can react to one press before the next;
			// plain polls wait 40 ms.
			host.waitMs(key != 0 ? 400 : 40);
		}
	}

	/** From launch through the sound prompt and splashes to the main menu. */
	static void toMainMenu(GameHost host)
	{
		until(host, 40000, () -> MenuSystem.currentMenu == MenuSystem.MENU_MAIN_SHELL, KeyEvent.KEYCODE_DPAD_CENTER);
	}

	/** Waits for map n to load with its intro, then takes the intro away. */
	static void startLevel(GameHost host, int n)
	{
		until(host, 20000, () -> States.state == Play.ST_PLAY && LevelIntro.isActive(), 0);
		// The intro is awaited first, so mapID is read only once map n is in play.
		assertEquals(n, Play.mapID);
		// CENTER is pressed every 400 ms until the intro is gone.
		until(host, 5000, () -> !LevelIntro.isActive(), KeyEvent.KEYCODE_DPAD_CENTER);
	}

	/** OK on the level-fail or level-complete prompt (retry, next level). */
	static void answerOk(GameHost host)
	{
		// Either prompt leaves its state once it is answered, so leaving both ST_GAMEOVER and
		// ST_COMPLETE shows that the answer was taken.
		until(host, 10000, () -> States.state != Play.ST_GAMEOVER && States.state != Play.ST_COMPLETE, KeyEvent.KEYCODE_DPAD_CENTER);
	}

	/**
	 * With fire held: waits for the end of the level and its prompt (GAME_COMPLETE after map 9,
	 * the demo's expiry at its game limit, otherwise LEVEL_COMPLETE), then lets go of fire.
	 */
	static void completeLevel(GameHost host)
	{
		until(host, 20000, () -> States.state == Play.ST_COMPLETE, 0);
		// Fire is released once the level has ended and before the prompt is awaited.
		host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
		// The map-9 test comes first, so the last map expects GAME_COMPLETE whatever the demo
		// limit is. In levelZeroToDemoEnd, map 1 must give LEVEL_COMPLETE and map 2 the demo's
		// expiry, so 1 + 1 must stay below gluDemoGameLimit while 2 + 1 must reach it.
		int menu = Play.mapID == 9 ? MenuSystem.MENU_GAME_COMPLETE
			: Play.mapID + 1 >= Control.gluDemoGameLimit ? MenuSystem.MENU_DEMO_TIME_EXPIRED : MenuSystem.MENU_LEVEL_COMPLETE;
		until(host, 3000, () -> MenuSystem.currentMenu == menu, 0);
	}

	/** Launches with all levels reached (saved progress 9) and goes to the main menu. */
	static GameHost launchWithSavedProgress() throws Exception
	{
		GameHost host = new GameHost().launch();
		// The record is written after launch, once the game's preferences exist, and before the
		// main menu is reached.
		GluRMS.putData(1, 1, new byte[] { 9 });
		toMainMenu(host);
		return host;
	}

	/** From the main menu: Play, OK on the demo information, map n in level select, its intro. */
	static void select(GameHost host, int n)
	{
		until(host, 10000, () -> MenuSystem.currentMenu == MenuSystem.MENU_LEVEL_SELECT, KeyEvent.KEYCODE_DPAD_CENTER);
		// The selection moves down for n < 5 and up otherwise. Since done is tested before each
		// press, no key is sent when map n is already selected.
		until(host, 5000, () -> SelectorMenu.selected == n, n < 5 ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP);
		// CENTER picks the map, and the poll stops as soon as the state reaches ST_BEGIN.
		until(host, 5000, () -> States.state >= Play.ST_BEGIN, KeyEvent.KEYCODE_DPAD_CENTER);
		startLevel(host, n);
	}

	/** The first spawned presenter of character c. */
	static AG_Presenter first(int c)
	{
		// The scan runs in slot order, so the first match is the lowest slot. The result is null
		// when no presenter has character c.
		for (int i = 0; i < AG_Presenter.numPresenters; i++)
		{
			if (AG_Presenter.getPresenter(i).character == c)
			{
				return AG_Presenter.getPresenter(i);
			}
		}
		return null;
	}

	/** Spawned presenters of character c. */
	static int count(int c)
	{
		int n = 0;
		for (int i = 0; i < AG_Presenter.numPresenters; i++)
		{
			// Dying presenters count too, unlike in enemies().
			n += AG_Presenter.getPresenter(i).character == c ? 1 : 0;
		}
		return n;
	}

	/** Enemies and tanks alive. */
	static int enemies()
	{
		int n = 0;
		for (int i = 0; i < AG_Presenter.numPresenters; i++)
		{
			AG_Presenter p = AG_Presenter.getPresenter(i);
			// Presenters with character -1 are skipped before the type test. Dying enemies are
			// left out, so a kill counts as soon as it begins.
			n += p.character != -1 && AG_Data.areCharactersSimilarType(p.character, AG_Manager.AG__c_enemy_base_ID) && !p.isDying() ? 1 : 0;
		}
		return n;
	}
}
