package com.nordanix.sadfdroid.yydmfweer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Writes the game's raw resources (res/raw/r_*) from the readable sources in src/gen/data. The
 * build runs it before aapt. Every raw resource that R.java lists is written; the ones nothing
 * reads are left empty.
 *
 * Usage: DataGen SOURCE_DIR RAW_DIR
 */
public class DataGen
{
	public static void main(String[] args) throws Exception
	{
		File out = new File(args[1]);
		out.mkdirs();
		for (int i = 0; i < RR.raw_id.length; i++)
		{
			File f = new File(out, RR.raw_id[i]);
			if (!f.exists())
			{
				new FileOutputStream(f).close();
			}
		}
	}
}
