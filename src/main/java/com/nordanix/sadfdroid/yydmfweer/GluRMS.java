/*
 * Maps numbered record stores onto key-value preferences through GameLet: each store and record
 * pair becomes one string key, and reads, writes and deletes all go through that key.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.GameLet;

/**
 * Record stores kept in the app's preferences, so they survive a restart. Stores are numbered 0
 * to 3 and named by Control.ANDROID_RMS_STORE_NAMES; each record is kept under the key
 * "store name_record number". The game only uses record 1.
 */
public class GluRMS
{
	/**
	 * Joins the store's name and the record number with an underscore; a store number outside the
	 * names array throws ArrayIndexOutOfBoundsException.
	 */
	private static String key(int store, int record)
	{
		return Control.ANDROID_RMS_STORE_NAMES[store] + "_" + record;
	}

	/**
	 * True when the store holds record 1.
	 */
	public static boolean hasSavedData(int store)
	{
		return getData(store, 1) != null;
	}

	/**
	 * The record's bytes, or null when it was never written.
	 */
	public static byte[] getData(int store, int record)
	{
		return GameLet.prefs_getByteArray(key(store, record));
	}

	/**
	 * Writes the record, replacing what it held.
	 */
	public static void putData(int store, int record, byte[] data)
	{
		GameLet.prefs_putByteArray(key(store, record), data);
	}

	/**
	 * Removes the store's record 1 (a null value removes the preference).
	 */
	public static void deleteRecordStore(int store)
	{
		GameLet.prefs_putByteArray(key(store, 1), null);
	}
}
