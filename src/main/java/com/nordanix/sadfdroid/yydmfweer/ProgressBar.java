package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class ProgressBar 
{
	private static final int CHARACTER_TIME_MS = 100;		// The time each character lives before generating another
	private static final int ELLIPSIS_LENGTH = 3;			// Length of the trailing ellipsis
	
	private static int timerMS = 0;
	private static int numCharacters = 1;
	private static String text = null;
	 
	//
	// Reset and setup the progress bar 
	//
	public static void reset()
	{
		timerMS = 0;
	
		if (text == null )
		{
			text = ResMgr.getString(570360083);
		}
		
		// Starts with everything but the trailing ellipsis shown, so a 10-character text starts at
		// 7 characters.
		numCharacters = text.length() - ELLIPSIS_LENGTH;
	}

	//
	// Update the progress bar
	//
	public static void update(int elapsedMS)
	{
		timerMS += elapsedMS;
		
		// One more character appears every 100 ms. Leftover time is dropped, and after the full
		// length it wraps to 1.
		if (timerMS >= CHARACTER_TIME_MS)
		{
			timerMS = 0;
			numCharacters++;	 

			if (numCharacters > text.length() )
			{
				numCharacters = 1;
			}
		}
	}

	//
	// Render the progress bar
	//


	public static void draw(Graphics g)
	{
		// Black out the background
		g.setColor(0,0,0);
		g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
		// Centred on the full text width, so the shown prefix stays put while it grows.
		States.mainFont.draw(g, text.toCharArray(), 0, numCharacters, (Control.canvasWidth - States.mainFont.stringWidth(text))/2, Control.canvasHeight-States.mainFont.getHeight()*2, 0, 0, Control.canvasWidth,Control.canvasHeight, 0); 
	}
}
