/*
 * Shows a block of wrapped text inside a rectangle, either all at once with paging and scrolling
 * or typed in character by character. All of its state is static, so only one box exists at a
 * time. Init allocates the rectangles and pop-in interpolators and must run first; Setup then
 * wraps the text with MenuSystem.font, sizes the text and background rectangles and picks the
 * first page. Each frame Update plays the pop-in and blink, advances typing or paging on button or
 * touch, and passes scroll input to HandleInput; draw then renders the background, the page's
 * lines clipped to maxCharacter and any scroll arrows. SaveState and RestoreState carry the paging
 * state through an int array indexed by the SAVE_ constants.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class TextBox 
{
    /**
     * Slots in the int array used by SaveState and RestoreState; SaveState writes indices 0
     * through 9, so the array needs SAVE_NUM_ENTRIES elements.
     */
    public static final int SAVE_CURRENT_CHARACTER = 0;
    public static final int SAVE_TOP_LINE          = 1;
    public static final int SAVE_X_OFFSET          = 2;
    public static final int SAVE_Y_OFFSET          = 3;
    public static final int SAVE_TYPE_TIMER_MS     = 4;
    public static final int SAVE_MAX_CHARACTER     = 5;
    public static final int SAVE_TYPE_OUT_DONE     = 6;
    public static final int SAVE_NUM_LINES_VISIBLE = 7;
    public static final int SAVE_POP_IN_DONE       = 8;
    public static final int SAVE_CENTER            = 9;
    public static final int SAVE_NUM_ENTRIES       = 10;
    
    /**
     * Colours passed to Graphics.setColor by DrawBackground, BG_COLOR for the fill and
     * BORDER_COLOR for the lines along the right and bottom edges.
     */
    public static final int BG_COLOR               = 0x000000;
    public static final int INSET_COLOR            = 0x000000;
    public static final int BORDER_COLOR           = 0x000000;
    /**
     * Milliseconds that must be exceeded before the blink toggles again; Update toggles it
     * TIME_TO_BLINK times once the pop-in is done.
     */
    public static final int BLINK_INTERVAL			= 33;
    
    /**
     * Inset of the text from the background on every side; BORDER_RIGHT and BORDER_BOTTOM take a
     * further two pixels off the width and height, which keeps text clear of the two one-pixel
     * lines DrawBackground draws along those edges.
     */
    public static final int BORDER_PADDING         = 5;
    public static final int BORDER_RIGHT           = 2;
    public static final int BORDER_BOTTOM          = 2;
    
    /**
     * When positive and the box types in, caps the visible line count instead of deriving it from
     * the area height.
     */
    public static int lineCountOverride = 0;
    /**
     * Extra vertical shift added to the text only in type-in mode.
     */
    public static int dialogTextYOffset = 0;
	
    /**
     * Three chained pop-in stages armed by PopIn; only iPopIn[0] is queried, and while it is not
     * done Update skips all other work and DrawBackground scales the background.
     */
    public static Interpolator[] iPopIn;
    
    public static boolean drawArrows;
    
    /**
     * First wrapped line on screen, an index into rows 1 and 2 of textMetrics.
     */
    public static int  topLine;
    public static int  currentCharacter;
    /**
     * Absolute character offset into the text buffer up to which type-in text is drawn; it is not
     * reset per page, so after a page turn the new lines, which start at or beyond it, stay hidden
     * until typing reaches them.
     */
    public static int  maxCharacter;
    
    /**
     * Milliseconds left over below one CHARACTER_TIMEOUT_MS step, carried into the next
     * UpdateTypeIn.
     */
    public static int  typeTimerMS;
    /**
     * One character is revealed per 20 ms of elapsed time, so 50 per second.
     */
    public static final int CHARACTER_TIMEOUT_MS = 20;
    
    public static int xOffset;
    public static int yOffset;
    public static boolean drawBackground;
    public static boolean Visible;
    public static boolean typeIn;
    /**
     * After Setup this is true whenever the text is not typed in, which keeps the button paging
     * branch of Update inactive and leaves scrolling to HandleInput.
     */
    public  static boolean typeOutDone;
    /**
     * pageTextDone is true once the current page is fully typed with at least one character;
     * allTextShown is true once the last line is on screen.
     */
    public  static boolean pageTextDone;
    public  static boolean allTextShown;
    public static boolean center;
    public static boolean newsScreen;
    
    /**
     * Wrapped text: row 0 is the character buffer, row 1 each line's start offset and row 2 each
     * line's length, so start plus length is the offset just past a line.
     */
    public static char[][] textMetrics;
    public static String   text;
    
	/**
	 * Handles from Rect.getRect used with Rect's static methods: textArea bounds the text, bgArea
	 * the background, tempRect is scratch for the scaled background.
	 */
	public static int textArea;
	public static int bgArea;
	public static int tempRect;
	
    /**
     * Lines per page, never more than the line count; shrunk when the final page has fewer lines
     * left.
     */
    public static int  numLinesVisible;
    
    /**
     * blinkCount counts toggles, blinkTime accumulates milliseconds since the last toggle, and
     * draw hides the whole box while blinked is true.
     */
    public static int blinkCount = 0;
    public static int blinkTime = 0;
    public static boolean blinked = false;
    public static final int TIME_TO_BLINK = 6;
    
    /**
     * While positive, a touch does not count as a page or skip press in Update and UpdateTypeIn;
     * HandleInput still reads touches.
     */
    public static int tapTimer = 0;
    
    /**
     * Moves only the text rectangle; bgArea keeps its place, and the next Setup overwrites both
     * from its area.
     */
    public static void SetPosition(int x, int y)
    {
    	Rect.setX(textArea, x);
    	Rect.setY(textArea, y);
    }
    
    /**
     * Every other method uses the interpolators and rectangles allocated here, so this runs before
     * Setup, Update or draw; each call takes new rectangles from Rect.
     */
    public static void Init()
    {
        iPopIn = new Interpolator[3];
        for (int i = 0; i < iPopIn.length; i++)
        {
            iPopIn[i] = new Interpolator();
        }
        
        textArea = Rect.getRect();
        bgArea = Rect.getRect();
        tempRect = Rect.getRect();
        
        blinked = false;
        blinkCount = 0;
        blinkTime = 0;
        
    }
    
    /**
     * Resets paging, typing and blink state, then lays the text out inside area; isNews decides
     * whether type-in starts from the first character.
     */
    public static void Setup(   String  text,
                                int     area,
                                boolean typeIn,
                                boolean drawBackground,
                                boolean center,
                                boolean isNews)
    {
        // Arrows are enabled below only when wrapped text overflows a fixed-height area.
        TextBox.drawArrows = false;
        
        topLine             = 0;
        typeTimerMS         = 0;
        typeOutDone         = !typeIn;
        xOffset             = 0;
        yOffset             = 10;
        Visible             = true;
        allTextShown		= false;
        
        blinked = false;
        blinkCount = 0;
        blinkTime = 0;

        TextBox.typeIn         = typeIn;
        TextBox.drawBackground = drawBackground;
        TextBox.center         = center;
        TextBox.text           = text;
        // Both rectangles start as copies of area; only textArea gets the border inset, so the
        // background covers the whole area.
        Rect.Set(area, TextBox.textArea);
        Rect.Set(area, TextBox.bgArea);
        if (drawBackground)
        {
            Rect.Expand(TextBox.textArea, -BORDER_PADDING);
            Rect.updateDx(TextBox.textArea, -BORDER_RIGHT);
            Rect.updateDy(TextBox.textArea, -BORDER_BOTTOM);
        }
        // Wraps to the text rectangle's width after the inset, so the line breaks match what draw
        // can fit.
        TextBox.textMetrics = MenuSystem.font.getWrappedTextMetrics(text, Rect.getDx(TextBox.textArea));
        int numLines = TextBox.textMetrics[1].length;
        
        // If we're expanding the size of the text box to fit wrapped text...
        int totalTextHeight = numLines * (MenuSystem.font.getHeight() - 10);
        // Line pitch is the font height minus 10 throughout this class. This holds when the
        // wrapped text is taller than the text area.
        if (!typeIn && totalTextHeight > Rect.getDy(TextBox.textArea))
        {
            // If the area had no height, use the size of the text...
            if (Rect.getDy(TextBox.textArea) <= 0)
            {
            	// With no height given, the box takes the full text height, e.g. 4 lines at a 20
            	// pixel pitch give 80.
            	Rect.setDy(TextBox.textArea, totalTextHeight);
            }
            // ...Otherwise, don't let the text box grow beyond the provided size
            else
            {
                // The given height is kept, and one arrow height is reserved above and below: a
                // 100 pixel area with 10 pixel arrows gives the text y+10 and 80 pixels, and draw
                // puts the arrows in the freed strips.
                int arrowRoom = MenuSystem.arrowUp.getHeight();
                drawArrows = true;
                Rect.updateY(TextBox.textArea, arrowRoom);
                Rect.updateDy(TextBox.textArea, -arrowRoom*2);
            }
        }
        
        // The override applies only in type-in mode; otherwise as many whole lines as fit, e.g. 85
        // pixels at a 20 pitch gives 4.
        if (lineCountOverride>0 && TextBox.typeIn)
        	numLinesVisible = Math.min(numLines, lineCountOverride);
        else
        {
	        numLinesVisible =  Math.min(numLines, Rect.getDy(TextBox.textArea) / (MenuSystem.font.getHeight() - 10));
        }
        
        if (typeIn)
        {
	    	// Type-in boxes shrink to exactly their visible lines and stay centred: 3 lines at
	    	// pitch 20 in a 100 pixel area give yShrink 40, so y moves down 20 and height drops to
	    	// 60, and the background moves by the same amounts.
	    	int visibleLines = numLinesVisible;
	    	int yShrink = visibleLines * (MenuSystem.font.getHeight() - 10);
	    	yShrink = yShrink < Rect.getDy(TextBox.textArea) ? Rect.getDy(TextBox.textArea) - yShrink : 0;
	    	Rect.updateY(TextBox.textArea, yShrink/2);
	    	Rect.updateDy(TextBox.textArea, -yShrink);
	    	
	    	Rect.updateY(TextBox.bgArea, yShrink/2);
	    	Rect.updateDy(TextBox.bgArea, -yShrink);
        }
        
        // Offset just past the first page, the start plus length of its last line.
        int lastVisibleLine = Math.min(numLines - 1, topLine + numLinesVisible - 1);
        int lastVisibleCharacter = textMetrics[1][lastVisibleLine] + textMetrics[2][lastVisibleLine];
        
        // News screens start with no characters revealed and type the page in; other screens start
        // with the whole first page revealed.
        newsScreen = isNews;
        maxCharacter = 0;
        if (newsScreen)
        {
        	maxCharacter = 0;
        }
        else
        {
        	maxCharacter = lastVisibleCharacter;
        }
        
    }
    
    /**
     * Runs one frame in this order: pop-in, which returns early until done, then blink, then
     * typing or button paging, then scroll input.
     */
    public static void Update(int elapseMS)
    {
        
        // Until the first pop-in stage reports done, typing and input wait; only touch groups keep
        // ticking.
        if (!iPopIn[0].IsDone())
        {
            iPopIn[0].update(elapseMS);
            TouchManager.tickActiveGroups();
            return;
        }
        
        if (!newsScreen)
        {
        	// Blink for non-news boxes: toggles once more than 33 ms have built up, so 20 ms
        	// frames toggle every second frame; after six toggles it stops and forces blinked
        	// false so the box stays visible.
        	if (blinkCount < TIME_TO_BLINK)
        	{
        		blinkTime += elapseMS;
        		if (blinkTime > BLINK_INTERVAL)
        		{
        			blinked = !blinked;
        			blinkTime = 0;
        			++blinkCount;
        		}
        		
        		if (blinkCount >= TIME_TO_BLINK)
        			blinked = false;
        	}
        }
        
        // Only animate the typing of what will be typed in
        if (typeIn)
        {
            UpdateTypeIn(elapseMS);
        }
        else
        {
           
            // Paging press: Input latch 16, or latch 4194304 while LevelIntro is active, plus a
            // touch once Frame.visible is set and tapTimer is no longer positive.
            boolean buttonPressed = ((Input.isLatched(16) || (LevelIntro.isActive() && Input.isLatched(4194304))));

        	if(Frame.visible && tapTimer <= 0)
        	{
        		buttonPressed = buttonPressed || TouchManager.pointerLatched;
        	}
        	
            // If we haven't finished showing everything, time to update
            if (buttonPressed && !typeOutDone)
            {
                // Show the rest of this dialog
                int numLines = textMetrics[2].length;
                // Same page-end calculation as in Setup; if the last line is already on screen the
                // text is finished, otherwise the page turns.
                int lastVisibleLine = Math.min(numLines - 1, topLine + numLinesVisible - 1);
                int lastVisibleCharacter = textMetrics[1][lastVisibleLine] + textMetrics[2][lastVisibleLine];
                allTextShown = (lastVisibleLine >= numLines-1);
                if (allTextShown)
                {
                    // Range is all text is shown
                    typeOutDone = true;
                }
                else
                {
                    topLine = GetNextTextPage();
                    if (topLine + numLinesVisible > numLines)
                    {
                        numLinesVisible = numLines - topLine;
                        maxCharacter = lastVisibleCharacter;
                    }
                }
                
            }
        }
        
        // Scroll input runs every frame once the pop-in is done, whatever the paging above did.
        HandleInput();
        TouchManager.tickActiveGroups();
        TouchManager.tickActiveGroups();
        
    }
    
    /**
     * Blocks touch paging and skipping in Update and UpdateTypeIn until tapTimer is no longer
     * positive.
     */
    public static void startTapTimer()
    {
    	tapTimer = 350;
    }
    
    /**
     * Reveals the current page at a fixed rate; a press finishes the page at once, or on a
     * finished page turns to the next one or marks the text done.
     */
    public static void UpdateTypeIn(int elapseMS)
    {
        // How much of the text is completely shown
        int numLines = textMetrics[2].length;
        int lastVisibleLine = Math.min(numLines - 1, topLine + numLinesVisible - 1);
        int lastVisibleCharacter = textMetrics[1][lastVisibleLine] + textMetrics[2][lastVisibleLine];
        
        // Reveal characters as time passes
        typeTimerMS += elapseMS;
        // Whole 20 ms steps become characters and the rest carries over: 15 ms carried plus 50
        // elapsed make 65, revealing 3 characters and keeping 5.
        maxCharacter += (typeTimerMS / CHARACTER_TIMEOUT_MS);
        typeTimerMS -= (typeTimerMS / CHARACTER_TIMEOUT_MS) * CHARACTER_TIMEOUT_MS;
        // Clamped at the page end so typing never spills onto lines not yet on screen.
        if (maxCharacter > lastVisibleCharacter)
            maxCharacter = lastVisibleCharacter;
        
        // Check to see if the player wants to speed up
        boolean skipKeyHeld = Input.isLatched(16);
        
        if(Frame.visible && tapTimer <= 0)
        {
            skipKeyHeld = skipKeyHeld || TouchManager.pointerLatched;
        }
        
        // Page fully typed; pageTextDone also needs at least one character revealed.
        if (maxCharacter == lastVisibleCharacter)
        {
        	allTextShown = (lastVisibleLine >= numLines-1);
        	if (maxCharacter>0)
        		pageTextDone = true;
        	
            // Range is all text typed
            if (skipKeyHeld && !typeOutDone)
            {
                if (allTextShown)
                {
                    // Range is all text is shown
                    typeOutDone = true;
                }
                else
                {
                    // maxCharacter is left at the old page end, so the new page starts hidden and
                    // types in from there.
                    topLine = GetNextTextPage();
                    if (topLine + numLinesVisible > numLines)
                    {
                        numLinesVisible = numLines - topLine;
                    }
                }
            }
        }
        else
        {
            // A press mid-page reveals the rest of the page at once; turning the page takes
            // another press in a later update.
            if (skipKeyHeld)
            {
                if (maxCharacter != lastVisibleCharacter)
                {
                    maxCharacter = lastVisibleCharacter;
                }
            }
            else
            {
            	pageTextDone = false;
            }
        }
        
        
    }
    
    /**
     * Returns the first line of the next page: the line after the current page, moved forward
     * while the loop's newline test holds but never past the last line. Callers reach it only
     * while the last line is not yet visible, so the result is a valid line index.
     */
    public static int GetNextTextPage()
    {
        int numLines = textMetrics[2].length;
        int page = topLine + numLinesVisible;
        while (page < numLines - 1 && textMetrics[2][page] == 1 && textMetrics[0][page] == '\n')
        {
            ++page;
        }
        return page;
    }
    
    /**
     * Draws nothing while hidden or mid-blink; otherwise the background, the current page's lines
     * and the scroll arrows.
     */
    public static void draw(Graphics graphics)
    {
        if (Visible && !blinked)
        {
	        if (drawBackground)
	        {
	            DrawBackground(graphics);
	        }
	        
	        int canvasW = Control.canvasWidth;
	        int canvasH = Control.canvasHeight;
	        
	        int numLines = textMetrics[1].length;
	        char[] textBuffer = textMetrics[0];
	        char[] textShifts = textMetrics[1];
	        char[] textExtents = textMetrics[2];
	        // -1 turns clipping off; in type-in mode each line is cut at maxCharacter.
	        int lastVisibleChar = (typeIn) ? maxCharacter : -1;
	        // Text that is not typed in is centred vertically: a 100 pixel area with 3 lines at
	        // pitch 20 starts 20 pixels down; type-in areas were already shrunk to fit in Setup.
	        int textY = yOffset + Rect.getY(textArea) + (typeIn ? 0 : (Rect.getDy(textArea) - (numLinesVisible * (MenuSystem.font.getHeight()-10))) / 2);
	        
	        if (typeIn)
	        {
	        	textY +=  dialogTextYOffset;	        	
	        }
	        
	        for (int line = 0; line < numLinesVisible; ++line)
	        {
	            int textX = xOffset + Rect.getX(textArea);
	            int textShift = textShifts[topLine + line];
	            int textExtent = textExtents[topLine + line];
	            if (lastVisibleChar > -1)
	            {
	                // A partly typed line starting at 40 with length 12 and maxCharacter 45 draws
	                // 5 characters; lines not reached yet give zero or less and are skipped.
	                if (textShift + textExtent > lastVisibleChar)
	                {
	                    textExtent = lastVisibleChar - textShift;
	                }
	            }
	            
	            if (textExtent > 0)
	            {
	                if (center)
	                {
	                    // The width comes from the full line, not the clipped part, so a centred
	                    // line keeps its final position while it types in.
	                    int textWidth = MenuSystem.font.substringWidth(text, textShift, textExtents[topLine + line]);
	                    textX += ((Rect.getDx(textArea) - textWidth) / 2);
	                }
	                MenuSystem.font.draw(   graphics, 
	                                        textBuffer, 
	                                        textShift, 
	                                        textExtent, 
	                                        textX, 
	                                        textY, 
	                                        0, 
	                                        0, 
	                                        canvasW, 
	                                        canvasH, 
	                                        20);
	            }
	            
	            textY += (MenuSystem.font.getHeight()-10);
	        }
	        
	        if(drawArrows)
	        {
	        	// Arrows are centred over the background and bob by up to half the arrow height,
	        	// driven by the shared menu timer.
	        	int x = xOffset+Rect.getX(bgArea)+((Rect.getDx(bgArea)-MenuSystem.arrowUp.getWidth())/2);
	        	
	        	int amplitude = MenuSystem.arrowUp.getHeight()/2;
	        	int y = Menu.getBounceOffset(Menu.timerMS/4, amplitude, true);
	        	
	        	// Up arrow only when earlier lines exist, drawn in the strip Setup freed above the
	        	// text.
	        	if(topLine != 0)
	        	{
	        		MenuSystem.arrowUp.draw(graphics, x, yOffset + Rect.getY(textArea) - MenuSystem.arrowUp.getHeight() - y);
	        	}
	        	
	        	// Down arrow only when lines remain below the page.
	        	if( topLine + numLinesVisible < numLines )
	        	{
	        		// Down arrow is the up arrow drawn with a transform
	        		MenuSystem.arrowUp.drawTransform(graphics, x, y + yOffset + Rect.getY(textArea) + Rect.getDy(textArea), 1);
	        	}
	        }
        }
    }
    
    /**
     * Draws from the tempRect copy so pop-in scaling never changes bgArea.
     */
    public static void DrawBackground(Graphics graphics)
    {
    	Rect.Set(bgArea, tempRect);
    	
        if (!iPopIn[0].IsDone())
        {
            // GetValue is a fixed-point scale with 1024 as full size: at 512 a 200 by 80 rectangle
            // is drawn 100 by 40 and moved right 50 and down 20 to stay centred.
            int fpScale = iPopIn[0].GetValue();
            int dx = (Rect.getDx(tempRect) * fpScale)>>10;
            int dy = (Rect.getDy(tempRect) * fpScale)>>10;
            Rect.updateX(tempRect, (Rect.getDx(tempRect) - dx)/2);
            Rect.updateY(tempRect, (Rect.getDy(tempRect) - dy)/2);
            Rect.setDx(tempRect, dx);
            Rect.setDy(tempRect, dy);
        }
        
        graphics.setColor(BG_COLOR);
        // The fill stops one pixel short of width and height; the two line pairs then draw one
        // edge on the last column and row and a second one pixel further right and down.
        graphics.fillRect(Rect.getX(tempRect), Rect.getY(tempRect), Rect.getDx(tempRect)-1, Rect.getDy(tempRect)-1);
        
        graphics.setColor(BORDER_COLOR);
        graphics.drawLine(Rect.getX(tempRect)+Rect.getDx(tempRect)-1, Rect.getY(tempRect), Rect.getX(tempRect)+Rect.getDx(tempRect)-1, Rect.getY(tempRect)+Rect.getDy(tempRect)-1);
        graphics.drawLine(Rect.getX(tempRect), Rect.getY(tempRect)+Rect.getDy(tempRect)-1, Rect.getX(tempRect)+Rect.getDx(tempRect)-1, Rect.getY(tempRect)+Rect.getDy(tempRect)-1);
        
        graphics.setColor(BORDER_COLOR);
        graphics.drawLine(Rect.getX(tempRect)+Rect.getDx(tempRect), Rect.getY(tempRect)+1, Rect.getX(tempRect)+Rect.getDx(tempRect), Rect.getY(tempRect)+Rect.getDy(tempRect));
        graphics.drawLine(Rect.getX(tempRect)+1, Rect.getY(tempRect)+Rect.getDy(tempRect), Rect.getX(tempRect)+Rect.getDx(tempRect), Rect.getY(tempRect)+Rect.getDy(tempRect));
        
    }
    
    /**
     * Turns key latches and touches outside the text rows into two-line scrolling, for boxes that
     * are not typed in.
     */
    public static void HandleInput()
    {
        // Decide what to do based on button presses
        int numLines = textMetrics[1].length;
        boolean goBack = Input.isLatched(256);
        boolean goForward = Input.isLatched(128);
        
        if (TouchManager.pointerLatched)
        {
            // A touch at or above the top of the text counts as back, and one at or below its
            // bottom as forward, using the same yOffset shift as draw.
            if (TouchManager.pointerY <= yOffset + Rect.getY(textArea))
            {
                goBack = true;
            }
            
            if (TouchManager.pointerY >= yOffset + Rect.getY(textArea) + Rect.getDy(textArea))
            {
                goForward = true;
            }
        }
        
        // Process scrolling options
        if (!typeIn)
        {
            // Handle scrolling backward or forward depending on input
            if (goBack)
            {
                // Back wins over forward, and both clamps keep a full page: with 10 lines and 4
                // visible, topLine stops at 6 going forward and at 0 going back.
                --topLine;
                --topLine;
            }
            else if (goForward)
            {
                ++topLine;
                ++topLine;
            }
            if (topLine + numLinesVisible >= numLines)
            {
                topLine = numLines - numLinesVisible;
            }
            if (topLine < 0)
            {
                topLine = 0;
            }
        }
    }
    
    /**
     * Arms three stages linked through m_pNext, with iPopIn[2] ending the chain; their first two
     * arguments run 512 to 1200, 1200 to 850 and 850 to 1024, where 1024 is full size in
     * DrawBackground's scale.
     */
    public static void PopIn()
    {
        iPopIn[0].init(512, 1200, 3000,  0);
        iPopIn[1].init(1200,  850, 3200,  0);
        iPopIn[2].init( 850, 1024, 3200, 0);
        
        iPopIn[0].m_pNext = iPopIn[1];
        iPopIn[1].m_pNext = iPopIn[2];
        iPopIn[2].m_pNext = null;
        
    }
    
    /**
     * Fills the SAVE_ slots and writes booleans as 1 or 0; allTextShown, pageTextDone and blink
     * state are not stored.
     */
    public static void SaveState(int saveStates[])
    {
        saveStates[SAVE_CURRENT_CHARACTER]  = currentCharacter;
        saveStates[SAVE_TOP_LINE]           = topLine;
        saveStates[SAVE_X_OFFSET]           = xOffset;
        saveStates[SAVE_Y_OFFSET]           = yOffset;
        saveStates[SAVE_TYPE_TIMER_MS]      = typeTimerMS;
        saveStates[SAVE_MAX_CHARACTER]      = maxCharacter;
        saveStates[SAVE_NUM_LINES_VISIBLE]  = numLinesVisible;
        saveStates[SAVE_TYPE_OUT_DONE]      = typeOutDone ? 1 : 0;
        saveStates[SAVE_CENTER]             = center ? 1 : 0;
        saveStates[SAVE_POP_IN_DONE]        = iPopIn[0].IsDone() ? 1 : 0;
    }
    
    /**
     * Rebuilds the layout with Setup, keeping the current newsScreen since no parameter carries
     * it, then overwrites paging and typing state with the saved values. The text and area should
     * match those in use at save time, or the restored topLine and numLinesVisible will not fit
     * the rebuilt metrics.
     */
    public static void RestoreState(String text, int area, boolean typeIn, boolean drawBackground, boolean center, int saveStates[])
    {
        // Set basic stuff up using provided attributes
        Setup(text, area, typeIn, drawBackground, center, newsScreen);
        
        // Do what needs to be done to restore the saved position and what not
        currentCharacter    = saveStates[SAVE_CURRENT_CHARACTER];
        topLine             = saveStates[SAVE_TOP_LINE];
        xOffset             = saveStates[SAVE_X_OFFSET];
        yOffset             = saveStates[SAVE_Y_OFFSET];
        typeTimerMS         = saveStates[SAVE_TYPE_TIMER_MS];
        maxCharacter        = saveStates[SAVE_MAX_CHARACTER];
        numLinesVisible     = saveStates[SAVE_NUM_LINES_VISIBLE];
        typeOutDone         = (saveStates[SAVE_TYPE_OUT_DONE] == 1);
        TextBox.center      = (saveStates[SAVE_CENTER] == 1);
        
        // The pop-in replays only if it had not finished when the state was saved.
        if (saveStates[SAVE_POP_IN_DONE] == 0)
        {
            PopIn();
        }
    }
    
    /**
     * Copies the text rectangle, after insets and arrow room, into the rectangle handle pBounds.
     */
    public static void GetBounds(int pBounds)
    {
        Rect.Set(textArea, pBounds);
    }

    
}
