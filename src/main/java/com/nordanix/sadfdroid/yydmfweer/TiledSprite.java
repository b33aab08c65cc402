/*
 * Fills the rectangle at m_X, m_Y of size m_Width by m_Height with repeated copies of the sprite
 * drawn by an SG_Presenter, clipped to that rectangle. The presenter's bounds set the step between
 * copies. The fixed-point U and V values shift the pattern by a fraction of a step.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class TiledSprite
{
    private SG_Presenter m_SpritePlayer=new SG_Presenter();

    public int m_X;

    public int m_Y;
    private int m_Width = 0;
    private int m_Height = 0;

    private int m_U_FP = 0; // Fixed Point
    private int m_V_FP = 0; // Fixed Point;

    private int boundsX;
    private int boundsY;
    private int boundsDX;
    private int boundsDY;
    public boolean Visible = true;

    private boolean m_isReversed=false;

    private boolean m_restoreClip=true;

    public TiledSprite()
    {
    }

    public void SetPosition(int x, int y)
    {
        m_X=x;
        m_Y=y;
    }

    public void Draw(Graphics g, int x, int y)
    {
        // Nothing is drawn until SetWidth and SetHeight have both set nonzero sizes.
        if ((m_Width == 0) || (m_Height == 0) || !Visible )
            return;

        // The step between copies is the width and height of the presenter's current bounds box.
        m_SpritePlayer.bounds();
        boundsX = m_SpritePlayer.boundsResult[0];
        boundsY = m_SpritePlayer.boundsResult[1];
        boundsDX = m_SpritePlayer.boundsResult[2] - m_SpritePlayer.boundsResult[0];
        boundsDY = m_SpritePlayer.boundsResult[3]- m_SpritePlayer.boundsResult[1];

        // 1024 is 1.0 in fixed point
        int numTilesX = m_Width / boundsDX + (boundsDX%m_Width != 0 ? 1 : 0) + (m_U_FP % 1024 != 0 ? 1 : 0);
        // Columns and rows each gain one when boundsDX % m_Width (or boundsDY % m_Height) is
        // nonzero, and one more when U (or V) is not a multiple of 1024. For example, m_Width 100,
        // boundsDX 30 and U 512 give 3 + 1 + 1 = 5 columns.
        int numTilesY = m_Height / boundsDY + (boundsDY%m_Height != 0 ? 1 : 0) + (m_V_FP % 1024 != 0 ? 1 : 0);

        // Making the bounds origin relative to the presenter's position lets startX put the box's
        // left edge at m_X.
        boundsX -= m_SpritePlayer.m_positionX;
        boundsY-= m_SpritePlayer.m_positionY;

        // boundsMinU is U minus its round trip through FixedToInt32 and Int32ToFixed; startX then
        // moves left by that fraction of one step.
        int boundsMinU = m_U_FP - Macros.Int32ToFixed(Macros.FixedToInt32(m_U_FP));
        int boundsMinV = m_V_FP - Macros.Int32ToFixed(Macros.FixedToInt32(m_V_FP));

        int startX = m_X+(-boundsX) + Macros.FixedToInt32(-boundsDX * boundsMinU);
        int startY = m_Y+(-boundsY) + Macros.FixedToInt32(-boundsDY * boundsMinV);

        // Copies that reach past the rectangle are cut off by this clip.
        g.setClip(m_X, m_Y, m_Width, m_Height);

        for(int yy = 0, drawY = 0; yy < numTilesY; ++yy, drawY += boundsDY)
        {
            for(int xx = 0, drawX = 0; xx < numTilesX; ++xx, drawX += boundsDX)
            {
                m_SpritePlayer.draw(g,startX+drawX,startY+drawY);
            }
        }

        // The previous clip is not saved; unless restoreClip(false) was called, the clip becomes
        // the whole canvas.
        if (m_restoreClip)
            g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
    }
    

    public void SetWidth(int width)
    {
        if(m_Width != width) {
            m_Width = width;
        }
    }

    public void SetHeight(int height)
    {
        if(m_Height != height) {
            m_Height = height;
        }
    }

    public void SetArcheType(int pArcheType)
    {
    	m_SpritePlayer.m_archetypeID = pArcheType;
    }

    public void SetCharacter(int character)
    {
    	m_SpritePlayer.m_characterID = character;
    }

    public void SetReverse(boolean reversed)
    {
        // Only a change calls reverse, so passing the same value twice does not flip the presenter
        // back.
        if (reversed!=m_isReversed)
        {
            m_SpritePlayer.reverse();
            m_isReversed=reversed;
        }
    }

    public void SetAnimation(int animationID)
    {
       m_SpritePlayer.setAnimation(animationID, true, 0);
    }

    public void SetU(int u)
    {
        m_U_FP = u;
    }

    public void SetV(int v)
    {
        m_V_FP = v;
    }

    public void SetTime(int timeMS)
    {
    	// Resetting first makes timeMS an absolute time into the animation, not a step from the
    	// current frame.
    	m_SpritePlayer.reset();
    	m_SpritePlayer.update(timeMS);
    }

    public void SetSize(int width, int height)
    {
        SetWidth(width);
        SetHeight(height);
    }

    public int GetWidth()
    {
        return m_Width;
    }

    public int GetHeight()
    {
        return m_Height;
    }

    public void restoreClip(boolean restoreClip)
    {
        m_restoreClip=restoreClip;
    }
}
