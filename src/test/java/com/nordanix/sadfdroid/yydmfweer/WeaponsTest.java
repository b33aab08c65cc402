/*
 * Each test launches with saved progress, plays one level, then forces the menu state and selects
 * the next level on the same GameHost. Control passes between presenters: Input.agPresenterID
 * names whichever presenter takes the keys (the player, a reticle or the helicopter), so it is
 * read again after each switch. Targets are picked with nearest before the shot that should hit
 * them. Health and the HUD counters are read straight from the game's statics.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import glu.me2android.GameHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The weapons, objectives and vehicles of the level data, each through the launched game on the
 * level that uses it: grenade and cover (1), bazooka (2), sniper (3), bomb and hostages (4), tank
 * (6), mounted gun, flames and the helicopter (8).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class WeaponsTest
{
	@Test
	public void grenadeCoverAndBazooka() throws Exception
	{
		GameHost host = LevelTest.launchWithSavedProgress();
		LevelTest.select(host, 1);
		AG_Presenter player = AG_Presenter.getPresenter(Input.agPresenterID);

		// walking into the sandbags takes cover: the grenadier's grenades blow up on them and
		// hurt no more (nor do the rifles); stepping aside leaves cover and they do
		host.hold(KeyEvent.KEYCODE_DPAD_UP, 900);
		// The cover behaviour's id is kept: its inCover value is 1 behind the sandbags and 0 after
		// stepping away.
		int cover = player.getBehavior(AG_Manager.AG__b_cover_ID);
		assertEquals(1, b_cover.get_inCover(cover));
		// Health is taken before a whole grenade cycle, a throw followed by its blast, so the
		// comparison covers one complete grenade.
		int hp = health(player);
		grenadeComesAndGoes(host);
		assertEquals(hp, health(player));
		// Walking left for 500 ms steps off the sandbags.
		host.hold(KeyEvent.KEYCODE_DPAD_LEFT, 500);
		assertEquals(0, b_cover.get_inCover(cover));
		grenadeComesAndGoes(host);
		assertTrue(health(player) < hp);

		// W puts the grenade reticle on the nearest enemy (the grenadier); FIRE there throws (HUD
		// count) and the blast kills it
		host.key(KeyEvent.KEYCODE_W);
		// After W the controlled presenter is the reticle, so agPresenterID is read again.
		AG_Presenter reticle = AG_Presenter.getPresenter(Input.agPresenterID);
		assertEquals(AG_Manager.AG__c_reticle_ID, reticle.character);
		// The target is chosen before FIRE, while the reticle sits next to it.
		AG_Presenter enemy = nearest(reticle, AG_Manager.AG__c_enemy_base_ID);
		host.key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(Hud.MAX_GRENADES - 1, Hud.numberGrenades);
		// The throw gives control back to the player.
		assertEquals(player.id, Input.agPresenterID);
		// Either dying or a freed slot (character -1) counts as a kill, since a poll may miss the
		// dying phase.
		LevelTest.until(host, 5000, () -> enemy.isDying() || enemy.character == -1, 0);

		// level 2: bumping into the box gives rockets, Q takes the bazooka, W and FIRE launch a
		// rocket that homes on the reticle's enemy; the last rocket switches back to the rifle
		States.newState(States.ST_MENUS);
		// Forcing ST_MENUS leaves level 1 unfinished, and select goes on from the main menu.
		LevelTest.select(host, 2);
		host.hold(KeyEvent.KEYCODE_DPAD_LEFT, 800);
		// The box gives three rockets.
		assertEquals(3, Hud.numberRockets);
		host.key(KeyEvent.KEYCODE_Q);
		assertEquals(Hud.WEAPON_BAZOOKA, Hud.currentWeapon);
		// rockets is the count expected after each launch: three rockets give 2, then 1, then 0.
		for (int rockets = 2; rockets >= 0; rockets--)
		{
			host.key(KeyEvent.KEYCODE_W);
			AG_Presenter mark = AG_Presenter.getPresenter(Input.agPresenterID);
			assertEquals(AG_Manager.AG__c_reticle_bazooka_ID, mark.character);
			AG_Presenter target = nearest(mark, AG_Manager.AG__c_enemy_base_ID);
			host.key(KeyEvent.KEYCODE_DPAD_CENTER);
			assertEquals(rockets, Hud.numberRockets);
			LevelTest.until(host, 5000, () -> target.isDying() || target.character == -1, 0);
		}
		// After the third launch the count is 0 and the rifle is back.
		assertEquals(Hud.WEAPON_RIFLE, Hud.currentWeapon);
		host.quit();
	}

	@Test
	public void sniperBombAndHostages() throws Exception
	{
		GameHost host = LevelTest.launchWithSavedProgress();
		LevelTest.select(host, 3);
		// bumping into the post takes the sniper's view (reticle 76: the keys and the camera);
		// Q gives them back, and the post serves again
		host.hold(KeyEvent.KEYCODE_DPAD_UP, 500);
		AG_Presenter sniper = AG_Presenter.getPresenter(Input.agPresenterID);
		assertEquals(AG_Manager.AG__c_reticle_sniper_ID, sniper.character);
		// The camera now follows the sniper reticle.
		assertEquals(sniper.id, Camera2D.CurrentAGTarget());
		// the post puts the reticle ten tiles up the field, inside its area (wSpawn takes tiles)
		AG_Presenter post = LevelTest.first(AG_Manager.AG__c_switch_sniper_ID);
		// Since * binds before <<, the offset is (10 * TileHeightMin) << 10, which is ten tile
		// heights in position units above the post.
		assertEquals(post.posY - (10 * TileSetManager.TileHeightMin << 10), sniper.posY);
		host.key(KeyEvent.KEYCODE_Q);
		assertEquals(AG_Manager.AG__c_player_ID, AG_Presenter.getPresenter(Input.agPresenterID).character);
		assertEquals(Input.agPresenterID, Camera2D.CurrentAGTarget());
		// After Q, walking up for 300 ms takes the post again.
		host.hold(KeyEvent.KEYCODE_DPAD_UP, 300);
		// a tap moves the reticle (inside its area), the FIRE button shoots: the fifth sniper
		// kill completes the mission with an enemy left
		for (int k = 0; k < 5; k++)
		{
			AG_Presenter reticle = AG_Presenter.getPresenter(Input.agPresenterID);
			AG_Presenter enemy = nearest(reticle, AG_Manager.AG__c_enemy_base_ID);
			// Map pixels minus the viewport's top-left corner give screen coordinates, so the tap
			// lands on the enemy.
			host.tap((enemy.posX >> 10) - Camera2D.viewPortMinX, (enemy.posY >> 10) - Camera2D.viewPortMinY);
			host.tap(160, 465);
			assertTrue(enemy.isDying());
			// Waiting out the reload interval plus 100 ms lets the next shot fire.
			host.waitMs(f_sniperDamage.RELOAD_INTERVAL + 100);
		}
		assertEquals(5, Game.killCount);
		// One enemy is still alive when the level completes.
		assertEquals(1, LevelTest.enemies());
		assertEquals(Play.ST_COMPLETE, States.state);

		// level 4: standing by the bomb defuses it (its bar fills), stepping away resets it
		States.newState(States.ST_MENUS);
		LevelTest.select(host, 4);
		AG_Presenter bomb = LevelTest.first(AG_Manager.AG__c_bomb_ID);
		int defuse = bomb.getBehavior(AG_Manager.AG__b_bomb_ID);
		// The bomb carries its bomb visual.
		assertTrue(bomb.getVisual(AG_Manager.AG__v_bomb_ID) != -1);
		host.waitMs(500);
		// The player starts close enough that the progress climbs within half a second.
		assertTrue(b_bomb.get_progress(defuse) > 0);
		host.hold(KeyEvent.KEYCODE_DPAD_LEFT, 600);
		// Walking left for 600 ms is far enough to drop the progress back to 0.
		assertEquals(0, b_bomb.get_progress(defuse));
		host.hold(KeyEvent.KEYCODE_DPAD_RIGHT, 600);
		// with the guards shot too, the bomb's objective frees the hostages; they walk to the
		// pick-up, and the fourth rescue completes the mission
		host.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
		// The bomb counts as defused once its progress passes DEFUSE_TIME and defusing has
		// stopped.
		LevelTest.until(host, 10000, () -> b_bomb.get_progress(defuse) > b_bomb.DEFUSE_TIME && b_bomb.get_defusing(defuse) == 0, 0);
		LevelTest.until(host, 5000, () -> Hud.infoIconId == SG_Generated.ANIMATION___HUD__hostage, 0);
		// The HUD then counts the four hostages.
		assertEquals(4, Hud.infoNumber);
		LevelTest.until(host, 10000, () -> States.state == Play.ST_COMPLETE, 0);
		assertEquals(4, Game.killCount);
		// No hostage presenter remains after completion.
		assertEquals(0, LevelTest.count(AG_Manager.AG__c_hostage_ID));
		host.quit();
	}

	@Test
	public void tankGunFlamesAndHelicopter() throws Exception
	{
		GameHost host = LevelTest.launchWithSavedProgress();
		LevelTest.select(host, 6);
		AG_Presenter player = AG_Presenter.getPresenter(Input.agPresenterID);
		// behind the sandbags only the tank's shells reach: on reloading it marks the player,
		// and the mark blows up there
		host.hold(KeyEvent.KEYCODE_DPAD_UP, 400);
		LevelTest.until(host, 8000, () -> LevelTest.count(AG_Manager.AG__c_tank_reticle_ID) > 0, 0);
		AG_Presenter mark = LevelTest.first(AG_Manager.AG__c_tank_reticle_ID);
		// The mark lands on the player's column.
		assertEquals(player.posX, mark.posX);
		int hp = health(player);
		// The mark's character becomes -1 when it blows up.
		LevelTest.until(host, 3000, () -> mark.character == -1, 0);
		assertEquals("the shell's damage (LevelData.SHELL_DAMAGE)", hp - 2, health(player));
		// a rocket blast near the tank destroys it (f_damageToTank)
		host.hold(KeyEvent.KEYCODE_DPAD_LEFT, 1000);
		// Q takes the bazooka and W its reticle. The tap puts the reticle on the tank's screen
		// point, and CENTER fires.
		host.key(KeyEvent.KEYCODE_Q);
		host.key(KeyEvent.KEYCODE_W);
		AG_Presenter tank = LevelTest.first(AG_Manager.AG__c_tank_ID);
		host.tap((tank.posX >> 10) - Camera2D.viewPortMinX, (tank.posY >> 10) - Camera2D.viewPortMinY);
		host.key(KeyEvent.KEYCODE_DPAD_CENTER);
		LevelTest.until(host, 5000, () -> tank.isDying(), 0);

		// level 8: the flamer's flames (damage type 1: a flash on the player, e103) get through cover
		States.newState(States.ST_MENUS);
		LevelTest.select(host, 8);
		// A new level has new presenters, so the player is looked up again.
		player = AG_Presenter.getPresenter(Input.agPresenterID);
		host.hold(KeyEvent.KEYCODE_DPAD_UP, 1000);
		assertEquals(1, b_cover.get_inCover(player.getBehavior(AG_Manager.AG__b_cover_ID)));
		// Waiting first for no hit effect ensures that the later count marks a new hit, not one
		// left over from before.
		LevelTest.until(host, 3000, () -> LevelTest.count(AG_Manager.AG__c_effect_hit_ID) == 0, 0);
		hp = health(player);
		LevelTest.until(host, 8000, () -> LevelTest.count(AG_Manager.AG__c_effect_hit_ID) > 0, 0);
		assertTrue(health(player) < hp);
		// the mounted gun: bumping into it mans it (the player held at it, reticle 79 with the
		// keys), a finger on the player fires at the enemies near the reticle, Q leaves it
		host.hold(KeyEvent.KEYCODE_DPAD_RIGHT, 800);
		AG_Presenter gun = LevelTest.first(AG_Manager.AG__c_machinegun_east_ID);
		assertEquals(AG_Manager.AG__c_reticle_machinegun_ID, AG_Presenter.getPresenter(Input.agPresenterID).character);
		// Manning the gun moves the player onto the gun's x.
		assertEquals(gun.posX, player.posX);
		int enemies = LevelTest.enemies();
		// The touch point is the player's screen position.
		int sx = (player.posX >> 10) - Camera2D.viewPortMinX, sy = (player.posY >> 10) - Camera2D.viewPortMinY;
		host.touch(MotionEvent.ACTION_DOWN, sx, sy);
		// The touch is held until at least one enemy has died.
		LevelTest.until(host, 5000, () -> LevelTest.enemies() < enemies, 0);
		host.touch(MotionEvent.ACTION_UP, sx, sy);
		host.key(KeyEvent.KEYCODE_Q);
		assertEquals(player.id, Input.agPresenterID);
		// walking up to the helicopter boards it: it takes the keys and camera, and the HUD shows
		// its health bar, which falls as it is hit
		host.hold(KeyEvent.KEYCODE_DPAD_LEFT, 2500);
		AG_Presenter heli = LevelTest.first(AG_Manager.AG__c_helicopter_ID);
		assertEquals(heli.id, Input.agPresenterID);
		assertEquals(heli.id, Camera2D.CurrentAGTarget());
		assertTrue(Hud.drawScreenHealthBar);
		// The bar starts at NUMBER_HEALTH_BAR, and the wait ends at the first loss.
		LevelTest.until(host, 8000, () -> Hud.numberHealthyBar < Hud.NUMBER_HEALTH_BAR, 0);
		host.quit();
	}

	/** Waits for an enemy grenade to be thrown and to blow up. */
	private static void grenadeComesAndGoes(GameHost host)
	{
		LevelTest.until(host, 6000, () -> LevelTest.count(AG_Manager.AG__c_grenade_enemy_ID) > 0, 0);
		LevelTest.until(host, 6000, () -> LevelTest.count(AG_Manager.AG__c_grenade_enemy_ID) == 0, 0);
	}

	private static int health(AG_Presenter p)
	{
		return b_health.get_health(p.getBehavior(AG_Manager.AG__b_health_ID));
	}

	/** The living presenter similar to type that is nearest to p. */
	private static AG_Presenter nearest(AG_Presenter p, int type)
	{
		// Squared distances are kept in long: positions carry ten fraction bits, so 100 pixels
		// apart is 102400 units, and its square, about 1.05e10, would overflow an int.
		AG_Presenter best = null;
		long min = Long.MAX_VALUE;
		for (int i = 0; i < AG_Presenter.numPresenters; i++)
		{
			AG_Presenter q = AG_Presenter.getPresenter(i);
			long dx = q.posX - p.posX, dy = q.posY - p.posY;
			// p itself, dying presenters and those with character -1 are skipped. The strict <
			// keeps the lower slot on a tie, and the result is null when nothing matches.
			if (q != p && q.character != -1 && !q.isDying() && AG_Data.areCharactersSimilarType(q.character, type) && dx * dx + dy * dy < min)
			{
				min = dx * dx + dy * dy;
				best = q;
			}
		}
		return best;
	}
}
