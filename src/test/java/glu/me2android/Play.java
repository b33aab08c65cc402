/*
 * Runs the game under Robolectric and feeds it one command per line from the file named by the
 * play.commands system property, echoing each line before acting on it. Setting the boolean
 * play.cheats property launches with android_cheats set.
 */
package glu.me2android;

import android.view.KeyEvent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The launcher behind ./play: runs the game with the commands of a file, one a line (wait MS,
 * key NAME, hold NAME MS, tap X Y, drag X1 Y1 X2 Y2, shake, shot FILE, focus on|off, quit).
 * NAME is a KeyEvent KEYCODE_ name with or without its prefix. Not a test: ./play names it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class Play
{
	@Test
	public void play() throws Exception
	{
		GameHost host = Boolean.getBoolean("play.cheats")
			? new GameHost().launch("android_cheats", true)
			: new GameHost().launch();
		for (String line : Files.readAllLines(new File(System.getProperty("play.commands")).toPath()))
		{
			// A blank line splits to a single empty word and falls to the default case, as does an
			// unknown command. A command missing an argument throws.
			String[] w = line.trim().split("\\s+");
			// The finish is checked before each line, so every command after a quit or an exit is
			// skipped.
			if (host.isFinished())
			{
				break;
			}
			System.out.println("play: " + line.trim());
			switch (w[0])
			{
				case "wait": host.waitMs(Long.parseLong(w[1])); break;
				case "key": host.key(code(w[1])); break;
				case "hold": host.hold(code(w[1]), Long.parseLong(w[2])); break;
				case "tap": host.tap(i(w[1]), i(w[2])); break;
				case "drag": host.drag(i(w[1]), i(w[2]), i(w[3]), i(w[4])); break;
				case "shake": host.shake(); break;
				case "shot": host.shot(w[1]); break;
				case "focus": host.focus(w[1].equals("on")); break;
				case "quit": host.quit(); break;
				default: break;
			}
		}
	}

	private static int code(String name)
	{
		// Accepts "DPAD_UP" as well as "KEYCODE_DPAD_UP". A name keyCodeFromString does not know
		// gives KEYCODE_UNKNOWN.
		return KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
	}

	private static int i(String s)
	{
		return Integer.parseInt(s);
	}
}
