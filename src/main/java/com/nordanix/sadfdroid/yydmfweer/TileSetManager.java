/*
 * Keeps the level's tile sets in static arrays and loads them over several calls to LoadTileSets.
 * The first call reads which sets the level uses, and each later call loads at most one missing
 * set. It returns true when no set is left to load or when a read fails. TileWidthMin and
 * TileHeightMin shrink to the smallest tile size loaded; Reset clears the set list but not these
 * minimums.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class TileSetManager
{
    /**
     * Starts at 24 and only decreases as sets load; Reset leaves it unchanged.
     */
    public static int TileWidthMin = 24;
    public static int TileHeightMin = 24;

    public static final int INVALID_TILE_UNSIGNED = 0xFF;

    private static int tileSetCount = 0;
    private static int tileSetsUsed = 0;
    /**
     * Non-null from the header call until the call that finds nothing left to load; it decides
     * which branch LoadTileSets takes.
     */
    private static byte[] tileSetsToLoad = null;
    private static byte lastUsedSetIndex = -1;
    private static TileSet[] tileSets = null;

    public static void Reset()
    {
        tileSetCount = 0;
        tileSetsUsed = 0;
        tileSetsToLoad = null;
        tileSets = null;
    }

    public static TileSet GetTileSet(int index)
    {
        TileSet ts=null;
        if (tileSets!=null && index>-1 && index<tileSets.length)
            ts=tileSets[index];
        return ts;
    }

    public static int GetTileSetCount()
    {
        return tileSets!=null?tileSets.length:0;
    }

    public static void GetTileSetIndex(int flattenedID, byte[] id)
    {
    }

    public static void RenderTile(Graphics g,
                                  short            x,
                                  short            y,
                                  int                 tileSetID,
                              int                tileIndex)
    {
        // There is no range or null check, so the set must already have been loaded by
        // LoadTileSets.
        tileSets[tileSetID].RenderTile(g, x, y, tileIndex);
    }

    public static boolean LoadTileSets(DataInputStream is)
    {
        boolean retVal = false;

        try
        {
            // first call
            // tileSetCount number of tile sets available for level
            // tileSetsUsed number of tile sets that are actually used by level
            if (tileSetsToLoad == null)
            {
                tileSetCount = is.readByte();
                tileSetsUsed = is.readByte();


                if (tileSets == null)
                {
                    // The array is kept across calls unless Reset cleared it, so its length comes
                    // from the first header read after a reset.
                    tileSets = new TileSet[tileSetCount];
                }

                tileSetsToLoad = new byte[tileSetCount];

                for (int i = 0 ; i < tileSetsUsed; ++i)
                {
                    lastUsedSetIndex = is.readByte();
                    // Each listed index must be below tileSetCount, or the store throws.
                    tileSetsToLoad[lastUsedSetIndex] = 1;
                }

                retVal = false;
            }
            else // second call
            {
                int counter=0;

                for(int i=0; i<tileSetCount; ++i)
                {
                    if (tileSetsToLoad[i] == 0)
                    {
                        // Sets the level does not use are dropped, so the gc call at the end can
                        // reclaim them.
                        if (tileSets[i] != null)
                        {
                            tileSets[i] = null;
                        }
                    }
                    else
                    {
                        if (tileSets[i] == null || tileSets[i].getTileSetImage() == null)
                        {
                            LoadTileSet(i,true);
                            counter++;
                            // The break limits each call to one set. With three sets needed, call
                            // one reads the header, calls two to four each load a set, and call
                            // five returns true.
                            break;
                        }
                    }
                }

                if(counter==0)
                {
                    tileSetsToLoad = null;
                    Control.gc();
                    retVal = true;
                }
            }

         } catch(IOException e) {
            e.printStackTrace();
            // A read error ends the polling by returning true.
            retVal = true;
         }

      return retVal;
    }

   private static void LoadTileSet(int tileSetID, boolean loadImageData)
   {
       try
       {
           // Resource ids and image ids are fixed bases offset by the tile set index.
           DataInputStream tileSetResourceStream=ResMgr.getResourceStream(50332035+tileSetID);
           TileSet ts = new TileSet(tileSetResourceStream);
           if (loadImageData)
           {
               byte[] rawTxImg =GluImage.getImageData(33554850+tileSetID);
               ts.SetTileSetImage(new DeviceImage(rawTxImg, 1));
               // The image data is released from the sticky cache once it has been cut into
               // per-tile images.
               ResMgr.cacheFreeSticky(33554850+tileSetID);
           }
           tileSets[tileSetID]=ts;

           TileWidthMin=Math.min(TileWidthMin,ts.GetTileWidth());
           TileHeightMin=Math.min(TileHeightMin,ts.GetTileHeight());
           ResMgr.closeStream(tileSetResourceStream);
       }
       catch(IOException e)
       {
           e.printStackTrace();
       }
   }
}
