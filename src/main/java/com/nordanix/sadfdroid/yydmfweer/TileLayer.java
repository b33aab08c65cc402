/*
 * Holds one grid layer of tiles read from a binary stream and draws its visible part through
 * TileSetManager. Load reads tile size, grid size and a format flag, then either one tileset and
 * tile byte pair per cell in row-major order or a list of runs, each a pair plus a run length.
 * Both render methods walk rows and columns the same way; for run-length data they first call
 * SeekToRLEBlock to find the run holding a row's first cell, then step through runs using the
 * shared currentBlock and currentBlockCount fields. Cells with -1 in either index are filled with
 * NULL_TILE_COLOR instead of a tile.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class TileLayer extends MapLayer
{
    
    /**
     * Fill colour for cells with no tile.
     */
    private static final int NULL_TILE_COLOR = 0x231200;
    
    /**
     * Values of the format flag read by Load; the renderers treat anything other than
     * TILELAYER_RLE as plain.
     */
    private static final byte TILELAYER_PLAIN = 0x00;
	private static final byte TILELAYER_RLE   = 0x01;
	
	private int rows        = 0x00;
	private int columns     = 0x00;
	private int tileWidth   = 0x00;
	private int tileHeight  = 0x00;
    /**
     * Number of cells for plain data, number of runs for run-length data.
     */
    private int elements    = 0x00;
    
    /**
     * Parallel arrays indexed by cell in plain mode and by run in run-length mode.
     */
    private byte[] tileIndices      = null;
    private byte[] tileSetIndices   = null;
    
    /**
     * Length in cells of each run, only for run-length data.
     */
    private short[] tileRLEBlocks = null;
    
    /**
     * Run cursor shared by SeekToRLEBlock and the render loops: the current run's index and the
     * cells left in it, including the one about to be drawn.
     */
    private int currentBlock        = 0x00;
    private int currentBlockCount   = 0x00;
    
	private byte rleEncoded = 0x00;
	
    private TileLayer()
    {
        // Prevent from being instantiated
    }
    
    /* Public Constructor(s) *****************************************************************/
    public TileLayer(DataInputStream dataStream)
	{
        type = 1;
        
        visible = true;
        
        // Loading happens right away, so the stream must be positioned at this layer's data.
        Load(dataStream);
	}
	
	/* Public Methods ************************************************************************/
	public void SetVisibility(boolean visibility)
    {
        visible = visibility;
        if (Control.enableBackBuffer)
        {

        }
    }
	
	/* Overrides *****************************************************************************/
	@Override
	public void Render(Graphics g)
    {
        // Tile index ranges with one extra tile before the start and after the end; end values are
        // exclusive and clamped to the grid, so 16 pixel tiles and a view from x 50 to 210 draw
        // columns 2 through 13.
        int viewPortIX = Math.max(0, Camera2D.viewPortMinX / tileWidth  - 1);
        int viewPortIY = Math.max(0, Camera2D.viewPortMinY / tileHeight - 1);
        int viewPortIW = Math.min(Camera2D.viewPortMaxX / tileWidth  + 1, columns);
        int viewPortIH = Math.min(Camera2D.viewPortMaxY / tileHeight + 1, rows);
        
        short py = 0;
        short ox = 0;
        
        // Screen position of the first drawn row: when it starts one tile before the visible one,
        // its top sits a tile above the partial offset, so 16 pixel tiles and viewPortMinY 50 put
        // row 2 at -(2+16) = -18, which is 32 - 50; otherwise row 0 sits at -viewPortMinY.
        if (viewPortIY > 0)
    	{
	        py = (short) -(Camera2D.viewPortMinY % tileHeight + tileHeight);
    	}
        else
        {
            py = (short) -Camera2D.viewPortMinY;
        }

        if (viewPortIX > 0)
    	{
	        ox = (short) -(Camera2D.viewPortMinX % tileWidth + tileWidth);
    	}
        else
        {
            ox = (short)  -Camera2D.viewPortMinX;
        }
        
        if (rleEncoded != TILELAYER_RLE)
        {
            // Skip drawing tiles that are not in view...
            // Get first visible tile index in viewport
            int cOffset = (columns * viewPortIY) + (viewPortIX);
            short px = 0;
            
            for (int py2 = viewPortIY; py2 < viewPortIH; ++py2)
            {
            	px = ox;
                
                for (int px2 = viewPortIX; px2 < viewPortIW; ++px2)
                {
	                // -1 in either byte marks an empty cell.
	                if (tileIndices[cOffset] != -1 && tileSetIndices[cOffset] != -1)
	                {
	                    TileSetManager.RenderTile
	                    (
	                    	g,
	                    	px,
	                    	py,
	                    	tileSetIndices[cOffset],
	                    	tileIndices[cOffset]
	                    );
	                }
	                else
	                {
	                    g.setColor(NULL_TILE_COLOR);
	                    g.fillRect(px, py, TileSetManager.TileWidthMin, TileSetManager.TileHeightMin);
	                }
                    
                    ++cOffset;
                    px = (short)(px + (short) tileWidth);
                }
                
                // Jumps from past the last drawn column to the first drawn column of the next row:
                // with 100 columns and columns 2 to 21 drawn, it skips 80.
                cOffset += (columns - (viewPortIW - viewPortIX));
                py = (short)(py + (short) tileHeight); 
            }
        }
        else
        {
            // Run length encoding
            // viewPortI -> tile coordinates, viewport -> pixel coordinates
            for (int py2 = viewPortIY; py2 < viewPortIH; ++py2)
            {
            	short sx = ox;
                
                // Work out how many blocks to skip
                SeekToRLEBlock(viewPortIX, py2);
                
                for (int px2 = viewPortIX; px2 < viewPortIW; ++px2)
                {
                    // Get the next block
                    if (currentBlockCount < 1)
                        currentBlockCount = tileRLEBlocks[++currentBlock];
                    
        	        // A run whose count is used up hands over to the next run before the cell is
        	        // read, so if the seek left 2 cells the row's third cell loads the next run's
        	        // length.
        	        if (tileIndices[currentBlock] != -1 && tileSetIndices[currentBlock] != -1)
        	        {
	                    TileSetManager.RenderTile
	                    (
	                    	g, 
	                    	sx, 
	                    	py, 
	                    	tileSetIndices[currentBlock], 
	                    	tileIndices[currentBlock]
	                    );
        	        }
        	        else
        	        {
   	                    g.setColor(NULL_TILE_COLOR);
   	                    g.fillRect(sx, py, TileSetManager.TileWidthMin, TileSetManager.TileHeightMin);
        	        }
                    
                    // Counts this cell off the current run.
                    --currentBlockCount;
                    sx = (short)(sx + (short) tileWidth);
                }
                
                py = (short)(py + (short) tileHeight); 
            }
        }
	}
	
    /**
     * Finds the run holding column x of row y by summing run lengths from the start: with runs of
     * 5 and 10 and target cell 7, the sum first exceeds 7 at the second run, giving currentBlock 1
     * and currentBlockCount 8, cells 7 to 14. A target past the last run leaves the cursor as it
     * was. The cost grows with the number of runs and is paid once per drawn row.
     */
    private void SeekToRLEBlock(int x, int y)
	{
		int targetBlock = (columns * y) + x;
		int currentBlockPos = 0;
		
		for (int i = 0; i < elements; ++i)
		{
		    currentBlockPos += tileRLEBlocks[i];
		    if (currentBlockPos > targetBlock)
		    {
		        currentBlockCount = currentBlockPos - targetBlock;
		        currentBlock = i;
		        break;
		    }
		}
	}
	
	/**
	 * Reads tile width, tile height, columns and rows as big-endian ints, then the format byte. On
	 * IOException the trace is printed and the layer keeps whatever was read, with arrays left
	 * null if allocation was not reached.
	 */
	protected void Load(DataInputStream dataStream)
    {
	    try
	    {
	        tileWidth   = dataStream.readInt();
	        tileHeight  = dataStream.readInt();
	    	columns     = dataStream.readInt();
	    	rows        = dataStream.readInt();
	    	
	    	// 0 = Not RLE, 1 = RLE
	    	rleEncoded  = dataStream.readByte();
	    	
	    	elements    = 0;
	    	
	    	// Non-RLE encoded...
	    	if (rleEncoded == TILELAYER_PLAIN)
	    	{
	    	    elements        = rows * columns;
	    	    tileIndices     = new byte[elements];
	    	    tileSetIndices  = new byte[elements];
	    	    
	    	    for (int i = 0; i < elements; ++i)
                {
                    // Each plain cell stores its tileset index before its tile index.
                    tileSetIndices[i] = dataStream.readByte();
                    tileIndices[i] = dataStream.readByte();
                }
	    	}
	    	else
	    	{
	    	    // A run count, then per run a tileset byte, a tile byte and a signed 16-bit run
	    	    // length.
	    	    elements        = dataStream.readInt();
                tileRLEBlocks   = new short[elements];
                tileIndices     = new byte[elements];
                tileSetIndices  = new byte[elements];

                for (int i = 0; i < elements; ++i)
	    		{
                    tileSetIndices[i]   = dataStream.readByte();
                    tileIndices[i]      = dataStream.readByte();
                    tileRLEBlocks[i]    = dataStream.readShort();
	    		}
	    	}
	    }
	    catch (IOException e)
	    {
	        e.printStackTrace();
	    }
	}
	
	/**
	 * Draws tiles from (tileX, tileY) with the top-left one at pixel worldX, worldY. tilesW and
	 * tilesH are clamped to the grid and act as exclusive end column and row, not counts, so tileX
	 * 4 with tilesW 10 draws columns 4 to 9.
	 */
	public void Render(Graphics g, short worldX, short worldY, int tileX, int tileY, int tilesW, int tilesH)
    {
	    short sx = worldX;
	    
	    tilesH = Math.min(rows, tilesH);
	    tilesW = Math.min(columns, tilesW);
	    
	    if (rleEncoded != TILELAYER_RLE)
	    {
	        // Same row-major walk as the viewport renderer, with cOffset starting at the first
	        // requested cell.
	        int cOffset = (columns * tileY) + tileX;
	        
	        short px = 0;
	        
	        for (int py = tileY; py < tilesH; ++py)
	        {
	            px = sx;
	            
	            for (int px2 = tileX; px2 < tilesW; ++px2)
	            {
	                if (tileIndices[cOffset] != -1 && tileSetIndices[cOffset] != -1)
                    {
                        TileSetManager.RenderTile
                        (
                        	g, 
                        	px, 
                        	worldY, 
                        	tileSetIndices[cOffset], 
                        	tileIndices[cOffset]
                        );
                    }
                    else
                    {
                        g.setColor(NULL_TILE_COLOR);
                        g.fillRect(px, worldY, TileSetManager.TileWidthMin, TileSetManager.TileHeightMin);
                    }
	                
	                ++cOffset;
	                px = (short)(px + (short)tileWidth);
	            }
	            
	            // Skips ahead to column tileX of the next row.
	            cOffset += (columns - (tilesW - tileX));
                // worldY is a local copy, moved down one tile per row.
                worldY = (short)(worldY + (short) tileHeight); 
	        }
	    }
	    else
	    {
	        // Run length encoding
            // viewPortI -> tile coordinates, viewport -> pixel coordinates
            for (int py2 = tileY; py2 < tilesH; ++py2)
            {
            	// Each row restarts at worldX.
            	short sx2 = sx;
                
                // Work out how many blocks to skip
                SeekToRLEBlock(tileX, py2);
                
                for (int px2 = tileX; px2 < tilesW; ++px2)
                {
                    // Get the next block
                    if (currentBlockCount < 1)
                        currentBlockCount = tileRLEBlocks[++currentBlock];
                    
                    if (tileIndices[currentBlock] != -1 && tileSetIndices[currentBlock] != -1)
                    {
                        TileSetManager.RenderTile
                        (
                        	g, 
                        	sx2, 
                        	worldY, 
                        	tileSetIndices[currentBlock], 
                        	tileIndices[currentBlock]
                        );
                    }
                    else
                    {
                        g.setColor(NULL_TILE_COLOR);
                        g.fillRect(sx2, worldY, TileSetManager.TileWidthMin, TileSetManager.TileHeightMin);
                    }
                    
                    --currentBlockCount;
                    sx2 = (short)(sx2 + (short) tileWidth);
                }
                
                worldY = (short)(worldY + (short) tileHeight); 
            }
	    }
    }
}
