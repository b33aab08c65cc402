/*
 * A scrolling vertical option menu whose options, labels and soft keys come from an int config
 * array. init allocates the shared animation objects once. bind sizes the selector art. setup then
 * filters and lays out the options and resets the selection. After that, update and draw run each
 * frame. All state is static and shared, so only one selector menu is live at a time. Each
 * option's horizontal slide is read from column 0 of its interpolator row, and isBusy blocks input
 * until those slides and Menu's own animation finish.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class SelectorMenu
{
	/**
	 * Capacity of every per-option array; setup writes one slot per kept option, so a config must
	 * yield at most this many options.
	 */
	private static  final int MAX_OPTIONS = 20;
	/**
	 * Config layout: [1] title, [2] cancel action, [3] cancel label (0 = no touch zone), [4]
	 * select action, [5] select label, [6] option count, then from [7] one text ID and action ID
	 * pair per option.
	 */
	private static  final int CONFIG_TITLE = 1;
	private static  final int CONFIG_SK_NEG = 2;
	private static  final int CONFIG_SK_NEG_STR = 3;
	private static  final int CONFIG_SK_POS = 4;
	private static  final int CONFIG_SK_POS_STR = 5;
	private static  final int CONFIG_NUM_OPTIONS = 6;
	private static  final int CONFIG_OPTIONS = 7;
	
	/**
	 * Resting x of an unselected option; the selected one slides to SelectedOffset, 15 pixels
	 * further right.
	 */
	private static final int BaseOffset = 20;
	private static final int SelectedOffset = 35;

	private static SG_Presenter		activeSelector;
	private static SG_Presenter		baseSelector;
	
	/**
	 * Kept so resetMenu can rebuild the same menu later.
	 */
	private static int[]			selectorConfig;
	/**
	 * Top y of the option list, centred in the free area by setup; draw and touch hit-testing both
	 * start from it.
	 */
	private static int				drawTop;
	/**
	 * Index into the compacted option arrays, so it counts only options that survived filtering,
	 * not config pairs.
	 */
	public static int				selected;
	
	/**
	 * Set from the base selector art in bind, with 5 added to the height; without art, setup
	 * replaces the width with the widest label.
	 */
	private static int 				selectorWidth, selectorHeight;

	/**
	 * Only column 0 is read as an option's x; the whole row goes to the elastic slide helpers.
	 */
	private static Interpolator[][] _interpolators = new Interpolator[MAX_OPTIONS][4];
	private static String[]			_optionStrings = new String[MAX_OPTIONS];
	/**
	 * Wrapped-text metrics from setOptionString; draw passes row 0 as the text and uses column k
	 * of rows 1 and 2 for line k.
	 */
	private static char[][][]		_optionMetrics = new char[MAX_OPTIONS][][];
	private static int[]			_optionActions = new int[MAX_OPTIONS];
	/**
	 * Rect handle, not a rectangle, read through Rect.getDy and Rect.getY.
	 */
	private static int				tempRect;

	private static int numOptions, topOption, numOptionsVisible;

	private static long menuStartTime;
	
	private static boolean isHiding = false;

    /**
     * Must run once before bind or setup, since both dereference the presenters and interpolators
     * created here.
     */
    public static void init() {
		// Fill out the Interpolator arrays
		for(int soIdx = 0 ; soIdx < _interpolators.length ; soIdx++)
		{
			_interpolators[soIdx] = new Interpolator[4];
			
			for(int interpolIdx = 0 ; interpolIdx < _interpolators[soIdx].length ; interpolIdx++)
				_interpolators[soIdx][interpolIdx] = new Interpolator();
		}

		activeSelector = new SG_Presenter();
		baseSelector = new SG_Presenter();
		tempRect = Rect.getRect();
    }

    /**
     * Clears any saved selection, so restoreSelection does nothing until saveSelection runs again.
     * The selector sizes are only measured when art is present; otherwise they keep their previous
     * values.
     */
    public static void bind() {
    	selected0 = topOption0 = -1;
    	if(!MenuSystem.noArt) {
			activeSelector.setArchetypeCharacter(7, 0);
			activeSelector.setAnimation(2);

			baseSelector.setArchetypeCharacter(7, 0);
			baseSelector.setAnimation(3);
			baseSelector.bounds();
			selectorWidth = baseSelector.boundsResult[4];
			selectorHeight = baseSelector.boundsResult[5] + 5;
		}
    }

	/**
	 * Order matters: topOption is re-clamped, Menu animations advance, then input is read. Because
	 * of this, isBusy sees this frame's animation state, and the x slides advance last.
	 */
	public static void  update(int elapseMS)
	{
		// if the top option is bumped off the bottom of the menu
		if(topOption + numOptionsVisible > numOptions)
		{
			topOption = selected - numOptionsVisible + 1;
			
			if(topOption < 0)
				topOption = 0;
		}
		// else if selected is currently below the menu bottom
		else if(selected >= (topOption + numOptionsVisible))
			topOption = selected - numOptionsVisible + 1;

		Menu.update(elapseMS);

		HandleInput();
		
		if(isHiding && Menu.isDoneAnimating())
			isHiding = false;
		
		for(int optionIdx = 0 ; optionIdx < numOptions ; optionIdx++)
			_interpolators[optionIdx][0].update(elapseMS);
	}
	
	/**
	 * Wrap example: 8 options, 3 visible, selected 0 selects 7 with topOption 5, showing rows
	 * 5..7.
	 */
	public static void  upPressed()
	{
		// new selected option will be wrapped to the bottom
		if(selected == 0)
			selectOption(numOptions - 1, numOptions - numOptionsVisible);
		// new selected option requires the top option to move up
		else if(selected - 1 < topOption)
			selectOption(selected - 1, (selected - 1));
		// no need to do anything fancy
		else
			selectOption(selected - 1, topOption);
	}
	
	/**
	 * Example: 3 visible, topOption 2, selected 4; 5 >= 5, so 5 is selected with topOption 4-3+2 =
	 * 3, showing rows 3..5.
	 */
	public static void  downPressed()
	{
		// new selected option will be wrapped to the top
		if(selected == numOptions - 1)
			selectOption(0, 0);
		// new selected option requires the top line to shift to keep it on-screen
		else if((selected + 1) >= (topOption + numOptionsVisible))
			selectOption(selected + 1, (selected - numOptionsVisible + 2));
		// no need to do anything fancy
		else
			selectOption(selected + 1, topOption);
	}
	
	/**
	 * Each retarget starts from the option's current x, so a slide in progress continues without a
	 * jump. setNext(null) drops any stages chained by the slide-in or slide-out setup.
	 */
	private static void selectOption(int newSelected, int newTopOption)
	{
		// move current option out
		_interpolators[selected][0].init(_interpolators[selected][0].GetValue(), BaseOffset, 200, 0);
		_interpolators[selected][0].setNext(null);
		
		topOption = newTopOption;
		selected = newSelected;
		
		// move new option in
		_interpolators[selected][0].init(_interpolators[selected][0].GetValue(), SelectedOffset, 200, 0);
		_interpolators[selected][0].setNext(null);
	}
	
	/**
	 * -1 marks that no selection is saved.
	 */
	private static int selected0=-1, topOption0=-1;
	/**
	 * Call after setup, because setup resets selected and topOption to 0; this overrides them and
	 * replays the slide-in for the restored rows.
	 */
	public static void restoreSelection() {
		if( selected0!=-1 && topOption0!=-1 ) {
			selected = selected0;
			topOption = topOption0;
	        showOptions();
		}
	}

	public static void resetSelection() {
		selected0 = topOption0 = -1;
	}

	public static void saveSelection() {
		selected0 = selected;
		topOption0 = topOption;
	}

	/**
	 * Input is ignored while isBusy. A touch in the bottom strip of 1.5 font heights hits a soft
	 * key zone twice its label's width, at the left for select or the right for cancel. Other
	 * touches hit-test the list.
	 */
	public static void  HandleInput()
	{
		if(!isBusy())
		{
			boolean up = false, down = false;
			
			// Read the up / down keys
			up = Input.isLatched(256);
			down = Input.isLatched(128);

			int y, height, sel;
			String update;

			if(TouchManager.pointerLatched)
			{
				// Example: canvas height 320 and font height 16 give 320 - 24 = 296, so touches
				// below y 296 are soft-key touches.
				int softkey_y = (Control.canvasHeight - ((MenuSystem.font.getHeight() * 3)/2));
				if( selectorConfig[CONFIG_SK_POS_STR]!=0 && TouchManager.pointerY > softkey_y && TouchManager.pointerX < (MenuSystem.font.stringWidth(ResMgr.getString(selectorConfig[CONFIG_SK_POS_STR]))*2))
				{
					// if this is a item selection, select it
					if(selectorConfig[CONFIG_SK_POS] == 1000)
					{
						if((update = MenuSystem.setAction(_optionActions[selected])) != null)
							setOptionString(selected, update);
					}
					else
					{
						//	Activate the select action
						MenuSystem.setAction(selectorConfig[CONFIG_SK_POS]);
					}
				} else if( selectorConfig[CONFIG_SK_NEG_STR]!=0 && TouchManager.pointerY > softkey_y && TouchManager.pointerX > Control.canvasWidth - (MenuSystem.font.stringWidth(ResMgr.getString(selectorConfig[CONFIG_SK_NEG_STR])))*2)
				{
					//	Activate the cancel action
					MenuSystem.setAction(selectorConfig[CONFIG_SK_NEG]);
				}
				else
				{
					//	Check if a menu item was selected
					y = drawTop;
					// Same arrow offset as draw, so the touch rows line up with the drawn rows.
					int arrowBounceAmount  = MenuSystem.arrowUp.getHeight() / 2;
					
					if(numOptions > numOptionsVisible)
						y += MenuSystem.arrowUp.getHeight() + arrowBounceAmount;
					
					// Row pitch is 1.25 selector heights, matching draw's selectorFullHeight +
					// optionPadding; a height of 40 gives 50.
					height = selectorHeight + selectorHeight / 4;
					
					if( TouchManager.pointerY < y )
					{
						if(numOptions > numOptionsVisible)
							up = true;
					}
					else if( TouchManager.pointerY > y + (numOptionsVisible * height) )
					{
						if(numOptions > numOptionsVisible)
							down = true;
					}
					else
					{
						// Example: list top 100, pitch 50, touch at y 180, topOption 2 gives row 2
						// + 80/50 = 3. Tapping the already selected row activates it; tapping
						// another row only moves the selection there.
						sel = topOption + (TouchManager.pointerY - y) / height;
						if( sel == selected )
						{
							// if this is a item selection, select it
							if(selectorConfig[CONFIG_SK_POS] == 1000)
							{
								if((update = MenuSystem.setAction(_optionActions[selected])) != null)
									setOptionString(selected, update);
							}
							else
							{
								//	Activate the select action
								MenuSystem.setAction(selectorConfig[CONFIG_SK_POS]);
							}
						}
						else
						{
							selectOption(sel, topOption);
						}
					}
				}
			}
		
			// Update touch groups
			TouchManager.tickActiveGroups();

			// Prioritize direction keys over actions
			if(up)
				upPressed();
			else if(down)
				downPressed();
			else if(Input.isLatched(8388608))
			{
				//	Activate the cancel action
				MenuSystem.setAction(selectorConfig[CONFIG_SK_NEG]);
			}
			else if(Input.isLatched(16777216))
			{
				// if this is a item selection, select it
				if(selectorConfig[CONFIG_SK_POS] == 1000)
				{
					if((update = MenuSystem.setAction(_optionActions[selected])) != null)
						setOptionString(selected, update);
				}
				// this is a specific action, call it
				else
				{
					MenuSystem.setAction(selectorConfig[CONFIG_SK_POS]);
				}
			}
		}
	}

	/**
	 * Re-queries the label of every option's action and replaces it only when the result is
	 * non-null.
	 */
	public static void refreshSettings() {
		int index;
    	String update;
    	for( index = 0; index < numOptions; index++ ) {
			if((update = MenuSystem.retreiveActionString(_optionActions[index])) != null)
				setOptionString(index, update);
    	}
	}

	/**
	 * Menu.draw runs first as the backdrop. Visible rows then stack from drawTop at the same pitch
	 * that setup used, each at its interpolated x, with an underline cursor drawn instead of art
	 * when there is no art.
	 */
	public static void draw( Graphics g )
	{
		Menu.draw(g);
		
		int selectorFullHeight = selectorHeight;
		int optionPadding    = selectorFullHeight / 4;
		int cYOffset;
		int cX;
		int i;
		
		int dx = Control.canvasWidth;
		boolean drawArrows = (numOptions > numOptionsVisible) ? true:false;
		int y = drawTop;
		int ARROW_BOUNCE_AMOUNT = MenuSystem.arrowUp.getHeight() / 2;
		
		if(drawArrows)
			y += MenuSystem.arrowUp.getHeight() + ARROW_BOUNCE_AMOUNT;

		y -= 3;

		for( i = topOption; i < (topOption + numOptionsVisible); ++i )
		{
			// A null label draws nothing and does not advance y, so later rows move up.
			if(_optionStrings[i] != null) {
				cX = _interpolators[i][0].GetValue();
				// no art fallback
				if(MenuSystem.noArt)
				{
					if( i == selected )
					{
						// draw cursor
						g.setColor(0x00CCCCCC);
						g.drawRect(0+cX, y + MenuSystem.font.getHeight(), MenuSystem.font.stringWidth(_optionStrings[i]), 1);
					}
				}
				// pretty stuff
				else {
					if( i == selected )
						activeSelector.draw( g, 0+cX, y);
					else
						baseSelector.draw( g, 0+cX, y);
				}
				cYOffset = y;

				if(_optionStrings[i] != null)
				{
					// Only the first two wrapped lines are drawn, the second one font height minus
					// 6 below the first.
					if(_optionMetrics[i][1].length > 1)
					{
						MenuSystem.font.draw( g,
								_optionMetrics[i][0],
								_optionMetrics[i][1][0], _optionMetrics[i][2][0], 0+cX, cYOffset, 0, 0, Control.canvasWidth, Control.canvasHeight, 20 );

						MenuSystem.font.draw( g,
								_optionMetrics[i][0],
								_optionMetrics[i][1][1], _optionMetrics[i][2][1], 0+cX, cYOffset + MenuSystem.font.getHeight() - 6, 0, 0, Control.canvasWidth, Control.canvasHeight, 20 );
					}
					else
					{
						MenuSystem.font.draw( g, _optionStrings[i], 0+cX, cYOffset + (MenuSystem.font.getHeight() >> 1));
					}
				}
			
				y += selectorFullHeight + optionPadding;
			}
		}
		
		// Removes the padding after the last row so the down arrow sits right below it.
		y -= optionPadding;
		
		// draw arrows
		if(drawArrows)
		{
			// The same bounce offset moves the up arrow up and the down arrow down. The down arrow
			// is the up image drawn with TRANS_MIRROR_ROT180.
			int arrowOffset = Menu.getBounceOffset(Menu.timerMS / 6, ARROW_BOUNCE_AMOUNT, true);
			int x = (dx - MenuSystem.arrowUp.getWidth()) / 2;
			
			MenuSystem.arrowUp.draw(g, x, drawTop  - arrowOffset);
			MenuSystem.arrowUp.drawTransform(g, x, (y + ARROW_BOUNCE_AMOUNT) + arrowOffset, SquareTransform.TRANS_MIRROR_ROT180);
		}
	}
	
	public static int GetOptionPadding()
	{
		return MenuSystem.font.getHeight() / 4;
	}

	/**
	 * Does nothing before the first setup.
	 */
	public static void resetMenu()
	{
		if( selectorConfig != null )
			setup( selectorConfig );
	}

	public static void setup( int config[] )
	{
		selectorConfig = config;

		int currentAction;

		int numOptionsTotal = selectorConfig[CONFIG_NUM_OPTIONS];

		int cur;

		int i = 0;

		// find the longest option
		int widest = 0;

		numOptions = 0;

		// Example: getMaxLevel 3 gives maxLevel 4, so action 2004 is kept and 2005 is skipped; the
		// cap at 9 keeps at most 2001..2009.
		int maxLevel = Play.getMaxLevel() + 1;
		if(maxLevel >= 10)
			maxLevel = 9;

		for( cur = 0; cur < numOptionsTotal; cur++ )
		{
			// Jump to the currently selected option's action
			i = CONFIG_OPTIONS + (cur << 1);
			
			int textID = selectorConfig[i];
			currentAction = selectorConfig[i + 1];

			// level selection hack to hide unbeaten levels
			if(currentAction > 2000 && currentAction - 2000 > maxLevel)
				continue;

			// Skipped options are never counted, so the option arrays stay compacted with no gaps.
			if(Control.noVibration && currentAction == 1004 )
				continue;

			if(currentAction == -5 && !Control.namedBooleans[2])
				continue;

			if(currentAction == 1018 && !Control.namedBooleans[1])
				continue;

			if(currentAction == -4 && !Control.namedBooleans[0])
				continue;

			// if this is the vibration option, check the current vibration setting
			if(currentAction == 1004)
				textID = SettingsMgr.isVibrationEnabled() ? 570360105 : 570360106;
			// if this is the sound option, check the current sound setting
			else if(currentAction == 1003)
				textID = SettingsMgr.areSoundsEnabled() ? 570360103 : 570360104;

			_optionActions[numOptions] = currentAction;

			// Config options come in pairs [String ID, Action ID, String ID, Action ID]
			setOptionString(numOptions, ResMgr.getString(textID));

			// short cut to avoid full update when art is present (won't matter)
			if(MenuSystem.noArt)
			{
				// Text is measured only without art, since bind already took the width from the
				// art.
				int textWidth = MenuSystem.font.stringWidth(_optionStrings[numOptions]);
				if( textWidth > widest )
					widest = textWidth;
			}

			numOptions++;
		}

		if(MenuSystem.noArt)
			selectorWidth = widest;

		Menu.showLogo();
		Menu.showTitle(selectorConfig[CONFIG_TITLE]);

		int selectorFullHeight = selectorHeight;
		int optionPadding    = selectorFullHeight / 4;
		int requiredHeight;

		Menu.getFreeArea(tempRect,  1 != 0);

		int freeSpace = Rect.getDy(tempRect);
		// Example: 5 options with selectorHeight 40 give pitch 50 and height 5*50 - 10 = 240.
		requiredHeight = numOptions * (selectorFullHeight + optionPadding) - optionPadding;
		// all options will fit
		if(requiredHeight <= Rect.getDy(tempRect))
			numOptionsVisible = numOptions;
		else
		{
			// Arrow space is 2.25 arrow heights. Example: arrow 16, free height 200 leaves 200 -
			// 36 = 164, so 164/50 = 3 rows are visible and the height is 3*50 - 10 + 36 = 176.
			int requiredArrowSpace = (MenuSystem.arrowUp.getHeight() << 1);
			
			requiredArrowSpace += MenuSystem.arrowUp.getHeight() / 4;
			
			freeSpace -= requiredArrowSpace;
			
			numOptionsVisible = (freeSpace / (selectorFullHeight + optionPadding));
			
			requiredHeight = numOptionsVisible * (selectorFullHeight + optionPadding) - optionPadding;
			requiredHeight += requiredArrowSpace;
		}

		// Centres the list. With the numbers above, the top is (200 - 176)/2 = 12 below the free
		// area's y.
		drawTop = (Rect.getDy(tempRect) - requiredHeight) / 2 + Rect.getY(tempRect);
		
		// reset timer, topOption, selected option
		Menu.timerMS = 0;
		topOption = 0;
		selected = 0;

		// Runs after selected is reset, so row 0's slide targets SelectedOffset.
		showOptions();

		Menu.setSoftKeys( selectorConfig[CONFIG_SK_POS_STR], selectorConfig[CONFIG_SK_NEG_STR]);
		Menu.showSoftKeys(false);
		TouchManager.tickActiveGroups();
	}

	/**
	 * Only visible rows are checked; rows snapped off-screen by showOptions never hold the menu
	 * busy.
	 */
	public static boolean isBusy() {
		if(Menu.isDoneAnimating()) {
			int i;
			for(i = topOption ; i < (topOption + numOptionsVisible) ; i++) {
				if(!_interpolators[i][0].IsDone())
					return true;
			}
			return false;
		}
		return true;
	}

	public static void hide()
	{
		Menu.hideSoftKeys();
		Menu.hideTitle();
		hideOptions();
	}

	/**
	 * Visible rows slide in from fully off-screen left with a per-row argument of i*100 (row 2
	 * gets 200). Other rows are snapped to BaseOffset with no animation.
	 */
	public static void showOptions() {
		int i;
		for(i = 0; i < numOptions; i++) {
			if(i >= topOption && i < (topOption + numOptionsVisible))
				Interpolator.setupElasticSlideIn(_interpolators[i],
						-selectorWidth,
						(i == selected) ? SelectedOffset:BaseOffset, 900, i * 100, 0);
			else {
				_interpolators[i][0].init(BaseOffset, BaseOffset, 0, 0);
				_interpolators[i][0].setNext( null );
			}
		}
	}

	/**
	 * Every option, visible or not, slides from its current x to -selectorWidth. The selected row
	 * gets 100 and the others i*50, so row 0 gets 0.
	 */
	public static void hideOptions() {
		int i;
		for( i = 0; i < numOptions; i++ )
		{
			int start = _interpolators[i][0].GetValue();
			
			Interpolator.SetupElasticSlideOut(_interpolators[i],
					start,
					-selectorWidth,
					1000, (selected == i) ? 100 : i * 50, 0);
		}
	}

	/**
	 * Wraps with States.mainFont at width 193, which may differ from the MenuSystem.font used in
	 * draw.
	 */
	public static void setOptionString( int optionID, String str)
	{
		_optionStrings[optionID] = str;
		_optionMetrics[optionID] = States.mainFont.getWrappedTextMetrics( str, 193 );
	}
}
