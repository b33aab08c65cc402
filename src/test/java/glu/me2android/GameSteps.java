/*
 * Base class for the job tests. It holds the GameHost that each subclass test launches into host,
 * and quits it after every test. Its steps poll a condition between frames under a 15-second
 * real-time limit and never repeat a key while waiting. press waits for a settled menu before its
 * key and then for the target menu with no switch pending; toMainMenu, toLevel and choose chain it
 * into paths through the menus. presenter, played, playing and anyPlaying read the game's
 * presenter pool and the MediaPlayer shadows GameHost collects.
 */
package glu.me2android;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static com.nordanix.sadfdroid.yydmfweer.MenuSystem.*;
import static org.junit.Assert.assertTrue;

import com.nordanix.sadfdroid.yydmfweer.AG_Presenter;
import com.nordanix.sadfdroid.yydmfweer.LevelIntro;
import com.nordanix.sadfdroid.yydmfweer.SelectorMenu;
import com.nordanix.sadfdroid.yydmfweer.States;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The steps the job tests share: waiting on the game, walking the menus, reaching level 0. */
abstract class GameSteps
{
	protected GameHost host;

	/** Ends the activity, so the next test's launch is a first start again. */
	@After
	public void quit()
	{
		host.quit();
	}

	/** From launch: the sound prompt (sound on or off), the intro, both splashes, the main menu. */
	protected void toMainMenu(boolean sound)
	{
		until(() -> currentMenu == MENU_ENABLE_SOUNDS && States.state == States.ST_MENU_BOOT, "the sound prompt");
		if (sound)
		{
			// DOWN only moves the prompt's selection to sound on, so the menu to wait for is the
			// same prompt.
			press(KEYCODE_DPAD_DOWN, MENU_ENABLE_SOUNDS);
		}
		press(KEYCODE_DPAD_CENTER, MENU_GLU_INTRO);
		press(KEYCODE_DPAD_CENTER, MENU_LICENSER_SPLASH);
		press(KEYCODE_DPAD_CENTER, MENU_GAME_SPLASH);
		press(KEYCODE_DPAD_CENTER, MENU_MAIN_SHELL);
	}

	/** From the main menu with no saved progress: Play, the demo info, level 0 until its intro shows. */
	protected void toLevel()
	{
		press(KEYCODE_DPAD_CENTER, MENU_DEMO_INFO);
		// The target here is a level state, not a menu, so the menu readiness is awaited directly
		// and the key is sent without press.
		ready();
		host.key(KEYCODE_DPAD_CENTER);
		until(() -> States.state == 102 && LevelIntro.isActive(), "the level intro");
	}

	/** Presses OK until the level intro is done. */
	protected void skipIntro()
	{
		// Each round presses OK and then runs about 100 ms of frames before looking again.
		while (LevelIntro.isActive())
		{
			host.key(KEYCODE_DPAD_CENTER);
			host.waitMs(100);
		}
	}

	/** Moves the selector down to item and picks it, which opens menu. */
	protected void choose(int item, int menu)
	{
		while (SelectorMenu.selected != item)
		{
			// The menu stays the same while the selection moves, so each press returns once its
			// key is taken.
			press(KEYCODE_DPAD_DOWN, currentMenu);
		}
		press(KEYCODE_DPAD_CENTER, menu);
	}

	/** Once the menu takes keys, presses key and waits for menu to show. */
	protected void press(int key, int menu)
	{
		ready();
		host.key(key);
		// The target also needs no pending switch, so a menu that is current but about to be
		// replaced does not count.
		until(() -> currentMenu == menu && nextMenu == MENU_INVALID, "menu " + menu);
	}

	/** Waits for the menu to take keys and touches. */
	protected void ready()
	{
		until(() -> nextMenu == MENU_INVALID && !isMenuBusy(), "the menu to take keys");
	}

	protected void until(BooleanSupplier done, String what)
	{
		// The deadline is fixed at the call. No key is pressed, so the condition has to come from
		// frames alone.
		long end = System.currentTimeMillis() + 15000;
		while (!done.getAsBoolean())
		{
			assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
			host.frame();
		}
	}

	/** The first live presenter of character in the level. */
	protected static AG_Presenter presenter(int character)
	{
		// Scans the pool by index and returns the first match, skipping presenters that are dying,
		// and fails the test when none is found.
		for (int i = 0; i < AG_Presenter.poolSize; i++)
		{
			if (AG_Presenter.getPresenter(i).getCharacterId() == character && !AG_Presenter.getPresenter(i).isDying())
			{
				return AG_Presenter.getPresenter(i);
			}
		}
		throw new AssertionError("no character " + character);
	}

	/** How many sound players were made for raw resource name (e.g. "r_1f3"). */
	protected long played(String name)
	{
		// Counts every player made for that resource, whatever its state, so a sound played twice
		// counts 2.
		return host.players.stream().filter(p -> name(p).equals(name)).count();
	}

	/** Whether a player for raw resource name is playing now. */
	protected boolean playing(String name)
	{
		// Only players in the STARTED state count; prepared, paused or completed ones do not.
		return host.players.stream().anyMatch(p -> name(p).equals(name) && p.getState() == ShadowMediaPlayer.State.STARTED);
	}

	/** Whether any sound is playing now. */
	protected boolean anyPlaying()
	{
		return host.players.stream().anyMatch(p -> p.getState() == ShadowMediaPlayer.State.STARTED);
	}

	private String name(ShadowMediaPlayer p)
	{
		return host.activity.getResources().getResourceEntryName(p.getSourceResId());
	}
}
