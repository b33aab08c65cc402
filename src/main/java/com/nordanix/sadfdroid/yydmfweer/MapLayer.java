/*
 * Holds one map layer, which is a grid of tiles, a set of placed objects or a set of collision
 * chains, depending on which constructor reads it from a DataInputStream. A tile layer stores a
 * tileset index and a tile index either for every cell or for every run of equal cells with a run
 * length, and its render methods walk those arrays over the rows and columns in view, drawing
 * through TileSetManager. An object layer turns its records into AG_Presenter objects or
 * decorations once at load and draws nothing itself. A collision layer keeps point chains in fixed
 * point with 10 fractional bits; AABBTestAgainstLayer moves the end position along hit edges'
 * normals and marks those edges, which collisionRender can then draw in red.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class MapLayer {
    /**
     * Result codes of the collision tests: COLLISION_SINGLE when one edge was hit,
     * COLLISION_MULTIPLE when a neighbouring edge was also hit and corrected.
     */
    public static final int COLLISION_NONE     = 0;
    public static final int COLLISION_SINGLE   = 1;
    public static final int COLLISION_MULTIPLE = 2;
    /**
     * Also used as the layer type value for collision layers, next to TILE and OBJECT below, in
     * Render and the type-taking constructor.
     */
    public static final int COLLISION          = 3;

    public static final int INVALID  = 0;
    public static final int TILE     = 1;
    public static final int OBJECT   = 2;

    /**
     * Stays 0 until a collision layer is built, so PointTrivialRejection adds no margin before
     * then; being static, the last collision layer built sets it for every layer.
     */
    public static int       SEG_LENGTH_MAX              = 0;
    public static int       SEG_LENGTH_MAX_HALF         = 0;
    public static final int SEG_LENGTH_MAX_TILES        = 16;

    private static final byte TILELAYER_PLAIN            = 0;
    private static final byte TILELAYER_RLE              = 1;

    /**
     * Compared with the Camera2D viewport bounds in RenderTileLayer(Graphics); a bound that
     * differs makes that method derive the tile range from the viewport.
     */
    private static int oldViewPortMinX = -1;
    private static int oldViewPortMinY = -1;
    private static int oldViewPortMaxX = -1;
    private static int oldViewPortMaxY = -1;

    public static boolean collisionRendering = false;
    
    /**
     * Colour passed to setColor when the explicit-position render fills a cell that has no tile.
     */
    private static final int NULL_TILE_COLOR = 0x231200;

    private int[][][] solidFillTilesData = {
	    { {0, 7958886, 4, 5201976, 6, 10461091} },
	    { {0, 7958886, 4, 5201976, 6, 10461091} },
	    { {0, 7958886, 4, 5201976, 6, 10461091} },
	    { {0, 7958886, 4, 5201976, 6, 10461091} },
	    { {0, 7958886, 4, 5201976, 6, 10461091} },
    };

    /**
     * One of TILE, OBJECT, COLLISION or INVALID; Render picks the drawing path from it.
     */
    protected int type;
    protected boolean visible;

    // Collision
    private byte collisionChainCount = 0;
    /**
     * After collisionLoad its length equals collisionChainCount.
     */
    private CollisionChain[] collisionChains = null;

    // Object Layer
    private byte objectLayerID = -1;
    private int objectCount = 0;

    // Tile Layer
    private int rows = 0;
    private int columns = 0;
    private int tileWidth = 0;
    private int tileHeight = 0;
    private int elements = 0;
    /**
     * In plain mode these two arrays have one entry per cell in row-major order; in RLE mode they
     * have one entry per run, and tileRLEBlocks holds that run's length.
     */
    private byte[] tileIndices = null;
    private byte[] tileSetIndices = null;
    private short[] tileRLEBlocks = null;
    /**
     * Run cursor shared by SeekToRLEBlock and both RLE render loops: the current run index and how
     * many tiles remain in it, counting the tile about to be drawn.
     */
    private int currentBlock = 0;
    private int currentBlockCount = 0;
    private byte rleEncoded = 0;

    // Tile layer methods
    public MapLayer(DataInputStream in) {
        type = TILE;
        visible = true;
        LoadTileLayer(in);
    }

    /**
     * x and y are the screen position of the first drawn cell; each column adds tileWidth and each
     * row adds tileHeight.
     */
    public void RenderTileLayer(Graphics g, short x, short y, int startCol, int startRow, int endCol, int endRow) {
        short originalX = x;

        // Clip to map
        startCol = Math.max(0, startCol);
        startRow = Math.max(0, startRow);
        endCol = Math.min(columns, endCol);
        endRow = Math.min(rows, endRow);

        // Row-major index of the first cell, taken after clipping so it stays inside the arrays.
        int tileIndex = (startRow * columns) + startCol;
        int col;
        int row;

        if (rleEncoded != TILELAYER_RLE) {

            // After a row the index has moved endCol - startCol cells, so adding the rest of the
            // row width reaches the next row's start; e.g. 10 columns, cols 2 to 5: moved 3, add
            // 7, next row begins 10 cells further.
            for (row = startRow; row < endRow; row++, y += tileHeight, tileIndex += (columns - (endCol - startCol))) {
                x = originalX;

                for (col = startCol; col < endCol; col++, tileIndex++, x += tileWidth) {
                    // A -1 in either index marks an empty cell, which is filled with
                    // NULL_TILE_COLOR at the minimum tile size rather than left undrawn.
                    if ((tileIndices[tileIndex] == -1) || (tileSetIndices[tileIndex] == -1)) {
                        g.setColor(NULL_TILE_COLOR);
                        g.fillRect(x, y, TileSetManager.TileWidthMin, TileSetManager.TileHeightMin);
                    } else {
                        TileSetManager.RenderTile(g, x, y, tileSetIndices[tileIndex], tileIndices[tileIndex]);
                    }
                }

            }

        } else {
            for (row = startRow; row < endRow; row++, y += tileHeight) {
                x = originalX;
                // Each row re-seeks, because runs may cross row ends and the drawn columns skip
                // cells to the left and right.
                SeekToRLEBlock(startCol, row);

                for (col = startCol; col < endCol; col++, x += tileWidth) {
                    // When the current run is used up, step to the next run and load its length;
                    // the pre-increment relies on SeekToRLEBlock having set the cursor to the run
                    // holding the first cell.
                    if (currentBlockCount < 1) {
                        currentBlockCount = tileRLEBlocks[++currentBlock];
                    }

                    if ((tileIndices[currentBlock] == -1) || (tileSetIndices[currentBlock] == -1)) {
                        g.setColor(NULL_TILE_COLOR);
                        g.fillRect(x, y, TileSetManager.TileWidthMin, TileSetManager.TileHeightMin);
                    } else {
                        TileSetManager.RenderTile(g, x, y, tileSetIndices[currentBlock], tileIndices[currentBlock]);
                    }

                    currentBlockCount--;
                }
            }
        }
    }

    /**
     * Reads, in order, tile width, tile height, columns, rows (all ints) and a mode byte; on an
     * IOException the stack trace is printed and arrays already allocated stay partly filled.
     */
    protected void LoadTileLayer(DataInputStream dataInputStream) {
        try {
            tileWidth = dataInputStream.readInt();
            tileHeight = dataInputStream.readInt();
            columns = dataInputStream.readInt();
            rows = dataInputStream.readInt();
            rleEncoded = dataInputStream.readByte();

            elements = 0;

            // Plain mode carries no count: it stores exactly rows * columns pairs of tileset byte
            // then tile byte.
            if (rleEncoded == TILELAYER_PLAIN) {
                elements = rows * columns;

                tileIndices = new byte[elements];
                tileSetIndices = new byte[elements];

                for (int i = 0; i < elements; i++) {
                    tileSetIndices[i] = dataInputStream.readByte();
                    tileIndices[i] = dataInputStream.readByte();
                }
            } else {
                // RLE mode first gives the number of runs, then per run a tileset byte, a tile
                // byte and a short run length.
                elements = dataInputStream.readInt();
                tileRLEBlocks = new short[elements];
                tileIndices = new byte[elements];
                tileSetIndices = new byte[elements];

                for (int i = 0; i < elements; ++i) {
                    tileSetIndices[i] = dataInputStream.readByte();
                    tileIndices[i] = dataInputStream.readByte();
                    tileRLEBlocks[i] = dataInputStream.readShort();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws the tiles covering the Camera2D viewport, starting one tile before the first visible
     * column and row and ending one after the last, clamped to the map; empty cells are skipped,
     * not filled.
     */
    public void RenderTileLayer(Graphics g) {
        int firstRow;
        int firstCol;
        if(oldViewPortMinX == Camera2D.viewPortMinX) {
        	firstCol = Camera2D.viewPortMinX;
        } else {
        	// Pixel position to column, minus one tile of margin; e.g. tileWidth 16 and
        	// viewPortMinX 40 give column 1.
        	firstCol = Math.max(0, (Camera2D.viewPortMinX / tileWidth) - 1);
        }

        if(oldViewPortMinY == Camera2D.viewPortMinY) {
        	firstRow = Camera2D.viewPortMinY;
        } else {
        	firstRow = Math.max(0, (Camera2D.viewPortMinY / tileHeight) - 1);
        }

        int lastRow;
        int lastCol;
        if(oldViewPortMaxX == Camera2D.viewPortMaxX) {
        	lastCol = Camera2D.viewPortMaxX;
        } else {
        	lastCol = Math.min((Camera2D.viewPortMaxX / tileWidth) + 1, columns);
        }

        if(oldViewPortMaxY == Camera2D.viewPortMaxY) {
        	lastRow = Camera2D.viewPortMaxY;
        } else {
        	lastRow = Math.min((Camera2D.viewPortMaxY / tileHeight) + 1, rows);
        }

        // Screen y of the first row: with a margin row, the part of a tile scrolled past plus one
        // tile; e.g. tileHeight 16 and viewPortMinY 40 give row 1 and offset -(8 + 16) = -24,
        // which is row 1's top at 16 minus 40. When the first row is 0 the offset is just
        // -viewPortMinY.
        short xs = (firstRow > 0) ? (short) -((Camera2D.viewPortMinY % tileHeight) + tileHeight) : (short) -Camera2D.viewPortMinY;
        // Same offset rule as the line above, applied to columns with viewPortMinX and tileWidth.
        short xc = (firstCol > 0) ? (short) -((Camera2D.viewPortMinX % tileWidth) + tileWidth) : (short) -Camera2D.viewPortMinX;

        short y = xs;
        short x = xc;

        int tileIndex = (firstRow * columns) + firstCol;
        int col;
        int row;

        if (rleEncoded != TILELAYER_RLE) {
            for (row = firstRow; row < lastRow; row++, y += tileHeight) {
                x = xc;

                for (col = firstCol; col < lastCol; col++, tileIndex++, x += tileWidth) {
                    if ((tileIndices[tileIndex] != -1) && (tileSetIndices[tileIndex] != -1)) {
                        TileSetManager.RenderTile(g, x, y, tileSetIndices[tileIndex], tileIndices[tileIndex]);
                    }
                }

                // Skips the cells left of firstCol and right of lastCol so the index lands on the
                // next row's first drawn cell.
                tileIndex += columns - (lastCol - firstCol);
            }

        } else {

            for (row = firstRow; row < lastRow; row++, y += tileHeight) {
            	x = xc;
                SeekToRLEBlock(firstCol, row);

                for (col = firstCol; col < lastCol; col++, x += tileWidth) {
                    if (currentBlockCount < 1) {
                        currentBlockCount = tileRLEBlocks[++currentBlock];
                    }

                    if ((tileIndices[currentBlock] != -1) && (tileSetIndices[currentBlock] != -1)) {
                        TileSetManager.RenderTile(g, x, y, tileSetIndices[currentBlock], tileIndices[currentBlock]);
                    }

                    currentBlockCount--;
                }
            }
        }
    }

    /**
     * Adds run lengths until the running total passes the row-major index of (col, row); that run
     * becomes current and the remaining count is total minus index. E.g. runs 3 and 5, index 4:
     * after run 0 the total is 3, after run 1 it is 8 > 4, so run 1 with 4 tiles left. If the
     * index is past the last run, the cursor is left unchanged.
     */
    private void SeekToRLEBlock(int col, int row) {
        int column = (row * columns) + col;
        int check = 0;
        for (int i = 0; i < elements; ++i) {
            check += tileRLEBlocks[i];

            if (check > column) {
                currentBlockCount = check - column;
                currentBlock = i;
                // Setting i to elements ends the loop at the first matching run.
                i = elements;
            }
        }
    }

    // Object layer methods
    public MapLayer(DataInputStream in, byte layerID) {
        objectLayerID = layerID;
        type = OBJECT;
        visible = true;
        LoadObjectLayer(in);
    }

    /**
     * Object layer with no records, so objectCount stays 0.
     */
    public MapLayer(byte layerID) {
        objectLayerID = layerID;
        type = OBJECT;
        visible = true;
    }

    /**
     * Draws nothing; Render still calls it for OBJECT layers.
     */
    public void RenderObjectLayer(Graphics g) {
        // AG_Presenter objects are handled globally
    }

    /**
     * Each record is short x, short y, short charID, byte archetype, byte character, short
     * animation and byte direction; x and y are shifted into 10-bit fixed point.
     */
    public void LoadObjectLayer(DataInputStream dataInputStream) {
        final SG_Presenter sgPresenter = new SG_Presenter();

        try {
            // This local count drives the loop, so decrementing the field for skipped records does
            // not shorten the loop.
            int objectCount = dataInputStream.readInt();
            this.objectCount = objectCount;

            for (int i = 0; i < objectCount; i++) {
                final int x = dataInputStream.readShort() << 10;
                final int y = dataInputStream.readShort() << 10;
                final int charID = dataInputStream.readShort();
                final int agArchetypeID = dataInputStream.readByte();
                final int agCharacterID = dataInputStream.readByte();
                final int agAnimID = dataInputStream.readShort();
                final byte bDirection = dataInputStream.readByte();

                // A charID of -1 or less creates nothing; 69 registers a decoration; any other
                // value builds a presenter.
                if (charID > -1 && charID != 69) {
                    AG_Presenter newGuy = AG_Presenter.createPresenter(charID, x, y, objectLayerID, bDirection);
                    // Every presenter from this load gets the current Map.objectLayersCount as its
                    // layer.
                    newGuy.layer = Map.objectLayersCount;

                        // find the SG_Animation used by this AG_Character
                        int sgAnimID = -1;

                        int sgArchetypeID = -1;
                        int sgCharacterID = -1;

                        // The start state's event handlers occupy the range from its event offset
                        // up to the next state's offset, or up to the total handler count for the
                        // last state.
                        int startStateID = AG_Data.getStartStateId(charID);
                        int stateEventIndex = AG_Data.getStateEventOffset(startStateID);
                        int endState;

                        if (startStateID < AG_Data.getNumStates() - 1) {
                            endState = AG_Data.getStateEventOffset(startStateID + 1);
                        } else {
                            endState = AG_Data.getNumEventHandlers();
                        }

                        // Only the first handler with event id 0 is examined; the break after its
                        // calls ends the search.
                        for (int stateEventId; stateEventIndex < endState; stateEventIndex++) {
                            stateEventId = AG_Data.getEventId(stateEventIndex);

                            if (stateEventId == 0) {
                                // scan the calls of the first event with id 0 in the start state

                                int callIndex = AG_Data.getEventCallOffset(stateEventIndex);
                                int endCall;
                                // An offset at or beyond the call count gives an empty call range.
                                if (callIndex < AG_Data.getNumCalls())
                                    endCall = AG_Data.getEventCallOffset(stateEventIndex + 1);
                                else
                                    endCall = callIndex;

                                int callId;

                                for (; callIndex < endCall; callIndex++) {
                                    callId = AG_Data.getCallKey(callIndex);

                                    // Call key 11 makes the record's animation usable for bounds;
                                    // key 27 does the same for its archetype and character; all
                                    // three are needed below.
                                    if (callId == 11) {
                                        sgAnimID = agAnimID;
                                    } else if (callId == 27) {
                                        sgArchetypeID = agArchetypeID;
                                        sgCharacterID = agCharacterID;
                                    }
                                }

                                break;
                            }
                        }

                        if (sgAnimID != -1 && sgArchetypeID != -1 && sgCharacterID != -1) {
                            // SGanimation is only assigned when the archetype is not 0, while
                            // bounds are taken either way.
                            if (sgArchetypeID != 0) {
                                newGuy.SGanimation = agAnimID;
                            }

                            // get the bounds
                            sgPresenter.setArchetypeCharacter(sgArchetypeID, sgCharacterID);
                            sgPresenter.setAnimation(sgAnimID);
                            sgPresenter.bounds();

                            // and store them inside this AG_Presenter object
                            newGuy.objectWidth = (short) Math.max(Math.abs(sgPresenter.boundsResult[0]), Math.abs(sgPresenter.boundsResult[2]));
                            newGuy.objectHeight = (short) Math.max(Math.abs(sgPresenter.boundsResult[1]), Math.abs(sgPresenter.boundsResult[3]));
                        }
                    
                } else if (charID == 69) {
                    // just get the size and add as a decoration
                    sgPresenter.setArchetypeCharacter(agArchetypeID, agCharacterID);
                    sgPresenter.setAnimation(agAnimID);

                    sgPresenter.bounds();

                    // get the bounds from the sg_animation
                    short width = (short) Math.max(Math.abs(sgPresenter.boundsResult[0]), Math.abs(sgPresenter.boundsResult[2]));
                    short height = (short) Math.max(Math.abs(sgPresenter.boundsResult[1]), Math.abs(sgPresenter.boundsResult[3]));

                    // After the (short) cast a large extent can turn negative, so such sizes are
                    // clamped to 0.
                    if (width < 0) width = 0;
                    if (height < 0) height = 0;

                    // Packs width in the high 16 bits and height in the low 16; e.g. width 20 and
                    // height 30 give 1310750.
                    final int size = (width << 16) + height;
                    // Packs the map's layer count, this layer's ID and the direction into bits 16
                    // up, 8 to 15 and 0 to 7.
                    final int prop = (Map.objectLayersCount << 16) + (objectLayerID << 8) + bDirection;

                    // register the decoration
                    AG_Presenter.addDecoration(agArchetypeID, agCharacterID, agAnimID, x, y, size, prop);
                } else {
                    // the object is not created, so it is not counted
                    this.objectCount--;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Collision methods
    protected void collisionLoad(DataInputStream in) {
        try {
            // The chain count is one signed byte; each chain is an int point count, a closed flag,
            // then one short pair per point.
            int chainCount = in.readByte();
            collisionChainCount = (byte) chainCount;
            collisionChains = new CollisionChain[chainCount];

            for (int i = 0; i < chainCount; i++) {
                int pointCount = in.readInt();
                boolean closed = in.readBoolean();

                CollisionChain chain = new CollisionChain(pointCount, closed);

                for (int j = 0; j < chain.PointCount; j++) {
                    // Shifting left by 10 stores points in the same fixed point as object
                    // positions; collisionRender shifts right by 10 to get pixels.
                    chain.Position[j][0] = (in.readShort() << 10);
                    chain.Position[j][1] = (in.readShort() << 10);
                }

                collisionChains[i] = chain;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * An INVALID layer, or any other type, draws nothing.
     */
    public void Render(Graphics g) {
        switch (type) {
            case OBJECT:
                RenderObjectLayer(g);
                break;
            case TILE:
                RenderTileLayer(g);
                break;
            case COLLISION:
                collisionRender(g);

                break;
            default:
                break;
        }
    }

    public void SetTileLayerVisibility(boolean visible) {
        this.visible = visible;
        // With back buffering on, the buffer is flagged for a reset so the layer change shows.
        if(Control.enableBackBuffer)
        	Game.resetBuffer = true;
    }

    /**
     * Sets the visibility of every pooled presenter whose object layer equals this layer's ID,
     * then records it on the layer.
     */
    public void SetObjectLayerVisibility(boolean visible) {
        // change the visibility of each presenter if the layers match
        for (int i = 0; i < AG_Presenter.getPoolSize(); i++) {
            final AG_Presenter presenter = AG_Presenter.getPresenter(i);

            if (presenter.getObjectLayer() == objectLayerID) {
                presenter.setVisible(visible);
            }
        }

        this.visible = visible;
    }

    public int GetLayerType() {
        return type;
    }

    public boolean GetVisibility() {
        return visible;
    }

    public void SetCollisionLayerVisibility(boolean visible) {
        this.visible = visible;
    }

    public MapLayer() {
        type = INVALID;
        visible = true;
    }

    /**
     * Only TILE and COLLISION are handled; any other value leaves type at INVALID (0) and visible
     * false.
     */
    public MapLayer(DataInputStream in, int type) {
        switch (type) {
            case TILE:
                this.type = TILE;
                this.visible = true;
                LoadTileLayer(in);
                break;
            case COLLISION:
                this.type = COLLISION;
                this.visible = true;
                collisionLoad(in);
                // The segment limit is 16 minimum-width tiles in fixed point; e.g. TileWidthMin 16
                // gives 256 px, i.e. 262144, and half of it 131072, i.e. 128 px. TileSetManager
                // must already hold the minimum width.
                MapLayer.SEG_LENGTH_MAX = (TileSetManager.TileWidthMin * SEG_LENGTH_MAX_TILES) << 10;
                MapLayer.SEG_LENGTH_MAX_HALF = MapLayer.SEG_LENGTH_MAX >> 1;
                break;
        }
    }

    /**
     * Reports true when the point lies outside the box widened by half the maximum segment length
     * on every side.
     */
    public boolean PointTrivialRejection(int[] P, int left, int right, int top, int bottom) {
        int x = P[0];
        int y = P[1];

        if (x < left - SEG_LENGTH_MAX_HALF || x > right + SEG_LENGTH_MAX_HALF)
            return true;

        if (y < top - SEG_LENGTH_MAX_HALF || y > bottom + SEG_LENGTH_MAX_HALF)
            return true;

        return false;
    }

    /**
     * Tests consecutive point pairs in order and returns COLLISION_SINGLE at the first one
     * Collision.LineSegment reports, otherwise COLLISION_NONE.
     */
    public int SegmentTestAgainstLayer(int[] start, int[] end, int[] time) {
        for (int i = 0; i < collisionChainCount; i++) {
            CollisionChain chain = collisionChains[i];

            for (int j = 1; j < chain.PointCount; j++) {
                if (Collision.LineSegment(chain.Position[j - 1], chain.Position[j], start, end, time))
                        return COLLISION_SINGLE;
            }
        }

        return COLLISION_NONE;
    }

    /**
     * AABB holds left, top, right and bottom offsets around the position; start and end are the
     * old and new positions, and end is moved in place by each correction.
     */
    public int AABBTestAgainstLayer(int[] start, int[] end, int[] AABB, int[] time) {
        int collisionCount = COLLISION_NONE;
        int[] normal = new int[2];

        for (int i = 0; i < collisionChainCount; i++) {
            CollisionChain chain = collisionChains[i];
            // for each edge
            int j = 1;
            while (j < chain.PointCount) {
                // Each visited edge's flag is cleared first, so only edges hit this call stay
                // marked for collisionRender.
                chain.Colliding[j] = false;

                // An edge is skipped only when both its endpoints fail the widened box test around
                // the end position.
                if (PointTrivialRejection(chain.Position[j - 1], end[0] + AABB[0], end[0] + AABB[2], end[1] + AABB[1], end[1] + AABB[3])) {
                    if (PointTrivialRejection(chain.Position[j], end[0] + AABB[0], end[0] + AABB[2], end[1] + AABB[1], end[1] + AABB[3]))
                    	{
                        j++;
                        continue;
                    }
                }

                if (Collision.AABBLineSegmentSweep(chain.Position[j - 1], chain.Position[j], start, end, AABB, time, normal)) {
                    chain.Colliding[j] = true;

                    // The correction moves end before the neighbouring edges are swept, so they
                    // test the already corrected path.
                    MapLayer.CollisionCorrection(start, end, normal, time[0]);

                    collisionCount = COLLISION_SINGLE;

                    // The previous edge is points j-2 to j-1; for the first edge of a closed chain
                    // it is the closing edge from the last point back to point 0.
                    if (j > 1) {
                        if (Collision.AABBLineSegmentSweep(chain.Position[j - 2], chain.Position[j - 1], start, end, AABB, time, normal)) {
                            MapLayer.CollisionCorrection(start, end, normal, time[0]);
                            collisionCount = COLLISION_MULTIPLE;
                        }
                    } else if (chain.Closed) {
                        if (Collision.AABBLineSegmentSweep(chain.Position[chain.PointCount - 1], chain.Position[j - 1], start, end, AABB, time, normal)) {
                            MapLayer.CollisionCorrection(start, end, normal, time[0]);
                            collisionCount = COLLISION_MULTIPLE;
                        }
                    }

                    // The next edge is points j to j+1; for the last edge of a closed chain it is
                    // the edge from point j back to point 0.
                    if (j < chain.PointCount - 1) {
                        if (Collision.AABBLineSegmentSweep(chain.Position[j], chain.Position[j + 1], start, end, AABB, time, normal)) {
                            MapLayer.CollisionCorrection(start, end, normal, time[0]);
                            collisionCount = COLLISION_MULTIPLE;
                        }
                    } else if (chain.Closed) {
                        if (Collision.AABBLineSegmentSweep(chain.Position[j], chain.Position[0], start, end, AABB, time, normal)) {
                            MapLayer.CollisionCorrection(start, end, normal, time[0]);
                            collisionCount = COLLISION_MULTIPLE;
                        }
                    }
                    // Returns after the first hit edge and its neighbours, so later edges and
                    // chains are not tested.
                    return collisionCount;
                }

                j++;
            } // for each edge

            // Here j equals PointCount; the closing edge is stored under that index in Colliding,
            // which collisionRender reads for the same edge.
            if (chain.Closed) {
                chain.Colliding[j] = false;

                if (PointTrivialRejection(chain.Position[j - 1], end[0] + AABB[0], end[0] + AABB[2], end[1] + AABB[1], end[1] + AABB[3])) {
                    if (PointTrivialRejection(chain.Position[0], end[0] + AABB[0], end[0] + AABB[2], end[1] + AABB[1], end[1] + AABB[3]))
                    	{
                        // Both ends of the closing edge are far from the box, so this chain ends
                        // and the next one is tested.
                        continue;
                    }
                }

                if (Collision.AABBLineSegmentSweep(chain.Position[j - 1], chain.Position[0], start, end, AABB, time, normal)) {
                    chain.Colliding[j] = true;
                    MapLayer.CollisionCorrection(start, end, normal, time[0]);

                    collisionCount = COLLISION_SINGLE;

                    if (Collision.AABBLineSegmentSweep(chain.Position[j - 2], chain.Position[j - 1], start, end, AABB, time, normal)) {
                        MapLayer.CollisionCorrection(start, end, normal, time[0]);
                        collisionCount = COLLISION_MULTIPLE;
                    }

                    if (Collision.AABBLineSegmentSweep(chain.Position[0], chain.Position[1], start, end, AABB, time, normal)) {
                        MapLayer.CollisionCorrection(start, end, normal, time[0]);
                        collisionCount = COLLISION_MULTIPLE;
                    }
                    return collisionCount;
                }
            } // if closed
        }

        return collisionCount;
    }

    /**
     * Moves newPos along normal by how far it lies past a point 128/1024 earlier than t on the
     * old-to-new path; e.g. oldPos x 0, newPos x 1024, t 512: shiftedT 384, path point 384,
     * difference -640 before the dot product.
     */
    public static void CollisionCorrection(int[] oldPos, int[] newPos, int[] normal, int t) {
        int shiftedT = t - 128;
        int[] auxVec = {
                (((oldPos[0] + (((newPos[0] - oldPos[0]) * shiftedT) >> 10)) - newPos[0])), (((oldPos[1] + (((newPos[1] - oldPos[1]) * shiftedT) >> 10)) - newPos[1]))};
        int k = GluMath.v2d_dot(auxVec, normal);

        newPos[0] += ((k * normal[0]) >> 10);
        newPos[1] += ((k * normal[1]) >> 10);
    }

    private static final void DrawNormal(int xi, int yi, int xf, int yf, Graphics g) {
        int[] normal = new int[2];
        // Midpoint of the edge, found as half the difference added to the second point.
        int[] N = new int[]{(((xi - xf) >> 1) + xf), (((yi - yf) >> 1) + yf)};
        // Rotating the edge vector a quarter turn gives a perpendicular, whose side depends on the
        // order of the points passed in.
        normal[0] = -(yi - yf);
        normal[1] = xi - xf;
        GluMath.v2d_norm(normal, normal);

        // put the normal length into 10 pixels

        normal[0] = (normal[0] * 10) >> 10;
        normal[1] = (normal[1] * 10) >> 10;

        g.drawLine(N[0], N[1], N[0] + normal[0], N[1] + normal[1]);
    }

    public void collisionRender(Graphics g) {
        // Draws only when cheats are enabled and collisionRendering is set.
        if(Game.cheatsEnable) {
	        if (!collisionRendering) {
	            return;
	        }
	
	        g.setColor(0, 0, 255);
	
	        int lastx = 0;
	        int lasty = 0;
	
	        for (int j = 0; j < collisionChainCount; j++) {
	            int t = 0;
	            for (t = 0; t < collisionChains[j].PointCount; t++) {
	                // Fixed-point positions are shifted to pixels and then made relative to the
	                // viewport's top-left corner.
	                int x = collisionChains[j].Position[t][0] >> 10;
	                int y = collisionChains[j].Position[t][1] >> 10;
	
	                x -= Camera2D.viewPortMinX;
	                y -= Camera2D.viewPortMinY;
	
	                if (t > 0) {
	                    // An edge flagged by AABBTestAgainstLayer is drawn red and the colour set
	                    // back to blue afterwards.
	                    if (collisionChains[j].Colliding[t]) {
	                        g.setColor(255, 0, 0);
	                    }
	                    g.drawLine(lastx, lasty, x, y);
	
	                    if (collisionChains[j].Colliding[t]) {
	                        g.setColor(0, 0, 255);
	                    }
	
	                    DrawNormal(x, y, lastx, lasty, g);
	                }
	
	                // Every point gets a small square centred on it.
	                g.drawRect(x - 2, y - 2, 4, 4);
	
	                lastx = x;
	                lasty = y;
	            }
	
	            if (collisionChains[j].Closed) {
	                int x = collisionChains[j].Position[0][0] >> 10;
	                int y = collisionChains[j].Position[0][1] >> 10;
	
	                x -= Camera2D.viewPortMinX;
	                y -= Camera2D.viewPortMinY;
	
	                // After the loop t equals PointCount, the index under which the closing edge's
	                // flag is stored.
	                if (collisionChains[j].Colliding[t]) {
	                    g.setColor(255, 0, 0);
	                }
	
	                g.drawLine(lastx, lasty, x, y);
	
	                if (collisionChains[j].Colliding[t]) {
	                    g.setColor(0, 0, 255);
	                }
	                DrawNormal(x, y, lastx, lasty, g);
	
	            }
	        }
        }
    }
}
