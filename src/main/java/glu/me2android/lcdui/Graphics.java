/*
 * Wraps one Canvas with MIDP drawing calls: a single non-anti-aliased Paint holds the current
 * colour for shapes and images, and the current Font's own Paint draws text. alignX and alignY
 * turn anchor bits into top-left coordinates before each draw. The clip is kept in fields and
 * applied through one canvas save level that setClip always replaces, so the clip getters report
 * what was last set rather than asking the canvas.
 */
package glu.me2android.lcdui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * MIDP-style Graphics drawing onto an Android Canvas, with MIDP anchor values. Shapes and images
 * are drawn without anti-aliasing or filtering, so they stay pixel-exact.
 */
public class Graphics
{
	public static final int HCENTER		= 1;
	public static final int VCENTER		= 2;
	public static final int LEFT		= 4;
	public static final int RIGHT		= 8;
	public static final int TOP			= 16;
	public static final int BOTTOM		= 32;
	public static final int BASELINE	= 64;

	private final Canvas	canvas;
	// Save count of the canvas before any clip of ours; setClip restores to it.
	private final int		baseSave;
	private final Paint		paint	= new Paint(0);
	private Font			font	= Font.DEFAULT;
	private int clipX, clipY, clipW, clipH;

	/**
	 * The starting clip is whatever the canvas already has; for a canvas over a bitmap that is the
	 * whole bitmap.
	 */
	public Graphics(Canvas canvas)
	{
		this.canvas = canvas;
		baseSave = canvas.getSaveCount();
		paint.setColor(Color.BLACK);
		Rect r = canvas.getClipBounds();
		clipX = r.left;
		clipY = r.top;
		clipW = r.width();
		clipH = r.height();
	}

	/** 0xRRGGBB; any alpha bits are ignored. */
	public void setColor(int rgb)
	{
		paint.setColor(0xFF000000 | rgb);
	}

	public void setColor(int r, int g, int b)
	{
		paint.setColor(Color.rgb(r, g, b));
	}

	public void fillRect(int x, int y, int w, int h)
	{
		// Relies on the paint being in FILL style, which it starts in and which drawRect puts
		// back.
		canvas.drawRect(x, y, x + w, y + h, paint);
	}

	/** Outline covering w+1 by h+1 pixels, as in MIDP. */
	public void drawRect(int x, int y, int w, int h)
	{
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(x, y, x + w, y + h, paint);
		paint.setStyle(Paint.Style.FILL);
	}

	/** Both end points are drawn, as in MIDP; a Canvas hairline leaves one of them out. */
	public void drawLine(int x1, int y1, int x2, int y2)
	{
		canvas.drawLine(x1, y1, x2, y2, paint);
		// Offsetting by half a pixel puts each point at its pixel's centre, so it lands on exactly
		// that pixel.
		canvas.drawPoint(x1 + 0.5f, y1 + 0.5f, paint);
		canvas.drawPoint(x2 + 0.5f, y2 + 0.5f, paint);
	}

	/** Draws with the current Font; VCENTER centres the text's height on y. */
	public void drawString(String str, int x, int y, int anchor)
	{
		Paint p = font.paint;
		Paint.FontMetricsInt fm = p.getFontMetricsInt();
		if ((anchor & VCENTER) != 0)
			y -= (fm.ascent + fm.descent) / 2;
		else if ((anchor & BOTTOM) != 0)
			y -= fm.descent;
		else if ((anchor & BASELINE) == 0)
			y -= fm.ascent;
		// A Font's Paint is shared by every Graphics that uses that Font, so the colour is copied
		// in on each call.
		p.setColor(paint.getColor());
		canvas.drawText(str, alignX(x, font.stringWidth(str), anchor), y, p);
	}

	public void drawChars(char[] data, int offset, int length, int x, int y, int anchor)
	{
		drawString(new String(data, offset, length), x, y, anchor);
	}

	public void drawImage(Image img, int x, int y, int anchor)
	{
		canvas.drawBitmap(img.bitmap, alignX(x, img.getWidth(), anchor), alignY(y, img.getHeight(), anchor), paint);
	}

	/**
	 * Draws a region of img under a Sprite.TRANS_* transform: bit 0 flips y, bit 1 flips x, and
	 * bit 2 then swaps the axes. The anchor applies to the transformed region.
	 */
	public void drawRegion(Image img, int xSrc, int ySrc, int w, int h, int transform, int xDst, int yDst, int anchor)
	{
		// The matrix flips the local rectangle 0..w by 0..h onto itself, then swaps axes; with
		// transform 4, w 3 and h 5, the point (3, 0) goes to (0, 3), so the drawn region is 5 wide
		// and 3 high.
		Matrix m = new Matrix();
		if ((transform & 2) != 0)
		{
			m.postScale(-1, 1);
			m.postTranslate(w, 0);
		}
		if ((transform & 1) != 0)
		{
			m.postScale(1, -1);
			m.postTranslate(0, h);
		}
		int tw = w, th = h;
		if ((transform & 4) != 0)
		{
			Matrix swap = new Matrix();
			swap.setValues(new float[] { 0, 1, 0, 1, 0, 0, 0, 0, 1 });
			m.postConcat(swap);
			tw = h;
			th = w;
		}
		m.postTranslate(alignX(xDst, tw, anchor), alignY(yDst, th, anchor));
		// save and restore keep the matrix out of later draws and leave the save level that
		// setClip depends on unchanged.
		canvas.save();
		canvas.concat(m);
		canvas.drawBitmap(img.bitmap, new Rect(xSrc, ySrc, xSrc + w, ySrc + h), new Rect(0, 0, w, h), paint);
		canvas.restore();
	}

	public int getClipX()		{ return clipX; }
	public int getClipY()		{ return clipY; }
	public int getClipWidth()	{ return clipW; }
	public int getClipHeight()	{ return clipH; }

	/** Replaces the clip, so it may be larger than the previous one. */
	public void setClip(int x, int y, int w, int h)
	{
		// Canvas clips only ever intersect, so the earlier clip is dropped by restoring to the
		// starting save count before the new one is applied.
		canvas.restoreToCount(baseSave);
		canvas.save();
		canvas.clipRect(x, y, x + w, y + h);
		clipX = x;
		clipY = y;
		clipW = w;
		clipH = h;
	}

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font font)
	{
		this.font = font;
	}

	private static int alignX(int x, int w, int anchor)
	{
		// HCENTER wins over RIGHT; x 20 with width 8 gives 16 when centred and 12 when
		// right-anchored.
		if ((anchor & HCENTER) != 0)
			return x - w / 2;
		if ((anchor & RIGHT) != 0)
			return x - w;
		return x;
	}

	private static int alignY(int y, int h, int anchor)
	{
		if ((anchor & VCENTER) != 0)
			return y - h / 2;
		if ((anchor & BOTTOM) != 0)
			return y - h;
		return y;
	}
}
