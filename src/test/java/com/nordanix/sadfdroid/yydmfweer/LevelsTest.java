/*
 * Runs every saved level once through failure, retry and completion on one GameHost, using
 * LevelTest's helpers. After each level the state is forced back to the menus, so the next select
 * starts again from the main menu.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import android.view.MotionEvent;

import glu.me2android.GameHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * With saved progress, level select opens levels 1..9; each loads with its intro, the player's
 * death fails it, a retry reloads it and holding fire completes it (map 9: GAME_COMPLETE, after its
 * last tank's wreck has blocked touches).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class LevelsTest
{
	@Test
	public void everyLevelCompletesAndFails() throws Exception
	{
		GameHost host = LevelTest.launchWithSavedProgress();
		for (int n = 1; n <= 9; n++)
		{
			LevelTest.select(host, n);
			AG_Presenter player = AG_Presenter.getPresenter(Input.agPresenterID);
			// 1000 damage through the health behaviour kills the player at once, without waiting
			// for enemy fire.
			b_health.dealDamage(player, player.getBehavior(AG_Manager.AG__b_health_ID), 1000, 0);
			LevelTest.until(host, 5000, () -> MenuSystem.currentMenu == MenuSystem.MENU_LEVEL_FAIL, 0);
			assertEquals(Play.ST_GAMEOVER, States.state);
			LevelTest.answerOk(host);
			// The retry must load the same map n again.
			LevelTest.startLevel(host, n);
			host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
			if (n == 9)
			{
				// while the last tank's wreck burns, touches are ignored
				LevelTest.until(host, 20000, () -> Input.blockInGameInput, 0);
				host.touch(MotionEvent.ACTION_DOWN, 160, 240);
				// While blockInGameInput is set, the touch neither leaves play nor latches a
				// pointer.
				assertEquals(Play.ST_PLAY, States.state);
				assertFalse(TouchManager.pointerLatched);
				host.touch(MotionEvent.ACTION_UP, 160, 240);
			}
			LevelTest.completeLevel(host);
			// back to the main menu as the prompts' quit does (the demo's expiry prompt would exit)
			States.newState(States.ST_MENUS);
			// The demo's play time is reset together with the state before the next level is
			// selected.
			Control.gluDemoPlayTime = 0;
		}
	}
}
