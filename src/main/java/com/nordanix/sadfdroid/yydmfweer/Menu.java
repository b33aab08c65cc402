package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

/**
 * Useful functions used by different types of menus.
 */
public class Menu 
{
	// Event ids returned by the menu system.
	public static final int MERE_GOTO_MENU		= 1;
	public static final int MERE_START_LEVEL	= 2;
	public static final int MERE_TOGGLE_SOUND	= 3;
	public static final int MERE_SOUND_ON		= 4;
	public static final int MERE_SOUND_OFF		= 5;
	public static final int MERE_TOGGLE_VIBE	= 3;

	public static final int MERE_BACK			= 5;
	
	// MenuConfigs config types	
	public static final int MENU_PROMPT			= 0;
	public static final int MENU_SELECTOR		= 1;
	public static final int MENU_LEVEL_SELECT	= 2;
	public static final int MENU_GLU_INTRO		= 3;	
	public static final int MENU_SPLASH			= 4;
	
	// Controls the delay before the slide on the contents actually starts.
	public static final int CONTENT_SPEED_SLOW		= 100;
	public static final int CONTENT_SPEED_DEAULT	= 300;
	public static final int CONTENT_SPEED_FAST		= 700;
	private static final int LOGO_SPEED_DEFAULT		= 300;
	
	// Number of easers for the soft key, slide and logo animations
	private static final int	SOFT_KEY_INTERPOLATORS	= 4;
	private static final int	SLIDE_INTERPOLATORS		= 4;
	private static final int	LOGO_INTERPOLATORS		= 4;

	private static final int PADDING_X 					= 5; // amount of padding on the left/right side for soft keys
	private static final int MIN_PADDING_X				= 2;
	private static final int SOFTKEY_PADDING			= 2; // amount of extra padding for the soft keys around the text field
	public static final int CONTENT_PADDING				= 4; // amount of padding the content is inset left/right from the dirty border
	
	// Easers for the title, logo and soft key slides.
	private static Interpolator	iTitle;	
	private static Interpolator	iLogo[]; 

	private static Interpolator iSoftKeyLeft[];
	private static Interpolator iSoftKeyRight[];
	
	// soft key and logo images
	private static DeviceImage	leftSKimage;
	private static DeviceImage	rightSKimage;
	private static DeviceImage	logoImage;
	
	public static boolean		logoVisible;
	public static boolean		logoCenter;		// aligns the logo into the center middle of the screen.
	private static int			logoHeightOffset;
	
	public static int RSKcreationW = 0;		//Used to save canvas width when slide out is started
	public static int RSKoffset = 0; 		//used to shift Right softkey to make room for other UI elements
	public static int LSKoffset = 0; 		//used to shift Left softkey to make room for other UI elements
	
	private static SG_Presenter logo;
	
	public static int timerMS;
	public static String title;
	public static String softKeyLeft;
	public static String softKeyRight;


	/**
	 * Initialization for data that doesn't need to be reset between loads.
	 */
	public static void init()
	{
		SelectorMenu.init();
		title				= null;		
		
		// Easers and the logo presenter are created only here. load, update, draw and the
		// show/hide calls all assume init ran first.
		iTitle				= new Interpolator();
		
		iSoftKeyLeft		= new Interpolator[SOFT_KEY_INTERPOLATORS];
		iSoftKeyRight		= new Interpolator[SOFT_KEY_INTERPOLATORS];

		for ( int i = 0; i < SOFT_KEY_INTERPOLATORS; ++i ) {
			iSoftKeyLeft[ i ] 	= new Interpolator();
			iSoftKeyRight[ i ] 	= new Interpolator();
		}
		
		
		iLogo	= new Interpolator[LOGO_INTERPOLATORS];
		for ( int i = 0; i < LOGO_INTERPOLATORS; ++i ) {
			iLogo[ i ] 	= new Interpolator();
		}		
		
		logo = new SG_Presenter();
		
		TextBox.Init();
	}

	/**
	 * Load any data needed to get the menu system started, but may be unloaded when something specific is being loaded,
	 * like a game level or loading some other menu system.
	 */
	public static void load ()
	{		
		if ( !MenuSystem.noArt ) {
			SG_Home.loadArchetypeCharacter( 7, 0 );
		}
		
		// Setup soft key images, swapped when the soft keys are reversed.
		if ( !Input.softkeyReverse ) {
			leftSKimage	= new DeviceImage( GluImage.getImageData( 33554688 ) );
			rightSKimage	= new DeviceImage( GluImage.getImageData( 33554689 ) );			
		} else {
			rightSKimage	= new DeviceImage( GluImage.getImageData( 33554688 ) );
			leftSKimage	= new DeviceImage( GluImage.getImageData( 33554689 ) );			
		}
	}

	/**
	 * Nothing needs to be freed.
	 */
	public static void free ()
	{
		;
	}
	
	public static void bind()
	{
		if ( !MenuSystem.noArt ) {
			logo.setArchetypeCharacter( 7, 0 );
			logo.setAnimation( 0, true );
			logoVisible	= false;
			logo.bounds();
			// Logo height, used to start or end a slide exactly one logo height above the screen.
			// It is only set when art is present and stays 0 otherwise.
			logoHeightOffset = logo.boundsResult[ 3 ] - logo.boundsResult[ 1 ];
		}
	}

	/**
	 * Called to update the interpolators.
	 * 
	 * @param elapseMS
	 */
	public static void update( int elapseMS )
	{
		// This is never reset here and grows without bound. An int of milliseconds wraps negative
		// after about 24.8 days of updates.
		timerMS += elapseMS;
		
		// update all the soft key locations.
		updateSoftKeys( elapseMS );
				
		// update the title label
		iTitle.update( elapseMS );
		
		if ( !MenuSystem.noArt ) 
		{
			iLogo[ 0 ].update( elapseMS );
			logo.update( elapseMS );
			// Re-centres horizontally every frame, with y taken from the first logo easer. For
			// example, canvas 240 and boundsResult[4] 100 give x 70.
			logo.setPosition( ( Control.canvasWidth - logo.boundsResult[ 4 ] ) / 2, iLogo[ 0 ].GetValue() );
		}
	}
	
	/**
	 * Update only the soft key easers.
	 * 
	 * @param elapseMS
	 */
	public static void updateSoftKeys( int elapseMS )
	{
		// Only the first easer of each array is advanced here, and only that one is read in
		// isDoneAnimating and hideSoftKeys.
		iSoftKeyLeft[ 0 ].update( elapseMS );
		iSoftKeyRight[ 0 ].update( elapseMS );
	}

	/**
	 * Draw the menu elements.
	 * 
	 * @param g
	 */
	public static void draw( Graphics g )
	{
		// draw the logo
		if ( logoVisible && !MenuSystem.noArt ) {
			
			if ( logoCenter ) {
				if ( logo.boundsResult == null ) {
					logo.bounds();
				}
				// Minus binds tighter than >>, so this is (canvas - size) >> 1. This overrides the
				// eased y set in update. Unlike /2, a negative difference rounds down: -3 >> 1 is
				// -2.
				logo.setPosition( Control.canvasWidth - logo.boundsResult[ 4 ] >> 1, Control.canvasHeight - logo.boundsResult[ 5 ] >> 1 );
			}
			logo.draw( g );
		}
		
		// draw the title
		if ( title != null ) {
			MenuSystem.font.draw( g, title, iTitle.GetValue(), 0 );
		}
				
		drawSoftKeys( g );
	}

	/**
	 * Draw the soft keys. Currently draws nothing.
	 * 
	 * @param g
	 */
	public static void drawSoftKeys( Graphics g )
	{
	}

	/**
	 * Show the soft keys.
	 * @param immediate without animation
	 */
	public static void showSoftKeys( boolean immediate )
	{
		// Start the slide on effect just after the text has started scrolling.
		int delay = ( immediate ) ? 0 : CONTENT_SPEED_FAST;
		
		GluFont font = MenuSystem.font;
		RSKcreationW = Control.canvasWidth;
		
		// slide softkeys into place
		Interpolator.setupElasticSlideIn( iSoftKeyLeft, -leftSKimage.getWidth() - PADDING_X, LSKoffset + PADDING_X, 200, delay, 0 );
		// Starts at the right edge and ends right-aligned with PADDING_X, moved left by RSKoffset.
		Interpolator.setupElasticSlideIn( iSoftKeyRight, Control.canvasWidth, Control.canvasWidth - ( rightSKimage.getWidth() + PADDING_X ) - RSKoffset, 200, delay, 0 );
	}

	/**
	 * Show the title.
	 * 
	 * @param titleID
	 */
	public static void showTitle( int titleID )
	{
		// A title is only shown when there is no art. With art, title is always null, so draw
		// skips it.
		if ( MenuSystem.noArt ) {
			if ( titleID == -1 ) {
				title = null;
			} else {		
				title = ResMgr.getString( titleID );
				int textWidth	= MenuSystem.font.stringWidth( title );

				// Slides in from the right edge to a right-aligned stop. For example, canvas 240
				// and text 80 wide give 240 to 160.
				iTitle.init( Control.canvasWidth, Control.canvasWidth - textWidth, 600, 0 );
			}
		} else {
			title = null;
		}
	}
	
	/**
	 * Hide just the title
	 */
	public static void hideTitle()
	{
		// Starts from the current value, so hiding mid-slide does not jump back to the resting
		// position.
		iTitle.init( iTitle.GetValue(), Control.canvasWidth, 400, 0 );
	}

	/**
	 * Set the soft key values, reversing them around if needed for use with 
	 * soft key reverse.
	 * 
	 * @param softKeyLeftID
	 * @param softKeyRightID
	 */
	public static void setSoftKeys( int softKeyLeftID, int softKeyRightID )
	{
		// check for swapping soft key text.
		if ( Input.softkeyReverse ) {
			int temp = softKeyLeftID;
			softKeyLeftID = softKeyRightID;
			softKeyRightID = temp;
		}

		// This runs after the swap, so the flags apply to the physical sides. Because of the else,
		// only the left side is blanked when both flags are set.
		if ( Input.noLSK ) {
			softKeyLeftID = 0;
		} else if ( Input.noRSK ) {
			softKeyRightID = 0;
		}
		
		// Id 0 means no key. The empty string keeps stringWidth in hideSoftKeys working on a
		// non-null label.
		if ( softKeyLeftID != 0 ) {
			softKeyLeft = ResMgr.getString( softKeyLeftID );
		} else {
			softKeyLeft = "";
		}
		
		if ( softKeyRightID != 0 ) {
			softKeyRight = ResMgr.getString( softKeyRightID );
		} else {
			softKeyRight = "";
		}
	}
	
	/**
	 * Slide the logo in from above the screen.
	 */
	public static void showLogo()
	{
		// The guard makes repeated calls no-ops while the logo is shown.
		if ( !MenuSystem.noArt && !logoVisible ) {			
			// setup the position and checks for images sizes.
			logoVisible	= true;
			logo.bounds();
			int logoFromY	= -logoHeightOffset;
			int logoToY 	= MenuSystem.font.getHeight();
			int logoX		= ( Control.canvasWidth - logo.boundsResult[ 4 ] ) / 2;
			Interpolator.setupElasticSlideIn( iLogo, logoFromY, logoToY, LOGO_SPEED_DEFAULT, 0, 500 );
				
			logo.setPosition( logoX, -logoHeightOffset );
		}
	}
	
	/**
	 * Remove the logo.
	 */
	public static void hideLogo()
	{
		if ( logoVisible && !MenuSystem.noArt ) {
			logoVisible	= false;
			
			// logoVisible is cleared either way. The slide-out only runs while the logo's
			// archetype is still loaded.
			if ( SG_Home.archetypeID__to__loaded[ logo.m_archetypeID ] ) {
				// setup the position and checks for images sizes.
				logo.bounds();
				int logoFromY	= MenuSystem.font.getHeight();
				int logoToY 	= -logoHeightOffset;
				int logoX		= ( Control.canvasWidth - logo.boundsResult[ 4 ] ) / 2;
				Interpolator.SetupElasticSlideOut( iLogo, logoFromY, logoToY, LOGO_SPEED_DEFAULT, 0, 0 );

				logo.setPosition( logoX, logoFromY );
			}
		}
	}

	/**
	 * Get the rectangle in pixels for the free area.
	 * 
	 * @param freeRectangle
	 * @param controllingTitle
	 */
	public static void getFreeArea( int freeRectangle, boolean controllingTitle )
	{		
		int softKeyHeight	= MenuSystem.font.getHeight();
		int minTopY		= 0;
		// For example, a font height of 16 reserves 16 + 4 = 20 pixels at the bottom.
		int minBottomY	= softKeyHeight + ( softKeyHeight / 4 );	// leave room for the soft keys at the bottom.
		
		if ( logoVisible ) {
			if ( !MenuSystem.noArt ) {
				minTopY	= softKeyHeight + logoHeightOffset + MenuSystem.font.getHeight();
			} else {
				minTopY	= softKeyHeight;
			}
		}
		
		// update the values
		Rect.setX( freeRectangle, CONTENT_PADDING );
		Rect.setY( freeRectangle, minTopY );
		// Insets by CONTENT_PADDING on both sides. For example, canvas 240 gives x 4 and dx 232.
		Rect.setDx( freeRectangle, Control.canvasWidth - ( CONTENT_PADDING << 1 ) );
		// This goes negative when the reserved top and bottom exceed the canvas height.
		Rect.setDy( freeRectangle, Control.canvasHeight - ( minTopY + minBottomY ) );		
	}
	
	/**
	 * Get a value that represents the bounce of the logo area.
	 * 
	 * @param timerMS			a growing timer value to use as an index to the bounce.
	 * @param cycleSpeed		the value of the range maximum
	 * @param absolute			only use absolute value 
	 * @return the position of the bounce
	 */
	public static int getBounceOffset( int timerMS, int cycleSpeed, boolean absolute )
	{
		// Scales the sine by cycleSpeed, then an arithmetic shift divides by 1024, rounding toward
		// negative infinity.
		int bouceOffset = ( GluMath.sin( timerMS ) * cycleSpeed ) >> 10;
		if ( absolute && bouceOffset < 0 ) {
			bouceOffset = -bouceOffset;
		}
		
		return bouceOffset;
	}
	
	/**
	 * Get the automatic padding used but all borders to contain a block.
	 * 
	 * @return half of the larger of a 24th of the canvas width and MIN_PADDING_X
	 */
	public static int getBorderPadding()
	{
		// For example, width 240 gives 10 >> 1 = 5. Width 30 gives max(1, 2) >> 1 = 1.
		return Math.max( Control.canvasWidth / 24, MIN_PADDING_X ) >> 1;
	}
	
	/**
	 * Get a flag that represents the state of the menu system.
	 * 
	 * @return
	 */
	public static boolean isDoneAnimating()
	{
		// Needs init to have run first, or the easer arrays are null.
		return ( iSoftKeyLeft[ 0 ].IsDone() && iSoftKeyRight[ 0 ].IsDone() 
				&& iLogo[ 0 ].IsDone() && iTitle.IsDone() );
	}
	
	public static void hideSoftKeys()
	{
		// slide out the soft keys
		Interpolator.SetupElasticSlideOut( iSoftKeyLeft, iSoftKeyLeft[0].GetValue(), -MenuSystem.font.stringWidth( softKeyLeft ) - PADDING_X, 200, 0, 0 );
		// Adds any canvas width change since showSoftKeys to the right key's start. RSKcreationW
		// is then reset, so a second hide adds no further shift.
		Interpolator.SetupElasticSlideOut( iSoftKeyRight, iSoftKeyRight[0].GetValue() + Control.canvasWidth - RSKcreationW, Control.canvasWidth, 200, 0, 0 );

		RSKcreationW = Control.canvasWidth;
	}
}
