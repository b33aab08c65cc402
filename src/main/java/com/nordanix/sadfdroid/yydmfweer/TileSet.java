/*
 * Describes one tile set read from a stream. Load reads the tile count and tile size, then an
 * attribute and a reference byte for each tile, and gives each tile a vertical offset into one
 * strip image. SetTileSetImage then cuts that strip into one image per tile, and RenderTile draws
 * those images by index. Load must therefore run before SetTileSetImage, and both must run before
 * rendering.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

import java.io.DataInputStream;
import java.io.IOException;

public class TileSet
{
   DeviceImage tileSetImage;
   /**
    * One image per tile, built by SetTileSetImage; it is null until then, or after SetTileSetImage
    * is passed null.
    */
   DeviceImage[] tileSetImages;

    // Grid attributes
    public short[] locations;
    public byte[] tileAttributes;
    /**
     * Index of the tile whose strip offset this tile shares, or -1 for a tile that has its own
     * slot in the strip.
     */
    public byte[] referenceTileIndexes;
   public int size;

   public static final int NONE = 0x0;
   public static final int FLIP_X = 0x1;
   public static final int FLIP_Y = 0x2;

   public static final int ATTR_NONE = 0x0;
   public static final int ATTR_FLIP_X = 0x1;
   public static final int ATTR_FLIP_Y = 0x2;
   public static final int ATTR_ROT_90 = 0x4;
   public static final int ATTR_ROT_270 = 0x8;
   public static final int ATTR_FLIP_MASK = 0xF;

   private int width = 0;
   private int height = 0;

   public TileSet()
   {
   }

   public TileSet(DataInputStream tileSetResourceStream)
   {
      Load(tileSetResourceStream);
   }

   public int GetTileWidth()
   {
      return width;
   }

   public int GetTileHeight()
   {
      return height;
   }

   public int GetNumTiles()
   {
      return size;
   }

   public void SetTileSetImage(DeviceImage tileSetImage)
   {
      if (tileSetImage == null)
      {
         tileSetImages = null;
      }
      else
      {
         // Every tile, referencing ones included, gets its own copy cut at locations[i], so two
         // tiles that share an offset get identical images.
         tileSetImages = new DeviceImage[size];
         for(int i = 0; i < size; ++i)
         {
            Image img = Image.createImage(width, height);
            // Tile i is copied from y = locations[i] of the strip, its stored vertical offset.
            tileSetImage.draw(img.getGraphics(), 0, locations[i], width, height, 0, 0,0,20);
            tileSetImages[i] = new DeviceImage(img);
         }
      }
   }

   public Object getTileSetImage()
   {
      return tileSetImages;
   }

   public void RenderTile(Graphics g, short screenSpaceX, short screenSpaceY, int tileIndex)
   {
      // Throws if SetTileSetImage has not been given an image, because tileSetImages is then null,
      // or if tileIndex is outside 0..size-1.
      tileSetImages[tileIndex].draw(g, screenSpaceX, screenSpaceY);
   }

   private byte attrSTtoCOD(byte attr)
   {
      // Translates an attribute through a fixed table of values; any value not listed, 0 included,
      // maps to 0.
      return (byte) (
         (attr == 1) ? 2 :
         (attr == 2) ? 1 :
         (attr == 3) ? 3 :
         (attr == 4) ? 9 :
         (attr == 5) ? 4 :
         (attr == 6) ? 8 :
         (attr == 7) ? 6 :
         0);
   }

   private byte attrCODtoST(byte attr)
   {
      return (byte) (
         (attr == 2) ? 1 :
         (attr == 1) ? 2 :
         (attr == 3) ? 3 :
         (attr == 9) ? 4 :
         (attr == 4) ? 5 :
         (attr == 8) ? 6 :
         (attr == 5) ? 6 :
         (attr == 6) ? 7 :
         0);
   }

   public void Load(DataInputStream tileSetResourceStream)
   {
      try {
         // Read the size, width, and height (in that order)
         size = tileSetResourceStream.readInt();

       width  = tileSetResourceStream.readInt();
       height = tileSetResourceStream.readInt();

         tileAttributes = new byte[size];
         referenceTileIndexes = new byte[size];

         locations = new short[size];
         short currentVertLocation = 0;

         // Read tiles
         for(int i = 0; i < size; ++i) {
            byte attribute = tileSetResourceStream.readByte();
            byte reference = tileSetResourceStream.readByte();
            tileAttributes[i] = attribute;
            referenceTileIndexes[i] = reference;

            // Only ORIGINALS will have image data
            if(reference != -1) {
               // A reference must point to an earlier tile, so that its offset and converted
               // attribute are already set. For example, a referenced tile stored as 1 converts to
               // 2 here; ORed with this tile's raw byte 1 that gives 3, which attrCODtoST turns
               // into 3.
               locations[i] = locations[referenceTileIndexes[i]];
               attribute|=attrSTtoCOD(tileAttributes[reference]);
            } else {
               // Originals are stacked down the strip: with height 24, the first three originals
               // sit at 0, 24 and 48, however many references lie between them.
               locations[i] = currentVertLocation;
               currentVertLocation += height;
            }
            attribute=attrCODtoST(attribute);
            tileAttributes[i] = attribute;
         }
      } catch(IOException e) {
         // On a read error the arrays keep whatever was filled in so far.
         e.printStackTrace();
      }
   }
}
