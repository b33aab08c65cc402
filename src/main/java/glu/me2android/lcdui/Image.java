/*
 * Holds one Bitmap per image and offers the MIDP ways to create it: blank, decoded from PNG bytes,
 * or built from ARGB ints. Graphics reads the bitmap field directly, and getGraphics wraps it in a
 * fresh Canvas on each call.
 */
package glu.me2android.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

/**
 * MIDP-style Image over an Android Bitmap. Images from createImage(w,h) are mutable; decoded and
 * RGB images are not.
 */
public class Image
{
	public static final int TRANS_NONE = 0;

	/** Read by Graphics to draw this image. */
	final Bitmap bitmap;

	private Image(Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}

	/** Mutable ARGB_8888 image, opaque white at first as in MIDP. */
	public static Image createImage(int width, int height)
	{
		Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		b.eraseColor(0xFFFFFFFF);
		return new Image(b);
	}

	/** Decodes PNG bytes; hint565 asks for an opaque 16-bit RGB_565 bitmap. */
	public static Image createImage(byte[] data, int offset, int length, boolean hint565)
	{
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inPreferredConfig = hint565 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
		return new Image(BitmapFactory.decodeByteArray(data, offset, length, opts));
	}

	/** Without processAlpha every pixel is made opaque, as in MIDP. */
	public static Image createRGBImage(int[] argb, int width, int height, boolean processAlpha)
	{
		if (!processAlpha)
		{
			// Cloned first so that forcing alpha never changes the caller's array; ORing with
			// 0xFF000000 sets only the alpha byte, so 0x00123456 becomes 0xFF123456.
			argb = argb.clone();
			for (int i = 0; i < argb.length; i++)
				argb[i] |= 0xFF000000;
		}
		return new Image(Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888));
	}

	public int getWidth()
	{
		return bitmap.getWidth();
	}

	public int getHeight()
	{
		return bitmap.getHeight();
	}

	/** Copies ARGB pixels of the region into rgb, scanlength apart. */
	public void getRGB(int[] rgb, int offset, int scanlength, int x, int y, int width, int height)
	{
		// Pixels land at rgb[offset + row * scanlength + column], so rgb must be large enough to
		// hold the last of them.
		bitmap.getPixels(rgb, offset, scanlength, x, y, width, height);
	}

	/** A new Graphics drawing into this image, which must be mutable. */
	public Graphics getGraphics()
	{
		// Building a Canvas throws IllegalStateException for an immutable bitmap, such as one from
		// decoding or from createRGBImage.
		return new Graphics(new Canvas(bitmap));
	}
}
