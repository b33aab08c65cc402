/*
 * Measures and draws text with either a MIDP system font or a bitmap glyph sheet, chosen once in
 * the constructor and checked by every method. On the bitmap path each character maps to a glyph
 * index, width is the sum of advances, and drawing copies each glyph's cell from the sheet.
 * Wrapping uses the same width measure, so wrapped lines fit what draw produces.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Font;
import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

/**
 * The game's font, built from a long spec. A spec whose high int is -1 is a system font whose low
 * bits hold the MIDP face, style and size (ResGen.MASK_FONT_*); GLU_FONT_DEFAULT_MIDP is the
 * small plain one. Otherwise the high int is the glyph-sheet image resource and the low int the
 * metrics resource, both read through ResMgr (GLU_FONT_DEFAULT_GFX: image 0x108, 222x200 PNG,
 * and metrics 0x107).
 * <p>
 * Metrics layout, all big-endian 16-bit values:
 * <pre>
 * s16 lineHeight        returned by getHeight()
 * u16 count             number of glyphs
 * count x {
 *   u16 char            UTF-16 code of the character
 *   s16 x, y, w, h      the glyph's cell on the sheet (w or h may be 0 for nothing drawn)
 *   s16 advance         pen step after the glyph
 * }
 * </pre>
 * A cell is drawn with its top-left at the pen, the top of the line. Callers space lines by
 * getHeight() - 10 (GAME__FONT_HEIGHT_CORRECTION), so lineHeight must be the wanted line pitch
 * plus 10, and over 10. The data must hold ' '; characters it lacks draw nothing and advance like
 * ' ', except '\n', which is never drawn and has no width.
 * <p>
 * Anchors are the MIDP ones of Graphics; 0 means TOP|LEFT. Hud's GluUI.RIGHT|GluUI.BOTTOM is 10,
 * read here as RIGHT|VCENTER: the text ends at x and is centred on y.
 */
public class GluFont
{
	/** System font, or null for a bitmap font. */
	private Font system;

	private DeviceImage sheet;
	private int lineHeight;
	// Glyph cells and advances, by glyph index
	private short[] gx, gy, gw, gh, advance;
	// Glyph index by character code, or -1 for '\n'
	private int[] map;

	public GluFont(long spec)
	{
		int image = (int) (spec >> 32);
		if (image == -1)
		{
			system = Font.getFont((int) (spec & ResGen.MASK_FONT_FACE), (int) (spec & ResGen.MASK_FONT_STYLE), (int) (spec & ResGen.MASK_FONT_SIZE));
			return;
		}
		sheet = new DeviceImage(ResMgr.getResource(image));
		byte[] b = ResMgr.getResource((int) spec);
		// Metrics begin with the line height and glyph count, followed by 12-byte glyph records
		// from offset 4.
		lineHeight = s16(b, 0);
		// The count is unsigned, so the sign extension from s16 is masked off.
		int count = s16(b, 2) & 0xFFFF;
		gx = new short[count];
		gy = new short[count];
		gw = new short[count];
		gh = new short[count];
		advance = new short[count];
		char[] code = new char[count];
		// Stays glyph 0 when the data holds no ' '.
		int space = 0;
		// Starting at ' ' keeps the map large enough for glyph() to index ' '.
		int max = ' ';
		for (int i = 0, p = 4; i < count; i++, p += 12)
		{
			code[i] = (char) s16(b, p);
			gx[i] = s16(b, p + 2);
			gy[i] = s16(b, p + 4);
			gw[i] = s16(b, p + 6);
			gh[i] = s16(b, p + 8);
			advance[i] = s16(b, p + 10);
			if (code[i] == ' ')
				space = i;
			max = Math.max(max, code[i]);
		}
		// Sized to cover both the highest code and '\n', so the map['\n'] write below is always in
		// range.
		map = new int[Math.max(max, '\n') + 1];
		// Codes with no glyph fall back to the space glyph; when a code repeats, its last record
		// wins.
		java.util.Arrays.fill(map, space);
		for (int i = 0; i < count; i++)
			map[code[i]] = i;
		map['\n'] = -1;
	}

	private static short s16(byte[] b, int p)
	{
		// The high byte keeps its sign and the low byte is masked, giving a big-endian signed
		// 16-bit value.
		return (short) ((b[p] << 8) | (b[p + 1] & 0xFF));
	}

	/** Glyph index of c, or -1 for none. */
	private int glyph(char c)
	{
		// Codes past the end of the map act like ' '.
		return c < map.length ? map[c] : map[' '];
	}

	public int getHeight()
	{
		return system != null ? system.getHeight() : lineHeight;
	}

	public int stringWidth(String s)
	{
		return width(s.toCharArray(), 0, s.length());
	}

	public int substringWidth(String s, int off, int len)
	{
		return width(s.toCharArray(), off, len);
	}

	private int width(char[] t, int off, int len)
	{
		if (system != null)
			return system.stringWidth(new String(t, off, len));
		int w = 0;
		for (int i = off; i < off + len; i++)
		{
			int g = glyph(t[i]);
			// '\n' maps to -1 and adds no width.
			if (g >= 0)
				w += advance[g];
		}
		return w;
	}

	/**
	 * Word-wraps text to maxWidth pixels: {characters, line starts, line lengths}, always at least
	 * one line. A '\n' ends its line and is kept as the line's last character, so an empty line
	 * is the single '\n'. A line breaks at its last space, which belongs to neither line, and a
	 * word wider than maxWidth is split.
	 */
	public char[][] getWrappedTextMetrics(String text, int maxWidth)
	{
		char[] t = text.toCharArray();
		char[] start = new char[t.length + 1];
		char[] length = new char[t.length + 1];
		int lines = 0;
		int s = 0;
		do
		{
			int e = s;
			int space = -1;
			// The e == s test always takes the first character, so every line advances and a word
			// wider than maxWidth is split. Width is measured from the line start through e,
			// spaces included.
			while (e < t.length && t[e] != '\n' && (e == s || width(t, s, e + 1 - s) <= maxWidth))
			{
				if (t[e] == ' ')
					space = e;
				e++;
			}
			int next = e;
			// On a '\n' the newline stays in the line; on a ' ' the line ends before it and the
			// next line starts after it; mid-word the line backs up to its last space, or is split
			// there if it has none. With every advance 10 and maxWidth 30, "ab cd" stops at 'c'
			// (width 40), backs up to the space and yields "ab" and "cd".
			if (e < t.length)
			{
				if (t[e] == '\n')
					next = ++e;
				else if (t[e] == ' ')
					next = e + 1;
				else if (space >= 0)
				{
					e = space;
					next = space + 1;
				}
			}
			start[lines] = (char) s;
			length[lines++] = (char) (e - s);
			s = next;
		}
		while (s < t.length);
		// Empty text still yields one empty line, and a text ending in '\n' gets no empty line
		// after it.
		return new char[][] { t, java.util.Arrays.copyOf(start, lines), java.util.Arrays.copyOf(length, lines) };
	}

	/** Top-left at x, y. */
	public void draw(Graphics g, String s, int x, int y)
	{
		draw(g, s.toCharArray(), 0, s.length(), x, y, 0);
	}

	public void draw(Graphics g, String s, int x, int y, int anchor)
	{
		draw(g, s.toCharArray(), 0, s.length(), x, y, anchor);
	}

	public void draw(Graphics g, char[] t, int x, int y, int anchor)
	{
		draw(g, t, 0, t.length, x, y, anchor);
	}

	/** Draws t[off..off+len) with the clip set to the given rectangle, then restores the clip. */
	public void draw(Graphics g, char[] t, int off, int len, int x, int y, int clipX, int clipY, int clipW, int clipH, int anchor)
	{
		// Pushes before changing the clip and pops after drawing, so the caller's clip is restored
		// when this returns.
		GluUI.clipPush(g);
		g.setClip(clipX, clipY, clipW, clipH);
		draw(g, t, off, len, x, y, anchor);
		GluUI.clipPop(g);
	}

	private void draw(Graphics g, char[] t, int off, int len, int x, int y, int anchor)
	{
		if (system != null)
		{
			// The system font applies the anchor itself through drawString.
			g.setFont(system);
			g.drawString(new String(t, off, len), x, y, anchor);
			return;
		}
		// Bitmap text is placed by hand: the pen moves left by all or half of the width and up by
		// all or half of lineHeight, then glyphs are laid out from the top-left.
		if ((anchor & Graphics.HCENTER) != 0)
			x -= width(t, off, len) / 2;
		else if ((anchor & Graphics.RIGHT) != 0)
			x -= width(t, off, len);
		if ((anchor & Graphics.VCENTER) != 0)
			y -= lineHeight / 2;
		else if ((anchor & Graphics.BOTTOM) != 0)
			y -= lineHeight;
		for (int i = off; i < off + len; i++)
		{
			int c = glyph(t[i]);
			if (c >= 0)
			{
				// Cells with zero width or height only move the pen.
				if (gw[c] > 0 && gh[c] > 0)
					sheet.draw(g, gx[c], gy[c], gw[c], gh[c], Image.TRANS_NONE, x, y, Graphics.TOP | Graphics.LEFT);
				x += advance[c];
			}
		}
	}
}
