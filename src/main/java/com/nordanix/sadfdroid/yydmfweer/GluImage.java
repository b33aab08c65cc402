/*
 * Returns an image resource's raw bytes straight from ResMgr, which does the loading and caching.
 */
package com.nordanix.sadfdroid.yydmfweer;

/**
 * Image resources as bytes.
 */
public class GluImage
{
	/**
	 * The image's bytes (a PNG) from ResMgr, which caches them; callers free them with
	 * ResMgr.cacheFreeSticky. Null when the resource cannot be read.
	 */
	public static byte[] getImageData(int id)
	{
		return ResMgr.getResource(id);
	}
}
