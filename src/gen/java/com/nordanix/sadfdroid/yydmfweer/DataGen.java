/*
 * Generates the game's boot and menu raw resources, then calls LevelData for the gameplay data,
 * then pads every remaining id listed in RR.raw_id with an empty file. main sets the static output
 * directory first. Every writer, LevelData's included, goes through writeFile, which builds the
 * file name from that directory and the resource's real id. Binary layouts are built big-endian
 * with DataOutputStream: aggregate wraps entries in the package layout, while png and wav make the
 * placeholder art and silence. MENU_ART feeds both the SpriteGlu globals and archetype 7, so those
 * two writers must stay in step.
 */
package com.nordanix.sadfdroid.yydmfweer;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

/**
 * Writes the game's raw resources (res/raw/r_*) from the readable sources in src/gen/data. The
 * build runs it before aapt. This class writes the boot and menu data: INIT_DATA, the strings,
 * the font, the SpriteGlu globals and menu art, the naked images and the sounds. LevelData writes
 * the gameplay data after it. Every raw resource that R.java lists and nobody wrote is left empty.
 * <p>
 * Art is placeholder: solid rectangles and PNGs of the sizes Constant gives.
 * <p>
 * Usage: DataGen SOURCE_DIR RAW_DIR
 */
public class DataGen
{
	/** The font copied into the glyph sheet (Debian's fonts-dejavu-core). */
	static final String FONT_FILE = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";
	/**
	 * Point size given to deriveFont. It sets every glyph's width and height, and so how many
	 * characters fit on the sheet before writeFont stops.
	 */
	static final int FONT_SIZE = 15;

	/**
	 * Archetype 7, the menu art: one rect sprite per animation, rows of {colour, w, h, x, y}. By
	 * animation: 0 logo, 1 background (covers the canvas around its centre), 2 active selector,
	 * 3 base selector. Labels are drawn in white at (0, font height / 2) of a selector, so the
	 * selectors sit 6 px left and 8 px down to frame them.
	 */
	static final int[][] MENU_ART = {
		{ 0xB8860B, 200, 40, 0, 0 },
		{ 0x1C2430, 4096, 4096, -2048, -2048 },
		{ 0x2E7D32, 240, 28, -6, 8 },
		{ 0x455A64, 240, 28, -6, 8 },
	};

	/**
	 * Output directory, set at the start of main. writeFile resolves every file name against it,
	 * both for this class and for LevelData.
	 */
	static File raw;

	/**
	 * args[0] is the source directory (strings.txt, levels.txt) and args[1] the output directory.
	 * Files.write replaces an existing file, so anything LevelData writes to an id already written
	 * here wins. The zero-length sweep comes last, so it only fills ids that nothing wrote.
	 */
	public static void main(String[] args) throws Exception
	{
		raw = new File(args[1]);
		raw.mkdirs();
		writeInitData();
		writeStrings(new File(args[0], "strings.txt"));
		writeFont();
		writeSpriteGlobal();
		writeMenuArt();
		// Each naked image is a standalone PNG at the size Constant gives. Equal fill and border
		// colours give a plain block.
		writeFile(Constant.IDB_MENU_ARROW_UP, png(Constant.IDB_MENU_ARROW_UP_width, Constant.IDB_MENU_ARROW_UP_height, 0xD0D0D0, 0xD0D0D0));
		writeFile(Constant.IMG_LEFT_SK, png(Constant.IMG_LEFT_SK_width, Constant.IMG_LEFT_SK_height, 0x2E7D32, 0xE0E0E0));
		writeFile(Constant.IMG_RIGHT_SK, png(Constant.IMG_RIGHT_SK_width, Constant.IMG_RIGHT_SK_height, 0x8B2E2E, 0xE0E0E0));
		writeFile(Constant.IDB_DIALOG_FRAME, png(Constant.IDB_DIALOG_FRAME_width, Constant.IDB_DIALOG_FRAME_height, 0x607080, 0x607080));
		writeFile(Constant.GLU_IMG_LOGO, png(Constant.GLU_IMG_LOGO_width, Constant.GLU_IMG_LOGO_height, 0x8B2E2E, 0xE0E0E0));
		// The splash image is not written on its own: it is the single entry of the PACK_049
		// aggregate, keyed by IMG_SPLASH.
		writeFile(Constant.PACK_049, aggregate(new int[] { Constant.IMG_SPLASH },
			new byte[][] { png(Constant.IMG_SPLASH_width, Constant.IMG_SPLASH_height, 0x2E4E7A, 0xE0E0E0) }));
		// Only English ships, and the art is rect sprites: the other locale bundles and the
		// SpriteGlu image packs are empty (LevelData may write the packs)
		int[] empty = { Constant.LOCALE_it, Constant.LOCALE_de, Constant.LOCALE_fr, Constant.LOCALE_pt, Constant.LOCALE_ptbr, Constant.LOCALE_es };
		// An empty aggregate is 8 bytes: the flags short, a zero count and an end offset of 4 + 0
		// + 4 = 8.
		for (int i = 0; i < empty.length; i++)
		{
			writeFile(empty[i], aggregate(new int[0], new byte[0][]));
		}
		for (int i = 0; i < SG_Home.packCount; i++)
		{
			// One empty pack per SG_Home.packCount, at consecutive resource ids starting from pack
			// 00's id.
			writeFile(Constant.SPRITEGLU__IMAGE_PACK_00__GROUP_package + i, aggregate(new int[0], new byte[0][]));
		}
		// Every sound the code plays: a short silent WAV
		for (int id = Constant.GAME_SND_INTRODUCTION; id <= Constant.GAME_SND_ENDGAME; id++)
		{
			// Covers every id from GAME_SND_INTRODUCTION to GAME_SND_ENDGAME inclusive, so the
			// game sounds must be numbered consecutively. The two themes get their own calls
			// below.
			writeFile(id, wav());
		}
		writeFile(Constant.GAME_SND_THEME, wav());
		writeFile(Constant.GLU_THEME, wav());

		LevelData.write(new File(args[0]), raw);

		// Every name in RR.raw_id that has no file yet becomes a zero-length file; files written
		// above are left as they are.
		for (int i = 0; i < RR.raw_id.length; i++)
		{
			File f = new File(raw, RR.raw_id[i]);
			if (!f.exists())
			{
				new FileOutputStream(f).close();
			}
		}
	}

	/** Writes the raw file of resource id: r_ and its real id in lower-case hex. */
	static void writeFile(int id, byte[] data) throws IOException
	{
		// Masking keeps only the real id, and toHexString gives lower-case hex without padding. A
		// resource whose real id is 0x1cb therefore lands in r_1cb.
		Files.write(new File(raw, "r_" + Integer.toHexString(id & ResGen.MASK_REAL_ID)).toPath(), data);
	}

	/**
	 * An aggregate (package) as ResMgr.openAggregate reads it: entry i is the resource ids[i] with
	 * the bytes data[i]. The TOC lists each real id with a wide (s32) absolute offset.
	 */
	static byte[] aggregate(int[] ids, byte[][] data) throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		d.writeShort(ResGen.MASK_PACK_WIDE_OFFSETS);
		d.writeShort(ids.length);
		// Entries start after the 4-byte header, 6 TOC bytes per entry (short id, int offset) and
		// the 4-byte end offset. For two entries of 5 and 7 bytes, the offsets are 20 and 25 and
		// the end offset is 32.
		int offset = 4 + 6 * ids.length + 4;
		for (int i = 0; i < ids.length; i++)
		{
			d.writeShort(ids[i] & ResGen.MASK_REAL_ID);
			d.writeInt(offset);
			offset += data[i].length;
		}
		// The trailing end offset lets a reader size the last entry as the end offset minus its
		// start.
		d.writeInt(offset);
		for (int i = 0; i < ids.length; i++)
		{
			d.write(data[i]);
		}
		return b.toByteArray();
	}

	/** A w x h PNG: a solid fill with a 1-px border (border == fill for none). */
	static byte[] png(int w, int h, int fill, int border) throws IOException
	{
		// The border colour fills the whole image first, then the fill colour covers all but the
		// outer pixel. With w or h of 2 or less the inner rectangle has no area, so only the
		// border colour shows. TYPE_INT_RGB has no alpha, unlike the font sheet.
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		g.setColor(new Color(border));
		g.fillRect(0, 0, w, h);
		g.setColor(new Color(fill));
		g.fillRect(1, 1, w - 2, h - 2);
		return png(img);
	}

	static byte[] png(BufferedImage img) throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ImageIO.write(img, "png", b);
		return b.toByteArray();
	}

	/** 0.1 s of silence: 8-bit mono PCM WAV at 8 kHz. */
	static byte[] wav() throws IOException
	{
		// 800 one-byte samples at 8000 Hz give the 0.1 s.
		int n = 800;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		d.writeBytes("RIFF");
		// DataOutputStream writes big-endian, so every multi-byte WAV field is byte-reversed into
		// the little-endian order RIFF needs. The size 36 + n counts the WAVE tag (4), the fmt
		// chunk with its header (8 + 16) and the data chunk header (8).
		d.writeInt(Integer.reverseBytes(36 + n));
		d.writeBytes("WAVEfmt ");
		d.writeInt(Integer.reverseBytes(16));
		// Format tag 1 (PCM) and one channel. Then come the sample rate, the byte rate (8000 x 1
		// channel x 1 byte), block align 1 and 8 bits per sample.
		d.writeShort(Short.reverseBytes((short) 1));
		d.writeShort(Short.reverseBytes((short) 1));
		d.writeInt(Integer.reverseBytes(8000));
		d.writeInt(Integer.reverseBytes(8000));
		d.writeShort(Short.reverseBytes((short) 1));
		d.writeShort(Short.reverseBytes((short) 8));
		d.writeBytes("data");
		d.writeInt(Integer.reverseBytes(n));
		for (int i = 0; i < n; i++)
		{
			// 8-bit PCM samples are unsigned, so 0x80 is the midpoint, which is silence.
			d.write(0x80);
		}
		return b.toByteArray();
	}

	/** INIT_DATA in ConfigInfo: no meta ids, one locale (English, bundle 8). */
	static void writeInitData() throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		// Layout: meta id count (0), locale count (1), then for each locale its code and name as
		// writeUTF strings (2-byte length, modified UTF-8) and the id of its string bundle.
		d.writeInt(0);
		d.writeByte(1);
		d.writeUTF("en");
		d.writeUTF("English");
		d.writeInt(Constant.LOCALE_en);
		// INIT_DATA is the single entry of the ConfigInfo aggregate.
		writeFile(Constant.ConfigInfo, aggregate(new int[] { Constant.___INIT_DATA }, new byte[][] { b.toByteArray() }));
	}

	/**
	 * Strings from lines "CONSTANT_NAME text" (blank lines and # comments skipped; \n in the text is
	 * a line break; a later line for the same name wins), as raw UTF-8 entries of the aggregate
	 * each id names: the English bundle for the locale ones.
	 */
	static void writeStrings(File source) throws Exception
	{
		// Both levels of the map are TreeMaps. Packs are therefore written in ascending id order,
		// and each pack's strings in ascending string id; a repeated name replaces the earlier
		// text.
		Map<Integer, Map<Integer, String>> packs = new TreeMap<>();
		for (String line : Files.readAllLines(source.toPath(), StandardCharsets.UTF_8))
		{
			if (line.isBlank() || line.startsWith("#"))
			{
				continue;
			}
			int space = line.indexOf(' ');
			String name = space < 0 ? line : line.substring(0, space);
			// The constant is looked up by reflection. An unknown name throws NoSuchFieldException
			// and stops the build.
			int id = Constant.class.getField(name).getInt(null);
			// The pack comes from the id's extra bits. For AGGR_ID_LOCALE ids it is swapped for
			// the English bundle's real id, so all locale strings end up in that one aggregate.
			int pack = (id & ResGen.MASK_EXTRA) >>> ResGen.SHIFT_EXTRA;
			if (pack == ResGen.AGGR_ID_LOCALE)
			{
				pack = Constant.LOCALE_en & ResGen.MASK_REAL_ID;
			}
			// A line with no space stores an empty string. replace turns the two characters
			// backslash and n into a newline; no other escape is interpreted.
			packs.computeIfAbsent(pack, k -> new TreeMap<>()).put(id, space < 0 ? "" : line.substring(space + 1).replace("\\n", "\n"));
		}
		for (Map.Entry<Integer, Map<Integer, String>> pack : packs.entrySet())
		{
			int[] ids = new int[pack.getValue().size()];
			byte[][] data = new byte[ids.length][];
			int i = 0;
			for (Map.Entry<Integer, String> s : pack.getValue().entrySet())
			{
				ids[i] = s.getKey();
				// Entries carry no length prefix or terminator; the aggregate offsets give their
				// lengths.
				data[i++] = s.getValue().getBytes(StandardCharsets.UTF_8);
			}
			writeFile(pack.getKey(), aggregate(ids, data));
		}
	}

	/**
	 * The font, in GluFont's layout: white glyphs on a transparent sheet the size of
	 * GLU_IMG_FONT_DEFAULT, packed in rows; characters 32..126, then 160..255 while they fit.
	 */
	static void writeFont() throws Exception
	{
		// createFont reads the file at FONT_FILE; if it is missing, the exception ends the build.
		Font font = Font.createFont(Font.TRUETYPE_FONT, new File(FONT_FILE)).deriveFont((float) FONT_SIZE);
		BufferedImage sheet = new BufferedImage(Constant.GLU_IMG_FONT_DEFAULT_width, Constant.GLU_IMG_FONT_DEFAULT_height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = sheet.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		g.setFont(font);
		g.setColor(Color.WHITE);
		FontMetrics fm = g.getFontMetrics();
		// Glyph cell height. Rows sit h + 1 px apart, and each glyph in a row is followed by a 1
		// px gap after its width.
		int h = fm.getAscent() + fm.getDescent();
		ByteArrayOutputStream glyphs = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(glyphs);
		int count = 0;
		int x = 0;
		int y = 0;
		// After 126 the counter jumps to 160, skipping DEL and the C1 control range. The loop ends
		// once c passes 255.
		for (char c = ' '; c <= 255; c++)
		{
			if (c == 127)
			{
				c = 160;
			}
			int w = fm.charWidth(c);
			// A glyph that would run past the right edge starts a new row at x 0.
			if (x + w > sheet.getWidth())
			{
				x = 0;
				y += h + 1;
			}
			// Once a row would pass the bottom edge the loop stops. Later characters are left out,
			// and count covers only the glyphs drawn.
			if (y + h > sheet.getHeight())
			{
				break;
			}
			// drawString takes the baseline, so adding the ascent puts the glyph's top at y.
			g.drawString(String.valueOf(c), x, y + fm.getAscent());
			// Six shorts per glyph (12 bytes): character, x, y, width, height and advance, where
			// the advance equals the width.
			d.writeShort(c);
			d.writeShort(x);
			d.writeShort(y);
			d.writeShort(w);
			d.writeShort(h);
			d.writeShort(w);
			count++;
			x += w + 1;
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream m = new DataOutputStream(b);
		// Header: line height (font height plus GAME__FONT_HEIGHT_CORRECTION) and the glyph count,
		// then the glyph records. The sheet goes to its own resource.
		m.writeShort(fm.getHeight() + Constant.GAME__FONT_HEIGHT_CORRECTION);
		m.writeShort(count);
		m.write(glyphs.toByteArray());
		writeFile(Constant.GLU_FNT_FONT_DEFAULT, b.toByteArray());
		writeFile(Constant.GLU_IMG_FONT_DEFAULT, png(sheet));
	}

	/**
	 * SpriteGlu's global tables (SG_Home.init): no palette bytes, the image count of each pack,
	 * plain tints and image sprites, the rect sprites (the menu art's, then LevelData's, then
	 * collision-only ones) and an empty sprite map.
	 */
	static void writeSpriteGlobal() throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		// Palette byte count of 0.
		d.writeShort(0);
		// Pack 02 holds images 000..026 and pack 03 the rest
		int[] packs = { Constant.SPRITEGLU__IMAGE_PACK_00__GROUP_length, Constant.SPRITEGLU__IMAGE_PACK_01__GROUP_length, 27, 0,
			Constant.SPRITEGLU__IMAGE_PACK_04__GROUP_length };
		// Pack 3 takes whatever remains of SG_Home.imageCount after the other four, so the five
		// counts always add up to the total.
		packs[3] = SG_Home.imageCount - packs[0] - packs[1] - packs[2] - packs[4];
		for (int i = 0; i < SG_Home.packCount; i++)
		{
			d.writeShort(packs[i]);
		}
		for (int i = 0; i < SG_Home.tintCount; i++)
		{
			// Per tint: a short 0 and a byte -1.
			d.writeShort(0);
			d.writeByte(-1);
		}
		for (int i = 0; i < SG_Home.imagespriteCount; i++)
		{
			// Per image sprite: a short 0 and two zero bytes.
			d.writeShort(0);
			d.writeByte(0);
			d.writeByte(0);
		}
		for (int i = 0; i < SG_Home.rectspriteCount; i++)
		{
			int l = i - MENU_ART.length;
			// Rect index i takes MENU_ART row i, then LevelData.RECT_SPRITES row i - 4, then a 1 x
			// 1 collision-only filler. With 4 menu rows and 26 level rows, indexes 30 and up are
			// fillers.
			int[] r = i < MENU_ART.length ? MENU_ART[i] : l < LevelData.RECT_SPRITES.length ? LevelData.RECT_SPRITES[l] : new int[] { -1, 1, 1, 0 };
			d.writeInt(r[0]);
			d.writeShort(r[1]);
			d.writeShort(r[2]);
			// In MENU_ART, column 3 holds an x offset where level rows hold a tag, so the menu
			// rects are always written with tag 0.
			d.writeByte(i < MENU_ART.length ? 0 : r[3]);
		}
		for (int i = 0; i < SG_Home.spritemapCount; i++)
		{
			// The sprite map has one zero short per entry.
			d.writeShort(0);
		}
		writeFile(Constant.SPRITEGLU__BINARY_GLOBAL, b.toByteArray());
	}

	/**
	 * Archetype 7 (SG_Home.loadArchetype): layer, frame and animation i each hold only MENU_ART
	 * row i's rect sprite, shown for 100 ms; one character, using no image sprites and no sprite
	 * map.
	 */
	static void writeMenuArt() throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		// Layers: a count, then per layer one sprite (the 1), its sprite id and its x, y offset.
		// Rect sprites are numbered after all image sprites, hence imagespriteCount + i.
		d.writeShort(MENU_ART.length);
		for (int i = 0; i < MENU_ART.length; i++)
		{
			d.writeByte(1);
			d.writeShort(SG_Home.imagespriteCount + i);
			d.writeShort(MENU_ART[i][3]);
			d.writeShort(MENU_ART[i][4]);
		}
		// Frames: a count, then per frame one layer, layer i at offset 0, 0.
		d.writeShort(MENU_ART.length);
		for (int i = 0; i < MENU_ART.length; i++)
		{
			d.writeByte(1);
			d.writeShort(i);
			d.writeShort(0);
			d.writeShort(0);
		}
		// Animations: a count, then per animation one frame, frame i, held for 10 units of 10 ms.
		// Arch.bytes stores durations in the same units.
		d.writeShort(MENU_ART.length);
		for (int i = 0; i < MENU_ART.length; i++)
		{
			d.writeByte(1);
			d.writeShort(i);
			d.writeShort(10);
		}
		// One character: an image sprite vector of length 0, then -1 for no sprite map.
		d.writeByte(1);
		d.writeShort(0);
		d.writeByte(-1);
		writeFile(Constant.SPRITEGLU__BINARY_ARCHETYPE_007, b.toByteArray());
	}
}
