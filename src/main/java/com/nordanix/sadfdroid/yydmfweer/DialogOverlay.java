/*
 * Runs a modal dialog through static state. A portrait character slides in, then a framed text box
 * pops in and types out up to three text pages in turn. After the last page, the frame pops out,
 * the portrait slides away, and the dialog deactivates and clears pending input. init must run
 * once before any setup, and load and bind prepare the portrait archetype. setup lays out the
 * frame, text box and interpolators. update, or updateSimple which leaves out the portrait motion,
 * advances the phases, and draw renders them.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class DialogOverlay
{
    private static final int        FILL_COLOR      = 0x000000;
    private static final int        BORDER_COLOR    = 0x307701;
    private static final int 		SCREEN_PADDING_X = 10;
    private static final int		SCREEN_PADDING_Y = 20;
    private static DeviceImage		strip;
    public static boolean active = false;
    private static SG_Presenter portrait;
    private static Interpolator[] iPortrait;

	private static int currentText;
	private static int[] textQueue;
	private static boolean popOut = false;
	public static final int BLINK_MS = 200;
	public static int _blinkMS = 0;
	
	private static int temp;
	private static final int NUM_INTERPOLATORS = 3;
	
	private static int portraitOffset = SCREEN_PADDING_Y;
	
	public static String pressOK = null;
	
	public static boolean newsScreen = false;
	public static boolean clearScreen = false;
	
	
	public static void init()
	{
		// temp is a Rect handle that is reused as the text box layout rectangle on every
		// setupTextBox call.
		temp = Rect.getRect();
		_blinkMS = 0;
		
		Frame.init();
		
		strip = new DeviceImage( ResMgr.getResource( 33554944 ) );
        portrait = new SG_Presenter();
        iPortrait = new Interpolator[3];
        for( int i = 0; i < NUM_INTERPOLATORS; i++ )
        	iPortrait[i] = new Interpolator();
        
        // This holds up to three text resource offsets, and -1 marks that no page follows.
        textQueue = new int[] {-1,-1,-1};
        currentText = 0;
		

        active = false;
        TouchManager.releaseAll();
    }

    public static void load()
    {
        SG_Pool.queueArcheTypeCharacter( 8, 0 );
    }

    public static void bind()
    {
        portrait.setArchetypeCharacter( 8, 0 );
    }

	private static long popoutStartTime = -1;

	private static int[] textBoxState = new int[10];
	
	/**
	 * Must be called before restoreTextBoxState, which rebuilds the current page from the saved
	 * array.
	 */
	public static void storeTextBoxState() {
		TextBox.SaveState( textBoxState );
	}
	
	public static void restoreTextBoxState() {
		setupTextBox( textQueue[currentText], true ); 
	}
	
    public static void setup( int titleRID, int textRID, int portraitRID )
    {
        // The layout uses a square whose side is the smaller screen dimension. For example,
        // 480x800 gives 480.
        int widthToUse = Math.min(Control.canvasWidth,Control.canvasHeight) + 0;
        final int heightToUse = widthToUse;

		textQueue[0] = textRID;
		textQueue[1] = -1;
		textQueue[2] = -1;
		currentText = 0;

		// A negative portraitRID marks a news screen. draw then skips the frame and the portrait
		// and renders only the text.
		newsScreen = (portraitRID < 0);

		active = true;
		Input.blockInGameInput = false;
		popOut = false;
        
        // set up portrait based on animation, so we can figure out bounds and size bg around it

        portrait.setAnimation( portraitRID+1 );
        portrait.bounds();

        Frame.strip  = strip;
        Frame.fill   = FILL_COLOR;
        Frame.border = BORDER_COLOR;
        Frame.x      = SCREEN_PADDING_X;
        Frame.width  = widthToUse - SCREEN_PADDING_X*2;
        // The frame takes the square minus the portrait height and padding. For example, with side
        // 480 and portrait height 100, the height is 480-110 = 370, Frame.y is 480-(370+20) = 90,
        // and portraitOffset is 90-66 = 24.
        Frame.height = heightToUse - (portrait.boundsResult[5] + SCREEN_PADDING_X);
        
        Frame.visible = false;

		if (!newsScreen)
			Frame.height += 0;

        Frame.y = heightToUse - (Frame.height + SCREEN_PADDING_Y);

        portraitOffset = Frame.y - (portrait.boundsResult[5]*2/3);
                
        Frame.popIn();

        // The text box is laid out only after the frame's position and size are final, because it
        // reads them.
        setupTextBox( textRID, false );
		
        // set up interpolators        
        iPortrait[0].init( -portrait.boundsResult[4], -portrait.boundsResult[4]/6, 600, 0 );
        iPortrait[1].init( iPortrait[0].GetEnd(), Frame.x*2, 350, 400 );
        iPortrait[0].setNext( iPortrait[1] );
        iPortrait[1].setNext( null );
        
        portrait.setPosition( iPortrait[0].GetValue(), portraitOffset );
        
        TouchManager.releaseAll();
    }
	
	public static void setupTextBox( int textRID, boolean restoreState ) {
		// set up textbox
        Rect.setX( temp,  Frame.x + Frame.getPaddingSize() );
        Rect.setDx( temp, Frame.width - (Frame.getPaddingSize()*2) );
        Rect.setY( temp, Frame.y + Frame.getPaddingSize() - 0);
        Rect.setDy( temp, (Frame.height - (Frame.getPaddingSize()*2)) + 0);
        
		if (!restoreState)
			TextBox.Setup( ResMgr.getString( 570360146 + textRID ), temp, true, false, false, newsScreen );
		else
			TextBox.RestoreState( ResMgr.getString( 570360146 + textRID ), temp, true, false, false, textBoxState );
		ResMgr.cacheFreeSticky(  570360146 + textRID );

		TouchManager.releaseAll();
	}
	
    public static void setup( int titleRID, int portraitRID, int textRID0, int textRID1, int textRID2 )
    {
        // A held pointer is released first, so a touch from before the dialog does not act on it.
        Game.processPointerRelease();
        // This call loads a one-page queue. The queue is overwritten afterwards, so it must come
        // after this call.
        setup( titleRID, textRID0, portraitRID );

		textQueue[0] = textRID0;
		textQueue[1] = textRID1;
		textQueue[2] = textRID2;
		currentText = 0;
    }
	
    public static void update( int timeDiff )
    {
        if( active )
        {
            // Pop-out runs in three steps. First the frame's exit animation plays. When it ends,
            // the frame is hidden and the portrait interpolators are re-armed to slide off to
            // minus its width. After that slide ends, the dialog deactivates.
            if( popOut )
            {
                if( Frame.isAnimationDone() == false )
                {
                    Frame.update( timeDiff );
                    if( Frame.isAnimationDone() )
                    {
                        Frame.visible = false;
                        // set up interpolators        
                        iPortrait[0].init( 0, -portrait.boundsResult[4]/7, 100, 0 );
                        iPortrait[1].init( iPortrait[0].GetEnd(), -portrait.boundsResult[4], 350, 400  );
                        iPortrait[0].setNext( iPortrait[1] );
                        iPortrait[1].setNext( null );
                    }
                }
                else if( iPortrait[0].IsDone() )
                {
                    // Latched keys and key state are cleared so the closing press does not reach
                    // the game. The movie start time is also reset to now.
                    active = false;
                    Input.clearKeyLatched();
                    Input.keyState = 0;
                    
                    MovieManager.firstTickTime = System.currentTimeMillis();
                    
                    TouchManager.releaseAll();
                }
                else
                	iPortrait[0].update( timeDiff );
            }
            else
            {    	
                // The tap timer runs down only while the frame is shown.
                if( Frame.visible )
                    TextBox.tapTimer -= timeDiff;

                if( !iPortrait[0].IsDone() )
                {
                	iPortrait[0].update( timeDiff );
                	// When the portrait arrives, the frame is revealed and the tap timer starts.
                	if( iPortrait[0].IsDone() )
                	{
                		Frame.visible = true;
                        TextBox.startTapTimer();
                	}
                }
                
                if( iPortrait[0].IsDone() )
                {
                	if( !Frame.isAnimationDone() )
                        Frame.update( timeDiff );
                	else
                	{
                		// Text types out only after the frame's pop-in animation has finished.
                		TextBox.Update( timeDiff );
		                if( TextBox.typeOutDone )
		                {
		                		currentText++;
		                		// This moves to the next page. Running past the queue or hitting
		                		// -1 starts the pop-out. For example, with ids {a, b, -1},
		                		// finishing b makes currentText 2, which finds -1.
		                		if( currentText == textQueue.length || textQueue[currentText] == -1 )
		                		{
			                		Frame.popOut();
			                        popOut = true;
			                    }
		                		else
		                			setupTextBox( textQueue[currentText], false );
		                	}
		                
                    }
            	}
            }
            
        	portrait.setPosition( iPortrait[0].GetValue(), portraitOffset );
            // Each tick adds at most 200 ms. The value wraps to 0 once above 400, so with 150 ms
            // ticks it goes 150, 300, then 450 becomes 0.
            _blinkMS += Math.min( BLINK_MS, timeDiff );
			if( _blinkMS > (BLINK_MS << 1) )
			    _blinkMS = 0;
            portrait.update( timeDiff );
        }
    }

    /**
     * Runs the same page sequence without moving the portrait. The dialog closes as soon as the
     * frame's pop-out animation ends.
     */
    public static void updateSimple( int timeDiff )
    {
        if( active )
        {
            if( Frame.isAnimationDone() == false )
            {
                Frame.update( timeDiff );
                if( Frame.isAnimationDone() && popOut==true )
                {
                    Frame.visible = false;
	                active = false;
	                Input.clearKeyLatched();
	                Input.keyState = 0;
	                
	                MovieManager.firstTickTime = System.currentTimeMillis();
	                
	                TouchManager.releaseAll();
                }
            }
            else 
            {
		        TextBox.Update( timeDiff );
		        if( TextBox.typeOutDone )
		        {
					currentText++;
					if( currentText == textQueue.length || textQueue[currentText] == -1 )
		        	{
			            Frame.popOut();
			            popOut = true;
		            }
		            else
		       			setupTextBox( textQueue[currentText], false );
       			}
            }

            _blinkMS += Math.min( BLINK_MS, timeDiff );
			if( _blinkMS > (BLINK_MS << 1) )
			    _blinkMS = 0;
        }
    }
    

    public static void draw( Graphics g )
    {
        if( active )
        {
			if( clearScreen )
			{	
				g.setColor(0);
				g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
			}	
				
            if( Frame.visible )
            {
            	if (!newsScreen)
            	{
                    // On non-news screens, the frame is re-centred on every draw. It is then
                    // shifted by half the portrait's height in portrait mode, or half its width in
                    // landscape, minus padding. The text area is re-laid to match.
                    Frame.x = ((Control.canvasWidth - Frame.width) >> 1);
                    Frame.y = ((Control.canvasHeight - Frame.height) >> 1);
                    
                    if( Control.isPortraitMode() )
                    	Frame.y += (portrait.boundsResult[5] - SCREEN_PADDING_X) >> 1; 
                    else
                    	Frame.x += (portrait.boundsResult[4] - SCREEN_PADDING_X) >> 1; 
                    
                    Frame.x += 0;
                    
                    Rect.setX( TextBox.textArea,  Frame.x + Frame.getPaddingSize());
                    Rect.setDx( TextBox.textArea, Frame.width - (Frame.getPaddingSize()*2) );
                    Rect.setY( TextBox.textArea, (Frame.y + Frame.getPaddingSize() - 0) + 0);
                    Rect.setDy( TextBox.textArea, (Frame.height - (Frame.getPaddingSize()*2)) + 0);
                	Frame.draw( g );
            	}
                if( Frame.isAnimationDone() )
                {
                    TextBox.draw( g );         
                }

                // Once the page is fully shown, a prompt string is centred at the bottom. It is
                // loaded once and then kept.
                if( TextBox.pageTextDone )
                {
                    GluFont f = States.mainFont;
                    
                    if (pressOK == null)
                    	pressOK = ResMgr.getString( 570360317 );
                    
                    f.draw( g, pressOK, ((Control.canvasWidth - f.stringWidth( pressOK )) / 2) + 0, Control.canvasHeight - f.getHeight()*1 );
                }
            }
			
			if (!newsScreen)
			{
	            if( Frame.isAnimationDone() && Frame.visible )
	            {
                    // The portrait is drawn only once the frame has settled. It sits above the
                    // frame in portrait mode and left of it in landscape, and this overrides the
                    // position update set.
                    if( Control.isPortraitMode() )
                    	portrait.setPosition( (Frame.x - ((portrait.boundsResult[4] >> 3))), Frame.y - portrait.boundsResult[5] + SCREEN_PADDING_X );
                    else
                    	portrait.setPosition( Frame.x - portrait.boundsResult[4] + SCREEN_PADDING_X, (Frame.y - ((portrait.boundsResult[5] >> 3))) );
	            	portrait.draw( g );
	            }
	        }
        }
    }
    
    public static boolean isDone()
    {
    	// Done only after pop-out has begun, the frame animation has ended and the slide-out interpolator has finished.
    	return (popOut) && Frame.isAnimationDone() && (iPortrait[0].IsDone());
    }    
}
