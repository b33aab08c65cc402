/*
 * Launches GameLet once and checks that each name in RR.raw_id is the entry name of the resource
 * at the same index of RR.raw_value. It also checks that GameLet.getResourceAsStream opens raw
 * data by that name and gives null for an unknown one.
 */
package glu.me2android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import com.nordanix.sadfdroid.yydmfweer.RR;
import com.nordanix.sadfdroid.yydmfweer.ResGen;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = GameHost.QUALIFIERS)
public class GameLetTest
{
	/** GameLet starts from the packaged manifest and resources and reads its raw data by name. */
	@Test
	public void launchesAndReadsRawResources() throws Exception
	{
		GameHost host = new GameHost().launch();
		Resources res = host.activity.getResources();
		// The two arrays run in parallel: index i pairs a name with its resource id.
		for (int i = 0; i < RR.raw_id.length; i++)
		{
			assertEquals(RR.raw_id[i], res.getResourceEntryName(RR.raw_value[i]));
		}
		try (InputStream in = GameLet.getResourceAsStream("f"))
		{
			// INIT_DATA's aggregate: flags, wide offsets
			assertEquals(ResGen.MASK_PACK_WIDE_OFFSETS >> 8, in.read());
		}
		assertNull(GameLet.getResourceAsStream("no-such-file"));
	}
}
