/*
 * Converts byte arrays to and from single-line Base64 strings with Android's codec, using NO_WRAP
 * in both directions so encoded text decodes back unchanged.
 */
package glu.me2android;

/**
 * Base64 text for byte arrays kept in SharedPreferences, without line breaks.
 */
public class Base64
{
	/** Null stays null, so storing it removes the preference. */
	public static String encode(byte[] data)
	{
		return data == null ? null : android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
	}

	public static byte[] decode(String str)
	{
		return android.util.Base64.decode(str, android.util.Base64.NO_WRAP);
	}
}
