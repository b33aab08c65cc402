/*
 * Drives a modal prompt screen with two modes. Standard setup takes text and soft-key actions from
 * an int config array; custom setup takes text plus a right and a left action. Both lay the text
 * into one shared rect inside the menu's free area and set the soft-key labels. Each frame, update
 * reads soft keys and touch once menu animation is done and hands the chosen key's configured
 * action to MenuSystem. Menus -10 and -11 add phone-number entry and submission. resetMenu replays
 * the last setup from the stored mode fields.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class PromptMenu 
{
	public static final int CONFIG_TEXT 			= 1;
	public static final int CONFIG_SK_NEG 			= 2;
	public static final int CONFIG_SK_NEG_STR 		= 3;
	public static final int CONFIG_SK_POS 			= 4;
	public static final int CONFIG_SK_POS_STR 		= 5;
	public static final int CONFIG_TEXT_ALIGN 		= 6;

	/**
	 * Indexed by the CONFIG_ constants, and index 0 is unused. Custom setup stores the right
	 * action at CONFIG_SK_NEG and the left action at CONFIG_SK_POS.
	 */
	public static int[] promptConfig;
	/**
	 * Stays -1 until the first setup allocates a rect; both setups then reuse that one rect.
	 */
	public static int tempRect = -1;
	public static boolean dualModeIsStandard = false;
	public static String specialTxt = null;
	public static int specialSKRight = 0;
	public static int specialSKLeft = 0;
	
	
	public static void update(int elapsedTimeMS)
	{
		Menu.update(elapsedTimeMS);
		TextBox.Update(elapsedTimeMS);
		
		// Keys pressed while the menu is still animating are not acted on here.
		if( !isBusy() )
		{
			boolean sk_neg = Input.isLatched(8388608);
			boolean sk_pos = Input.isLatched(16777216);
			
			// Any active pointer counts as a positive soft-key press.
			if (TouchManager.pointerActive)
			{
				sk_pos = true;
			}

			TouchManager.tickActiveGroups();
			
			// Phone entry: the latched key maps to a digit from '1' to '9' or to '0', and at most
			// 10 digits are stored.
			if ( MenuSystem.currentMenu == -10 )
			{
				char keyCode = 0;
				
				if ( Input.isLatched(524288) )
				{
					keyCode = '1';
				}
				else if ( Input.isLatched(262144) )
				{
					keyCode = '2';
				}
				else if ( Input.isLatched(131072) )
				{
					keyCode = '3';
				}
				else if ( Input.isLatched(65536) )
				{
					keyCode = '4';
				}
				else if ( Input.isLatched(32768) )
				{
					keyCode = '5';
					// This digit also clears the positive press, so entering it cannot confirm the
					// prompt.
					sk_pos = false;
				}
				else if ( Input.isLatched(16384) )
				{
					keyCode = '6';
				}
				else if ( Input.isLatched(8192) )
				{
					keyCode = '7';
				}
				else if ( Input.isLatched(4096) )
				{
					keyCode = '8';
				}
				else if ( Input.isLatched(2048) )
				{
					keyCode = '9';
				}
				else if ( Input.isLatched(1048576) )
				{
					keyCode = '0';
				}
								
				if ( keyCode != 0 && Control.phoneNumberCursorPos < 10)
				{
					Control.gluPaPhoneNumber[Control.phoneNumberCursorPos] = keyCode;
					Control.phoneNumberCursorPos++;
					
					Control.formatPhoneNumber();
				}
				
				// Backspace: for example, cursor 3 moves to 2 and slot 2 is blanked. The key is
				// consumed so it does not also fire the negative action.
				if ( sk_neg && Control.phoneNumberCursorPos > 0 )
				{
					Control.phoneNumberCursorPos--;
					Control.gluPaPhoneNumber[Control.phoneNumberCursorPos] = ' ';
					
					Control.formatPhoneNumber();
					sk_neg = false;
				}
				
				// Rebuilds the prompt text every frame so the formatted number stays current.
				TextBox.Setup( specialTxt + "\n" + Control.formattedPhoneNumber, tempRect, false, false, true, false);

			}

			else if ( MenuSystem.currentMenu == -11 )
			{
				// The submit result chooses the next menu: -14 on success, -13 on failure.
				if( Control.submitPhoneNumber( Control.makeUpgradeURL( new String(Control.gluPaPhoneNumber) ) ) )
				{
					MenuSystem.nextMenu = -14;
				}
				else
				{
					MenuSystem.nextMenu = -13;
				}
			}
			
			if ( sk_pos || sk_neg)
			{
				// An action of 1000 means none. The negative key wins when both keys are pressed.
				if( sk_neg && promptConfig[CONFIG_SK_NEG] != 1000)
				{
					MenuSystem.setAction(promptConfig[CONFIG_SK_NEG]);
				}
				else if( sk_pos && promptConfig[CONFIG_SK_POS] != 1000)
				{
					MenuSystem.setAction( promptConfig[CONFIG_SK_POS] );
				}
			}
		}
	}

	public static void draw(Graphics g)
	{
		Menu.draw(g);
		TextBox.draw(g);
	}

	public static void resetMenu()
	{
		// Replays whichever setup ran last, using the stored config or the stored custom text and
		// actions.
		if(dualModeIsStandard)
		{
			// promptConfig may still be unset
			if (promptConfig != null)
			{
				setup( promptConfig );
			}
		}
		else
		{
			if (specialTxt != null)
			{
				setup(specialTxt, specialSKRight, specialSKLeft);
			}
		}
	}

	//config for Standard Text
	public static void setup( int[] config )
	{
		specialTxt = null;
		
		if (tempRect == -1)
		{
			tempRect = Rect.getRect();
		}

		promptConfig = config;
		dualModeIsStandard = true;
		
		Menu.showLogo();
		Menu.showTitle( -1 );
		
		int rect = tempRect;
		Menu.getFreeArea( rect, false );

		String txt;
		
		// Two text ids are built from several strings; any other id is shown as is.
		if (config[CONFIG_TEXT] == 570360340 )
		{
			txt = GluString.substitute( ResMgr.getString(570360340), new String[] {ResMgr.getString(570360075), Control.version, ResMgr.getString(570360086), ResMgr.getString(570360079), ResMgr.getString(570360080), "$Name:  $"} );
		}
		else if (config[CONFIG_TEXT] == 570360327 )
		{
			txt = ResMgr.getString(570360327) + "\n\n" + ResMgr.getString(570360319) + "\n\n" + ResMgr.getString(570360314);
		}
		else
		{
			txt = ResMgr.getString( config[CONFIG_TEXT] );
		}
		
		TextBox.Setup(txt, rect, false, false, config[CONFIG_TEXT_ALIGN] == 1, false);
		
		// In standard mode the config holds label string ids, which are passed straight through.
		Menu.setSoftKeys( config[CONFIG_SK_POS_STR], config[CONFIG_SK_NEG_STR] );
		Menu.showSoftKeys(false);
	}

	public static int softKeyToString( int softKey)
	{
		int soft = 0;
		
		// Turns an action code into a soft-key label id, with 0 meaning no label. For example,
		// 2000 gives 570360107, while 1001 outside menu -14 falls through to 570360108.
		if ( softKey == 1022)
		{
			soft = 0;
		}
		
		else if ( softKey == 18 && MenuSystem.currentMenu == -5 ||
				softKey == 18 && MenuSystem.currentMenu == -8 ||
				softKey == 18 && MenuSystem.currentMenu == -6 ||
				softKey == -10 || 
				softKey == 1001 && MenuSystem.currentMenu == -14)
		{
			soft = 570360107;
		}
		
		else if ( softKey == -2)
		{
			soft = 570360109;
		}
		
		else if ( softKey == 1000)
		{
			soft = 0;
		}
		
		else if ( softKey != 1001 && softKey >= 1000)
		{
			soft = 570360107;
		}
		
		else
		{
			soft = 570360108;
		}

		return soft;
	}
	
	//config for Custom Text
	public static void setup( String txt, int right, int left )
	{
		specialTxt = txt;
		specialSKRight = right;
		specialSKLeft = left;
		dualModeIsStandard = false;
		
		// On menu -10 the current number is shown under the text.
		if ( MenuSystem.currentMenu == -10 )
		{
			txt = txt + "\n" + Control.formattedPhoneNumber;
		}
		
		// Create a single shared rect once and reuse it
		if (tempRect == -1)
		{
			tempRect = Rect.getRect();
		}
		
		// Builds a config in the standard layout so update can use the same
		// CONFIG_SK_NEG/CONFIG_SK_POS lookup in both modes.
		promptConfig = new int[] {0, -1, right, -1, left, -1};
		
		Menu.showLogo();
		Menu.showTitle( -1 );
		
		int rect = tempRect;   
		Menu.getFreeArea( rect, false );
		
		TextBox.Setup(txt, rect, false, false, true, false);
		
		// Labels go in the same order as in standard setup: the left (positive) label first, then
		// the right.
		Menu.setSoftKeys( softKeyToString(left), softKeyToString(right) );
		Menu.showSoftKeys(false);

		TouchManager.tickActiveGroups();
		

	}

	/**
	 * The prompt counts as busy until the menu has finished animating.
	 */
	public static boolean isBusy()
	{
		return !Menu.isDoneAnimating();
	}
	
	public static void hide()
	{
		Menu.hideSoftKeys();
	}
}
