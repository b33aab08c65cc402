/*
 * Loads resources by packed int ID and keeps them in a shared Hashtable cache as byte arrays or
 * decoded Strings; init must run first to read the metadata alias table and the locale list.
 * getResourceStream resolves every request. Metadata IDs are redirected through mMetaData, cached
 * bytes are wrapped in a stream, aggregated IDs are read from a pack stream that only moves
 * forward, and other IDs open a file named by the hex real ID. It also leaves mDataSize and
 * mStrmData behind for getResource, so no other lookup may run between the two.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.GameLet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;

public class ResMgr 
{
	public static int				mProgressDone;
	public static int				mProgressTotal;
	/**
	 * getResourceSet sleeps in 100 ms steps while this is true. That loop never clears it itself.
	 */
	public static boolean 			mPaused;
	/**
	 * When true, entries are removed from mCache as soon as they are fetched, so nothing stays
	 * cached.
	 */
	public static boolean 			mCacheFreeOnGet;

	public static boolean 			mTestLocalisation;

	/**
	 * Length of the stream last returned by getResourceStream, or -1 when the length is unknown
	 * and the reader must read to end of stream.
	 */
	public static int				mDataSize;
	public static int[]			mMetaData;

	public static String[] 		mLocaleNames;
	public static String[] 		mLocaleDisplay;
	public static int[] 			mLocaleBundles;
	public static int 				mLocaleIndex;

	public static DataInputStream 		mAggrStream;
	public static int 					mCurrentAggrID;
	public static int[] 				mAggrTOC;
	public static int[] 				mAggrOffsets;
	/**
	 * Byte position reached in mAggrStream, counted from the start of the pack including its
	 * header.
	 */
	public static int 					mAggrStreamOffset;
	
	public static byte[] 			mStrmData;

	private static byte[] 			mBuffer = new byte[128];
	
	public static Hashtable 		mCache = new Hashtable();
	public static Hashtable 		stringsToTweakHash = null;

/**
 * Keeps the pack number and real ID and drops the content type and flag bits. Used as a sort key,
 * it groups IDs by pack and orders them within each pack.
 */
public static final int MASK_SORT_OPTIMAL_LOAD = (
	ResGen.MASK_EXTRA   	|
	ResGen.MASK_REAL_ID 	);

public static void init() {
	// Holds the IDs of eleven strings that getString passes through GluString.substitute. Only the
	// presence of a key is checked; the value is never read.
	stringsToTweakHash = new Hashtable();
	Integer five = new Integer(5);
	stringsToTweakHash.put(new Integer(570360173), five);
	stringsToTweakHash.put(new Integer(570360151), five);
	stringsToTweakHash.put(new Integer(570360157), five);
	stringsToTweakHash.put(new Integer(570360162), five);
	stringsToTweakHash.put(new Integer(570360180), five);
	stringsToTweakHash.put(new Integer(570360183), five);
	stringsToTweakHash.put(new Integer(570360184), five);
	stringsToTweakHash.put(new Integer(570360187), five);
	stringsToTweakHash.put(new Integer(570360327), five);
	stringsToTweakHash.put(new Integer(570360317), five);
	stringsToTweakHash.put(new Integer(570360314), five);
	try {
		// meta data

		DataInputStream diStrm = getResourceStream(ResGen.RESINFO_KEY_INIT_DATA);
		mMetaData = new int[ diStrm.readInt() ];
		
		for(int i = 0; i < mMetaData.length; i++)
			mMetaData[i] = diStrm.readInt();

		// locales

		int cnt = diStrm.readUnsignedByte();
		mLocaleNames 	 = new String[cnt];
		mLocaleDisplay 	 = new String[cnt];
		mLocaleBundles 	 = new int[cnt];

		for(int i = 0; i < cnt; i++) {
			mLocaleNames[i]	 = diStrm.readUTF();
			mLocaleDisplay[i] = diStrm.readUTF();
			mLocaleBundles[i] = diStrm.readInt();
		}

		closeStream(diStrm);
	} catch (IOException e) {
		_exception(e, "Cannot read INIT_DATA", ResGen.RESINFO_KEY_INIT_DATA);
	}
}

/**
 * An unknown locale leaves mLocaleIndex unchanged. The cache is cleared in either case, so strings
 * from the old locale bundle are reloaded.
 */
public static void setLocale(String aLocale)
{
	for (int i = 0; i < mLocaleNames.length; i++)
	{
		if (mLocaleNames[i].equals(aLocale))
		{
			mLocaleIndex = i;
			break;
		}
	}
	mCache.clear();
}

public static byte[] getResource(final int argID)
{
	int resourceID = argID;
	byte[] result = null;

	if ((argID & ResGen.MASK_CTYPE) == ResGen.CTYPE_META)
		resourceID = mMetaData[argID & ResGen.MASK_REAL_ID];

	Integer k = new Integer(resourceID);
	Object o = mCache.get(k);

	// A String cached by getString under the same key is not returned as bytes. The lookup falls
	// through and the resource is read again.
	if(o instanceof byte[])
	{
		result = (byte[]) o;
	}

	/*
	 * download from midlet package if not already on cache
	 */
	if (result == null)
	{
		DataInputStream diStrm = getResourceStream(resourceID);
		if (diStrm != null)
			try {
				// There are three ways to collect the bytes. Pack data may already be held in
				// mStrmData; a file of unknown length is read to its end in 128-byte chunks;
				// cached bytes of known length are read exactly.
				if (mStrmData != null)	{
					result = mStrmData;
					closeStream(diStrm);
				}
				else if (mDataSize < 0) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();

					int read = -1;
					while ( ( read = diStrm.read(mBuffer) ) != -1 )
						baos.write(mBuffer, 0, read);
					result = baos.toByteArray();

					baos.close();
					closeStream(diStrm);
				}
				else
					result = GluIO.readByteArray(diStrm, mDataSize);

				if (result != null)
					mCache.put( k, result );
			}
			catch (IOException e)
			{
				_exception(e, "Cannot get resource", resourceID);
			}
	}

	if (mCacheFreeOnGet)
		mCache.remove(k);

	return result;
}

public static DataInputStream getResourceStream(final int aID)
{
	int resourceID = aID;

	if ((aID & ResGen.MASK_CTYPE) == ResGen.CTYPE_META)
		resourceID = mMetaData[aID & ResGen.MASK_REAL_ID];
	
	mDataSize = -1;
	mStrmData = null;

	try {
		DataInputStream diStrm = null;
		byte[] data = null;

		Integer k = new Integer(resourceID);

		// getString caches Strings under string IDs, so the byte[] cast would fail for them.
		// String IDs therefore skip the cache lookup.
		if ((resourceID & ResGen.MASK_CTYPE) != ResGen.CTYPE_STRING)
		{
			data = (byte[])mCache.get(k);
		}
		
		if (mCacheFreeOnGet)
			mCache.remove(k);

		if (data != null)
		{
			mDataSize = data.length;
			diStrm = new DataInputStream( new ByteArrayInputStream(data) );
		}
		else	if ((resourceID & ResGen.MASK_AGGREGATED) != 0)
		{
			int aggrID = (resourceID & 0x00FF0000) >>> 16;
			int realID = (resourceID & ResGen.MASK_REAL_ID);

			if (aggrID == ResGen.AGGR_ID_LOCALE)
				aggrID = mLocaleBundles[mLocaleIndex] & ResGen.MASK_REAL_ID;

			// The pack is not reopened when it is already open, so reads within one pack in
			// ascending offset order reuse the same stream.
			if (aggrID != mCurrentAggrID)
				openAggregate(aggrID);

			int i = 0;
			while (i < mAggrTOC.length)
				if ((mAggrTOC[i] & ResGen.MASK_REAL_ID) == realID)
					break;
				else
					i++;

			// Each entry's length is the gap to the next offset. The extra final offset in the TOC
			// closes the last entry.
			int offset = mAggrOffsets[i];
			int length = mAggrOffsets[i + 1] - offset;

			// did we go backwards?
			if (offset < mAggrStreamOffset)
			{
				// The stream cannot move back, so the pack is reopened. Reopening resets
				// mAggrStreamOffset to the end of the header before skip is worked out.
				openAggregate(aggrID);
			}

			// skip forward to the resource's offset
			int skip = offset - mAggrStreamOffset;
			
			// For example, offset 120 with the stream at 100 skips 20 bytes; with a length of 30
			// the stream then stands at 150.
			if (skip > 0)
			{
				// Workaround for streams whose skip() may skip fewer bytes than asked
				if (Control.streamSkipBroken)
				{
					long left = skip;
					do
					{
						left -= mAggrStream.skip(left);
					}
					while (left > 0);
				}
				else
					mAggrStream.skip(skip);
			}    
			
			// read resource into memory
			if(length == 0)
				mStrmData = new byte[1];
			
			else
				mStrmData = GluIO.readByteArray(mAggrStream, length);
			
			// A zero-length entry was stored above as a single zero byte, which getString turns
			// into the empty string.
			diStrm = new DataInputStream(new ByteArrayInputStream(mStrmData));
			mAggrStreamOffset += skip + length;
		}
		else	{
			// Standalone resources are files named by the real ID in lowercase hex without
			// padding, so real ID 0x1F0 opens "1f0".
			String fname = Integer.toHexString(resourceID & ResGen.MASK_REAL_ID);
			InputStream strm = GameLet.getResourceAsStream(fname);

			if (strm != null)
			{
				diStrm = new DataInputStream(strm);
			}
		}

		if (diStrm != null) {
			return diStrm;
		}
	} catch (IOException e) {
	}
	return null;
}

public static void closeStream(DataInputStream diStrm) throws IOException {
	diStrm.close();
}

/**
 * Header read here: u16 flags, u16 entry count, and a u16 base ID when IDs are consecutive. Then
 * comes, per entry, a u16 ID unless IDs are consecutive, plus a u16 or int offset, and finally an
 * int end offset.
 */
public static void openAggregate(int argID)
{
	try {
		if (mAggrStream != null)
			mAggrStream.close();

		mCurrentAggrID = argID & ResGen.MASK_REAL_ID;
		// The pack itself is opened by its real ID without the aggregated bit, so it comes from
		// the cache or from a standalone file.
		mAggrStream = getResourceStream(mCurrentAggrID);

		int flags = mAggrStream.readUnsignedShort();

		boolean consecutiveIDs, wideOffsets;
		consecutiveIDs  = (flags & ResGen.MASK_PACK_CONSEC_IDS) != 0;
		wideOffsets		= (flags & ResGen.MASK_PACK_WIDE_OFFSETS) != 0;

		int aggCount = mAggrStream.readUnsignedShort();

		mAggrTOC 	  = new int[aggCount];
		mAggrOffsets  = new int[aggCount + 1];

		mAggrStreamOffset = 4;		// add flags + aggCount
		// The header size is summed from counts rather than read. With 3 entries, narrow offsets
		// and listed IDs this gives 4 + 10 here, plus 6 for the IDs in the loop, 20 bytes in all.
		mAggrStreamOffset += 4 + (aggCount << 1);		// add aggrOffsets[aggCount + 1]
		if (wideOffsets)
			mAggrStreamOffset += (aggCount << 1);

		int baseID = 0;
		if (consecutiveIDs)	{				// read bit faster if TOC of consecutive IDs
			baseID = mAggrStream.readUnsignedShort();
			mAggrStreamOffset += 2;
		}

		for (int i = 0; i < aggCount; i++) {
			if (consecutiveIDs)
				mAggrTOC[i] = baseID + i;
			else {
				mAggrTOC[i] = mAggrStream.readUnsignedShort();
				mAggrStreamOffset += 2;
			}

			// Each TOC entry becomes a full aggregated ID: the real ID, bit 29 and the pack number
			// in bits 16-23. getCollection returns these IDs for packages.
			mAggrTOC[i] |= ResGen.CTYPE_INTERNAL | ResGen.MASK_AGGREGATED|mCurrentAggrID << 16;

			mAggrOffsets[i] = (wideOffsets) ? mAggrStream.readInt() : mAggrStream.readUnsignedShort();
		}

		mAggrOffsets[aggCount] = mAggrStream.readInt();
	} catch (IOException e) {
		_exception(e, "Aggregate TOC seems corrupt", argID);
	}
}

public static String getString(final int aID)
{
	Object result = null;
	// In test mode, strings from the locale pack come back as the decimal ID itself.
	if (mTestLocalisation && (aID & ResGen.MASK_AGGREGATED) != 0 && (aID & ResGen.MASK_EXTRA) >> ResGen.SHIFT_EXTRA == 255)
	{
		result = String.valueOf(aID);
	}
	else if (aID != ResGen.ID_UNDEFINED && aID != ResGen.ID_NULL) 
	{
		try
		{
			Integer k = new Integer(aID);
			Object o = mCache.get(k);

			if(o instanceof String)
			{
				result = o;
			}

			else
			{
				byte[] data = (byte[]) o;

				if (data == null)
					data = getResource(aID);

				// a single zero byte stands for the empty string
				if (data.length == 1 && data[0] == 0)
					result = "";
				else
					result = new String(data,"UTF-8");

				//check for strings to tweak
				if (result != null && stringsToTweakHash.get(k) != null)
					result = GluString.substitute((String) result, Control.controlsToReplace);

				// Storing the decoded String lets the next call take the instanceof branch without
				// decoding again.
				if(mCacheFreeOnGet)
					mCache.remove(k);
				else
					mCache.put(k, result);
			}
		}
		catch (Exception e)
		{
			_exception(e, "Cannot read String", aID);
			result = null;
		}

	}
	
	return (String) result;
}

/**
 * A keyset is read as an int array and a package returns the IDs in its TOC. Any other ID is
 * returned alone in a one-element array.
 */
public static int[] getCollection(final int aID)
{
	int[] result;
	if ((aID & ResGen.MASK_CTYPE) == ResGen.CTYPE_KEYSET) {
		try  {
			DataInputStream diStrm = getResourceStream(aID);
			result = GluIO.initArrayInt(diStrm);
			closeStream(diStrm);
			return result;
		} catch (Exception e) {
			_exception(e, "Cannot load keyset", aID);
		}
	}

	if ((aID & ResGen.MASK_CTYPE) == ResGen.CTYPE_PACKAGE) {
		openAggregate(aID);
		// This is the array held in mAggrTOC. The next openAggregate replaces it with a new array
		// rather than changing it.
		result = mAggrTOC;
	}
	else
		result = new int[] { aID };
	return result;
}

public static byte[][] getResourceSet(final int[] aIDs)
{
	byte[][] data = new byte[aIDs.length][];

	mProgressTotal  = (int) aIDs.length;
	mProgressDone   = 0;

	while (mProgressDone < aIDs.length) {
		while (mPaused)
			GluMisc.sleep(100L);

		data[mProgressDone] = getResource(aIDs[mProgressDone]);

		if ( mProgressDone % 5 == 0 ) Thread.yield();

		mProgressDone++;
	}

	return data;
}

static public void cacheLoad( final int[] aIDs ) {
	throw new RuntimeException("ResMgr:  cacheLoad() is deprecated. Use getResourceSet() instead.");
}

public static void cacheLoadOptimal(final int[] idList)
{
	// sort optimal search
	GluMisc.quickSort(idList, 0, idList.length-1, MASK_SORT_OPTIMAL_LOAD);
	getResourceSet(idList);
}

/**
 * Sticky IDs (bit 30) are skipped. cacheFreeSticky removes whatever ID it is given.
 */
public static void cacheFree(final int[] aIDs)
{
	for (int i = 0; i < aIDs.length; i++) {
		// check for and filter out sticky ids
		if ((aIDs[i] & ResGen.MASK_STICKY) == 0)
			cacheFreeSticky(aIDs[i]);
	}
}

public static void cacheFreeSticky(final int aID)
{		
	mCache.remove(Integer.valueOf(aID));
}

public static void debug_printCache() {
	Enumeration e = mCache.keys();

	while (e.hasMoreElements()) {
		Integer key = (Integer )e.nextElement();
		Object value = mCache.get(key);

		String rep = null;
		if (value != null) {
			if (value instanceof String) {
				rep = "String: " + (String )value;
			}
			else if(value instanceof byte[]) {
				rep = "byte[]: " + ((byte[] )value).length + " bytes";
			}
			else {
				rep = "??????: " + value.toString();
			}
		}
		System.out.println(_hexid(key.intValue()) + " : " + rep);
	}

}

/**
 * Pads to a multiple of four hex digits, so 0x1F0 gives "0x01f0" and 0x12345 gives "0x00012345".
 */
private static String _hexid(final int aID)
{
    String hex = Integer.toHexString(aID);
    
    // pad 4 digits so that it's easy to identify id types in print statements
    while (hex.length() % 4 != 0)
	hex = "0".concat(hex);
    
    return "0x".concat(hex);
}

private static void _print(final String aString)
{
          ;
}

private static void _exception(final Exception e, final String aMessage, final int aID)
{
          ;
}
}
