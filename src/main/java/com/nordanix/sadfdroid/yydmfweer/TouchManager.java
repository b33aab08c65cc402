/*
 * Turns pointer press, drag and release callbacks into latched coordinates and flags held in
 * static fields. tickActiveGroups later tests those against the active TouchArea groups and fires
 * their actions. lastValidEvent keeps presses, drags and releases in order, and
 * ignorePointerUntilRelease discards the rest of a gesture up to its release. Groups are
 * registered by id with addGroup and are only polled after activateGroup.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.util.Hashtable;
import java.util.Vector;

public class TouchManager
{
    /**
     * While a press is latched, this is set to each area tickActiveGroups visits, so it ends on
     * the last area visited.
     */
    public static TouchArea focusArea;

    /**
     * The latch copies hold the position for one tickActiveGroups pass, which resets them to -1;
     * -1 in pointerXLatch means no position is waiting.
     */
    public static int pointerX = -1, pointerXLatch = -1;
    public static int pointerY = -1, pointerYLatch = -1;
    public static boolean pointerActive = false;
    public static boolean pointerLatched = false;
    public static boolean pointerUnlatched = false;
    public static boolean ignorePointerUntilRelease = false;
    
    public static int EVENT_NONE = 0;
    public static int EVENT_DRAG = 1;
    public static int EVENT_PRESS = 2;
    public static int EVENT_RELEASE = 3;
    public static int lastValidEvent = EVENT_NONE;
    /**
     * Starts near the lowest long value, so the first menu press is never held back.
     */
    public static long ignorePointerInMenuUntil=-9223372036854775807L;

    public static void init()
    {
    }
    
    public static void releaseAll()
    {
        // Unlike releaseAllSpecial, a held pointer is not released normally; the flag set below
        // swallows the rest of its gesture up to the real release.
        TouchManager.pointerXLatch = TouchManager.pointerX = -1;
        TouchManager.pointerYLatch = TouchManager.pointerY = -1;
        TouchManager.pointerLatched = false;
        TouchManager.pointerUnlatched = false;
        if (TouchManager.pointerActive)
        {
            ignorePointerUntilRelease = true;
        }
        TouchManager.pointerActive = false;
        Game.releaseAllTouchDirs();
        Game.releaseFire();
    }

    public static void releaseAllSpecial()
    {
        if (TouchManager.pointerActive)
        {
            // A held pointer goes through the normal release path, so the next tickActiveGroups
            // pass sees pointerUnlatched.
            TouchManager.pointerReleased(TouchManager.pointerX, TouchManager.pointerY);
        }
        else
        {
            TouchManager.pointerXLatch = TouchManager.pointerX = -1;
            TouchManager.pointerYLatch = TouchManager.pointerY = -1;
            TouchManager.pointerLatched = false;
            TouchManager.pointerUnlatched = false;
            TouchManager.pointerActive = false;
        }
        Game.releaseAllTouchDirs();
        Game.releaseFire();
    }

    public static void pointerDragged(int x, int y)
    {
        if (States.state==102 && Input.blockInGameInput) return;
        
        if (!ignorePointerUntilRelease)
        {
            // A drag counts only after a press or another drag; a drag that arrives after a
            // release is dropped.
            if (lastValidEvent == EVENT_PRESS || lastValidEvent == EVENT_DRAG)
            {
                lastValidEvent = EVENT_DRAG;
                pointerXLatch = pointerX = x;
                pointerYLatch = pointerY = y;
            }
        }
    }

    public static void pointerPressed(int x, int y)
    {
	    // A press at exactly 0, 0 is treated as invalid and ignored until the following release.
	    // This runs before the state check, so it applies in state 102 too.
	    if (x==0 && y==0)
	    {
		    pointerActive = false;
            ignorePointerUntilRelease = true;
	    }
	    
        if (States.state==102 && Input.blockInGameInput) return;

        if (!ignorePointerUntilRelease)
        {

			if (States.showMenus)
			{
				if (MenuSystem.isMenuBusy())
				{
					return;
				}
				// While menus show, a busy menu drops presses outright, and a press within 250 ms
				// of the last accepted one is also dropped.
				if( ignorePointerInMenuUntil>System.currentTimeMillis() ) return;
				ignorePointerInMenuUntil=System.currentTimeMillis()+250L;
			}
            if (lastValidEvent == EVENT_NONE || lastValidEvent == EVENT_RELEASE)
            {
                lastValidEvent = EVENT_PRESS;

                // cheat mode management
                if (Control.testCheats)
                {
                    if (Input.inCheatMenu)
                    {
                        // On the left half, the cheat menu splits the height into five bands. With
                        // canvasHeight 500, slice is 100, so a press at y 250 lands in the third
                        // band and steps cheatDisplay down, wrapping from 0 to 3.
                        int slice = Control.canvasHeight / 5;

                        if (x < Control.halfCanvasWidth)
                        {
                            if (y < slice)
                            {
                                Input.cheatMsg = "god mode";
                                Control.cheatGodMode = !Control.cheatGodMode;
                            }
                            else if (y >= slice && y < slice * 2)
                            {
                                Input.cheatMsg = "super speed";
                                Control.cheatSuperSpeed = !Control.cheatSuperSpeed;
                            }
                            else if (y >= slice * 2 && y < slice * 3)
                            {
                                int debugFlags = Control.cheatDisplay;
                                Input.cheatMsg = "memory and fps";
                                debugFlags--;
                                if (debugFlags < 0)
                                    debugFlags = 3;
                                Control.cheatDisplay = debugFlags;
                            }
                            else if (y >= slice * 3 && y < slice * 4)
                            {
                                Input.cheatMsg = "no clip";
                                Control.cheatNoClip = !Control.cheatNoClip;
                            }
                            else
                            {
                                Input.cheatMsg = "unlock all levels";
                                Control.cheatUnlockLevels = true;
                            }
                            Input.displayCheatUntil = System.currentTimeMillis() + 2500;
                        }
                        else
                        {
                            if (y < slice)
                            {
                                Input.cheatMsg = "mega damage";
                                Control.cheatMegaDamage = !Control.cheatMegaDamage;
                            }
                            // On the right half only the top band changes anything, but the
                            // message timer is restarted either way.
                            Input.displayCheatUntil = System.currentTimeMillis() + 2500;
                        }
                        Input.inCheatMenu = false;
                        // A cheat press ends the gesture here, so it is never latched for the
                        // touch areas.
                        ignorePointerUntilRelease = true;
                        return;
                    }
                    else if (x < 25 && y < 25)
                    {
                        // A press in the 25 by 25 top-left corner opens the cheat menu for the
                        // next press.
                        Input.inCheatMenu =  true;
                        ignorePointerUntilRelease = true;
                        return;
                    }
                    else if ( x > Control.canvasWidth - 50 && y < 50 && (States.state==6 || States.state==12) && MenuSystem.currentMenu == 5)
                    {
                        Control.characterCheatActive = true;
                        ignorePointerUntilRelease = true;
                        return;
                    }
                }
                
                // latch press
                if (States.state ==   102 && LevelIntro.isActive())
                {
                    // While the level intro runs, a press becomes a latched key instead of a
                    // pointer position.
                    Input.setKeyLatch(16);
                    ignorePointerUntilRelease = true;
                }
                else
                {
                    pointerLatched = true;
                    pointerActive = true;
                    // lastValidEvent is already EVENT_PRESS here, so pointerDragged accepts the
                    // call and stores the press position.
                    pointerDragged(x, y);
                }
                
            }
        }
    }

    public static void pointerReleased(int x, int y)
    {
        if (Input.fixStickyTouchOnRelease)
        {
            Input.releaseAll(false);
        }
        
        // Every release resets the event order, even one that is ignored or blocked below, so the
        // next press is accepted.
        lastValidEvent = EVENT_RELEASE;
        if (ignorePointerUntilRelease)
        {
            // The release that ends an ignored gesture is itself swallowed and not latched.
            ignorePointerUntilRelease = false;
        }
        else
        {
            if (States.state==102 && Input.blockInGameInput) return;
        
            pointerXLatch = pointerX = x;
            pointerYLatch = pointerY = y;                
            pointerUnlatched = true;
            pointerActive = false;
        }
    }

    private static final int MAX_GROUPS = 20;
    private static Hashtable touchGroups = new Hashtable();
    /**
     * Holds the TouchArea arrays themselves, in activation order; the same group can appear more
     * than once.
     */
    private static Vector activeGroups = new Vector(0, 1);
        
    // for faster polling
    private static TouchArea[][] groupsCache = new TouchArea[MAX_GROUPS][];
    
    public static boolean addGroup(Object id, TouchArea area)
    {
        return addGroup(id, new TouchArea[] { area });
    }
    
    public static boolean addGroup(Object id, TouchArea[] group)
    {
        // An id already in use is refused and false is returned, leaving the existing group in
        // place.
        boolean retVal = !touchGroups.containsKey(id);
        
        if (retVal)
            touchGroups.put(id, group);
            
        return retVal;
    }    
    
    public static void removeGroup(Object id)
    {
        // active groups hold the area arrays, not the keys
        Object group = touchGroups.remove(id);
        activeGroups.removeElement(group);
    }
    
    public static void activateGroup(Object id)
    {
        if (touchGroups.containsKey(id))
            activeGroups.addElement(touchGroups.get(id));
    }

    public static void handleCustomActions(TouchArea ta)
    {
    	
    }

    public static void tickActiveGroups()
    {
        if (pointerXLatch != -1 || pointerUnlatched)
        {
            // copyInto fails if more than MAX_GROUPS groups are active, because groupsCache has
            // only that many slots.
            activeGroups.copyInto(groupsCache);
            int size = activeGroups.size();
            
            for (int i = 0 ; i < size; ++i)
            {
                TouchArea[] currentGroup = groupsCache[i];

                for (int j = 0; j < currentGroup.length; ++j)
                {
                    TouchArea area = currentGroup[j];
                    
                    if (pointerLatched)
                    {
                        focusArea = area;
                    }
                    
                    // On a release, pointerUnlatched makes every area count as hit, so each
                    // group's first area fires and stops that group unless it is transparent. A
                    // transparent hit lets later areas in the same group fire too.
                    if (area.contains(pointerXLatch, pointerYLatch) || pointerUnlatched)
                    {
                        area.action();
                        
                        if (!area.transparent)
                        {
                            break;
                        }
                    }
                }
            }
            // Clearing the flags here means each latched position is handled in one pass only.
            pointerLatched = false;
            pointerUnlatched = false;
            pointerXLatch = pointerYLatch = -1;
        }
    }

    public static void drawActiveGroups(Graphics g)
    {
    }
}
