package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

/**
 * Static camera state: viewport bounds in pixels, world and movement coordinates in 10-bit fixed
 * point, a queue of presenter targets, and a pair of scrolling tile buffers.
 */
public final class Camera2D {
	
	public static short viewPortMinX;		// Current viewport variables
	public static short viewPortMinY;
	public static short viewPortMaxX;
	public static short viewPortMaxY;
	
	public static int cameraWidth;				// Used for current active Camera Region
	public static int cameraHeight;	
		
	public static Image backBuffer;
	public static Graphics backBufferGraphics;
	public static int bufferStartX;
	public static int bufferStartY;
	public static int bufferWidth;
	public static int bufferHeight;
	public static int offsetX;
	public static int bufferStartXInTiles;
	public static int bufferStartYInTiles;
	public static int bufferWidthInTiles;
	public static int bufferHeightInTiles;
	public static int offsetXInTiles;
	public static int offsetY;
	public static int offsetYInTiles;
					
	public static int[] worldCoord = new int[2];	// Current world coordinates of Camera
	public static int[] current = new int[2];		// Current coordinate for movement phase
	public static int[] target = new int[2];		// Current target coord for movement phase
	/**
	 * Four minimum tile widths, in 10-bit fixed point.
	 */
	public static int MIN_VELOCITY = TileSetManager.TileWidthMin << 2 << 10;		// minimum velocity when moving the camera
	public static int[] velocity = new int[2]; 			// This is for movement zoom phase	
	public static int movementVelocity = 0;				// speed when moving camera
	public static int movementVelMax = MIN_VELOCITY;		// maximum speed when moving camera
	public static final int DEFAULT_ACCELERATION = 512;	 
	public static int movementAcceleration = DEFAULT_ACCELERATION;		// how quickly we reach maximum acceleration

	public static final byte AGTargetCount = 8;					// Allow for 8 AGTargets to push/pop
	public static int[] agPresenterID = new int[AGTargetCount];
	public static byte agPresenterIndex = -1;

	// Camera Modes
	public static final byte CAMERA_INVALIDMODE	= 0;	// Follow player
	public static final byte CAMERA_MOVETOTARGET = 1;
	public static final byte CAMERA_FOLLOWTARGET = 2;
	public static byte cameraMode = CAMERA_INVALIDMODE;		// current mode of operation
	
	public static int bbCreationW = 0;
	public static int bbCreationH = 0;
	public static Image backBufferSwap1 = null;
	public static Image backBufferSwap2 = null;
	public static Graphics backBufferSwap1Graphics = null;
	public static Graphics backBufferSwap2Graphics = null;
	public static boolean usingSwapBufferOne = true;
	public static int bbCameraXInTiles = 0;
	public static int bbCameraYInTiles = 0;
	public static boolean bbFullUpdateNeeded = true;
	public static int prevCameraXInTiles;
	public static int prevCameraYInTiles;
	public static int prevViewPortMinX;
	public static int prevViewPortMinY;
	
	public static int prevMinTileX = 0;
	public static int minTileX = 0;
	public static int prevMinTileY = 0;
	public static int minTileY = 0;
	public static int numTilesInBufferX = 0;
	public static int numTilesInBufferY = 0;
	public static int prevMaxTileX = 0;
	public static int maxTileX = 0;
	public static int prevMaxTileY = 0;
	public static int maxTileY = 0;
	private static int bufferCreationW = 0;
	private static int bufferCreationH = 0;	

	/**
	 * Initializes the camera in binary pixel-coordinates
	 */
	public static final void init( int width, int height )
	{	
		cameraWidth = width;
		cameraHeight = height;
	
		// Set up width and height of buffer.  We add 1 so that we always create enough tiles.
		bufferWidth = ((cameraWidth / TileSetManager.TileWidthMin) * TileSetManager.TileWidthMin) + (TileSetManager.TileWidthMin);
		if ((cameraWidth % TileSetManager.TileWidthMin) != 0) {
			bufferWidth += TileSetManager.TileWidthMin;
		}
		
		bufferHeight = ((cameraHeight / TileSetManager.TileWidthMin) * TileSetManager.TileWidthMin) + (TileSetManager.TileWidthMin);
		if ((cameraHeight % TileSetManager.TileWidthMin) != 0) {
			bufferHeight += TileSetManager.TileWidthMin;
		}
		
		bufferWidthInTiles = bufferWidth / TileSetManager.TileWidthMin;
		bufferHeightInTiles = bufferHeight / TileSetManager.TileWidthMin;
		
		if (backBuffer == null) {
			backBuffer = Image.createImage(bufferWidth,bufferHeight);
			backBufferGraphics = backBuffer.getGraphics();
		}
		
		prevViewPortMinX = 0;
		prevViewPortMinY = 0;
		
		// This leaves the viewport and the previous viewport unequal after init.
		viewPortMinX = (short) bufferWidth;
		viewPortMinY = (short) bufferHeight;
		bufferCreationW = Control.canvasWidth;
		bufferCreationH = Control.canvasHeight;
	}
	
	/**
	 * Reset the current Camera tracking to zero.
	 */
	public static final void Reset()
	{
		// Reset the camera paramaters
		viewPortMinX	= 0;
		viewPortMinY	= 0;
		viewPortMaxX	= 0;
		viewPortMaxY	= 0;
		prevViewPortMinX = 0;
		prevViewPortMinY = 0;
		current[0]		= 0;
		current[1]		= 0;
		target[0]		= 0;
		target[1]		= 0;
		worldCoord[0]	= 0;
		worldCoord[1]	= 0;
		// This is recomputed from the current tile width rather than keeping the value set at
		// class load.
		MIN_VELOCITY = (TileSetManager.TileWidthMin << 2 << 10 );
		velocity[0] = 0;
		velocity[1] = 0;
		movementVelMax = MIN_VELOCITY;							// maximum speed when moving camera
		movementAcceleration = DEFAULT_ACCELERATION;

		// Clear the AGTarget positions
		for( byte iIndex = 0; iIndex < AGTargetCount; iIndex++ )
			agPresenterID[iIndex] = -1;

		agPresenterIndex = -1;
		
		cameraMode = CAMERA_INVALIDMODE;
	}
	
	public static final void forceToPlayer() {
		for (int i=0; i < AG_Presenter.numPresenters; i++) {
			AG_Presenter pres = AG_Presenter.getPresenter(i);
			if (pres.character == 18 ||
				pres.character == 61) 
			{
				Camera2D.worldCoord[0] = pres.getPosX();
				Camera2D.worldCoord[1] = pres.getPosY();
			}
		}
		// Clearing the mode keeps Tick from overwriting the forced position with a move or follow
		// target.
		cameraMode = CAMERA_INVALIDMODE;
	}
	
	/**
	 * Pushes an AG presenterID onto the stack and returns 
	 * it's current index, or -1 for failure.
	 */
	public static final int PushAGTarget( AG_Presenter oPresenter )
	{
		// The index runs from -1 (empty) to AGTargetCount - 1. A push fails with -1 when the stack
		// is full or the presenter is already held.
		if( agPresenterIndex < (AGTargetCount - 1) )
		{
			// Prevent duplicates on cams
			for (int iIndex = 0; iIndex < AGTargetCount; iIndex++)
			{
				if (agPresenterID[iIndex] == oPresenter.id)
					return -1;
			}

			// Set the camera mode here, first ONLY.
			if( agPresenterIndex == -1 )
				cameraMode = CAMERA_MOVETOTARGET;		// Setup the camera to move to the target
			
			agPresenterID[ ++agPresenterIndex ] = oPresenter.getPresenterId();

			return agPresenterIndex;
		}
		return -1;
	}

	/**
	 * Pops an AG presenterID from the stack.
	 */
	public static final void PopAGTarget( int iID )
	{
		// Go find the iID and remove it
		for( byte iIndex = 0; iIndex < AGTargetCount; iIndex++ )
		{
			if( agPresenterID[iIndex] == iID )
			{
				agPresenterID[iIndex] = -1;

				// Now re-compact the array
				for( byte iIndex1 = iIndex; iIndex1 < (AGTargetCount - 1); iIndex1++ )
					agPresenterID[iIndex1] = agPresenterID[iIndex1+1];

				agPresenterIndex--;

				if (iIndex == 0) {
					cameraMode = CAMERA_INVALIDMODE;	// Stop following this target
					// Removing the front entry hands the camera to the next entry, which becomes
					// slot 0 after compaction.
					if (agPresenterIndex > (-1)) {					// If there's another presenter to scroll to, scroll to it
						AG_Client.handleEventAGPresenter(agPresenterID[0], 179);
					}
				}
			}
		}
	}

	/**
	 * Returns the CurrentAGTarget or -1 for failure.
	 */
	public static final int CurrentAGTarget()
	{
		// This returns slot 0, the oldest entry still held, not the most recently pushed one.
		return (agPresenterIndex > (-1)) ? agPresenterID[0] : -1;
	}

	public static final byte GetCameraMode()
	{
		return (cameraMode);
	}
	
	/**
	 *  Set the camera mode to a specified type.	
	 */
	public static final void SetCameraMode( byte cMode )
	{
		cameraMode = cMode;
	}
	
	/**
	 * Moves the camera towards the given coordinates, or snaps to them at once.
	 */
	public static final void MoveCamera( int iXCoord, int iYCoord, boolean fSnap )
	{
		// An unchanged target returns early, leaving velocity and current as they are.
		if ( iXCoord == target[0] && iYCoord == target[1] )
			return;
		target[0] = iXCoord;
		target[1] = iYCoord;
		movementVelocity = 0;
		// A move that starts while already moving restarts from the camera's actual position.
		if (cameraMode == CAMERA_MOVETOTARGET) {	// Moving to moving target
			current[0] = worldCoord[0];						// ...so set current to last position of camera
			current[1] = worldCoord[1];
		}
		// When snapping, the screen jumps to the target immediately instead of scrolling there
		if ( fSnap)
		{
			current[0] = target[0];
			current[1] = target[1];
			if (cameraMode == CAMERA_MOVETOTARGET) {	// Bumped target, move camera to it
				worldCoord[0] = current[0];						// ...and move actual camera to it
				worldCoord[1] = current[1];
				UpdateBounds();
				if (Control.enableBackBuffer) {
				}
			}
			velocity[1] = velocity[0] = 0;
		}
		else
		{
			//because our movement can't be X faster or Y faster we cheat by dividing by 2, this way we can check
			//for a minimum speed on an axis which is exactly half what we expect.
			velocity[0] = (target[0] - current[0])>>1;
			velocity[1] = (target[1] - current[1])>>1;
			GluMath.v2d_norm(velocity, velocity);
	
			//now we have the right direction so we clamp to a minimum speed and
			//restore full sign info.
			velocity[0] = (velocity[0]<128 && velocity[0]>=0)?128:velocity[0];
			velocity[1] = (velocity[1]<128 && velocity[1]>=0)?128:velocity[1];
			velocity[0] = ((target[0]-current[0])<0)?-velocity[0]:velocity[0];
			velocity[1] = ((target[1]-current[1])<0)?-velocity[1]:velocity[1];
		}
	}
	
	/**
	 * The value is floored at MIN_VELOCITY.
	 */
	public static final void SetCameraMovementVelocity(int velocity) {
		movementVelMax = velocity;
		if (movementVelMax < MIN_VELOCITY) {
			movementVelMax = MIN_VELOCITY;		// Can't be too slow.	
		}
	}
	
	public static final void checkDualMode(){
		if( Control.enableBackBuffer && ((Control.canvasWidth != bufferCreationW ||
		                                 Control.canvasHeight != bufferCreationH)))
		{

			// init() only allocates the back buffer when it is null, so it is cleared first to
			// force a buffer of the new canvas size.
			backBuffer = null;
			backBufferGraphics=null;
			System.gc();


			Camera2D.init(Control.canvasWidth, Control.canvasHeight-0);
			
		}		
		
	}
	
	/**
	 * Updates the Camera, and does clipping to map boundaries
	 */
	public static final void Tick( int deltaMS )
	{
		checkDualMode();
		
		if (movementVelocity < movementVelMax) {
			// Speed ramps up linearly up to movementVelMax. With the default 512 and a 16 ms tick
			// it grows by 8192 per tick.
			movementVelocity = movementVelocity + (movementAcceleration * deltaMS);
			if ( movementVelocity > movementVelMax ) {
				movementVelocity = movementVelMax;
			}
		}
	
		int velocityCurrent, i;
		for( i=0;i<2; i++)
		{
			if( current[i] != target[i] )
			{
				// Velocity and speed are both 10-bit fixed point, and each product is shifted back
				// down by 10. The result is the distance in world units for this tick.
				velocityCurrent = Math.abs((((velocity[i]*movementVelocity) >> 10) * deltaMS) >> 10);

				//if we've hit our camera target update
				if( current[i] < target[i] )
				{
					current[i] = current[i] + velocityCurrent;
					current[i] = (current[i] > target[i]) ? target[i] : current[i];
				}
				else
				{
					current[i] = current[i] - velocityCurrent;
					current[i] = (current[i] < target[i]) ? target[i] : current[i];
				}
			}
		}
				
		if (cameraMode == CAMERA_MOVETOTARGET) {								// Moving target
			worldCoord[0] = current[0];						// Update camera + world coordinates
			worldCoord[1] = current[1];
			if ((current[0] == target[0]) && (current[1] == target[1])) {	// If we've hit the target then
				if (agPresenterIndex != -1) {				
					cameraMode = CAMERA_FOLLOWTARGET;								// ...now follow the target
					// Zeroing current and target turns them into a zero offset from the followed
					// presenter's position.
					current[0] = target[0] = 0;
					current[1] = target[1] = 0;
					AG_Client.handleEventAGPresenter(agPresenterID[0], 178);
				} else {
					cameraMode = CAMERA_INVALIDMODE;								// Free camera movement		
				}
			}
		} else if (cameraMode == CAMERA_FOLLOWTARGET) {		// Following target		
			// In follow mode, current holds an offset from the presenter, and it is reset to 0 on
			// entering the mode.
			worldCoord[0] = (AG_Presenter.getPresenter(agPresenterID[0])).getPosX() + current[0];
			worldCoord[1] = (AG_Presenter.getPresenter(agPresenterID[0])).getPosY() + current[1];
		}
		
		UpdateBounds();
         
        // With the back buffer on, updateBackBuffer scrolls by the previous viewport that
        // UpdateBounds saved.
         
        
        }
     

        
        

	// Clamps the camera to the map and recomputes the viewport bounds
	public static final void UpdateBounds()
	{
		short newWidthOffset = (short)(Control.canvasWidth>>1);
		short newHeightOffset = (short)(Control.canvasHeight>>1);
		// World coordinates are 10-bit fixed point. The shift gives pixels, and the short cast
		// wraps past 32767 pixels.
		short converted_worldX = (short)(worldCoord[0]>>10);
		short converted_worldY = (short)(worldCoord[1]>>10);
		converted_worldX = (converted_worldX < newWidthOffset) ? newWidthOffset : converted_worldX;
		converted_worldY = (converted_worldY < newHeightOffset) ? newHeightOffset : converted_worldY;

		// When the map is narrower or shorter than the canvas, this clamp wins over the one above
		// and the viewport minimum goes negative.
		converted_worldX = (short) ((converted_worldX + newWidthOffset) > Map.Width ? (Map.Width - newWidthOffset) : converted_worldX);
		converted_worldY = (short) ((converted_worldY + newHeightOffset) > Map.Height ? (Map.Height - newHeightOffset) : converted_worldY);
		
		// The previous viewport must be saved before it is overwritten. The back buffer uses the
		// difference between the two to work out how far to scroll.
		prevViewPortMinX = viewPortMinX;
		prevViewPortMinY = viewPortMinY;
		
		viewPortMinX = (short) (converted_worldX - newWidthOffset);
		viewPortMinY = (short) (converted_worldY - newHeightOffset) ;
		viewPortMaxX = (short) (viewPortMinX + Control.canvasWidth);
		viewPortMaxY = (short) (viewPortMinY + Control.canvasHeight - 0);
	}
	
	public static boolean isSmallReticule(int ID){
		if (ID == 45 ||
			ID == 46 || 
			ID == 63 ||
			ID == 79){
			return true;
		}
		else return false;
	}
	

	
	/**
	 * Check if object with world-coordinates x, y, objectWidth and objectHeight 
	 * resides within current Camera viewport.  Performs a rectangle overlap check
	 * using the min and max bounds. 
	 */
		public static boolean isInside( AG_Presenter chrOBJ, boolean bIgnoredBoundaries ){
		boolean fClipped = false;		//default to not inside
		int x = chrOBJ.getPosX()>>10;
		int y = chrOBJ.getPosY()>>10;
		int ID = chrOBJ.getCharacterId();
		if (isSmallReticule(ID)){
			// This writes the size onto the presenter itself, so it stays set after this call.
			chrOBJ.objectHeight = 3;
			chrOBJ.objectWidth = 3;
	
		}
		
		short objectMinX = (short) (x - chrOBJ.objectWidth);
		short objectMaxX = (short) (x + chrOBJ.objectWidth);
		short objectMinY = (short) (y - chrOBJ.objectHeight);
		short objectMaxY = (short) (y + chrOBJ.objectHeight);

		// Objects with visual 28 set always count as inside
		if( chrOBJ.getVisual(28) != -1 )
			return true;
		
		int locPortMinX = viewPortMinX;
		int locPortMaxX = viewPortMaxX;
		int locPortMinY = viewPortMinY;
		int locPortMaxY = viewPortMaxY;
		
		if (((ID == 52 ) || (ID == 83 ) ||
				(ID == 119 )) && (Play.mapID != 5))
		{
			// These characters are tested against a viewport widened by a full canvas on every
			// side, except on map 5.
			locPortMinX -= Control.canvasWidth;
			locPortMaxX += Control.canvasWidth;
			locPortMinY -= Control.canvasHeight;
			locPortMaxY += Control.canvasHeight;
		}
		
		// Clamping uses the unwidened viewport, and the object always counts as inside.
		if( bIgnoredBoundaries )
		{
			// Keep the object within the viewport
			if( objectMinX < viewPortMinX )
			{
				chrOBJ.setPosX( (viewPortMinX + chrOBJ.objectWidth)<<10 );
			}

			if( objectMaxX > viewPortMaxX )
				chrOBJ.setPosX( (viewPortMaxX - chrOBJ.objectWidth)<<10 );
			
			if( objectMinY < viewPortMinY )
				chrOBJ.setPosY( (viewPortMinY + chrOBJ.objectHeight)<<10 );

			if( objectMaxY > viewPortMaxY )
				chrOBJ.setPosY( (viewPortMaxY - chrOBJ.objectHeight)<<10 );
	
			return true;
		}

		//now do view port clip-testing
		if( (objectMinX <= locPortMinX) && (objectMaxX >= locPortMaxX) &&
			(objectMinY <= locPortMinY) && (objectMaxY >= locPortMaxY) )
		{
			//case A
			fClipped = true;
		}
		else if( ((objectMinX >= locPortMinX) && (objectMinX <= locPortMaxX)) ||
				 ((objectMaxX >= locPortMinX) && (objectMaxX <= locPortMaxX)) )
		{
			//case B
			if( ((objectMinY >= locPortMinY) && (objectMinY <= locPortMaxY)) ||
				((objectMaxY >= locPortMinY) && (objectMaxY <= locPortMaxY)) ||
				((objectMinY <= locPortMinY) && (objectMaxY >= locPortMaxY)) )
			{
				fClipped = true;
			}
		}
		else if( ((objectMinY >= locPortMinY) && (objectMinY <= locPortMaxY)) ||
				 ((objectMaxY >= locPortMinY) && (objectMaxY <= locPortMaxY)) )
		{
			//case D
			if( ((objectMinX >= locPortMinX) && (objectMinX <= locPortMaxX)) ||
				((objectMaxX >= locPortMinX) && (objectMaxX <= locPortMaxX)) ||
				((objectMinX <= locPortMinX) && (objectMaxX >= locPortMaxX)) )
			{
				fClipped = true;
			}
		}

		return fClipped;
	}

		/**
		 * this is a simpler version for fx and worlds screens which don't have any
		 * character objects
		 */
	public static boolean isInside( int xx, int yy, int objectWidth, int objectHeight  )
	{
		boolean fClipped = false;		//default to not inside
		int x = xx>>10;
		int y = yy>>10;
		
		
		int objectMinX = ((x) - objectWidth);
		int objectMaxX = ((x) + objectWidth);
		int objectMinY = ((y) - objectHeight);
		int objectMaxY = ((y) + objectHeight);

		// Inclusive edges on int values, so there is no short truncation here.
		if ((objectMaxX >= viewPortMinX) &&
			(objectMinX <= viewPortMaxX) &&
			(objectMaxY >= viewPortMinY) &&
			(objectMinY <= viewPortMaxY))
		{
			fClipped = true;
		}

		return fClipped;
	}
	

	// Points the back buffer at the active swap buffer
	public final static void setBackBuffer() {
		if (usingSwapBufferOne) {
			backBuffer = backBufferSwap1;
			backBufferGraphics = backBufferSwap1Graphics;
		} else {
			backBuffer = backBufferSwap2;
			backBufferGraphics = backBufferSwap2Graphics;
		}				
	}
	
	
	// Recreates the swap buffers when missing or when the canvas size has changed
	public final static void resetBackBuffer() {
		if (backBuffer == null || backBufferSwap1 == null ||
			(bbCreationW != Control.canvasWidth) || 
			(bbCreationH != Control.canvasHeight)) {
			// Create the back buffer
			backBufferSwap1 = Image.createImage((getNumTilesInBufferCoordinate(Control.canvasWidth) * 24), (getNumTilesInBufferCoordinate(Control.canvasHeight) * 24));
			backBufferSwap1Graphics = backBufferSwap1.getGraphics();
			backBufferSwap2 = Image.createImage((getNumTilesInBufferCoordinate(Control.canvasWidth) * 24), (getNumTilesInBufferCoordinate(Control.canvasHeight) * 24));
			backBufferSwap2Graphics = backBufferSwap2.getGraphics();
			
			usingSwapBufferOne = true;
			setBackBuffer();
			// Fresh images hold no tiles, so the next update redraws everything.
			bbFullUpdateNeeded = true;
			bbCreationW = Control.canvasWidth;
			bbCreationH = Control.canvasHeight;
		}
	}
	
	// Returns the tile before the one containing the coordinate, never below 0.
	public static int getExpectedMinTile(int coordinate) {
		// For coordinate 100: 100 / 24 = 4, minus 1 gives tile 3. The buffer keeps one spare tile
		// before the viewport.
		int tempCoord = (coordinate / 24) - 1;
    	if (tempCoord < 0) {
    		tempCoord = 0;
    	}
    	return tempCoord;
	}
	
	// Returns the expected max tile for the coordinate.  Numtiles is the number
	// of tiles that will fit in the buffer.
	public static int getExpectedMaxTile(int coordinate, int numTiles) {
		int tempCoord = getExpectedMinTile(coordinate);
    	// With 13 tiles from tile 3, the last tile is 15.
    	tempCoord += (numTiles - 1);
    	return tempCoord;
	}
	
	public static int getNumTilesInBufferCoordinate(int coordinate) {
		// For a 240-pixel canvas: 10 + 3 = 13 tiles, or 312 pixels.
		int tiles = (coordinate / 24) + 3;  // Add 3.  1 for offset and 2 for rounding.
		return tiles;	
	}
	
	/**
	 * This method ensures that we have the correct min and max coordinates so the entire buffer is used.
	 *
	 * @param minCoord the min coordinate.
	 * @param maxCoord the max coordinate.
	 * @param numTilesInBuffer the number of tiles that fill the buffer for the current axis.
	 */
	public static int correctMinCoordinate(int minCoord, int maxCoord, int numTilesInBuffer) {
		if ((maxCoord - minCoord) != numTilesInBuffer - 1) {
			return (maxCoord - numTilesInBuffer + 1);
		}
		
		return minCoord;
	}
	
	public static void destroyBackBuffer() {
		backBufferSwap1 = null;
		backBufferSwap2 = null;
		backBufferSwap1Graphics = null;
		backBufferSwap2Graphics = null;
		// Cleared buffers force a full redraw once new ones exist.
		bbFullUpdateNeeded = true;
		usingSwapBufferOne = true;
	}
	
	// Scrolls the back buffer between the two swap buffers and draws the newly exposed tiles
	public static final void updateBackBuffer() {
		prevMinTileX = getExpectedMinTile(prevViewPortMinX);
		minTileX = getExpectedMinTile(viewPortMinX);
		prevMinTileY = getExpectedMinTile(prevViewPortMinY);
		minTileY = getExpectedMinTile(viewPortMinY);
		numTilesInBufferX = getNumTilesInBufferCoordinate(Control.canvasWidth);
		numTilesInBufferY = getNumTilesInBufferCoordinate(Control.canvasHeight);
		
		prevMaxTileX = getExpectedMaxTile(prevViewPortMinX, numTilesInBufferX);
		maxTileX = getExpectedMaxTile(viewPortMinX, numTilesInBufferX);
		prevMaxTileY = getExpectedMaxTile(prevViewPortMinY, numTilesInBufferY);
		maxTileY = getExpectedMaxTile(viewPortMinY, numTilesInBufferY);
		
		// This block ensures that if the max coordinate is at the side or bottom of the
		// map, that the min coordinates are not going negative.  This makes sure that
		// all of the tiles in the buffer will always get used.
		minTileX = correctMinCoordinate(minTileX, maxTileX, numTilesInBufferX);
		prevMinTileX = correctMinCoordinate(prevMinTileX, prevMaxTileX, numTilesInBufferX);
		minTileY = correctMinCoordinate(minTileY, maxTileY, numTilesInBufferY);
		prevMinTileY = correctMinCoordinate(prevMinTileY, prevMaxTileY, numTilesInBufferY);		
		
		if (prevMaxTileX - prevMinTileX != numTilesInBufferX - 1) {
			prevMinTileX = prevMaxTileX - numTilesInBufferX + 1;
		}
		
		if (prevMaxTileY - prevMinTileY != numTilesInBufferY - 1) {
			prevMinTileY = prevMaxTileY - numTilesInBufferY + 1;
		}

		// A full update draws every tile. Otherwise only the strips exposed by the scroll are
		// drawn.
		if (bbFullUpdateNeeded) {
			// Draw the tiles
			Map.drawTiles(backBufferGraphics, 0, 0, 0, minTileX, minTileY, numTilesInBufferX, numTilesInBufferY);
			bbFullUpdateNeeded = false;
		} else {
			if (minTileX != prevMinTileX || minTileY != prevMinTileY || prevMaxTileX != maxTileX || prevMaxTileY != maxTileY) {
				// Make the difference so we can figure out how the buffer will scroll.
				int xDiff = minTileX - prevMinTileX;
				int yDiff = minTileY - prevMinTileY;

				if (usingSwapBufferOne) {
					// The copy goes into the other swap image, offset by the scroll in pixels,
					// before setBackBuffer() swaps, so backBufferGraphics points at the copy when
					// the exposed strips are drawn below. Copying between two images avoids
					// drawing an image onto itself.
					backBufferSwap2Graphics.drawImage(backBufferSwap1, -xDiff * 24, -yDiff * 24, 0);
				} else {
					backBufferSwap1Graphics.drawImage(backBufferSwap2, -xDiff * 24, -yDiff * 24, 0);
				}
				usingSwapBufferOne = !usingSwapBufferOne;
				setBackBuffer();

				if (xDiff < 0) {
					// New columns exposed on the left.
					Map.drawTiles(backBufferGraphics, 0, 0, 0, minTileX, minTileY, -xDiff, numTilesInBufferY);
				} else if (xDiff > 0) {
					// New columns exposed on the right.
					Map.drawTiles(backBufferGraphics, 0, (numTilesInBufferX - xDiff) * 24, 0, maxTileX - (xDiff - 1), minTileY, xDiff, numTilesInBufferY);
				}

				if (yDiff < 0) {
					// New rows exposed at the top.
					Map.drawTiles(backBufferGraphics, 0, 0, 0, minTileX, minTileY, numTilesInBufferX, -yDiff);
				} else if (yDiff > 0) {
					// New rows exposed at the bottom.
					Map.drawTiles(backBufferGraphics, 0, 0, (numTilesInBufferY - yDiff) * 24, minTileX, maxTileY - (yDiff - 1), numTilesInBufferX, yDiff);
				}
			}
		}	                                       
	}	
	
	/**
	 * Updates the back buffer and draws it at the current viewport offset.
	 */
	public static final void drawBackgroundBuffer(Graphics g) {
		// The swap buffers are created on first use. updateBackBuffer() then depends on the
		// previous viewport kept by UpdateBounds.
		if (backBuffer == null || backBufferSwap1 == null) {
			resetBackBuffer();
		}	    		
		Camera2D.updateBackBuffer();

		// The buffer's left edge is world pixel minTileX * 24. For minTileX 3 and a viewport at
		// 100 it is drawn at 72 - 100 = -28, so the spare leading tile hangs off screen.
		g.drawImage(backBuffer, (minTileX * 24) - viewPortMinX, (minTileY * 24) - viewPortMinY, 0);
	}	
}
