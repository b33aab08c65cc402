/*
 * Hosts GameLet under Robolectric. launch builds and resumes the activity. frame draws the game's
 * view into a 320x480 bitmap, advances the paused main looper by FRAME_MS and then sleeps to keep
 * pace with real time. The input methods dispatch events to the activity and follow each one with
 * frames. After every frame and on quit, watchHost drains what the app asked of the system
 * (started activities, vibration, finishing) into the console and hostLog. The game's view is
 * reached through the static GameLet._view, and a finishing activity is taken through pause, stop
 * and destroy only once.
 */
package glu.me2android;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.ServerStandIn;

/**
 * Plays Android's part for the game under Robolectric: launches GameLet from the packaged
 * manifest and resources as Android does, draws its view into a bitmap at a steady frame pace
 * (each draw is one game tick and one paint), delivers keys, touches and sensor values, and prints
 * what the host does for the app. The launcher (Play) and the job tests use it.
 * Tests run with @GraphicsMode(NATIVE) and the 320x480 qualifiers below.
 */
public class GameHost
{
	/**
	 * At mdpi one dp is one pixel, so the screen matches the 320x480 frame bitmap, and touch
	 * coordinates are bitmap pixels.
	 */
	public static final String QUALIFIERS = "w320dp-h480dp-port-mdpi";
	/**
	 * Each frame advances 40 ms of looper time and takes at least 40 ms of real time, which is 25
	 * frames a second.
	 */
	public static final int FRAME_MS = 40;

	public ActivityController<GameLet> controller;
	public GameLet activity;
	/**
	 * Every draw lands in this bitmap. shot saves it, and LicenceTest reads its pixels.
	 */
	public final Bitmap frame = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
	/** Everything the host printed about the app (URLs opened, vibrations, sounds, finishing). */
	public final StringBuilder hostLog = new StringBuilder();
	/** The app's sound players in the order made (each shadow knows its raw resource and state). */
	public final List<ShadowMediaPlayer> players = new ArrayList<>();
	/**
	 * -1 means nothing is vibrating. Otherwise it holds the last duration logged, so a vibration
	 * is reported once and not once per frame.
	 */
	private long lastVibration = -1;
	/**
	 * Set once by watchHost when the activity finishes. It stops frame from drawing and stops a
	 * second destroy.
	 */
	private boolean finished;

	/** Launches GameLet; meta-data overrides come as name/value pairs (e.g. "android_cheats", true). */
	public GameHost launch(Object... meta) throws Exception
	{
		ShadowLog.stream = System.out;
		ServerStandIn.start();
		// Robolectric asks the provider for media info when a player is given its source. The
		// newest player, added by the create listener, is the one being loaded, so its resource
		// entry name is logged. Every sound reports a 1000 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			int id = players.get(players.size() - 1).getSourceResId();
			say("sound " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// meta is read in name/value pairs. A missing value or a value that is not a Boolean
		// throws before launch.
		if (meta.length > 0)
		{
			PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
			ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), GameLet.class);
			ActivityInfo info = pm.getActivityInfo(name, PackageManager.GET_META_DATA);
			for (int i = 0; i < meta.length; i += 2)
			{
				info.metaData.putBoolean((String) meta[i], (Boolean) meta[i + 1]);
			}
			// Puts the changed entry back into the package manager, so the activity built next
			// reads the overrides from its meta-data.
			shadowOf(pm).addOrUpdateActivity(info);
		}
		// setup takes the activity through create, start, postCreate, resume and visible.
		controller = Robolectric.buildActivity(GameLet.class).setup();
		activity = controller.get();
		// Gives the window focus and then the view input focus, so that key events dispatched to
		// the activity reach the game's view.
		controller.windowFocusChanged(true);
		GameLet._view.requestFocus();
		return this;
	}

	/** One frame: the view draws (one tick and one paint), then the host catches up. */
	public void frame()
	{
		long real = System.currentTimeMillis();
		if (!finished)
		{
			// After finishing the activity is destroyed, so frames only advance the looper.
			GameLet._view.draw(new Canvas(frame));
		}
		// Moves the paused main looper's clock on one frame and runs every message due within it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
		watchHost();
		long spent = System.currentTimeMillis() - real;
		// Pads the frame to 40 ms of real time. A frame that took 15 ms sleeps 25 ms; a frame over
		// 40 ms does not sleep.
		if (spent < FRAME_MS)
		{
			try
			{
				Thread.sleep(FRAME_MS - spent);
			}
			catch (InterruptedException e)
			{
			}
		}
	}

	/** Runs frames for about ms milliseconds of real time. */
	public void waitMs(long ms)
	{
		long end = System.currentTimeMillis() + ms;
		// As a do-while, a wait of 0 still runs one frame, and key relies on that for the frame
		// between down and up.
		do
		{
			frame();
		}
		while (System.currentTimeMillis() < end);
	}

	public void key(int code)
	{
		// Key down, one frame, key up, one more frame.
		hold(code, 0);
	}

	/**
	 * The key stays down for ms of frames, so the game sees it held across that many ticks.
	 */
	public void hold(int code, long ms)
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		waitMs(ms);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		frame();
	}

	public void tap(int x, int y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		frame();
	}

	public void drag(int x1, int y1, int x2, int y2)
	{
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		frame();
		// Eight moves at eighths of the way, with integer division. From x 0 to 100 they land at
		// 12, 25, 37, 50, 62, 75, 87 and 100, and the last one reaches the end point.
		for (int i = 1; i <= 8; i++)
		{
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 8, y1 + (y2 - y1) * i / 8);
			frame();
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		frame();
	}

	/** One touch event (MotionEvent.ACTION_DOWN, _MOVE or _UP), as tap and drag send them. */
	public void touch(int action, int x, int y)
	{
		long now = SystemClock.uptimeMillis();
		// The down time and the event time are both now, with no meta state.
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		activity.dispatchTouchEvent(e);
		// The event is returned to the pool once dispatch has returned.
		e.recycle();
	}

	/** A jolt of the accelerometer, then rest. */
	public void shake()
	{
		// A reading of 20 on every axis, then rest with gravity only on z. The game sees both
		// readings, each followed by a frame.
		activity.onSensorChanged(SensorManager.SENSOR_ACCELEROMETER, new float[] {20f, 20f, 20f});
		frame();
		activity.onSensorChanged(SensorManager.SENSOR_ACCELEROMETER, new float[] {0f, 0f, SensorManager.GRAVITY_EARTH});
		frame();
	}

	public void focus(boolean on)
	{
		controller.windowFocusChanged(on);
		frame();
	}

	public void shot(String file) throws Exception
	{
		try (FileOutputStream out = new FileOutputStream(file))
		{
			// PNG is lossless, so 100 only fills the quality argument.
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		say("shot " + file);
	}

	/** Finishes the activity through pause, stop and destroy. */
	public void quit()
	{
		// finish only marks the activity finishing. watchHost sees that and runs pause, stop and
		// destroy. On an already finished host the finished flag skips the lifecycle calls.
		activity.finish();
		watchHost();
	}

	public boolean isFinished()
	{
		return finished;
	}

	/** Reports what the app asked of the host since the last frame. */
	private void watchHost()
	{
		Intent started;
		// Each started activity is popped off the shadow's queue, so it is logged once, with its
		// data URI.
		while ((started = shadowOf(activity).getNextStartedActivity()) != null)
		{
			say("open URL " + started.getData());
		}
		Vibrator vibrator = (Vibrator) activity.getSystemService(android.content.Context.VIBRATOR_SERVICE);
		// A different duration while vibrating is logged again. Once vibration stops the marker
		// resets, so the same duration later is logged anew.
		if (shadowOf(vibrator).isVibrating() && shadowOf(vibrator).getMilliseconds() != lastVibration)
		{
			lastVibration = shadowOf(vibrator).getMilliseconds();
			say("vibrate " + lastVibration + " ms");
		}
		else if (!shadowOf(vibrator).isVibrating())
		{
			lastVibration = -1;
		}
		if (!finished && activity.isFinishing())
		{
			finished = true;
			say("activity finishing");
			// The lifecycle runs only here, after isFinishing is seen, so finish requested by the
			// app and quit both end the same way.
			controller.pause().stop().destroy();
		}
	}

	private void say(String s)
	{
		System.out.println("host: " + s);
		// hostLog mirrors the console lines without the "host: " prefix, one per line, for tests
		// to search.
		hostLog.append(s).append('\n');
	}
}
