/*
 * Numbers the character types, behaviors, visuals, functions, events and states of a script-driven
 * entity system, and dispatches per-instance and function calls to the matching b_, v_ and f_
 * classes by ID. init lays out the shared int array AG_Presenter.params as one block per behavior
 * or visual type. Each block is slots-per-instance times instance count; init records block starts
 * in AG__PARAM_OFFSET and slot counts in AG__SIZE. update turns a frame's elapsed time into a
 * throttle state per behavior, process reads that state when it runs routines, and
 * resetForNextUpdate clears it, so process sees meaningful states only between those two calls.
 * Within an instance, slot 0 is a status word that gates routines and rendering; INIT fills the
 * other slots from script data, and EXIT marks them with -32767, the marker returnEmptySlot
 * searches for.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

/**
 * Every member is static, so the class holds no per-object state; all shared tables live in static
 * arrays that init fills.
 */
class AG_Manager
{
    /**
     * Character type IDs below run from 0 to 133 without gaps, hence the count of 134.
     * AG__c_enemy_base_ID (17) is listed before AG__c_player_base_ID (16), and
     * AG__c_enemy_upper_ID (22) before AG__c_enemy_patrol_ID (21), but the numbering itself is
     * continuous.
     */
    public static final short AG__NUM_CHARACTERS = 134;
    /**
     * Behavior IDs are 0 to 26. AG_minTimeIntervals, AG_stTimeIntervals and AG_stateTimeIntervals
     * are allocated with exactly this many entries, so only a behavior ID may index them; a visual
     * ID such as 27 would run past their end.
     */
    public static final short AG__NUM_BEHAVIORS = 27;
    /**
     * Visual IDs follow the behaviors directly, 27 to 31. So any key below 27 + 5 = 32 that is not
     * a behavior is a visual in getCodeType, and 32 is also the distance in AG__SIZE from a type's
     * total slot count to its script slot count.
     */
    public static final short AG__NUM_VISUALS = 5;
    /**
     * Starts at zero and is only ever added to, by init, one instance count per type. After one
     * init call it holds 1698 for the behaviors plus 199 for the visuals, 1897 in all; a second
     * call would add the same amounts on top.
     */
    public static int AG__NUM_BEHS_INSTANCES = 0; // DEFINES HOW MANY SLOTS MUST EXIST FOR ACTIVE BEHAVIOR INSTANCES
    /**
     * Event IDs are 89 to 246. getCodeType treats any key at or above 27 + 5 + 57 = 89 as an
     * event, and 89 + 158 - 1 = 246 is the highest event constant listed below.
     */
    public static final short AG__NUM_EVENTS = 158;
    /**
     * Function IDs run from 32 to 88, directly after the visuals. getCodeType returns AG__FUNCTION
     * for keys 32 through 32 + 57 - 1 = 88, and 88 is AG__f_checkSpawnedCharacters_ID, the highest
     * function constant.
     */
    public static final short AG__NUM_FUNCTIONS = 57;
    /**
     * State IDs below run from 0 to 401, matching this count.
     */
    public static final short AG__NUM_STATES = 402;
    public static final short AG__NUM_SCRIPTS = 536;
    /**
     * Equals 27 + 5 + 57 + 158, the behaviors, visuals, functions and events together: the whole
     * key range that getCodeType sorts into its four kinds.
     */
    public static final short AG__NUM_CODE_RESOURCES = 247;
    /**
     * Assigned at the end of init from the end entry of AG__PARAM_OFFSET, the combined length of
     * all parameter blocks. With the sizes set in init it comes to 10930, which still fits in the
     * short offsets.
     */
    public static int AG__NUM_PARAMS = 0;
    public static final int AG__c_null_ID = 0;
    public static final int AG__c_root_ID = 1;
    public static final int AG__c_gameplayRoot_ID = 2;
    public static final int AG__c_persistent_entity_ID = 3;
    public static final int AG__c_spawn_on_startup_ID = 4;
    public static final int AG__c_level_base_ID = 5;
    public static final int AG__c_level_init0_ID = 6;
    public static final int AG__c_level_init1_ID = 7;
    public static final int AG__c_level_init2_ID = 8;
    public static final int AG__c_level_init3_ID = 9;
    public static final int AG__c_level_init4_ID = 10;
    public static final int AG__c_level_init5_ID = 11;
    public static final int AG__c_level_init6_ID = 12;
    public static final int AG__c_level_init7_ID = 13;
    public static final int AG__c_level_init8_ID = 14;
    public static final int AG__c_level_init9_ID = 15;
    public static final int AG__c_enemy_base_ID = 17;
    public static final int AG__c_player_base_ID = 16;
    public static final int AG__c_player_ID = 18;
    public static final int AG__c_player_upper_ID = 19;
    public static final int AG__c_enemy_ID = 20;
    public static final int AG__c_enemy_upper_ID = 22;
    public static final int AG__c_enemy_patrol_ID = 21;
    public static final int AG__c_player_friendly_ID = 23;
    public static final int AG__c_player_friendly_upper_ID = 24;
    public static final int AG__c_enemy_dumb_ID = 25;
    public static final int AG__c_enemy_ready_ID = 26;
    public static final int AG__c_enemy_dumb_ready_ID = 27;
    public static final int AG__c_player_friendly_dumb_ID = 28;
    public static final int AG__c_player_friendly_ready_ID = 29;
    public static final int AG__c_player_friendly_dumb_ready_ID = 30;
    public static final int AG__c_player_friendly_grenadier_ID = 31;
    public static final int AG__c_enemy_grenadier_ID = 32;
    public static final int AG__c_enemy_grenadier_ready_ID = 33;
    public static final int AG__c_enemy_grenadier_dumb_ID = 34;
    public static final int AG__c_enemy_grenadier_dumb_ready_ID = 35;
    public static final int AG__c_player_friendly_grenadier_dumb_ID = 36;
    public static final int AG__c_player_friendly_grenadier_ready_ID = 37;
    public static final int AG__c_player_friendly_grenadier_dumb_ready_ID = 38;
    public static final int AG__c_effect_ID = 39;
    public static final int AG__c_effect_hit_ID = 40;
    public static final int AG__c_effect_reticule_ID = 41;
    public static final int AG__c_projectile_ID = 42;
    public static final int AG__c_projectile_tank_ID = 43;
    public static final int AG__c_projectile_flame_ID = 44;
    public static final int AG__c_reticle_ID = 45;
    public static final int AG__c_reticle_bazooka_ID = 46;
    public static final int AG__c_grenade_ID = 47;
    public static final int AG__c_grenade_enemy_ID = 48;
    public static final int AG__c_smoke_ID = 49;
    public static final int AG__c_prop_base_ID = 50;
    public static final int AG__c_seekable_object_ID = 51;
    public static final int AG__c_cover_ID = 52;
    public static final int AG__c_cover_destroyable_ID = 53;
    public static final int AG__c_trigger_cover_destroy_ID = 54;
    public static final int AG__c_prop_pac_ID = 55;
    public static final int AG__c_trigger_activation_ID = 56;
    public static final int AG__c_trigger_activation_2_ID = 57;
    public static final int AG__c_trigger_activation_startup_ID = 58;
    public static final int AG__c_trigger_level_complete_ID = 59;
    public static final int AG__c_switch_ID = 60;
    public static final int AG__c_helicopter_ID = 61;
    public static final int AG__c_heli_helper_ID = 62;
    public static final int AG__c_reticle_heli_ID = 63;
    public static final int AG__c_obstacle_ID = 64;
    public static final int AG__c_tank_obstacle_ID = 65;
    public static final int AG__c_grenade_heli_ID = 66;
    public static final int AG__c_grenade_bazooka_ID = 67;
    public static final int AG__c_trigger_heli_1_ID = 68;
    public static final int AG__c_decoration_ID = 69;
    public static final int AG__c_broken_window_ID = 70;
    public static final int AG__c_enemy_bazooker_ID = 71;
    public static final int AG__c_enemy_bazooker_ready_ID = 72;
    public static final int AG__c_enemy_bazooker_upper_ID = 73;
    public static final int AG__c_patrol_point_ID = 74;
    public static final int AG__c_switch_sniper_ID = 75;
    public static final int AG__c_reticle_sniper_ID = 76;
    public static final int AG__c_machinegun_west_ID = 77;
    public static final int AG__c_machinegun_east_ID = 78;
    public static final int AG__c_reticle_machinegun_ID = 79;
    public static final int AG__c_projectile_heli_ID = 80;
    public static final int AG__c_projectile_machinegun_ID = 81;
    public static final int AG__c_hit_smoke_ID = 82;
    public static final int AG__c_point_to_move_ID = 83;
    public static final int AG__c_spawner_sniper_stage1_ID = 84;
    public static final int AG__c_spawner_sniper_stage2_ID = 85;
    public static final int AG__c_spawn_enemy_heli_1_ID = 86;
    public static final int AG__c_spawn_bazooker_heli_1_ID = 87;
    public static final int AG__c_spawn_enemy_heli_2_ID = 88;
    public static final int AG__c_spawn_bazooker_heli_2_ID = 89;
    public static final int AG__c_trigger_stage1Start_ID = 90;
    public static final int AG__c_trigger_stage2Start_ID = 91;
    public static final int AG__c_trigger_stage3Start_ID = 92;
    public static final int AG__c_camera_target_ID = 93;
    public static final int AG__c_camera_target2_ID = 94;
    public static final int AG__c_camera_target3_ID = 95;
    public static final int AG__c_camera_target4_ID = 96;
    public static final int AG__c_spawn_point_ID = 97;
    public static final int AG__c_spawn_enemy_machinegun1_ID = 98;
    public static final int AG__c_spawn_bazooker_machinegun1_ID = 99;
    public static final int AG__c_spawn_enemy_machinegun2_ID = 100;
    public static final int AG__c_spawn_bazooker_machinegun2_ID = 101;
    public static final int AG__c_spawn_enemy_machinegun3_ID = 102;
    public static final int AG__c_spawn_bazooker_machinegun3_ID = 103;
    public static final int AG__c_spawn_enemy_assault1_ID = 104;
    public static final int AG__c_spawn_enemy_assault2_ID = 105;
    public static final int AG__c_spawn_enemy_assault3_ID = 106;
    public static final int AG__c_trigger_sniper_go_north_ID = 107;
    public static final int AG__c_trigger_sniper_go_east_ID = 108;
    public static final int AG__c_trigger_sniper_go_south_ID = 109;
    public static final int AG__c_trigger_sniper_go_west_ID = 110;
    public static final int AG__c_trigger_player_next_stage_ID = 111;
    public static final int AG__c_trigger_tank_stop_ID = 112;
    public static final int AG__c_trigger_tank_fire_ID = 113;
    public static final int AG__c_trigger_tank_silent_ID = 114;
    public static final int AG__c_bazooka_box_ID = 115;
    public static final int AG__c_grenade_box_ID = 116;
    public static final int AG__c_bomb_ID = 117;
    public static final int AG__c_hostage_site_ID = 118;
    public static final int AG__c_hostage_finish_ID = 119;
    public static final int AG__c_player_ally_ID = 120;
    public static final int AG__c_hostage_ID = 121;
    public static final int AG__c_runner_ID = 122;
    public static final int AG__c_trigger_sniper_stage2_ID = 123;
    public static final int AG__c_tank_ID = 124;
    public static final int AG__c_tank_dumb_ID = 125;
    public static final int AG__c_tank_mgun_ID = 126;
    public static final int AG__c_tank_reticle_ID = 127;
    public static final int AG__c_truck_ID = 128;
    public static final int AG__c_arrow_ID = 129;
    public static final int AG__c_explosive_ID = 130;
    public static final int AG__c_roadblock_ID = 131;
    public static final int AG__c_explosion_ID = 132;
    public static final int AG__c_roadblock_passable_ID = 133;
    /**
     * One start offset per behavior and visual (27 + 5 = 32 entries, indices 0 to 31) plus an end
     * entry at index 32. Because of that end entry, AG__PARAM_OFFSET[id + 1] -
     * AG__PARAM_OFFSET[id] gives the block length for every type, the last visual included.
     */
    public static final short AG__NUM_PARAM_OFFSET = 33;
    /**
     * Behavior IDs double as indexes into AG__PARAM_OFFSET, AG__SIZE and the three time-interval
     * arrays, and as case labels in process. Renumbering one therefore moves its parameter block
     * in init's running layout, and every later block with it.
     */
    public static final int AG__b_boundTracking_ID = 0;
    public static final int AG__b_areaTracking_ID = 1;
    public static final int AG__b_trackMgunReticle_ID = 2;
    public static final int AG__b_parentMotion_ID = 3;
    public static final int AG__b_moviePlayer_ID = 4;
    public static final int AG__b_camera_ID = 5;
    public static final int AG__b_persistOffCamera_ID = 6;
    public static final int AG__b_parent_ID = 7;
    public static final int AG__b_targetTracking_ID = 8;
    public static final int AG__b_boxCollidable_ID = 9;
    public static final int AG__b_child_ID = 10;
    public static final int AG__b_sgAnimatable_ID = 11;
    public static final int AG__b_motion_ID = 12;
    public static final int AG__b_direction_ID = 13;
    public static final int AG__b_timer_ID = 14;
    public static final int AG__b_health_ID = 15;
    public static final int AG__b_drawable_ID = 16;
    public static final int AG__b_projectileWeapon_ID = 17;
    public static final int AG__b_moveTo_ID = 18;
    public static final int AG__b_cover_ID = 19;
    public static final int AG__b_particleEmitter_ID = 20;
    public static final int AG__b_spawnAround_ID = 21;
    public static final int AG__b_patrol_ID = 22;
    public static final int AG__b_followLink_ID = 23;
    public static final int AG__b_handShake_ID = 24;
    public static final int AG__b_hudInfo_ID = 25;
    public static final int AG__b_bomb_ID = 26;
    /**
     * From here several behavior constants, and further down a number of function constants, all
     * hold the value 32, the same as the first function ID. Being equal, they cannot be told apart
     * by value; as a key, 32 is classed as a function by getCodeType and reaches the f_soundPlay
     * case in process.
     */
    public static final int AG__b_colorAnimate_ID = 32;
    public static final int AG__b_playSound_ID = 32;
    public static final int AG__b_cameraShake_ID = 32;
    public static final int AG__b_colorLimits_ID = 32;
    public static final int AG__b_keyHeld_ID = 32;
    public static final int AG__b_deliverDamage_ID = 32;
    public static final int AG__b_switch_ID = 32;
    public static final int AG__b_directionalProximity_ID = 32;
    public static final int AG__b_previousFocus_ID = 32;
    public static final int AG__b_vibrate_ID = 32;
    public static final int AG__b_relativeDirection_ID = 32;
    public static final int AG__b_switchController_ID = 32;
    public static final int AG__b_cameraLetterBox_ID = 32;
    public static final int AG__b_vehicle_ID = 32;
    public static final int AG__b_ignore_ID = 32;
    public static final int AG__b_sphereCollidable_ID = 32;
    public static final int AG__b_increaseHealth_ID = 32;
    /**
     * Visual IDs share the index space of the behaviors, so their AG__PARAM_OFFSET and AG__SIZE
     * entries sit right after behavior 26. process dispatches them in its render, init and exit
     * switches, but not in the routine switch.
     */
    public static final int AG__v_sg_ID = 27;
    public static final int AG__v_movie_ID = 28;
    public static final int AG__v_particle_ID = 29;
    public static final int AG__v_healthbar_ID = 30;
    public static final int AG__v_bomb_ID = 31;
    /**
     * AG__v_timer_ID is 32, one past the last visual (31). Index 32 of AG__PARAM_OFFSET is the end
     * entry written by init, not the start of a block.
     */
    public static final int AG__v_timer_ID = 32;
    /**
     * Event IDs are listed in no numeric order; only their values matter. getCodeType classes any
     * key from 89 upward as an event.
     */
    public static final int AG__e_userEvent_MovementStop_ID = 195;
    public static final int AG__e_interruptSuspend_ID = 164;
    public static final int AG__e_coverExit_ID = 190;
    public static final int AG__e_keypress_ACTION_ID = 170;
    public static final int AG__e_keypress_down_ID = 111;
    public static final int AG__e_grenade_player_upper_done_ID = 221;
    public static final int AG__e_userEvent_ToggleAttackMode_ID = 197;
    public static final int AG__e_keyrelease_down_ID = 132;
    public static final int AG__e_screenResolutionChanged_ID = 171;
    public static final int AG__e_attack_reticle_ID = 205;
    public static final int AG__e_bazooka_positive_ID = 245;
    public static final int AG__e_userEvent_PlayerDetachCamera_ID = 223;
    public static final int AG__e_healthIncrease_ID = 101;
    public static final int AG__e_interruptPause_ID = 163;
    public static final int AG__e_keyrelease_left_ID = 131;
    public static final int AG__e_fireGrenade_ID = 213;
    public static final int AG__e_healthempty_ID = 98;
    public static final int AG__e_keyrelease_leftsoftkey_ID = 147;
    public static final int AG__e_cameraAcquiredTarget_ID = 178;
    public static final int AG__e_healthMod_Explosive_ID = 104;
    public static final int AG__e_keyrelease_back_ID = 148;
    public static final int AG__e_outProximity_ID = 106;
    public static final int AG__e_keypress_up_ID = 112;
    public static final int AG__e_gernadeExploding_ID = 208;
    public static final int AG__e_lock_ID = 226;
    public static final int AG__e_keypress_rightsoftkey_ID = 125;
    public static final int AG__e_keypress_3_ID = 121;
    public static final int AG__e_keypress_1_ID = 123;
    public static final int AG__e_keypress_2_ID = 122;
    public static final int AG__e_keypress_5_ID = 119;
    public static final int AG__e_keypress_4_ID = 120;
    public static final int AG__e_helicopter_reached_ID = 244;
    public static final int AG__e_moveWest_ID = 241;
    public static final int AG__e_keypress_7_ID = 117;
    public static final int AG__e_keypress_6_ID = 118;
    public static final int AG__e_keypress_9_ID = 115;
    public static final int AG__e_keypress_8_ID = 116;
    public static final int AG__e_healthfull_ID = 99;
    public static final int AG__e_reticleDisabled_ID = 206;
    public static final int AG__e_userEvent_FriendlyDeath_ID = 204;
    public static final int AG__e_keyrelease_star_ID = 134;
    public static final int AG__e_keyrelease_rightsoftkey_ID = 146;
    public static final int AG__e_keyrelease_pound_ID = 135;
    public static final int AG__e_cameraOutside_ID = 177;
    public static final int AG__e_movieDone_ID = 209;
    public static final int AG__e_moveEast_ID = 239;
    public static final int AG__e_helicopter_stop_ID = 243;
    public static final int AG__e_helicopter_start_ID = 242;
    public static final int AG__e_bazooka_negative_ID = 246;
    public static final int AG__e_keypress_ok_ID = 128;
    public static final int AG__e_keyrelease_0_ID = 145;
    public static final int AG__e_keyrelease_1_ID = 144;
    public static final int AG__e_keypress_0_ID = 124;
    public static final int AG__e_seekToCharacter_TargetNOTFound_ID = 192;
    public static final int AG__e_keyrelease_3_ID = 142;
    public static final int AG__e_keyrelease_4_ID = 141;
    public static final int AG__e_keyrelease_5_ID = 140;
    public static final int AG__e_keyrelease_6_ID = 139;
    public static final int AG__e_keyrelease_7_ID = 138;
    public static final int AG__e_keyrelease_8_ID = 137;
    public static final int AG__e_keyrelease_9_ID = 136;
    public static final int AG__e_targetTracking_TargetLost_ID = 175;
    public static final int AG__e_keyrelease_2_ID = 143;
    public static final int AG__e_coverEnterFailure_ID = 189;
    public static final int AG__e_enter_ID = 89;
    public static final int AG__e_keyrelease_right_ID = 130;
    public static final int AG__e_healthMod_Bullet_ID = 102;
    public static final int AG__e_interruptResume_ID = 165;
    public static final int AG__e_fireBazooka_ID = 234;
    public static final int AG__e_seekToCharacter_TargetFound_ID = 191;
    public static final int AG__e_bboxcollisionOverLapEnd_ID = 97;
    public static final int AG__e_parentDestroyed_ID = 157;
    public static final int AG__e_sgWorldCollisionRecieveHit_ID = 155;
    public static final int AG__e_animationDone_ID = 91;
    public static final int AG__e_bboxcollisionHit_X_ID = 92;
    public static final int AG__e_bboxcollisionHit_Y_ID = 93;
    public static final int AG__e_bboxcollisionOverLapBegin_ID = 96;
    public static final int AG__e_bboxcollisionRecieveHit_X_ID = 94;
    public static final int AG__e_bboxcollisionRecieveHit_Y_ID = 95;
    public static final int AG__e_cameraInside_ID = 176;
    public static final int AG__e_cameraSeekingToTarget_ID = 179;
    public static final int AG__e_coverEnterSuccess_ID = 188;
    public static final int AG__e_coverFound_ID = 187;
    public static final int AG__e_destinationReached_ID = 207;
    public static final int AG__e_dialogPopup_ID = 230;
    public static final int AG__e_enableRectile_ID = 200;
    public static final int AG__e_exit_ID = 90;
    public static final int AG__e_healthDecrease_ID = 100;
    public static final int AG__e_healthMod_Flame_ID = 103;
    public static final int AG__e_inProximity_ID = 105;
    public static final int AG__e_key_not_held_ID = 107;
    public static final int AG__e_keypress_back_ID = 127;
    public static final int AG__e_keypress_fire_ID = 108;
    public static final int AG__e_keypress_left_ID = 110;
    public static final int AG__e_keypress_leftsoftkey_ID = 126;
    public static final int AG__e_keypress_pound_ID = 114;
    public static final int AG__e_keypress_right_ID = 109;
    public static final int AG__e_keypress_star_ID = 113;
    public static final int AG__e_keyrelease_fire_ID = 129;
    public static final int AG__e_keyrelease_ok_ID = 149;
    public static final int AG__e_keyrelease_up_ID = 133;
    public static final int AG__e_levelIntroDone_ID = 231;
    public static final int AG__e_levelLoadComplete_ID = 186;
    public static final int AG__e_moveNorth_ID = 238;
    public static final int AG__e_moveSouth_ID = 240;
    public static final int AG__e_movieEvent_swap_ID = 225;
    public static final int AG__e_onActivate_ID = 160;
    public static final int AG__e_onFocus_ID = 158;
    public static final int AG__e_onOutFocus_ID = 159;
    public static final int AG__e_postCommonLoad_ID = 150;
    public static final int AG__e_preCommonLoad_ID = 151;
    public static final int AG__e_rectileEnabled_ID = 201;
    public static final int AG__e_sgCollisionHit_ID = 152;
    public static final int AG__e_sgCollisionRecieveHit_ID = 153;
    public static final int AG__e_sgWorldCollisionHit_ID = 154;
    public static final int AG__e_simultaneousSoundDisable_ID = 172;
    public static final int AG__e_simultaneousVibDisable_ID = 173;
    public static final int AG__e_soundDone_ID = 161;
    public static final int AG__e_soundsDisabled_ID = 167;
    public static final int AG__e_soundsEnabled_ID = 166;
    public static final int AG__e_stage1Start_ID = 235;
    public static final int AG__e_stage2Start_ID = 236;
    public static final int AG__e_stage3Start_ID = 237;
    public static final int AG__e_targetTracking_TargetAcquired_ID = 174;
    public static final int AG__e_timer_ID = 156;
    public static final int AG__e_unlock_ID = 227;
    public static final int AG__e_userEvent_ActionStart_ID = 214;
    public static final int AG__e_userEvent_ActionStop_ID = 216;
    public static final int AG__e_userEvent_ActivateRegion_ID = 210;
    public static final int AG__e_userEvent_DeactivateRegion_ID = 212;
    public static final int AG__e_userEvent_EnemyDeath_ID = 203;
    public static final int AG__e_userEvent_FireWeaponStart_ID = 193;
    public static final int AG__e_userEvent_FireWeaponStop_ID = 194;
    public static final int AG__e_userEvent_HeliSlow_ID = 233;
    public static final int AG__e_userEvent_Interact_ID = 215;
    public static final int AG__e_userEvent_Machinegun_Health_ID = 219;
    public static final int AG__e_userEvent_MissionComplete_ID = 218;
    public static final int AG__e_userEvent_MissionStart_ID = 222;
    public static final int AG__e_userEvent_MovementStart_ID = 196;
    public static final int AG__e_userEvent_NPCSpawned_ID = 211;
    public static final int AG__e_userEvent_Normal_Health_ID = 220;
    public static final int AG__e_userEvent_ObjectDestroyed_ID = 229;
    public static final int AG__e_userEvent_ObjectiveComplete_ID = 217;
    public static final int AG__e_userEvent_ObjectiveSecondaryComplete_ID = 228;
    public static final int AG__e_userEvent_PlayerAttachCamera_ID = 224;
    public static final int AG__e_userEvent_PlayerDeath_ID = 202;
    public static final int AG__e_userEvent_WeaponNext_ID = 198;
    public static final int AG__e_userEvent_WeaponPrev_ID = 199;
    public static final int AG__e_userEvent_deactivatePlayer_ID = 232;
    public static final int AG__e_vibrationDisabled_ID = 169;
    public static final int AG__e_vibrationDone_ID = 162;
    public static final int AG__e_vibrationEnabled_ID = 168;
    public static final int AG__e_weaponImpact_East_ID = 183;
    public static final int AG__e_weaponImpact_North_ID = 182;
    public static final int AG__e_weaponImpact_South_ID = 184;
    public static final int AG__e_weaponImpact_West_ID = 185;
    public static final int AG__e_weaponReloadEnd_ID = 181;
    public static final int AG__e_weaponReloadStart_ID = 180;
    /**
     * Function IDs, 32 to 88. Every value in that range has a case in the last switch of process,
     * which calls the matching class's execute.
     */
    public static final int AG__f_projectileWeaponFireStart_ID = 44;
    public static final int AG__f_soundModeSet_ID = 33;
    public static final int AG__f_bombDefuse_ID = 86;
    public static final int AG__f_killEntity_ID = 46;
    public static final int AG__f_changeStateWithProbability_ID = 62;
    public static final int AG__f_childSet_ID = 40;
    public static final int AG__f_detachAllBehaviors_ID = 32;
    public static final int AG__f_childHide_ID = 41;
    public static final int AG__f_grenadeThrown_ID = 83;
    public static final int AG__f_generateEvent_ID = 32;
    public static final int AG__f_checkSpawnedCharacters_ID = 88;
    public static final int AG__f_seekPatrolPoint_ID = 57;
    public static final int AG__f_switchWeapon_ID = 75;
    public static final int AG__f_hostageRescue_ID = 85;
    public static final int AG__f_broadcastWithinOverlap_ID = 58;
    public static final int AG__f_unfreezeCharacter_ID = 32;
    public static final int AG__f_motionSet_ID = 38;
    public static final int AG__f_spawnCharactersInOverlap_ID = 35;
    public static final int AG__f_pursuiteAngleSet_ID = 32;
    public static final int AG__f_dynamicSet_ID = 34;
    public static final int AG__f_setKeyFocus_ID = 74;
    public static final int AG__f_spawnTankReticle_ID = 70;
    public static final int AG__f_parentSet_ID = 43;
    public static final int AG__f_killChildEntity_ID = 47;
    public static final int AG__f_spawnMover_ID = 79;
    public static final int AG__f_detachVisual_ID = 64;
    public static final int AG__f_soundPlay_ID = 32;
    public static final int AG__f_enemyKill_ID = 84;
    public static final int AG__f_spawnCharacterLimited_ID = 69;
    public static final int AG__f_hudCountSet_ID = 87;
    public static final int AG__f_detachAllVisuals_ID = 32;
    public static final int AG__f_bazookaUseAmmo_ID = 77;
    public static final int AG__f_spawnCharacter_ID = 67;
    public static final int AG__f_freezeCharacter_ID = 32;
    public static final int AG__f_resumeVisual_ID = 32;
    public static final int AG__f_bazookaSetAmmo_ID = 76;
    public static final int AG__f_disableSounds_ID = 32;
    public static final int AG__f_changeState_ID = 53;
    public static final int AG__f_enableRectile_ID = 78;
    public static final int AG__f_broadcastDistanceThreshold_ID = 32;
    public static final int AG__f_popState_ID = 55;
    public static final int AG__f_spawnCharacterRelative_ID = 68;
    public static final int AG__f_seekToCharacter_ID = 56;
    public static final int AG__f_setDirection_ID = 32;
    public static final int AG__f_mapLayerVisibility_ID = 65;
    public static final int AG__f_childShow_ID = 42;
    public static final int AG__f_pauseCharacter_ID = 32;
    public static final int AG__f_loadSgArchetypeCharacter_ID = 72;
    public static final int AG__f_coverSet_ID = 50;
    public static final int AG__f_coverEnter_ID = 51;
    public static final int AG__f_coverExit_ID = 52;
    public static final int AG__f_pushState_ID = 54;
    public static final int AG__f_pauseVisual_ID = 32;
    public static final int AG__f_enableSounds_ID = 32;
    public static final int AG__f_setAnimation_ID = 66;
    public static final int AG__f_sniperDamage_ID = 81;
    public static final int AG__f_dialogPopUp_ID = 36;
    public static final int AG__f_detachBehavior_ID = 63;
    public static final int AG__f_broadcastEvent_ID = 61;
    public static final int AG__f_changeCharacterType_ID = 32;
    public static final int AG__f_projectileWeaponFireStop_ID = 45;
    public static final int AG__f_directionSet_ID = 39;
    public static final int AG__f_damageToTank_ID = 82;
    public static final int AG__f_levelReset_ID = 48;
    public static final int AG__f_stopVibration_ID = 32;
    public static final int AG__f_exitInterrupt_ID = 32;
    public static final int AG__f_resumeCharacter_ID = 32;
    public static final int AG__f_unOverrideState_ID = 32;
    public static final int AG__f_stopSounds_ID = 32;
    public static final int AG__f_setUserControlCharacter_ID = 32;
    public static final int AG__f_levelNext_ID = 49;
    public static final int AG__f_disableVibration_ID = 32;
    public static final int AG__f_unspawnCharacter_ID = 32;
    public static final int AG__f_setPositionRelative_ID = 32;
    public static final int AG__f_broadcastDistanceOut_ID = 59;
    public static final int AG__f_enableVibration_ID = 32;
    public static final int AG__f_setPosition_ID = 71;
    public static final int AG__f_pauseBehavior_ID = 32;
    public static final int AG__f_resumeBehavior_ID = 32;
    public static final int AG__f_radiusDamage_ID = 80;
    public static final int AG__f_broadcastEventToRelative_ID = 60;
    public static final int AG__f_targetTrackingRefresh_ID = 37;
    public static final int AG__f_loadMovie_ID = 73;
    public static final int AG__f_overrideState_ID = 32;
    /**
     * State IDs are listed alphabetically rather than numerically; each state is defined by its
     * value, not by its place in this list.
     */
    public static final int AG__s_activated_hostage_finish_ID = 357;
    public static final int AG__s_activated_hostage_site_ID = 355;
    public static final int AG__s_activated_sniper_go_east_ID = 338;
    public static final int AG__s_activated_sniper_go_north_ID = 336;
    public static final int AG__s_activated_sniper_go_south_ID = 340;
    public static final int AG__s_activated_sniper_go_west_ID = 342;
    public static final int AG__s_activated_tank_stop_ID = 345;
    public static final int AG__s_aiming_tank_ID = 372;
    public static final int AG__s_attack_bazooka_player_upper_ID = 131;
    public static final int AG__s_attack_grenade_enemy_ID = 133;
    public static final int AG__s_attack_grenade_player_upper_ID = 126;
    public static final int AG__s_attack_moving_player_upper_ID = 124;
    public static final int AG__s_attack_player_upper_ID = 123;
    public static final int AG__s_beginning_level2_ID = 32;
    public static final int AG__s_camera_level_init1_ID = 27;
    public static final int AG__s_cover_attack_enemy_ID = 143;
    public static final int AG__s_cover_attack_enemy_bazooker_ID = 254;
    public static final int AG__s_cover_attack_enemy_grenadier_ID = 173;
    public static final int AG__s_cover_attack_enemy_grenadier_dumb_ID = 180;
    public static final int AG__s_cover_attack_enemy_patrol_ID = 151;
    public static final int AG__s_cover_attack_enemy_projectile_ID = 174;
    public static final int AG__s_cover_attack_enemy_projectile_dumb_ID = 181;
    public static final int AG__s_cover_enemy_ID = 142;
    public static final int AG__s_cover_enemy_grenadier_ID = 172;
    public static final int AG__s_cover_enemy_grenadier_dumb_ID = 179;
    public static final int AG__s_cover_enemy_patrol_ID = 150;
    public static final int AG__s_cover_enter_enemy_ID = 144;
    public static final int AG__s_cover_enter_enemy_patrol_ID = 152;
    public static final int AG__s_cover_player_ID = 112;
    public static final int AG__s_cover_player_grenade_ID = 114;
    public static final int AG__s_dead_east_player_base_ID = 92;
    public static final int AG__s_dead_player_base_ID = 89;
    public static final int AG__s_dead_runner_ID = 367;
    public static final int AG__s_dead_tank_dumb_ID = 377;
    public static final int AG__s_dead_west_player_base_ID = 93;
    public static final int AG__s_defuse_bomb_ID = 352;
    public static final int AG__s_destroyed_arrow_ID = 389;
    public static final int AG__s_destroyed_explosion_ID = 398;
    public static final int AG__s_destroyed_explosive_ID = 393;
    public static final int AG__s_destroyed_roadblock_ID = 395;
    public static final int AG__s_destroyed_roadblock_passable_ID = 400;
    public static final int AG__s_destroyed_truck_ID = 386;
    public static final int AG__s_disabled_bomb_ID = 353;
    public static final int AG__s_disabled_camera_target2_ID = 317;
    public static final int AG__s_disabled_camera_target3_ID = 319;
    public static final int AG__s_disabled_camera_target4_ID = 321;
    public static final int AG__s_disabled_camera_target_ID = 315;
    public static final int AG__s_disabled_enemy_ID = 141;
    public static final int AG__s_disabled_enemy_bazooker_ID = 251;
    public static final int AG__s_disabled_enemy_dumb_ID = 161;
    public static final int AG__s_disabled_enemy_grenadier_ID = 171;
    public static final int AG__s_disabled_enemy_grenadier_dumb_ID = 178;
    public static final int AG__s_disabled_enemy_patrol_ID = 149;
    public static final int AG__s_disabled_enemy_upper_ID = 155;
    public static final int AG__s_disabled_hostage_ID = 361;
    public static final int AG__s_disabled_player_ID = 115;
    public static final int AG__s_disabled_player_friendly_upper_ID = 158;
    public static final int AG__s_disabled_runner_ID = 365;
    public static final int AG__s_dying_east_player_base_ID = 90;
    public static final int AG__s_dying_hostage_ID = 360;
    public static final int AG__s_dying_hostage_reduced_ID = 363;
    public static final int AG__s_dying_player_base_ID = 88;
    public static final int AG__s_dying_runner_ID = 366;
    public static final int AG__s_dying_west_player_base_ID = 91;
    public static final int AG__s_enabled_trigger_activation_ID = 227;
    public static final int AG__s_enabled_trigger_cover_destroy_ID = 222;
    public static final int AG__s_enabled_trigger_heli_1_ID = 245;
    public static final int AG__s_enabled_trigger_level_complete_ID = 232;
    public static final int AG__s_enabled_trigger_stage1Start_ID = 307;
    public static final int AG__s_enabled_trigger_stage2Start_ID = 310;
    public static final int AG__s_enabled_trigger_stage3Start_ID = 313;
    public static final int AG__s_enter_arrow_ID = 387;
    public static final int AG__s_enter_bazooka_box_ID = 348;
    public static final int AG__s_enter_bomb_ID = 350;
    public static final int AG__s_enter_broken_window_ID = 248;
    public static final int AG__s_enter_camera_target2_ID = 316;
    public static final int AG__s_enter_camera_target3_ID = 318;
    public static final int AG__s_enter_camera_target4_ID = 320;
    public static final int AG__s_enter_camera_target_ID = 314;
    public static final int AG__s_enter_cover_ID = 218;
    public static final int AG__s_enter_cover_destroyable_ID = 219;
    public static final int AG__s_enter_decoration_ID = 246;
    public static final int AG__s_enter_effect_ID = 186;
    public static final int AG__s_enter_effect_hit_ID = 188;
    public static final int AG__s_enter_effect_reticule_ID = 189;
    public static final int AG__s_enter_enemy_ID = 138;
    public static final int AG__s_enter_enemy_base_ID = 95;
    public static final int AG__s_enter_enemy_bazooker_ID = 250;
    public static final int AG__s_enter_enemy_bazooker_ready_ID = 255;
    public static final int AG__s_enter_enemy_bazooker_upper_ID = 256;
    public static final int AG__s_enter_enemy_dumb_ID = 159;
    public static final int AG__s_enter_enemy_dumb_ready_ID = 163;
    public static final int AG__s_enter_enemy_grenadier_ID = 168;
    public static final int AG__s_enter_enemy_grenadier_dumb_ID = 176;
    public static final int AG__s_enter_enemy_grenadier_dumb_ready_ID = 182;
    public static final int AG__s_enter_enemy_grenadier_ready_ID = 175;
    public static final int AG__s_enter_enemy_patrol_ID = 145;
    public static final int AG__s_enter_enemy_ready_ID = 162;
    public static final int AG__s_enter_enemy_upper_ID = 154;
    public static final int AG__s_enter_explosion_ID = 397;
    public static final int AG__s_enter_explosive_ID = 390;
    public static final int AG__s_enter_gameplayRoot_ID = 2;
    public static final int AG__s_enter_grenade_ID = 209;
    public static final int AG__s_enter_grenade_bazooka_ID = 243;
    public static final int AG__s_enter_grenade_box_ID = 349;
    public static final int AG__s_enter_grenade_enemy_ID = 211;
    public static final int AG__s_enter_grenade_heli_ID = 242;
    public static final int AG__s_enter_heli_helper_ID = 236;
    public static final int AG__s_enter_helicopter_ID = 234;
    public static final int AG__s_enter_hit_smoke_ID = 285;
    public static final int AG__s_enter_hostage_ID = 359;
    public static final int AG__s_enter_hostage_finish_ID = 356;
    public static final int AG__s_enter_hostage_reduced_ID = 362;
    public static final int AG__s_enter_hostage_site_ID = 354;
    public static final int AG__s_enter_level_base_ID = 5;
    public static final int AG__s_enter_level_init0_ID = 13;
    public static final int AG__s_enter_level_init0_reduced_ID = 14;
    public static final int AG__s_enter_level_init1_ID = 23;
    public static final int AG__s_enter_level_init1_reduced_ID = 24;
    public static final int AG__s_enter_level_init2_ID = 29;
    public static final int AG__s_enter_level_init2_reduced_ID = 30;
    public static final int AG__s_enter_level_init3_ID = 39;
    public static final int AG__s_enter_level_init4_ID = 50;
    public static final int AG__s_enter_level_init4_reduced_ID = 51;
    public static final int AG__s_enter_level_init5_ID = 57;
    public static final int AG__s_enter_level_init6_ID = 62;
    public static final int AG__s_enter_level_init7_ID = 67;
    public static final int AG__s_enter_level_init8_ID = 76;
    public static final int AG__s_enter_level_init9_ID = 79;
    public static final int AG__s_enter_machinegun_east_ID = 272;
    public static final int AG__s_enter_machinegun_east_reduced_ID = 273;
    public static final int AG__s_enter_machinegun_west_ID = 266;
    public static final int AG__s_enter_machinegun_west_reduced_ID = 267;
    public static final int AG__s_enter_null_ID = 0;
    public static final int AG__s_enter_obstacle_ID = 239;
    public static final int AG__s_enter_patrol_point_ID = 259;
    public static final int AG__s_enter_persistant_entity_ID = 3;
    public static final int AG__s_enter_player_ID = 96;
    public static final int AG__s_enter_player_ally_ID = 358;
    public static final int AG__s_enter_player_base_ID = 87;
    public static final int AG__s_enter_player_friendly_ID = 156;
    public static final int AG__s_enter_player_friendly_dumb_ID = 164;
    public static final int AG__s_enter_player_friendly_dumb_ready_ID = 166;
    public static final int AG__s_enter_player_friendly_grenadier_ID = 167;
    public static final int AG__s_enter_player_friendly_grenadier_dumb_ID = 183;
    public static final int AG__s_enter_player_friendly_grenadier_dumb_ready_ID = 185;
    public static final int AG__s_enter_player_friendly_grenadier_ready_ID = 184;
    public static final int AG__s_enter_player_friendly_ready_ID = 165;
    public static final int AG__s_enter_player_friendly_upper_ID = 157;
    public static final int AG__s_enter_player_upper_ID = 117;
    public static final int AG__s_enter_point_to_move_ID = 286;
    public static final int AG__s_enter_projectile_ID = 190;
    public static final int AG__s_enter_projectile_flame_ID = 192;
    public static final int AG__s_enter_projectile_heli_ID = 281;
    public static final int AG__s_enter_projectile_machinegun_ID = 283;
    public static final int AG__s_enter_projectile_tank_ID = 191;
    public static final int AG__s_enter_prop_base_ID = 214;
    public static final int AG__s_enter_prop_pac_ID = 223;
    public static final int AG__s_enter_reticle_ID = 193;
    public static final int AG__s_enter_reticle_bazooka_ID = 208;
    public static final int AG__s_enter_reticle_heli_ID = 237;
    public static final int AG__s_enter_reticle_machinegun_ID = 278;
    public static final int AG__s_enter_reticle_sniper_ID = 264;
    public static final int AG__s_enter_roadblock_ID = 394;
    public static final int AG__s_enter_roadblock_passable_ID = 399;
    public static final int AG__s_enter_root_ID = 1;
    public static final int AG__s_enter_runner_ID = 364;
    public static final int AG__s_enter_seekable_object_ID = 215;
    public static final int AG__s_enter_smoke_ID = 213;
    public static final int AG__s_enter_spawn_assault1_ID = 332;
    public static final int AG__s_enter_spawn_assault2_ID = 333;
    public static final int AG__s_enter_spawn_assault3_ID = 334;
    public static final int AG__s_enter_spawn_bazooker_heli_1_ID = 294;
    public static final int AG__s_enter_spawn_bazooker_heli_2_ID = 302;
    public static final int AG__s_enter_spawn_bazooker_mg1_ID = 325;
    public static final int AG__s_enter_spawn_bazooker_mg2_ID = 328;
    public static final int AG__s_enter_spawn_bazooker_mg3_ID = 331;
    public static final int AG__s_enter_spawn_enemy_heli_1_ID = 289;
    public static final int AG__s_enter_spawn_enemy_heli_2_ID = 297;
    public static final int AG__s_enter_spawn_machinegun1_ID = 323;
    public static final int AG__s_enter_spawn_machinegun1_reduced_ID = 324;
    public static final int AG__s_enter_spawn_machinegun2_ID = 326;
    public static final int AG__s_enter_spawn_machinegun2_reduced_ID = 327;
    public static final int AG__s_enter_spawn_machinegun3_ID = 329;
    public static final int AG__s_enter_spawn_machinegun3_reduced_ID = 330;
    public static final int AG__s_enter_spawn_on_startup_ID = 4;
    public static final int AG__s_enter_spawn_point_ID = 322;
    public static final int AG__s_enter_spawner_sniper_stage1_ID = 287;
    public static final int AG__s_enter_spawner_sniper_stage2_ID = 288;
    public static final int AG__s_enter_switch_ID = 233;
    public static final int AG__s_enter_switch_sniper_ID = 262;
    public static final int AG__s_enter_tank_ID = 369;
    public static final int AG__s_enter_tank_dumb_ID = 375;
    public static final int AG__s_enter_tank_mgun_ID = 378;
    public static final int AG__s_enter_tank_obstacle_ID = 241;
    public static final int AG__s_enter_tank_reticle_ID = 380;
    public static final int AG__s_enter_trigger_activation_2_ID = 228;
    public static final int AG__s_enter_trigger_activation_ID = 226;
    public static final int AG__s_enter_trigger_activation_startup_ID = 229;
    public static final int AG__s_enter_trigger_cover_destroy_ID = 220;
    public static final int AG__s_enter_trigger_heli_1_ID = 244;
    public static final int AG__s_enter_trigger_level_complete_ID = 230;
    public static final int AG__s_enter_trigger_player_next_stage_ID = 343;
    public static final int AG__s_enter_trigger_sniper_go_east_ID = 337;
    public static final int AG__s_enter_trigger_sniper_go_north_ID = 335;
    public static final int AG__s_enter_trigger_sniper_go_south_ID = 339;
    public static final int AG__s_enter_trigger_sniper_go_west_ID = 341;
    public static final int AG__s_enter_trigger_sniper_stage2_ID = 368;
    public static final int AG__s_enter_trigger_stage1Start_ID = 305;
    public static final int AG__s_enter_trigger_stage2Start_ID = 308;
    public static final int AG__s_enter_trigger_stage3Start_ID = 311;
    public static final int AG__s_enter_trigger_tank_fire_ID = 346;
    public static final int AG__s_enter_trigger_tank_silent_ID = 347;
    public static final int AG__s_enter_trigger_tank_stop_ID = 344;
    public static final int AG__s_enter_truck_ID = 383;
    public static final int AG__s_enter_truck_reduced_ID = 384;
    public static final int AG__s_exitable_reticle_machinegun_ID = 280;
    public static final int AG__s_exploding_explosive_ID = 392;
    public static final int AG__s_exploding_tank_reticle_ID = 382;
    public static final int AG__s_finish_grenade_player_upper_ID = 135;
    public static final int AG__s_grenade_explode_ID = 210;
    public static final int AG__s_grenade_explode_enemy_ID = 212;
    public static final int AG__s_hit_projectile_heli_ID = 282;
    public static final int AG__s_hit_projectile_machinegun_ID = 284;
    public static final int AG__s_idle2_level_init4_ID = 54;
    public static final int AG__s_idle2_level_init4_reduced_ID = 55;
    public static final int AG__s_idle_arrow_ID = 388;
    public static final int AG__s_idle_bazooka_player_upper_ID = 128;
    public static final int AG__s_idle_bazooker_upper_ID = 257;
    public static final int AG__s_idle_bomb_ID = 351;
    public static final int AG__s_idle_broken_window_ID = 249;
    public static final int AG__s_idle_decoration_ID = 247;
    public static final int AG__s_idle_effect_ID = 187;
    public static final int AG__s_idle_enemy_ID = 139;
    public static final int AG__s_idle_enemy_bazooker_ID = 252;
    public static final int AG__s_idle_enemy_dumb_ID = 160;
    public static final int AG__s_idle_enemy_grenadier_ID = 169;
    public static final int AG__s_idle_enemy_grenadier_dumb_ID = 177;
    public static final int AG__s_idle_enemy_patrol_ID = 146;
    public static final int AG__s_idle_explosive_ID = 391;
    public static final int AG__s_idle_helicopter_ID = 235;
    public static final int AG__s_idle_level0_stage2_ID = 16;
    public static final int AG__s_idle_level0_stage3_ID = 17;
    public static final int AG__s_idle_level0_stage4_ID = 18;
    public static final int AG__s_idle_level0_stage5_ID = 19;
    public static final int AG__s_idle_level0_stage6_ID = 20;
    public static final int AG__s_idle_level0_stage6_reduced_ID = 21;
    public static final int AG__s_idle_level2_camera_ID = 31;
    public static final int AG__s_idle_level2_stage1_ID = 33;
    public static final int AG__s_idle_level2_stage1_reduced_ID = 34;
    public static final int AG__s_idle_level2_stage1_wait_ID = 35;
    public static final int AG__s_idle_level2_stage2_ID = 36;
    public static final int AG__s_idle_level2_stage3_ID = 37;
    public static final int AG__s_idle_level3_destroyed1_ID = 42;
    public static final int AG__s_idle_level3_destroyed2_ID = 43;
    public static final int AG__s_idle_level3_destroyed3_ID = 44;
    public static final int AG__s_idle_level3_destroyed4_ID = 45;
    public static final int AG__s_idle_level3_destroyed5_ID = 46;
    public static final int AG__s_idle_level3_destroyed6_ID = 47;
    public static final int AG__s_idle_level3_destroyed7_ID = 48;
    public static final int AG__s_idle_level6_stage12_ID = 64;
    public static final int AG__s_idle_level6_stage1_ID = 63;
    public static final int AG__s_idle_level6_stage2_ID = 65;
    public static final int AG__s_idle_level6_stage3_ID = 66;
    public static final int AG__s_idle_level9_hit1_ID = 81;
    public static final int AG__s_idle_level9_hit2_ID = 82;
    public static final int AG__s_idle_level9_p2_hit1_ID = 84;
    public static final int AG__s_idle_level9_phase2_ID = 83;
    public static final int AG__s_idle_level9_phase3_ID = 85;
    public static final int AG__s_idle_level9_stage0_ID = 80;
    public static final int AG__s_idle_level_base_ID = 8;
    public static final int AG__s_idle_level_init0_ID = 15;
    public static final int AG__s_idle_level_init1_ID = 25;
    public static final int AG__s_idle_level_init1_reduced_ID = 26;
    public static final int AG__s_idle_level_init3_ID = 40;
    public static final int AG__s_idle_level_init3_reduced_ID = 41;
    public static final int AG__s_idle_level_init4_ID = 53;
    public static final int AG__s_idle_level_init7_ID = 71;
    public static final int AG__s_idle_level_init8_ID = 77;
    public static final int AG__s_idle_machinegun_east_ID = 274;
    public static final int AG__s_idle_machinegun_east_locked_ID = 275;
    public static final int AG__s_idle_machinegun_west_ID = 268;
    public static final int AG__s_idle_machinegun_west_locked_ID = 269;
    public static final int AG__s_idle_moving_bazooka_player_upper_ID = 129;
    public static final int AG__s_idle_moving_bazooker_upper_ID = 258;
    public static final int AG__s_idle_moving_player_upper_ID = 120;
    public static final int AG__s_idle_nonpersist_patrol_point_ID = 261;
    public static final int AG__s_idle_nonpersist_seekable_object_ID = 217;
    public static final int AG__s_idle_obstacle_ID = 240;
    public static final int AG__s_idle_passable_prop_pac_ID = 225;
    public static final int AG__s_idle_patrol_point_ID = 260;
    public static final int AG__s_idle_player_ID = 98;
    public static final int AG__s_idle_player_base_ID = 94;
    public static final int AG__s_idle_player_upper_ID = 119;
    public static final int AG__s_idle_prop_pac_ID = 224;
    public static final int AG__s_idle_reticle_ID = 194;
    public static final int AG__s_idle_reticle_heli_ID = 238;
    public static final int AG__s_idle_reticle_machinegun_ID = 279;
    public static final int AG__s_idle_reticle_sniper_ID = 265;
    public static final int AG__s_idle_roadblock_ID = 396;
    public static final int AG__s_idle_roadblock_passable_ID = 401;
    public static final int AG__s_idle_seekable_object_ID = 216;
    public static final int AG__s_idle_spawn_bazooker_heli1_1_ID = 295;
    public static final int AG__s_idle_spawn_bazooker_heli1_2_ID = 296;
    public static final int AG__s_idle_spawn_bazooker_heli2_1_ID = 303;
    public static final int AG__s_idle_spawn_bazooker_heli2_2_ID = 304;
    public static final int AG__s_idle_spawn_enemy_heli1_1_ID = 290;
    public static final int AG__s_idle_spawn_enemy_heli1_2_ID = 291;
    public static final int AG__s_idle_spawn_enemy_heli1_3_ID = 292;
    public static final int AG__s_idle_spawn_enemy_heli1_4_ID = 293;
    public static final int AG__s_idle_spawn_enemy_heli2_1_ID = 298;
    public static final int AG__s_idle_spawn_enemy_heli2_2_ID = 299;
    public static final int AG__s_idle_spawn_enemy_heli2_3_ID = 300;
    public static final int AG__s_idle_spawn_enemy_heli2_4_ID = 301;
    public static final int AG__s_idle_tank_ID = 370;
    public static final int AG__s_idle_tank_dumb_ID = 376;
    public static final int AG__s_idle_tank_mgun_ID = 379;
    public static final int AG__s_idle_tank_reticle_ID = 381;
    public static final int AG__s_idle_trigger_cover_destroy_ID = 221;
    public static final int AG__s_idle_trigger_level_complete_ID = 231;
    public static final int AG__s_idle_trigger_stage1Start_ID = 306;
    public static final int AG__s_idle_trigger_stage2Start_ID = 309;
    public static final int AG__s_idle_trigger_stage3Start_ID = 312;
    public static final int AG__s_idle_truck_ID = 385;
    public static final int AG__s_init_level_base_pac_ID = 6;
    public static final int AG__s_init_level_base_pac_reduced_ID = 7;
    public static final int AG__s_init_player_ID = 97;
    public static final int AG__s_init_player_upper_ID = 118;
    public static final int AG__s_interaction_player_ID = 113;
    public static final int AG__s_intro2_level_init7_ID = 69;
    public static final int AG__s_intro3_level_init7_ID = 70;
    public static final int AG__s_intro_level_init4_ID = 52;
    public static final int AG__s_intro_level_init7_ID = 68;
    public static final int AG__s_level5_stage1_ID = 58;
    public static final int AG__s_level5_stage2_ID = 59;
    public static final int AG__s_level5_stage3_ID = 60;
    public static final int AG__s_level_7_intro_ID = 75;
    public static final int AG__s_level_8_outro_ID = 78;
    public static final int AG__s_level_mission_failed_ID = 9;
    public static final int AG__s_level_mission_failed_reduced_ID = 10;
    public static final int AG__s_level_mission_success_ID = 11;
    public static final int AG__s_level_mission_success_reduced_ID = 12;
    public static final int AG__s_machinegun_mode_east_ID = 276;
    public static final int AG__s_machinegun_mode_east_locked_ID = 277;
    public static final int AG__s_machinegun_mode_west_ID = 270;
    public static final int AG__s_machinegun_mode_west_locked_ID = 271;
    public static final int AG__s_mammoth_tank_ID = 373;
    public static final int AG__s_mgun_player_ID = 99;
    public static final int AG__s_moving_e_player_ID = 109;
    public static final int AG__s_moving_e_reticle_ID = 204;
    public static final int AG__s_moving_n_player_ID = 100;
    public static final int AG__s_moving_n_reticle_ID = 195;
    public static final int AG__s_moving_ne_3_player_ID = 111;
    public static final int AG__s_moving_ne_3_reticle_ID = 206;
    public static final int AG__s_moving_ne_player_ID = 110;
    public static final int AG__s_moving_ne_reticle_ID = 205;
    public static final int AG__s_moving_nw_1_player_ID = 102;
    public static final int AG__s_moving_nw_1_reticle_ID = 197;
    public static final int AG__s_moving_nw_player_ID = 101;
    public static final int AG__s_moving_nw_reticle_ID = 196;
    public static final int AG__s_moving_s_player_ID = 106;
    public static final int AG__s_moving_s_reticle_ID = 201;
    public static final int AG__s_moving_se_9_player_ID = 108;
    public static final int AG__s_moving_se_9_reticle_ID = 203;
    public static final int AG__s_moving_se_player_ID = 107;
    public static final int AG__s_moving_se_reticle_ID = 202;
    public static final int AG__s_moving_sw_7_player_ID = 105;
    public static final int AG__s_moving_sw_7_reticle_ID = 200;
    public static final int AG__s_moving_sw_player_ID = 104;
    public static final int AG__s_moving_sw_reticle_ID = 199;
    public static final int AG__s_moving_w_player_ID = 103;
    public static final int AG__s_moving_w_reticle_ID = 198;
    public static final int AG__s_outro_level0_ID = 22;
    public static final int AG__s_outro_level2_ID = 38;
    public static final int AG__s_outro_level3_ID = 49;
    public static final int AG__s_outro_level5_ID = 61;
    public static final int AG__s_outro_level_9_ID = 86;
    public static final int AG__s_outro_level_init1_ID = 28;
    public static final int AG__s_outro_level_init4_ID = 56;
    public static final int AG__s_player_in_reticle_ID = 116;
    public static final int AG__s_rectile_targeting_bazooka_player_upper_ID = 130;
    public static final int AG__s_rectile_targeting_player_upper_ID = 125;
    public static final int AG__s_reloading_moving_player_upper_ID = 137;
    public static final int AG__s_reloading_player_upper_ID = 136;
    public static final int AG__s_reloading_tank_ID = 371;
    public static final int AG__s_reticle_destroy_bazooka_player_upper_ID = 132;
    public static final int AG__s_reticle_destroy_enemy_ID = 134;
    public static final int AG__s_reticle_destroy_player_upper_ID = 127;
    public static final int AG__s_reticle_dying_ID = 207;
    public static final int AG__s_retreat_tank_ID = 374;
    public static final int AG__s_seeking_enemy_ID = 140;
    public static final int AG__s_seeking_enemy_bazooker_ID = 253;
    public static final int AG__s_seeking_enemy_grenadier_ID = 170;
    public static final int AG__s_seeking_enemy_patrol_ID = 147;
    public static final int AG__s_seeking_enemy_patrol_reduced_ID = 148;
    public static final int AG__s_sniper_mode_ID = 263;
    public static final int AG__s_stage1_level_init7_ID = 72;
    public static final int AG__s_stage2_level_init7_ID = 73;
    public static final int AG__s_stage3_level_init7_ID = 74;
    public static final int AG__s_stopped_enemy_patrol_ID = 153;
    public static final int AG__s_tracking_moving_player_upper_ID = 122;
    public static final int AG__s_tracking_player_upper_ID = 121;
    /**
     * Values of the status word at AG__STATUS_OFFSET of an instance's slots. process runs routines
     * and renders only when it holds AG__S_ATTACHED, so a paused instance keeps its data but is
     * skipped in both.
     */
    public static final int AG__S_ATTACHED = 0;
    public static final int AG__S_PAUSED = 1;
    /**
     * AG__S_FREE and AG__PARAM_INVALID are both -32767. A status word marked free therefore also
     * reads as an invalid parameter, which is the value returnEmptySlot matches.
     */
    public static final int AG__S_FREE = -32767;
    /**
     * -32767 fits in a short, so script data passed as short[] to INIT can carry it to mean "no
     * value given for this slot".
     */
    public static final int AG__PARAM_INVALID = -32767;
    /**
     * Offset of the status word within an instance's slots. The INIT and EXIT loops start at index
     * 1, so this word is never written by them.
     */
    public static final int AG__STATUS_OFFSET = 0;
    /**
     * Call kinds for process's p_functionType: 0 runs a behavior routine, 1 initialises an
     * instance, 2 tears one down and 3 renders a visual. Any other value falls to the last branch,
     * which executes a function by ID.
     */
    public static final int AG__ROUTINE = 0;
    public static final int AG__INIT = 1;
    public static final int AG__EXIT = 2;
    /**
     * AG__FUNCTION and AG__EVENT reuse 2 and 3, the values of AG__EXIT and AG__RENDER. They belong
     * to getCodeType's results, not to process, where 2 and 3 select the exit and render branches.
     */
    public static final int AG__FUNCTION = 2;
    public static final int AG__EVENT = 3;
    public static final int AG__RENDER = 3;
    /**
     * Kinds returned by getCodeType, for keys below 27 and for keys 27 to 31 respectively.
     */
    public static final int AG__BEHAVIOR = 0;
    public static final int AG__VISUAL = 1;
    /**
     * Throttle states kept per behavior in AG_stateTimeIntervals. PROCESS is the reset value,
     * under which the routine receives the accumulated time. IGNORE skips the routine for this
     * frame. USEMIN passes exactly the behavior's minimum interval. USENORMAL passes the whole
     * accumulated time, which resetForNextUpdate then clears.
     */
    public static final int AG__MIN_INTERVAL_PROCESS = 0;
    public static final int AG__MIN_INTERVAL_IGNORE = 1;
    public static final int AG__MIN_INTERVAL_USEMIN = 2;
    public static final int AG__MIN_INTERVAL_USENORMAL = 3;
    /**
     * Per-behavior minimum routine interval, compared against each frame's dt in update. init
     * copies it from each behavior class's AG__MIN_INTERVAL, except camera and drawable, which get
     * 1 directly.
     */
    public static short[] AG_minTimeIntervals;
    /**
     * Per-behavior time that update has accumulated and not yet handed to a routine in full. It
     * holds the remainder left after a USEMIN subtraction and the build-up while IGNORE was
     * chosen; it is a short, so it is meant for small frame times.
     */
    public static short[] AG_stTimeIntervals;
    /**
     * One AG__MIN_INTERVAL_ value per behavior. update sets it, process reads it for routines, and
     * resetForNextUpdate puts it back to PROCESS.
     */
    public static byte[] AG_stateTimeIntervals;
    /**
     * Start index of each type's block in AG_Presenter.params, filled by init as a running sum.
     * Entry 0 stays 0 from allocation, and entry 32 ends up holding the total length.
     */
    public static short[] AG__PARAM_OFFSET;
    /**
     * Two halves of 32 bytes. Index id holds the number of int slots per instance of that type,
     * status word included. Index id + 32 holds how many of those leading slots INIT loads from
     * script data, again counting the status word as the first.
     */
    public static byte[] AG__SIZE;
    public static String[] codeNames;
    public static String[] scriptNames;

    /**
     * Allocates the tables, then fills them type by type in ID order, because each
     * AG__PARAM_OFFSET[id + 1] is computed from AG__PARAM_OFFSET[id]. Starting from 0, each step
     * adds that type's slots per instance times its instance count. It also copies the minimum
     * interval and adds the instance count to AG__NUM_BEHS_INSTANCES. Inserting or reordering a
     * type shifts every later block start.
     */
    public static final void init()
    {
        // The arrays are allocated fresh, which zeroes the accumulators and throttle states and
        // gives AG__PARAM_OFFSET[0] the 0 that the running sum starts from.
        AG_minTimeIntervals = new short[AG__NUM_BEHAVIORS];
        AG_stTimeIntervals = new short[AG__NUM_BEHAVIORS];
        AG_stateTimeIntervals = new byte[AG__NUM_BEHAVIORS];
        AG__PARAM_OFFSET = new short[AG__NUM_PARAM_OFFSET];
        // Sized 2 x (27 + 5) = 64 so both halves fit; a type's script count sits at id + 27 + 5.
        AG__SIZE = new byte[2 * (AG__NUM_BEHAVIORS + AG__NUM_VISUALS)];
        // Per script: parameter block (parameters x instances), parameter count, script parameter count,
        // minimum update interval and instance count.
        AG__PARAM_OFFSET[AG__b_boundTracking_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_boundTracking_ID] + 5);
        // boundTracking: one slot per instance (only the status word) and a script count of 1. So
        // INIT copies no script values and has nothing to zero-fill; its block is 1 x 5 = 5 ints,
        // indices 0 to 4.
        AG__SIZE[AG__b_boundTracking_ID] = 1;
        AG__SIZE[AG__b_boundTracking_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 1;
        // The class constant is narrowed to short for storage; update compares it against each
        // positive dt.
        AG_minTimeIntervals[AG__b_boundTracking_ID] = (short) b_boundTracking.AG__MIN_INTERVAL;
        // Only added to here. The array fields are re-created on each call but this total is kept,
        // so a second init call adds the same instance counts again.
        AG__NUM_BEHS_INSTANCES += 5;
        // areaTracking: 6 slots x 10 instances = 60, so its block runs from AG__PARAM_OFFSET[1] =
        // 5 to just before AG__PARAM_OFFSET[2] = 65. Its script count of 5 means slots 1 to 4 come
        // from script data, and slot 5 is zero-filled by INIT if its own init leaves it invalid.
        AG__PARAM_OFFSET[AG__b_areaTracking_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_areaTracking_ID] + 60);
        AG__SIZE[AG__b_areaTracking_ID] = 6;
        AG__SIZE[AG__b_areaTracking_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 5;
        AG_minTimeIntervals[AG__b_areaTracking_ID] = (short) b_areaTracking.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;
        // trackMgunReticle: 2 slots x 10 instances = 20, block 65 to 84. The script count of 2
        // puts one script value into slot 1, leaving nothing to zero-fill afterwards.
        AG__PARAM_OFFSET[AG__b_trackMgunReticle_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_trackMgunReticle_ID] + 20);
        AG__SIZE[AG__b_trackMgunReticle_ID] = 2;
        AG__SIZE[AG__b_trackMgunReticle_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 2;
        AG_minTimeIntervals[AG__b_trackMgunReticle_ID] = (short) b_trackMgunReticle.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;
        // parentMotion: 3 slots x 10 instances = 30, block 85 to 114. The script count of 1 means
        // no slot comes from script data; slots 1 and 2 keep whatever b_parentMotion.init writes,
        // or become 0 if they are still invalid.
        AG__PARAM_OFFSET[AG__b_parentMotion_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_parentMotion_ID] + 30);
        AG__SIZE[AG__b_parentMotion_ID] = 3;
        AG__SIZE[AG__b_parentMotion_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 1;
        AG_minTimeIntervals[AG__b_parentMotion_ID] = (short) b_parentMotion.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;
        // moviePlayer: 3 slots x 6 instances = 18, block 115 to 132. The script count equals the
        // slot count, so slots 1 and 2 both come from script data.
        AG__PARAM_OFFSET[AG__b_moviePlayer_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_moviePlayer_ID] + 18);
        AG__SIZE[AG__b_moviePlayer_ID] = 3;
        AG__SIZE[AG__b_moviePlayer_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 3;
        AG_minTimeIntervals[AG__b_moviePlayer_ID] = (short) b_moviePlayer.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 6;
        // camera: 5 slots x 8 instances = 40, block 133 to 172. All four non-status slots are
        // supplied by script data.
        AG__PARAM_OFFSET[AG__b_camera_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_camera_ID] + 40);
        AG__SIZE[AG__b_camera_ID] = 5;
        AG__SIZE[AG__b_camera_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 5;
        // camera's minimum is fixed at 1. Any dt that update accepts (at least 1) is then not
        // below the minimum, so it chooses USENORMAL and the routine receives the full accumulated
        // time every frame.
        AG_minTimeIntervals[AG__b_camera_ID] = 1;
        AG__NUM_BEHS_INSTANCES += 8;
        // persistOffCamera: 150 instances of a single status-word slot, block 173 to 322. INIT
        // copies and zero-fills nothing for it, and those 150 ints are what returnEmptySlot(6)
        // scans.
        AG__PARAM_OFFSET[AG__b_persistOffCamera_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_persistOffCamera_ID] + 150);
        AG__SIZE[AG__b_persistOffCamera_ID] = 1;
        AG__SIZE[AG__b_persistOffCamera_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 1;
        AG_minTimeIntervals[AG__b_persistOffCamera_ID] = (short) b_persistOffCamera.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 150;
        // parent: 3 slots x 75 instances = 225, block 323 to 547. Slot 1 comes from script data
        // (script count 2); slot 2 is left to b_parent.init or zero-filled.
        AG__PARAM_OFFSET[AG__b_parent_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_parent_ID] + 225);
        AG__SIZE[AG__b_parent_ID] = 3;
        AG__SIZE[AG__b_parent_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 2;
        AG_minTimeIntervals[AG__b_parent_ID] = (short) b_parent.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 75;
        // targetTracking: 7 slots x 75 instances = 525, block 548 to 1072. Script values fill
        // slots 1 to 4; slots 5 and 6 are working slots set by its init or zero-filled.
        AG__PARAM_OFFSET[AG__b_targetTracking_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_targetTracking_ID] + 525);
        AG__SIZE[AG__b_targetTracking_ID] = 7;
        AG__SIZE[AG__b_targetTracking_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 5;
        AG_minTimeIntervals[AG__b_targetTracking_ID] = (short) b_targetTracking.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 75;
        // boxCollidable: 7 slots x 150 instances = 1050, block 1073 to 2122. The script count of 4
        // fills slots 1 to 3; slots 4 to 6 are left to b_boxCollidable.init or zeroed.
        AG__PARAM_OFFSET[AG__b_boxCollidable_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_boxCollidable_ID] + 1050);
        AG__SIZE[AG__b_boxCollidable_ID] = 7;
        AG__SIZE[AG__b_boxCollidable_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 4;
        AG_minTimeIntervals[AG__b_boxCollidable_ID] = (short) b_boxCollidable.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 150;
        // child: 6 slots x 75 instances = 450, block 2123 to 2572. Slots 1 to 4 come from script
        // data and slot 5 is a working slot.
        AG__PARAM_OFFSET[AG__b_child_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_child_ID] + 450);
        AG__SIZE[AG__b_child_ID] = 6;
        AG__SIZE[AG__b_child_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 5;
        AG_minTimeIntervals[AG__b_child_ID] = (short) b_child.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 75;
        // sgAnimatable: 5 slots x 150 instances = 750, block 2573 to 3322. Every non-status slot
        // is supplied by script data, since both counts are 5.
        AG__PARAM_OFFSET[AG__b_sgAnimatable_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_sgAnimatable_ID] + 750);
        AG__SIZE[AG__b_sgAnimatable_ID] = 5;
        AG__SIZE[AG__b_sgAnimatable_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 5;
        AG_minTimeIntervals[AG__b_sgAnimatable_ID] = (short) b_sgAnimatable.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 150;
        // motion: 10 slots x 75 instances = 750, block 3323 to 4072. The script count of 4 fills
        // only slots 1 to 3, so six working slots (4 to 9) depend on b_motion.init or the
        // zero-fill.
        AG__PARAM_OFFSET[AG__b_motion_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_motion_ID] + 750);
        AG__SIZE[AG__b_motion_ID] = 10;
        AG__SIZE[AG__b_motion_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 4;
        AG_minTimeIntervals[AG__b_motion_ID] = (short) b_motion.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 75;
        // direction: 6 slots x 150 instances = 900, block 4073 to 4972. Slots 1 to 3 come from
        // script data; slots 4 and 5 are working slots.
        AG__PARAM_OFFSET[AG__b_direction_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_direction_ID] + 900);
        AG__SIZE[AG__b_direction_ID] = 6;
        AG__SIZE[AG__b_direction_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 4;
        AG_minTimeIntervals[AG__b_direction_ID] = (short) b_direction.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 150;
        // timer: 6 slots x 150 instances = 900, block 4973 to 5872. The script count equals the
        // slot count, so INIT's zero-fill loop has no slots to visit for it.
        AG__PARAM_OFFSET[AG__b_timer_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_timer_ID] + 900);
        AG__SIZE[AG__b_timer_ID] = 6;
        AG__SIZE[AG__b_timer_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 6;
        AG_minTimeIntervals[AG__b_timer_ID] = (short) b_timer.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 150;
        // health: 8 slots x 75 instances = 600, block 5873 to 6472. Script values fill slots 1 to
        // 5; slots 6 and 7 are working slots.
        AG__PARAM_OFFSET[AG__b_health_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_health_ID] + 600);
        AG__SIZE[AG__b_health_ID] = 8;
        AG__SIZE[AG__b_health_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 6;
        AG_minTimeIntervals[AG__b_health_ID] = (short) b_health.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 75;
        // drawable: 2 slots x 150 instances = 300, block 6473 to 6772, with slot 1 from script
        // data.
        AG__PARAM_OFFSET[AG__b_drawable_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_drawable_ID] + 300);
        AG__SIZE[AG__b_drawable_ID] = 2;
        AG__SIZE[AG__b_drawable_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 2;
        // As with camera, a minimum of 1 makes every positive dt a USENORMAL frame, so drawable
        // routines are never skipped by the throttle.
        AG_minTimeIntervals[AG__b_drawable_ID] = 1;
        AG__NUM_BEHS_INSTANCES += 150;
        // projectileWeapon: 11 slots x 75 instances = 825, block 6773 to 7597. Script values fill
        // slots 1 to 6; slots 7 to 10 are working slots.
        AG__PARAM_OFFSET[AG__b_projectileWeapon_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_projectileWeapon_ID] + 825);
        AG__SIZE[AG__b_projectileWeapon_ID] = 11;
        AG__SIZE[AG__b_projectileWeapon_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 7;
        AG_minTimeIntervals[AG__b_projectileWeapon_ID] = (short) b_projectileWeapon.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 75;
        // moveTo has the largest block: 11 slots x 150 instances = 1650, from AG__PARAM_OFFSET[18]
        // = 7598 up to 9247. Slots 1 to 7 come from script data (script count 8), and slots 8 to
        // 10 are working slots.
        AG__PARAM_OFFSET[AG__b_moveTo_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_moveTo_ID] + 1650);
        AG__SIZE[AG__b_moveTo_ID] = 11;
        AG__SIZE[AG__b_moveTo_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 8;
        AG_minTimeIntervals[AG__b_moveTo_ID] = (short) b_moveTo.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 150;
        // cover: 5 slots x 75 instances = 375, block 9248 to 9622. Slots 1 and 2 come from script
        // data; slots 3 and 4 are working slots.
        AG__PARAM_OFFSET[AG__b_cover_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_cover_ID] + 375);
        AG__SIZE[AG__b_cover_ID] = 5;
        AG__SIZE[AG__b_cover_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 3;
        AG_minTimeIntervals[AG__b_cover_ID] = (short) b_cover.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 75;
        // particleEmitter: 6 slots x 10 instances = 60, block 9623 to 9682. Script values fill
        // slots 1 to 4.
        AG__PARAM_OFFSET[AG__b_particleEmitter_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_particleEmitter_ID] + 60);
        AG__SIZE[AG__b_particleEmitter_ID] = 6;
        AG__SIZE[AG__b_particleEmitter_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 5;
        AG_minTimeIntervals[AG__b_particleEmitter_ID] = (short) b_particleEmitter.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;
        // spawnAround: 4 slots x 10 instances = 40, block 9683 to 9722, all supplied by script
        // data.
        AG__PARAM_OFFSET[AG__b_spawnAround_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_spawnAround_ID] + 40);
        AG__SIZE[AG__b_spawnAround_ID] = 4;
        AG__SIZE[AG__b_spawnAround_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 4;
        AG_minTimeIntervals[AG__b_spawnAround_ID] = (short) b_spawnAround.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;
        // patrol: 3 slots x 23 instances = 69, block 9723 to 9791. The block length follows the
        // instance count exactly, whatever that count is.
        AG__PARAM_OFFSET[AG__b_patrol_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_patrol_ID] + 69);
        AG__SIZE[AG__b_patrol_ID] = 3;
        AG__SIZE[AG__b_patrol_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 3;
        AG_minTimeIntervals[AG__b_patrol_ID] = (short) b_patrol.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 23;
        // followLink: 2 slots x 10 instances = 20, block 9792 to 9811.
        AG__PARAM_OFFSET[AG__b_followLink_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_followLink_ID] + 20);
        AG__SIZE[AG__b_followLink_ID] = 2;
        AG__SIZE[AG__b_followLink_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 2;
        AG_minTimeIntervals[AG__b_followLink_ID] = (short) b_followLink.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;
        // handShake: 4 slots x 10 instances = 40, block 9812 to 9851, all supplied by script data.
        AG__PARAM_OFFSET[AG__b_handShake_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_handShake_ID] + 40);
        AG__SIZE[AG__b_handShake_ID] = 4;
        AG__SIZE[AG__b_handShake_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 4;
        AG_minTimeIntervals[AG__b_handShake_ID] = (short) b_handShake.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;
        // hudInfo has one instance of one slot, so its block is the single index 9852, and
        // returnEmptySlot(25) can only return 9852 or -1.
        AG__PARAM_OFFSET[AG__b_hudInfo_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_hudInfo_ID] + 1);
        AG__SIZE[AG__b_hudInfo_ID] = 1;
        AG__SIZE[AG__b_hudInfo_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 1;
        AG_minTimeIntervals[AG__b_hudInfo_ID] = (short) b_hudInfo.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 1;
        // bomb: 3 slots x 10 instances = 30, block 9853 to 9882. The script count of 1 means slots
        // 1 and 2 are both working slots.
        AG__PARAM_OFFSET[AG__b_bomb_ID + 1] = (short) (AG__PARAM_OFFSET[AG__b_bomb_ID] + 30);
        AG__SIZE[AG__b_bomb_ID] = 3;
        AG__SIZE[AG__b_bomb_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 1;
        AG_minTimeIntervals[AG__b_bomb_ID] = (short) b_bomb.AG__MIN_INTERVAL;
        AG__NUM_BEHS_INSTANCES += 10;
        // Visuals get parameter blocks and instance counts like behaviors but no
        // AG_minTimeIntervals entry, since that array has only 27 entries. In process their
        // rendering is gated only by the status word. v_sg: 6 slots x 150 instances = 900, block
        // 9883 to 10782.
        AG__PARAM_OFFSET[AG__v_sg_ID + 1] = (short) (AG__PARAM_OFFSET[AG__v_sg_ID] + 900);
        AG__SIZE[AG__v_sg_ID] = 6;
        AG__SIZE[AG__v_sg_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 5;
        AG__NUM_BEHS_INSTANCES += 150;
        // v_movie: 3 slots x 6 instances = 18, block 10783 to 10800, the same instance count as
        // moviePlayer.
        AG__PARAM_OFFSET[AG__v_movie_ID + 1] = (short) (AG__PARAM_OFFSET[AG__v_movie_ID] + 18);
        AG__SIZE[AG__v_movie_ID] = 3;
        AG__SIZE[AG__v_movie_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 2;
        AG__NUM_BEHS_INSTANCES += 6;
        // v_particle: 4 slots x 10 instances = 40, block 10801 to 10840.
        AG__PARAM_OFFSET[AG__v_particle_ID + 1] = (short) (AG__PARAM_OFFSET[AG__v_particle_ID] + 40);
        AG__SIZE[AG__v_particle_ID] = 4;
        AG__SIZE[AG__v_particle_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 3;
        AG__NUM_BEHS_INSTANCES += 10;
        // v_healthbar: 3 slots x 23 instances = 69, block 10841 to 10909, matching patrol's
        // instance count.
        AG__PARAM_OFFSET[AG__v_healthbar_ID + 1] = (short) (AG__PARAM_OFFSET[AG__v_healthbar_ID] + 69);
        AG__SIZE[AG__v_healthbar_ID] = 3;
        AG__SIZE[AG__v_healthbar_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 2;
        AG__NUM_BEHS_INSTANCES += 23;
        // v_bomb is the last block, 2 slots x 10 instances = 20, indices 10910 to 10929. Its end,
        // AG__PARAM_OFFSET[32] = 10930, is the total.
        AG__PARAM_OFFSET[AG__v_bomb_ID + 1] = (short) (AG__PARAM_OFFSET[AG__v_bomb_ID] + 20);
        AG__SIZE[AG__v_bomb_ID] = 2;
        AG__SIZE[AG__v_bomb_ID + AG__NUM_BEHAVIORS + AG__NUM_VISUALS] = 1;
        AG__NUM_BEHS_INSTANCES += 10;
        // AG__v_bomb_ID + 1 is 32, the end entry, so this is the length of all 32 blocks together:
        // 10930 with the sizes above.
        AG__NUM_PARAMS = AG__PARAM_OFFSET[AG__v_bomb_ID + 1];
    }

    public static final void initDebug()
    {
    }

    /**
     * Reads the first half of AG__SIZE: the full slot count per instance, status word included.
     * For moveTo (18) that is 11; p_id is expected in 0 to 31.
     */
    public static final int getAG__NUM_PARAM(int p_id)
    {
        return AG__SIZE[p_id];
    }

    /**
     * Reads the second half of AG__SIZE at p_id + 27 + 5: the number of leading slots, status word
     * included, that INIT loads from script data. It is 6 for timer, equal to its total, and 1 for
     * boundTracking, meaning no script values.
     */
    public static final int getAG__NUM_SCRIPT_PARAM(int p_id)
    {
        return AG__SIZE[p_id + AG__NUM_BEHAVIORS + AG__NUM_VISUALS];
    }

    /**
     * Sorts a key by ranges laid end to end: below 27 is a behavior, 27 to 31 a visual, 32 to 88 a
     * function, and 89 upward an event. For example, 40 (childSet) gives AG__FUNCTION and 100
     * (healthDecrease) gives AG__EVENT; keys above 246 also count as events, and negative keys as
     * behaviors.
     */
    public static final int getCodeType(int codeKey)
    {
        if (codeKey < AG__NUM_BEHAVIORS)
        {
            return AG__BEHAVIOR;
        }
        else if (codeKey < AG__NUM_BEHAVIORS + AG__NUM_VISUALS)
        {
            return AG__VISUAL;
        }
        else if (codeKey < AG__NUM_BEHAVIORS + AG__NUM_VISUALS + AG__NUM_FUNCTIONS)
        {
            return AG__FUNCTION;
        }
        else
        {
            return AG__EVENT;
        }
    }

    /**
     * Scans one type's block in AG_Presenter.params, from AG__PARAM_OFFSET[p_id] up to but
     * excluding AG__PARAM_OFFSET[p_id + 1]. It returns the absolute index of the first int equal
     * to -32767, or -1. It tests every int in the block rather than stepping by the slot count.
     * For areaTracking a hit lies between 5 and 64; p_id must be 0 to 31, because p_id + 1 indexes
     * the 33-entry offset table.
     */
    public static final int returnEmptySlot(int p_id)
    {
        int loopStart = AG__PARAM_OFFSET[p_id];
        int loopEnd = AG__PARAM_OFFSET[p_id + 1];

        for (int ii = loopStart; ii < loopEnd; ++ii)
        {
            // Because AG__S_FREE and AG__PARAM_INVALID are the same value, a status word marked
            // free matches here, and so does any parameter slot that EXIT set to the marker.
            if (AG_Presenter.params[ii] == AG__PARAM_INVALID)
                return ii;
        }

        // Reached when no int in the block holds the marker; for hudInfo's one-int block, that
        // means its single slot is in use.
        return -1;

    }

    /**
     * Turns the frame's dt into a throttle state for each of the 27 behaviors. Example with
     * minimum 50 and dt 20: totals 20 and 40 give IGNORE, then 60 > 50 gives USEMIN and keeps 10.
     * A total of exactly 50 still gives IGNORE, because the test is strict. With dt 60 against
     * minimum 50, dt is not below the minimum, so USENORMAL is set and the routine receives the
     * whole total.
     */
    public static final void update(int dt)
    {
        // Only behaviors are throttled; visuals have no interval entries and are not visited.
        for (int ii = 0; ii < AG__NUM_BEHAVIORS; ++ii)
        {
            int minTime = AG_minTimeIntervals[ii];

            // A dt of 0 or less changes nothing, so the accumulator keeps its value and the state
            // stays as resetForNextUpdate left it, normally PROCESS.
            if (dt > 0)
            {
                // dt is added before the comparisons, so every branch sees the total including
                // this frame.
                AG_stTimeIntervals[ii] += dt;

                // Frames shorter than the minimum are batched. The routine runs only once the
                // running total passes the minimum, and then it is given exactly the minimum.
                if (dt < minTime)
                {
                    if (AG_stTimeIntervals[ii] > minTime)
                    {
                        // Only the minimum is removed, so the excess (10 when 60 exceeds 50)
                        // carries into the next frame's total rather than being dropped.
                        AG_stTimeIntervals[ii] -= minTime;
                        AG_stateTimeIntervals[ii] = AG__MIN_INTERVAL_USEMIN;
                    }
                    else
                        AG_stateTimeIntervals[ii] = AG__MIN_INTERVAL_IGNORE;
                }
                else
                    AG_stateTimeIntervals[ii] = AG__MIN_INTERVAL_USENORMAL;
            }
        }
    }

    /**
     * Clears the accumulator only for behaviors in USENORMAL, whose full total process just handed
     * to their routines. It keeps the carried remainder under USEMIN and the build-up under
     * IGNORE. Running it before process would hand USENORMAL routines a total of 0.
     */
    public static final void resetForNextUpdate()
    {
        for (int ii = 0; ii < AG__NUM_BEHAVIORS; ++ii)
        {
            if (AG_stateTimeIntervals[ii] == AG__MIN_INTERVAL_USENORMAL)
                AG_stTimeIntervals[ii] = 0;

            // Every state returns to PROCESS, so a later frame with dt of 0 or less finds no stale
            // IGNORE or USEMIN from this frame.
            AG_stateTimeIntervals[ii] = AG__MIN_INTERVAL_PROCESS;
        }
    }

    /**
     * Single dispatch point: p_functionType picks the branch and p_id picks the class.
     * p_characterParamIndex is the absolute index of the instance's status word in
     * AG_Presenter.params, and its other slots follow it. p_eventData is a Graphics when rendering
     * and a short[] for INIT and functions. p_eventSize is the start offset into that array for
     * INIT and is passed on to functions. In the render and function branches an ID without a case
     * does nothing.
     */
    public static final void process(int p_functionType, AG_Presenter p_presenter, int p_id, int p_characterParamIndex,
            int p_dT, int p_eventSize, Object p_eventData)
    {
        if (p_functionType == AG__ROUTINE)
        {
            // Routines run only for attached instances and only when this behavior is not
            // throttled to IGNORE. Once the status test passes, AG_stateTimeIntervals is indexed
            // by p_id, so p_id must be below 27 here.
            if (AG_Presenter.params[p_characterParamIndex + AG__STATUS_OFFSET] == AG__S_ATTACHED
                    && AG_stateTimeIntervals[p_id] != AG__MIN_INTERVAL_IGNORE)
            {
                int dt;

                // USEMIN gives the routine exactly the minimum, while the remainder stays in the
                // accumulator. USENORMAL and PROCESS give the accumulated total, which can include
                // an earlier remainder: 10 left from a USEMIN frame plus a dt of 60 passes 70.
                if (AG_stateTimeIntervals[p_id] == AG__MIN_INTERVAL_USEMIN)
                    dt = AG_minTimeIntervals[p_id];
                else
                    dt = AG_stTimeIntervals[p_id];

                // Every instance of one behavior in a frame receives the same throttled dt
                // computed above.
                switch (p_id)
                {
                    case AG__b_boundTracking_ID:
                        b_boundTracking.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_areaTracking_ID:
                        b_areaTracking.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_trackMgunReticle_ID:
                        b_trackMgunReticle.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_parentMotion_ID:
                        b_parentMotion.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_moviePlayer_ID:
                        b_moviePlayer.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_camera_ID:
                        b_camera.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_persistOffCamera_ID:
                        b_persistOffCamera.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_parent_ID:
                        b_parent.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_targetTracking_ID:
                        b_targetTracking.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_boxCollidable_ID:
                        b_boxCollidable.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_child_ID:
                        b_child.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_sgAnimatable_ID:
                        b_sgAnimatable.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_motion_ID:
                        b_motion.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_direction_ID:
                        b_direction.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_timer_ID:
                        b_timer.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_health_ID:
                        b_health.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_drawable_ID:
                        b_drawable.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_projectileWeapon_ID:
                        b_projectileWeapon.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_moveTo_ID:
                        b_moveTo.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_cover_ID:
                        b_cover.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_particleEmitter_ID:
                        b_particleEmitter.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_spawnAround_ID:
                        b_spawnAround.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_patrol_ID:
                        b_patrol.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_followLink_ID:
                        b_followLink.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_handShake_ID:
                        b_handShake.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_hudInfo_ID:
                        b_hudInfo.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                    case AG__b_bomb_ID:
                        b_bomb.routine(p_presenter, p_characterParamIndex, dt);
                        break;
                }
            }
        }
        else if (p_functionType == AG__RENDER)
        {
            // Visuals draw only while their status word holds AG__S_ATTACHED. p_eventData must be
            // a Graphics here, and a behavior ID has no case in this switch, so nothing is drawn
            // for it.
            if (AG_Presenter.params[p_characterParamIndex + AG__STATUS_OFFSET] != AG__S_ATTACHED)
                return;

            switch (p_id)
            {
                case AG__v_sg_ID:
                    v_sg.render(p_presenter, p_characterParamIndex, (Graphics) p_eventData);
                    break;
                case AG__v_movie_ID:
                    v_movie.render(p_presenter, p_characterParamIndex, (Graphics) p_eventData);
                    break;
                case AG__v_particle_ID:
                    v_particle.render(p_presenter, p_characterParamIndex, (Graphics) p_eventData);
                    break;
                case AG__v_healthbar_ID:
                    v_healthbar.render(p_presenter, p_characterParamIndex, (Graphics) p_eventData);
                    break;
                case AG__v_bomb_ID:
                    v_bomb.render(p_presenter, p_characterParamIndex, (Graphics) p_eventData);
                    break;
            }
        }
        else if (p_functionType == AG__INIT)
        {
            // Script data is copied into slots 1 to paramNum - 1, reading p_eventData from index
            // p_eventSize upward, so script value k (counting from 0) goes to slot k + 1. For
            // areaTracking (script count 5) with data starting at 10, entries 10 to 13 fill slots
            // 1 to 4; slot 0 is not written.
            int paramNum = getAG__NUM_SCRIPT_PARAM(p_id);
            int[] params = AG_Presenter.getParams();

            for (int ii = 1; ii < paramNum; ++ii)
            {
                int val = ((short[]) p_eventData)[p_eventSize + ii - 1];

                // A script value of -32767 means "not given". The slot then keeps its present
                // value, unless that too is the marker, in which case it becomes 0. Examples:
                // existing 7 with script -32767 stays 7; -32767 with -32767 becomes 0; script 3
                // gives 3 either way. After EXIT every slot holds the marker, so a reused instance
                // gets 0 rather than old data.
                if (val != AG__PARAM_INVALID)
                    params[ii + p_characterParamIndex] = val;
                else if (params[ii + p_characterParamIndex] == AG__PARAM_INVALID)
                    params[ii + p_characterParamIndex] = 0;

            }

            // The type's own init runs after the script values are in place, so it can read them
            // from the instance's slots. It runs before the zero-fill below, so any slot it sets
            // is kept.
            switch (p_id)
            {
                case AG__b_boundTracking_ID:
                    b_boundTracking.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_areaTracking_ID:
                    b_areaTracking.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_trackMgunReticle_ID:
                    b_trackMgunReticle.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_parentMotion_ID:
                    b_parentMotion.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_moviePlayer_ID:
                    b_moviePlayer.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_camera_ID:
                    b_camera.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_persistOffCamera_ID:
                    b_persistOffCamera.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_parent_ID:
                    b_parent.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_targetTracking_ID:
                    b_targetTracking.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_boxCollidable_ID:
                    b_boxCollidable.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_child_ID:
                    b_child.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_sgAnimatable_ID:
                    b_sgAnimatable.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_motion_ID:
                    b_motion.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_direction_ID:
                    b_direction.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_timer_ID:
                    b_timer.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_health_ID:
                    b_health.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_drawable_ID:
                    b_drawable.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_projectileWeapon_ID:
                    b_projectileWeapon.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_moveTo_ID:
                    b_moveTo.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_cover_ID:
                    b_cover.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_particleEmitter_ID:
                    b_particleEmitter.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_spawnAround_ID:
                    b_spawnAround.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_patrol_ID:
                    b_patrol.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_followLink_ID:
                    b_followLink.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_handShake_ID:
                    b_handShake.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_hudInfo_ID:
                    b_hudInfo.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_bomb_ID:
                    b_bomb.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_sg_ID:
                    v_sg.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_movie_ID:
                    v_movie.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_particle_ID:
                    v_particle.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_healthbar_ID:
                    v_healthbar.init(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_bomb_ID:
                    v_bomb.init(p_presenter, p_characterParamIndex);
                    break;
            }

            // Slots from the script count up to the total are the type's working slots; any that
            // the init above left at -32767 become 0. For boxCollidable that is slots 4 to 6; for
            // timer there are none, because both counts are 6.
            int totalNum = getAG__NUM_PARAM(p_id);

            for (int ii = paramNum; ii < totalNum; ++ii)
            {
                if (AG_Presenter.params[ii + p_characterParamIndex] == AG__PARAM_INVALID)
                {
                    AG_Presenter.params[ii + p_characterParamIndex] = 0;
                }
            }
        }
        else if (p_functionType == AG__EXIT)
        {
            // The type's exit runs first, while its slots still hold their values; only afterwards
            // are they marked invalid.
            switch (p_id)
            {
                case AG__b_boundTracking_ID:
                    b_boundTracking.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_areaTracking_ID:
                    b_areaTracking.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_trackMgunReticle_ID:
                    b_trackMgunReticle.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_parentMotion_ID:
                    b_parentMotion.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_moviePlayer_ID:
                    b_moviePlayer.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_camera_ID:
                    b_camera.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_persistOffCamera_ID:
                    b_persistOffCamera.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_parent_ID:
                    b_parent.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_targetTracking_ID:
                    b_targetTracking.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_boxCollidable_ID:
                    b_boxCollidable.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_child_ID:
                    b_child.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_sgAnimatable_ID:
                    b_sgAnimatable.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_motion_ID:
                    b_motion.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_direction_ID:
                    b_direction.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_timer_ID:
                    b_timer.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_health_ID:
                    b_health.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_drawable_ID:
                    b_drawable.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_projectileWeapon_ID:
                    b_projectileWeapon.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_moveTo_ID:
                    b_moveTo.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_cover_ID:
                    b_cover.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_particleEmitter_ID:
                    b_particleEmitter.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_spawnAround_ID:
                    b_spawnAround.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_patrol_ID:
                    b_patrol.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_followLink_ID:
                    b_followLink.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_handShake_ID:
                    b_handShake.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_hudInfo_ID:
                    b_hudInfo.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__b_bomb_ID:
                    b_bomb.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_sg_ID:
                    v_sg.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_movie_ID:
                    v_movie.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_particle_ID:
                    v_particle.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_healthbar_ID:
                    v_healthbar.exit(p_presenter, p_characterParamIndex);
                    break;
                case AG__v_bomb_ID:
                    v_bomb.exit(p_presenter, p_characterParamIndex);
                    break;
            }

            // Slots 1 to SIZE - 1, the whole per-instance count and not just the script part, are
            // set to -32767. That is the value INIT's "keep unless invalid" test and
            // returnEmptySlot's scan look for. The status word in slot 0 is left unchanged here.
            int paramNum = getAG__NUM_PARAM(p_id);

            for (int ii = 1; ii < paramNum; ++ii)
            {
                AG_Presenter.params[ii + p_characterParamIndex] = AG__PARAM_INVALID;
            }
        }
        else
        {
            // Each function receives the presenter, p_eventSize and the data as a short[], but not
            // p_characterParamIndex. Any constant whose value is 32, whatever its name, reaches
            // the f_soundPlay case.
            switch (p_id)
            {
                case AG__f_soundPlay_ID:
                    f_soundPlay.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_soundModeSet_ID:
                    f_soundModeSet.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_dynamicSet_ID:
                    f_dynamicSet.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_spawnCharactersInOverlap_ID:
                    f_spawnCharactersInOverlap.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_dialogPopUp_ID:
                    f_dialogPopUp.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_targetTrackingRefresh_ID:
                    f_targetTrackingRefresh.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_motionSet_ID:
                    f_motionSet.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_directionSet_ID:
                    f_directionSet.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_childSet_ID:
                    f_childSet.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_childHide_ID:
                    f_childHide.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_childShow_ID:
                    f_childShow.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_parentSet_ID:
                    f_parentSet.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_projectileWeaponFireStart_ID:
                    f_projectileWeaponFireStart.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_projectileWeaponFireStop_ID:
                    f_projectileWeaponFireStop.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_killEntity_ID:
                    f_killEntity.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_killChildEntity_ID:
                    f_killChildEntity.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_levelReset_ID:
                    f_levelReset.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_levelNext_ID:
                    f_levelNext.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_coverSet_ID:
                    f_coverSet.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_coverEnter_ID:
                    f_coverEnter.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_coverExit_ID:
                    f_coverExit.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_changeState_ID:
                    f_changeState.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_pushState_ID:
                    f_pushState.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_popState_ID:
                    f_popState.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_seekToCharacter_ID:
                    f_seekToCharacter.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_seekPatrolPoint_ID:
                    f_seekPatrolPoint.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_broadcastWithinOverlap_ID:
                    f_broadcastWithinOverlap.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_broadcastDistanceOut_ID:
                    f_broadcastDistanceOut.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_broadcastEventToRelative_ID:
                    f_broadcastEventToRelative.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_broadcastEvent_ID:
                    f_broadcastEvent.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_changeStateWithProbability_ID:
                    f_changeStateWithProbability.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_detachBehavior_ID:
                    f_detachBehavior.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_detachVisual_ID:
                    f_detachVisual.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_mapLayerVisibility_ID:
                    f_mapLayerVisibility.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_setAnimation_ID:
                    f_setAnimation.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_spawnCharacter_ID:
                    f_spawnCharacter.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_spawnCharacterRelative_ID:
                    f_spawnCharacterRelative.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_spawnCharacterLimited_ID:
                    f_spawnCharacterLimited.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_spawnTankReticle_ID:
                    f_spawnTankReticle.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_setPosition_ID:
                    f_setPosition.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_loadSgArchetypeCharacter_ID:
                    f_loadSgArchetypeCharacter.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_loadMovie_ID:
                    f_loadMovie.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_setKeyFocus_ID:
                    f_setKeyFocus.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_switchWeapon_ID:
                    f_switchWeapon.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_bazookaSetAmmo_ID:
                    f_bazookaSetAmmo.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_bazookaUseAmmo_ID:
                    f_bazookaUseAmmo.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_enableRectile_ID:
                    f_enableRectile.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_spawnMover_ID:
                    f_spawnMover.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_radiusDamage_ID:
                    f_radiusDamage.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_sniperDamage_ID:
                    f_sniperDamage.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_damageToTank_ID:
                    f_damageToTank.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_grenadeThrown_ID:
                    f_grenadeThrown.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_enemyKill_ID:
                    f_enemyKill.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_hostageRescue_ID:
                    f_hostageRescue.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_bombDefuse_ID:
                    f_bombDefuse.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_hudCountSet_ID:
                    f_hudCountSet.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;
                case AG__f_checkSpawnedCharacters_ID:
                    f_checkSpawnedCharacters.execute(p_presenter, p_eventSize, (short[]) (short[]) p_eventData);
                    break;

            }
        }
    }

};
