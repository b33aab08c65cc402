package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class SplashMenu
{
	/* config index of the splash image */
	public static final int CONFIG_IMAGE			= 1;
	public static final int CONFIG_ACTION			= 2;
	public static final int TIMEOUT_MS				= 3000;

	/* CONFIG array holding information about this menu */	
	public static int[] splashConfig;
	
	/* Timer for elapsed milliseconds since display of this screen */
	public static int timerMS;
	
	/* Image associated with this screen (see config index CONFIG_IMAGE) */
	public static DeviceImage image;
	
	/* Update the splash screen. */
	public static  void update(int elapseMS)
	{
		/* check if the timeout has been reached */
		int time0 = timerMS;
		timerMS += elapseMS;
		// Fires only on the update that crosses 3000 ms, so the timeout acts once.
		int timeoutReached = time0 < TIMEOUT_MS && timerMS >= TIMEOUT_MS ? 1 :0;
		
		Menu.update(elapseMS);
		
		if(isBusy())
			return;

		/* timer expired or user pressed the action key (ignored while 4194304 is latched) */
		if(timeoutReached !=0 || Input.isLatched(16777216) && !Input.isLatched(4194304))
		{
			/* set the next menu */
			MenuSystem.setAction(splashConfig[CONFIG_ACTION]);
			
			// Leaving with action -2 also starts sound 167772659 right away.
			if(splashConfig[CONFIG_ACTION] == -2) {
				DeviceSound.stopSound();
				DeviceSound.prefetch(167772659);
				DeviceSound.playSound(167772659, false);
			}
		}
		
    	// A tap acts without waiting for the timeout and skips the 4194304 check.
    	if(TouchManager.pointerLatched) {
    		MenuSystem.setAction(splashConfig[CONFIG_ACTION]);
			if(splashConfig[CONFIG_ACTION] == -2) {
				DeviceSound.stopSound();
				DeviceSound.prefetch(167772659);
				DeviceSound.playSound(167772659, false);
			}
    	}

		// Update touch groups
		TouchManager.tickActiveGroups();
	}
	
	/* Draw the menu */		
	public static  void draw( Graphics g )
	{
		g.setColor(0x000000);
		g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
		
		/* if we have an image to draw */
		if(image != null)
		{
			// A centred image larger than the canvas gets negative offsets and is cropped equally
			// on both sides.
			int x = (Control.canvasWidth  - image.getWidth() ) / 2;
			int y = (Control.canvasHeight - image.getHeight()) / 2;
			image.draw(g, x, y);
		}
		
		/* draw the menu stuff */
		Menu.draw(g);
	}
	
	/* Setup a splash screen */
	public static void setup( int[] information )
	{
		splashConfig = information;
		
		Menu.showSoftKeys( false );
		
		Menu.logoVisible = false;
		Menu.showTitle( -1 );
		timerMS = 0;
		
		Menu.setSoftKeys( 0, 0 );

		// A negative image index means no image, and a centred logo shows instead.
		if(splashConfig[CONFIG_IMAGE] >= 0)
			image = new DeviceImage(ResMgr.getResource(splashConfig[CONFIG_IMAGE]));
		else {
			Menu.logoVisible = true;
			Menu.logoCenter = true;
		}

		// free/copy from sticky
	    ResMgr.cacheFreeSticky(splashConfig[CONFIG_IMAGE]);

		// Update touch groups
		TouchManager.tickActiveGroups();
		}
	
	/* The splash screen is never busy */
	public static boolean isBusy() { return false; }
	
	public static void hide() {
		// Only action -2 keeps the logo visible after the splash; centring and the image are
		// always dropped.
		if(splashConfig[CONFIG_ACTION] == -2)
			Menu.logoVisible = true;

		Menu.logoCenter = false;
		image = null;
		Menu.hideSoftKeys();
	}
}
