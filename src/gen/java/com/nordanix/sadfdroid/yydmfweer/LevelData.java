package com.nordanix.sadfdroid.yydmfweer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Writes the gameplay data: the maps (from levels.txt), the tile sets and their images, the
 * SpriteGlu archetypes other than the menus' (7), the AG script data and the movies. DataGen
 * calls write after its own files and writes RECT_SPRITES into the SpriteGlu globals.
 * <p>
 * Art is placeholder: coloured rect sprites (green player, red enemies) and solid tiles. All
 * scripts come from the tables in writeScripts; ids are the code's own (AG_Manager, SG_Generated).
 */
public class LevelData
{
	// Rect sprites 4.. of the SpriteGlu globals; index k is rect 4 + k, sprite id RECT_0 + k
	static final int R_PLAYER = 0, R_ENEMY = 1, R_CORPSE = 2, R_HOSTAGE = 3, R_TRACER = 4, R_HIT = 5,
		R_BLAST = 6, R_RETICLE = 7, R_ICON = 8, R_WEAPON = 9, R_GRENADE = 10, R_BAR_EMPTY = 11,
		R_BAR_FULL = 12, R_BAR_END = 13, R_METER = 14, R_METER_SEG = 15, R_PROGRESS_SEG = 16,
		R_CRATE = 17, R_TANK = 18, R_WRECK = 19, R_HELI = 20, R_PORTRAIT = 21, R_BAND = 22,
		R_TRIGGER = 23, R_STAR = 24, R_BARREL = 25;

	/** Rows of {colour (-1 = collision only), w, h, tag} for rects 4, 5, ... (at most 26). */
	static int[][] RECT_SPRITES = {
		{ 0x2EB82E, 16, 16, 0 }, // player
		{ 0xD83A3A, 16, 16, 0 }, // enemy
		{ 0x6E1E1E, 16, 8, 0 }, // body
		{ 0xE8D040, 14, 14, 0 }, // hostage
		{ 0xFFF27A, 3, 3, 0 }, // tracer
		{ 0xFFFFFF, 6, 6, 0 }, // hit flash
		{ 0xFF8C1A, 24, 24, 0 }, // blast
		{ 0xFF3030, 8, 8, 0 }, // reticle
		{ 0xE0E0E0, 10, 10, 0 }, // HUD icon
		{ 0xB0B0B0, 24, 8, 0 }, // weapon
		{ 0x7A8A3A, 6, 8, 0 }, // grenade
		{ 0x404040, 4, 8, 0 }, // bar, empty
		{ 0x3CE03C, 4, 8, 0 }, // bar, full
		{ 0xC0C0C0, 2, 8, 0 }, // bar end
		{ 0x202020, 22, 4, 0 }, // meter
		{ 0xE03C3C, 2, 4, 0 }, // health meter segment
		{ 0xFFA020, 2, 4, 0 }, // progress segment
		{ 0x8B6B3E, 22, 22, 0 }, // crate
		{ 0x5A6E32, 40, 28, 0 }, // tank
		{ 0x2E2E2E, 40, 28, 0 }, // wreck
		{ 0x4A6A8A, 44, 24, 0 }, // helicopter
		{ 0x50647A, 40, 40, 0 }, // portrait
		{ 0x101820, 320, 24, 0 }, // band (dialog bar, letter box)
		{ -1, 24, 24, SG_Generated.TAG___movement_collision }, // trigger box
		{ 0xFFFFA0, 4, 4, 0 }, // star
		{ 0x3A5A7A, 16, 16, 0 }, // barrel
	};

	/** Sprite id of rect 4 (rects 0..3 are the menu art). */
	static final int RECT_0 = SG_Home.imagespriteCount + 4;

	// Animations the scripts use
	static final int ANIM_PLAYER = SG_Generated.ANIMATION___us_marine__marine_n;
	static final int ANIM_ENEMY = SG_Generated.ANIMATION___us_marine__marine_aim_n;
	static final int ANIM_DEATH = SG_Generated.ANIMATION___us_marine__death_1;
	static final int ANIM_HOSTAGE = SG_Generated.ANIMATION___us_marine__hostage1_idle_s;
	static final int ANIM_TRACER = SG_Generated.ANIMATION___SFX__bullet_tracer0;
	static final int ANIM_HIT = SG_Generated.ANIMATION___SFX__get_hit;
	static final int ANIM_RETICLE = SG_Generated.ANIMATION___SFX__target_default;
	static final int ANIM_TANK = SG_Generated.ANIMATION___new_obj__tank_army01;
	static final int ANIM_TANK_DEAD = SG_Generated.ANIMATION___new_obj__tank_dead;
	static final int ANIM_HELI = SG_Generated.ANIMATION___new_obj__helicopter01;
	static final int ANIM_CRATE = SG_Generated.ANIMATION___new_obj__crate;
	static final int ANIM_BARREL = SG_Generated.ANIMATION___new_obj__barrel01;
	/** HUD counter icon for the objectives left. */
	static final int ICON_TARGETS = SG_Generated.ANIMATION___HUD__sniper;

	// Tuning (velocities in script units: x TileWidthMin, then / 2^20 px per ms)
	static final int PLAYER_SPEED = 6000, PLAYER_HP = 16;
	static final int[] RIFLE = { 100, 1000, 24, 1, AG_Manager.AG__c_projectile_ID, 0 };
	static final int ENEMY_HP = 4, PATROL_SPEED = 2000, PATROL_MS = 1500;
	static final int[] ENEMY_GUN = { 700, 1500, 3, 1, AG_Manager.AG__c_projectile_ID, 0 };
	static final int TANK_HP = 12;
	static final int[] TANK_GUN = { 1500, 1500, 2, 3, AG_Manager.AG__c_projectile_tank_ID, 0 };
	static final int TRACER_SPEED = 20000;

	/** Sound offsets for f_soundPlay (from the level track, file 1cb). */
	static final int SND_SUCCESS = sound(Constant.GAME_SND_SUCCUESS), SND_FAILURE = sound(Constant.GAME_SND_FAILURE),
		SND_EXPLODE = sound(Constant.GAME_SND_EXPLODE), SND_DEATH = sound(Constant.GAME_SND_DEATH);

	static final int TILE = 24;
	static final int TILE_SET_0 = 0x03000183;
	static final int TILE_SET_COUNT = 31;
	/** Longest side of a collision box, in tiles (16 x TileWidthMin / 2). */
	static final int MAX_RUN = MapLayer.SEG_LENGTH_MAX_TILES / 2;

	static void write(File dataDir, File rawDir) throws Exception
	{
		AG_Manager.init();
		for (int t = 0; t < TILE_SET_COUNT; t++)
		{
			writeTileSet(t);
		}
		List<Level> levels = readLevels(new File(dataDir, "levels.txt"));
		for (Level l : levels)
		{
			DataGen.writeFile(Constant.MAP_0 + l.id, l.map());
		}
		writeArchetypes();
		DataGen.writeFile(Constant.GLU_ACTION, writeScripts(levels).bytes());
		writeMovies();
	}

	private static int sound(int id)
	{
		return (id & ResGen.MASK_REAL_ID) - (Constant.GAME_SND_INTRODUCTION & ResGen.MASK_REAL_ID);
	}

	// ---------------------------------------------------------------------------------------
	// Tile sets: tile 0 and 1 floor (a 2 x 2 tile checker), tile 2 wall, stacked in one image

	static final int[][] PALETTES = {
		{ 0x3F6B35, 0x466F3A, 0x6E6E64 },
		{ 0x8C7A55, 0x94815B, 0x6B4E34 },
		{ 0x2C3440, 0x313944, 0x55606E },
		{ 0x6B5A3A, 0x72603F, 0x4A4030 },
		{ 0x556B4A, 0x5B7050, 0x7A6A55 },
		{ 0x707070, 0x787878, 0x3E3E48 },
		{ 0x7D7452, 0x857B57, 0x4F4F3F },
		{ 0x3D6A5E, 0x437063, 0x2E4E6E },
		{ 0x5E5E58, 0x65655E, 0x8A8A80 },
		{ 0x5A4636, 0x614C3A, 0x3A3A3A },
	};

	private static void writeTileSet(int t) throws IOException
	{
		int[] pal = PALETTES[t % PALETTES.length];
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		d.writeInt(pal.length);
		d.writeInt(TILE);
		d.writeInt(TILE);
		for (int i = 0; i < pal.length; i++)
		{
			d.writeByte(0);
			d.writeByte(-1);
		}
		DataGen.writeFile(TILE_SET_0 + t, b.toByteArray());
		BufferedImage img = new BufferedImage(TILE, TILE * pal.length, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		for (int i = 0; i < pal.length; i++)
		{
			g.setColor(new Color(pal[i]));
			g.fillRect(0, i * TILE, TILE, TILE);
		}
		// the wall tile gets a darker edge
		g.setColor(new Color(pal[2]).darker());
		g.drawRect(0, 2 * TILE, TILE - 1, TILE - 1);
		DataGen.writeFile(Constant.IMAGE_TS_0 + t, DataGen.png(img));
	}

	// ---------------------------------------------------------------------------------------
	// Maps

	/** One map of levels.txt. */
	static final class Level
	{
		int id;
		int tileSet;
		List<String> rows = new ArrayList<>();

		int cols()
		{
			return rows.get(0).length();
		}

		boolean wall(int c, int r)
		{
			return rows.get(r).charAt(c) == '#';
		}

		/** Objectives: every enemy and tank. */
		int targets()
		{
			int n = 0;
			for (String row : rows)
			{
				for (char ch : row.toCharArray())
				{
					n += "ERTK".indexOf(ch) >= 0 ? 1 : 0;
				}
			}
			return n;
		}

		/**
		 * Map file: tile-set header, size, then a tile layer, a collision layer (boxes around the
		 * walls) and an object layer.
		 */
		byte[] map() throws IOException
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			DataOutputStream d = new DataOutputStream(b);
			int cols = cols();
			int rowCount = rows.size();
			d.writeByte(TILE_SET_COUNT);
			d.writeByte(1);
			d.writeByte(tileSet);
			d.writeByte(3);
			d.writeShort(cols * TILE);
			d.writeShort(rowCount * TILE);
			// tile layer, plain layout
			d.writeByte(MapLayer.TILE);
			d.writeInt(TILE);
			d.writeInt(TILE);
			d.writeInt(cols);
			d.writeInt(rowCount);
			d.writeByte(0);
			for (int r = 0; r < rowCount; r++)
			{
				for (int c = 0; c < cols; c++)
				{
					d.writeByte(tileSet);
					d.writeByte(wall(c, r) ? 2 : ((c >> 1) + (r >> 1)) & 1);
				}
			}
			// collision layer: a box around each run of walls (runs of rows with the same columns
			// merged), at most MAX_RUN tiles a side, as MapLayer skips edges whose both ends lie
			// over SEG_LENGTH_MAX_HALF away. Each is a chain open with the first point repeated, so
			// that the line-of-sight test (which skips the closing edge) sees all four sides.
			List<int[]> boxes = new ArrayList<>();
			for (int r = 0; r < rowCount; r++)
			{
				for (int c = 0; c < cols; c++)
				{
					if (wall(c, r))
					{
						int c0 = c;
						while (c + 1 < cols && wall(c + 1, r) && c + 1 - c0 < MAX_RUN)
						{
							c++;
						}
						int[] box = { c0 * TILE, r * TILE, (c + 1) * TILE, (r + 1) * TILE };
						for (int[] above : boxes)
						{
							if (above[0] == box[0] && above[2] == box[2] && above[3] == box[1] && above[3] - above[1] < MAX_RUN * TILE)
							{
								above[3] = box[3];
								box = null;
								break;
							}
						}
						if (box != null)
						{
							boxes.add(box);
						}
					}
				}
			}
			if (boxes.size() > Byte.MAX_VALUE)
			{
				throw new IOException("level " + id + ": too many wall runs");
			}
			d.writeByte(MapLayer.COLLISION);
			d.writeByte(boxes.size());
			for (int[] box : boxes)
			{
				d.writeInt(5);
				d.writeBoolean(false);
				int[] xy = { box[0], box[1], box[2], box[1], box[2], box[3], box[0], box[3], box[0], box[1] };
				for (int v : xy)
				{
					d.writeShort(v);
				}
			}
			// object layer
			ByteArrayOutputStream ob = new ByteArrayOutputStream();
			DataOutputStream o = new DataOutputStream(ob);
			int count = 0;
			for (int r = 0; r < rowCount; r++)
			{
				for (int c = 0; c < cols; c++)
				{
					int[] obj = OBJECTS.get(rows.get(r).charAt(c));
					if (obj != null)
					{
						o.writeShort(c * TILE + TILE / 2);
						o.writeShort(r * TILE + TILE / 2);
						o.writeShort(obj[0]);
						o.writeByte(obj[1]);
						o.writeByte(0);
						o.writeShort(obj[2]);
						o.writeByte(0);
						count++;
					}
				}
			}
			d.writeByte(MapLayer.OBJECT);
			d.writeInt(count);
			d.write(ob.toByteArray());
			return b.toByteArray();
		}
	}

	/** Map letters: {character, archetype, animation}. */
	static final HashMap<Character, int[]> OBJECTS = new HashMap<>();
	static
	{
		OBJECTS.put('P', new int[] { AG_Manager.AG__c_player_ID, SG_Generated.ARCHETYPE___us_marine, ANIM_PLAYER });
		OBJECTS.put('E', new int[] { AG_Manager.AG__c_enemy_ID, SG_Generated.ARCHETYPE___us_marine, ANIM_ENEMY });
		OBJECTS.put('R', new int[] { AG_Manager.AG__c_enemy_patrol_ID, SG_Generated.ARCHETYPE___us_marine, ANIM_ENEMY });
		OBJECTS.put('T', new int[] { AG_Manager.AG__c_tank_ID, SG_Generated.ARCHETYPE___new_obj, ANIM_TANK });
		OBJECTS.put('K', new int[] { AG_Manager.AG__c_tank_dumb_ID, SG_Generated.ARCHETYPE___new_obj, ANIM_TANK });
		OBJECTS.put('C', new int[] { AG_Manager.AG__c_prop_pac_ID, SG_Generated.ARCHETYPE___new_obj, ANIM_CRATE });
		OBJECTS.put('B', new int[] { AG_Manager.AG__c_decoration_ID, SG_Generated.ARCHETYPE___new_obj, ANIM_BARREL });
		OBJECTS.put('H', new int[] { AG_Manager.AG__c_hostage_ID, SG_Generated.ARCHETYPE___us_marine, ANIM_HOSTAGE });
		OBJECTS.put('h', new int[] { AG_Manager.AG__c_helicopter_ID, SG_Generated.ARCHETYPE___new_obj, ANIM_HELI });
	}

	/** Reads levels.txt: a blank line ends a map; outside maps, lines starting with # are comments. */
	static List<Level> readLevels(File file) throws IOException
	{
		List<Level> levels = new ArrayList<>();
		Level l = null;
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
		{
			String s = line.trim();
			if (s.isEmpty())
			{
				l = null;
			}
			else if (l == null && s.startsWith("#"))
			{
				continue;
			}
			else if (s.startsWith("level "))
			{
				l = new Level();
				l.id = Integer.parseInt(s.substring(6).trim());
				if (l.id != levels.size())
				{
					throw new IOException("levels.txt: level " + l.id + " out of order");
				}
				levels.add(l);
			}
			else if (s.startsWith("tileset "))
			{
				l.tileSet = Integer.parseInt(s.substring(8).trim());
			}
			else
			{
				l.rows.add(s);
			}
		}
		if (levels.size() != Constant.GAME_MAP_COUNT)
		{
			throw new IOException("levels.txt: " + levels.size() + " levels");
		}
		for (Level v : levels)
		{
			if (v.targets() == 0)
			{
				throw new IOException("level " + v.id + " has no objective");
			}
		}
		return levels;
	}

	// ---------------------------------------------------------------------------------------
	// SpriteGlu archetypes: every layer is one rect sprite, every frame one or more layers

	/** One archetype: its layers, frames and animations, written as SG_Home.loadArchetype reads. */
	static final class Arch
	{
		final List<int[]> layers = new ArrayList<>();
		final List<int[]> frames = new ArrayList<>();
		final int[][] anims;

		/** count animations, each showing rect sprite def still. */
		Arch(int count, int def)
		{
			anims = new int[count][];
			int f = still(def);
			for (int a = 0; a < count; a++)
			{
				anim(a, f, 100);
			}
		}

		/** The layer holding rect r centred on the origin. */
		int layer(int r)
		{
			int[] l = { RECT_0 + r, -RECT_SPRITES[r][1] / 2, -RECT_SPRITES[r][2] / 2 };
			for (int i = 0; i < layers.size(); i++)
			{
				if (Arrays.equals(layers.get(i), l))
				{
					return i;
				}
			}
			layers.add(l);
			return layers.size() - 1;
		}

		/** A frame of layers at offsets: layer, x, y, layer, x, y ... (the first is drawn on top). */
		int frame(int... layerXY)
		{
			frames.add(layerXY);
			return frames.size() - 1;
		}

		int still(int r)
		{
			return frame(layer(r), 0, 0);
		}

		/** Animation a: frame, duration in ms, frame, duration ... */
		void anim(int a, int... frameMs)
		{
			anims[a] = frameMs;
		}

		/** Animations from..to show rect r. */
		void anims(int from, int to, int r)
		{
			int f = still(r);
			for (int a = from; a <= to; a++)
			{
				anim(a, f, 100);
			}
		}

		/** The animations listed show rect r. */
		void show(int r, int... list)
		{
			int f = still(r);
			for (int a : list)
			{
				anim(a, f, 100);
			}
		}

		/** characters: character 0 with no spritemap, the others spritemap 0. */
		byte[] bytes(int characters) throws IOException
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			DataOutputStream d = new DataOutputStream(b);
			d.writeShort(layers.size());
			for (int[] l : layers)
			{
				d.writeByte(1);
				d.writeShort(l[0]);
				d.writeShort(l[1]);
				d.writeShort(l[2]);
			}
			d.writeShort(frames.size());
			for (int[] f : frames)
			{
				d.writeByte(f.length / 3);
				for (int v : f)
				{
					d.writeShort(v);
				}
			}
			d.writeShort(anims.length);
			for (int[] a : anims)
			{
				d.writeByte(a.length / 2);
				for (int i = 0; i < a.length; i += 2)
				{
					d.writeShort(a[i]);
					d.writeShort(Math.max(1, a[i + 1] / 10));
				}
			}
			d.writeByte(characters);
			for (int c = 0; c < characters; c++)
			{
				// image sprite use vector: no image sprites (a BitVector of 0 bits)
				d.writeShort(0);
				d.writeByte(c == 0 ? -1 : 0);
			}
			return b.toByteArray();
		}
	}

	private static void writeArchetypes() throws IOException
	{
		// 0 us_marine: green player, red enemies, hostages, bodies
		Arch a = new Arch(SG_Generated.ANIMATION___us_marine__dead_marine + 1, R_PLAYER);
		a.anims(SG_Generated.ANIMATION___us_marine__marine_aim_n, SG_Generated.ANIMATION___us_marine__marine_aim_s, R_ENEMY);
		a.anims(SG_Generated.ANIMATION___us_marine__hostage1_walk_n, SG_Generated.ANIMATION___us_marine__hostage2_idle_s, R_HOSTAGE);
		int body = a.still(R_CORPSE);
		a.anim(ANIM_DEATH, a.frame(a.layer(R_CORPSE), 0, -4), 300, body, 500);
		a.anims(SG_Generated.ANIMATION___us_marine__hostage1_death, SG_Generated.ANIMATION___us_marine__hostage1_lay, R_CORPSE);
		a.anim(SG_Generated.ANIMATION___us_marine__dead_marine, body, 100);
		writeArch(SG_Generated.ARCHETYPE___us_marine, a, 2);

		writeArch(SG_Generated.ARCHETYPE___pacific_obj, new Arch(SG_Generated.ANIMATION___pacific_obj__animation0 + 1, R_CRATE), 1);
		writeArch(SG_Generated.ARCHETYPE___holland_obj, new Arch(SG_Generated.ANIMATION___holland_obj__animation0 + 1, R_CRATE), 1);

		// 3 SFX: tracers, hit flash, blasts, target marks
		a = new Arch(SG_Generated.ANIMATION___SFX__bazooka_shell5 + 1, R_STAR);
		a.anims(SG_Generated.ANIMATION___SFX__bullet_tracer0, SG_Generated.ANIMATION___SFX__bullet_tracer7, R_TRACER);
		a.anim(ANIM_HIT, a.still(R_HIT), 60, a.still(R_TRACER), 60);
		int blast = a.still(R_BLAST);
		a.anim(SG_Generated.ANIMATION___SFX__explosion, a.still(R_HIT), 80, blast, 300);
		a.anim(SG_Generated.ANIMATION___SFX__explosion_generic, a.still(R_HIT), 80, blast, 300);
		a.show(R_CORPSE, SG_Generated.ANIMATION___SFX__TEMP_death);
		a.show(R_RETICLE, SG_Generated.ANIMATION___SFX__targeted_enemy, SG_Generated.ANIMATION___SFX__target_ring, ANIM_RETICLE,
			SG_Generated.ANIMATION___SFX__target_grenade, SG_Generated.ANIMATION___SFX__target_bazooka);
		writeArch(SG_Generated.ARCHETYPE___SFX, a, 1);

		// 4 triggers: collision-only boxes, never drawn
		writeArch(SG_Generated.ARCHETYPE___triggers, new Arch(SG_Generated.ANIMATION___triggers__animation5 + 1, R_TRIGGER), 1);

		// 5 HUD: weapon and grenade icons, the helicopter bar, counter icons, the health and bomb meters
		a = new Arch(SG_Generated.ANIMATION___HUD__hostage + 1, R_ICON);
		a.show(R_GRENADE, SG_Generated.ANIMATION___HUD__grenade, SG_Generated.ANIMATION___HUD__bazooka_grenade);
		a.show(R_WEAPON, SG_Generated.ANIMATION___HUD__gun, SG_Generated.ANIMATION___HUD__flame_thrower,
			SG_Generated.ANIMATION___HUD__gun_sheen, SG_Generated.ANIMATION___HUD__machine_gun);
		a.show(R_BAR_EMPTY, SG_Generated.ANIMATION___HUD__barA);
		a.show(R_BAR_FULL, SG_Generated.ANIMATION___HUD__barB);
		a.show(R_BAR_END, SG_Generated.ANIMATION___HUD__barC_frame);
		a.show(R_RETICLE, ICON_TARGETS);
		a.show(R_HOSTAGE, SG_Generated.ANIMATION___HUD__hostage);
		a.anim(SG_Generated.ANIMATION___HUD__hud_meter, meter(a, R_METER_SEG, 10, true));
		a.anim(SG_Generated.ANIMATION___HUD__bomb_meter, meter(a, R_PROGRESS_SEG, 11, false));
		writeArch(SG_Generated.ARCHETYPE___HUD, a, 1);

		// 6 movie assets
		a = new Arch(SG_Generated.ANIMATION___movie_assets__star + 1, R_STAR);
		a.show(R_BAND, SG_Generated.ANIMATION___movie_assets__letter_box);
		writeArch(SG_Generated.ARCHETYPE___movie_assets, a, 1);

		// 8 dialog: the top bar and the portraits (animation portrait index + 1)
		a = new Arch(SG_Generated.ANIMATION___dialog__port_brit1 + 1, R_PORTRAIT);
		a.show(R_BAND, SG_Generated.ANIMATION___dialog__top_bar);
		writeArch(SG_Generated.ARCHETYPE___dialog, a, 1);

		// 9 new_obj: crates by default; barrels, tanks, wrecks, helicopters, fire
		a = new Arch(SG_Generated.ANIMATION___new_obj__tank_small_fire + 1, R_CRATE);
		a.show(R_BARREL, SG_Generated.ANIMATION___new_obj__barrel01, SG_Generated.ANIMATION___new_obj__barrel02,
			SG_Generated.ANIMATION___new_obj__barrel03, SG_Generated.ANIMATION___new_obj__barrel3);
		a.show(R_TANK, SG_Generated.ANIMATION___new_obj__tank_01, SG_Generated.ANIMATION___new_obj__tank_army01,
			SG_Generated.ANIMATION___new_obj__tank_army02, SG_Generated.ANIMATION___new_obj__atank_obstacle);
		a.show(R_WRECK, ANIM_TANK_DEAD, SG_Generated.ANIMATION___new_obj__car_wrecked01, SG_Generated.ANIMATION___new_obj__car_wrecked,
			SG_Generated.ANIMATION___new_obj__car_wrecked_truck, SG_Generated.ANIMATION___new_obj__helicopter_dead,
			SG_Generated.ANIMATION___new_obj__roadblock_wrecked, SG_Generated.ANIMATION___new_obj__roadblock_wrecked_02);
		a.show(R_HELI, SG_Generated.ANIMATION___new_obj__helicopter01, SG_Generated.ANIMATION___new_obj__helicopter02,
			SG_Generated.ANIMATION___new_obj__helicopter03, SG_Generated.ANIMATION___new_obj__helicopter04,
			SG_Generated.ANIMATION___new_obj__helicopter_ground, SG_Generated.ANIMATION___new_obj__helicopter_static);
		a.show(R_BLAST, SG_Generated.ANIMATION___new_obj__explosion, SG_Generated.ANIMATION___new_obj__ground_fire,
			SG_Generated.ANIMATION___new_obj__tank_small_fire);
		writeArch(SG_Generated.ARCHETYPE___new_obj, a, 1);
	}

	/**
	 * A meter of n frames over a dark bar, each frame one segment shorter (down) or longer (up):
	 * v_healthbar shows frame n - n * health / max, v_bomb frame (n - 1) * progress / 5000.
	 */
	private static int[] meter(Arch a, int seg, int n, boolean down)
	{
		int[] frames = new int[2 * n];
		int w = RECT_SPRITES[seg][1];
		for (int f = 0; f < n; f++)
		{
			int segs = down ? n - f : f;
			int[] l = new int[3 * (segs + 1)];
			for (int s = 0; s < segs; s++)
			{
				l[3 * s] = a.layer(seg);
				l[3 * s + 1] = -RECT_SPRITES[R_METER][1] / 2 + 1 + w / 2 + s * w;
			}
			l[3 * segs] = a.layer(R_METER);
			frames[2 * f] = a.frame(l);
			frames[2 * f + 1] = 100;
		}
		return frames;
	}

	private static void writeArch(int id, Arch a, int characters) throws IOException
	{
		DataGen.writeFile(Constant.SPRITEGLU__BINARY_ARCHETYPE_000 + id, a.bytes(characters));
	}

	// ---------------------------------------------------------------------------------------
	// AG scripts

	/**
	 * The AG data: characters with their base and start state, and states with their event
	 * handlers, each a list of calls {code key, args...}. States are named; their ids are
	 * given in order of first mention.
	 */
	static final class Script
	{
		final short[] base = new short[AG_Manager.AG__NUM_CHARACTERS];
		final short[] start = new short[AG_Manager.AG__NUM_CHARACTERS];
		final List<String> names = new ArrayList<>();
		final List<List<int[][]>> handlers = new ArrayList<>();
		final List<Boolean> defined = new ArrayList<>();

		Script()
		{
			Arrays.fill(base, (short) -1);
		}

		int state(String name)
		{
			int s = names.indexOf(name);
			if (s < 0)
			{
				names.add(name);
				handlers.add(new ArrayList<>());
				defined.add(false);
				s = names.size() - 1;
			}
			return s;
		}

		/** Adds to state a handler of engine event (AG_Manager.AG__e_*) running calls (null: none). */
		void on(String state, int event, int[]... calls)
		{
			int s = state(state);
			defined.set(s, true);
			List<int[]> h = new ArrayList<>();
			h.add(new int[] { event - AG_Manager.AG__e_enter_ID });
			for (int[] c : calls)
			{
				if (c != null)
				{
					h.add(c);
				}
			}
			handlers.get(s).add(h.toArray(new int[0][]));
		}

		void character(int id, int baseId, String state)
		{
			base[id] = (short) baseId;
			start[id] = (short) state(state);
		}

		byte[] bytes() throws IOException
		{
			// a last handler with no calls, so no start state's e89 handler is the table's last
			on("end", AG_Manager.AG__e_exit_ID);
			for (int s = 0; s < names.size(); s++)
			{
				if (!defined.get(s) && s != 0)
				{
					throw new IOException("AG state " + names.get(s) + " has no handler");
				}
			}
			List<int[][]> all = new ArrayList<>();
			short[] stateOffset = new short[names.size()];
			for (int s = 0; s < names.size(); s++)
			{
				stateOffset[s] = (short) all.size();
				all.addAll(handlers.get(s));
			}
			List<Short> params = new ArrayList<>();
			ByteArrayOutputStream hb = new ByteArrayOutputStream();
			DataOutputStream h = new DataOutputStream(hb);
			ByteArrayOutputStream cb = new ByteArrayOutputStream();
			DataOutputStream c = new DataOutputStream(cb);
			int calls = 0;
			for (int[][] handler : all)
			{
				h.writeShort(handler[0][0]);
				h.writeShort(calls);
				for (int i = 1; i < handler.length; i++)
				{
					c.writeShort(handler[i][0]);
					c.writeShort(params.size());
					for (int k = 1; k < handler[i].length; k++)
					{
						params.add((short) handler[i][k]);
					}
					calls++;
				}
			}
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			DataOutputStream d = new DataOutputStream(b);
			d.writeShort(base.length);
			d.writeShort(names.size());
			d.writeShort(all.size());
			d.writeShort(calls);
			d.writeShort(params.size());
			for (int i = 0; i < base.length; i++)
			{
				d.writeShort(base[i]);
				d.writeShort(start[i]);
			}
			for (short o : stateOffset)
			{
				d.writeShort(o);
			}
			d.write(hb.toByteArray());
			d.write(cb.toByteArray());
			for (short p : params)
			{
				d.writeShort(p);
			}
			return b.toByteArray();
		}
	}

	/** A behaviour or visual with its script values (count checked against AG_Manager). */
	static int[] b(int key, int... args) throws IOException
	{
		if (args.length != AG_Manager.getAG__NUM_SCRIPT_PARAM(key) - 1)
		{
			throw new IOException("AG code " + key + ": " + args.length + " values");
		}
		return call(key, args);
	}

	/** A function; numParam is its class's AG__NUM_PARAM (its argument count + 1). */
	static int[] f(int key, int numParam, int... args) throws IOException
	{
		if (args.length != numParam - 1)
		{
			throw new IOException("AG function " + key + ": " + args.length + " arguments");
		}
		return call(key, args);
	}

	private static int[] call(int key, int[] args)
	{
		int[] c = new int[args.length + 1];
		c[0] = key;
		System.arraycopy(args, 0, c, 1, args.length);
		return c;
	}

	// the calls the scripts use
	static int[] sg(int archetype) throws IOException
	{
		return b(AG_Manager.AG__v_sg_ID, archetype, 0, 0, 0);
	}

	static int[] animate(int anim, boolean loop) throws IOException
	{
		return b(AG_Manager.AG__b_sgAnimatable_ID, anim, loop ? 1 : 0, 0, 0);
	}

	static int[] health(int hp, int decal) throws IOException
	{
		return b(AG_Manager.AG__b_health_ID, hp, hp, 0, -1, decal);
	}

	static int[] healthBar() throws IOException
	{
		return b(AG_Manager.AG__v_healthbar_ID, 0);
	}

	static int[] motion() throws IOException
	{
		return b(AG_Manager.AG__b_motion_ID, 0, 0, 1);
	}

	static int[] tracking(int target, int secondary) throws IOException
	{
		return b(AG_Manager.AG__b_targetTracking_ID, target, secondary, 1, 0);
	}

	static int[] weapon(int[] gun) throws IOException
	{
		return b(AG_Manager.AG__b_projectileWeapon_ID, gun);
	}

	static int[] collidable(int with, int level) throws IOException
	{
		return b(AG_Manager.AG__b_boxCollidable_ID, with, 0, level);
	}

	static int[] persist() throws IOException
	{
		return b(AG_Manager.AG__b_persistOffCamera_ID);
	}

	static int[] moveSet(int velocity, int angle) throws IOException
	{
		return f(AG_Manager.AG__f_motionSet_ID, f_motionSet.AG__NUM_PARAM, velocity, angle, 1);
	}

	static int[] changeState(Script s, String state) throws IOException
	{
		return f(AG_Manager.AG__f_changeState_ID, f_changeState.AG__NUM_PARAM, s.state(state));
	}

	static int[] pushState(Script s, String state) throws IOException
	{
		return f(AG_Manager.AG__f_pushState_ID, f_pushState.AG__NUM_PARAM, s.state(state), 0);
	}

	static int[] fireStart() throws IOException
	{
		return f(AG_Manager.AG__f_projectileWeaponFireStart_ID, f_projectileWeaponFireStart.AG__NUM_PARAM);
	}

	static int[] fireStop() throws IOException
	{
		return f(AG_Manager.AG__f_projectileWeaponFireStop_ID, f_projectileWeaponFireStop.AG__NUM_PARAM);
	}

	static int[] kill() throws IOException
	{
		return f(AG_Manager.AG__f_killEntity_ID, f_killEntity.AG__NUM_PARAM);
	}

	static int[] soundPlay(int offset) throws IOException
	{
		return f(AG_Manager.AG__f_soundPlay_ID, f_soundPlay.AG__NUM_PARAM, offset, 0);
	}

	/** Sends event to every spawned character of type (f_broadcastEvent). */
	static int[] broadcast(int event, int type) throws IOException
	{
		return f(AG_Manager.AG__f_broadcastEvent_ID, f_broadcastEvent.AG__NUM_PARAM, event - AG_Manager.AG__e_enter_ID, type);
	}

	static int[] hudCount(int count) throws IOException
	{
		return f(AG_Manager.AG__f_hudCountSet_ID, f_hudCountSet.AG__NUM_PARAM, ICON_TARGETS, count);
	}

	static int[] load(int archetype) throws IOException
	{
		return f(AG_Manager.AG__f_loadSgArchetypeCharacter_ID, f_loadSgArchetypeCharacter.AG__NUM_PARAM, archetype, 0);
	}

	// key press and release events of the directions, in the order up, right, down, left
	static final int[] PRESS = { AG_Manager.AG__e_keypress_up_ID, AG_Manager.AG__e_keypress_right_ID,
		AG_Manager.AG__e_keypress_down_ID, AG_Manager.AG__e_keypress_left_ID };
	static final int[] RELEASE = { AG_Manager.AG__e_keyrelease_up_ID, AG_Manager.AG__e_keyrelease_right_ID,
		AG_Manager.AG__e_keyrelease_down_ID, AG_Manager.AG__e_keyrelease_left_ID };
	/** Motion angle of each held-direction set (bits up 1, right 2, down 4, left 8; -1 = invalid). */
	static final int[] ANGLE = { -1, 0, 90, 45, 180, -1, 135, -1, 270, 315, -1, -1, 225, -1, -1, -1 };

	static Script writeScripts(List<Level> levels) throws IOException
	{
		Script s = new Script();
		s.state("null");

		// level init (6..15): queue the art, count the objectives down on the HUD, end the level
		for (int lv = 0; lv < levels.size(); lv++)
		{
			int n = levels.get(lv).targets();
			String init = "level" + lv + "_" + n;
			s.character(AG_Manager.AG__c_level_init0_ID + lv, AG_Manager.AG__c_level_base_ID, init);
			s.on(init, AG_Manager.AG__e_enter_ID, persist(), load(SG_Generated.ARCHETYPE___us_marine),
				load(SG_Generated.ARCHETYPE___HUD), load(SG_Generated.ARCHETYPE___SFX), load(SG_Generated.ARCHETYPE___new_obj));
			s.on(init, AG_Manager.AG__e_levelLoadComplete_ID, hudCount(n));
			for (int k = n; k > 1; k--)
			{
				s.on("level" + lv + "_" + k, AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, hudCount(-1),
					changeState(s, "level" + lv + "_" + (k - 1)));
			}
			s.on("level" + lv + "_1", AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, hudCount(-1), soundPlay(SND_SUCCESS),
				f(AG_Manager.AG__f_levelNext_ID, f_levelNext.AG__NUM_PARAM));
		}

		// player (18): moves in 8 directions by held keys (a state per held set), fires while fire
		// is held at the closest enemy in sight, dies into a level fail
		s.character(AG_Manager.AG__c_player_ID, AG_Manager.AG__c_player_base_ID, "player");
		s.on("player", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_PLAYER, true), motion(),
			collidable(AG_Manager.AG__c_prop_base_ID, 1), b(AG_Manager.AG__b_camera_ID, 0, 0, 0, 10),
			tracking(AG_Manager.AG__c_enemy_base_ID, -1), weapon(RIFLE), health(PLAYER_HP, 0), healthBar(),
			b(AG_Manager.AG__b_hudInfo_ID), f(AG_Manager.AG__f_setKeyFocus_ID, f_setKeyFocus.AG__NUM_PARAM, 1),
			pushState(s, "move0"));
		s.on("player", AG_Manager.AG__e_keypress_fire_ID, fireStart());
		s.on("player", AG_Manager.AG__e_keyrelease_fire_ID, fireStop());
		s.on("player", AG_Manager.AG__e_healthempty_ID, changeState(s, "player_dead"));
		for (int held = 0; held < 16; held++)
		{
			if (held != 0 && ANGLE[held] < 0)
			{
				continue;
			}
			String st = "move" + held;
			s.on(st, AG_Manager.AG__e_enter_ID, held == 0 ? moveSet(0, -1) : moveSet(PLAYER_SPEED, ANGLE[held]));
			for (int d = 0; d < 4; d++)
			{
				int bit = 1 << d;
				int opposite = 1 << ((d + 2) & 3);
				int pressed = held & ~opposite | bit;
				if (pressed != held)
				{
					s.on(st, PRESS[d], changeState(s, "move" + pressed));
				}
				if ((held & bit) != 0)
				{
					s.on(st, RELEASE[d], changeState(s, "move" + (held & ~bit)));
				}
			}
		}
		s.on("player_dead", AG_Manager.AG__e_enter_ID, fireStop(), moveSet(0, -1), animate(ANIM_DEATH, false),
			soundPlay(SND_FAILURE));
		s.on("player_dead", AG_Manager.AG__e_animationDone_ID, f(AG_Manager.AG__f_levelReset_ID, f_levelReset.AG__NUM_PARAM));

		// enemies: track the player in sight and fire at it; the patrol walks left and right;
		// dying tells the level and leaves a body for a moment
		for (String e : new String[] { "enemy", "enemy_patrol" })
		{
			boolean patrols = e.equals("enemy_patrol");
			s.on(e, AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_ENEMY, true),
				patrols ? motion() : null, tracking(AG_Manager.AG__c_player_ID, AG_Manager.AG__c_player_friendly_ID),
				weapon(ENEMY_GUN), health(ENEMY_HP, 1), healthBar(), patrols ? pushState(s, "patrol_right") : null);
			s.on(e, AG_Manager.AG__e_targetTracking_TargetAcquired_ID, fireStart());
			s.on(e, AG_Manager.AG__e_targetTracking_TargetLost_ID, fireStop());
			s.on(e, AG_Manager.AG__e_healthempty_ID, changeState(s, "enemy_dead"));
		}
		String[] patrol = { "patrol_right", "patrol_left" };
		for (int i = 0; i < 2; i++)
		{
			s.on(patrol[i], AG_Manager.AG__e_enter_ID, moveSet(PATROL_SPEED, i == 0 ? 90 : 270),
				b(AG_Manager.AG__b_timer_ID, PATROL_MS, AG_Manager.AG__e_timer_ID - AG_Manager.AG__e_enter_ID, 0, 1, -1));
			s.on(patrol[i], AG_Manager.AG__e_timer_ID, changeState(s, patrol[1 - i]));
		}
		s.on("enemy_dead", AG_Manager.AG__e_enter_ID, fireStop(), moveSet(0, -1),
			f(AG_Manager.AG__f_detachBehavior_ID, f_detachBehavior.AG__NUM_PARAM, AG_Manager.AG__b_targetTracking_ID),
			animate(ANIM_DEATH, false), broadcast(AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, AG_Manager.AG__c_level_base_ID),
			soundPlay(SND_DEATH));
		s.on("enemy_dead", AG_Manager.AG__e_animationDone_ID, kill());

		// tanks: fire shells at the player; the wreck stays (on map 9 its animation ends the game)
		s.on("tank", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(ANIM_TANK, true),
			tracking(AG_Manager.AG__c_player_ID, AG_Manager.AG__c_player_friendly_ID), weapon(TANK_GUN), health(TANK_HP, 1), healthBar());
		s.on("tank", AG_Manager.AG__e_targetTracking_TargetAcquired_ID, fireStart());
		s.on("tank", AG_Manager.AG__e_targetTracking_TargetLost_ID, fireStop());
		s.on("tank", AG_Manager.AG__e_healthempty_ID, changeState(s, "tank_dead"));
		s.on("tank_dead", AG_Manager.AG__e_enter_ID, fireStop(),
			f(AG_Manager.AG__f_detachBehavior_ID, f_detachBehavior.AG__NUM_PARAM, AG_Manager.AG__b_targetTracking_ID),
			f(AG_Manager.AG__f_setAnimation_ID, f_setAnimation.AG__NUM_PARAM, ANIM_TANK_DEAD, 0), animate(ANIM_TANK_DEAD, true),
			soundPlay(SND_EXPLODE), broadcast(AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, AG_Manager.AG__c_level_base_ID));

		// rounds: a tracer flies to the impact and goes
		s.on("tracer", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(ANIM_TRACER, true),
			b(AG_Manager.AG__b_moveTo_ID, 0, 0, 0, 0, TRACER_SPEED, 0, 0));
		s.on("tracer", AG_Manager.AG__e_destinationReached_ID, kill());
		// hit decal: a flash on the body, then gone
		s.on("hit", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(ANIM_HIT, false));
		s.on("hit", AG_Manager.AG__e_animationDone_ID, kill());
		// reticles: a mark
		s.on("reticle", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(ANIM_RETICLE, true));
		// props block moving and shots; decorations only show (both take the map's animation)
		s.on("prop", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(ANIM_CRATE, true), collidable(-1, 0));
		s.on("decoration", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(ANIM_BARREL, true));
		s.on("hostage", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_HOSTAGE, true));
		s.on("helicopter", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(ANIM_HELI, true), persist());

		// characters: {id, base, start state}; the others have no base and the empty state (null)
		Object[][] chars = {
			{ AG_Manager.AG__c_enemy_base_ID, AG_Manager.AG__c_player_base_ID, "null" },
			{ AG_Manager.AG__c_enemy_ID, AG_Manager.AG__c_enemy_base_ID, "enemy" },
			{ AG_Manager.AG__c_enemy_patrol_ID, AG_Manager.AG__c_enemy_ID, "enemy_patrol" },
			{ AG_Manager.AG__c_enemy_dumb_ID, AG_Manager.AG__c_enemy_ID, "enemy" },
			{ AG_Manager.AG__c_enemy_ready_ID, AG_Manager.AG__c_enemy_ID, "enemy" },
			{ AG_Manager.AG__c_enemy_dumb_ready_ID, AG_Manager.AG__c_enemy_dumb_ID, "enemy" },
			{ AG_Manager.AG__c_enemy_grenadier_ID, AG_Manager.AG__c_enemy_ID, "enemy" },
			{ AG_Manager.AG__c_enemy_grenadier_ready_ID, AG_Manager.AG__c_enemy_grenadier_ID, "enemy" },
			{ AG_Manager.AG__c_enemy_grenadier_dumb_ID, AG_Manager.AG__c_enemy_grenadier_ID, "enemy" },
			{ AG_Manager.AG__c_enemy_grenadier_dumb_ready_ID, AG_Manager.AG__c_enemy_grenadier_ID, "enemy" },
			{ AG_Manager.AG__c_effect_hit_ID, -1, "hit" },
			{ AG_Manager.AG__c_effect_reticule_ID, -1, "reticle" },
			{ AG_Manager.AG__c_projectile_ID, -1, "tracer" },
			{ AG_Manager.AG__c_projectile_tank_ID, AG_Manager.AG__c_projectile_ID, "tracer" },
			{ AG_Manager.AG__c_projectile_flame_ID, AG_Manager.AG__c_projectile_ID, "tracer" },
			{ AG_Manager.AG__c_projectile_heli_ID, AG_Manager.AG__c_projectile_ID, "tracer" },
			{ AG_Manager.AG__c_projectile_machinegun_ID, AG_Manager.AG__c_projectile_ID, "tracer" },
			{ AG_Manager.AG__c_reticle_ID, -1, "reticle" },
			{ AG_Manager.AG__c_reticle_bazooka_ID, AG_Manager.AG__c_reticle_ID, "reticle" },
			{ AG_Manager.AG__c_reticle_heli_ID, AG_Manager.AG__c_reticle_ID, "reticle" },
			{ AG_Manager.AG__c_reticle_sniper_ID, AG_Manager.AG__c_reticle_ID, "reticle" },
			{ AG_Manager.AG__c_reticle_machinegun_ID, AG_Manager.AG__c_reticle_ID, "reticle" },
			{ AG_Manager.AG__c_tank_reticle_ID, AG_Manager.AG__c_reticle_ID, "reticle" },
			{ AG_Manager.AG__c_seekable_object_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_cover_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_cover_destroyable_ID, AG_Manager.AG__c_cover_ID, "prop" },
			{ AG_Manager.AG__c_prop_pac_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_obstacle_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_tank_obstacle_ID, AG_Manager.AG__c_obstacle_ID, "prop" },
			{ AG_Manager.AG__c_broken_window_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_machinegun_west_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_machinegun_east_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_bazooka_box_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_grenade_box_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_bomb_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_explosive_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_roadblock_ID, AG_Manager.AG__c_prop_base_ID, "prop" },
			{ AG_Manager.AG__c_roadblock_passable_ID, AG_Manager.AG__c_roadblock_ID, "prop" },
			{ AG_Manager.AG__c_decoration_ID, -1, "decoration" },
			{ AG_Manager.AG__c_hostage_ID, -1, "hostage" },
			{ AG_Manager.AG__c_helicopter_ID, -1, "helicopter" },
			{ AG_Manager.AG__c_tank_ID, AG_Manager.AG__c_enemy_base_ID, "tank" },
			{ AG_Manager.AG__c_tank_dumb_ID, AG_Manager.AG__c_tank_ID, "tank" },
			{ AG_Manager.AG__c_tank_mgun_ID, AG_Manager.AG__c_tank_ID, "tank" },
			{ AG_Manager.AG__c_enemy_bazooker_ID, AG_Manager.AG__c_enemy_ID, "enemy" },
			{ AG_Manager.AG__c_enemy_bazooker_ready_ID, AG_Manager.AG__c_enemy_bazooker_ID, "enemy" },
		};
		for (Object[] c : chars)
		{
			s.character((Integer) c[0], (Integer) c[1], (String) c[2]);
		}
		return s;
	}

	// ---------------------------------------------------------------------------------------
	// Movies (1db + m): a 2-second text box with the movie's caption

	private static void writeMovies() throws IOException
	{
		int count = (Constant.GLU_MOVIE_10_GAME_FINALE & ResGen.MASK_REAL_ID) - (Movie.MOVIE_BASE_ID & ResGen.MASK_REAL_ID) + 1;
		int missionComplete = Constant.GLU_MOVIE_MISSION_COMPLETE - Movie.MOVIE_BASE_ID;
		int missionFailed = Constant.GLU_MOVIE_MISSION_FAILED - Movie.MOVIE_BASE_ID;
		for (int m = 0; m < count; m++)
		{
			// string MOVIE_STRINGS0 + k: 1 MISSION, 2 COMPLETE, 3 FAILED
			int text = m == missionComplete ? 2 : m == missionFailed ? 3 : 1;
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			DataOutputStream d = new DataOutputStream(b);
			int length = 2000;
			d.writeInt(length);
			d.writeShort(1);
			d.writeByte(MovieObject.MOTY_TEXTBOX);
			d.writeShort(2);
			for (int t = 0; t <= length; t += length)
			{
				d.writeInt(t);
				d.writeShort(2);
				d.writeByte(0);
				d.writeByte(1);
				d.writeByte(text);
			}
			DataGen.writeFile(Movie.MOVIE_BASE_ID + m, b.toByteArray());
		}
	}
}
