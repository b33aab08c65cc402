/*
 * Checks the scripted behaviour of levels 0, 5 and 7 on the launched game, reading the game's
 * statics and presenter fields between frames. Each test launches its own GameHost and quits it at
 * the end. spawningAndAi starts from saved progress and switches levels by forcing the menu state.
 * Its select turns god mode on, so long waits cannot end in the player's death.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import glu.me2android.GameHost;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The script calls of the level data through the launched game: dialogs and cutscenes on level 0,
 * spawning and a map gate on level 5, patrols, parent and child links, movers and an ambush on
 * level 7 (characters and layers as LevelData's dialogs and AI section places them).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class ScriptsTest
{
	/** Map layers 3 and 4 of level 5: the gate's tiles and walls. */
	private static final int GATE_TILES = 3, GATE_WALLS = 4;

	/**
	 * Level 0: walking up to the trigger opens the tutorial dialog, whose three pages OK turns
	 * until it closes; the last enemy's death plays the outro, which a touch skips to the level's
	 * end.
	 */
	@Test
	public void dialogAndCutscene() throws Exception
	{
		GameHost host = new GameHost().launch();
		LevelTest.toMainMenu(host);
		LevelTest.until(host, 10000, () -> States.state >= Play.ST_BEGIN, KeyEvent.KEYCODE_DPAD_CENTER);
		LevelTest.startLevel(host, 0);
		// Walking up for 900 ms reaches the trigger, and the dialog must be open once the hold
		// ends.
		host.hold(KeyEvent.KEYCODE_DPAD_UP, 900);
		assertTrue(DialogOverlay.active);
		assertFalse(DialogOverlay.newsScreen);
		Set<String> pages = new HashSet<>();
		// Each poll records the text shown while CENTER turns a page every 400 ms. The set keeps
		// distinct texts only, so several polls on one page count once and three pages give size
		// 3.
		LevelTest.until(host, 15000, () ->
		{
			pages.add(TextBox.text);
			return !DialogOverlay.active;
		}, KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(3, pages.size());

		// Every presenter similar to the enemy base type takes 1000 damage, so the last enemy dies
		// and the outro starts.
		for (int i = 0; i < AG_Presenter.numPresenters; i++)
		{
			AG_Presenter p = AG_Presenter.getPresenter(i);
			if (p.character != -1 && AG_Data.areCharactersSimilarType(p.character, AG_Manager.AG__c_enemy_base_ID))
			{
				b_health.dealDamage(p, p.getBehavior(AG_Manager.AG__b_health_ID), 1000, 0);
			}
		}
		LevelTest.until(host, 5000, () -> b_moviePlayer.movieActive, 0);
		// Half a second into the movie the level is still in ST_PLAY, so the outro plays inside
		// play.
		host.waitMs(500);
		assertEquals(Play.ST_PLAY, States.state);
		// a touch (held a few frames, so that a tick sees it)
		host.drag(160, 240, 160, 240);
		// The touch ends the movie, and the level must complete within 3 s.
		LevelTest.until(host, 3000, () -> States.state == Play.ST_COMPLETE, 0);
		assertFalse(b_moviePlayer.movieActive);
		// on to level 1, which frees the level's movies
		LevelTest.answerOk(host);
		host.quit();
	}

	/**
	 * Level 5: the spawner sends two troopers and is then stopped; the fall of the two guards
	 * before the gate hides its map layers. Level 7: the jeep patrols with its gunner as its
	 * child, shown while the jeep sees the player, who throws flares; walking into the news
	 * trigger shows a report on black without a portrait, after which the ambusher off camera is
	 * spawned and comes closer; the gunner's death wrecks the jeep, which removes the gunner.
	 */
	@Test
	public void spawningAndAi() throws Exception
	{
		GameHost host = LevelTest.launchWithSavedProgress();
		select(host, 5);
		// Both gate layers start out visible.
		assertTrue(Map.GetLayer(GATE_TILES).GetVisibility() && Map.GetLayer(GATE_WALLS).GetVisibility());
		// The assault1 troopers come from the spawner, and the wait ends when two of them exist.
		LevelTest.until(host, 15000, () -> LevelTest.count(AG_Manager.AG__c_spawn_enemy_assault1_ID) == 2, 0);
		assertTrue(LevelTest.first(AG_Manager.AG__c_spawn_enemy_assault1_ID).isDynamic());
		AG_Presenter spawner = LevelTest.first(AG_Manager.AG__c_spawn_point_ID);
		// getBehavior gives -1 here because the spawner no longer carries its timer behaviour,
		// which is how its stop shows.
		assertEquals(-1, spawner.getBehavior(AG_Manager.AG__b_timer_ID));
		for (int i = 0; i < AG_Presenter.numPresenters; i++)
		{
			AG_Presenter p = AG_Presenter.getPresenter(i);
			// Only enemies below 11 * 24 << 10 die. Since * binds before <<, the bound is 264 <<
			// 10, which is 270336 position units or pixel row 264.
			if (p.character == AG_Manager.AG__c_enemy_ID && p.posY > 11 * 24 << 10)
			{
				b_health.dealDamage(p, p.getBehavior(AG_Manager.AG__b_health_ID), 1000, 0);
			}
		}
		LevelTest.until(host, 3000, () -> !Map.GetLayer(GATE_TILES).GetVisibility(), 0);
		assertFalse(Map.GetLayer(GATE_WALLS).GetVisibility());
		// An arrow presenter exists once the gate is gone.
		assertNotNull(LevelTest.first(AG_Manager.AG__c_arrow_ID));

		States.newState(States.ST_MENUS);
		Control.gluDemoPlayTime = 0;
		select(host, 7);
		AG_Presenter jeep = LevelTest.first(AG_Manager.AG__c_runner_ID);
		AG_Presenter gunner = LevelTest.first(AG_Manager.AG__c_enemy_upper_ID);
		// The jeep's parent behaviour names the gunner as its child.
		assertEquals(gunner.id, b_parent.get_childAgPresenterId(jeep.getBehavior(AG_Manager.AG__b_parent_ID)));
		int x = jeep.posX, y = jeep.posY;
		// An effect presenter marks the player's first flare, and by then the jeep must have moved
		// from its start.
		LevelTest.until(host, 10000, () -> LevelTest.first(AG_Manager.AG__c_effect_ID) != null, 0);
		assertTrue(jeep.posX != x || jeep.posY != y);
		assertTrue(gunner.isVisible());

		AG_Presenter ambusher = LevelTest.first(AG_Manager.AG__c_spawn_enemy_assault2_ID);
		// A slot id of -1 means the ambusher presenter exists but has not yet been spawned in the
		// client.
		assertEquals(-1, AG_Client.getSlotId(ambusher.id));
		host.hold(KeyEvent.KEYCODE_DPAD_UP, 900);
		assertTrue(DialogOverlay.active && DialogOverlay.newsScreen && DialogOverlay.clearScreen);
		LevelTest.until(host, 10000, () -> !DialogOverlay.active, KeyEvent.KEYCODE_DPAD_CENTER);
		assertNotEquals(-1, AG_Client.getSlotId(ambusher.id));
		y = ambusher.posY;
		host.waitMs(1000);
		// The ambusher's y grows within a second, so it is moving.
		assertTrue(ambusher.posY > y);

		b_health.dealDamage(gunner, gunner.getBehavior(AG_Manager.AG__b_health_ID), 1000, 0);
		// The gunner's death wrecks the jeep, which removes the gunner, so its character changes.
		LevelTest.until(host, 3000, () -> gunner.character != AG_Manager.AG__c_enemy_upper_ID, 0);
		assertEquals(SG_Generated.ANIMATION___new_obj__car_wrecked01, jeep.SGanimation);
		host.quit();
	}

	/** From the main menu: Play, level select, map n, its intro; then god mode. */
	private static void select(GameHost host, int n)
	{
		LevelTest.select(host, n);
		Control.cheatGodMode = true;
	}
}
