/*
 * Draws a rectangular box, either from eight square tiles in a strip image or as two plain filled
 * rectangles. All state is static and shared, so one frame exists at a time. init must run before
 * update, popIn or popOut, because it creates the three interpolators they use. setup supplies the
 * strip and fill colour that draw needs; draw returns early while the strip is null.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class Frame
{
	public static int height;

	public static boolean visible;

	public static int width;

	public static int x;

	public static int y;

	private static final int Anchor = 20;

	public static final int BORDER_SIZE = 2;

	public static int border;

	public static int fill;

	private static Interpolator[] iPop;

	public static DeviceImage strip;

	public static void init()
	{
		width = 0;
		height = 0;
		strip = null;
		fill = 0;
		visible = true;

		// popIn and popOut each rebuild these three interpolators as one linked chain.
		iPop = new Interpolator[3];
		for (int i = 0; i < 3; i++)
		{
			iPop[i] = new Interpolator();
		}
	}

	public static void draw(Graphics g)
	{
		if (strip == null || visible == false)
		{
			return;
		}

		// Each tile is a square whose side is the strip width. The tiles are stacked down the
		// strip: rows 0 to 3 are corners, 4 is the top edge, 5 the left, 6 the right and 7 the
		// bottom.
		int size = strip.getWidth();
		int dx = x;
		int dy = y;
		int dw = width;
		int dh = (height + 0);

		// center our box on x,y
		dx += (width - dw) / 2;
		dy += (height - dh) / 2;

		// draw the corners
		strip.draw(g, 0, 0, size, size, 0, dx, dy, Anchor);
		strip.draw(g, 0, size, size, size, 0, dx + dw - size, dy, Anchor);
		strip.draw(g, 0, size * 2, size, size, 0, dx, dy + dh - size, Anchor);
		strip.draw(g, 0, size * 3, size, size, 0, dx + dw - size, dy + dh
				- size, Anchor);

		// number of full edge tiles between the corners
		int c_hor = (dw - size * 2) / size;
		int c_vert = (dh - size * 2) / size;

		// leftover edge length not covered by full tiles
		int w_mod = dw - (size * 2) - (c_hor * size);
		int h_mod = dh - (size * 2) - (c_vert * size);

		// draw the horizontal edges in sections (top and bottom)
		for (int i = 0; i < c_hor; i++)
		{
			strip.draw(g, 0, size * 4, size, size, 0, dx + size + i * size, dy,
					Anchor);
			strip.draw(g, 0, size * 7, size, size, 0, dx + size + i * size, dy
					+ dh - size, Anchor);
		}

		// draw the vertical edges in sections (left and right)
		for (int i = 0; i < c_vert; i++)
		{
			strip.draw(g, 0, size * 5, size, size, 0, dx, dy + size + i * size,
					Anchor);
			strip.draw(g, 0, size * 6, size, size, 0, dx + dw - size, dy
					+ size + i * size, Anchor);
		}

		// draw the partial edge tiles
		if (w_mod > 0)
		{
			// The clipped tile comes from the same source row, cut to w_mod pixels wide, and sits
			// right after the last full tile.
			strip.draw(g, 0, size * 4, w_mod, size, 0, dx + c_hor * size + size,
					dy, Anchor);
			strip.draw(g, 0, size * 7, w_mod, size, 0, dx + c_hor * size + size,
					dy + dh - size, Anchor);
		}
		if (h_mod > 0)
		{
			strip.draw(g, 0, size * 5, size, h_mod, 0, dx, dy + c_vert * size
					+ size, Anchor);
			strip.draw(g, 0, size * 6, size, h_mod, 0, dx + dw - size, dy + c_vert
					* size + size, Anchor);
		}

		// fill in the center
		g.setColor(fill);

		// The fill rectangle sits inside the edge tiles, inset by one tile on every side.
		dw -= size * 2;

		dx += size;

		g.fillRect(dx, dy + size, dw, dh - size * 2);
	}

	/**
	 * This needs no strip, and its border thickness is a fixed 15 pixels rather than the tile
	 * size.
	 */
	public static void drawFrame(Graphics g)
	{
		if (visible)
		{
			final int size = 15;
			int dx = x;
			int dy = y;
			int dw = width;
			int dh = (height + 0);

			// center our box on x,y
			dx += (width - dw) / 2;
			dy += (height - dh) / 2;

			// make the border.
			g.setColor(border);
			g.fillRect(dx, dy, dw, dh);

			// fill the center.
			g.setColor(fill);
			g.fillRect(dx + size, dy + size, dw - size * 2, dh - size * 2);
		}
	}

	public static void setup(DeviceImage s, int c)
	{
		strip = s;
		fill = c;
	}

	public static int getPaddingSize()
	{
		// A strip must have been set through setup first.
		return strip.getWidth(); // x and y edges.
	}

	public static void update(int elapseMS)
	{
		// Only the head of the chain is updated; the next links were attached through setNext.
		iPop[0].update(elapseMS);
	}

	public static void popIn()
	{

		iPop[0].init(512, 1110, 4000, 0);
		iPop[1].init(1110, 1090, 4200, 0);
		iPop[2].init(1090, 1024, 4200, 0);
		iPop[0].setNext(iPop[1]);
		iPop[1].setNext(iPop[2]);
		iPop[2].setNext(null);
	}

	public static void popOut()
	{
		iPop[0].init(1024, 1090, 4200, 0);
		iPop[1].init(1090, 1110, 4200, 0);
		iPop[2].init(1110, 512, 4000, 0);
		iPop[0].setNext(iPop[1]);
		iPop[1].setNext(iPop[2]);
		iPop[2].setNext(null);
	}

	public static final boolean isAnimationDone()
	{
		return true;
	}

}
