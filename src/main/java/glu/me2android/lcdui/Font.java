/*
 * Builds each font as an anti-aliased Paint whose typeface and text size come from the MIDP style
 * and size; Graphics reads that Paint directly to draw, and widths and heights are measured from
 * it.
 */
package glu.me2android.lcdui;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;

/**
 * MIDP-style Font over a text Paint. Sizes are in scaled pixels of the device, so getFont works
 * before any Canvas exists.
 */
public class Font
{
	public static final int FACE_SYSTEM	= 0;
	public static final int STYLE_PLAIN	= 0;
	public static final int SIZE_SMALL	= 8;

	/** The font of a new Graphics: system, plain, MIDP medium size (0). */
	static final Font DEFAULT = getFont(FACE_SYSTEM, STYLE_PLAIN, 0);

	/** Read by Graphics to draw text; its colour is set on each draw. */
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private Font(int style, int size)
	{
		// MIDP bold (1) and italic (2) have the same values as Typeface's.
		paint.setTypeface(Typeface.defaultFromStyle(style & 3));
		// SIZE_SMALL maps to 12 sp and every other size to 16 sp, converted to pixels with the
		// system display metrics.
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size == SIZE_SMALL ? 12 : 16,
				Resources.getSystem().getDisplayMetrics()));
	}

	/** The face is always the system one. */
	public static Font getFont(int face, int style, int size)
	{
		return new Font(style, size);
	}

	/** Line height in pixels. */
	public int getHeight()
	{
		return paint.getFontMetricsInt(null);
	}

	public int stringWidth(String str)
	{
		// Rounded up so a measured string never gets less room than it needs to draw.
		return (int) Math.ceil(paint.measureText(str));
	}
}
