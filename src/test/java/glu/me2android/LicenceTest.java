/*
 * Runs GameLet with android_demo set false while the licence request is held open, then lets the
 * request be refused. It checks each screen by the horizontal span of the licence text's colour in
 * the drawn frame. The first launch shows that nothing ticks while the check is pending, that the
 * refusal is recorded and that OK closes the app. The second launch, a new GameHost in the same
 * test, is refused again and stays open until a tap. It reuses DemoTest.until with no key to
 * repeat.
 */
package glu.me2android;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static glu.me2android.DemoTest.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordanix.sadfdroid.yydmfweer.Control;
import com.nordanix.sadfdroid.yydmfweer.GluRMS;
import com.nordanix.sadfdroid.yydmfweer.States;

import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.ServerStandIn;

/** The refused licence outside the demo (android_demo false): "License Expired", then closing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class LicenceTest
{
	@Test
	public void refusedLicenceShowsExpiredAndConfirmOrATapCloses() throws Exception
	{
		// A request left unfinished holds the stand-in, so the check stays pending
		ServerStandIn.start();
		Socket hold = new Socket("127.0.0.1", ServerStandIn.PORT);
		hold.getOutputStream().write("GET /hold".getBytes());
		// The held connection is opened 300 ms before launch, so the game's request comes while it
		// is still open.
		Thread.sleep(300);
		GameHost host = new GameHost().launch("android_demo", false);
		// This key comes while the check is pending, and the state must stay at ST_START
		// regardless.
		host.key(KEYCODE_DPAD_CENTER);
		host.waitMs(500);
		assertFalse(GameLet.mrcComplete);
		assertEquals("nothing ticks", States.ST_START, States.state);
		int[] validating = yellowSpan(host);
		// A right edge past the left edge means some text pixels were drawn at all.
		assertTrue("Validating license...", validating[1] > validating[0]);
		// Closing the held connection frees the server, so the game's request can be answered.
		hold.close();

		until(host, () -> GameLet.mrcFail, "the refusal", 0);
		// Unlike the demo request in DemoTest, this path carries no type parameter.
		assertEquals("/mrc?uid=local-device&cid=5&gid=8422&ver=1.0", ServerStandIn.lastRequest);
		assertEquals(1, GameLet.mrcstatus);
		// The demo flag stays off here, unlike in DemoTest, where the same refusal leaves it on.
		assertFalse(Control.namedBooleans[2]);
		assertArrayEquals(new byte[] { 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0 }, GluRMS.getData(3, 1));
		// One more frame draws the refusal screen before it is sampled.
		host.frame();
		int[] expired = yellowSpan(host);
		// Both edges moved inward, so the new line is narrower than the one it replaced.
		assertTrue("License Expired, a shorter line", expired[0] > validating[0] && expired[1] < validating[1]);
		host.key(KEYCODE_DPAD_CENTER);
		until(host, host::isFinished, "the exit", 0);

		// Refused again at the next launch; a tap closes it once the menus are up
		GameHost next = new GameHost().launch("android_demo", false);
		// Stopping on finished as well means an early close fails the assertion below instead of
		// running into the timeout.
		until(next, () -> States.state >= States.ST_MENUS || next.isFinished(), "the menus", 0);
		assertTrue(GameLet.mrcFail);
		assertFalse("closed before the user chose to", next.isFinished());
		next.tap(160, 240);
		until(next, next::isFinished, "the exit", 0);
	}

	/** Leftmost and rightmost x of the licence screen's yellow text. */
	private static int[] yellowSpan(GameHost host)
	{
		// Starts as an empty span, left 320 and right -1. If no pixel matches, right stays below
		// left.
		int[] span = { 320, -1 };
		for (int y = 0; y < 480; y++)
			for (int x = 0; x < 320; x++)
				if ((host.frame.getPixel(x, y) & 0xFFFFFF) == 0xF2B700)
				{
					span[0] = Math.min(span[0], x);
					span[1] = Math.max(span[1], x);
				}
		return span;
	}
}
