/*
 * Checks lcdui Graphics drawing on a 40x40 Image by reading its backing bitmap pixel by pixel. It
 * covers image and text anchors, clipping, outline and line end points, region transforms, and PNG
 * decoding from an offset. Every WHITE assertion relies on a new Image starting white.
 */
package glu.me2android.lcdui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsTest
{
	private static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF, WHITE = 0xFFFFFFFF, BLACK = 0xFF000000;

	private final Image target = Image.createImage(40, 40);
	private final Graphics g = target.getGraphics();

	private int px(int x, int y)
	{
		return target.bitmap.getPixel(x, y);
	}

	/** First and last rows holding any non-white pixel. */
	private int[] inkRows()
	{
		// -1 marks no ink, so a blank image gives {-1, -1}.
		int[] rows = { -1, -1 };
		for (int y = 0; y < 40; y++)
			for (int x = 0; x < 40; x++)
				if (px(x, y) != WHITE)
				{
					if (rows[0] < 0)
						rows[0] = y;
					rows[1] = y;
				}
		return rows;
	}

	@Test
	public void anchorsPlaceImagesAndText()
	{
		int[] red = new int[16];
		java.util.Arrays.fill(red, RED);
		Image square = Image.createRGBImage(red, 4, 4, true);
		// HCENTER|VCENTER at (20,20) puts the 4x4 square's corner at (18,18), covering 18 to 21 on
		// both axes.
		g.drawImage(square, 20, 20, Graphics.HCENTER | Graphics.VCENTER);
		assertEquals(RED, px(18, 18));
		assertEquals(RED, px(21, 21));
		assertEquals(WHITE, px(22, 22));
		assertEquals(WHITE, px(17, 17));
		// BOTTOM|RIGHT at (10,10) ends the square just before that point, covering 6 to 9.
		g.drawImage(square, 10, 10, Graphics.BOTTOM | Graphics.RIGHT);
		assertEquals(RED, px(6, 6));
		assertEquals(RED, px(9, 9));
		assertEquals(WHITE, px(10, 10));
		// Anchor 0 acts as TOP|LEFT, putting the corner at (30,0).
		g.drawImage(square, 30, 0, 0);
		assertEquals(RED, px(30, 0));

		g.setColor(WHITE);
		g.fillRect(0, 0, 40, 40);
		g.setColor(0);
		// With TOP the glyph's ink starts at or below y=20. With BASELINE it ends at or above 20
		// and reaches above 15, so the text sits on the point instead of hanging from it.
		g.drawString("W", 5, 20, Graphics.TOP | Graphics.LEFT);
		int[] top = inkRows();
		assertTrue(top[0] >= 20 && top[1] > 25);
		g.setColor(WHITE);
		g.fillRect(0, 0, 40, 40);
		g.setColor(0);
		g.drawString("W", 5, 20, Graphics.BASELINE | Graphics.LEFT);
		int[] base = inkRows();
		assertTrue(base[1] <= 20 && base[0] < 15);
	}

	@Test
	public void clipAndOutlines()
	{
		// With a 10x10 clip, a fill of the whole image paints only 0 to 9.
		g.setClip(0, 0, 10, 10);
		g.setColor(0, 0, 0);
		g.fillRect(0, 0, 40, 40);
		assertEquals(BLACK, px(9, 9));
		assertEquals(WHITE, px(10, 10));
		g.setClip(0, 0, 40, 40);
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, 40, 40);
		g.setColor(0);
		// drawRect(20,20,3,3) covers 20 to 23, one pixel more than its width, and leaves the
		// inside blank.
		g.drawRect(20, 20, 3, 3);
		assertEquals(BLACK, px(23, 23));
		assertEquals(WHITE, px(24, 24));
		assertEquals(WHITE, px(21, 21));
		// Both end points, whichever way the line runs.
		g.drawLine(35, 30, 30, 30);
		g.drawLine(30, 32, 35, 32);
		assertEquals(BLACK, px(35, 30));
		assertEquals(BLACK, px(35, 32));
		assertEquals(WHITE, px(36, 30));
	}

	@Test
	public void drawRegionTransformsTheRegionBeforeAnchoring()
	{
		// Region (1,0,2,1) of a green-red-blue strip is red then blue.
		Image strip = Image.createRGBImage(new int[] { 0xFF00FF00, RED, BLUE }, 3, 1, true);
		// Anchor 20 is TOP|LEFT (16|4). Mirroring turns the red-blue region into blue then red at
		// (0,0).
		g.drawRegion(strip, 1, 0, 2, 1, 2 /* TRANS_MIRROR */, 0, 0, 20);
		assertEquals(BLUE, px(0, 0));
		assertEquals(RED, px(1, 0));
		assertEquals(WHITE, px(2, 0));
		// Rotated 90 degrees clockwise it is 1 wide and 2 high, red on top.
		g.drawRegion(strip, 1, 0, 2, 1, 5 /* TRANS_ROT90 */, 10, 10, Graphics.BOTTOM | Graphics.RIGHT);
		assertEquals(RED, px(9, 8));
		assertEquals(BLUE, px(9, 9));
		assertEquals(WHITE, px(8, 9));
	}

	@Test
	public void decodesPngBytesAtAnOffset()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// One leading byte moves the PNG to offset 1, with length data.length - 1, so decoding
		// must honour the offset.
		out.write(7);
		Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		byte[] data = out.toByteArray();
		Image img = Image.createImage(data, 1, data.length - 1, false);
		assertEquals(5, img.getWidth());
		assertEquals(3, img.getHeight());
	}
}
