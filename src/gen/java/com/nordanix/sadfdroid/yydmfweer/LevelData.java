/*
 * Turns levels.txt and built-in tables into the gameplay raw resources: one file per map, the tile
 * sets and their images, the rect-sprite archetypes, one AG script table and the movie files.
 * write is the entry point and runs these steps in order, all output going through
 * DataGen.writeFile. writeScripts fills a single Script, and scripts9 and writeWeaponScripts then
 * extend and re-register into that same Script before it is serialised. OBJECTS is filled by three
 * static blocks in declaration order and read by Level.map. RECT_SPRITES is shared with
 * DataGen.writeSpriteGlobal, which places its rows after the four menu rects; this is why sprite
 * ids start at RECT_0.
 */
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
	/**
	 * Passed unchanged as the b_projectileWeapon values, so its length must match that behaviour's
	 * count or b() throws. The fifth value is the projectile character fired; the character table
	 * gives it the tracer script. ENEMY_GUN, TANK_GUN and the weapon section's guns have the same
	 * shape.
	 */
	static final int[] RIFLE = { 100, 1000, 24, 1, AG_Manager.AG__c_projectile_ID, 0 };
	/**
	 * A patrol moves at PATROL_SPEED for PATROL_MS per leg, then its timer turns it round.
	 */
	static final int ENEMY_HP = 4, PATROL_SPEED = 2000, PATROL_MS = 1500;
	static final int[] ENEMY_GUN = { 700, 1500, 3, 1, AG_Manager.AG__c_projectile_ID, 0 };
	static final int TANK_HP = 12;
	static final int[] TANK_GUN = { 1500, 1500, 2, 3, AG_Manager.AG__c_projectile_tank_ID, 0 };
	/**
	 * b_moveTo speed of a tracer; the flamer's flames fly at half of it.
	 */
	static final int TRACER_SPEED = 20000;

	/** Sound offsets for f_soundPlay (from the level track, file 1cb). */
	static final int SND_SUCCESS = sound(Constant.GAME_SND_SUCCUESS), SND_FAILURE = sound(Constant.GAME_SND_FAILURE),
		SND_EXPLODE = sound(Constant.GAME_SND_EXPLODE), SND_DEATH = sound(Constant.GAME_SND_DEATH);

	/**
	 * Cell size in pixels for tiles, tile images and map coordinates. A map 20 columns wide is 480
	 * px.
	 */
	static final int TILE = 24;
	/**
	 * Resource id of tile set 0. Set t is written at TILE_SET_0 + t, and its image at IMAGE_TS_0 +
	 * t.
	 */
	static final int TILE_SET_0 = 0x03000183;
	/**
	 * Number of tile sets written. Every map header repeats it, and the ten palettes cycle across
	 * the sets.
	 */
	static final int TILE_SET_COUNT = 31;
	/** Longest side of a collision box, in tiles (16 x TileWidthMin / 2). */
	static final int MAX_RUN = MapLayer.SEG_LENGTH_MAX_TILES / 2;

	/**
	 * AG_Manager is initialised before any script call is built. The parsed levels are needed by
	 * writeScripts for objective counts and cell positions, and the movies come last. Each map
	 * lands at MAP_0 + id; readLevels guarantees the ids run 0, 1, 2 and so on.
	 */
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
		// Offsets count from the first game sound, using real ids. GAME_SND_INTRODUCTION itself
		// gives 0, and a sound whose real id is three above it gives 3.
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
		// Sets cycle through the palettes: set 12 uses palette 2.
		int[] pal = PALETTES[t % PALETTES.length];
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		// Header: tile count (3), tile width and tile height, then two bytes per tile (0 and -1).
		d.writeInt(pal.length);
		d.writeInt(TILE);
		d.writeInt(TILE);
		for (int i = 0; i < pal.length; i++)
		{
			d.writeByte(0);
			d.writeByte(-1);
		}
		DataGen.writeFile(TILE_SET_0 + t, b.toByteArray());
		// The image stacks the tiles top to bottom, 24 x 72 px, with tile i at y = 24 i. This
		// matches the tile indices 0, 1 and 2 written into the maps.
		BufferedImage img = new BufferedImage(TILE, TILE * pal.length, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		for (int i = 0; i < pal.length; i++)
		{
			g.setColor(new Color(pal[i]));
			g.fillRect(0, i * TILE, TILE, TILE);
		}
		// the wall tile gets a darker edge
		g.setColor(new Color(pal[2]).darker());
		// drawRect covers width + 1 pixels, so TILE - 1 keeps the outline inside the 24 px tile.
		g.drawRect(0, 2 * TILE, TILE - 1, TILE - 1);
		DataGen.writeFile(Constant.IMAGE_TS_0 + t, DataGen.png(img));
	}

	// ---------------------------------------------------------------------------------------
	// Maps

	/** One map of levels.txt. */
	static final class Level
	{
		/**
		 * Map number; readLevels makes it equal to the level's position in the list.
		 */
		int id;
		/**
		 * Index of the tile set, written as one byte. It stays 0 unless a tileset line sets it.
		 */
		int tileSet;
		/**
		 * Trimmed rows as read: '#' is wall, '=' is gate, OBJECTS letters place objects, and every
		 * other cell is floor in the base tile layer.
		 */
		List<String> rows = new ArrayList<>();

		int cols()
		{
			// Width comes from the first row, and every loop over the grid uses it.
			return rows.get(0).length();
		}

		boolean wall(int c, int r)
		{
			// Only '#' counts as a wall here. Gate cells '=' become walls only in the extra gate
			// layers.
			return rows.get(r).charAt(c) == '#';
		}

		/** Objectives: every enemy and tank. */
		int targets()
		{
			// Counts E, R, T, K, g and f anywhere in the grid: a row "#E.T.g#" adds 3. Bombs,
			// hostages and props are not counted.
			int n = 0;
			for (String row : rows)
			{
				for (char ch : row.toCharArray())
				{
					n += "ERTKgf".indexOf(ch) >= 0 ? 1 : 0;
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
			// Header bytes: the tile-set count, 1, this map's set, then the layer count. The layer
			// count is 3, plus 2 when the map has gates, and the layers written after must match
			// it.
			d.writeByte(TILE_SET_COUNT);
			d.writeByte(1);
			d.writeByte(tileSet);
			d.writeByte(3 + extraLayers(this));
			// Map size in pixels, as shorts: 20 x 15 cells give 480 x 360.
			d.writeShort(cols * TILE);
			d.writeShort(rowCount * TILE);
			// tile layer, plain layout
			d.writeByte(MapLayer.TILE);
			d.writeInt(TILE);
			d.writeInt(TILE);
			d.writeInt(cols);
			d.writeInt(rowCount);
			// Layout 0, the plain one.
			d.writeByte(0);
			for (int r = 0; r < rowCount; r++)
			{
				for (int c = 0; c < cols; c++)
				{
					d.writeByte(tileSet);
					// Two bytes per cell, the set and then the tile. Walls use tile 2; floor
					// alternates tiles 0 and 1 in 2 x 2 blocks. Cell (3, 2) gives (1 + 1) & 1 = 0,
					// and cell (2, 0) gives 1.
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
						// The run grows while the next cell is a wall and stops at MAX_RUN cells.
						// If MAX_RUN were 8, a row of 20 walls would give boxes of 8, 8 and 4
						// tiles.
						while (c + 1 < cols && wall(c + 1, r) && c + 1 - c0 < MAX_RUN)
						{
							c++;
						}
						// Box edges in pixels: {left, top, right, bottom}, with right and bottom
						// on the far side of the last cell.
						int[] box = { c0 * TILE, r * TILE, (c + 1) * TILE, (r + 1) * TILE };
						for (int[] above : boxes)
						{
							// A run merges into the first earlier box with the same left and right
							// edges whose bottom is this run's top and which is still under
							// MAX_RUN tiles tall. That box grows down and this run is dropped, so
							// a column of equal runs stacks until it reaches MAX_RUN tiles.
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
			// The box count is written as one byte, so a map may have at most 127 wall boxes.
			if (boxes.size() > Byte.MAX_VALUE)
			{
				throw new IOException("level " + id + ": too many wall runs");
			}
			d.writeByte(MapLayer.COLLISION);
			d.writeByte(boxes.size());
			for (int[] box : boxes)
			{
				// Each box: 5 points and false, then x, y shorts for top-left, top-right,
				// bottom-right, bottom-left and top-left again.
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
					// A cell whose character is not an OBJECTS key (floor, '#', '=') adds no
					// object.
					int[] obj = OBJECTS.get(rows.get(r).charAt(c));
					if (obj != null)
					{
						// Objects sit at the cell centre: cell (2, 1) is placed at (60, 36).
						o.writeShort(c * TILE + TILE / 2);
						o.writeShort(r * TILE + TILE / 2);
						// Record of 10 bytes: x, y, character id, archetype byte, 0, animation
						// short, 0.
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
			// Unlike the collision box count, the object count is an int.
			d.writeInt(count);
			d.write(ob.toByteArray());
			// The gate layers come last, as layers 3 and 4 (GATE_TILES, GATE_WALLS), which the
			// level 5 script hides.
			writeExtraLayers(this, d);
			return b.toByteArray();
		}
	}

	/** Map letters: {character, archetype, animation}. */
	static final HashMap<Character, int[]> OBJECTS = new HashMap<>();
	/**
	 * Later static blocks add the letters of the other sections. If a key were put twice, the last
	 * row would win.
	 */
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
			// Lines are trimmed, so indentation is free and rows lose leading and trailing spaces.
			String s = line.trim();
			// A blank line closes the current map; the next map needs its own level line.
			if (s.isEmpty())
			{
				l = null;
			}
			else if (l == null && s.startsWith("#"))
			{
				// A leading # is a comment only between maps. Inside a map, the same line is a row
				// that starts with a wall.
				continue;
			}
			else if (s.startsWith("level "))
			{
				l = new Level();
				// The number after "level " must equal the count read so far. Maps therefore
				// appear as 0, 1, 2 and so on, with none missing or repeated.
				l.id = Integer.parseInt(s.substring(6).trim());
				if (l.id != levels.size())
				{
					throw new IOException("levels.txt: level " + l.id + " out of order");
				}
				levels.add(l);
			}
			else if (s.startsWith("tileset "))
			{
				// Sets the tile set of the current map.
				l.tileSet = Integer.parseInt(s.substring(8).trim());
			}
			else
			{
				// Every other line is a row of the current map.
				l.rows.add(s);
			}
		}
		// The file must hold exactly GAME_MAP_COUNT maps.
		if (levels.size() != Constant.GAME_MAP_COUNT)
		{
			throw new IOException("levels.txt: " + levels.size() + " levels");
		}
		for (Level v : levels)
		{
			// A map without objectives would start in level init state levelN_0. That state has no
			// ObjectiveComplete handler leading to levelNext, so such a map is refused here.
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
		/**
		 * Rows of {sprite id, x, y}; equal rows are shared through layer().
		 */
		final List<int[]> layers = new ArrayList<>();
		/**
		 * Each frame is a flat list of layer, x, y triples. Frames are never shared: every still()
		 * call adds a new one.
		 */
		final List<int[]> frames = new ArrayList<>();
		/**
		 * Indexed by animation id; each entry is frame, ms, frame, ms and so on.
		 */
		final int[][] anims;

		/** count animations, each showing rect sprite def still. */
		Arch(int count, int def)
		{
			anims = new int[count][];
			// Every animation id first gets the same still frame of rect def. Ids the writers
			// never touch still have data, and anim() later replaces single entries.
			int f = still(def);
			for (int a = 0; a < count; a++)
			{
				anim(a, f, 100);
			}
		}

		/** The layer holding rect r centred on the origin. */
		int layer(int r)
		{
			// Centring is by half the size, rounded toward zero: a 16 x 16 player gets (-8, -8),
			// and a 3 x 3 tracer gets (-1, -1).
			int[] l = { RECT_0 + r, -RECT_SPRITES[r][1] / 2, -RECT_SPRITES[r][2] / 2 };
			for (int i = 0; i < layers.size(); i++)
			{
				// Linear search with Arrays.equals, so asking twice for the same rect returns the
				// same layer index.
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
			// All animations from..to share one frame, and every id in the range is set.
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
			// Layers are written as 1 sprite, the sprite id and the offset, the same layout
			// writeMenuArt uses.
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
				// Frame records: layer count (length / 3), then every value as a short.
				d.writeByte(f.length / 3);
				for (int v : f)
				{
					d.writeShort(v);
				}
			}
			d.writeShort(anims.length);
			for (int[] a : anims)
			{
				// Animation records: frame count, then each frame index with its duration in units
				// of 10 ms. 100 ms becomes 10, 1500 ms becomes 150, and anything under 20 ms
				// becomes 1.
				d.writeByte(a.length / 2);
				for (int i = 0; i < a.length; i += 2)
				{
					d.writeShort(a[i]);
					d.writeShort(Math.max(1, a[i + 1] / 10));
				}
			}
			// Each character: an empty image sprite vector, then its sprite map byte.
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
		// The array was sized one past dead_marine, so every animation id set here must be
		// smaller. Animations not overridden show the green player.
		a.anims(SG_Generated.ANIMATION___us_marine__marine_aim_n, SG_Generated.ANIMATION___us_marine__marine_aim_s, R_ENEMY);
		a.anims(SG_Generated.ANIMATION___us_marine__hostage1_walk_n, SG_Generated.ANIMATION___us_marine__hostage2_idle_s, R_HOSTAGE);
		int body = a.still(R_CORPSE);
		// Death shows the corpse raised 4 px for 300 ms, then lying for 500 ms. The death states
		// wait for its end (animationDone) before killing the entity.
		a.anim(ANIM_DEATH, a.frame(a.layer(R_CORPSE), 0, -4), 300, body, 500);
		a.anims(SG_Generated.ANIMATION___us_marine__hostage1_death, SG_Generated.ANIMATION___us_marine__hostage1_lay, R_CORPSE);
		a.anim(SG_Generated.ANIMATION___us_marine__dead_marine, body, 100);
		// us_marine is written with two characters; the second uses sprite map 0.
		writeArch(SG_Generated.ARCHETYPE___us_marine, a, 2);

		// These two archetypes show crates on every animation.
		writeArch(SG_Generated.ARCHETYPE___pacific_obj, new Arch(SG_Generated.ANIMATION___pacific_obj__animation0 + 1, R_CRATE), 1);
		writeArch(SG_Generated.ARCHETYPE___holland_obj, new Arch(SG_Generated.ANIMATION___holland_obj__animation0 + 1, R_CRATE), 1);

		// 3 SFX: tracers, hit flash, blasts, target marks
		a = new Arch(SG_Generated.ANIMATION___SFX__bazooka_shell5 + 1, R_STAR);
		a.anims(SG_Generated.ANIMATION___SFX__bullet_tracer0, SG_Generated.ANIMATION___SFX__bullet_tracer7, R_TRACER);
		// The hit flash alternates two 60 ms frames and ends after 120 ms, when the hit decal's
		// animationDone handler kills it.
		a.anim(ANIM_HIT, a.still(R_HIT), 60, a.still(R_TRACER), 60);
		int blast = a.still(R_BLAST);
		// Both explosion animations flash for 80 ms, then show the shared blast frame for 300 ms.
		a.anim(SG_Generated.ANIMATION___SFX__explosion, a.still(R_HIT), 80, blast, 300);
		a.anim(SG_Generated.ANIMATION___SFX__explosion_generic, a.still(R_HIT), 80, blast, 300);
		a.show(R_CORPSE, SG_Generated.ANIMATION___SFX__TEMP_death);
		a.show(R_RETICLE, SG_Generated.ANIMATION___SFX__targeted_enemy, SG_Generated.ANIMATION___SFX__target_ring, ANIM_RETICLE,
			SG_Generated.ANIMATION___SFX__target_grenade, SG_Generated.ANIMATION___SFX__target_bazooka);
		// weaponSfxArt adds the weapon section's art to this archetype before it is written.
		weaponSfxArt(a);
		writeArch(SG_Generated.ARCHETYPE___SFX, a, 1);

		// 4 triggers: collision-only boxes, never drawn
		writeArch(SG_Generated.ARCHETYPE___triggers, new Arch(SG_Generated.ANIMATION___triggers__animation5 + 1, R_TRIGGER), 1);

		// 5 HUD: weapon and grenade icons, the helicopter bar, counter icons, the health and bomb meters
		a = new Arch(SG_Generated.ANIMATION___HUD__hostage + 1, R_ICON);
		// HUD animations default to the icon rect; the meters below get frame sequences built by
		// meter().
		a.show(R_GRENADE, SG_Generated.ANIMATION___HUD__grenade, SG_Generated.ANIMATION___HUD__bazooka_grenade);
		a.show(R_WEAPON, SG_Generated.ANIMATION___HUD__gun, SG_Generated.ANIMATION___HUD__flame_thrower,
			SG_Generated.ANIMATION___HUD__gun_sheen, SG_Generated.ANIMATION___HUD__machine_gun);
		a.show(R_BAR_EMPTY, SG_Generated.ANIMATION___HUD__barA);
		a.show(R_BAR_FULL, SG_Generated.ANIMATION___HUD__barB);
		a.show(R_BAR_END, SG_Generated.ANIMATION___HUD__barC_frame);
		a.show(R_RETICLE, ICON_TARGETS);
		a.show(R_HOSTAGE, SG_Generated.ANIMATION___HUD__hostage);
		// The health meter counts down from full and the bomb meter counts up from empty; see
		// meter().
		a.anim(SG_Generated.ANIMATION___HUD__hud_meter, meter(a, R_METER_SEG, 10, true));
		a.anim(SG_Generated.ANIMATION___HUD__bomb_meter, meter(a, R_PROGRESS_SEG, 11, false));
		writeArch(SG_Generated.ARCHETYPE___HUD, a, 1);

		// 6 movie assets
		a = new Arch(SG_Generated.ANIMATION___movie_assets__star + 1, R_STAR);
		// Movie-asset animations default to the star; the letter box uses the dark band.
		a.show(R_BAND, SG_Generated.ANIMATION___movie_assets__letter_box);
		writeArch(SG_Generated.ARCHETYPE___movie_assets, a, 1);

		// 8 dialog: the top bar and the portraits (animation portrait index + 1)
		a = new Arch(SG_Generated.ANIMATION___dialog__port_brit1 + 1, R_PORTRAIT);
		// Every portrait shows the same grey rect, and the top bar is the band.
		a.show(R_BAND, SG_Generated.ANIMATION___dialog__top_bar);
		writeArch(SG_Generated.ARCHETYPE___dialog, a, 1);

		// 9 new_obj: crates by default; barrels, tanks, wrecks, helicopters, fire
		a = new Arch(SG_Generated.ANIMATION___new_obj__tank_small_fire + 1, R_CRATE);
		// new_obj defaults to a crate; the lists below override barrels, tanks, wrecks,
		// helicopters and fire.
		a.show(R_BARREL, SG_Generated.ANIMATION___new_obj__barrel01, SG_Generated.ANIMATION___new_obj__barrel02,
			SG_Generated.ANIMATION___new_obj__barrel03, SG_Generated.ANIMATION___new_obj__barrel3);
		a.show(R_TANK, SG_Generated.ANIMATION___new_obj__tank_01, SG_Generated.ANIMATION___new_obj__tank_army01,
			SG_Generated.ANIMATION___new_obj__tank_army02, SG_Generated.ANIMATION___new_obj__atank_obstacle);
		a.show(R_WRECK, SG_Generated.ANIMATION___new_obj__car_wrecked01, SG_Generated.ANIMATION___new_obj__car_wrecked,
			SG_Generated.ANIMATION___new_obj__car_wrecked_truck, SG_Generated.ANIMATION___new_obj__helicopter_dead,
			SG_Generated.ANIMATION___new_obj__roadblock_wrecked, SG_Generated.ANIMATION___new_obj__roadblock_wrecked_02);
		// The tank wreck holds for 1500 ms. Its animationDone is what counts the tank as a
		// completed objective.
		a.anim(ANIM_TANK_DEAD, a.still(R_WRECK), 1500);
		a.show(R_HELI, SG_Generated.ANIMATION___new_obj__helicopter01, SG_Generated.ANIMATION___new_obj__helicopter02,
			SG_Generated.ANIMATION___new_obj__helicopter03, SG_Generated.ANIMATION___new_obj__helicopter04,
			SG_Generated.ANIMATION___new_obj__helicopter_ground, SG_Generated.ANIMATION___new_obj__helicopter_static);
		a.show(R_BLAST, SG_Generated.ANIMATION___new_obj__explosion, SG_Generated.ANIMATION___new_obj__ground_fire,
			SG_Generated.ANIMATION___new_obj__tank_small_fire);
		// weaponObjectArt overrides further new_obj animations before the archetype is written.
		weaponObjectArt(a);
		writeArch(SG_Generated.ARCHETYPE___new_obj, a, 1);
	}

	/**
	 * A meter of n frames over a dark bar, each frame one segment shorter (down) or longer (up):
	 * v_healthbar shows frame n - n * health / max, v_bomb frame (n - 1) * progress / 5000.
	 */
	private static int[] meter(Arch a, int seg, int n, boolean down)
	{
		// Returns pairs of frame and 100 ms. Frame f shows n - f segments when down and f segments
		// when up, so a down meter starts full and an up meter starts empty.
		int[] frames = new int[2 * n];
		int w = RECT_SPRITES[seg][1];
		for (int f = 0; f < n; f++)
		{
			int segs = down ? n - f : f;
			int[] l = new int[3 * (segs + 1)];
			for (int s = 0; s < segs; s++)
			{
				l[3 * s] = a.layer(seg);
				// Segments fill from the meter's left edge plus 1 px. With the 22 px meter and 2
				// px segments, segment s is centred at -9 + 2s. Ten segments cover -10..10,
				// leaving a 1 px rim.
				l[3 * s + 1] = -RECT_SPRITES[R_METER][1] / 2 + 1 + w / 2 + s * w;
			}
			// The meter bar is the last layer of each frame, so it is drawn under the segments.
			l[3 * segs] = a.layer(R_METER);
			frames[2 * f] = a.frame(l);
			frames[2 * f + 1] = 100;
		}
		return frames;
	}

	private static void writeArch(int id, Arch a, int characters) throws IOException
	{
		// Archetype ids are added to SPRITEGLU__BINARY_ARCHETYPE_000, so archetype n goes to that
		// resource plus n.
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
		/**
		 * Base character of each character id, -1 when none (set in the constructor).
		 */
		final short[] base = new short[AG_Manager.AG__NUM_CHARACTERS];
		/**
		 * Start state id of each character; 0 ("null") unless character() sets it.
		 */
		final short[] start = new short[AG_Manager.AG__NUM_CHARACTERS];
		/**
		 * State names; a name's index is its state id.
		 */
		final List<String> names = new ArrayList<>();
		/**
		 * Handlers of each state. A handler's first row holds only its event; the other rows are
		 * calls.
		 */
		final List<List<int[][]>> handlers = new ArrayList<>();
		/**
		 * Whether on() ever added a handler to the state. States only named by changeState,
		 * pushState and the like stay false.
		 */
		final List<Boolean> defined = new ArrayList<>();

		Script()
		{
			Arrays.fill(base, (short) -1);
		}

		int state(String name)
		{
			// Looking a state up by name also creates it. Naming a state in a call therefore fixes
			// its id before its handlers are added.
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
			// Events are stored relative to e_enter, so e_enter itself is 0.
			h.add(new int[] { event - AG_Manager.AG__e_enter_ID });
			for (int[] c : calls)
			{
				// Null calls are dropped, which lets callers write optional calls as conditionals.
				if (c != null)
				{
					h.add(c);
				}
			}
			// Handlers are appended, so a state may hold several handlers for one event. first()
			// and extend() rely on this order.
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
				// State 0 is exempt because writeScripts registers "null" first, as the empty
				// start state.
				if (!defined.get(s) && s != 0)
				{
					throw new IOException("AG state " + names.get(s) + " has no handler");
				}
			}
			List<int[][]> all = new ArrayList<>();
			short[] stateOffset = new short[names.size()];
			for (int s = 0; s < names.size(); s++)
			{
				// Handlers are laid out state by state, and each state's offset is where its
				// handlers start. With "null" holding none, state 1 three and state 2 two, the
				// offsets read 0, 0, 3.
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
				// Handler record: the event and the index of its first call. A handler's calls are
				// consecutive in the call table.
				h.writeShort(handler[0][0]);
				h.writeShort(calls);
				for (int i = 1; i < handler.length; i++)
				{
					// Call record: the code key and the index of its first value in the shared
					// value pool.
					c.writeShort(handler[i][0]);
					c.writeShort(params.size());
					for (int k = 1; k < handler[i].length; k++)
					{
						// Values are narrowed to short, so script values must lie in
						// -32768..32767. SEEK_ALL (30000) and REPEAT (32000) fit.
						params.add((short) handler[i][k]);
					}
					calls++;
				}
			}
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			DataOutputStream d = new DataOutputStream(b);
			// Header of five counts. Then come base and start for each character, the state
			// offsets, the handlers, the calls and the value pool, all as shorts.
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
		// The expected count is the behaviour's script parameter count minus one. A mismatch
		// throws and stops the build.
		if (args.length != AG_Manager.getAG__NUM_SCRIPT_PARAM(key) - 1)
		{
			throw new IOException("AG code " + key + ": " + args.length + " values");
		}
		return call(key, args);
	}

	/** A function; numParam is its class's AG__NUM_PARAM (its argument count + 1). */
	static int[] f(int key, int numParam, int... args) throws IOException
	{
		// The count is checked against the numParam the caller passes, so the matching class
		// constant must be given.
		if (args.length != numParam - 1)
		{
			throw new IOException("AG function " + key + ": " + args.length + " arguments");
		}
		return call(key, args);
	}

	private static int[] call(int key, int[] args)
	{
		// The call row holds the key, then the values in order.
		int[] c = new int[args.length + 1];
		c[0] = key;
		System.arraycopy(args, 0, c, 1, args.length);
		return c;
	}

	// the calls the scripts use
	static int[] sg(int archetype) throws IOException
	{
		// The archetype, then three zeros.
		return b(AG_Manager.AG__v_sg_ID, archetype, 0, 0, 0);
	}

	static int[] animate(int anim, boolean loop) throws IOException
	{
		// Loop flag as 1 or 0. The states that pass false are the ones with an animationDone
		// handler.
		return b(AG_Manager.AG__b_sgAnimatable_ID, anim, loop ? 1 : 0, 0, 0);
	}

	static int[] health(int hp, int decal) throws IOException
	{
		// The hit points appear twice. The last value is the decal flag: callers pass 0 for the
		// player and the helicopter and 1 for the others.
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
		// target is the character type to track; secondary is a second type or -1.
		return b(AG_Manager.AG__b_targetTracking_ID, target, secondary, 1, 0);
	}

	static int[] weapon(int[] gun) throws IOException
	{
		return b(AG_Manager.AG__b_projectileWeapon_ID, gun);
	}

	static int[] collidable(int with, int level) throws IOException
	{
		// Same as box(with, 0, level): the passable value is always 0.
		return b(AG_Manager.AG__b_boxCollidable_ID, with, 0, level);
	}

	static int[] persist() throws IOException
	{
		return b(AG_Manager.AG__b_persistOffCamera_ID);
	}

	static int[] moveSet(int velocity, int angle) throws IOException
	{
		// Callers pass angle -1 with speed 0 to stop, and with a speed after a seek has found its
		// target.
		return f(AG_Manager.AG__f_motionSet_ID, f_motionSet.AG__NUM_PARAM, velocity, angle, 1);
	}

	static int[] changeState(Script s, String state) throws IOException
	{
		// Naming the state here gives it an id even if its handlers are added later.
		return f(AG_Manager.AG__f_changeState_ID, f_changeState.AG__NUM_PARAM, s.state(state));
	}

	static int[] pushState(Script s, String state) throws IOException
	{
		// The second value is 0; the enableRectile handler pushes move0 with 1 instead.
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
		// offset comes from sound(), followed by 0.
		return f(AG_Manager.AG__f_soundPlay_ID, f_soundPlay.AG__NUM_PARAM, offset, 0);
	}

	/** Sends event to every spawned character of type (f_broadcastEvent). */
	static int[] broadcast(int event, int type) throws IOException
	{
		// The event argument is made relative to e_enter, the same way on() stores events.
		return f(AG_Manager.AG__f_broadcastEvent_ID, f_broadcastEvent.AG__NUM_PARAM, event - AG_Manager.AG__e_enter_ID, type);
	}

	static int[] hudCount(int count) throws IOException
	{
		// Always uses the ICON_TARGETS icon; level 4's hostage count uses wHudIcon instead.
		return f(AG_Manager.AG__f_hudCountSet_ID, f_hudCountSet.AG__NUM_PARAM, ICON_TARGETS, count);
	}

	static int[] load(int archetype) throws IOException
	{
		// Queues an archetype. Every level init loads the four it draws with.
		return f(AG_Manager.AG__f_loadSgArchetypeCharacter_ID, f_loadSgArchetypeCharacter.AG__NUM_PARAM, archetype, 0);
	}

	// key press and release events of the directions, in the order up, right, down, left
	static final int[] PRESS = { AG_Manager.AG__e_keypress_up_ID, AG_Manager.AG__e_keypress_right_ID,
		AG_Manager.AG__e_keypress_down_ID, AG_Manager.AG__e_keypress_left_ID };
	/**
	 * Direction index d runs 0 up, 1 right, 2 down, 3 left, the same order as the held bits 1 <<
	 * d.
	 */
	static final int[] RELEASE = { AG_Manager.AG__e_keyrelease_up_ID, AG_Manager.AG__e_keyrelease_right_ID,
		AG_Manager.AG__e_keyrelease_down_ID, AG_Manager.AG__e_keyrelease_left_ID };
	/** Motion angle of each held-direction set (bits up 1, right 2, down 4, left 8; -1 = invalid). */
	static final int[] ANGLE = { -1, 0, 90, 45, 180, -1, 135, -1, 270, 315, -1, -1, 225, -1, -1, -1 };

	static Script writeScripts(List<Level> levels) throws IOException
	{
		Script s = new Script();
		// "null" is registered first so that it becomes state 0, the start state of every
		// character not given one.
		s.state("null");

		// level init (6..15): queue the art, count the objectives down on the HUD, end the level
		for (int lv = 0; lv < levels.size(); lv++)
		{
			int n = levels.get(lv).targets();
			// The init state's name carries the number of objectives left. With n = 3, level 2
			// runs level2_3, level2_2 and level2_1, and the third completion calls levelNext.
			String init = "level" + lv + "_" + n;
			s.character(AG_Manager.AG__c_level_init0_ID + lv, AG_Manager.AG__c_level_base_ID, init);
			s.on(init, AG_Manager.AG__e_enter_ID, persist(), load(SG_Generated.ARCHETYPE___us_marine),
				load(SG_Generated.ARCHETYPE___HUD), load(SG_Generated.ARCHETYPE___SFX), load(SG_Generated.ARCHETYPE___new_obj));
			s.on(init, AG_Manager.AG__e_levelLoadComplete_ID, hudCount(n));
			// Each ObjectiveComplete lowers the HUD count and steps to the state one lower.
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
		// Sets up the sprite, motion, collision with props and the map, the camera, enemy
		// tracking, the rifle, health and the HUD. It then takes key focus and pushes the idle
		// movement state move0.
		s.on("player", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_PLAYER, true), motion(),
			collidable(AG_Manager.AG__c_prop_base_ID, 1), b(AG_Manager.AG__b_camera_ID, 0, 0, 0, 10),
			tracking(AG_Manager.AG__c_enemy_base_ID, -1), weapon(RIFLE), health(PLAYER_HP, 0), healthBar(),
			b(AG_Manager.AG__b_hudInfo_ID), f(AG_Manager.AG__f_setKeyFocus_ID, f_setKeyFocus.AG__NUM_PARAM, 1),
			pushState(s, "move0"));
		s.on("player", AG_Manager.AG__e_keypress_fire_ID, fireStart());
		s.on("player", AG_Manager.AG__e_keyrelease_fire_ID, fireStop());
		s.on("player", AG_Manager.AG__e_healthempty_ID, changeState(s, "player_dead"));
		// All 16 held sets are visited; those holding both of a pair of opposites (ANGLE -1) get
		// no state.
		for (int held = 0; held < 16; held++)
		{
			if (held != 0 && ANGLE[held] < 0)
			{
				continue;
			}
			String st = "move" + held;
			// ANGLE turns the held bits into a heading: up 0, right 90, down 180, left 270, and
			// diagonals between. Up + right (3) gives 45 and down + left (12) gives 225. move0
			// stops the player.
			s.on(st, AG_Manager.AG__e_enter_ID, held == 0 ? moveSet(0, -1) : moveSet(PLAYER_SPEED, ANGLE[held]));
			for (int d = 0; d < 4; d++)
			{
				int bit = 1 << d;
				// Pressing a direction clears its opposite and adds its own bit. Holding up (1)
				// and pressing down gives 4; pressing right instead gives 3. No result ever holds
				// two opposites, so every target state exists. A press that changes nothing gets
				// no handler.
				int opposite = 1 << ((d + 2) & 3);
				int pressed = held & ~opposite | bit;
				if (pressed != held)
				{
					s.on(st, PRESS[d], changeState(s, "move" + pressed));
				}
				// Releasing a held direction drops its bit: from 3, releasing up leads to move2.
				if ((held & bit) != 0)
				{
					s.on(st, RELEASE[d], changeState(s, "move" + (held & ~bit)));
				}
			}
		}
		// The death animation does not loop; its end resets the level.
		s.on("player_dead", AG_Manager.AG__e_enter_ID, fireStop(), moveSet(0, -1), animate(ANIM_DEATH, false),
			soundPlay(SND_FAILURE));
		s.on("player_dead", AG_Manager.AG__e_animationDone_ID, f(AG_Manager.AG__f_levelReset_ID, f_levelReset.AG__NUM_PARAM));

		// enemies: track the player in sight and fire at it; the patrol walks left and right;
		// dying tells the level and leaves a body for a moment
		for (String e : new String[] { "enemy", "enemy_patrol" })
		{
			// Both kinds share these handlers. Only the patrol gets motion and the pushed patrol
			// state; the plain enemy passes null for both.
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
			// Right is 90 and left 270. Each leg starts a one-shot PATROL_MS timer, and the timer
			// switches to the other leg.
			s.on(patrol[i], AG_Manager.AG__e_enter_ID, moveSet(PATROL_SPEED, i == 0 ? 90 : 270),
				b(AG_Manager.AG__b_timer_ID, PATROL_MS, AG_Manager.AG__e_timer_ID - AG_Manager.AG__e_enter_ID, 0, 1, -1));
			s.on(patrol[i], AG_Manager.AG__e_timer_ID, changeState(s, patrol[1 - i]));
		}
		// Tracking is detached so the body stops aiming. The broadcast tells every level init that
		// one objective is done.
		s.on("enemy_dead", AG_Manager.AG__e_enter_ID, fireStop(), moveSet(0, -1),
			f(AG_Manager.AG__f_detachBehavior_ID, f_detachBehavior.AG__NUM_PARAM, AG_Manager.AG__b_targetTracking_ID),
			animate(ANIM_DEATH, false), broadcast(AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, AG_Manager.AG__c_level_base_ID),
			soundPlay(SND_DEATH));
		s.on("enemy_dead", AG_Manager.AG__e_animationDone_ID, kill());

		// tanks: fire shells at the player; the wreck stays, and counts once its animation is
		// done (on map 9 that animation blocks the input and its end ends the game)
		s.on("tank", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(ANIM_TANK, true),
			tracking(AG_Manager.AG__c_player_ID, AG_Manager.AG__c_player_friendly_ID), weapon(TANK_GUN), health(TANK_HP, 1), healthBar());
		s.on("tank", AG_Manager.AG__e_targetTracking_TargetAcquired_ID, fireStart());
		s.on("tank", AG_Manager.AG__e_targetTracking_TargetLost_ID, fireStop());
		s.on("tank", AG_Manager.AG__e_healthempty_ID, changeState(s, "tank_dead"));
		// setAnimation and animate both name the wreck, whose 1500 ms run ends in the
		// animationDone handler below.
		s.on("tank_dead", AG_Manager.AG__e_enter_ID, fireStop(),
			f(AG_Manager.AG__f_detachBehavior_ID, f_detachBehavior.AG__NUM_PARAM, AG_Manager.AG__b_targetTracking_ID),
			f(AG_Manager.AG__f_setAnimation_ID, f_setAnimation.AG__NUM_PARAM, ANIM_TANK_DEAD, 0), animate(ANIM_TANK_DEAD, false),
			soundPlay(SND_EXPLODE));
		s.on("tank_dead", AG_Manager.AG__e_animationDone_ID,
			broadcast(AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, AG_Manager.AG__c_level_base_ID));

		// rounds: a tracer flies to the impact and goes
		s.on("tracer", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(ANIM_TRACER, true),
			b(AG_Manager.AG__b_moveTo_ID, 0, 0, 0, 0, TRACER_SPEED, 0, 0));
		// A tracer is a moveTo at TRACER_SPEED and dies on reaching its destination.
		s.on("tracer", AG_Manager.AG__e_destinationReached_ID, kill());
		// hit decal: a flash on the body, then gone
		s.on("hit", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(ANIM_HIT, false));
		s.on("hit", AG_Manager.AG__e_animationDone_ID, kill());
		// reticles: a mark
		s.on("reticle", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(ANIM_RETICLE, true));
		// props block moving and shots; decorations only show (both take the map's animation)
		s.on("prop", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(ANIM_CRATE, true), collidable(-1, 0));
		// Props collide with any type (-1) and skip map collision; decorations, hostages and the
		// helicopter only show.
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
		// A later row for the same id replaces base and start. scripts9 and writeWeaponScripts do
		// this for several ids in this table (grenadier, flamer, ammo boxes, reticles, bomb,
		// helicopter).
		for (Object[] c : chars)
		{
			s.character((Integer) c[0], (Integer) c[1], (String) c[2]);
		}
		// Both sections extend states built above (level inits, player, tank, enemy_dead, hostage)
		// and re-register characters, so they must run after the table.
		scripts9(s, levels);
		writeWeaponScripts(s, levels);
		return s;
	}

	// ---------------------------------------------------------------------------------------
	// Dialogs, cutscenes, spawning, AI
	//
	// Where each behaviour, visual and function of this section is used (level: who):
	//   f_dialogPopUp, archetype 8     0: tutorial trigger '?', portrait and three pages;
	//                                  7: news trigger '!', no portrait, black backdrop
	//   f_loadMovie                    0, 9: level init queues the outro / finale movie
	//   b_moviePlayer, v_movie         0: training outro (movie 7); 9: game finale (movie 17)
	//   movie files 1db + m            7 and 17: sprite, tiled-sprite, text, text-box and
	//                                  embedded-movie (15) key frames; the others a caption
	//   b_particleEmitter, v_particle  7: burning flare; 9: burning wreck '~'
	//   b_handShake                    7: burning flare; 9: burning wreck '~'
	//   b_timer                        5: spawner, troopers, gate arrow; 7: jeep, escort, flare,
	//                                  dust, ambush box, ambushers
	//   b_camera                       every level: the player
	//   b_direction, f_directionSet    7: jeep and its gunner
	//   b_boundTracking                7: escort '%'
	//   f_spawnCharacter               0, 9: level init spawns the cutscene; 5: the gate arrow
	//   f_spawnCharacterLimited        5: spawner '@' sends troopers, two at most
	//   f_spawnCharacterRelative       7: jeep spawns its gunner and its dust; news trigger the
	//                                  ambush box
	//   f_spawnCharactersInOverlap     7: ambush box wakes the ambusher '&' under it
	//   f_spawnMover                   7: gunner throws a flare at its target on reloading
	//   f_checkSpawnedCharacters       5: spawner tells the level init once two troopers are out
	//   b_spawnAround                  7: escort wakes ambushers within 6 tiles
	//   b_patrol, f_seekPatrolPoint    7: jeep '^' drives between patrol points '*'
	//   b_moveTo                       every level: tracers; 7: flare (parabolic)
	//   f_seekToCharacter              5: advancing trooper; 7: ambushers, escort
	//   b_targetTracking               every level: player, enemies; 7: jeep
	//   f_targetTrackingRefresh        5: trooper holding its ground
	//   f_changeStateWithProbability   5: trooper advances or holds
	//   f_changeState, f_pushState     every level: level inits, player; 5: trooper
	//   f_popState                     5: trooper ends its advance
	//   b_parent, f_parentSet, f_childHide, f_childShow, f_killChildEntity
	//                                  7: jeep and its gunner (hidden until the jeep sees you)
	//   b_child, f_childSet            7: gunner on the jeep; b_child also the dust
	//   b_parentMotion                 7: dust following the jeep
	//   b_followLink                   7: escort (a hostage type) is told when left behind
	//   f_broadcastEvent               every level: objectives; 5: level init stops the spawner;
	//                                  0, 9: the cutscene ends the mission
	//   f_broadcastEventToRelative     7: gunner tells its jeep it died
	//   f_broadcastWithinOverlap       7: ambush box starts the ambushers it covers
	//   f_broadcastDistanceOut         7: ambush box stops ambushers 10 tiles south of it, any
	//                                  column of the 16 (the call, like f_seekToCharacter, takes
	//                                  1/1024 tile)
	//   f_mapLayerVisibility           5: the gate's tile and collision layers go with the guards
	//   f_setAnimation                 6, 9: tank wreck; 7: jeep wreck
	//   f_loadSgArchetypeCharacter     every level init; 0, 5, 7, 9 also triggers, movie assets
	//   f_motionSet                    player, patrols; 5, 7: troopers, jeep, escort
	//   f_dynamicSet                   5: troopers; 7: flare
	//   f_setPosition                  5: the gate arrow
	//   f_setKeyFocus                  player
	//   f_killEntity                   everywhere; f_detachBehavior 5: spawner, troopers, cutscenes
	//   f_detachVisual                 0, 9: cutscene takes its movie off
	//   f_soundPlay, f_soundModeSet    0, 9: cutscene mode while a movie plays; level inits reset it

	static final int C_OUTRO = AG_Manager.AG__c_camera_target_ID, C_FINALE = AG_Manager.AG__c_camera_target2_ID,
		C_TUTORIAL = AG_Manager.AG__c_trigger_activation_ID, C_NEWS = AG_Manager.AG__c_trigger_activation_2_ID,
		C_AMBUSH = AG_Manager.AG__c_trigger_activation_startup_ID, C_SPAWNER = AG_Manager.AG__c_spawn_point_ID,
		C_TROOPER = AG_Manager.AG__c_spawn_enemy_assault1_ID, C_AMBUSHER = AG_Manager.AG__c_spawn_enemy_assault2_ID,
		C_JEEP = AG_Manager.AG__c_runner_ID, C_GUNNER = AG_Manager.AG__c_enemy_upper_ID, C_DUST = AG_Manager.AG__c_hit_smoke_ID,
		C_FLARE = AG_Manager.AG__c_effect_ID, C_FIRE = AG_Manager.AG__c_smoke_ID, C_POINT = AG_Manager.AG__c_patrol_point_ID,
		C_ESCORT = AG_Manager.AG__c_player_friendly_ID, C_ARROW = AG_Manager.AG__c_arrow_ID;

	/** Movies: the training outro (level 0), the game finale (level 9) and the one they embed. */
	static final int MOVIE_OUTRO = Constant.GLU_MOVIE_01_US_ARRIVE - Movie.MOVIE_BASE_ID,
		MOVIE_FINALE = Constant.GLU_MOVIE_10_GAME_FINALE - Movie.MOVIE_BASE_ID,
		MOVIE_STARS = Constant.GLU_MOVIE_10_INTRO - Movie.MOVIE_BASE_ID;

	/** Map layers after the tile, collision and object layers: the gate's tiles and walls. */
	static final int GATE_TILES = 3, GATE_WALLS = 4;

	/**
	 * Speeds use the same script units as PLAYER_SPEED. A trooper has one hit point less than a
	 * standard enemy.
	 */
	static final int ESCORT_SPEED = 5000, JEEP_SPEED = 1500, FLARE_SPEED = 8000, TROOPER_HP = 3;

	/**
	 * Letters of this section. The dialog triggers, the spawner and the patrol points use the
	 * undrawn trigger archetype.
	 */
	static
	{
		// map letters of this section (see levels.txt)
		OBJECTS.put('?', new int[] { C_TUTORIAL, SG_Generated.ARCHETYPE___triggers, SG_Generated.ANIMATION___triggers__dialog });
		OBJECTS.put('!', new int[] { C_NEWS, SG_Generated.ARCHETYPE___triggers, SG_Generated.ANIMATION___triggers__dialog });
		OBJECTS.put('@', new int[] { C_SPAWNER, SG_Generated.ARCHETYPE___triggers, SG_Generated.ANIMATION___triggers__animation0 });
		OBJECTS.put('*', new int[] { C_POINT, SG_Generated.ARCHETYPE___triggers, SG_Generated.ANIMATION___triggers__animation1 });
		OBJECTS.put('&', new int[] { C_AMBUSHER, SG_Generated.ARCHETYPE___us_marine, ANIM_ENEMY });
		OBJECTS.put('^', new int[] { C_JEEP, SG_Generated.ARCHETYPE___new_obj, SG_Generated.ANIMATION___new_obj__car01 });
		OBJECTS.put('%', new int[] { C_ESCORT, SG_Generated.ARCHETYPE___us_marine, ANIM_HOSTAGE });
		OBJECTS.put('~', new int[] { C_FIRE, SG_Generated.ARCHETYPE___new_obj, SG_Generated.ANIMATION___new_obj__ground_fire });
	}

	/** Runs of gate cells ('='), each {first column, last column, row}. */
	static List<int[]> gateRuns(Level l)
	{
		// Runs are split like wall runs, at MAX_RUN cells, but never merged across rows, so each
		// run becomes a box one row high.
		List<int[]> runs = new ArrayList<>();
		for (int r = 0; r < l.rows.size(); r++)
		{
			String row = l.rows.get(r);
			for (int c = 0; c < row.length(); c++)
			{
				if (row.charAt(c) == '=')
				{
					int c0 = c;
					while (c + 1 < row.length() && row.charAt(c + 1) == '=' && c + 1 - c0 < MAX_RUN)
					{
						c++;
					}
					runs.add(new int[] { c0, c, r });
				}
			}
		}
		return runs;
	}

	static int extraLayers(Level l)
	{
		// The map header's layer count uses this value, so it must agree with what
		// writeExtraLayers writes.
		return gateRuns(l).isEmpty() ? 0 : 2;
	}

	/** A gate: a tile layer with the wall tile on its cells, and a collision layer around them. */
	static void writeExtraLayers(Level l, DataOutputStream d) throws IOException
	{
		List<int[]> runs = gateRuns(l);
		if (runs.isEmpty())
		{
			return;
		}
		// A full-size tile layer in which only gate cells hold a tile (tile 2 of the map's set);
		// every other cell is -1, -1.
		d.writeByte(MapLayer.TILE);
		d.writeInt(TILE);
		d.writeInt(TILE);
		d.writeInt(l.cols());
		d.writeInt(l.rows.size());
		d.writeByte(0);
		for (String row : l.rows)
		{
			for (int c = 0; c < row.length(); c++)
			{
				boolean gate = row.charAt(c) == '=';
				d.writeByte(gate ? l.tileSet : -1);
				d.writeByte(gate ? 2 : -1);
			}
		}
		d.writeByte(MapLayer.COLLISION);
		// One collision box per gate run, written like the wall boxes; the count is again a single
		// byte.
		d.writeByte(runs.size());
		for (int[] run : runs)
		{
			int[] box = { run[0] * TILE, run[2] * TILE, (run[1] + 1) * TILE, (run[2] + 1) * TILE };
			d.writeInt(5);
			d.writeBoolean(false);
			int[] xy = { box[0], box[1], box[2], box[1], box[2], box[3], box[0], box[3], box[0], box[1] };
			for (int v : xy)
			{
				d.writeShort(v);
			}
		}
	}

	/** Column and row of the first cell holding ch. */
	static int[] find(Level l, char ch) throws IOException
	{
		for (int r = 0; r < l.rows.size(); r++)
		{
			// Rows are searched top-down and the first match in a row is taken. A missing letter
			// throws, which stops the build.
			int c = l.rows.get(r).indexOf(ch);
			if (c >= 0)
			{
				return new int[] { c, r };
			}
		}
		throw new IOException("level " + l.id + " has no " + ch);
	}

	/** Event id as stored in the scripts. */
	static int ev(int event)
	{
		return event - AG_Manager.AG__e_enter_ID;
	}

	/** Appends calls to the state's first handler of event (a new handler if it has none). */
	static void extend(Script s, String state, int event, int[]... calls)
	{
		// Only the first handler for the event is extended. If the state has none, on() adds a new
		// handler and marks the state defined.
		List<int[][]> hs = s.handlers.get(s.state(state));
		for (int i = 0; i < hs.size(); i++)
		{
			if (hs.get(i)[0][0] == ev(event))
			{
				List<int[]> h = new ArrayList<>(Arrays.asList(hs.get(i)));
				h.addAll(Arrays.asList(calls));
				hs.set(i, h.toArray(new int[0][]));
				return;
			}
		}
		s.on(state, event, calls);
	}

	/** A handler of event that goes before the state's others, so it is the one that runs. */
	static void first(Script s, String state, int event, int[]... calls)
	{
		s.on(state, event, calls);
		List<int[][]> hs = s.handlers.get(s.state(state));
		// on() appends the handler; moving it to index 0 puts it ahead of handlers added before
		// it.
		hs.add(0, hs.remove(hs.size() - 1));
	}

	static int[] timer(int ms, int repeat) throws IOException
	{
		// Timer firing e_timer after ms, repeated repeat times.
		return b(AG_Manager.AG__b_timer_ID, ms, ev(AG_Manager.AG__e_timer_ID), 0, repeat, -1);
	}

	/** b_boxCollidable: passable 1 lets movers through (only events), level 1 tests the map. */
	static int[] box(int with, int passable, int level) throws IOException
	{
		return b(AG_Manager.AG__b_boxCollidable_ID, with, passable, level);
	}

	static int[] detach(int key) throws IOException
	{
		return f(AG_Manager.AG__f_detachBehavior_ID, f_detachBehavior.AG__NUM_PARAM, key);
	}

	static int[] soundMode(int mode) throws IOException
	{
		return f(AG_Manager.AG__f_soundModeSet_ID, f_soundModeSet.AG__NUM_PARAM, mode);
	}

	static int[] spawn(int character, int layer) throws IOException
	{
		// Spawns at offset 0, 0 on the given layer.
		return f(AG_Manager.AG__f_spawnCharacter_ID, f_spawnCharacter.AG__NUM_PARAM, character, 0, 0, 0, layer, 0);
	}

	/**
	 * f_spawnCharacterRelative, dx and dy in tiles (the call takes them in 1/1024 tile); child 1
	 * links the new character to us, couple 1 also ties it to our position.
	 */
	static int[] spawnRelative(int character, int dx, int dy, int child, int couple) throws IOException
	{
		// One tile is 1024, so dx 3 becomes 3072 and dy -7 becomes -7168.
		return f(AG_Manager.AG__f_spawnCharacterRelative_ID, f_spawnCharacterRelative.AG__NUM_PARAM, character, 0, dx << 10, dy << 10, 0,
			child, couple, 0);
	}

	/** f_seekToCharacter within tiles (the call takes 1/1024 tile). */
	static int[] seek(int tiles, int character) throws IOException
	{
		// 16 tiles become 16384.
		return f(AG_Manager.AG__f_seekToCharacter_ID, f_seekToCharacter.AG__NUM_PARAM, tiles << 10, character);
	}

	static int[] motionSmooth(int velocity) throws IOException
	{
		// The velocity with angle -1 and 0 as the last value, where moveSet passes 1.
		return f(AG_Manager.AG__f_motionSet_ID, f_motionSet.AG__NUM_PARAM, velocity, -1, 0);
	}

	static int[] dialog(int portrait, int clear, int... texts) throws IOException
	{
		// Takes at most three pages, each relative to GAME_STR_DIALOG_BASE; unused pages stay -1.
		int[] t = { -1, -1, -1 };
		for (int i = 0; i < texts.length; i++)
		{
			t[i] = texts[i] - Constant.GAME_STR_DIALOG_BASE;
		}
		return f(AG_Manager.AG__f_dialogPopUp_ID, f_dialogPopUp.AG__NUM_PARAM, ev(AG_Manager.AG__e_dialogPopup_ID), t[0], t[1], t[2],
			portrait, clear, 0);
	}

	static int[] layerVisible(int layer, int visible) throws IOException
	{
		// layer is the map layer index, such as GATE_TILES.
		return f(AG_Manager.AG__f_mapLayerVisibility_ID, f_mapLayerVisibility.AG__NUM_PARAM, layer, visible);
	}

	static int[] function(int key, int numParam) throws IOException
	{
		return f(key, numParam);
	}

	/** The last objective of level lv plays a movie, whose end completes the level. */
	static void movieEnding(Script s, List<Level> levels, int lv, int character, String state, int movie) throws IOException
	{
		String last = "level" + lv + "_1";
		// first() puts this handler ahead of the generic one writeScripts gave levelN_1, which
		// calls levelNext. The last objective therefore spawns the cutscene, and levelNext moves
		// to the MissionComplete handler below.
		first(s, last, AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, hudCount(-1), soundPlay(SND_SUCCESS),
			spawn(character, -1));
		s.on(last, AG_Manager.AG__e_userEvent_MissionComplete_ID, f(AG_Manager.AG__f_levelNext_ID, f_levelNext.AG__NUM_PARAM));
		// The movie is queued by the enter handler of the level's first init state, the one named
		// with its full objective count.
		extend(s, "level" + lv + "_" + levels.get(lv).targets(), AG_Manager.AG__e_enter_ID,
			f(AG_Manager.AG__f_loadMovie_ID, f_loadMovie.AG__NUM_PARAM, movie));
		// The cutscene character has no base.
		s.character(character, -1, state);
		// the movie on top of the view in cutscene sound mode; a tap or a held OK skips it
		s.on(state, AG_Manager.AG__e_enter_ID, persist(), b(AG_Manager.AG__v_movie_ID, 1), b(AG_Manager.AG__b_moviePlayer_ID, movie, 0),
			b(AG_Manager.AG__b_drawable_ID, 0), soundMode(f_soundPlay.SOUND_MODE_CUTSCENE));
		// On movieDone the default sound mode returns and the player behaviour and visual come
		// off. MissionComplete then reaches the level init, which calls levelNext, and the
		// cutscene dies.
		s.on(state, AG_Manager.AG__e_movieDone_ID, soundMode(f_soundPlay.SOUND_MODE_DEFAULT), detach(AG_Manager.AG__b_moviePlayer_ID),
			f(AG_Manager.AG__f_detachVisual_ID, f_detachVisual.AG__NUM_PARAM, AG_Manager.AG__v_movie_ID),
			broadcast(AG_Manager.AG__e_userEvent_MissionComplete_ID, AG_Manager.AG__c_level_base_ID), kill());
	}

	static void scripts9(Script s, List<Level> levels) throws IOException
	{
		int player = AG_Manager.AG__c_player_ID, enemyBase = AG_Manager.AG__c_enemy_base_ID;
		// levels 0, 5, 7 and 9 also load the trigger boxes and the movie art, and leave any
		// cutscene sound mode of an ended level
		for (int lv : new int[] { 0, 5, 7, 9 })
		{
			// Extends the enter handler of each listed level's first init state.
			extend(s, "level" + lv + "_" + levels.get(lv).targets(), AG_Manager.AG__e_enter_ID, load(SG_Generated.ARCHETYPE___triggers),
				load(SG_Generated.ARCHETYPE___movie_assets), soundMode(f_soundPlay.SOUND_MODE_DEFAULT));
		}

		// level 0: the tutorial dialog when the player walks up; the outro movie ends training
		s.character(C_TUTORIAL, AG_Manager.AG__c_prop_base_ID, "tutorial");
		// box(player, 1, 0) is passable, so the player walks through and only the bump events
		// fire.
		s.on("tutorial", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___triggers),
			animate(SG_Generated.ANIMATION___triggers__dialog, true), box(player, 1, 0));
		for (int e : new int[] { AG_Manager.AG__e_bboxcollisionRecieveHit_X_ID, AG_Manager.AG__e_bboxcollisionRecieveHit_Y_ID })
		{
			// Both bump axes open the same three-page dialog and kill the trigger, so it opens
			// once. The portrait index is port_us1 - 1, because the dialog archetype's portrait
			// animation is its index + 1.
			s.on("tutorial", e, dialog(SG_Generated.ANIMATION___dialog__port_us1 - 1, 0, Constant.GAME_STR_DIALOG_TUTORIAL_STAGE0,
				Constant.GAME_STR_DIALOG_TUTORIAL_STAGE1, Constant.GAME_STR_DIALOG_TUTORIAL_STAGE2), kill());
		}
		movieEnding(s, levels, 0, C_OUTRO, "outro", MOVIE_OUTRO);

		// level 5: a gate closes the gap in the wall until the guards before it fall; a spawner
		// behind it sends two troopers, which advance or hold at random
		Level l5 = levels.get(5);
		// Level 5's objective count names its states; the gate is its first '=' run.
		int n5 = l5.targets();
		List<int[]> gate = gateRuns(l5);
		int[] g = gate.get(0);
		// level5_(n5 - 2) is entered after the second completion; with n5 = 6 that is level5_4. On
		// entering it, the gate layers are hidden, the blast plays and the arrow spawns on layer
		// 2.
		s.on("level5_" + (n5 - 2), AG_Manager.AG__e_enter_ID, layerVisible(GATE_TILES, 0), layerVisible(GATE_WALLS, 0), soundPlay(SND_EXPLODE),
			spawn(C_ARROW, 2));
		// Every level 5 state relays the lock event to the spawner, whatever count the level is
		// at.
		for (int k = 1; k <= n5; k++)
		{
			s.on("level5_" + k, AG_Manager.AG__e_lock_ID, broadcast(AG_Manager.AG__e_lock_ID, C_SPAWNER));
		}
		s.character(C_ARROW, -1, "gate_arrow");
		// The arrow sits at the middle column of the first gate run, one row above it. A run over
		// columns 9..12 in row 7 gives (11, 6). It blinks for 4 s, then its timer kills it.
		s.on("gate_arrow", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(SG_Generated.ANIMATION___SFX__arrow_down_blink, true),
			f(AG_Manager.AG__f_setPosition_ID, f_setPosition.AG__NUM_PARAM, (g[0] + g[1] + 1) / 2, g[2] - 1), timer(4000, 1));
		s.on("gate_arrow", AG_Manager.AG__e_timer_ID, kill());
		s.character(C_SPAWNER, -1, "spawner");
		// The spawner persists and ticks every 2.5 s, up to 99 times.
		s.on("spawner", AG_Manager.AG__e_enter_ID, persist(), timer(2500, 99));
		// Each tick spawns a trooper (two at most), then checks the troopers spawned. The check's
		// lock event goes to the level init, which relays it back here, and detaching the timer
		// stops the spawning.
		s.on("spawner", AG_Manager.AG__e_timer_ID,
			f(AG_Manager.AG__f_spawnCharacterLimited_ID, f_spawnCharacterLimited.AG__NUM_PARAM, C_TROOPER, 0, 0, 0, 0, 0, 0, 0, 2),
			f(AG_Manager.AG__f_checkSpawnedCharacters_ID, f_checkSpawnedCharacters.AG__NUM_PARAM, C_TROOPER, 1, ev(AG_Manager.AG__e_lock_ID)));
		s.on("spawner", AG_Manager.AG__e_lock_ID, detach(AG_Manager.AG__b_timer_ID));
		s.character(C_TROOPER, enemyBase, "trooper");
		s.on("trooper", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_ENEMY, true), motion(),
			collidable(AG_Manager.AG__c_prop_base_ID, 1), tracking(player, AG_Manager.AG__c_player_friendly_ID), weapon(ENEMY_GUN),
			health(TROOPER_HP, 1), healthBar(), f(AG_Manager.AG__f_dynamicSet_ID, f_dynamicSet.AG__NUM_PARAM, 1), pushState(s, "trooper_choose"));
		s.on("trooper", AG_Manager.AG__e_targetTracking_TargetAcquired_ID, fireStart());
		s.on("trooper", AG_Manager.AG__e_targetTracking_TargetLost_ID, fireStop());
		s.on("trooper", AG_Manager.AG__e_healthempty_ID, changeState(s, "trooper_dead"));
		s.on("trooper_choose", AG_Manager.AG__e_enter_ID, f(AG_Manager.AG__f_changeStateWithProbability_ID,
			f_changeStateWithProbability.AG__NUM_PARAM, 512, s.state("trooper_advance"), s.state("trooper_hold")));
		// One popState call serves two handlers; bytes() copies its values into the pool for each.
		int[] popState = f(AG_Manager.AG__f_popState_ID, f_popState.AG__NUM_PARAM, 0);
		// Advance seeks the player within 16 tiles and walks at him while found. Not finding him,
		// or the 1.5 s timer, pops back to the state below; leaving the state stops motion.
		s.on("trooper_advance", AG_Manager.AG__e_enter_ID, timer(1500, 1), seek(16, player));
		s.on("trooper_advance", AG_Manager.AG__e_seekToCharacter_TargetFound_ID, moveSet(PATROL_SPEED, -1));
		s.on("trooper_advance", AG_Manager.AG__e_seekToCharacter_TargetNOTFound_ID, popState);
		s.on("trooper_advance", AG_Manager.AG__e_timer_ID, popState);
		s.on("trooper_advance", AG_Manager.AG__e_exit_ID, moveSet(0, -1));
		// Hold refreshes tracking every second, up to 99 times.
		s.on("trooper_hold", AG_Manager.AG__e_enter_ID, timer(1000, 99));
		s.on("trooper_hold", AG_Manager.AG__e_timer_ID, function(AG_Manager.AG__f_targetTrackingRefresh_ID, f_targetTrackingRefresh.AG__NUM_PARAM));
		s.on("trooper_dead", AG_Manager.AG__e_enter_ID, fireStop(), moveSet(0, -1), detach(AG_Manager.AG__b_targetTracking_ID),
			detach(AG_Manager.AG__b_timer_ID), animate(ANIM_DEATH, false), soundPlay(SND_DEATH));
		s.on("trooper_dead", AG_Manager.AG__e_animationDone_ID, kill());

		// level 7: a jeep patrols with a gunner who shows only while the jeep sees the player and
		// throws flares; an escort follows the player; the news trigger starts an ambush
		s.character(C_POINT, -1, "patrol_point");
		s.on("patrol_point", AG_Manager.AG__e_enter_ID, persist());
		// The jeep's driving and wrecked animations.
		int car = SG_Generated.ANIMATION___new_obj__car01, wreck = SG_Generated.ANIMATION___new_obj__car_wrecked01;
		s.character(C_JEEP, -1, "jeep");
		// The jeep persists, patrols and links as parent. It spawns its gunner on itself (child
		// and coupled) and its dust a tile below (child only), then hides the gunner and starts
		// cruising. Every 3 s it seeks the next patrol point.
		s.on("jeep", AG_Manager.AG__e_enter_ID, persist(), sg(SG_Generated.ARCHETYPE___new_obj), animate(car, true), motion(),
			collidable(AG_Manager.AG__c_prop_base_ID, 1), b(AG_Manager.AG__b_direction_ID, 180, car, 0), b(AG_Manager.AG__b_patrol_ID, 0, 0),
			b(AG_Manager.AG__b_parent_ID, 1), tracking(player, AG_Manager.AG__c_player_friendly_ID), spawnRelative(C_GUNNER, 0, 0, 1, 1),
			spawnRelative(C_DUST, 0, 1, 1, 0), function(AG_Manager.AG__f_childHide_ID, f_childHide.AG__NUM_PARAM), motionSmooth(JEEP_SPEED),
			timer(3000, 999));
		s.on("jeep", AG_Manager.AG__e_seekToCharacter_TargetFound_ID, motionSmooth(JEEP_SPEED));
		s.on("jeep", AG_Manager.AG__e_seekToCharacter_TargetNOTFound_ID, motionSmooth(0));
		s.on("jeep", AG_Manager.AG__e_timer_ID, function(AG_Manager.AG__f_seekPatrolPoint_ID, f_seekPatrolPoint.AG__NUM_PARAM));
		// The gunner shows only while the jeep's tracking has the player.
		s.on("jeep", AG_Manager.AG__e_targetTracking_TargetAcquired_ID, function(AG_Manager.AG__f_childShow_ID, f_childShow.AG__NUM_PARAM));
		s.on("jeep", AG_Manager.AG__e_targetTracking_TargetLost_ID, function(AG_Manager.AG__f_childHide_ID, f_childHide.AG__NUM_PARAM));
		// EnemyDeath reaches the jeep from its gunner through broadcastEventToRelative to the
		// parent.
		s.on("jeep", AG_Manager.AG__e_userEvent_EnemyDeath_ID, changeState(s, "jeep_wreck"));
		// The wreck stops and drops patrol, tracking and parenting. It shows the wreck animation
		// and after 1 s kills its children.
		s.on("jeep_wreck", AG_Manager.AG__e_enter_ID, motionSmooth(0), detach(AG_Manager.AG__b_patrol_ID),
			detach(AG_Manager.AG__b_targetTracking_ID), f(AG_Manager.AG__f_parentSet_ID, f_parentSet.AG__NUM_PARAM, 0),
			f(AG_Manager.AG__f_setAnimation_ID, f_setAnimation.AG__NUM_PARAM, wreck, 0), animate(wreck, true), soundPlay(SND_EXPLODE),
			timer(1000, 1));
		s.on("jeep_wreck", AG_Manager.AG__e_timer_ID, function(AG_Manager.AG__f_killChildEntity_ID, f_killChildEntity.AG__NUM_PARAM));
		// the gunner stands 6 px up on the jeep, faces its target, or the jeep's way when it has none
		int[] onJeep = { 0, -6 << 10 };
		// The onJeep offset for f_childSet is x 0, y -6 x 1024 = -6144.
		s.character(C_GUNNER, enemyBase, "gunner");
		s.on("gunner", AG_Manager.AG__e_enter_ID, persist(), sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_ENEMY, true),
			b(AG_Manager.AG__b_direction_ID, 180, SG_Generated.ANIMATION___us_marine__marine_aim_n, 2),
			tracking(player, AG_Manager.AG__c_player_friendly_ID), weapon(ENEMY_GUN), health(ENEMY_HP, 1), healthBar());
		// The last childSet value is 0 on acquiring a target. It is 1 on losing one, when the
		// gunner also turns back to 180 with f_directionSet.
		s.on("gunner", AG_Manager.AG__e_targetTracking_TargetAcquired_ID, fireStart(),
			f(AG_Manager.AG__f_childSet_ID, f_childSet.AG__NUM_PARAM, onJeep[0], onJeep[1], 0));
		s.on("gunner", AG_Manager.AG__e_targetTracking_TargetLost_ID, fireStop(),
			f(AG_Manager.AG__f_childSet_ID, f_childSet.AG__NUM_PARAM, onJeep[0], onJeep[1], 1),
			f(AG_Manager.AG__f_directionSet_ID, f_directionSet.AG__NUM_PARAM, 180, -1, 2));
		// Every reload start throws a flare through spawnMover.
		s.on("gunner", AG_Manager.AG__e_weaponReloadStart_ID, f(AG_Manager.AG__f_spawnMover_ID, f_spawnMover.AG__NUM_PARAM, C_FLARE));
		s.on("gunner", AG_Manager.AG__e_healthempty_ID, changeState(s, "gunner_dead"));
		s.on("gunner_dead", AG_Manager.AG__e_enter_ID, fireStop(), detach(AG_Manager.AG__b_targetTracking_ID), animate(ANIM_DEATH, false),
			soundPlay(SND_DEATH), f(AG_Manager.AG__f_broadcastEventToRelative_ID, f_broadcastEventToRelative.AG__NUM_PARAM,
				ev(AG_Manager.AG__e_userEvent_EnemyDeath_ID), f_broadcastEventToRelative.BROADCAST_TO_PARENT));
		// the jeep's dust follows its moves (b_parentMotion needs b_child, which comes after e89)
		s.character(C_DUST, -1, "dust");
		// The 1 ms one-shot timer defers b_parentMotion to the first timer event after the enter
		// handler.
		s.on("dust", AG_Manager.AG__e_enter_ID, persist(), sg(SG_Generated.ARCHETYPE___SFX), animate(SG_Generated.ANIMATION___SFX__black_smoke, true),
			timer(1, 1));
		s.on("dust", AG_Manager.AG__e_timer_ID, b(AG_Manager.AG__b_parentMotion_ID));
		// a flare flies to where the target was and burns there for a while
		s.character(C_FLARE, -1, "flare");
		// moveTo with 1 as its sixth value, the parabolic flight noted for the flare; dynamics on.
		s.on("flare", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(SG_Generated.ANIMATION___SFX__flare_can, true),
			b(AG_Manager.AG__b_moveTo_ID, 0, 0, 0, 0, FLARE_SPEED, 1, 0), f(AG_Manager.AG__f_dynamicSet_ID, f_dynamicSet.AG__NUM_PARAM, 1));
		s.on("flare", AG_Manager.AG__e_destinationReached_ID, changeState(s, "flare_burn"));
		// Burns for 2.5 s with smoke particles and shake, then dies.
		s.on("flare_burn", AG_Manager.AG__e_enter_ID, animate(SG_Generated.ANIMATION___SFX__flare_can_burn, true),
			b(AG_Manager.AG__v_particle_ID, SG_Generated.ARCHETYPE___SFX, 0),
			b(AG_Manager.AG__b_particleEmitter_ID, SG_Generated.ANIMATION___SFX__flare_smoke, 2048, 250, 1), b(AG_Manager.AG__b_handShake_ID, 0, 0, 0),
			timer(2500, 1));
		s.on("flare_burn", AG_Manager.AG__e_timer_ID, kill());
		// the escort (a hostage type) follows the player, stops on reaching him, waits when left
		// behind, keeps in view and wakes ambushers near it
		s.character(C_ESCORT, AG_Manager.AG__c_hostage_ID, "escort");
		// The escort collides with the player (not passable) and with the map, and has ENEMY_HP x
		// 2 = 8 hit points. Every 800 ms it seeks the player within 14 tiles.
		s.on("escort", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_HOSTAGE, true), motion(),
			box(player, 0, 1), health(ENEMY_HP * 2, 1), healthBar(), b(AG_Manager.AG__b_followLink_ID, 0),
			b(AG_Manager.AG__b_boundTracking_ID), b(AG_Manager.AG__b_spawnAround_ID, 6, C_AMBUSHER, 0), timer(800, 999));
		s.on("escort", AG_Manager.AG__e_timer_ID, seek(14, player));
		s.on("escort", AG_Manager.AG__e_seekToCharacter_TargetFound_ID, moveSet(ESCORT_SPEED, -1));
		// Not finding the player, bumping on either axis or losing sight all stop it.
		for (int e : new int[] { AG_Manager.AG__e_seekToCharacter_TargetNOTFound_ID, AG_Manager.AG__e_bboxcollisionHit_X_ID,
			AG_Manager.AG__e_bboxcollisionHit_Y_ID, AG_Manager.AG__e_targetTracking_TargetLost_ID })
		{
			s.on("escort", e, moveSet(0, -1));
		}
		s.on("escort", AG_Manager.AG__e_healthempty_ID, changeState(s, "escort_dead"));
		s.on("escort_dead", AG_Manager.AG__e_enter_ID, moveSet(0, -1), detach(AG_Manager.AG__b_timer_ID),
			animate(SG_Generated.ANIMATION___us_marine__hostage1_death, false), soundPlay(SND_DEATH));
		// the news trigger: a black-backdrop report, then the ambush box at the ambusher '&'
		Level l7 = levels.get(7);
		// Cells of '!' and '&' in map 7. The ambush box spawns at their difference in tiles: '!'
		// at (4, 10) and '&' at (12, 3) give (8, -7).
		int[] news = find(l7, '!'), site = find(l7, '&');
		s.character(C_NEWS, AG_Manager.AG__c_prop_base_ID, "news");
		s.on("news", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___triggers), animate(SG_Generated.ANIMATION___triggers__dialog, true),
			box(player, 1, 0));
		for (int e : new int[] { AG_Manager.AG__e_bboxcollisionRecieveHit_X_ID, AG_Manager.AG__e_bboxcollisionRecieveHit_Y_ID })
		{
			// Portrait -1 and clear 1 give the no-portrait, black-backdrop report.
			s.on("news", e, dialog(-1, 1, Constant.GAME_STR_DIALOG_M8_INTRO1, Constant.GAME_STR_DIALOG_M3_STAGE2),
				spawnRelative(C_AMBUSH, site[0] - news[0], site[1] - news[1], 0, 0), kill());
		}
		s.character(C_AMBUSH, -1, "ambush");
		// On spawning, the box wakes the ambushers it covers and starts them. Then, 8 times at 1.5
		// s intervals, it stops those out of range (16 x 1024 across, 10 x 1024 south).
		s.on("ambush", AG_Manager.AG__e_enter_ID, persist(), sg(SG_Generated.ARCHETYPE___triggers),
			animate(SG_Generated.ANIMATION___triggers__animation0, true), box(-1, 1, 0),
			f(AG_Manager.AG__f_spawnCharactersInOverlap_ID, f_spawnCharactersInOverlap.AG__NUM_PARAM, C_AMBUSHER),
			f(AG_Manager.AG__f_broadcastWithinOverlap_ID, f_broadcastWithinOverlap.AG__NUM_PARAM, ev(AG_Manager.AG__e_userEvent_ActivateRegion_ID),
				C_AMBUSHER), timer(1500, 8));
		s.on("ambush", AG_Manager.AG__e_timer_ID, f(AG_Manager.AG__f_broadcastDistanceOut_ID, f_broadcastDistanceOut.AG__NUM_PARAM,
			ev(AG_Manager.AG__e_userEvent_DeactivateRegion_ID), C_AMBUSHER, 16 << 10, 10 << 10));
		s.character(C_AMBUSHER, enemyBase, "ambusher");
		s.on("ambusher", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_ENEMY, true), motion(),
			collidable(AG_Manager.AG__c_prop_base_ID, 1), tracking(player, AG_Manager.AG__c_player_friendly_ID), weapon(ENEMY_GUN),
			health(TROOPER_HP, 1), healthBar());
		// Started ambushers chase the player within 20 tiles for up to 2.5 s.
		s.on("ambusher", AG_Manager.AG__e_userEvent_ActivateRegion_ID, timer(2500, 1), seek(20, player));
		s.on("ambusher", AG_Manager.AG__e_seekToCharacter_TargetFound_ID, moveSet(PATROL_SPEED, -1));
		for (int e : new int[] { AG_Manager.AG__e_timer_ID, AG_Manager.AG__e_userEvent_DeactivateRegion_ID })
		{
			s.on("ambusher", e, moveSet(0, -1));
		}
		s.on("ambusher", AG_Manager.AG__e_targetTracking_TargetAcquired_ID, fireStart());
		s.on("ambusher", AG_Manager.AG__e_targetTracking_TargetLost_ID, fireStop());
		// Ambushers reuse trooper_dead.
		s.on("ambusher", AG_Manager.AG__e_healthempty_ID, changeState(s, "trooper_dead"));

		// level 9: a burning wreck; the finale movie ends the game
		s.character(C_FIRE, -1, "fire");
		// A ground fire with black smoke particles and shake.
		s.on("fire", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(SG_Generated.ANIMATION___new_obj__ground_fire, true),
			b(AG_Manager.AG__v_particle_ID, SG_Generated.ARCHETYPE___SFX, 0),
			b(AG_Manager.AG__b_particleEmitter_ID, SG_Generated.ANIMATION___SFX__black_smoke, 1024, 400, 1), b(AG_Manager.AG__b_handShake_ID, 0, 0, 0));
		// Same ending as level 0, with the finale movie.
		movieEnding(s, levels, 9, C_FINALE, "finale", MOVIE_FINALE);
	}

	// ---------------------------------------------------------------------------------------
	// Movies (1db + m): a 2-second text box with the movie's caption; the training outro and the
	// game finale are scenes: letter-box bands scrolling in (tiled sprites), a helicopter and
	// marines (sprites), "Mission Complete" typed out (text), the caption crawling up (text box)
	// and a twinkle of stars (the embedded movie 15). Sprite and text positions are from the
	// view's centre (v_movie centres the movie on the camera), band positions from its top left.

	/** A movie file: its length, then its objects, each a type and its key frames. */
	static final class MovieData
	{
		/**
		 * Object records accumulate here; count tracks how many begin() has written.
		 */
		final ByteArrayOutputStream objects = new ByteArrayOutputStream();
		final DataOutputStream d = new DataOutputStream(objects);
		/**
		 * Total movie length in ms.
		 */
		final int length;
		int count;

		MovieData(int length)
		{
			this.length = length;
		}

		private void begin(int type, int keys) throws IOException
		{
			// Each object: a type byte and a key count short, followed by its keys.
			d.writeByte(type);
			d.writeShort(keys);
			count++;
		}

		/** Sprite key frames, each {time, x, y, archetype, animation, visible}. */
		MovieData sprite(int[]... keys) throws IOException
		{
			begin(MovieObject.MOTY_SPRITE, keys.length);
			for (int[] k : keys)
			{
				// Sprite keys are 21 bytes: time (int), x, y, archetype byte, 0, animation byte,
				// 0, short 0, 1, visible, 0, int 0. Archetype and animation go out as single
				// bytes, so only their low 8 bits are kept.
				d.writeInt(k[0]);
				d.writeShort(k[1]);
				d.writeShort(k[2]);
				d.writeByte(k[3]);
				d.writeByte(0);
				d.writeByte(k[4]);
				d.writeByte(0);
				d.writeShort(0);
				d.writeByte(1);
				d.writeByte(k[5]);
				d.writeByte(0);
				d.writeInt(0);
			}
			return this;
		}

		/** Tiled-sprite key frames, each {time, x, y, w, h, u (1024 a tile), archetype, animation}. */
		MovieData tiled(int[]... keys) throws IOException
		{
			begin(MovieObject.MOTY_TILED_SPRITE, keys.length);
			for (int[] k : keys)
			{
				// Tiled keys are 31 bytes: time, then x, y, w and h as shorts, u as an int, two
				// zero ints, archetype and animation bytes, 0, short 0, 1 and 1.
				d.writeInt(k[0]);
				for (int i = 1; i <= 4; i++)
				{
					d.writeShort(k[i]);
				}
				d.writeInt(k[5]);
				d.writeInt(0);
				d.writeInt(0);
				d.writeByte(k[6]);
				d.writeByte(k[7]);
				d.writeByte(0);
				d.writeShort(0);
				d.writeByte(1);
				d.writeByte(1);
			}
			return this;
		}

		/** Embedded-movie key frames, each {time, movie, visible}. */
		MovieData embedded(int[]... keys) throws IOException
		{
			begin(MovieObject.MOTY_EMBEDED_MOVIE, keys.length);
			for (int[] k : keys)
			{
				// Embedded keys are 6 bytes: time, movie index and visible.
				d.writeInt(k[0]);
				d.writeByte(k[1]);
				d.writeByte(k[2]);
			}
			return this;
		}

		/** Text key frames, each {time, x, y, characters shown, visible, string MOVIE_STRINGS0 + k}. */
		MovieData text(int[]... keys) throws IOException
		{
			begin(MovieObject.MOTY_TEXT, keys.length);
			for (int[] k : keys)
			{
				// Text keys are 12 bytes: time, x, y, characters shown, visible and the string
				// index.
				d.writeInt(k[0]);
				d.writeShort(k[1]);
				d.writeShort(k[2]);
				d.writeShort(k[3]);
				d.writeByte(k[4]);
				d.writeByte(k[5]);
			}
			return this;
		}

		/** Text-box key frames, each {time, lines, top (1) or bottom (0), visible, string}. */
		MovieData textBox(int[]... keys) throws IOException
		{
			begin(MovieObject.MOTY_TEXTBOX, keys.length);
			for (int[] k : keys)
			{
				// Text-box keys are 9 bytes.
				d.writeInt(k[0]);
				d.writeShort(k[1]);
				d.writeByte(k[2]);
				d.writeByte(k[3]);
				d.writeByte(k[4]);
			}
			return this;
		}

		byte[] bytes() throws IOException
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(b);
			// Header: the length as an int and the object count as a short, followed by the object
			// records.
			out.writeInt(length);
			out.writeShort(count);
			out.write(objects.toByteArray());
			return b.toByteArray();
		}
	}

	// strings MOVIE_STRINGS0 + k
	static final int MS_MISSION = 1, MS_COMPLETE = 2, MS_FAILED = 3, MS_TRAINING_OVER = 4, MS_WAR_OVER = 8;
	// Weapons, objectives, vehicles
	//
	// Where each is used (map letters of levels.txt in brackets; keys: W = pound e114, the HUD's
	// ammo icons by touch; Q = key 0 e124, the HUD's weapon icon by touch; FIRE = e108):
	//   level 1  grenade: W = f_enableRectile (upper 19 tracks, reticle 45 moved by keys or touch),
	//            FIRE on it = f_grenadeThrown (HUD count) and a grenade 47 that homes on the reticle
	//            and blows: f_radiusDamage (type 2) and f_damageToTank; grenade box [y] =
	//            f_bazookaSetAmmo(0); sandbags [u] = cover 52: walking into them = b_cover,
	//            f_coverSet, f_coverEnter, walking off = f_coverExit; grenadier [g] throws grenades
	//            48 whose f_radiusDamage the cover stops
	//   level 2  bazooka: box [z] = f_bazookaSetAmmo(1), Q = f_switchWeapon, W = reticle 46, FIRE on
	//            it = a homing rocket 67 (f_bazookaUseAmmo; out of rockets = back to the rifle); the
	//            fired reticle locks on the nearest enemy and the rocket follows it
	//   level 3  sniper: post [s] (75, a cover) = reticle 76 with b_areaTracking and the camera,
	//            FIRE = f_sniperDamage, each sniper kill f_enemyKill (the fifth completes it)
	//   level 4  hostages: guards and the bomb [o] (b_bomb, v_bomb, f_bombDefuse: stand by it)
	//            are the first objectives; then the hostages H walk to the pick-up [x] (119):
	//            f_hostageRescue, the fourth is mission complete (level init w4_*)
	//   level 6  tank T: on reload f_spawnTankReticle (shell mark 127, its blast reaches behind
	//            the sandbags [u]); grenade and rocket blasts f_damageToTank (e229: the tank blows
	//            up); rockets at box [z]
	//   level 8  mounted gun [m] (78, a cover): b_trackMgunReticle, reticle 79 fires projectile
	//            81 (Q leaves); flamer [f] fires projectile 44, whose f_radiusDamage has the flame
	//            damage type 1 (e103), which cover [u] does not stop; helicopter h, armed by the
	//            level init (w8_*): walk to it to fly it (b_hudInfo on 61: its HUD health bar).
	//            f_checkMGunUsage has no code key in AG_Manager (process never runs it), so no
	//            script can call it.
	//   all      f_hudCountSet: the objectives (and level 4's hostages) left on the HUD
	// ---------------------------------------------------------------------------------------

	static final int ANIM_BOMB = SG_Generated.ANIMATION___new_obj__objective_static;
	static final int ANIM_MGUN = SG_Generated.ANIMATION___new_obj__machine_gun_e;
	static final int ANIM_GRENADE = SG_Generated.ANIMATION___SFX__grenade_toss;
	static final int ANIM_ROCKET = SG_Generated.ANIMATION___SFX__bazooka_shell1;
	static final int ANIM_BLAST = SG_Generated.ANIMATION___SFX__explosion;
	static final int ICON_HOSTAGES = SG_Generated.ANIMATION___HUD__hostage;

	// Tuning (radii in 1/1024 tiles, as f_radiusDamage and f_seekToCharacter scale them)
	static final int GRENADE_SPEED = 10000, GRENADE_RADIUS = 2048, GRENADE_DAMAGE = 6;
	/**
	 * ROCKET_RADIUS 1536 is 1.5 tiles; ROCKETS is what a bazooka box gives.
	 */
	static final int ROCKET_SPEED = 14000, ROCKET_RADIUS = 1536, ROCKET_DAMAGE = 8, ROCKETS = 3;
	/**
	 * ENEMY_GRENADE_RADIUS 3072 is 3 tiles; a grenadier throws every GRENADIER_MS while it sees
	 * the player.
	 */
	static final int ENEMY_GRENADE_SPEED = 6000, ENEMY_GRENADE_RADIUS = 3072, ENEMY_GRENADE_DAMAGE = 2, GRENADIER_MS = 3000;
	/**
	 * SHELL_RADIUS is 1.5 tiles. SNIPER_DAMAGE equals ENEMY_HP, so one shot kills a standard
	 * enemy.
	 */
	static final int SHELL_RADIUS = 1536, SHELL_DAMAGE = 2, SNIPER_DAMAGE = ENEMY_HP, HOSTAGE_SPEED = 5000, HELI_HP = 30, FLAME_DAMAGE = 2;
	/**
	 * SEEK_ALL (30000, about 29.3 tiles) is the widest seek range used. SEEK_MS is how often
	 * homing shots re-seek.
	 */
	static final int SEEK_ALL = 30000, SEEK_MS = 100;
	/**
	 * Same shape as RIFLE. Flames fire projectile_flame, whose script is w_flame.
	 */
	static final int[] FLAMER_GUN = { 400, 1500, 4, 0, AG_Manager.AG__c_projectile_flame_ID, 0 };
	static final int[] MGUN = { 150, 800, 10, 1, AG_Manager.AG__c_projectile_machinegun_ID, 0 };
	static final int[] HELI_GUN = { 200, 800, 8, 1, AG_Manager.AG__c_projectile_machinegun_ID, 0 };
	/** The sniper reticle's area (level 3's enemy ground) and the helicopter's (level 8's map), in tiles. */
	static final int[] SNIPER_AREA = { 1, 1, 15, 8 }, HELI_AREA = { 1, 1, 15, 19 };
	/**
	 * Repeat count for timers that run for an object's life; it still fits the short value pool.
	 */
	static final int REPEAT = 32000;

	/** Map letters of this section: {character, archetype, animation}. */
	static
	{
		OBJECTS.put('g', new int[] { AG_Manager.AG__c_enemy_grenadier_ID, SG_Generated.ARCHETYPE___us_marine, ANIM_ENEMY });
		// 'f' places enemy_dumb_ready, which this section re-registers to the flamer script.
		OBJECTS.put('f', new int[] { AG_Manager.AG__c_enemy_dumb_ready_ID, SG_Generated.ARCHETYPE___us_marine, ANIM_ENEMY });
		OBJECTS.put('u', new int[] { AG_Manager.AG__c_cover_ID, SG_Generated.ARCHETYPE___new_obj, SG_Generated.ANIMATION___new_obj__sandbags });
		OBJECTS.put('y', new int[] { AG_Manager.AG__c_grenade_box_ID, SG_Generated.ARCHETYPE___new_obj, SG_Generated.ANIMATION___new_obj__box02 });
		OBJECTS.put('z', new int[] { AG_Manager.AG__c_bazooka_box_ID, SG_Generated.ARCHETYPE___new_obj, SG_Generated.ANIMATION___new_obj__box01 });
		OBJECTS.put('s', new int[] { AG_Manager.AG__c_switch_sniper_ID, SG_Generated.ARCHETYPE___new_obj, SG_Generated.ANIMATION___new_obj__ladder });
		OBJECTS.put('o', new int[] { AG_Manager.AG__c_bomb_ID, SG_Generated.ARCHETYPE___new_obj, ANIM_BOMB });
		OBJECTS.put('x', new int[] { AG_Manager.AG__c_hostage_finish_ID, SG_Generated.ARCHETYPE___new_obj, SG_Generated.ANIMATION___new_obj__red_cross });
		OBJECTS.put('m', new int[] { AG_Manager.AG__c_machinegun_east_ID, SG_Generated.ARCHETYPE___new_obj, ANIM_MGUN });
	}

	/** Art of this section in the SFX archetype: projectiles, blinking reticles that time out. */
	static void weaponSfxArt(Arch a)
	{
		// Flames show the blast rect.
		a.show(R_BLAST, SG_Generated.ANIMATION___SFX__flame_thrower);
		// the thrown grenade and the rocket burn out after 2.5 s (their fuse)
		a.anim(ANIM_GRENADE, a.still(R_GRENADE), 2500);
		a.anim(ANIM_ROCKET, a.still(R_BAR_FULL), 2500);
		// grenade and rocket reticles: a mark with a 24 x 24 collision box, blinking for 3 s
		int on = a.frame(a.layer(R_RETICLE), 0, 0, a.layer(R_TRIGGER), 0, 0);
		// Both the on and off frames carry the trigger's 24 x 24 collision layer, so the reticle
		// collides throughout its blink.
		int off = a.frame(a.layer(R_TRACER), 0, 0, a.layer(R_TRIGGER), 0, 0);
		int[] blink = new int[40];
		// 40 entries make 10 on/off pairs of 200 + 100 ms, 3000 ms in all. Placed reticles play it
		// once and die on its animationDone.
		for (int i = 0; i < blink.length; i += 4)
		{
			blink[i] = on;
			blink[i + 1] = 200;
			blink[i + 2] = off;
			blink[i + 3] = 100;
		}
		a.anim(SG_Generated.ANIMATION___SFX__target_grenade, blink);
		a.anim(SG_Generated.ANIMATION___SFX__target_bazooka, blink);
		// the tank shell's warning mark around its target: blinking for 1.2 s
		int dot = a.layer(R_RETICLE);
		// Four dots at +-12 px around the target; four cycles of 200 + 100 ms make 1.2 s, after
		// which w_shell blasts.
		int ring = a.frame(dot, -12, -12, dot, 12, -12, dot, -12, 12, dot, 12, 12);
		a.anim(SG_Generated.ANIMATION___SFX__grenade_warning, ring, 200, a.still(R_TRACER), 100, ring, 200, a.still(R_TRACER), 100, ring, 200,
			a.still(R_TRACER), 100, ring, 200, a.still(R_TRACER), 100);
	}

	/** Art of this section in new_obj: sandbags, ammo boxes, the sniper post, bomb, pick-up, gun. */
	static void weaponObjectArt(Arch a)
	{
		// Shared layers; each frame lists its top layer first.
		int crate = a.layer(R_CRATE);
		int gun = a.layer(R_WEAPON);
		int mark = a.layer(R_RETICLE);
		// Sandbags are two weapon rects, 4 px above and 4 px below the centre.
		a.anim(SG_Generated.ANIMATION___new_obj__sandbags, a.frame(gun, 0, -4, gun, 0, 4), 100);
		// Ammo boxes show their contents over a crate.
		a.anim(SG_Generated.ANIMATION___new_obj__box01, a.frame(a.layer(R_BAR_FULL), 0, 0, crate, 0, 0), 100);
		a.anim(SG_Generated.ANIMATION___new_obj__box02, a.frame(a.layer(R_GRENADE), 0, 0, crate, 0, 0), 100);
		a.anim(SG_Generated.ANIMATION___new_obj__ladder, a.frame(mark, 0, 0, crate, 0, 0), 100);
		a.anim(ANIM_BOMB, a.frame(mark, 0, 0, a.layer(R_BARREL), 0, 0), 100);
		// The pick-up's extra trigger layer gives it a 24 x 24 collision box.
		a.anim(SG_Generated.ANIMATION___new_obj__red_cross, a.frame(mark, 0, 0, a.layer(R_ICON), 0, 0, a.layer(R_TRIGGER), 0, 0), 100);
		// the gun turns to the reticle's third of the screen (ne, e, se)
		a.anim(ANIM_MGUN - 1, a.frame(gun, 8, -6, crate, 0, 0), 100);
		a.anim(ANIM_MGUN, a.frame(gun, 10, 0, crate, 0, 0), 100);
		a.anim(ANIM_MGUN + 1, a.frame(gun, 8, 6, crate, 0, 0), 100);
	}

	/** b_boxCollidable: the type it tests (-1 any), passable (1: single-sided), map collision (1). */
	static int[] wBox(int with, int passable, int level) throws IOException
	{
		return b(AG_Manager.AG__b_boxCollidable_ID, with, passable, level);
	}

	static int[] wTimer(int ms, int event, int repeat) throws IOException
	{
		// The third value is 0 when repeat is over 1, otherwise 1.
		return b(AG_Manager.AG__b_timer_ID, ms, event - AG_Manager.AG__e_enter_ID, repeat > 1 ? 0 : 1, repeat, -1);
	}

	static int[] wSeek(int range, int character) throws IOException
	{
		return f(AG_Manager.AG__f_seekToCharacter_ID, f_seekToCharacter.AG__NUM_PARAM, range, character);
	}

	/** Spawns character at this presenter plus (dx, dy) tiles. */
	static int[] wSpawn(int character, int dx, int dy, boolean dynamic) throws IOException
	{
		// Offsets are in tiles, scaled by 1024. The dynamic flag goes in the fifth value, with
		// child and couple 0.
		return f(AG_Manager.AG__f_spawnCharacterRelative_ID, f_spawnCharacterRelative.AG__NUM_PARAM, character, 0, dx << 10, dy << 10,
			dynamic ? 1 : 0, 0, 0, 0);
	}

	static int[] wRadiusDamage(int radius, int target, int damage, int type) throws IOException
	{
		// radius is in 1/1024 tiles, target is the character type hurt, and type is a b_health
		// damage type.
		return f(AG_Manager.AG__f_radiusDamage_ID, f_radiusDamage.AG__NUM_PARAM, radius, target, damage, type);
	}

	static int[] wDetach(int behaviour) throws IOException
	{
		return f(AG_Manager.AG__f_detachBehavior_ID, f_detachBehavior.AG__NUM_PARAM, behaviour);
	}

	static int[] wKeyFocus(boolean push) throws IOException
	{
		return f(AG_Manager.AG__f_setKeyFocus_ID, f_setKeyFocus.AG__NUM_PARAM, push ? 1 : 0);
	}

	static int[] wSetAnimation(int anim) throws IOException
	{
		return f(AG_Manager.AG__f_setAnimation_ID, f_setAnimation.AG__NUM_PARAM, anim, 0);
	}

	static int[] wArea(int[] a) throws IOException
	{
		return b(AG_Manager.AG__b_areaTracking_ID, a[0], a[1], a[2], a[3]);
	}

	static int[] wCamera() throws IOException
	{
		return b(AG_Manager.AG__b_camera_ID, 0, 0, 0, 10);
	}

	static int[] wSoundMode(int mode) throws IOException
	{
		return f(AG_Manager.AG__f_soundModeSet_ID, f_soundModeSet.AG__NUM_PARAM, mode);
	}

	static int[] wHudIcon(int icon, int count) throws IOException
	{
		return f(AG_Manager.AG__f_hudCountSet_ID, f_hudCountSet.AG__NUM_PARAM, icon, count);
	}

	/** The same handler on several events. */
	static void wOnAll(Script s, String state, int[] events, int[]... calls)
	{
		// The same calls array is used for each event; bytes() copies its values for each.
		for (int e : events)
		{
			s.on(state, e, calls);
		}
	}

	/**
	 * Bumps received from others.
	 */
	static final int[] BUMPED = { AG_Manager.AG__e_bboxcollisionRecieveHit_X_ID, AG_Manager.AG__e_bboxcollisionRecieveHit_Y_ID };
	/**
	 * Own hits on either axis, and the start of an overlap.
	 */
	static final int[] HIT = { AG_Manager.AG__e_bboxcollisionHit_X_ID, AG_Manager.AG__e_bboxcollisionHit_Y_ID,
		AG_Manager.AG__e_bboxcollisionOverLapBegin_ID };

	static void writeWeaponScripts(Script s, List<Level> levels) throws IOException
	{
		int player = AG_Manager.AG__c_player_ID;
		int fire = AG_Manager.AG__e_keypress_fire_ID;
		int timerEvent = AG_Manager.AG__e_timer_ID;
		int done = AG_Manager.AG__e_animationDone_ID;

		// player: W aims the grenade or the rocket (a fresh upper body 19 tracks the target that
		// f_enableRectile puts the reticle on), Q switches weapon, the reticles' fire events throw
		// or launch; aiming, the sniper and the gun stop it (their reticles take the keys);
		// bumping into cover takes cover, moving off leaves it; boarding a vehicle removes it
		s.on("player", AG_Manager.AG__e_keypress_pound_ID,
			f(AG_Manager.AG__f_killChildEntity_ID, f_killChildEntity.AG__NUM_PARAM),
			f(AG_Manager.AG__f_spawnCharacterRelative_ID, f_spawnCharacterRelative.AG__NUM_PARAM, AG_Manager.AG__c_player_upper_ID,
				0, 0, 0, 0, 1, 1, 0),
			f(AG_Manager.AG__f_enableRectile_ID, f_enableRectile.AG__NUM_PARAM));
		// W (pound) kills the old upper body, spawns a new one as a coupled child and calls
		// f_enableRectile. Q (key 0) switches weapon.
		s.on("player", AG_Manager.AG__e_keypress_0_ID, f(AG_Manager.AG__f_switchWeapon_ID, f_switchWeapon.AG__NUM_PARAM));
		// Aiming stops rifle fire and pushes move0 with 1 as its second value.
		s.on("player", AG_Manager.AG__e_enableRectile_ID, fireStop(),
			f(AG_Manager.AG__f_pushState_ID, f_pushState.AG__NUM_PARAM, s.state("move0"), 1));
		// The reticles' fire broadcasts reach the player, who spawns the grenade or rocket on
		// himself as a dynamic character.
		s.on("player", AG_Manager.AG__e_fireGrenade_ID, wSpawn(AG_Manager.AG__c_grenade_ID, 0, 0, true));
		s.on("player", AG_Manager.AG__e_fireBazooka_ID, wSpawn(AG_Manager.AG__c_grenade_bazooka_ID, 0, 0, true));
		// The sniper reticle sends these two events to take the camera away and give it back.
		s.on("player", AG_Manager.AG__e_userEvent_PlayerDetachCamera_ID, wDetach(AG_Manager.AG__b_camera_ID));
		s.on("player", AG_Manager.AG__e_userEvent_PlayerAttachCamera_ID, wCamera(), wKeyFocus(true));
		// The helicopter's takeover removes the player.
		s.on("player", AG_Manager.AG__e_userEvent_deactivatePlayer_ID, kill());
		// An X hit sets cover side 0 and a Y hit side 1; ending the overlap leaves cover.
		s.on("player", AG_Manager.AG__e_bboxcollisionHit_X_ID, b(AG_Manager.AG__b_cover_ID, 0, 0),
			f(AG_Manager.AG__f_coverSet_ID, f_coverSet.AG__NUM_PARAM, 0), f(AG_Manager.AG__f_coverEnter_ID, f_coverEnter.AG__NUM_PARAM));
		s.on("player", AG_Manager.AG__e_bboxcollisionHit_Y_ID, b(AG_Manager.AG__b_cover_ID, 0, 0),
			f(AG_Manager.AG__f_coverSet_ID, f_coverSet.AG__NUM_PARAM, 1), f(AG_Manager.AG__f_coverEnter_ID, f_coverEnter.AG__NUM_PARAM));
		s.on("player", AG_Manager.AG__e_bboxcollisionOverLapEnd_ID, f(AG_Manager.AG__f_coverExit_ID, f_coverExit.AG__NUM_PARAM));
		// Flame hits flash on the player.
		s.on("player", AG_Manager.AG__e_healthMod_Flame_ID, wSpawn(AG_Manager.AG__c_effect_hit_ID, 0, 0, true));
		s.on("w_upper", AG_Manager.AG__e_enter_ID, persist(),
			b(AG_Manager.AG__b_targetTracking_ID, AG_Manager.AG__c_enemy_base_ID, -1, 1, SEEK_ALL));

		// grenade and rocket reticles: keys or touch move them, FIRE throws or launches at them
		// (then they wait as the mark, the rocket's locking on the nearest enemy), W again cancels
		String[] aim = { "w_aim_grenade", "w_aim_rocket" };
		int[] aimAnim = { SG_Generated.ANIMATION___SFX__target_grenade, SG_Generated.ANIMATION___SFX__target_bazooka };
		int[] reticle = { AG_Manager.AG__c_reticle_ID, AG_Manager.AG__c_reticle_bazooka_ID };
		for (int i = 0; i < 2; i++)
		{
			String placed = aim[i] + "_placed";
			// The reticle collides passably with its own type, takes key focus and pushes move0,
			// the state the movement handlers start from.
			s.on(aim[i], AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(aimAnim[i], true), persist(), motion(),
				wBox(reticle[i], 1, 0), wKeyFocus(true), pushState(s, "move0"));
			// FIRE: a grenade throw is counted, the player is told to fire, focus goes back and
			// the reticle is placed.
			s.on(aim[i], fire, i == 0 ? f(AG_Manager.AG__f_grenadeThrown_ID, f_grenadeThrown.AG__NUM_PARAM) : null,
				broadcast(i == 0 ? AG_Manager.AG__e_fireGrenade_ID : AG_Manager.AG__e_fireBazooka_ID, player), wKeyFocus(false),
				changeState(s, placed));
			// Pressing W again gives focus back and removes the reticle.
			s.on(aim[i], AG_Manager.AG__e_keypress_pound_ID, wKeyFocus(false), kill());
			// A placed grenade reticle stands still. A rocket's drifts at PATROL_SPEED toward any
			// enemy within 2 tiles (2048), re-seeking every SEEK_MS. Its blink now plays once, so
			// after 3 s it dies on animationDone.
			s.on(placed, AG_Manager.AG__e_enter_ID, moveSet(i == 0 ? 0 : PATROL_SPEED, -1), animate(aimAnim[i], false),
				i == 0 ? null : wTimer(SEEK_MS, timerEvent, REPEAT), i == 0 ? null : wSeek(2048, AG_Manager.AG__c_enemy_base_ID));
			s.on(placed, AG_Manager.AG__e_reticleDisabled_ID, kill());
			s.on(placed, done, kill());
			s.on(placed, timerEvent, wSeek(2048, AG_Manager.AG__c_enemy_base_ID));
			s.on(placed, AG_Manager.AG__e_seekToCharacter_TargetNOTFound_ID, moveSet(0, -1));
			s.on(placed, AG_Manager.AG__e_seekToCharacter_TargetFound_ID, moveSet(PATROL_SPEED, -1));
		}

		// the thrown grenade and the rocket home on their reticle (every SEEK_MS) and blow up on
		// it, when it is gone or when their fuse animation ends; the rocket uses a round, and the
		// last one switches back to the rifle
		String[] shot = { "w_grenade", "w_rocket" };
		for (int i = 0; i < 2; i++)
		{
			String blast = shot[i] + "_blast";
			// Shots collide only with their own reticle, fly at their speed and re-seek it every
			// SEEK_MS; a rocket spends a round on spawning.
			s.on(shot[i], AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(i == 0 ? ANIM_GRENADE : ANIM_ROCKET, false),
				motion(), moveSet(i == 0 ? GRENADE_SPEED : ROCKET_SPEED, -1), wBox(reticle[i], 0, 0),
				wTimer(SEEK_MS, timerEvent, REPEAT), wSeek(SEEK_ALL, reticle[i]),
				i == 0 ? null : f(AG_Manager.AG__f_bazookaUseAmmo_ID, f_bazookaUseAmmo.AG__NUM_PARAM));
			s.on(shot[i], timerEvent, wSeek(SEEK_ALL, reticle[i]));
			// Hitting something, losing the reticle or the end of the 2.5 s fuse all blow the
			// shot.
			wOnAll(s, shot[i], HIT, changeState(s, blast));
			s.on(shot[i], AG_Manager.AG__e_seekToCharacter_TargetNOTFound_ID, changeState(s, blast));
			s.on(shot[i], done, changeState(s, blast));
			s.on(shot[i], AG_Manager.AG__e_userEvent_WeaponNext_ID, f(AG_Manager.AG__f_switchWeapon_ID, f_switchWeapon.AG__NUM_PARAM));
			// The blast stops and drops the timer. It damages enemies in radius and tanks,
			// disables its reticle, plays the explosion once and dies at its end.
			s.on(blast, AG_Manager.AG__e_enter_ID, moveSet(0, -1), wDetach(AG_Manager.AG__b_timer_ID),
				wRadiusDamage(i == 0 ? GRENADE_RADIUS : ROCKET_RADIUS, AG_Manager.AG__c_enemy_base_ID, i == 0 ? GRENADE_DAMAGE : ROCKET_DAMAGE,
					b_health.HEALTH_MOD_EXPLOSION),
				f(AG_Manager.AG__f_damageToTank_ID, f_damageToTank.AG__NUM_PARAM, AG_Manager.AG__c_tank_ID),
				broadcast(AG_Manager.AG__e_reticleDisabled_ID, reticle[i]), animate(ANIM_BLAST, false), soundPlay(SND_EXPLODE));
			s.on(blast, done, kill());
		}

		// enemy grenades: home on the player (each SEEK_MS: land within 0.75 tiles of it, else
		// steer at it) and blow up there, on the first prop they hit (cover stops their blast) or
		// at the end of their fuse
		s.on("w_enemy_grenade", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(ANIM_GRENADE, false), motion(),
			moveSet(ENEMY_GRENADE_SPEED, 180), wBox(AG_Manager.AG__c_prop_base_ID, 0, 0), wTimer(SEEK_MS, timerEvent, REPEAT));
		// Every 100 ms the grenade seeks the player within 768 (0.75 tile): if found it blows up.
		// If not, it pushes the steer state, which seeks the player within SEEK_ALL and pops
		// straight back. It starts at heading 180 (down).
		s.on("w_enemy_grenade", timerEvent, wSeek(768, player));
		s.on("w_enemy_grenade", AG_Manager.AG__e_seekToCharacter_TargetFound_ID, changeState(s, "w_enemy_grenade_blast"));
		s.on("w_enemy_grenade", AG_Manager.AG__e_seekToCharacter_TargetNOTFound_ID, pushState(s, "w_enemy_grenade_steer"));
		wOnAll(s, "w_enemy_grenade", HIT, changeState(s, "w_enemy_grenade_blast"));
		s.on("w_enemy_grenade", done, changeState(s, "w_enemy_grenade_blast"));
		s.on("w_enemy_grenade_steer", AG_Manager.AG__e_enter_ID, wSeek(SEEK_ALL, player),
			f(AG_Manager.AG__f_popState_ID, f_popState.AG__NUM_PARAM, 0));
		// The steer state's seek results have handlers with no calls.
		s.on("w_enemy_grenade_steer", AG_Manager.AG__e_seekToCharacter_TargetFound_ID);
		s.on("w_enemy_grenade_steer", AG_Manager.AG__e_seekToCharacter_TargetNOTFound_ID);
		// The enemy blast hurts only the player type.
		s.on("w_enemy_grenade_blast", AG_Manager.AG__e_enter_ID, moveSet(0, -1), wDetach(AG_Manager.AG__b_timer_ID),
			wRadiusDamage(ENEMY_GRENADE_RADIUS, player, ENEMY_GRENADE_DAMAGE, b_health.HEALTH_MOD_EXPLOSION), animate(ANIM_BLAST, false),
			soundPlay(SND_EXPLODE));
		s.on("w_enemy_grenade_blast", done, kill());

		// grenadier: throws a grenade every GRENADIER_MS while it sees the player
		s.on("w_grenadier", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_ENEMY, true),
			tracking(player, AG_Manager.AG__c_player_friendly_ID), health(ENEMY_HP, 1), healthBar());
		// The throwing timer starts on sighting the player and is detached on losing him.
		s.on("w_grenadier", AG_Manager.AG__e_targetTracking_TargetAcquired_ID, wTimer(GRENADIER_MS, timerEvent, REPEAT));
		s.on("w_grenadier", AG_Manager.AG__e_targetTracking_TargetLost_ID, wDetach(AG_Manager.AG__b_timer_ID));
		// Grenades spawn one tile below the grenadier.
		s.on("w_grenadier", timerEvent, wSpawn(AG_Manager.AG__c_grenade_enemy_ID, 0, 1, true));
		s.on("w_grenadier", AG_Manager.AG__e_healthempty_ID, changeState(s, "enemy_dead"));

		// flamer: its flames (projectile 44; the weapon's own damage is 0) scorch where they land,
		// with damage type 1, which cover does not stop; a flame hit (e103) flashes on the player
		s.on("w_flamer", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___us_marine), animate(ANIM_ENEMY, true),
			tracking(player, AG_Manager.AG__c_player_friendly_ID), weapon(FLAMER_GUN), health(ENEMY_HP, 1), healthBar());
		s.on("w_flamer", AG_Manager.AG__e_targetTracking_TargetAcquired_ID, fireStart());
		s.on("w_flamer", AG_Manager.AG__e_targetTracking_TargetLost_ID, fireStop());
		s.on("w_flamer", AG_Manager.AG__e_healthempty_ID, changeState(s, "enemy_dead"));
		s.on("w_flame", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(SG_Generated.ANIMATION___SFX__flame_thrower, true),
			b(AG_Manager.AG__b_moveTo_ID, 0, 0, 0, 0, TRACER_SPEED / 2, 0, 0));
		// On arrival a flame burns a 1-tile radius (1024) around it with the flame damage type,
		// then dies.
		s.on("w_flame", AG_Manager.AG__e_destinationReached_ID, wRadiusDamage(1024, player, FLAME_DAMAGE, b_health.HEALTH_MOD_FLAME), kill());

		// ammo boxes: bumping into one sets the grenades or rockets
		int[] box = { AG_Manager.AG__c_grenade_box_ID, AG_Manager.AG__c_bazooka_box_ID };
		int[] boxAnim = { SG_Generated.ANIMATION___new_obj__box02, SG_Generated.ANIMATION___new_obj__box01 };
		for (int i = 0; i < 2; i++)
		{
			String st = "w_box" + i;
			s.on(st, AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(boxAnim[i], true), wBox(-1, 0, 0));
			// Box 0 sets the grenades to Hud.MAX_GRENADES and box 1 the rockets to ROCKETS; the
			// box dies once bumped.
			wOnAll(s, st, BUMPED, f(AG_Manager.AG__f_bazookaSetAmmo_ID, f_bazookaSetAmmo.AG__NUM_PARAM, i, i == 0 ? Hud.MAX_GRENADES : ROCKETS),
				kill());
			// Replaces the prop script the character table gave these box ids.
			s.character(box[i], AG_Manager.AG__c_prop_base_ID, st);
		}

		// sniper: bumping into the post puts up the reticle (the post waits for it to go); the
		// reticle takes the camera and the keys inside its area, fires f_sniperDamage and leaves by Q
		s.on("w_post", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(SG_Generated.ANIMATION___new_obj__ladder, true),
			wBox(-1, 0, 0), pushState(s, "w_post_free"));
		// The reticle spawns 10 tiles above the post, and the post stays busy until it gets
		// reticleDisabled.
		wOnAll(s, "w_post_free", BUMPED, wSpawn(AG_Manager.AG__c_reticle_sniper_ID, 0, -10, false), changeState(s, "w_post_busy"));
		s.on("w_post_busy", AG_Manager.AG__e_reticleDisabled_ID, changeState(s, "w_post_free"));
		s.on("w_sniper", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(SG_Generated.ANIMATION___SFX__target_ring, true),
			persist(), motion(), wArea(SNIPER_AREA), broadcast(AG_Manager.AG__e_userEvent_PlayerDetachCamera_ID, player),
			broadcast(AG_Manager.AG__e_enableRectile_ID, player), wCamera(), wKeyFocus(true), wSoundMode(f_soundPlay.SOUND_MODE_SNIPER),
			pushState(s, "move0"));
		// Each shot deals SNIPER_DAMAGE; enemy_dead counts sniper kills through f_enemyKill.
		s.on("w_sniper", fire, f(AG_Manager.AG__f_sniperDamage_ID, f_sniperDamage.AG__NUM_PARAM, SNIPER_DAMAGE));
		// Q drops the reticle's camera, restores the sound, gives the camera back to the player,
		// frees the post and dies.
		s.on("w_sniper", AG_Manager.AG__e_keypress_0_ID, wDetach(AG_Manager.AG__b_camera_ID), wSoundMode(f_soundPlay.SOUND_MODE_DEFAULT),
			broadcast(AG_Manager.AG__e_userEvent_PlayerAttachCamera_ID, player),
			broadcast(AG_Manager.AG__e_reticleDisabled_ID, AG_Manager.AG__c_switch_sniper_ID), kill());
		// a sniper kill (f_sniperDamage's e182 reaches the body) counts
		s.on("enemy_dead", AG_Manager.AG__e_weaponImpact_North_ID, f(AG_Manager.AG__f_enemyKill_ID, f_enemyKill.AG__NUM_PARAM));

		// mounted gun: bumping into it mans it (b_trackMgunReticle holds the player at it and
		// turns it after the reticle; as a cover it shields the player there); the reticle 79
		// takes the keys and fires at the enemy nearest to it, Q leaves
		s.on("w_mgun", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(ANIM_MGUN, true), wBox(-1, 0, 0),
			pushState(s, "w_mgun_free"));
		// Bumping mans the gun: a reticle spawns 6 tiles above it, the gun starts tracking it, and
		// the gun becomes manned.
		wOnAll(s, "w_mgun_free", BUMPED, wSpawn(AG_Manager.AG__c_reticle_machinegun_ID, 0, -6, false),
			b(AG_Manager.AG__b_trackMgunReticle_ID, ANIM_MGUN), changeState(s, "w_mgun_manned"));
		// When the reticle goes, tracking stops, the gun faces east again and a 1 s cooldown runs
		// before it can be manned again.
		s.on("w_mgun_manned", AG_Manager.AG__e_reticleDisabled_ID, wDetach(AG_Manager.AG__b_trackMgunReticle_ID), wSetAnimation(ANIM_MGUN),
			animate(ANIM_MGUN, true), changeState(s, "w_mgun_cool"));
		s.on("w_mgun_cool", AG_Manager.AG__e_enter_ID, wTimer(1000, timerEvent, 1));
		s.on("w_mgun_cool", timerEvent, changeState(s, "w_mgun_free"));
		// The reticle keeps to HELI_AREA, tells the player to stop firing, takes the keys and the
		// gun's sound mode, tracks enemies and fires MGUN while FIRE is held.
		s.on("w_mgun_reticle", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX), animate(ANIM_RETICLE, true), persist(), motion(),
			wArea(HELI_AREA), broadcast(AG_Manager.AG__e_enableRectile_ID, player), wKeyFocus(true), wSoundMode(f_soundPlay.SOUND_MODE_MACHINEGUN),
			b(AG_Manager.AG__b_targetTracking_ID, AG_Manager.AG__c_enemy_base_ID, -1, 0, 0), weapon(MGUN), pushState(s, "move0"));
		s.on("w_mgun_reticle", fire, fireStart());
		s.on("w_mgun_reticle", AG_Manager.AG__e_keyrelease_fire_ID, fireStop());
		s.on("w_mgun_reticle", AG_Manager.AG__e_keypress_0_ID, fireStop(), wSoundMode(f_soundPlay.SOUND_MODE_DEFAULT), wKeyFocus(false),
			broadcast(AG_Manager.AG__e_reticleDisabled_ID, AG_Manager.AG__c_machinegun_east_ID), kill());

		// hostages: freed (e222 from the level) they walk to the pick-up point, which rescues them
		s.on("hostage", AG_Manager.AG__e_userEvent_MissionStart_ID, changeState(s, "w_hostage_free"));
		// A freed hostage walks down at HOSTAGE_SPEED. It collides passably with the pick-up and
		// with the map, and re-seeks the pick-up every 400 ms.
		s.on("w_hostage_free", AG_Manager.AG__e_enter_ID, persist(), animate(SG_Generated.ANIMATION___us_marine__hostage1_walk_s, true),
			motion(), moveSet(HOSTAGE_SPEED, 180), wBox(AG_Manager.AG__c_hostage_finish_ID, 1, 1),
			wTimer(4 * SEEK_MS, timerEvent, REPEAT), wSeek(SEEK_ALL, AG_Manager.AG__c_hostage_finish_ID));
		s.on("w_hostage_free", timerEvent, wSeek(SEEK_ALL, AG_Manager.AG__c_hostage_finish_ID));
		// Touching the pick-up rescues the hostage and removes it.
		wOnAll(s, "w_hostage_free", HIT, f(AG_Manager.AG__f_hostageRescue_ID, f_hostageRescue.AG__NUM_PARAM), kill());
		// The pick-up is passable to every type.
		s.on("w_pickup", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj),
			animate(SG_Generated.ANIMATION___new_obj__red_cross, true), wBox(-1, 1, 0));

		// bomb: while the player stands within two tiles it defuses (b_bomb, bar v_bomb); stepping
		// away resets it; done (e216), it is an objective complete
		s.on("w_bomb", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___new_obj), animate(ANIM_BOMB, true),
			b(AG_Manager.AG__b_bomb_ID), b(AG_Manager.AG__v_bomb_ID), motion(), wTimer(2 * SEEK_MS, timerEvent, REPEAT),
			pushState(s, "w_bomb_armed"));
		// Every 200 ms the bomb seeks the player within 2 tiles. Its seek results are handled by
		// the armed, defusing and safe states.
		s.on("w_bomb", timerEvent, wSeek(2048, player));
		// Finding the player starts defusing; losing him stops it and goes back to armed.
		s.on("w_bomb_armed", AG_Manager.AG__e_seekToCharacter_TargetFound_ID,
			f(AG_Manager.AG__f_bombDefuse_ID, f_bombDefuse.AG__NUM_PARAM, 1), changeState(s, "w_bomb_defusing"));
		s.on("w_bomb_defusing", AG_Manager.AG__e_seekToCharacter_TargetNOTFound_ID,
			f(AG_Manager.AG__f_bombDefuse_ID, f_bombDefuse.AG__NUM_PARAM, 0), changeState(s, "w_bomb_armed"));
		// ActionStop finishes the defuse: the bomb turns into a barrel, plays success, counts as
		// an objective and becomes safe.
		s.on("w_bomb_defusing", AG_Manager.AG__e_userEvent_ActionStop_ID, wDetach(AG_Manager.AG__b_timer_ID),
			wSetAnimation(ANIM_BARREL), animate(ANIM_BARREL, true), soundPlay(SND_SUCCESS),
			broadcast(AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, AG_Manager.AG__c_level_base_ID), changeState(s, "w_bomb_safe"));
		// In the safe state a find has a handler with no calls.
		s.on("w_bomb_safe", AG_Manager.AG__e_seekToCharacter_TargetFound_ID);

		// tanks: call a shell on the player as they reload (its mark blows after 1.2 s); a
		// grenade or rocket (f_damageToTank, e229) blows them up
		s.on("tank", AG_Manager.AG__e_weaponReloadStart_ID,
			f(AG_Manager.AG__f_spawnTankReticle_ID, f_spawnTankReticle.AG__NUM_PARAM, AG_Manager.AG__c_tank_reticle_ID));
		// Tanks call a warning mark on the player as they reload; ObjectDestroyed spawns the tank
		// blast on the tank.
		s.on("tank", AG_Manager.AG__e_userEvent_ObjectDestroyed_ID, wSpawn(AG_Manager.AG__c_explosion_ID, 0, 0, true));
		s.on("w_shell", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX),
			animate(SG_Generated.ANIMATION___SFX__grenade_warning, false));
		// The warning plays once for 1.2 s; its end triggers the shell blast.
		s.on("w_shell", done, changeState(s, "w_shell_blast"));
		s.on("w_shell_blast", AG_Manager.AG__e_enter_ID, wRadiusDamage(SHELL_RADIUS, player, SHELL_DAMAGE, b_health.HEALTH_MOD_EXPLOSION),
			animate(ANIM_BLAST, false), soundPlay(SND_EXPLODE));
		s.on("w_shell_blast", done, kill());
		s.on("w_tank_blast", AG_Manager.AG__e_enter_ID, sg(SG_Generated.ARCHETYPE___SFX),
			animate(SG_Generated.ANIMATION___SFX__explosion_generic, false),
			wRadiusDamage(1024, AG_Manager.AG__c_tank_ID, 99, b_health.HEALTH_MOD_EXPLOSION));
		// The tank blast deals 99 damage to tanks within a tile, then dies with its animation.
		s.on("w_tank_blast", done, kill());

		// helicopter: armed by level 8, it waits for the player to come within 1.5 tiles, then
		// takes over (the player goes aboard): HUD with its health bar, camera, keys, gun; its
		// crash fails the level. It is made a friendly (23), which the enemies also fire at.
		s.on("helicopter", AG_Manager.AG__e_userEvent_MissionStart_ID, pushState(s, "w_heli_wait"));
		// Once armed, every 200 ms it seeks the player within 1.5 tiles (1536).
		s.on("w_heli_wait", AG_Manager.AG__e_enter_ID, motion(), wTimer(2 * SEEK_MS, timerEvent, REPEAT));
		s.on("w_heli_wait", timerEvent, wSeek(1536, player));
		s.on("w_heli_wait", AG_Manager.AG__e_seekToCharacter_TargetFound_ID, changeState(s, "w_heli"));
		// Takeover: the timer stops, the player is removed, and the helicopter takes the HUD,
		// health, camera, keys, enemy tracking, gun and HELI_AREA bounds, then pushes move0.
		s.on("w_heli", AG_Manager.AG__e_enter_ID, wDetach(AG_Manager.AG__b_timer_ID),
			broadcast(AG_Manager.AG__e_userEvent_deactivatePlayer_ID, player), b(AG_Manager.AG__b_hudInfo_ID), health(HELI_HP, 0),
			healthBar(), wCamera(), wKeyFocus(true), tracking(AG_Manager.AG__c_enemy_base_ID, -1), weapon(HELI_GUN), wArea(HELI_AREA),
			wSetAnimation(SG_Generated.ANIMATION___new_obj__helicopter02), animate(SG_Generated.ANIMATION___new_obj__helicopter02, true),
			pushState(s, "move0"));
		s.on("w_heli", fire, fireStart());
		s.on("w_heli", AG_Manager.AG__e_keyrelease_fire_ID, fireStop());
		s.on("w_heli", AG_Manager.AG__e_healthempty_ID, changeState(s, "w_heli_crash"));
		s.on("w_heli_crash", AG_Manager.AG__e_enter_ID, fireStop(), moveSet(0, -1), wDetach(AG_Manager.AG__b_targetTracking_ID),
			wSetAnimation(SG_Generated.ANIMATION___new_obj__helicopter_dead), animate(SG_Generated.ANIMATION___new_obj__helicopter_dead, false),
			soundPlay(SND_EXPLODE), soundPlay(SND_FAILURE));
		// The crash animation's end resets the level.
		s.on("w_heli_crash", done, f(AG_Manager.AG__f_levelReset_ID, f_levelReset.AG__NUM_PARAM));

		// level 4: guards and the bomb, then the four hostages (the fourth is mission complete)
		int first = levels.get(4).targets() + 1;
		// first is targets + 1 because the bomb 'o' is not among the counted letters. With 3
		// guards, the states run w4_4 down to w4_1, then w4_hostages.
		for (int k = first; k >= 1; k--)
		{
			String st = "w4_" + k;
			if (k == first)
			{
				// Only the first state loads the art and sets the HUD count.
				s.on(st, AG_Manager.AG__e_enter_ID, wLevelLoad());
				s.on(st, AG_Manager.AG__e_levelLoadComplete_ID, hudCount(first));
			}
			s.on(st, AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, hudCount(-1),
				k > 1 ? changeState(s, "w4_" + (k - 1)) : changeState(s, "w4_hostages"));
		}
		// The hostage phase shows a count of 4 and sends MissionStart to the hostages now and
		// every second after.
		s.on("w4_hostages", AG_Manager.AG__e_enter_ID, wHudIcon(ICON_HOSTAGES, 4), wTimer(1000, timerEvent, REPEAT),
			broadcast(AG_Manager.AG__e_userEvent_MissionStart_ID, AG_Manager.AG__c_hostage_ID));
		s.on("w4_hostages", timerEvent, broadcast(AG_Manager.AG__e_userEvent_MissionStart_ID, AG_Manager.AG__c_hostage_ID));
		// Each rescue lowers the hostage count; MissionComplete ends the level.
		s.on("w4_hostages", AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, wHudIcon(ICON_HOSTAGES, -1));
		s.on("w4_hostages", AG_Manager.AG__e_userEvent_MissionComplete_ID, wHudIcon(ICON_HOSTAGES, -1), soundPlay(SND_SUCCESS),
			f(AG_Manager.AG__f_levelNext_ID, f_levelNext.AG__NUM_PARAM));
		// Replaces the level 4 init start state that writeScripts set.
		s.character(AG_Manager.AG__c_level_init4_ID, AG_Manager.AG__c_level_base_ID, "w4_" + first);

		// level 8: the usual count; it arms the helicopter
		int n = levels.get(8).targets();
		for (int k = n; k >= 1; k--)
		{
			String st = "w8_" + k;
			if (k == n)
			{
				s.on(st, AG_Manager.AG__e_enter_ID, wLevelLoad());
				s.on(st, AG_Manager.AG__e_levelLoadComplete_ID, hudCount(n),
					broadcast(AG_Manager.AG__e_userEvent_MissionStart_ID, AG_Manager.AG__c_helicopter_ID));
			}
			// Only k == 1 plays success and calls levelNext; the null calls elsewhere are dropped.
			s.on(st, AG_Manager.AG__e_userEvent_ObjectiveComplete_ID, hudCount(-1), k > 1 ? changeState(s, "w8_" + (k - 1)) : null,
				k > 1 ? null : soundPlay(SND_SUCCESS), k > 1 ? null : f(AG_Manager.AG__f_levelNext_ID, f_levelNext.AG__NUM_PARAM));
		}
		// Replaces the level 8 init start state that writeScripts set.
		s.character(AG_Manager.AG__c_level_init8_ID, AG_Manager.AG__c_level_base_ID, "w8_" + n);

		// characters of this section: {id, base, start state}
		Object[][] chars = {
			{ AG_Manager.AG__c_player_upper_ID, -1, "w_upper" },
			{ AG_Manager.AG__c_reticle_ID, -1, "w_aim_grenade" },
			{ AG_Manager.AG__c_reticle_bazooka_ID, AG_Manager.AG__c_reticle_ID, "w_aim_rocket" },
			{ AG_Manager.AG__c_grenade_ID, -1, "w_grenade" },
			{ AG_Manager.AG__c_grenade_bazooka_ID, -1, "w_rocket" },
			{ AG_Manager.AG__c_grenade_enemy_ID, -1, "w_enemy_grenade" },
			{ AG_Manager.AG__c_enemy_grenadier_ID, AG_Manager.AG__c_enemy_ID, "w_grenadier" },
			{ AG_Manager.AG__c_enemy_dumb_ready_ID, AG_Manager.AG__c_enemy_dumb_ID, "w_flamer" },
			{ AG_Manager.AG__c_projectile_flame_ID, AG_Manager.AG__c_projectile_ID, "w_flame" },
			{ AG_Manager.AG__c_switch_sniper_ID, AG_Manager.AG__c_cover_ID, "w_post" },
			{ AG_Manager.AG__c_reticle_sniper_ID, AG_Manager.AG__c_reticle_ID, "w_sniper" },
			{ AG_Manager.AG__c_machinegun_east_ID, AG_Manager.AG__c_cover_ID, "w_mgun" },
			{ AG_Manager.AG__c_reticle_machinegun_ID, AG_Manager.AG__c_reticle_ID, "w_mgun_reticle" },
			{ AG_Manager.AG__c_hostage_finish_ID, -1, "w_pickup" },
			{ AG_Manager.AG__c_bomb_ID, -1, "w_bomb" },
			{ AG_Manager.AG__c_tank_reticle_ID, -1, "w_shell" },
			{ AG_Manager.AG__c_explosion_ID, -1, "w_tank_blast" },
			{ AG_Manager.AG__c_helicopter_ID, AG_Manager.AG__c_player_friendly_ID, "helicopter" },
		};
		for (Object[] c : chars)
		{
			// These rows replace the bases and start states that writeScripts gave the same ids.
			s.character((Integer) c[0], (Integer) c[1], (String) c[2]);
		}
	}

	/** A level init's e89 calls: stay spawned, queue the art. */
	static int[][] wLevelLoad() throws IOException
	{
		// The returned array is passed directly as the varargs calls of on().
		return new int[][] { persist(), load(SG_Generated.ARCHETYPE___us_marine), load(SG_Generated.ARCHETYPE___HUD),
			load(SG_Generated.ARCHETYPE___SFX), load(SG_Generated.ARCHETYPE___new_obj) };
	}

	// ---------------------------------------------------------------------------------------
	// Movies (1db + m): a 2-second text box with the movie's caption

	private static void writeMovies() throws IOException
	{
		// The count spans the real ids inclusively, and movie m is written at MOVIE_BASE_ID + m.
		int count = (Constant.GLU_MOVIE_10_GAME_FINALE & ResGen.MASK_REAL_ID) - (Movie.MOVIE_BASE_ID & ResGen.MASK_REAL_ID) + 1;
		int missionComplete = Constant.GLU_MOVIE_MISSION_COMPLETE - Movie.MOVIE_BASE_ID;
		int missionFailed = Constant.GLU_MOVIE_MISSION_FAILED - Movie.MOVIE_BASE_ID;
		for (int m = 0; m < count; m++)
		{
			// Caption: the complete or failed string for those two movies, otherwise the mission
			// string.
			int text = m == missionComplete ? MS_COMPLETE : m == missionFailed ? MS_FAILED : MS_MISSION;
			// Default movie: a 2-line text box at the bottom, visible from 0 to 2000 ms.
			MovieData movie = new MovieData(2000).textBox(new int[] { 0, 2, 0, 1, text }, new int[] { 2000, 2, 0, 1, text });
			if (m == MOVIE_OUTRO)
			{
				movie = scene(4000, MS_TRAINING_OVER);
			}
			else if (m == MOVIE_FINALE)
			{
				movie = scene(5000, MS_WAR_OVER);
			}
			else if (m == MOVIE_STARS)
			{
				movie = new MovieData(1200);
				// Star i is hidden between 200 + 300i and 500 + 300i ms, so star 2 is off from 800
				// to 1100; all three show at 1200.
				int[][] stars = { { -100, -170 }, { 90, -185 }, { 10, -205 } };
				for (int i = 0; i < stars.length; i++)
				{
					int x = stars[i][0], y = stars[i][1], a = SG_Generated.ARCHETYPE___movie_assets, star = SG_Generated.ANIMATION___movie_assets__star;
					movie.sprite(new int[] { 0, x, y, a, star, 1 }, new int[] { 200 + 300 * i, x, y, a, star, 0 },
						new int[] { 500 + 300 * i, x, y, a, star, 1 }, new int[] { 1200, x, y, a, star, 1 });
				}
			}
			DataGen.writeFile(Movie.MOVIE_BASE_ID + m, movie.bytes());
		}
	}

	/** A cutscene of length ms ending on caption (MOVIE_STRINGS0 + caption). */
	private static MovieData scene(int length, int caption) throws IOException
	{
		// The bands use the movie-assets letter-box animation.
		int band = SG_Generated.ARCHETYPE___movie_assets, bandAnim = SG_Generated.ANIMATION___movie_assets__letter_box;
		// h is the band rect's height (24); the top band starts at -h, above the view, and the
		// bottom one at y = screen.
		int h = RECT_SPRITES[R_BAND][2], w = 800, screen = 480;
		int marine = SG_Generated.ARCHETYPE___us_marine, heli = SG_Generated.ARCHETYPE___new_obj;
		// For a 4000 ms scene, half is 2000 and walk is 2400.
		int half = length / 2, walk = length * 3 / 5;
		// The top band slides in to 0 and the bottom one to 480 - 24 = 456 by 400 ms. Their u
		// values grow to 8192 and fall to -8192, so they scroll opposite ways. The helicopter
		// crosses from -240 to 240, highest at half. One marine walks from 260 to 60 by walk; the
		// other appears at 500 ms and arrives 500 ms later. The texts reveal 7 and then 8
		// characters, the caption box shows from 1200 ms and the stars from 1500 ms.
		return new MovieData(length)
			.tiled(new int[] { 0, 0, -h, w, h, 0, band, bandAnim }, new int[] { 400, 0, 0, w, h, 1024, band, bandAnim },
				new int[] { length, 0, 0, w, h, 8192, band, bandAnim })
			.tiled(new int[] { 0, 0, screen, w, h, 0, band, bandAnim }, new int[] { 400, 0, screen - h, w, h, -1024, band, bandAnim },
				new int[] { length, 0, screen - h, w, h, -8192, band, bandAnim })
			.sprite(new int[] { 0, -240, -150, heli, ANIM_HELI, 1 }, new int[] { half, 0, -130, heli, ANIM_HELI, 1 },
				new int[] { length, 240, -160, heli, ANIM_HELI, 1 })
			.sprite(new int[] { 0, -30, 260, marine, ANIM_PLAYER, 1 }, new int[] { walk, -30, 60, marine, ANIM_PLAYER, 1 },
				new int[] { length, -30, 60, marine, ANIM_PLAYER, 1 })
			.sprite(new int[] { 0, 30, 260, marine, ANIM_PLAYER, 0 }, new int[] { 500, 30, 260, marine, ANIM_PLAYER, 1 },
				new int[] { walk + 500, 30, 60, marine, ANIM_PLAYER, 1 }, new int[] { length, 30, 60, marine, ANIM_PLAYER, 1 })
			.text(new int[] { 0, -80, -60, 0, 0, MS_MISSION }, new int[] { 300, -80, -60, 0, 1, MS_MISSION },
				new int[] { 1000, -80, -60, 7, 1, MS_MISSION }, new int[] { length, -80, -60, 7, 1, MS_MISSION })
			.text(new int[] { 0, 5, -60, 0, 0, MS_COMPLETE }, new int[] { 1000, 5, -60, 0, 1, MS_COMPLETE },
				new int[] { 1800, 5, -60, 8, 1, MS_COMPLETE }, new int[] { length, 5, -60, 8, 1, MS_COMPLETE })
			.textBox(new int[] { 0, 3, 0, 0, caption }, new int[] { 1200, 3, 0, 1, caption }, new int[] { length, 3, 0, 1, caption })
			.embedded(new int[] { 0, MOVIE_STARS, 0 }, new int[] { 1500, MOVIE_STARS, 1 }, new int[] { length, MOVIE_STARS, 1 });
	}
}
