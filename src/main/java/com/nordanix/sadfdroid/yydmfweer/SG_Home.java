/*
 * Holds the sprite data model in static arrays and loads it from binary resources in two stages.
 * init reads the global tables (palettes, per-pack image counts, tints, image and rect sprites,
 * spritemaps) and allocates empty per-archetype shells. loadArchetype later fills one archetype's
 * layers, frames, animations and characters, and loadCharacter creates or extends the DeviceImage
 * shared by each tint that a character's image sprites use. Callers queue archetype/character
 * pairs with loadArchetypeCharacter, run them with loadQueue, and release them with
 * dumpArchetypeCharacter, which keeps an image transform while another loaded character still uses
 * that image sprite. Sprite IDs form one range, with image sprites first and rect sprites after
 * them, and init must run before the other methods because they index the arrays it creates.
 */
package com.nordanix.sadfdroid.yydmfweer;

import java.io.DataInputStream;

/* ========================================================
 *
 * This is the top level SG data model file
 *
 * ======================================================== */

public class SG_Home
{
    // version numbers
    public static final int RUNTIME_VERSION_MAJOR = 3;
    public static final int RUNTIME_VERSION_MINOR = 2;
    public static final int VERSION_BYTE_COUNT = 2;
    public static byte[] version;
    
    // top level
    public static final int packCount = 5;
    /**
     * Sizes the per-character "images needed" bit vector in loadCharacter and bounds the image
     * scan that turns those bits into resource IDs.
     */
    public static final short imageCount = 613;
    public static final short tintCount = 795;
    public static final byte paletteCount = 1;
    /**
     * Equals imagespriteCount plus rectspriteCount (1329 + 30 = 1359): sprite IDs 0..1328 are
     * image sprites and 1329..1358 are rect sprites, with rect index = spriteID -
     * imagespriteCount.
     */
    public static final short spriteCount = 1359;
    public static final short imagespriteCount = 1329;
    public static final short rectspriteCount = 30;
    public static final byte spritemapCount = 1;
    /**
     * Sizes every outer archetype array allocated by init; archetype IDs must stay below it and
     * also fit in a byte, since the load queue stores them as bytes.
     */
    public static final int archetypeCount = 10;
    
    // pack related
    public static short[] packID__to__imageCount;
    
    // palette related
    public static byte[][] paletteID__to__bytes;
    /**
     * A tint pairs an image with a palette, and DeviceImages are stored per tint, so image sprites
     * that share a tint share one DeviceImage and differ only in transform.
     */
    public static short[] tintID__to__imageID;
    /**
     * A value of -1 means the image is used without a palette swap; loadCharacter checks for it
     * before calling PNGUtil.
     */
    public static byte[] tintID__to__paletteID;
    
    // sprite related
    public static short[] imagespriteID__to__tintID;
    /**
     * getPackedIntSize treats a set 4 bit as an orientation whose width and height are swapped.
     */
    public static byte[] imagespriteID__to__transform;
    public static byte[] imagespriteID__to__tag;
    
    /**
     * A color of -1 marks a collision rect; any other value makes it a fill rect (see isFillSprite
     * and isCollisionSprite).
     */
    public static int[] rectspriteID__to__color;
    public static short[] rectspriteID__to__width;
    public static short[] rectspriteID__to__height;
    public static byte[] rectspriteID__to__tag;
    
    // spritemap related
    public static short[] spritemapID__to__spritelinkCount;
    /**
     * Each spritemap is a list of before/after sprite ID pairs; loadArchetype finds a link by
     * linear search on the "before" side.
     */
    public static short[][] spritemapID__to__spritelinkID__to__spriteIDBefore;
    public static short[][] spritemapID__to__spritelinkID__to__spriteIDAfter;
    public static short[][] spritemapID__to__spritelinkID__to__offsetX;
    public static short[][] spritemapID__to__spritelinkID__to__offsetY;
    public static byte[][] spritemapID__to__spritelinkID__to__type;
    
    // archetype related
    public static boolean[] archetypeID__to__loaded;
    /**
     * The outer arrays below exist from init on, but each archetype's inner arrays are non-null
     * only while that archetype is loaded.
     */
    public static short[] archetypeID__to__layerCount;
    public static byte[][] archetypeID__to__layerID__to__pspriteCount;    
    /**
     * After loadArchetype each layer's array holds pspriteCount entries per character, not
     * pspriteCount; see the expansion step in loadArchetype.
     */
    public static short[][][] archetypeID__to__layerID__to__pspriteID__to__spriteID;
    /**
     * Each entry packs x into the high 16 bits and y into the low 16 bits; decode with x = v >> 16
     * and y = (short) v.
     */
    public static int[][][] archetypeID__to__layerID__to__pspriteID__to__locationPackedInt;
    public static short[] archetypeID__to__frameCount;
    public static byte[][] archetypeID__to__frameID__to__olayerCount;
    public static short[][][] archetypeID__to__frameID__to__olayerID__to__layerID;
    public static int[][][] archetypeID__to__frameID__to__olayerID__to__locationPackedInt;    
    public static short[] archetypeID__to__animationCount;
    public static short[][] archetypeID__to__animationID__to__tframeCount;
    public static short[][][] archetypeID__to__animationID__to__tframeID__to__frameID;
    /**
     * Values are already multiplied by 10 at load time.
     */
    public static int[][][] archetypeID__to__animationID__to__tframeID__to__duration;        
    public static byte[] archetypeID__to__characterCount;
    public static byte[][] archetypeID__to__animationID__to__transformsSupported;
    public static String[][] archetypeID__to__animationID__to__debugName;
    /**
     * The inner array is null while its archetype is unloaded, so read archetypeID__to__loaded
     * before indexing it.
     */
    public static boolean[][] archetypeID__to__characterID__to__loaded;    
    /**
     * One bit per image sprite ID, set when that character draws the sprite; loadCharacter loads
     * and dumpCharacter keeps images by these bits.
     */
    public static byte[][][] archetypeID__to__characterID__to__imagespriteUseBitVector;
    public static byte[][] archetypeID__to__characterID__to__spritemapID;
    public static byte[][] archetypeID__to__characterID__to__layermapID;
    public static String[][] archetypeID__to__characterID__to__debugName;
    public static byte[] archetypeID__to__layermapCount;
    public static short[][] archetypeID__to__layermapID__to__layerlinkCount;
    public static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDBefore;
    public static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDAfter;
    
    // reverse-mapped (optional) related
    public static String[] archetypeID__to__debugName;
    
    // related to sticky data
    private static final int resgenIDBinaryGlobal = 50332183;
    /**
     * Archetype resources use consecutive IDs from this base, so archetype n is read from
     * resgenIDBinaryArchetype0 + n.
     */
    private static final int resgenIDBinaryArchetype0 = 50332184;
    
    // image related
    public static DeviceImage[] imageID__to__deviceImage;
    /**
     * Indexed by tint ID, not image sprite ID; go through imagesprite__to__getDeviceimage and
     * imagespriteID__to__setDeviceimage.
     */
    public static DeviceImage[] tintID__to__deviceImage;
    /**
     * Base of the image resource IDs, combined with pack and image numbers in
     * imageID__to__getResGenID.
     */
    private static final int resgenIDImagePack0Image0 = 571081250;

    // debug counters
    private static int debug_transformsUnloadedCount = 0;
    private static int debug_deviceImageUnloadedCount = 0;

    /**
     * Keys on archetypeID__to__loaded, which init assigns only after all global tables are read
     * and destroy clears, so an init that fails before that point leaves the class uninitialized.
     */
    public static boolean isInitialized()
    {
        return (archetypeID__to__loaded != null);
    }

    public static void init()
    {
        // Repeated calls return at once; call destroy first to force a reload.
        if (isInitialized() == false)
        {
            try
            {
                /*DEBUG*/sgDebugPrintBegin("init() begin");
                /*DEBUG*/sgDebugPrint("init() acquiring data input stream");
                // The fields below are read in exactly the stream's layout order, so any change to
                // the resource format must be matched step by step here.
                DataInputStream dis = ResMgr.getResourceStream(resgenIDBinaryGlobal);
                ResMgr.cacheFreeSticky(resgenIDBinaryGlobal);

                /*DEBUG*/sgDebugPrint("init() reading palettes");
                /*DEBUG*/sgDebugPrint("init() paletteCount == " + paletteCount);
                paletteID__to__bytes = new byte[paletteCount][];
                for (int paletteID = 0; paletteID < paletteCount; paletteID++)
                {
                	// Each palette is a short byte length followed by that many bytes, used later
                	// as the swap table for PNGUtil.
                	paletteID__to__bytes[paletteID] = new byte[dis.readShort()];
                	dis.read(paletteID__to__bytes[paletteID]);
                }

                /*DEBUG*/sgDebugPrint("init() reading pack info");
                /*DEBUG*/sgDebugPrint("init() packCount == " + packCount);
                // Per-pack image counts are read in pack order; imageID__to__getResGenID walks
                // them to find which pack an image ID falls in.
                packID__to__imageCount = new short[packCount];
                for (int packID = 0; packID < packCount; packID++)
                {
                    packID__to__imageCount[packID] = dis.readShort();
                }

                /*DEBUG*/sgDebugPrint("init() reading spriteimage info");
                /*DEBUG*/sgDebugPrint("init() imageCount == " + imageCount);

                /*DEBUG*/sgDebugPrint("init() reading tints");
                /*DEBUG*/sgDebugPrint("init() tintCount == " + tintCount);
                tintID__to__imageID = new short[tintCount];
                tintID__to__paletteID = new byte[tintCount];
                // All entries start null and are created on demand by loadCharacter through
                // imagesprite__to__getDeviceimage.
                tintID__to__deviceImage = new DeviceImage[tintCount];
                for (int tintID = 0; tintID < tintCount; tintID++)
                {
                    // Each tint record is a short image ID then a byte palette ID (-1 for none).
                    tintID__to__imageID[tintID] = dis.readShort();
                    tintID__to__paletteID[tintID] = dis.readByte();
                }

                /*DEBUG*/sgDebugPrint("init() reading imagesprites");
                /*DEBUG*/sgDebugPrint("init() imagespriteCount == " + imagespriteCount);
                imagespriteID__to__tintID = new short[imagespriteCount];
                imagespriteID__to__transform = new byte[imagespriteCount];
                imagespriteID__to__tag = new byte[imagespriteCount];
                for (int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++)
                {
                    // Each image sprite record is a short tint ID, a byte transform and a byte
                    // tag.
                    imagespriteID__to__tintID[imagespriteID] = dis.readShort();
                    imagespriteID__to__transform[imagespriteID] = dis.readByte();
                    imagespriteID__to__tag[imagespriteID] = dis.readByte();
                }
                
                /*DEBUG*/sgDebugPrint("init() reading rectsprites");
                /*DEBUG*/sgDebugPrint("init() rectspriteCount == " + rectspriteCount);
                rectspriteID__to__color = new int[rectspriteCount];
                rectspriteID__to__width = new short[rectspriteCount];
                rectspriteID__to__height = new short[rectspriteCount];
                rectspriteID__to__tag = new byte[rectspriteCount];
                for (int rectspriteID = 0; rectspriteID < rectspriteCount; rectspriteID++)
                {
                	// Each rect sprite record is an int color, short width, short height and byte
                	// tag, 9 bytes in all.
                	rectspriteID__to__color[rectspriteID] = dis.readInt();
                    rectspriteID__to__width[rectspriteID] = dis.readShort();
                    rectspriteID__to__height[rectspriteID] = dis.readShort();
                    rectspriteID__to__tag[rectspriteID] = dis.readByte();
                }
                
                /*DEBUG*/sgDebugPrint("init() spriteCount == " + spriteCount);

                /*DEBUG*/sgDebugPrint("init() reading spritemaps");
                /*DEBUG*/sgDebugPrint("init() spritemapCount == " + spritemapCount);
                spritemapID__to__spritelinkCount = new short[spritemapCount];
                spritemapID__to__spritelinkID__to__spriteIDBefore = new short[spritemapCount][];
                spritemapID__to__spritelinkID__to__spriteIDAfter = new short[spritemapCount][];
                for (short spritemapID = 0; spritemapID < spritemapCount; spritemapID++)
                {
                    // A spritemap is a short link count followed by that many pairs of shorts
                    // (before, after).
                    short spritelinkCount = dis.readShort();
                    spritemapID__to__spritelinkCount[spritemapID] = spritelinkCount;
                    
                    spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID] = new short[spritelinkCount];
                    spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID] = new short[spritelinkCount];
                    
                    for(int spritelinkID = 0; spritelinkID < spritelinkCount; spritelinkID++)
                    {
                        spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID][spritelinkID] = dis.readShort();
                        spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID][spritelinkID] = dis.readShort();
                    }
                }                                

                /*DEBUG*/sgDebugPrint("init() loading archetypes shell");
                /*DEBUG*/sgDebugPrint("init() archetypeCount == " + archetypeCount);
                // Only the outer level is allocated here; the per-archetype inner arrays stay null
                // until loadArchetype fills them.
                archetypeID__to__loaded = new boolean[archetypeCount];
                archetypeID__to__layerCount = new short[archetypeCount];
                archetypeID__to__layerID__to__pspriteCount = new byte[archetypeCount][];
                archetypeID__to__layerID__to__pspriteID__to__spriteID = new short[archetypeCount][][];
                archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = new int[archetypeCount][][];
                archetypeID__to__frameCount = new short[archetypeCount];
                archetypeID__to__frameID__to__olayerCount = new byte[archetypeCount][];
                archetypeID__to__frameID__to__olayerID__to__layerID = new short[archetypeCount][][];
                archetypeID__to__frameID__to__olayerID__to__locationPackedInt = new int[archetypeCount][][];
                archetypeID__to__animationCount = new short[archetypeCount];
                archetypeID__to__animationID__to__tframeCount = new short[archetypeCount][];
                archetypeID__to__animationID__to__tframeID__to__frameID = new short[archetypeCount][][];
                archetypeID__to__animationID__to__tframeID__to__duration = new int[archetypeCount][][];
                archetypeID__to__characterCount = new byte[archetypeCount];
                archetypeID__to__characterID__to__loaded = new boolean[archetypeCount][];
                
                archetypeID__to__characterID__to__imagespriteUseBitVector = new byte[archetypeCount][][];
                archetypeID__to__characterID__to__spritemapID = new byte[archetypeCount][];

                /*DEBUG*/sgDebugPrint("init() closing data input stream");
                // The stream is closed only on the success path; the catch below does not close
                // it.
                dis.close();
                /*DEBUG*/sgDebugPrintEnd("init() return");
            }

            catch(Exception e)
            {
                // sgRethrowException has an empty body, so a read failure prints a stack trace and
                // init returns with whatever tables were assigned before the failure.
                sgRethrowException(e, "in SG_Home.init()");
                e.printStackTrace();
            }
        }
    }

    public static void destroy()
    {
        if(isInitialized() == true)
        {
            /*DEBUG*/sgDebugPrintBegin("destruct() begin");
            // Nulling archetypeID__to__loaded makes isInitialized false, so the next init rereads
            // everything; nulling tintID__to__deviceImage drops every loaded image at once.
            packID__to__imageCount = null;
            
            paletteID__to__bytes = null;
            tintID__to__deviceImage = null;
            tintID__to__imageID = null;
            tintID__to__paletteID = null;

            imagespriteID__to__tintID = null;
            imagespriteID__to__transform = null;
            imagespriteID__to__tag = null;
            rectspriteID__to__color = null;
            rectspriteID__to__width = null;
            rectspriteID__to__height = null;
            rectspriteID__to__tag = null;
            
            spritemapID__to__spritelinkCount = null;
            spritemapID__to__spritelinkID__to__spriteIDBefore = null;
            spritemapID__to__spritelinkID__to__spriteIDAfter = null;

            archetypeID__to__loaded = null;
            archetypeID__to__layerCount = null;
            archetypeID__to__layerID__to__pspriteCount = null;
            archetypeID__to__layerID__to__pspriteID__to__spriteID = null;
            archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = null;
            archetypeID__to__frameCount = null;
            archetypeID__to__frameID__to__olayerCount = null;
            archetypeID__to__frameID__to__olayerID__to__layerID = null;
            archetypeID__to__frameID__to__olayerID__to__locationPackedInt = null;
            archetypeID__to__animationCount = null;
            archetypeID__to__animationID__to__tframeCount = null;
            archetypeID__to__animationID__to__tframeID__to__frameID = null;
            archetypeID__to__animationID__to__tframeID__to__duration = null;
            archetypeID__to__characterCount = null;
            archetypeID__to__characterID__to__loaded = null;
            archetypeID__to__characterID__to__imagespriteUseBitVector = null;
            archetypeID__to__characterID__to__spritemapID = null;
            /*DEBUG*/sgDebugPrint("destruct() all images and data structures have been released");
            /*DEBUG*/sgDebugPrintEnd("destruct() return");
        }
    }

    public static boolean isLoadedArchetypeCharacter(int archetypeID, int characterID)
    {
        /*DEBUG*/sgDebugCheckArchetypeID(archetypeID);
        // The archetype flag is checked first because the per-character flag array does not exist
        // for an unloaded archetype.
        if(archetypeID__to__loaded[archetypeID])
        {
            /*DEBUG*/sgDebugCheckCharacterID(archetypeID, characterID);
            return archetypeID__to__characterID__to__loaded[archetypeID][characterID];
        }

        else
        {
            return false;
        }
    }
    

    // Processes all queued archetype/character load requests, then empties the queue.
	public static void loadQueue() {
		// isLoading stays true for the whole batch, so other code can tell that a load is in
		// progress.
		isLoading = true;
		for (int i = 0; i < queueSize; i++) {
			int archeTypeID = loadingQueue[i * 2 + 0];
			int characterID = loadingQueue[i * 2 + 1];
			Game.traceLoading("loadQueue() " + archeTypeID + "/" + characterID);
			/* DEBUG */sgDebugCheckInitialized();
			/* DEBUG */sgDebugPrintBegin("loadArchetypeCharacter() begin");
			/* DEBUG */sgDebugPrintIntInt(
					"loadArchetypeCharacter() loading (if necessary) archetype,character",
					archeTypeID, characterID);
			// The archetype must be loaded before the character, because loadCharacter indexes the
			// per-character arrays that loadArchetype allocates; both calls skip work that is
			// already done.
			loadArchetype(archeTypeID);
			loadCharacter(archeTypeID, characterID);
			// A collection is requested after each pair so that memory freed by one load can be
			// reclaimed before the next.
			System.gc();
			/* DEBUG */sgDebugPrintEnd("loadNextArchetypeCharacter() return");
		}

		// The queue is emptied only after every entry has run; entries queued during the loop
		// beyond the current queueSize are still processed because the loop reads queueSize each
		// iteration.
		queueSize = 0;
		isLoading = false;

	}
        
	/**
	 * Set and cleared only by loadQueue.
	 */
	public static boolean isLoading = false;

	// Queues a load request; the actual loading happens in loadQueue().
	public static void loadArchetypeCharacter(int archetypeID, int characterID) {
		// Each request takes two bytes, archetype then character, so IDs must fit in a byte and at
		// most LOADING_QUEUE_SIZE (20) requests can be queued between calls to loadQueue.
		loadingQueue[queueSize * 2 + 0] = (byte) archetypeID;
		loadingQueue[queueSize * 2 + 1] = (byte) characterID;
		queueSize++;
	}

    // NOTE: This function dumps and unloads data, but not resource data. The data is rebuildable from resource data.
    public static void dumpArchetypeCharacter(int archetypeID, int characterID)
    {
        // If either value is -1, nothing is dumped.
        if((archetypeID != -1) && (characterID != -1))
        {
            /*DEBUG*/sgDebugCheckInitialized();
            /*DEBUG*/sgDebugPrintBegin("dumpArchetypeCharacter() begin");
            /*DEBUG*/sgDebugPrintIntInt("dumpArchetypeCharacter() dumping (if necessary) archetype,character", archetypeID, characterID);
            // An unloaded archetype has no character flags, so there is nothing to dump.
            if(archetypeID__to__loaded[archetypeID])
            {
                // dumpCharacter returns true only when the character was loaded; otherwise the
                // archetype is left as it is.
                if(dumpCharacter(archetypeID, characterID) == true)
                {
                    boolean keepArchetype = false;
                    // dumpCharacter has already cleared this character's flag, so the scan only
                    // finds other characters that are still loaded.
                    for(int characterID_other = 0; characterID_other < archetypeID__to__characterCount[archetypeID]; characterID_other++)
                    {
                        if(archetypeID__to__characterID__to__loaded[archetypeID][characterID_other] == true)
                        {
                            keepArchetype = true;
                            break;
                        }
                    }

                    if(keepArchetype == false)
                    {
                        // The last loaded character is gone, so the archetype's layer, frame and
                        // animation data is released too.
                        dumpArchetype(archetypeID);
                    }
            
                    else
                    {
                        /*DEBUG*/sgDebugPrintIntString("dumpArchetypeCharacter() leaving intact enclosing archetype", archetypeID, "");
                    }
                }
            }

            /*DEBUG*/sgDebugPrintEnd("dumpArchetypeCharacter() return");
        }
    }
    
    // NOTE: This is different from dumpArchetypeCharacter() in that it is not called due to an existing character being dropped.
    // It is used for a blanket dumping of all image data.
    public static void dumpAllArchetypeCharacters()
    {
        /*DEBUG*/sgDebugCheckInitialized();
        /*DEBUG*/sgDebugPrintBegin("dumpAllArchetypeCharacters() begin");
        
        /*DEBUG*/sgDebugPrint("dumpAllArchetypeCharacters() losing image references");
        // The reference is cleared per tint, so sprites sharing a tint clear the same slot more
        // than once with no extra effect.
        for(int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++)
        {
            imagespriteID__to__setDeviceimage(imagespriteID, null);
        }
        
        /*DEBUG*/sgDebugPrint("dumpAllArchetypeCharacters() dumping archetypes");
        // dumpArchetype skips archetypes that are not loaded, and dropping an archetype's arrays
        // also drops its character flags, so no per-character dump is needed.
        for(int archetypeID = 0; archetypeID < archetypeCount; archetypeID++)
        {
            dumpArchetype(archetypeID);
        }

        /*DEBUG*/sgDebugPrintEnd("dumpAllArchetypeCharacters() return");
    }
    
    public static int getTag(int spriteID)
    {
        /*DEBUG*/sgDebugCheckTags();
        // Rect tags are indexed from zero, so spriteID 1330 reads rectspriteID__to__tag[1].
        return (isImageSprite(spriteID) ? imagespriteID__to__tag[spriteID] : rectspriteID__to__tag[spriteID - imagespriteCount]);
    }

    public static int getPackedIntSize(int spriteID)
    {
        // For an image sprite the DeviceImage is not created here, so its tint must already have
        // been loaded by loadCharacter.
        int w;
        int h;
        if(isImageSprite(spriteID))
        {
            DeviceImage deviceImage = imagesprite__to__getDeviceimage(spriteID, false);
            if((imagespriteID__to__getTransform(spriteID) & 4) == 0) // non rotated transforms
            {
                w = deviceImage.getWidth();
                h = deviceImage.getHeight();
            }

            else // rotated orientations swap width and height
            {
                w = deviceImage.getHeight();
                h = deviceImage.getWidth();
            }
        }

        else
        {
            int rectspriteID = spriteID - imagespriteCount;
            w = rectspriteID__to__width[rectspriteID];
            h = rectspriteID__to__height[rectspriteID];
        }

        // Width goes in the high 16 bits and height in the low 16 bits; for example w = 32 and h =
        // 16 gives 0x00200010, decoded as w = v >>> 16 and h = v & 0xFFFF.
        return ( (w << 16) | h );
    }
    
    public static boolean isImageSprite(int spriteID)
    {
        // The two kinds share one ID range split at imagespriteCount, so exactly one of
        // isImageSprite and isRectSprite is true for a given ID.
        return spriteID < imagespriteCount;
    }

    public static boolean isRectSprite(int spriteID)
    {
        return spriteID >= imagespriteCount;
    }
    
    public static boolean isFillSprite(int spriteID)
    {
        // A rect sprite is a fill sprite when its color is anything other than -1, and a collision
        // sprite otherwise, so the two tests never both hold.
        return isRectSprite(spriteID) && rectspriteID__to__color[spriteID - imagespriteCount] != -1;
    }
    
    public static boolean isCollisionSprite(int spriteID)
    {
        return isRectSprite(spriteID) && rectspriteID__to__color[spriteID - imagespriteCount] == -1;
    }
    

    // PRIVATES
    private static void loadArchetype(int archetypeID)
    {
        try
        {
            // Repeat requests for an archetype that is already loaded do nothing.
            if(archetypeID__to__loaded[archetypeID] == false)
            {
                // The flag is set before any reading, so an exception partway through leaves the
                // archetype marked loaded with only some of its arrays filled.
                archetypeID__to__loaded[archetypeID] = true;
                
                /*DEBUG*/sgDebugPrint("loadArchetype() acquiring data input stream");
                // Archetype resource IDs run consecutively from resgenIDBinaryArchetype0.
                DataInputStream dis = ResMgr.getResourceStream(resgenIDBinaryArchetype0 + archetypeID);
                ResMgr.cacheFreeSticky(resgenIDBinaryArchetype0 + archetypeID);
                
                /*DEBUG*/sgDebugPrintIntString("loadArchetype() loading archetype", archetypeID, "");                
                
                /*DEBUG*/sgDebugPrint("loadArchetype() reading layers");
                // A layer is a byte sprite count followed by records of short sprite ID, short x
                // and short y.
                short layerCount = dis.readShort();
                archetypeID__to__layerCount[archetypeID] = layerCount;
                archetypeID__to__layerID__to__pspriteCount[archetypeID] = new byte[layerCount];
                archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = new short[layerCount][];
                archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = new int[layerCount][];
                for(int layerID = 0; layerID < layerCount; layerID++)
                {
                    byte pspriteCount = dis.readByte();
                    archetypeID__to__layerID__to__pspriteCount[archetypeID][layerID] = pspriteCount;
                    archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID] = new int[pspriteCount];
                    archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID] = new short[pspriteCount];
                    for(int pspriteID = 0; pspriteID < pspriteCount; pspriteID++)
                    {
                        archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID][pspriteID] = dis.readShort();
                        int x = dis.readShort();
                        int y = dis.readShort();
                        // y is masked to 16 bits so that its sign extension does not overwrite x;
                        // for example x = 3 and y = -2 gives 0x0003FFFE, and (short) 0xFFFE gives
                        // back -2.
                        int locationPackedInt = (x << 16) | (0xFFFF & y);
                        
                        archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID][pspriteID] = locationPackedInt;
                    }
                }

                /*DEBUG*/sgDebugPrint("loadArchetype() reading frames");
                // A frame is a byte count of placed layers followed by records of short layer ID,
                // short x and short y, packed the same way as sprite locations.
                short frameCount = dis.readShort();
                archetypeID__to__frameCount[archetypeID] = frameCount;
                archetypeID__to__frameID__to__olayerCount[archetypeID] = new byte[frameCount];
                archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID] = new short[frameCount][];
                archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID] = new int[frameCount][];
                
                for(int frameID = 0; frameID < frameCount; frameID++)
                {
                    byte olayerCount = dis.readByte();
                    archetypeID__to__frameID__to__olayerCount[archetypeID][frameID] = olayerCount;
                    archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID] = new short[olayerCount];
                    archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID] = new int[olayerCount];
                    for(int olayerID = 0; olayerID < olayerCount; olayerID++)
                    {
                        archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID][olayerID] = dis.readShort();
                        int x = dis.readShort();
                        int y = dis.readShort();
                        int locationPackedInt = (x << 16) | (0xFFFF & y);
                        
                        archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID][olayerID] = locationPackedInt;
                    }
                }

                /*DEBUG*/sgDebugPrint("loadArchetype() reading animations");
                // An animation is a byte count of timed frames followed by pairs of short frame ID
                // and short duration.
                short animationCount = dis.readShort();
                archetypeID__to__animationCount[archetypeID] = animationCount;
                archetypeID__to__animationID__to__tframeCount[archetypeID] = new short[animationCount];
                archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = new short[animationCount][];
                archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = new int[animationCount][];
                for(int animationID = 0; animationID < animationCount; animationID++)
                {
                    // The count is read as a byte, so values above 127 arrive negative.
                    byte tframeCount = dis.readByte();
                    archetypeID__to__animationID__to__tframeCount[archetypeID][animationID] = tframeCount;
                    archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID] = new short[tframeCount];
                    archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID] = new int[tframeCount];
                    for(int tframeID = 0; tframeID < tframeCount; tframeID++)
                    {
                        // Each timed frame refers to a frame ID within this archetype, not a
                        // global ID.
                        archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID][tframeID] = dis.readShort();
                        
                        // The stored duration is scaled by 10 when loaded.
                        archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID][tframeID] = dis.readShort() * 10;
                    }
                }
                
                /*DEBUG*/sgDebugPrint("loadArchetype() reading characters");
                // A character is a bit vector of the image sprites it uses, read by
                // BitVector.create, followed by a byte spritemap ID.
                byte characterCount = dis.readByte();
                archetypeID__to__characterCount[archetypeID] = characterCount;
                archetypeID__to__characterID__to__loaded[archetypeID] = new boolean[characterCount];
                archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = new byte[characterCount][];
                archetypeID__to__characterID__to__spritemapID[archetypeID] = new byte[characterCount];
                for(int characterID = 0; characterID < characterCount; characterID++)
                {
                    archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID] = BitVector.create(dis);
                    archetypeID__to__characterID__to__spritemapID[archetypeID][characterID] = dis.readByte();
                }
                
                // Expand each layer's sprite list with one block per character; blocks after the first hold
                // the spritelink index of each base sprite in that character's spritemap.
                for(int layerID = 0; layerID < layerCount; layerID++)
                {
                    // This step needs both the layers read above and the characters just read, so
                    // it must run after both.
                    int pspriteCount = archetypeID__to__layerID__to__pspriteCount[archetypeID][layerID];
                    short[] spriteData = archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID];
                    
                    // The array grows to one block per character; for example pspriteCount 3 and
                    // characterCount 2 gives 6 entries, where 0..2 keep the sprite IDs and 3..5
                    // hold link indices for character 1.
                    archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID] = new short[pspriteCount * characterCount];
                    short[] spriteArray = archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID];
                    for(int i = 0; i < pspriteCount; i++)
                    {
                        spriteArray[i] = spriteData[i];
                    }
                    
                    int offset = pspriteCount;
                    // Character 0 uses the base block as read from the stream, so blocks are built
                    // from character 1 on.
                    for(int characterID = 1; characterID < characterCount; characterID++)
                    {
                        int spritemapID = archetypeID__to__characterID__to__spritemapID[archetypeID][characterID];
                        short[] spriteIDBeforeArray = spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID];
                        
                        for(int pspriteID = 0; pspriteID < pspriteCount; pspriteID++)
                        {
                            int linkID = 0;
                            // The search stops at the first link whose "before" sprite matches the
                            // base sprite, so with duplicates the lowest link index wins.
                            while(linkID < spriteIDBeforeArray.length)
                            {
                                if(spriteIDBeforeArray[linkID] == spriteArray[pspriteID])
                                {
                                    break;
                                }
                                
                                linkID++;
                            }
                            
                            // Sprites without a link are marked with -1.
                            if(linkID < spriteIDBeforeArray.length)
                            {                               
                                // The stored value is an index into that character's spritemap
                                // link arrays, not a sprite ID; readers get the replacement from
                                // spritemapID__to__spritelinkID__to__spriteIDAfter.
                                spriteArray[offset] = (short)linkID;
                            }
                            
                            else
                            {
                                spriteArray[offset] = -1;
                            }
                            
                            offset++;
                        }
                    }
                }
                
                /*DEBUG*/sgDebugPrint("loadArchetype() closing data input stream");
                dis.close();
                
                // Yields after an archetype has been loaded.
                sleep(100);
            }

            else
            {
                /*DEBUG*/sgDebugPrintInt("loadArchetype() no need to load - already loaded is archetype", archetypeID);
            }
        }
        
        catch(Exception e)
        {
            sgRethrowException(e, "in SG_Home.loadArchetype()");
            e.printStackTrace();
        }
    }
    
    private static void dumpArchetype(int archetypeID)
    {
        // Unloaded archetypes are skipped, so dumping the same archetype twice has no effect.
        if(archetypeID__to__loaded[archetypeID] == true)
        {
            /*DEBUG*/sgDebugPrintIntString("dumpArchetype() now dumping archetype", archetypeID, "");
            archetypeID__to__loaded[archetypeID] = false;

            // The count arrays such as archetypeID__to__layerCount keep their old values; only the
            // nested arrays are dropped, so callers must check the loaded flag first.
            archetypeID__to__layerID__to__pspriteCount[archetypeID] = null;
            archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = null;
            archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = null;
            archetypeID__to__frameID__to__olayerCount[archetypeID] = null;
            archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID] = null;
            archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID] = null;
            archetypeID__to__animationID__to__tframeCount[archetypeID] = null;
            archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = null;
            archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = null;
            archetypeID__to__characterID__to__loaded[archetypeID] = null;                     
            archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = null;
            archetypeID__to__characterID__to__spritemapID[archetypeID] = null;
        }
        
        else
        {
            /*DEBUG*/sgDebugPrintInt("dumpArchetype() no need to dump - already not loaded is archetype", archetypeID);
        }
    }
    
    // Only yields the current thread; ms is not used.
    private static void sleep(int ms)
    {
        try
        {
	        Thread.yield();
        }
        
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    private static void loadCharacter(int archetypeID, int characterID)
    {
        // Repeat requests for a character that is already loaded do nothing.
        if(archetypeID__to__characterID__to__loaded[archetypeID][characterID] == false)
        {
            /*DEBUG*/sgDebugPrintIntString("loadCharacter() loading character", characterID, "");
            // The flag is set before the images are loaded.
            archetypeID__to__characterID__to__loaded[archetypeID][characterID] = true;
            
            // One bit per image ID records the images whose transforms need raw PNG bytes.
            byte[] imagesNeededToLoadBitVector = BitVector.create(imageCount);
            int resGenIDsNeededToLoad[] = null;
            
            int imagespritesSinceLastYield = 0;
            // Pass 0 loads every transform that needs no bytes and marks the images that do, then
            // fetches those resources in one batch; pass 1 reads the bytes, loads the remaining
            // transforms, then frees the batch.
            int imageLoadPass = 0;
            while(imageLoadPass < 2)
            {
                for(int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++)
                {
                    if(BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID], imagespriteID))
                    {
                        // The counter is checked before it is incremented and carries across both
                        // passes, so the thread yields before the 1st, 16th, 31st and later used
                        // image sprites.
                        if(imagespritesSinceLastYield % 15 == 0)
                        {
                            sleep(100);
                        }
                        
                        imagespritesSinceLastYield++;

                        int imageID = imagespriteID__to__getImageID(imagespriteID);
                        // Creates the tint's DeviceImage when missing; later sprites with the same
                        // tint reuse it.
                        DeviceImage deviceImage = imagesprite__to__getDeviceimage(imagespriteID, true);
                        int transform = imagespriteID__to__getTransform(imagespriteID);
                        // A transform already loaded, for example by another character that shares
                        // the tint, is skipped in both passes.
                        if(deviceImage.isTransformLoaded(transform) == false)
                        {
                            if(imageLoadPass == 0)
                            {
                                if(deviceImage.loadTransformRequiresRawBytes(transform) == true)
                                {
                                    // If we have to get the bytes, mark it is a resource ID that needs to be accessed.
                                    BitVector.set(imagesNeededToLoadBitVector, imageID, true);
                                }
                                
                                else
                                {
                                    // Transforms that need no raw bytes are loaded directly.
                                    deviceImage.loadTransform(null, transform);
                                }
                            }
                            
                            else
                            {    
                                // The bytes come from the resource set requested at the end of
                                // pass 0.
                                byte[] pngBytes = ResMgr.getResource(imageID__to__getResGenID(imageID));
                                // A palette ID of -1 means the PNG bytes are used as stored.
                                if(tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]] != -1)
                                {
                                    PNGUtil.applyPaletteSwapInPlace(pngBytes, paletteID__to__bytes[tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]]);
                                }

                                deviceImage.loadTransform(pngBytes, transform);
                                if(tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]] != -1)
                                {
                                    // The same swap is applied a second time to the same byte
                                    // buffer after the transform has been loaded.
                                    PNGUtil.applyPaletteSwapInPlace(pngBytes, paletteID__to__bytes[tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]]);
                                }
                            }
                        }
                    }
                }
                
                if(imageLoadPass == 0)
                {                    
                    // The array size equals the number of set bits, so the loop below fills every
                    // slot exactly once, in ascending image ID order.
                    resGenIDsNeededToLoad = new int[BitVector.cardinality(imagesNeededToLoadBitVector)];
                    int i = 0;
                    for(int imageID = 0; imageID < imageCount; imageID++)
                    {
                        if(BitVector.get(imagesNeededToLoadBitVector, imageID) == true)
                        {
                            resGenIDsNeededToLoad[i] = imageID__to__getResGenID(imageID);
                            i++;
                        }
                    }
                    
                    /*DEBUG*/sgDebugPrintInt("loadCharacter() loading this number of images from ResMgr", resGenIDsNeededToLoad.length);
                    // All images that need bytes are requested together before pass 1 reads them
                    // one by one.
                    ResMgr.getResourceSet(resGenIDsNeededToLoad);
                }
                
                else
                {
                    /*DEBUG*/sgDebugPrintInt("loadCharacter() freeing this number of images from ResMgr", resGenIDsNeededToLoad.length);
                    // Releases exactly the IDs requested in pass 0; an empty array is passed when
                    // no image needed bytes.
                    ResMgr.cacheFree(resGenIDsNeededToLoad);
                }                
                
                imageLoadPass++;
            }            
        }
        
        else
        {
            /*DEBUG*/sgDebugPrintInt("loadCharacter() no need to load - already loaded is character", characterID);
        }
    }
    
    private static boolean dumpCharacter(int archetypeID, int characterID)
    {                
        // Returns false without changes when the character is not loaded.
        if(archetypeID__to__characterID__to__loaded[archetypeID][characterID])
        {
            // The flag is cleared before the scan so that this character's own bit vector does not
            // keep its images alive.
            archetypeID__to__characterID__to__loaded[archetypeID][characterID] = false;

            /*DEBUG*/sgDebugPrintIntString("dumpCharacter() dumping character", characterID, "");                
            /*DEBUG*/sgDebugPrint("dumpCharacter() searching for and losing references to unneeded images");
            for(int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++)
            {
                // Only sprites whose tint already has a DeviceImage are considered; none are
                // created here.
                DeviceImage deviceImage = imagesprite__to__getDeviceimage(imagespriteID, false);
                if(deviceImage != null)
                {                    
                    boolean keepImagesprite = false;
                    // The outer loop stops once an image sprite is known to be needed; the break
                    // below only leaves the inner character loop.
                    for(int archetypeID_other = 0; (archetypeID_other < archetypeCount) && (keepImagesprite == false); archetypeID_other++)
                    {
                        if(archetypeID__to__loaded[archetypeID_other])
                        {
                            for(int characterID_other = 0; characterID_other < archetypeID__to__characterCount[archetypeID_other]; characterID_other++)
                            {
                                if(archetypeID__to__characterID__to__loaded[archetypeID_other][characterID_other])
                                {
                                    if(BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID_other][characterID_other], imagespriteID))
                                    {
                                        keepImagesprite = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    
                    if(keepImagesprite == false)
                    {
                        // Only this sprite's transform is dropped; other sprites on the same tint
                        // keep theirs.
                        deviceImage.dumpTransform(imagespriteID__to__getTransform(imagespriteID));
                        if(deviceImage.isAnyTransformLoaded() == false)
                        {
                            // The shared DeviceImage is released only when none of its transforms
                            // remain loaded.
                            imagespriteID__to__setDeviceimage(imagespriteID, null);
                        }
                    }
                }
            }
            
            return true;
        }
        
        else
        {
            /*DEBUG*/sgDebugPrintInt("dumpCharacter() no need to dump - already not loaded is character", characterID);
        }
        
        return false;
    }
    
    // DEVICE IMAGE FUNCTIONS
    public static void imagespriteID__to__setDeviceimage(int imagespriteID, DeviceImage deviceImage)
    {
        // Writes the slot for the sprite's tint, so every image sprite with that tint sees the
        // change.
        tintID__to__deviceImage[imagespriteID__to__tintID[imagespriteID]] = deviceImage;
    }

    public static DeviceImage imagesprite__to__getDeviceimage(int imagespriteID, boolean createIfNull)
    {
        // With createIfNull false this returns null for a tint that has no image yet, and callers
        // must handle that.
        DeviceImage deviceImage = tintID__to__deviceImage[imagespriteID__to__tintID[imagespriteID]];
        if(createIfNull && (deviceImage == null))
        {
            deviceImage = new DeviceImage();
            imagespriteID__to__setDeviceimage(imagespriteID, deviceImage);
        }
        return deviceImage;
    }
    
    public static int imagespriteID__to__getImageID(int imagespriteID)
    {
        // Image sprite to tint to image, two lookups.
        return tintID__to__imageID[imagespriteID__to__tintID[imagespriteID]];
    }
    
    public static byte imagespriteID__to__getTransform(int imagespriteID)
    {
        return imagespriteID__to__transform[imagespriteID];
    }
    
    public static int imageID__to__getResGenID(int imageID)
    {
        int packID = 0;
        
        // The loop subtracts each pack's image count until the remainder fits; with pack counts
        // 100 and 200, imageID 150 gives i = 50 and packID = 1. An imageID at or beyond the total
        // of all pack counts indexes past packID__to__imageCount and throws.
        for(int i = imageID; i >= packID__to__imageCount[packID]; i -= packID__to__imageCount[packID], packID++);
        
        // The pack number is scaled by 65536 and the full imageID, not the remainder inside the
        // pack, is added; for the example above this gives resgenIDImagePack0Image0 + 65536 + 150.
        return resgenIDImagePack0Image0 + (packID * 65536) + imageID;
    }
    

    // ========================================================
    // SGDEBUG
    // ========================================================
    private static void sgDebugPrintBegin(String message)
    {
    }

    /**
     * Like the other debug helpers here it has an empty body, but callers still build their
     * message strings before calling.
     */
    private static void sgDebugPrint(String message)
    {
    }

    private static void sgDebugPrintIntInt(String message, int int0, int int1)
    {
    }

    private static void sgDebugPrintInt(String message, int int0)
    {
    }

    private static void sgDebugPrintString(String message, String string0)
    {
    }

    private static void sgDebugPrintIntString(String message, int int0, String string0)
    {
    }

    private static void sgDebugPrintEnd(String message)
    {
    }

    /**
     * Has an empty body, so the catch blocks that call it go on to printStackTrace and return
     * normally.
     */
    private static void sgRethrowException(Exception e, String message)
    {
    }

    public static void sgThrowException(String message)
    {
    }

    public static void sgDebugCheckInitialized()
    {
    }

    public static void sgDebugCheckArchetypeID(int archetypeID)
    {
    }

    public static void sgDebugCheckCharacterID(int archetypeID, int characterID)
    {
    }

    public static void sgDebugCheckAnimationID(int archetypeID, int animationID)
    {
    }

    public static void sgDebugCheckIsLoadedArchetypeCharacter(int archetypeID, int characterID)
    {
    }

    public static void sgDebugCheckTags()
    {
    }

    // ========================================================
    // CUSTOM FUNCTIONS INSERTED BY USER
    // ========================================================
	public static final int LOADING_QUEUE_SIZE = 20;
	/**
	 * Two bytes per request, archetype ID then character ID, for LOADING_QUEUE_SIZE requests.
	 */
	private static byte loadingQueue[] = new byte[2 * 20];
	/**
	 * Number of requests queued; loadQueue resets it to 0 after running them all.
	 */
	private static int queueSize = 0;
	

	// ========================================================
	// SG_HOME ENUMERATORS
	// ========================================================
    public static final int SPRITELINK_TYPE__REPLACE = 0;
    /**
     * Codes for the kind of a spritelink: 0 replaces, 1 overlays and 2 underlays.
     */
    public static final int SPRITELINK_TYPE__OVERLAY = 1;
    public static final int SPRITELINK_TYPE__UNDERLAY = 2;
}
