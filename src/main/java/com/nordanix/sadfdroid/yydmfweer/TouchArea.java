/*
 * Describes one touch target: either a circle centred on x, y or a rectangle with its top-left
 * corner at x, y. It also holds an action that TouchManager triggers when the pointer hits it.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class TouchArea
{
    public static final int TYPE_SQUARE= 0;
    public static final int TYPE_CIRCLE = 1;
    public static final int TYPE_RECOGNITION_AREA = 2;
    
    public static final int ACTION_TYPE_KEYPRESS = 0;
    public static final int ACTION_TYPE_CUSTOM = 1;

    public int x,y,w,h;     // for circles h holds the squared radius
    public byte type;
    public boolean transparent;
    public byte actionType;
    public int actionParam;
    
    public static TouchArea createCircle(int x, int y, int diameter)
    {
        TouchArea ta = new TouchArea(TYPE_CIRCLE);
        ta.x = x;
        ta.y = y;
        ta.w = diameter;
        // The squared radius is the diameter squared over four, so diameter 10 gives 100 >>> 2 =
        // 25, and contains can compare without a square root.
        ta.h = (diameter * diameter) >>> 2;
        ta.transparent = false;
        // -1 matches no action type, so action() does nothing until setAction is called.
        ta.actionType = -1;
        return ta;
    }
    
    public static TouchArea createSquare(int x, int y, int w, int h)
    {
        TouchArea ta = new TouchArea(TYPE_SQUARE);
        ta.x = x;
        ta.y = y;
        ta.w = w;
        ta.h = h;
        ta.transparent = false;
        ta.actionType = -1;
        return ta;
    }
    
    
    protected TouchArea(int type)
    {
        this.type = (byte)type;
    }
    
    public void setAction(int aType, int aParam)
    {
        actionType = (byte)aType;
        actionParam = aParam;
    }
    
    public boolean contains(int pointX, int pointY)
    {
        if (type == TYPE_CIRCLE)
        {
            int xDist = pointX - x;
            int yDist = pointY - y;
            int dist = xDist*xDist + yDist*yDist;
            // Points exactly on the circle's edge count as outside. Every type other than circle
            // uses the rectangle test, which includes the left and top edges but not the right and
            // bottom ones.
            return dist < h;
        }
        else
        {
            return pointX >= x && pointX < x + w && pointY >= y && pointY < y + h;
        }
    }                    
    
    public void drawDebug(Graphics g)
    {
    }

    public void action()
    {
        // Only custom actions are dispatched; key-press and unset types do nothing here.
        switch (actionType)
        {
            case ACTION_TYPE_CUSTOM:
                TouchManager.handleCustomActions(this);
            break;
        }
    }
}
