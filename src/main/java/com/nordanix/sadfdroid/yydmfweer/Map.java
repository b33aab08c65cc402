/*
 * Holds the current map as static state: its pixel size, its layer array and the resource stream
 * the layers are read from. Init resets that state and opens the stream for a map ID. Load is then
 * called repeatedly: the first call reads the tilesets and the header, and each later call reads
 * one layer until every slot is filled. The query, collision, render and visibility methods select
 * layers by type, where 1 is a tile layer, 2 an object layer and 3 a collision layer.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class Map {
	// ---------------------------------------------------------
	// Attributes
	// ---------------------------------------------------------
	
	// Map Dimensions in pixel
	public static int Width = 0;
	public static int Height = 0;
	
	// Map layers held by reference to quickly access specific layers
	public static MapLayer[] MapLayers=null;
	
	// Layers buffers
	public static DataInputStream MapStream=null;
	
	// Layers loaded so far
	public static byte LayersLoaded=0;
	
	// Loaded objects layers so far
	public static byte objectLayersCount=0;
	
	public final static void Init(int mapID){	
		// Reset runs first so that counters from a previous map do not carry over, and so that
		// Load starts again at its header step with MapLayers null.
		Reset();
		
		// Get a reference to map's tiles resources
		MapStream = ResMgr.getResourceStream(50332097 + mapID);
		ResMgr.cacheFreeSticky(50332097 + mapID);
	}	
	// ---------------------------------------------------------
	// Tilemap reset and load Funcs
	// ---------------------------------------------------------
	public final static void Reset(){
		
		// Init map dimensions
		Width = 0; 
		Height = 0;
		
		// Clear all layers
		LayersLoaded=0;
		
		objectLayersCount=0;
		MapLayers = null;
	}
	
	public final static int GetNumLayers() {return (MapLayers != null) ? MapLayers.length : 0; }
	public final static MapLayer GetLayer ( int index ) { return (MapLayers != null) ? MapLayers[index] : null; }
	public final static byte GetFirstActiveLayerIndex(int layerType){
		// Scans in array order and returns the lowest matching index, or -1 if no visible layer
		// has that type. MapLayers must already be allocated.
		for(int i=0; i<MapLayers.length; ++i)
			if(MapLayers[i].type == layerType && MapLayers[i].visible)
				return (byte)i;
			
		return -1;
	}
	public final static int SegmentTestAgainstMap(int[] A0, int[] A1, int[] time)
	{
		int ret = 0;
		// Only visible collision layers are tested, in array order. The first positive result is
		// returned at once; otherwise the method returns the last tested layer's result, or 0 if
		// no layer qualified.
		for (int i=0; i<MapLayers.length; ++i)
		{
			// collision layers only
			if (MapLayers[i].type == 3 && MapLayers[i].visible)
			{
				ret = MapLayers[i].SegmentTestAgainstLayer(A0, A1, time);
				if (ret > 0) return ret;
			}
		}
		return ret;
	}
	
	public final static int AABBTestAgainstMap(int[] A0, int[] A1, int[] Ea, int[] time)
	{
		int ret = 0;
		for (int i=0; i<MapLayers.length; ++i)
		{
			// collision layers only
			if (MapLayers[i].type == 3 && MapLayers[i].visible)
			{
				ret = MapLayers[i].AABBTestAgainstLayer(A0, A1, Ea, time);
				if (ret > 0) return ret;
			}
		}
		return ret;
	}
	
	public final static void Render (Graphics g)
	{
		for (int i=0; i<MapLayers.length; ++i)
		{
			if (!Control.enableBackBuffer) {
				if(MapLayers[i].visible)
					MapLayers[i].Render(g);
			}
			else
			{
				// with a back buffer, tile layers are skipped here
				if (MapLayers[i].type != 1 && MapLayers[i].visible)
					MapLayers[i].Render(g);
			}
		}
	}
	
	private final static void SpawnMapStartUpObjects(){
		for(int i=0; i<AG_Presenter.numPresenters; ++i)
		{
			AG_Presenter p = AG_Presenter.getPresenter(i);
			
			// Spawns every presenter whose character is of a type similar to 4, or is 18 or 61.
			// All other presenters are left as they are.
			if( AG_Data.areCharactersSimilarType(p.character, 4)
			|| p.character == 18
			|| p.character == 61 )
			{
				AG_Client.spawnCharacter(p);
			}                        
		}
	}
	
	// Loads the map step by step; returns true once loading is finished or has failed
	public final static boolean Load () {
		try{
			Game.traceLoading("Map.Load() 1");
			// Check if map layers atrib and tilesets atrib need alloc
			if (MapLayers == null)
			{
				Game.traceLoading("Map.Load() 2");
				// Alloc map tilesets
				if(!TileSetManager.LoadTileSets(MapStream)) return false;
				Game.traceLoading("Map.Load() 3");
				try {
					Game.traceLoading("Map.Load() 4");
					// Alloc map layers
					int numLayers = MapStream.readByte();
					MapLayers = new MapLayer[numLayers];
					// Read map dims
					Width = MapStream.readShort();
					Height = MapStream.readShort();
				}
				catch (IOException ex) {
					Game.traceLoading("Map.Load() 5");
					ex.printStackTrace();
					try{
					    ResMgr.closeStream(MapStream);
					}
					catch( IOException ex2) {
						Game.traceLoading("Map.Load() 6");
						ex2.printStackTrace();
					}
					// A header read error also returns true, so the caller stops calling Load even
					// though no layers were read.
					return true;
				}
				Game.traceLoading("Map.Load() 7");
				return false;
			}
			Game.traceLoading("Map.Load() 8");
			// Once all slots are filled, the stream is closed and cleared, and the camera is sized
			// to the canvas when the back buffer is on. Startup characters are then spawned over
			// the complete map.
			if (LayersLoaded == MapLayers.length)
			{
				// Done, close file and return true
				Game.traceLoading("Map.Load() 9");
				ResMgr.closeStream(MapStream);
				MapStream = null;
				// Succes
				Game.traceLoading("Map.Load() 10");
				if(Control.enableBackBuffer)
				{
					Camera2D.init(Control.canvasWidth, Control.canvasHeight - 0);
				}
				Game.traceLoading("Map.Load() 11");
				SpawnMapStartUpObjects();
				Game.traceLoading("Map.Load() 12");
				return true;
			}

			Game.traceLoading("Map.Load() 13");
			// Each later call reads one type byte and then that layer's body. A type outside 1 to
			// 3 fills no slot and leaves LayersLoaded unchanged, so the next call reads another
			// type byte.
			byte layerType = MapStream.readByte();
			switch (layerType){
				case 1: // tile layer
					Game.traceLoading("Map.Load() 14");
					MapLayers[LayersLoaded++] = new MapLayer(MapStream);
					break;
				case 2: // objects layer
					Game.traceLoading("Map.Load() 15");
					objectLayersCount++;
					MapLayers[LayersLoaded] = new MapLayer(LayersLoaded);
					MapLayers[LayersLoaded++].LoadObjectLayer(MapStream);
					break;
				case 3: // collision layer
					Game.traceLoading("Map.Load() 16");
					MapLayers[LayersLoaded++] = new MapLayer(MapStream, 3);
					break;
			}
		}
		catch (IOException ex) {
			Game.traceLoading("Map.Load() 17");
			// Close file
			Game.traceLoading("Map.Load() 18");
			ex.printStackTrace();
			try{
			    ResMgr.closeStream(MapStream);
			}
			catch( IOException ex2) {
				Game.traceLoading("Map.Load() 19");
				ex2.printStackTrace();
				
			}
			// A read error partway through closes the stream and returns true, leaving any
			// remaining slots null.
			return true;
		}

		return false;
	}
	
	public final static void SetVisibility( int layerID, boolean visibility )
	{
		MapLayer layer = GetLayer( layerID );
		switch( layer.type )
		{
		case 1:
			layer.SetTileLayerVisibility(visibility);
			break;
		case 2:
			layer.SetObjectLayerVisibility(visibility);
			break;
		case 3:
			layer.SetCollisionLayerVisibility(visibility);
			break;
		}
	}
	
	public final static void drawTiles( Graphics g, int layer, int x, int y, int xTileStart, int yTileStart, int xTileCount, int yTileCount ) {
		for( int index = 0; index < MapLayers.length; index++ ) {
			if( MapLayers[index].type == 1  && MapLayers[index].visible ) {
				// The end bounds are start plus count, and x and y are narrowed to short, so
				// offsets outside the short range wrap around.
				MapLayers[index].RenderTileLayer(g, (short)x, (short)y, xTileStart, yTileStart, xTileStart + xTileCount, yTileStart + yTileCount);
			}
		}
	}
}
