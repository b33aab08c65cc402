/*
 * Holds fixed integer identifiers for a game's graphics assets: animation indices, character
 * indices and archetype indices, plus two collision tag bytes. Each animation or character name
 * carries its archetype between the triple and the double underscore, and its value counts from 0
 * within that archetype alone, so the same number recurs across groups and means nothing without
 * the archetype. Within a group the declarations run in name order while the values follow another
 * order, so a constant's neighbour in the listing is rarely the next index. Every member is a
 * static final primitive with a constant value, which Java copies into each class that reads it
 * when that class is built, so a changed value reaches a reader only after the reader is rebuilt.
 */
package com.nordanix.sadfdroid.yydmfweer;

/**
 * Has no fields besides these constants and no methods, so nothing in it changes or is computed at
 * run time.
 */
public class SG_Generated {
	// Animation Enumeration

	public static final int ANIMATION___HUD__barA = 3;
	/**
	 * The HUD group fills 0 to 16 with no gaps or repeats across its seventeen entries; grenade is
	 * 0, gun 1 and flame_thrower 2, and the three bar entries barA, barB, barC_frame take 3, 4, 5.
	 */
	public static final int ANIMATION___HUD__barB = 4;
	public static final int ANIMATION___HUD__barC_frame = 5;
	public static final int ANIMATION___HUD__bazooka_grenade = 12;
	public static final int ANIMATION___HUD__bomb = 15;
	public static final int ANIMATION___HUD__bomb_meter = 13;
	/**
	 * The same tail name in another archetype is a separate index: HUD flame_thrower is 2 while
	 * SFX flame_thrower is 13.
	 */
	public static final int ANIMATION___HUD__flame_thrower = 2;
	public static final int ANIMATION___HUD__grenade = 0;
	public static final int ANIMATION___HUD__gun = 1;
	public static final int ANIMATION___HUD__gun_sheen = 7;
	public static final int ANIMATION___HUD__health_cross = 8;
	public static final int ANIMATION___HUD__hostage = 16;
	public static final int ANIMATION___HUD__hud_meter = 9;
	public static final int ANIMATION___HUD__machine_gun = 10;
	public static final int ANIMATION___HUD__reload = 6;
	public static final int ANIMATION___HUD__sniper = 11;
	public static final int ANIMATION___HUD__truck = 14;
	/**
	 * The SFX group fills 0 to 48 without gaps across forty-nine entries; TEMP at 28 and
	 * TEMP_death at 1 sit together only because of name order.
	 */
	public static final int ANIMATION___SFX__TEMP = 28;
	public static final int ANIMATION___SFX__TEMP_death = 1;
	public static final int ANIMATION___SFX__arrow_down_blink = 22;
	public static final int ANIMATION___SFX__arrow_down_spin = 20;
	public static final int ANIMATION___SFX__arrow_left_blink = 23;
	public static final int ANIMATION___SFX__arrow_left_spin = 21;
	/**
	 * The number at the end of a shell name does not give index order: shell1 is 46 and shell2 47,
	 * but shell3 is 45 and shell4 44, below both, and shell5 is 48.
	 */
	public static final int ANIMATION___SFX__bazooka_shell1 = 46;
	public static final int ANIMATION___SFX__bazooka_shell2 = 47;
	public static final int ANIMATION___SFX__bazooka_shell3 = 45;
	public static final int ANIMATION___SFX__bazooka_shell4 = 44;
	public static final int ANIMATION___SFX__bazooka_shell5 = 48;
	public static final int ANIMATION___SFX__bazooka_smoke = 29;
	public static final int ANIMATION___SFX__bazooka_smoke_end = 30;
	public static final int ANIMATION___SFX__bazooka_smoke_trail_1 = 31;
	public static final int ANIMATION___SFX__bazooka_smoke_trail_2 = 32;
	public static final int ANIMATION___SFX__bird = 38;
	public static final int ANIMATION___SFX__black_smoke = 35;
	public static final int ANIMATION___SFX__black_smoke_fade = 36;
	public static final int ANIMATION___SFX__bullet_helicopter = 3;
	public static final int ANIMATION___SFX__bullet_hole = 41;
	public static final int ANIMATION___SFX__bullet_tracer0 = 2;
	/**
	 * No tracer1 or tracer2 exists; tracer0 is 2, indices 3 and 4 go to bullet_helicopter and
	 * fire_helicopter, and tracer3 to tracer7 then run on from 5 to 9.
	 */
	public static final int ANIMATION___SFX__bullet_tracer3 = 5;
	public static final int ANIMATION___SFX__bullet_tracer4 = 6;
	public static final int ANIMATION___SFX__bullet_tracer5 = 7;
	public static final int ANIMATION___SFX__bullet_tracer6 = 8;
	public static final int ANIMATION___SFX__bullet_tracer7 = 9;
	/**
	 * explosion is index 0 here, distinct from SFX explosion_generic at 39 and from the new_obj
	 * explosion at 109.
	 */
	public static final int ANIMATION___SFX__explosion = 0;
	public static final int ANIMATION___SFX__explosion_generic = 39;
	public static final int ANIMATION___SFX__fire_ball = 12;
	public static final int ANIMATION___SFX__fire_helicopter = 4;
	public static final int ANIMATION___SFX__flame_thrower = 13;
	public static final int ANIMATION___SFX__flame_thrower_2 = 14;
	public static final int ANIMATION___SFX__flare_can = 25;
	public static final int ANIMATION___SFX__flare_can_burn = 17;
	public static final int ANIMATION___SFX__flare_smoke = 18;
	public static final int ANIMATION___SFX__get_hit = 11;
	public static final int ANIMATION___SFX__grenade_blast_test = 16;
	public static final int ANIMATION___SFX__grenade_flash = 24;
	public static final int ANIMATION___SFX__grenade_toss = 15;
	public static final int ANIMATION___SFX__grenade_warning = 34;
	public static final int ANIMATION___SFX__ground_fire = 26;
	public static final int ANIMATION___SFX__ground_fire_out = 27;
	public static final int ANIMATION___SFX__mission_objective = 33;
	public static final int ANIMATION___SFX__satchel = 37;
	public static final int ANIMATION___SFX__target_bazooka = 43;
	public static final int ANIMATION___SFX__target_default = 40;
	public static final int ANIMATION___SFX__target_grenade = 42;
	public static final int ANIMATION___SFX__target_ring = 19;
	public static final int ANIMATION___SFX__targeted_enemy = 10;
	/**
	 * The dialog group fills 0 to 4: top_bar 0, portrait 1, then port_us1 2, port_us2 3 and
	 * port_brit1 4, though name order lists port_brit1 first.
	 */
	public static final int ANIMATION___dialog__port_brit1 = 4;
	public static final int ANIMATION___dialog__port_us1 = 2;
	public static final int ANIMATION___dialog__port_us2 = 3;
	public static final int ANIMATION___dialog__portrait = 1;
	public static final int ANIMATION___dialog__top_bar = 0;
	/**
	 * holland_obj and pacific_obj each hold a single animation, both named animation0 and both at
	 * 0, told apart only by archetype.
	 */
	public static final int ANIMATION___holland_obj__animation0 = 0;
	/**
	 * The menus group fills 0 to 3; name order puts background (1) ahead of logo (0), and the
	 * selectors follow at 2 and 3.
	 */
	public static final int ANIMATION___menus__background = 1;
	public static final int ANIMATION___menus__logo = 0;
	public static final int ANIMATION___menus__selector0 = 2;
	public static final int ANIMATION___menus__selector1 = 3;
	/**
	 * movie_assets has just two entries, letter_box 0 and star 1.
	 */
	public static final int ANIMATION___movie_assets__letter_box = 0;
	public static final int ANIMATION___movie_assets__star = 1;
	/**
	 * new_obj is the largest group, filling 0 to 122 without gaps across 123 entries, so its top
	 * index is 122 and atank_obstacle at 121 is the second highest, not the first.
	 */
	public static final int ANIMATION___new_obj__atank_obstacle = 121;
	public static final int ANIMATION___new_obj__barrel01 = 0;
	public static final int ANIMATION___new_obj__barrel02 = 79;
	public static final int ANIMATION___new_obj__barrel03 = 80;
	/**
	 * barrel3 (100) and barrel03 (80) are different names with different indices, one character
	 * apart.
	 */
	public static final int ANIMATION___new_obj__barrel3 = 100;
	public static final int ANIMATION___new_obj__black_smoke = 106;
	public static final int ANIMATION___new_obj__block01 = 1;
	public static final int ANIMATION___new_obj__block02 = 30;
	public static final int ANIMATION___new_obj__block03 = 31;
	public static final int ANIMATION___new_obj__block04 = 32;
	public static final int ANIMATION___new_obj__body_truck_01 = 20;
	public static final int ANIMATION___new_obj__body_truck_02 = 21;
	public static final int ANIMATION___new_obj__box01 = 27;
	public static final int ANIMATION___new_obj__box02 = 67;
	public static final int ANIMATION___new_obj__box03 = 112;
	public static final int ANIMATION___new_obj__box_destroyed = 28;
	public static final int ANIMATION___new_obj__bridge_01 = 22;
	public static final int ANIMATION___new_obj__bridge_02 = 23;
	public static final int ANIMATION___new_obj__broken_window = 108;
	public static final int ANIMATION___new_obj__broken_window_effect = 107;
	/**
	 * The new_obj bullet_hole is 58 and the SFX bullet_hole is 41; the archetype decides which is
	 * meant.
	 */
	public static final int ANIMATION___new_obj__bullet_hole = 58;
	public static final int ANIMATION___new_obj__car01 = 35;
	public static final int ANIMATION___new_obj__car02 = 36;
	public static final int ANIMATION___new_obj__car03 = 77;
	public static final int ANIMATION___new_obj__car04 = 82;
	public static final int ANIMATION___new_obj__car05 = 83;
	public static final int ANIMATION___new_obj__car07 = 104;
	public static final int ANIMATION___new_obj__car_wrecked = 97;
	public static final int ANIMATION___new_obj__car_wrecked01 = 78;
	public static final int ANIMATION___new_obj__car_wrecked_truck = 103;
	public static final int ANIMATION___new_obj__crate = 81;
	public static final int ANIMATION___new_obj__cudgel01 = 43;
	public static final int ANIMATION___new_obj__door01 = 6;
	public static final int ANIMATION___new_obj__door02 = 51;
	public static final int ANIMATION___new_obj__door03 = 52;
	public static final int ANIMATION___new_obj__door04 = 60;
	public static final int ANIMATION___new_obj__exit_hospital = 96;
	public static final int ANIMATION___new_obj__exit_school = 73;
	public static final int ANIMATION___new_obj__explosion = 109;
	public static final int ANIMATION___new_obj__fence01 = 46;
	public static final int ANIMATION___new_obj__fence02 = 44;
	public static final int ANIMATION___new_obj__fence03 = 45;
	public static final int ANIMATION___new_obj__fence04 = 53;
	public static final int ANIMATION___new_obj__fence05 = 54;
	public static final int ANIMATION___new_obj__fence06 = 55;
	public static final int ANIMATION___new_obj__fence07 = 56;
	public static final int ANIMATION___new_obj__fence08 = 57;
	public static final int ANIMATION___new_obj__fence09 = 61;
	public static final int ANIMATION___new_obj__fence10 = 64;
	public static final int ANIMATION___new_obj__fence11 = 68;
	public static final int ANIMATION___new_obj__fence12 = 75;
	public static final int ANIMATION___new_obj__fence13 = 76;
	public static final int ANIMATION___new_obj__garbage01 = 2;
	public static final int ANIMATION___new_obj__garbage02 = 3;
	public static final int ANIMATION___new_obj__garbage03 = 4;
	public static final int ANIMATION___new_obj__garbage04 = 5;
	public static final int ANIMATION___new_obj__garbage05 = 99;
	public static final int ANIMATION___new_obj__garbage06 = 29;
	public static final int ANIMATION___new_obj__garbage07 = 50;
	public static final int ANIMATION___new_obj__garbage08 = 69;
	/**
	 * ground_fire repeats as well, 105 here and 26 in SFX, as do black_smoke (106 here, 35 in SFX)
	 * and explosion.
	 */
	public static final int ANIMATION___new_obj__ground_fire = 105;
	/**
	 * The helicopter numbering runs against the names for the first pair: helicopter01 is 85 and
	 * helicopter02 is 84, while 03 and 04 follow at 86 and 87.
	 */
	public static final int ANIMATION___new_obj__helicopter01 = 85;
	public static final int ANIMATION___new_obj__helicopter02 = 84;
	public static final int ANIMATION___new_obj__helicopter03 = 86;
	public static final int ANIMATION___new_obj__helicopter04 = 87;
	public static final int ANIMATION___new_obj__helicopter_dead = 119;
	public static final int ANIMATION___new_obj__helicopter_ground = 98;
	public static final int ANIMATION___new_obj__helicopter_static = 114;
	public static final int ANIMATION___new_obj__hole01 = 9;
	public static final int ANIMATION___new_obj__ladder = 7;
	public static final int ANIMATION___new_obj__light = 111;
	public static final int ANIMATION___new_obj__machine_gun_e = 71;
	public static final int ANIMATION___new_obj__machine_gun_ne = 70;
	public static final int ANIMATION___new_obj__machine_gun_se = 72;
	/**
	 * Both three-direction sets here keep the order ne, e, se: machine_gun is 70, 71, 72 and
	 * mg_fire is 91, 92, 93.
	 */
	public static final int ANIMATION___new_obj__mg_fire_e = 92;
	public static final int ANIMATION___new_obj__mg_fire_ne = 91;
	public static final int ANIMATION___new_obj__mg_fire_se = 93;
	public static final int ANIMATION___new_obj__objective_static = 120;
	public static final int ANIMATION___new_obj__pipe_01 = 14;
	public static final int ANIMATION___new_obj__pipe_02 = 15;
	public static final int ANIMATION___new_obj__pipe_03 = 16;
	public static final int ANIMATION___new_obj__pipe_4 = 110;
	public static final int ANIMATION___new_obj__pipe_roof = 17;
	public static final int ANIMATION___new_obj__pole_01 = 10;
	public static final int ANIMATION___new_obj__pole_02 = 11;
	public static final int ANIMATION___new_obj__pole_03 = 12;
	public static final int ANIMATION___new_obj__pole_04 = 13;
	public static final int ANIMATION___new_obj__ramp = 59;
	public static final int ANIMATION___new_obj__red_cross = 94;
	public static final int ANIMATION___new_obj__reflex = 63;
	public static final int ANIMATION___new_obj__reservoir03 = 18;
	public static final int ANIMATION___new_obj__roadblock_01 = 115;
	public static final int ANIMATION___new_obj__roadblock_02 = 117;
	public static final int ANIMATION___new_obj__roadblock_wrecked = 116;
	public static final int ANIMATION___new_obj__roadblock_wrecked_02 = 118;
	public static final int ANIMATION___new_obj__sandbags = 66;
	public static final int ANIMATION___new_obj__shadow01 = 33;
	public static final int ANIMATION___new_obj__shadow02 = 34;
	public static final int ANIMATION___new_obj__shadow03 = 49;
	public static final int ANIMATION___new_obj__shadow04 = 62;
	public static final int ANIMATION___new_obj__shadow05 = 113;
	public static final int ANIMATION___new_obj__tank_01 = 24;
	public static final int ANIMATION___new_obj__tank_army01 = 88;
	public static final int ANIMATION___new_obj__tank_army02 = 89;
	public static final int ANIMATION___new_obj__tank_dead = 101;
	public static final int ANIMATION___new_obj__tank_small_fire = 122;
	public static final int ANIMATION___new_obj__tank_smoke = 102;
	public static final int ANIMATION___new_obj__tank_truck = 19;
	public static final int ANIMATION___new_obj__telegraph_pole01 = 37;
	public static final int ANIMATION___new_obj__telegraph_pole02 = 38;
	public static final int ANIMATION___new_obj__tree01 = 47;
	public static final int ANIMATION___new_obj__tree02 = 48;
	public static final int ANIMATION___new_obj__vent_01 = 25;
	public static final int ANIMATION___new_obj__vent_02 = 26;
	public static final int ANIMATION___new_obj__wall01 = 90;
	public static final int ANIMATION___new_obj__window01 = 8;
	public static final int ANIMATION___new_obj__window02 = 39;
	public static final int ANIMATION___new_obj__window03 = 40;
	public static final int ANIMATION___new_obj__window04 = 41;
	public static final int ANIMATION___new_obj__window05 = 42;
	public static final int ANIMATION___new_obj__window06 = 65;
	public static final int ANIMATION___new_obj__window07 = 74;
	public static final int ANIMATION___new_obj__window08 = 95;
	/**
	 * Like holland_obj, this archetype's lone animation is named animation0 at 0.
	 */
	public static final int ANIMATION___pacific_obj__animation0 = 0;
	/**
	 * The triggers group fills 0 to 6, and animationN equals N only up to animation3.
	 */
	public static final int ANIMATION___triggers__animation0 = 0;
	public static final int ANIMATION___triggers__animation1 = 1;
	public static final int ANIMATION___triggers__animation2 = 2;
	public static final int ANIMATION___triggers__animation3 = 3;
	public static final int ANIMATION___triggers__animation4 = 5;
	public static final int ANIMATION___triggers__animation5 = 6;
	/**
	 * dialog takes index 4, which pushes animation4 to 5 and animation5 to 6.
	 */
	public static final int ANIMATION___triggers__dialog = 4;
	/**
	 * -1 lies below every other group's range, which starts at 0, so it never equals a real index
	 * there; the unused character and archetype below take -1 as well.
	 */
	public static final int ANIMATION___unused__target_ring = -1;
	/**
	 * The us_marine group fills 0 to 102. Its five-direction sets keep the order n, ne, e, se, s
	 * at steps of one, so each direction sits at a fixed offset from the n entry: bazooka_fire n
	 * 51, ne 52, e 53, se 54, s 55, and likewise for the run, static and torso sets.
	 */
	public static final int ANIMATION___us_marine__bazooka_fire_e = 53;
	public static final int ANIMATION___us_marine__bazooka_fire_n = 51;
	public static final int ANIMATION___us_marine__bazooka_fire_ne = 52;
	public static final int ANIMATION___us_marine__bazooka_fire_s = 55;
	public static final int ANIMATION___us_marine__bazooka_fire_se = 54;
	public static final int ANIMATION___us_marine__bazooka_run_e = 48;
	public static final int ANIMATION___us_marine__bazooka_run_n = 46;
	public static final int ANIMATION___us_marine__bazooka_run_ne = 47;
	public static final int ANIMATION___us_marine__bazooka_run_s = 50;
	public static final int ANIMATION___us_marine__bazooka_run_se = 49;
	public static final int ANIMATION___us_marine__bazooka_static_e = 43;
	public static final int ANIMATION___us_marine__bazooka_static_n = 41;
	public static final int ANIMATION___us_marine__bazooka_static_ne = 42;
	public static final int ANIMATION___us_marine__bazooka_static_s = 45;
	public static final int ANIMATION___us_marine__bazooka_static_se = 44;
	public static final int ANIMATION___us_marine__bazooka_torso_static_e = 58;
	public static final int ANIMATION___us_marine__bazooka_torso_static_n = 56;
	public static final int ANIMATION___us_marine__bazooka_torso_static_ne = 57;
	public static final int ANIMATION___us_marine__bazooka_torso_static_s = 60;
	public static final int ANIMATION___us_marine__bazooka_torso_static_se = 59;
	/**
	 * The crouch set breaks the five-direction pattern: it has four entries ordered n 37, e 38, s
	 * 39, w 40, and it is the only set here with a w entry.
	 */
	public static final int ANIMATION___us_marine__crouch_e = 38;
	public static final int ANIMATION___us_marine__crouch_n = 37;
	public static final int ANIMATION___us_marine__crouch_s = 39;
	public static final int ANIMATION___us_marine__crouch_w = 40;
	/**
	 * dead_marine holds 102, the top index of the group, while death_1 and dispose_corpse_1 sit at
	 * 25 and 26.
	 */
	public static final int ANIMATION___us_marine__dead_marine = 102;
	public static final int ANIMATION___us_marine__death_1 = 25;
	public static final int ANIMATION___us_marine__dispose_corpse_1 = 26;
	public static final int ANIMATION___us_marine__fire_e = 22;
	public static final int ANIMATION___us_marine__fire_n = 20;
	public static final int ANIMATION___us_marine__fire_ne = 21;
	public static final int ANIMATION___us_marine__fire_s = 24;
	public static final int ANIMATION___us_marine__fire_se = 23;
	/**
	 * Hostage sets use three directions in the order n, e, s: hostage1_walk 83 to 85,
	 * hostage2_walk 86 to 88, hostage1_idle 89 to 91, hostage2_idle 92 to 94, then deaths 95 and
	 * 96.
	 */
	public static final int ANIMATION___us_marine__hostage1_death = 95;
	public static final int ANIMATION___us_marine__hostage1_idle_e = 90;
	public static final int ANIMATION___us_marine__hostage1_idle_n = 89;
	public static final int ANIMATION___us_marine__hostage1_idle_s = 91;
	/**
	 * The lay entries reverse the hostage order: hostage2_lay is 97 and hostage1_lay is 98.
	 */
	public static final int ANIMATION___us_marine__hostage1_lay = 98;
	public static final int ANIMATION___us_marine__hostage1_walk_e = 84;
	public static final int ANIMATION___us_marine__hostage1_walk_n = 83;
	public static final int ANIMATION___us_marine__hostage1_walk_s = 85;
	public static final int ANIMATION___us_marine__hostage2_death = 96;
	public static final int ANIMATION___us_marine__hostage2_idle_e = 93;
	public static final int ANIMATION___us_marine__hostage2_idle_n = 92;
	public static final int ANIMATION___us_marine__hostage2_idle_s = 94;
	public static final int ANIMATION___us_marine__hostage2_lay = 97;
	public static final int ANIMATION___us_marine__hostage2_walk_e = 87;
	public static final int ANIMATION___us_marine__hostage2_walk_n = 86;
	public static final int ANIMATION___us_marine__hostage2_walk_s = 88;
	public static final int ANIMATION___us_marine__idle_e = 29;
	public static final int ANIMATION___us_marine__idle_n = 27;
	public static final int ANIMATION___us_marine__idle_ne = 28;
	public static final int ANIMATION___us_marine__idle_s = 31;
	public static final int ANIMATION___us_marine__idle_se = 30;
	public static final int ANIMATION___us_marine__legs_e_static = 12;
	public static final int ANIMATION___us_marine__legs_n_static = 10;
	public static final int ANIMATION___us_marine__legs_ne_static = 11;
	public static final int ANIMATION___us_marine__legs_run_e = 7;
	public static final int ANIMATION___us_marine__legs_run_n = 5;
	public static final int ANIMATION___us_marine__legs_run_ne = 6;
	public static final int ANIMATION___us_marine__legs_run_s = 9;
	public static final int ANIMATION___us_marine__legs_run_se = 8;
	public static final int ANIMATION___us_marine__legs_s_static = 14;
	public static final int ANIMATION___us_marine__legs_se_static = 13;
	public static final int ANIMATION___us_marine__machine_gun_fire_e = 75;
	/**
	 * The fire sets with the trailing 0 sit at 99 to 101 and keep the ne, e, se order of the 74 to
	 * 76 sets, each 25 higher, e.g. fire_e0 100 = fire_e 75 + 25.
	 */
	public static final int ANIMATION___us_marine__machine_gun_fire_e0 = 100;
	public static final int ANIMATION___us_marine__machine_gun_fire_ne = 74;
	public static final int ANIMATION___us_marine__machine_gun_fire_ne0 = 99;
	public static final int ANIMATION___us_marine__machine_gun_fire_se = 76;
	public static final int ANIMATION___us_marine__machine_gun_fire_se0 = 101;
	/**
	 * Static machine gun frames run ne 71, e 72, se 73, so each is three below its matching fire
	 * entry at 74 to 76.
	 */
	public static final int ANIMATION___us_marine__machine_gun_static_e = 72;
	public static final int ANIMATION___us_marine__machine_gun_static_ne = 71;
	public static final int ANIMATION___us_marine__machine_gun_static_se = 73;
	public static final int ANIMATION___us_marine__marine_aim_e = 17;
	public static final int ANIMATION___us_marine__marine_aim_n = 15;
	public static final int ANIMATION___us_marine__marine_aim_ne = 16;
	public static final int ANIMATION___us_marine__marine_aim_s = 19;
	public static final int ANIMATION___us_marine__marine_aim_se = 18;
	public static final int ANIMATION___us_marine__marine_e = 2;
	/**
	 * marine_n holds 0 and the set runs n 0, ne 1, e 2, se 3, s 4, opening the five-direction
	 * pattern that the leg, aim, fire, idle and reload sets repeat.
	 */
	public static final int ANIMATION___us_marine__marine_n = 0;
	public static final int ANIMATION___us_marine__marine_ne = 1;
	public static final int ANIMATION___us_marine__marine_s = 4;
	public static final int ANIMATION___us_marine__marine_se = 3;
	public static final int ANIMATION___us_marine__reload_e = 34;
	public static final int ANIMATION___us_marine__reload_n = 32;
	public static final int ANIMATION___us_marine__reload_ne = 33;
	public static final int ANIMATION___us_marine__reload_s = 36;
	public static final int ANIMATION___us_marine__reload_se = 35;
	/**
	 * Grenade throwing has two three-direction sets in the order n, e, s: the 1 set at 77 to 79
	 * and the 2 set at 80 to 82, three higher each.
	 */
	public static final int ANIMATION___us_marine__throwing_grenade_e1 = 78;
	public static final int ANIMATION___us_marine__throwing_grenade_e2 = 81;
	public static final int ANIMATION___us_marine__throwing_grenade_n1 = 77;
	public static final int ANIMATION___us_marine__throwing_grenade_n2 = 80;
	public static final int ANIMATION___us_marine__throwing_grenade_s1 = 79;
	public static final int ANIMATION___us_marine__throwing_grenade_s2 = 82;
	/**
	 * walk_legs (66 to 70) follows walk_torso (61 to 65) directly, so each walk_legs entry is five
	 * above the torso entry of the same direction.
	 */
	public static final int ANIMATION___us_marine__walk_legs_e = 68;
	public static final int ANIMATION___us_marine__walk_legs_n = 66;
	public static final int ANIMATION___us_marine__walk_legs_ne = 67;
	public static final int ANIMATION___us_marine__walk_legs_s = 70;
	public static final int ANIMATION___us_marine__walk_legs_se = 69;
	public static final int ANIMATION___us_marine__walk_torso_e = 63;
	public static final int ANIMATION___us_marine__walk_torso_n = 61;
	public static final int ANIMATION___us_marine__walk_torso_ne = 62;
	public static final int ANIMATION___us_marine__walk_torso_s = 65;
	public static final int ANIMATION___us_marine__walk_torso_se = 64;

	// Character Enumeration

	public static final int CHARACTER___HUD__Default = 0;

	/**
	 * Every archetype here has a Default character at 0, except unused, which has -1.
	 */
	public static final int CHARACTER___SFX__Default = 0;

	public static final int CHARACTER___dialog__Default = 0;

	public static final int CHARACTER___holland_obj__Default = 0;

	public static final int CHARACTER___menus__Default = 0;

	public static final int CHARACTER___movie_assets__Default = 0;

	public static final int CHARACTER___new_obj__Default = 0;

	public static final int CHARACTER___pacific_obj__Default = 0;

	public static final int CHARACTER___triggers__Default = 0;

	public static final int CHARACTER___unused__Default = -1;

	public static final int CHARACTER___us_marine__Default = 0;
	/**
	 * us_marine is the only archetype with a second character, enemies at 1.
	 */
	public static final int CHARACTER___us_marine__enemies = 1;

	// Archetype Enumeration

	public static final int ARCHETYPE___HUD = 5;
	/**
	 * Archetype indices fill 0 to 9 with no gaps across ten named archetypes, plus unused at -1.
	 */
	public static final int ARCHETYPE___SFX = 3;
	public static final int ARCHETYPE___dialog = 8;
	public static final int ARCHETYPE___holland_obj = 2;
	public static final int ARCHETYPE___menus = 7;
	public static final int ARCHETYPE___movie_assets = 6;
	public static final int ARCHETYPE___new_obj = 9;
	public static final int ARCHETYPE___pacific_obj = 1;
	public static final int ARCHETYPE___triggers = 4;
	/**
	 * -1 is below the 0 to 9 range used by the other archetypes.
	 */
	public static final int ARCHETYPE___unused = -1;
	/**
	 * us_marine holds archetype 0; its marine_n animation also being 0 is a separate numbering, as
	 * animation values restart from 0 in each archetype.
	 */
	public static final int ARCHETYPE___us_marine = 0;

	// Collision Tag Constants

	public static final byte TAG___bullet_origin = 2;
	/**
	 * These two tags are declared as byte rather than int, and their values 1 and 2 are distinct.
	 */
	public static final byte TAG___movement_collision = 1;
}
