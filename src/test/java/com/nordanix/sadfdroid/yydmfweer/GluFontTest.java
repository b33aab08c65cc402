/*
 * Builds a tiny bitmap font straight into ResMgr's cache, then checks GluFont's line wrapping,
 * width sums and anchored, clipped drawing against hand-worked values. Robolectric's native
 * graphics mode lets the test encode a real PNG and read drawn pixels back.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GluFontTest
{
	private static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF, WHITE = 0xFFFFFFFF;

	private GluFont font;

	/**
	 * A bitmap font put in ResMgr's cache: 8x4 sheet, 'a' the red 3 columns (advance 3), 'b' the
	 * blue 5 (advance 5), ' ' empty with advance 2; line height 14.
	 */
	@Before
	public void setUp() throws IOException
	{
		Bitmap sheet = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
		sheet.eraseColor(RED);
		for (int x = 3; x < 8; x++)
			for (int y = 0; y < 4; y++)
				sheet.setPixel(x, y, BLUE);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		sheet.compress(Bitmap.CompressFormat.PNG, 100, png);

		ByteArrayOutputStream metrics = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(metrics);
		// The metrics are the line height, the glyph count, then six shorts per glyph: the
		// character, sheet x and y, width, height and advance.
		out.writeShort(14);
		out.writeShort(3);
		short[] glyphs = { 'a', 0, 0, 3, 4, 3, 'b', 3, 0, 5, 4, 5, ' ', 0, 0, 0, 0, 2 };
		for (short v : glyphs)
			out.writeShort(v);

		// Stored under the ids that GluFont's constructor asks ResMgr for.
		ResMgr.mCache.put(0x02000108, png.toByteArray());
		ResMgr.mCache.put(0x03000107, metrics.toByteArray());
		font = new GluFont(Constant.GLU_FONT_DEFAULT_GFX);
	}

	@Test
	public void wrapsAtSpacesNewlinesAndLongWords()
	{
		char[][] m = font.getWrappedTextMetrics("aa aa\n\naaaa", 10);
		assertEquals("aa aa\n\naaaa", new String(m[0]));
		// "aa aa" is 14 wide, so it breaks at the space, which belongs to neither line; each
		// newline ends its line and counts in its length, and "aaaa" at 12 splits into "aaa" and
		// "a". m[1] holds line starts and m[2] line lengths.
		assertArrayEquals(new char[] { 0, 3, 6, 7, 10 }, m[1]);
		assertArrayEquals(new char[] { 2, 3, 1, 3, 1 }, m[2]);

		m = font.getWrappedTextMetrics("", 10);
		assertArrayEquals(new char[] { 0 }, m[1]);
		assertArrayEquals(new char[] { 0 }, m[2]);
	}

	@Test
	public void widthsSumAdvances()
	{
		// 3 + 5 + 2 + 3; substringWidth takes a start and a length.
		assertEquals(13, font.stringWidth("ab a"));
		assertEquals(font.stringWidth("b a"), font.substringWidth("ab a", 1, 3));
		// Unknown characters advance like a space; '\n' has no width.
		assertEquals(2 + 3, font.stringWidth("z\na"));
	}

	@Test
	public void drawsGlyphsAnchoredAndClipped()
	{
		Image target = Image.createImage(40, 40);
		Graphics g = target.getGraphics();
		// Right-anchored at 20, the 8-wide text spans columns 12 to 19 from row 10, and the clip
		// height of 12 cuts off rows 12 and 13 of the 4-high glyphs; the clip must be put back
		// afterwards, so the Graphics again reports height 40.
		font.draw(g, "ab".toCharArray(), 0, 2, 20, 10, 0, 0, 40, 12, Graphics.RIGHT | Graphics.TOP);
		int[] px = new int[40 * 40];
		target.getRGB(px, 0, 40, 0, 0, 40, 40);
		assertEquals(RED, px[10 * 40 + 12]);
		assertEquals(BLUE, px[11 * 40 + 19]);
		assertEquals(WHITE, px[10 * 40 + 20]);
		assertEquals(WHITE, px[12 * 40 + 15]);
		assertEquals(40, g.getClipHeight());
	}

	@Test
	public void systemFontHasHeight()
	{
		assertTrue(new GluFont(Constant.GLU_FONT_DEFAULT_MIDP).getHeight() > 0);
	}
}
