/*
 * Drives the launched game through Android lifecycle events with the Robolectric controller that
 * GameHost holds. These are pause, stop, restart, focus changes, quit and relaunch. Each test
 * checks which sounds and vibrations start or stop at each event. Every test starts a fresh
 * GameHost and reaches a menu or a level through the inherited GameSteps steps before it sends any
 * lifecycle event. Control.device, DeviceSound and States are static, so their values outlive an
 * activity, and a check on them must clear or record them first.
 */
package glu.me2android;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static com.nordanix.sadfdroid.yydmfweer.MenuSystem.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.nordanix.sadfdroid.yydmfweer.AG_Presenter;
import com.nordanix.sadfdroid.yydmfweer.Control;
import com.nordanix.sadfdroid.yydmfweer.DeviceSound;
import com.nordanix.sadfdroid.yydmfweer.LevelIntro;
import com.nordanix.sadfdroid.yydmfweer.States;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Start, focus, stop, destroy and exit of the launched game, with the sound each one makes or stops. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class LifecycleTest extends GameSteps
{
	@Test
	public void firstStartSetsUpOnceAndPauseOrStopSilencesTheMenus() throws Exception
	{
		host = new GameHost().launch();
		assertSame(GameLet._view, Control.device);
		assertNotNull(DeviceSound.vibrator);
		// A later start of the same activity does not set the device up again
		Control.device = null;
		host.controller.pause().stop().restart().resume();
		assertNull(Control.device);
		// Puts back the value the first start set, so the later steps see the same device as
		// before.
		Control.device = GameLet._view;

		// Sound on: the intro sound, then the menu music, which onPause stops
		toMainMenu(true);
		// By this point r_1fe must have been played exactly once, and r_1f3 must still be playing
		// when the pause arrives.
		assertEquals(1, played("r_1fe"));
		assertTrue(playing("r_1f3"));
		host.controller.pause();
		assertFalse(anyPlaying());
		host.controller.resume();

		// The settings' sound toggle plays its sound again, and onStop stops it
		choose(3, MENU_SETTINGS_SHELL);
		// Two presses toggle sound off and back on, and only turning it on plays r_1fe; until
		// polls because playback does not start within the press.
		press(KEYCODE_DPAD_CENTER, MENU_SETTINGS_SHELL);
		press(KEYCODE_DPAD_CENTER, MENU_SETTINGS_SHELL);
		until(() -> playing("r_1fe"), "the sound-on sound");
		// The stop is sent straight from the resumed state with no pause before it, so onStop on
		// its own must silence the sound.
		host.controller.stop();
		assertFalse(anyPlaying());
	}

	@Test
	public void focusLossFreezesTheLevelOpensThePauseMenuAndSoundFollowsTheSettings() throws Exception
	{
		host = new GameHost().launch();
		toMainMenu(true);
		toLevel();
		until(() -> playing("r_1cb"), "the level music");
		// Even during the intro, focus loss stops the music and regaining it opens the pause menu
		host.focus(false);
		assertFalse(anyPlaying());
		host.focus(true);
		until(() -> currentMenu == MENU_MAIN_PAUSE && States.state == States.ST_PAUSE_MENU, "the pause menu");
		// Resuming restarts the level music; the intro goes on
		press(KEYCODE_BACK, MENU_MAIN_PAUSE);
		// Resuming returns to state 102 and starts r_1cb a second time, which is why its play
		// count is 2 and not 1.
		until(() -> States.state == 102 && playing("r_1cb"), "the level music again");
		assertEquals(2, played("r_1cb"));
		assertTrue(LevelIntro.isActive());
		skipIntro();

		// In play, nothing moves while the window has no focus
		AG_Presenter patrol = presenter(21);
		host.focus(false);
		int x = patrol.getPosX();
		host.waitMs(500);
		assertEquals(x, patrol.getPosX());
		assertEquals(102, States.state);
		host.focus(true);
		until(() -> currentMenu == MENU_MAIN_PAUSE, "the pause menu");

		// Script sounds: fire until an enemy dies, which plays its death sound
		ready();
		// BACK leaves the pause menu. F is held down rather than tapped until r_1cf has been
		// played at least once, then released so firing stops before the next pause.
		host.key(KEYCODE_BACK);
		host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F));
		until(() -> played("r_1cf") > 0, "an enemy's death sound");
		host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F));
		host.key(KEYCODE_BACK);
		until(() -> currentMenu == MENU_MAIN_PAUSE, "the pause menu");

		// Vibration on (sound off) in the pause settings; resuming is then silent, and the
		// player's death sound vibrates until pausing stops it
		choose(2, MENU_SETTINGS_PAUSE);
		choose(1, MENU_SETTINGS_PAUSE);
		until(() -> DeviceSound.vibrationOn, "vibration on");
		assertFalse(DeviceSound.soundOn);
		press(KEYCODE_BACK, MENU_MAIN_PAUSE);
		// Both counts are taken before play resumes. The sound players must not grow, because
		// sound is off, while the vibrate 800 ms lines must grow.
		int sounds = host.players.size();
		int vibrations = count("vibrate 800 ms");
		ready();
		host.key(KEYCODE_BACK);
		until(() -> count("vibrate 800 ms") > vibrations, "the death sound's vibration");
		assertEquals(sounds, host.players.size());
		assertTrue(shadowOf(DeviceSound.vibrator).isVibrating());
		// Focus loss must also cut a running vibration, not only the audio.
		host.focus(false);
		assertFalse(shadowOf(DeviceSound.vibrator).isVibrating());
	}

	@Test
	public void aDestroyedGameBootsAgainFromTheStart() throws Exception
	{
		host = new GameHost().launch();
		toMainMenu(false);
		// quit destroys the first activity and the second launch runs in the same JVM, so the
		// check is that the boot starts over rather than showing the old menu.
		host.quit();
		host = new GameHost().launch();
		// The loading screen is black but for its dots: nothing of the old menu shows
		while (States.state < States.ST_MENUS)
		{
			host.frame();
			int lit = 0;
			for (int y = 0; y < 480; y += 2)
				for (int x = 0; x < 320; x += 2)
					if ((host.frame.getPixel(x, y) & 0xFFFFFF) != 0)
						lit++;
			assertTrue("only the dots drawn, " + lit + " lit", lit < 50);
		}
		until(() -> currentMenu == MENU_ENABLE_SOUNDS && States.state == States.ST_MENU_BOOT, "the sound prompt");
	}

	@Test
	public void exitFinishesTheActivityOpeningTheExitUrlFirstWhenSet() throws Exception
	{
		// Demo (no licence check): the quit check offers the upgrade, which opens the market page
		// and ends the app
		host = new GameHost().launch("android_mrc", false);
		toMainMenu(false);
		press(KEYCODE_DPAD_UP, MENU_MAIN_SHELL);
		press(KEYCODE_DPAD_CENTER, MENU_QUIT_APP);
		press(KEYCODE_DPAD_CENTER, MENU_DEMO_UPGRADE);
		ready();
		host.key(KEYCODE_DPAD_CENTER);
		// The URL must be the first thing logged, ahead of the finish.
		until(host::isFinished, "the app to end");
		assertTrue(host.hostLog.toString().startsWith("open URL http://market.android.com/search"));

		// Full version: Exit and its confirmation end the app, opening nothing
		host = new GameHost().launch("android_demo", false, "android_mrc", false);
		toMainMenu(false);
		press(KEYCODE_DPAD_UP, MENU_MAIN_SHELL);
		press(KEYCODE_DPAD_CENTER, MENU_QUIT_APP);
		ready();
		host.key(KEYCODE_DPAD_CENTER);
		until(host::isFinished, "the app to end");
		assertEquals("activity finishing\n", host.hostLog.toString());
	}

	/**
	 * Split with limit -1 keeps trailing empty strings, so the piece count is always occurrences
	 * plus one: "x vibrate 800 ms" gives ["x ", ""], so 1. The line is a regular expression, so
	 * only text without metacharacters counts literally.
	 */
	private int count(String line)
	{
		return host.hostLog.toString().split(line, -1).length - 1;
	}
}
