/*
 * Walks the demo's upgrade paths end to end. In the phone-number purchase, the request reaches
 * ServerStandIn and its reply picks the failure or the success prompt. In the market-page path,
 * taken when the licence check is off, Exit opens the market page. The steps are DemoTest's static
 * helpers, which take the host explicitly, and the @After method quits whichever host the test
 * left in the field.
 */
package glu.me2android;

import static android.view.KeyEvent.*;
import static com.nordanix.sadfdroid.yydmfweer.MenuSystem.*;
import static glu.me2android.DemoTest.press;
import static glu.me2android.DemoTest.select;
import static glu.me2android.DemoTest.toMainMenu;
import static glu.me2android.DemoTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordanix.sadfdroid.yydmfweer.Control;
import com.nordanix.sadfdroid.yydmfweer.PromptMenu;
import com.nordanix.sadfdroid.yydmfweer.SelectorMenu;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.ServerStandIn;

/** Upgrading from the demo: the phone-number purchase against the stand-in, and the market page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class PurchaseTest
{
	private GameHost host;

	@After
	public void quit()
	{
		host.quit();
	}

	@Test
	public void phonePurchaseFailsUnpaidAndSucceedsPaidThenExits() throws Exception
	{
		host = toMainMenu(new GameHost().launch());
		// Index 1 of the main menu is Upgrade.
		select(host, 1);
		press(host, KEYCODE_DPAD_CENTER, MENU_DEMO_UPGRADE);
		press(host, KEYCODE_DPAD_CENTER, MENU_UPGRADE_OPTIONS);
		// The options open on their first entry, the unlimited one, which goes out as
		// type=non_mrc.
		assertEquals(0, SelectorMenu.selected);
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_INPUT_PHONE);
		// BACK on an empty number goes back to the options
		press(host, KEYCODE_BACK, MENU_UPGRADE_OPTIONS);

		// Unlimited, unpaid: the failure prompt, back to the number, which is kept
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_INPUT_PHONE);
		// As the formatted number and phNo show, E, R, T, D, F, G, X, C, V and Q enter the digits
		// 1 to 9 and then 0.
		type(KEYCODE_E, KEYCODE_R, KEYCODE_T, KEYCODE_D, KEYCODE_F, KEYCODE_G, KEYCODE_X, KEYCODE_C, KEYCODE_V, KEYCODE_Q);
		assertEquals("(123)456-7890", Control.formattedPhoneNumber);
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_CONNECTING);
		assertEquals("Connecting...", PromptMenu.specialTxt);
		until(host, () -> currentMenu == MENU_AP_CONNECTING_FAILED, "the failure prompt", 0);
		assertEquals("/pa?type=non_mrc&gid=8422&phNo=1234567890&placeHolder=null", ServerStandIn.lastRequest);
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_INPUT_PHONE);
		// The cursor is still at 10, so the digits typed before the failure were kept.
		assertEquals(10, Control.phoneNumberCursorPos);
		// BACK deletes the digits, then leaves
		for (int i = 0; i < 10; i++)
			press(host, KEYCODE_BACK, MENU_AP_INPUT_PHONE);
		// Ten BACKs remove all ten digits and leave the empty mask; one more BACK leaves the
		// prompt.
		assertEquals("(   )   -    ", Control.formattedPhoneNumber);
		press(host, KEYCODE_BACK, MENU_UPGRADE_OPTIONS);

		// Subscribe: a short number is refused; completed and paid, the success prompt, then exit
		select(host, 1);
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_INPUT_PHONE);
		type(KEYCODE_E, KEYCODE_R, KEYCODE_T);
		// Three digits are refused. OK returns to the prompt with them kept, so the seven below
		// complete the same 1234567890.
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_INVALID_PHONE);
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_INPUT_PHONE);
		type(KEYCODE_D, KEYCODE_F, KEYCODE_G, KEYCODE_X, KEYCODE_C, KEYCODE_V, KEYCODE_Q);
		// paid is static in ServerStandIn and stays set for the rest of the run.
		ServerStandIn.setPaid(true);
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_CONNECTING);
		until(host, () -> currentMenu == MENU_AP_CONNECTING_SUCCESS, "the success prompt", 0);
		assertEquals("/pa?type=mrc&gid=8422&phNo=1234567890&placeHolder=null", ServerStandIn.lastRequest);
		press(host, KEYCODE_DPAD_CENTER, MENU_AP_CONNECTING_SUCCESS);
		until(host, host::isFinished, "the exit", 0);
		assertFalse(host.hostLog.toString().contains("open URL"));
	}

	@Test
	public void withoutTheLicenceCheckExitUpgradesAtTheMarket() throws Exception
	{
		host = toMainMenu(new GameHost().launch("android_mrc", false));
		// More games is text with the link; OK leaves it there
		select(host, 2);
		press(host, KEYCODE_DPAD_CENTER, MENU_UPSELL);
		assertTrue(PromptMenu.specialTxt.endsWith(Control.gluUpsellURL));
		// OK on the link text neither opens it nor leaves, and 500 ms later the menu is still
		// MENU_UPSELL.
		host.key(KEYCODE_DPAD_CENTER);
		host.waitMs(500);
		assertEquals(MENU_UPSELL, currentMenu);
		press(host, KEYCODE_BACK, MENU_MAIN_SHELL);

		// Exit asks to upgrade first; OK opens the market page and exits
		select(host, 6);
		press(host, KEYCODE_DPAD_CENTER, MENU_QUIT_APP);
		press(host, KEYCODE_DPAD_CENTER, MENU_DEMO_UPGRADE);
		press(host, KEYCODE_DPAD_CENTER, MENU_DEMO_UPGRADE);
		until(host, host::isFinished, "the exit", 0);
		assertTrue(host.hostLog.toString().contains("open URL " + Control.gluDemoURL + "\n"));
	}

	/** Types digits on the phone-number prompt, each once the prompt takes keys. */
	private void type(int... keys)
	{
		// Each key waits until the cursor has moved one place before the next key is sent, so a
		// key is never sent while the prompt is busy. The count is copied into a fresh local on
		// each pass because the lambda needs an effectively final value.
		for (int key : keys)
		{
			int digits = Control.phoneNumberCursorPos;
			press(host, key, MENU_AP_INPUT_PHONE);
			until(host, () -> Control.phoneNumberCursorPos == digits + 1, "a digit", 0);
		}
	}
}
