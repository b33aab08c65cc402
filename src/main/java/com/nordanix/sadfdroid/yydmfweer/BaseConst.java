package com.nordanix.sadfdroid.yydmfweer;

/**
 * Engine values that Constant inherits. A field of the same name in Constant hides the one here.
 */
public interface BaseConst
{
	/**
	 * Key code pairs (caught, translated to) that Input applies to every key event. Null: keys are
	 * not translated.
	 */
	public static int[] KEYCODE__TRANSLATE_TABLE = null;
}
