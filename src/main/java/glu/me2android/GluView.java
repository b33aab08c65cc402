/*
 * Drives the game loop and routes input for the game. onDraw runs one tick through iterAndPaint
 * and then schedules the next frame with postInvalidateDelayed, so the loop lasts only while
 * iterAndPaint returns true. Key, touch and trackball events become Input latch and state bits or
 * TouchManager pointer calls, and all of them are swallowed while GameLet's license check is
 * pending (namedBooleans[1] set and mrcComplete false). GameLet's static flags clsUntilQuit,
 * mrcComplete, mrcFail and mrcstatus choose which screen is painted. The static iterate flag ends
 * the loop and is reset to true in GameLet.onDestroy.
 */
package glu.me2android;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.nordanix.sadfdroid.yydmfweer.Control;
import com.nordanix.sadfdroid.yydmfweer.Input;
import com.nordanix.sadfdroid.yydmfweer.States;
import com.nordanix.sadfdroid.yydmfweer.TouchManager;

import glu.me2android.lcdui.Command;
import glu.me2android.lcdui.Graphics;

public class GluView extends View
{
	public static	int iterCount 	= -1;
    private static	int stopCount 	= 0;
    /**
     * Returned by iterAndPaint; false stops onDraw from scheduling further frames. It is cleared
     * when the user confirms on the license failure screen.
     */
    public  static	boolean iterate = true;

	public GluView(Context context)
	{
		super(context);
		// Focus, including in touch mode, lets onKeyDown and onKeyUp receive hardware keys.
		setFocusable(true);
		setFocusableInTouchMode(true);
		setId(1);
	}

	/**
	 * Key codes pass through unchanged, so a game action equals the Android key code.
	 */
	public int getGameAction(int keyCode)
	{
		return keyCode;
	}


	/**
	 * Left empty because frames are driven by onDraw rescheduling itself, not by explicit repaint
	 * requests.
	 */
	public void repaint()
	{
	}

	public void serviceRepaints()
	{
	}

	/**
	 * Commands are ignored; this view shows no command UI.
	 */
	public void removeCommand(Command command)
	{
	}

	public void addCommand(Command command)
	{
	}

	// The main, protected iterator
	@Override
	protected void onDraw(Canvas canvas)
	{
		// Make sure on MANIFEST, we can turn this on and off with the android:screenOrientation="portrait"
		//                         or the android:screenOrientation="landscape"
	    if (GameLet._self.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
	    {
	    	// The size is re-read every frame only when orientation is unspecified, because
	    	// rotation can swap the width and height.
	    	GameLet._self.pollCanvasSize();
	    }
	    
		// When this returns false, no invalidate is posted and drawing stops. If the license check
		// failed, the activity is then closed.
		if (iterAndPaint(canvas))
		{
		    // Are we stopping the ticking?
			if (stopTicking())
				return;

			// Can we afford to be a little slower with our ticking?
			else if (slowTick())
			{
			    // 100 ms between frames
			    postInvalidateDelayed(100);
			}
			else
			{
			    // 10 ms between frames
			    postInvalidateDelayed(10);
			}
		}
		else if (GameLet.mrcFail)
		{
			// The license check failed and the user dismissed the message,
			// so the activity is closed.
			GameLet.finishApp();
		}
	};

	/**
	 * Advances the game only when no license check is needed or it has finished, but always
	 * paints, so status text still shows while validation runs. Screens are chosen in order: black
	 * during shutdown, the pending text, the failure message, then the game's own paint.
	 * Exceptions are printed and swallowed so one bad frame does not end the loop.
	 */
	public static boolean iterAndPaint(Canvas canvas)
	{
        if ((!Control.namedBooleans[1] || GameLet.mrcComplete))
        {
        	Control.run();
        }
	           
        try
        {
        	Graphics g = new Graphics(canvas);
        	
        	// clsUntilQuit is set by notifyDestroyed, so the screen stays blank while the activity
        	// finishes instead of painting the game.
        	if (GameLet.clsUntilQuit == true)
        	{
                g.setColor(0);
                g.fillRect(0,0,Control.canvasWidth, Control.canvasHeight);
                return iterate;
        	}
        	        	
    		if (!GameLet.mrcComplete)
    		{
                g.setColor(0);
                g.fillRect(0,0,Control.canvasWidth, Control.canvasHeight);
                g.setColor(0x00F2B700);
                if (Control.namedBooleans[1])
                {
                	// The text is placed at the canvas midpoint; a 480x800 canvas gives (240,
                	// 400).
                	g.drawString("Validating license...", Control.canvasWidth>>1, Control.canvasHeight>>1, 3);
                }
                else
                {
                	g.drawString("Loading...", Control.canvasWidth>>1, Control.canvasHeight>>1, 3);
                }
    		}
    		else if (GameLet.mrcFail)
    		{
                g.setColor(0);
                g.fillRect(0,0,Control.canvasWidth, Control.canvasHeight);
                g.setColor(0x00F2B700);
                String line1 = "";
                String line2 = "";
                // 1 = license expired, -1 = validation error
                if (GameLet.mrcstatus == 1)
                {
					line1 = "License Expired";
                }
                else if (GameLet.mrcstatus == -1)
                {
					line1 = "There was a problem";
					line2 = "validating your license.";
                }
                // The two lines sit half a font height above and below the vertical middle. With a
                // height of 800 and a font height of 20, they land at y=390 and y=410. For an
                // expired license line2 is empty.
                g.drawString(line1, Control.canvasWidth>>1, (Control.canvasHeight>>1) - (g.getFont().getHeight()>>1), 3);
                g.drawString(line2, Control.canvasWidth>>1, (Control.canvasHeight>>1) + (g.getFont().getHeight()>>1), 3);
    		}
			else
			{
				Control.paint(g);
			}
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        
        // Return true= keep ticking / false= stop ticking
        return iterate;
    }

//     Pacing hooks for the render loop; both are currently switched off.

  public static boolean stopTicking()
  {
      // Returning true would make onDraw return without scheduling a frame while iterate stays
      // true.
      return false;
  }

  /**
   * Returning true would space frames 100 ms apart instead of 10 ms.
   */
  public static boolean slowTick()
  {
      return false;
  }

  /**
   * Can be called from non-UI threads because it uses postInvalidate. lastTickTime moves only when
   * it is over 100 ms old: with lastTickTime 1000, a call at 1150 sets it to 1150, while a call at
   * 1050 leaves it unchanged.
   */
  public void wakeupIter()
  {
	  // Mimic the J2SE version's synchronization notify  
      long now = System.currentTimeMillis();
      if((now - Control.lastTickTime) > 100)
    	  Control.lastTickTime = now;
      
      postInvalidate();
  }
  
  // ========================================================================
  // Input and Event Handling
  // ========================================================================
    public void keyPressed(int keyCode){Input.keyHandle(keyCode, true);}
    /**
     * The boolean tells Input.keyHandle whether the key went down (true) or up (false).
     */
    public void keyReleased(int keyCode){Input.keyHandle(keyCode, false);}
    
    @Override
    public boolean onKeyUp(int code, KeyEvent msg)
    {
        // While validation is pending, releases are consumed so the game never sees them.
        if (Control.namedBooleans[1] && !GameLet.mrcComplete)
        {
        	return true;
        }
        
      if(handleKeyUp(code,msg))
        return true;
        
      return super.onKeyUp(code,msg);
    }

    /**
     * Clears only the held state bit that handleKeyDown set for the same key; the latch is left
     * alone. DPAD_CENTER and ENTER share one mask. BACK, DEL and MENU have no case here because
     * their presses only set a latch. Unmapped keys return false so the caller passes them to the
     * superclass, which still handles volume keys.
     */
    public static boolean handleKeyUp(int code,KeyEvent msg)
    {
		switch (code)
		{
			case KeyEvent.KEYCODE_DPAD_UP:
			{
				Input.clearKeyState(256);
			}
			break;
			
			case KeyEvent.KEYCODE_DPAD_DOWN:
			{
				Input.clearKeyState(128);
			}
			break;
			
			case KeyEvent.KEYCODE_DPAD_LEFT:
			{
				Input.clearKeyState(64);
			}
			break;
			  
			case KeyEvent.KEYCODE_DPAD_RIGHT:
			{
				Input.clearKeyState(32);
			}
			break;
			
			case KeyEvent.KEYCODE_DPAD_CENTER:
			case KeyEvent.KEYCODE_ENTER:
			{
				Input.clearKeyState(16777232);
			}
			break;
			
			case KeyEvent.KEYCODE_A:
			{
				Input.clearKeyState(512);
			}
			break;
			
			case KeyEvent.KEYCODE_C:
			{
				Input.clearKeyState(4224);
			}
			break;
			
			case KeyEvent.KEYCODE_D:
			{
				Input.clearKeyState(65600);
			}
			break;
			
		    case KeyEvent.KEYCODE_E:
		    {
				Input.clearKeyState(524288);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_F:
		    {
				Input.clearKeyState(16810000);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_G:
		    {
				Input.clearKeyState(16416);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_Q:
		    {
				Input.clearKeyState(1048576);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_R:
		    {
				Input.clearKeyState(262400);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_T:
		    {
				Input.clearKeyState(131072);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_V:
		    {
				Input.clearKeyState(2048);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_W:
		    {
				Input.clearKeyState(1024);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_X:
		    {
				Input.clearKeyState(8192);
		    }
		    break;
			
			default:
				return false;
		}
		return true;
    }
  
    @Override
    public boolean onKeyDown(int code,KeyEvent msg)
    {	
        if (Control.namedBooleans[1] && !GameLet.mrcComplete)
        {
        	return true;
        }

      if(handleKeyDown(code,msg))
        return true;
        
      return super.onKeyDown(code,msg);
    }

    /**
     * Mapped keys set both the latch and the held state bit, and handleKeyUp later clears only the
     * state bit. MENU reaches the BACK latch only in state 102. In any other state it breaks out
     * of the switch and still returns true, so it is consumed without effect.
     */
    public static boolean handleKeyDown(int code, KeyEvent msg)
    {	
      	  switch (code)
          {          	
  	        case KeyEvent.KEYCODE_MENU:
  	        {
  				// Only in state 102 does MENU act like BACK
  				if(States.state != 102)
  				{
  					break;
  				}
  	        }
  	        // fall through
  			case KeyEvent.KEYCODE_BACK:
  			case KeyEvent.KEYCODE_DEL:
	        {
				Input.setKeyLatch(10485760);
	        }
  			break;
  			
  			case KeyEvent.KEYCODE_DPAD_UP:
  			{
  				Input.setKeyLatch(256);
  				Input.setKeyState(256);
  			}
  			break;
  			
  			case KeyEvent.KEYCODE_DPAD_DOWN:
  	        {
  				Input.setKeyLatch(128);
  				Input.setKeyState(128);
  	        }
  			break;
  			
  			case KeyEvent.KEYCODE_DPAD_LEFT:
  			{
  				Input.setKeyLatch(64);
  				Input.setKeyState(64);
  			}
  			break;
  			
  			case KeyEvent.KEYCODE_DPAD_RIGHT:
  			{
  				Input.setKeyLatch(32);
  				Input.setKeyState(32);
  			}
  			break;
  			
  			case KeyEvent.KEYCODE_DPAD_CENTER:
  			case KeyEvent.KEYCODE_ENTER:
  			{
				// On the failure screen, confirming clears iterate. The frame already scheduled
				// then sees false and GameLet.finishApp closes the activity.
				if (GameLet.mrcFail)
				{
					iterate = false;
					return true;
				}

  				Input.setKeyLatch(16777232);
  				Input.setKeyState(16777232);
  			}
  			break;
						
			case KeyEvent.KEYCODE_A:
			{			
				Input.setKeyLatch(512);
				Input.setKeyState(512);
			}
			break;

		    case KeyEvent.KEYCODE_C:
		    {
				Input.setKeyLatch(4224);
				Input.setKeyState(4224);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_D:
		    {
				Input.setKeyLatch(65600);
				Input.setKeyState(65600);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_E:
		    {
				Input.setKeyLatch(524288);
				Input.setKeyState(524288);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_F:
		    {
				Input.setKeyLatch(16810000);
				Input.setKeyState(16810000);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_G:
		    {
				Input.setKeyLatch(16416);
				Input.setKeyState(16416);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_Q:
		    {
				Input.setKeyLatch(1048576);
				Input.setKeyState(1048576);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_R:
		    {
				Input.setKeyLatch(262400);
				Input.setKeyState(262400);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_T:
		    {
				Input.setKeyLatch(131072);
				Input.setKeyState(131072);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_V:
		    {
				Input.setKeyLatch(2048);
				Input.setKeyState(2048);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_W:
		    {
				Input.setKeyLatch(1024);
				Input.setKeyState(1024);
		    }
		    break;
		    
		    case KeyEvent.KEYCODE_X:
		    {
				Input.setKeyLatch(8192);
				Input.setKeyState(8192);
		    }
		    break;
  			
			default:
				return false;
		}
		return true;
    }

	/**
	 * GameLet.dispatchTouchEvent calls this before normal dispatch, and a true result stops
	 * dispatch. Before state 6 every event is eaten. Coordinates are truncated to int pixels. Down
	 * and up are consumed, while move and any other action return false and go on to the
	 * superclass.
	 */
	public static boolean handleTouch(MotionEvent event)
    {
    	boolean consume = false;
    	
    	// Before the game even gets past the logo screens,
    	// chew away the touch events to avoid lag.
    	if (States.state < 6)
    	{
    		return true;
    	}
    	
        int touch = event.getAction();
        switch(touch)
        {
            case MotionEvent.ACTION_DOWN:
            {
    			// Touching down on the failure screen ends the loop the same way the confirm key
    			// does.
    			if (GameLet.mrcFail)
    			{
    				iterate = false;
    				return true;
    			}
                TouchManager.pointerPressed( (int)event.getX(), (int)event.getY());
                consume = true;
            }
            break;
               
            case MotionEvent.ACTION_MOVE:
            {
                // Drags leave consume false, so GameLet still passes them to
                // super.dispatchTouchEvent.
                TouchManager.pointerDragged( (int)event.getX(), (int)event.getY());
            }
            break;
            
            case MotionEvent.ACTION_UP:
            {
                TouchManager.pointerReleased( (int)event.getX(), (int)event.getY());
                consume = true;
            }
            break;
        }
        
        // Consume the event?
        return consume;
    }

    @Override
    public boolean onTrackballEvent(MotionEvent e)
    {
        // Trackball input is ignored while validation is pending, as keys are.
        if (Control.namedBooleans[1] && !GameLet.mrcComplete)
        {
        	return true;
        }

      if(handleTrackball(e))
        return true;
      
      return super.onTrackballEvent(e);
    }

    public static boolean handleTrackball(MotionEvent e)
    {
		// Always false, so every trackball event reaches super.onTrackballEvent.
		return false;
    }
}
