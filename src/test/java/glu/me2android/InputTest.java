/*
 * Checks how GameLet turns keys, touches, trackball and accelerometer events into the game's input
 * state, reading Input's latched and held bits, TouchManager, Hud and presenter positions straight
 * after dispatch. The first test goes from launch through the menus to the level intro. The second
 * steers, fires, switches weapons and aims a grenade in level 0. The third pauses with each pause
 * key and walks the pause menu. Taps are in view pixels, and level positions are turned into
 * screen positions by shifting them right by 10 and subtracting Camera2D's viewport origin.
 */
package glu.me2android;

import static android.view.KeyEvent.*;
import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_UP;
import static com.nordanix.sadfdroid.yydmfweer.MenuSystem.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.nordanix.sadfdroid.yydmfweer.AG_Presenter;
import com.nordanix.sadfdroid.yydmfweer.Camera2D;
import com.nordanix.sadfdroid.yydmfweer.Game;
import com.nordanix.sadfdroid.yydmfweer.Hud;
import com.nordanix.sadfdroid.yydmfweer.Input;
import com.nordanix.sadfdroid.yydmfweer.LevelIntro;
import com.nordanix.sadfdroid.yydmfweer.SelectorMenu;
import com.nordanix.sadfdroid.yydmfweer.States;
import com.nordanix.sadfdroid.yydmfweer.TouchManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Keys, touches, trackball and shake as the launched game takes them, in the menus and in a level. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class InputTest extends GameSteps
{
	/** Key code, then the bits it latches and the bits it holds. */
	private static final int[][] KEYS = {
		{ KEYCODE_DPAD_UP, 0x100, 0x100 }, { KEYCODE_DPAD_DOWN, 0x80, 0x80 }, { KEYCODE_DPAD_LEFT, 0x40, 0x40 },
		{ KEYCODE_DPAD_RIGHT, 0x20, 0x20 }, { KEYCODE_DPAD_CENTER, 0x1000010, 0x1000010 }, { KEYCODE_ENTER, 0x1000010, 0x1000010 },
		{ KEYCODE_BACK, 0xA00000, 0 }, { KEYCODE_DEL, 0xA00000, 0 }, { KEYCODE_MENU, 0, 0 }, { KEYCODE_5, 0, 0 },
		{ KEYCODE_E, 0x80000, 0x80000 }, { KEYCODE_R, 0x40100, 0x40100 }, { KEYCODE_T, 0x20000, 0x20000 },
		{ KEYCODE_D, 0x10040, 0x10040 }, { KEYCODE_F, 0x1008010, 0x1008010 }, { KEYCODE_G, 0x4020, 0x4020 },
		{ KEYCODE_X, 0x2000, 0x2000 }, { KEYCODE_C, 0x1080, 0x1080 }, { KEYCODE_V, 0x800, 0x800 },
		{ KEYCODE_Q, 0x100000, 0x100000 }, { KEYCODE_W, 0x400, 0x400 }, { KEYCODE_A, 0x200, 0x200 },
	};

	@Test
	public void inputReachesTheGameOnlyWhenItTakesItAndKeysMapAsGluViewMapsThem() throws Exception
	{
		host = new GameHost().launch();
		// Before the menus, a touch is swallowed
		assertTrue(States.state < States.ST_MENUS);
		host.touch(ACTION_DOWN, 100, 100);
		assertFalse(TouchManager.pointerLatched);
		host.touch(ACTION_UP, 100, 100);

		until(() -> currentMenu == MENU_ENABLE_SOUNDS && States.state == States.ST_MENU_BOOT, "the sound prompt");
		// While the licence check is pending, keys, touches and the sensor are swallowed
		GameLet.mrcComplete = false;
		key(ACTION_DOWN, KEYCODE_DPAD_CENTER);
		host.touch(ACTION_DOWN, 100, 100);
		host.activity.onSensorChanged(SensorManager.SENSOR_ACCELEROMETER, new float[] { 20f, 20f, 20f });
		// key dispatches without running a frame, so an empty latch means the key was refused, not
		// latched and then cleared by a tick.
		assertEquals(0, Input.realKeyLatch);
		assertFalse(TouchManager.pointerLatched);
		key(ACTION_UP, KEYCODE_DPAD_CENTER);
		host.touch(ACTION_UP, 100, 100);
		GameLet.mrcComplete = true;

		// Keys (no tick runs in between); MENU does nothing outside play, digits are not the game's
		for (int[] k : KEYS)
		{
			// dispatchKeyEvent returns true only when the game takes the key: every key with latch
			// bits, and MENU, which is taken but latches nothing. KEYCODE_5 returns false.
			assertEquals(k[1] != 0 || k[0] == KEYCODE_MENU, key(ACTION_DOWN, k[0]));
			// BACK and DEL latch 0xA00000 but hold nothing, while the other keys hold the same
			// bits they latch.
			assertEquals(KeyEvent.keyCodeToString(k[0]), k[1], Input.realKeyLatch);
			assertEquals(KeyEvent.keyCodeToString(k[0]), k[2], Input.keyState);
			key(ACTION_UP, k[0]);
			// Key up clears the held bits but not the latch, which is reset by hand so the next
			// key's bits stand alone.
			assertEquals(0, Input.keyState);
			Input.realKeyLatch = 0;
		}
		// The trackball falls through to the framework
		long now = SystemClock.uptimeMillis();
		// false means the game did not consume the trackball event, and no bits were latched.
		assertFalse(host.activity.dispatchTrackballEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1, 0, 0)));
		assertEquals(0, Input.realKeyLatch);
		// A shake latches and holds the star key until the jolt is over
		host.activity.onSensorChanged(SensorManager.SENSOR_ACCELEROMETER, new float[] { 20f, 20f, 20f });
		// A jolt gives the same 0x200 as KEYCODE_A in the table. The resting reading releases the
		// held bit, but the latch stays until it is cleared.
		assertEquals(0x200, Input.realKeyLatch);
		assertEquals(0x200, Input.keyState);
		host.activity.onSensorChanged(SensorManager.SENSOR_ACCELEROMETER, new float[] { 0f, 0f, SensorManager.GRAVITY_EARTH });
		assertEquals(0, Input.keyState);
		Input.realKeyLatch = 0;

		// Touch in the menus: a tap selects a row, a tap on the selected row opens it, but not
		// within 250 ms of the last tap; no cheat menu without the cheats flag
		press(KEYCODE_DPAD_CENTER, MENU_GLU_INTRO);
		press(KEYCODE_DPAD_CENTER, MENU_LICENSER_SPLASH);
		press(KEYCODE_DPAD_CENTER, MENU_GAME_SPLASH);
		press(KEYCODE_DPAD_CENTER, MENU_MAIN_SHELL);
		ready();
		host.tap(5, 5);
		assertFalse(Input.inCheatMenu);
		// Waiting 300 ms puts the next tap past the 250 ms gap.
		host.waitMs(300);
		// The row at y 273 is main-menu item 3. The second tap comes two frames, about 80 ms,
		// after the first, so it falls inside the 250 ms gap and opens nothing. After 300 ms the
		// third tap opens the row.
		host.tap(100, 273);
		assertEquals(3, SelectorMenu.selected);
		host.tap(100, 273);
		host.waitMs(300);
		assertEquals(MENU_MAIN_SHELL, currentMenu);
		host.tap(100, 273);
		until(() -> currentMenu == MENU_SETTINGS_SHELL, "the settings");
		// The bottom-right corner of a selector is its back key
		ready();
		// (310, 475) is the last pixel area of the 320x480 view.
		host.tap(310, 475);
		until(() -> currentMenu == MENU_MAIN_SHELL, "the main menu");
		// Any tap on a prompt is its OK: the demo info starts the level
		ready();
		// The first tap selects the row at y 150, and the second, after the gap, opens it.
		host.tap(100, 150);
		host.waitMs(300);
		host.tap(100, 150);
		until(() -> currentMenu == MENU_DEMO_INFO, "the demo info");
		ready();
		// A tap anywhere on the demo info prompt confirms it, which starts level 0.
		host.tap(160, 240);
		until(() -> States.state == 102 && LevelIntro.isActive(), "the level intro");
	}

	@Test
	public void inPlayTouchSteersFiresAimsThrowsAndKeysMove() throws Exception
	{
		host = new GameHost().launch();
		toMainMenu(false);
		toLevel();
		// During the intro a tap is OK
		while (LevelIntro.isActive())
		{
			host.tap(160, 240);
			host.waitMs(100);
		}
		// Input.agPresenterID names the presenter the keys drive: the player, character 18, and
		// later the reticle, character 45.
		AG_Presenter player = AG_Presenter.getPresenter(Input.agPresenterID);
		assertEquals(18, player.getCharacterId());
		int x = player.getPosX() >> 10, y = player.getPosY() >> 10;
		// The player's position on screen, in view pixels.
		int sx = x - Camera2D.viewPortMinX, sy = y - Camera2D.viewPortMinY;

		// A finger held well above the player walks it up; letting go stops it
		host.touch(ACTION_DOWN, sx, sy - 150);
		host.waitMs(400);
		host.touch(ACTION_UP, sx, sy - 150);
		host.frame();
		assertTrue(player.getPosY() >> 10 < y - 10);
		y = player.getPosY() >> 10;
		host.waitMs(200);
		// 200 ms after the lift the player has not moved on either axis.
		assertEquals(y, player.getPosY() >> 10);
		assertEquals(x, player.getPosX() >> 10);

		// A finger on the player holds fire until it lifts
		sx = x - Camera2D.viewPortMinX;
		sy = y - Camera2D.viewPortMinY;
		host.touch(ACTION_DOWN, sx, sy);
		host.waitMs(200);
		assertTrue(Game.touchScreen_holdFire);
		host.touch(ACTION_UP, sx, sy);
		host.frame();
		assertFalse(Game.touchScreen_holdFire);

		// The top strip's buttons neither steer nor fire; the left one switches weapons (given
		// rockets), the right one (#) ends the cooldown and aims a grenade: its reticle takes the keys
		Hud.numberRockets = 1;
		host.touch(ACTION_DOWN, 40, 10);
		host.waitMs(300);
		host.touch(ACTION_UP, 40, 10);
		host.frame();
		assertEquals(y, player.getPosY() >> 10);
		assertEquals(1, Hud.currentWeapon);
		host.tap(40, 10);
		assertEquals(0, Hud.currentWeapon);
		// A large cooldown makes the button's reset to 0 visible.
		Game.bazookaCooldownTimer = 100000;
		host.tap(100, 10);
		assertEquals(0, Game.bazookaCooldownTimer);
		assertEquals(y, player.getPosY() >> 10);
		AG_Presenter reticle = AG_Presenter.getPresenter(Input.agPresenterID);
		assertEquals(45, reticle.getCharacterId());
		int rx = reticle.getPosX() >> 10;
		// While the reticle is driven, DPAD_LEFT held for 300 ms moves it more than 10 pixels left
		// and leaves the player in place.
		host.hold(KEYCODE_DPAD_LEFT, 300);
		assertTrue(reticle.getPosX() >> 10 < rx - 10);
		assertEquals(x, player.getPosX() >> 10);
		// A tap off the reticle puts it there; a tap on it throws, and the keys go back to the player
		host.tap(160, 100);
		// The tap's x becomes the reticle's level x, the viewport's left edge plus 160.
		assertEquals(Camera2D.viewPortMinX + 160, reticle.getPosX() >> 10);
		int grenades = Hud.getNumberOfGrenades();
		// A point 5 pixels right of and 5 above the reticle's position still counts as on it, so
		// this tap throws.
		host.tap((reticle.getPosX() >> 10) - Camera2D.viewPortMinX + 5, (reticle.getPosY() >> 10) - Camera2D.viewPortMinY - 5);
		assertEquals(grenades - 1, Hud.getNumberOfGrenades());
		assertEquals(player, AG_Presenter.getPresenter(Input.agPresenterID));
		host.hold(KEYCODE_DPAD_LEFT, 300);
		assertTrue(player.getPosX() >> 10 < x - 10);
	}

	@Test
	public void backDelOrMenuPauseThePlayAndThePauseMenuResumesRestartsOrQuits() throws Exception
	{
		host = new GameHost().launch();
		toMainMenu(false);
		// MENU acts only in play
		choose(4, MENU_INSTRUCTIONS);
		ready();
		host.key(KEYCODE_MENU);
		host.waitMs(300);
		assertEquals(MENU_INSTRUCTIONS, currentMenu);
		press(KEYCODE_BACK, MENU_MAIN_SHELL);
		// Back on item 0, so that toLevel's first OK picks Play.
		while (SelectorMenu.selected != 0)
			press(KEYCODE_DPAD_UP, MENU_MAIN_SHELL);
		toLevel();
		// Not during the level intro
		host.key(KEYCODE_BACK);
		host.key(KEYCODE_MENU);
		host.waitMs(200);
		// The state is still 102, so neither BACK nor MENU paused the game during the intro.
		assertEquals(102, States.state);
		skipIntro();

		int[] pauseKeys = { KEYCODE_BACK, KEYCODE_DEL, KEYCODE_MENU };
		// Each key in turn must open the pause menu in ST_PAUSE_MENU. OK on the selection the
		// pause menu opens with returns to state 102.
		for (int key : pauseKeys)
		{
			host.key(key);
			until(() -> currentMenu == MENU_MAIN_PAUSE && States.state == States.ST_PAUSE_MENU, "the pause menu");
			ready();
			host.key(KEYCODE_DPAD_CENTER);
			until(() -> States.state == 102, "play");
		}

		// Restart asks first; BACK keeps the level, OK reloads it from its intro
		host.key(KEYCODE_BACK);
		until(() -> currentMenu == MENU_MAIN_PAUSE, "the pause menu");
		// Pause menu items as chosen below: 1 restarts, 2 opens settings, 3 opens instructions, 4
		// quits.
		choose(1, MENU_RETRY_PROMPT);
		press(KEYCODE_BACK, MENU_MAIN_PAUSE);
		choose(1, MENU_RETRY_PROMPT);
		ready();
		host.key(KEYCODE_DPAD_CENTER);
		until(() -> States.state == 102 && LevelIntro.isActive(), "the level again");
		skipIntro();

		// Settings and instructions come back to the pause menu
		host.key(KEYCODE_BACK);
		until(() -> currentMenu == MENU_MAIN_PAUSE, "the pause menu");
		choose(2, MENU_SETTINGS_PAUSE);
		press(KEYCODE_BACK, MENU_MAIN_PAUSE);
		choose(3, MENU_INSTRUCTIONS);
		press(KEYCODE_BACK, MENU_MAIN_PAUSE);
		// Quitting asks first, then goes to the main menu
		choose(4, MENU_QUIT_GAME);
		press(KEYCODE_BACK, MENU_MAIN_PAUSE);
		choose(4, MENU_QUIT_GAME);
		press(KEYCODE_DPAD_CENTER, MENU_MAIN_SHELL);
		// After quitting from the pause menu the state is back to ST_MENUS.
		assertEquals(States.ST_MENUS, States.state);
	}

	private boolean key(int action, int code)
	{
		// Dispatches one key action without running a frame and returns whether the game took it.
		return host.activity.dispatchKeyEvent(new KeyEvent(action, code));
	}
}
