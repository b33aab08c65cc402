/*
 * Plays the boot and the menus through a launched game and checks the resulting menu ids,
 * selection indices, settings flags and drawn pixels. Each test reaches the main menu with the
 * inherited steps, then walks items with DPAD and BACK presses, each naming the menu it must land
 * on.
 */
package glu.me2android;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static com.nordanix.sadfdroid.yydmfweer.MenuSystem.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordanix.sadfdroid.yydmfweer.DeviceSound;
import com.nordanix.sadfdroid.yydmfweer.GluRMS;
import com.nordanix.sadfdroid.yydmfweer.SelectorMenu;
import com.nordanix.sadfdroid.yydmfweer.States;
import com.nordanix.sadfdroid.yydmfweer.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The boot and the menus, played through the launched game on the generated data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class MenuTest extends GameSteps
{
	@Test
	public void bootReachesTheMainMenuWhoseItemsOpenTheirScreens() throws Exception
	{
		host = new GameHost().launch();
		toMainMenu(false);
		// Once the menu stops moving, every pixel of the 320x480 frame is checked for pure white;
		// more than 100 shows the labels were drawn.
		until(() -> !isMenuBusy(), "the menu to settle");
		int text = 0;
		for (int y = 0; y < 480; y++)
			for (int x = 0; x < 320; x++)
				if ((host.frame.getPixel(x, y) & 0xFFFFFF) == 0xFFFFFF)
					text++;
		assertTrue("labels drawn in white", text > 100);
		// Demo mode: Play, Upgrade, More games, Settings, Instructions, About, Exit
		int[] screens = { MENU_DEMO_INFO, MENU_DEMO_UPGRADE, MENU_UPSELL, MENU_SETTINGS_SHELL, MENU_INSTRUCTIONS, MENU_ABOUT, MENU_QUIT_APP };
		// Each pass opens item i, goes back and moves down one, so the selection must equal i
		// every time.
		for (int i = 0; i < screens.length; i++)
		{
			assertEquals(i, SelectorMenu.selected);
			press(KEYCODE_DPAD_CENTER, screens[i]);
			press(KEYCODE_BACK, MENU_MAIN_SHELL);
			press(KEYCODE_DPAD_DOWN, MENU_MAIN_SHELL);
		}
		// The upsell is text, and upgrading goes through the options to the phone-number purchase
		assertFalse(host.hostLog.toString().contains("open URL"));
		// Seven DOWNs over the seven items have wrapped the selection back to Play (0), so this
		// DOWN lands on Upgrade (1).
		press(KEYCODE_DPAD_DOWN, MENU_MAIN_SHELL);
		press(KEYCODE_DPAD_CENTER, MENU_DEMO_UPGRADE);
		assertFalse("a prompt that fits its box shows no scroll arrows", TextBox.drawArrows);
		press(KEYCODE_DPAD_CENTER, MENU_UPGRADE_OPTIONS);
		press(KEYCODE_DPAD_CENTER, MENU_AP_INPUT_PHONE);
	}

	@Test
	public void settingsTogglesChangeAndVibrationSurvivesARelaunch() throws Exception
	{
		host = new GameHost().launch();
		toMainMenu(false);
		// Three DOWNs from Play reach Settings, index 3 in the list above.
		for (int i = 0; i < 3; i++)
			press(KEYCODE_DPAD_DOWN, MENU_MAIN_SHELL);
		press(KEYCODE_DPAD_CENTER, MENU_SETTINGS_SHELL);
		assertFalse(DeviceSound.soundOn);
		press(KEYCODE_DPAD_CENTER, MENU_SETTINGS_SHELL);
		until(() -> DeviceSound.soundOn, "sound on");
		assertTrue(host.hostLog.toString().contains("sound"));
		press(KEYCODE_DPAD_DOWN, MENU_SETTINGS_SHELL);
		press(KEYCODE_DPAD_CENTER, MENU_SETTINGS_SHELL);
		until(() -> DeviceSound.vibrationOn, "vibration on");
		// Turning vibration on turns sound off, so the two settings are not on together here.
		assertFalse(DeviceSound.soundOn);
		assertTrue(host.hostLog.toString().contains("vibrate"));

		host.quit();
		// The static is cleared by hand after quit, so vibrationOn being true after the relaunch
		// can only come from saved and reloaded settings.
		DeviceSound.vibrationOn = false;
		host = new GameHost().launch();
		until(() -> currentMenu == MENU_ENABLE_SOUNDS && States.state == States.ST_MENU_BOOT, "the sound prompt");
		assertTrue(DeviceSound.vibrationOn);
	}

	@Test
	public void playListsTheLevelsTheSavedProgressAllows() throws Exception
	{
		host = new GameHost().launch();
		// The save data is written before the menus load, so the level list is built from this
		// byte 2.
		GluRMS.putData(1, 1, new byte[] { 2 });
		toMainMenu(false);
		press(KEYCODE_DPAD_CENTER, MENU_DEMO_INFO);
		press(KEYCODE_DPAD_CENTER, MENU_LEVEL_SELECT);
		// Up from the first level wraps to the last one listed: level 3, the one after the saved 2
		press(KEYCODE_DPAD_UP, MENU_LEVEL_SELECT);
		assertEquals(3, SelectorMenu.selected);
	}
}
