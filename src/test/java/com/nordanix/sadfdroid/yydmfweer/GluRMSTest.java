/*
 * Checks that GluRMS stores records in a real SharedPreferences: records are written, replaced,
 * read back and deleted per record store. Each store lives under a preference key of its own, so
 * deleting one store leaves the others untouched.
 */
package com.nordanix.sadfdroid.yydmfweer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import glu.me2android.GameLet;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GluRMSTest
{
	private SharedPreferences prefs;

	/** GameLet sets its preferences only in onCreate, so the test hands them over directly. */
	@Before
	public void setUp() throws Exception
	{
		// The test keeps the same "rms" preferences in prefs so that it can check the raw keys
		// GluRMS writes.
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rms", Context.MODE_PRIVATE);
		Field field = GameLet.class.getDeclaredField("_prefs");
		field.setAccessible(true);
		// _prefs is static, so set takes null as its target.
		field.set(null, prefs);
	}

	@Test
	public void recordsRoundTripReplaceAndDelete()
	{
		assertFalse(GluRMS.hasSavedData(1));
		assertNull(GluRMS.getData(1, 1));

		GluRMS.putData(1, 1, new byte[] {5});
		GluRMS.putData(2, 1, new byte[] {3});
		assertTrue(GluRMS.hasSavedData(1));
		// Writing record 1 of store 1 again replaces its bytes rather than adding a second record.
		GluRMS.putData(1, 1, new byte[] {7, 8});
		assertArrayEquals(new byte[] {7, 8}, GluRMS.getData(1, 1));
		assertTrue(prefs.contains("SAVE_SAVEGAME_1"));

		GluRMS.deleteRecordStore(1);
		assertFalse(GluRMS.hasSavedData(1));
		assertNull(GluRMS.getData(1, 1));
		// Store 2, written under its own key, survives the deletion of store 1.
		assertFalse(prefs.contains("SAVE_SAVEGAME_1"));
		assertArrayEquals(new byte[] {3}, GluRMS.getData(2, 1));
	}
}
