/*
 * Wraps a single lcdui Image and packs its width, height and a bit per loaded transform into one
 * int. Loading any transform only decodes the bytes when no image is held yet, so every transform
 * shares one base image. Non-identity transforms are applied at draw time through drawRegion.
 * Dumping the last loaded transform drops the image, so the next load needs raw bytes again.
 * Offsets and tiles are not in use: setOffset throws, and the tile getters always return 0.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

public class
DeviceImage
{
    public static final boolean USE_CLIPPING = false ;

    private static final int        MAX_NUM_TRANSFORMS      = 8;
    private static final int        MIN_NUM_TRANSFORMS      = 1;

    public Image baseImage;

    // Width in the low 12 bits, height in the next 12, loaded-transform flags in the top byte
    private int widthheight;

    public int getWidth()                          { return widthheight &  0xFFF ; }
    public int getHeight()                         { return (widthheight & 0xFFF000) >>> 12 ; }

    private void setWidthHeight( final int iWidth, final int iHeight )
    {
        // This plain assignment also clears every transform flag, so callers must set transform
        // flags after calling it, as the constructors and loadTransform do.
        widthheight = (iHeight << 12) | iWidth;
    }


    private static final int WIDTH_MASK     =           0xFFF;

    private static final int HEIGHT_MASK    =          0xFFF000;
    private static final int HEIGHT_SHIFT   =                12;




    private void setTransformLoaded( final int iTransform )
    {
        assertTransformsEnabledOrTrivial( iTransform );
        // For example, transform 2 sets bit 26 (0x04000000).
        widthheight |= (1 << iTransform+TRANSFORM_SHIFT);
    }

    private void setTransformUnloaded( final int iTransform )
    {
        assertTransformsEnabledOrTrivial( iTransform );
        widthheight &= ~(1 << iTransform+TRANSFORM_SHIFT);
    }

    public boolean isTransformLoaded( final int iTransform )
    {
        assertTransformsEnabledOrTrivial( iTransform );
        return (widthheight & (1 << iTransform+TRANSFORM_SHIFT)) != 0;
    }



    private static final int TRANSFORM_MASK =        0xFF000000;
    private static final int TRANSFORM_SHIFT =             24;



    public boolean isAnyTransformLoaded()
    {
        // True when any of the eight transform bits in the top byte is set, whatever the size bits
        // hold.
        if( (widthheight & TRANSFORM_MASK) == 0 )
        {
            return false;
        }
        else
        {
            return true;
        }
    }



    private int offset ;

    public int getOffsetX() { return offset &  0xFFF ; }
    /**
     * Because setOffset always throws, offset keeps its default of 0, and both getters return 0.
     */
    public int getOffsetY() { return offset >>> 12 ; }

    public void setOffset( final int iX, final int iY )
    {
        throw new RuntimeException( "DevImg:  Image offset disabled (IMAGE__USE_OFFSET is 'false')" );
    }


    private int tile;

    /**
     * Both tile getters return 0, so a transformed draw always takes its region from the image
     * origin.
     */
    private int getTileX() { return 0; }
    private int getTileY() { return 0; }

    private void setTileXY( final int iX, final int iY )
    {
        tile = TILE_ENABLED_MASK | (iY << TILE_Y_SHIFT) | iX;
    }

    private boolean isTile() { return ((tile & TILE_ENABLED_MASK) != 0); }


    private static final int TILE_X_MASK =            0x7FFF;
    private static final int TILE_Y_SHIFT =               15;

    private static final int TILE_ENABLED_MASK =0x40000000;





    // ------------------------------------------------------------------- INITIALIZATION

    protected DeviceImage()
    {
    }


    /**
     * Adopts an existing image and marks transform 0 as loaded. The size is read before the flag
     * is set, because setWidthHeight would wipe the flag.
     */
    protected DeviceImage( Image pImageOld )
    {
        baseImage = pImageOld;
        setWidthHeight( baseImage.getWidth(), baseImage.getHeight() );
        setTransformLoaded( 0 );
    }


    protected DeviceImage( byte[] data, boolean hint565 )
    {
    	// m_hint565 must be assigned before loadTransform, because the decode in loadTransform
    	// reads it.
    	m_hint565 = hint565;
    	loadTransform( data, 0 );
    }
    
    protected DeviceImage( byte[] data )
    {
    	loadTransform( data, 0 );
    }
    
    // Loads every transform whose bit is set in available_transform_flags
    protected DeviceImage( byte[] data, int available_transform_flags )
    {
        // The loop runs from transform 7 down to 0. Only the first set bit decodes data, and the
        // later bits find baseImage present and just set their flag. For example, flags 0x05
        // decode once at i = 2, then mark transform 0.
        for( int i = MAX_NUM_TRANSFORMS-1 ; i >= 0; i-- )
        {
            if( (available_transform_flags & (1<<i)) != 0 )
            {
                assertTransformsEnabledOrTrivial( i );
                loadTransform( data, i );
            }
        }
    }


    // Cuts a tile region out of another image
    protected DeviceImage( DeviceImage pImageOld, final int iX, final int iY, final int iWidth, final int iHeight  )
    {
        // The new image is a copy of the region. getRGB uses the region width as the scan length,
        // so the array holds exactly iWidth*iHeight pixels.
        setWidthHeight( iWidth, iHeight );
        setTransformLoaded( 0 );
        int[] argb = new int[iWidth * iHeight];
        pImageOld.baseImage.getRGB(argb, 0, getWidth(), iX, iY, iWidth, iHeight);
        // The true argument keeps the alpha channel of the copied pixels.
        Image testImage = Image.createRGBImage( argb, iWidth, iHeight, true );
        baseImage = testImage;
    }


    // ------------------------------------------------------------------- ASSERTS

    private void assertTransformsEnabledOrTrivial( final int iTransform )
    {
    }


    private void assertTransformAvailableDebug( final int iTransform )
    {
    }


    // ------------------------------------------------------------------- EASY ACCESS > Loading


    public void loadTransform( byte[] data, final int iTransform )
    {
        assertTransformsEnabledOrTrivial( iTransform );


        // The data is decoded only when no image is held. Otherwise it is ignored and just the
        // flag is set, which loadTransformRequiresRawBytes reports ahead of time.
        if ( baseImage == null )
        {
        	baseImage = Image.createImage(data, 0, data.length, m_hint565);
        	setWidthHeight( baseImage.getWidth(), baseImage.getHeight());
        }


        setTransformLoaded( iTransform );
    }


    public void dumpTransform( int iTransform )
    {
        assertTransformsEnabledOrTrivial( iTransform );

        setTransformUnloaded( iTransform );

        // Once no transform flag remains, the shared image reference is released.
        if ( ! isAnyTransformLoaded() )
        {
            baseImage = null;
        }
    }


    public boolean loadTransformRequiresRawBytes( int iTransform )
    {
        assertTransformsEnabledOrTrivial( iTransform );
        // True exactly when loadTransform would have to decode the given bytes.
        return ( baseImage == null );
    }





    // ------------------------------------------------------------------- EASY ACCESS > Drawing


    public void draw( Graphics g, final int iX, final int iY )      { draw( g, iX, iY, Graphics.TOP|Graphics.LEFT, Image.TRANS_NONE ); }
    public void drawTransform( Graphics g, final int iX, final int iY, final int iTransform )     { draw( g, iX, iY, Graphics.TOP|Graphics.LEFT, iTransform ); }
    public void drawAlign( Graphics g, final int iX, final int iY, final int iAlign ) { draw( g, iX, iY, iAlign, Image.TRANS_NONE ); }
    public void draw( Graphics g, final int iX, final int iY, final int iAlign, final int iTransform  )
    {
        assertTransformAvailableDebug( iTransform );
        // TRANS_NONE draws the whole image with drawImage. Any other transform code goes through
        // drawRegion over the full width and height, and Graphics applies the rotation or mirror.
        if( Image.TRANS_NONE == iTransform   )
        {
            g.drawImage( baseImage, iX, iY, iAlign );
        }
        else
        {
        	 g.drawRegion(baseImage, getTileX(), getTileY(), getWidth(), getHeight(), iTransform, iX, iY, iAlign );
        }
    }

    
    public void draw(Graphics g, final int iXOld, final int iYOld, final int iWidth, final int iHeight, final int iTransform
            , final int iXNew, final int iYNew, final int iAlignment )
    {
        assertTransformAvailableDebug( iTransform );
        // This is a raw region copy. The source coordinates are passed straight through, without
        // the tile origin.
        g.drawRegion(baseImage, iXOld, iYOld, iWidth, iHeight, iTransform, iXNew, iYNew, iAlignment );
    }

    
    // Draws a region of pOther onto this image
    public void drawOn( DeviceImage pOther, final int iXOld, final int iYOld, final int iWidth, final int iHeight, final int iXNew, final int iYNew )
    {
        // Draws pOther's region, untransformed and anchored top-left, into this image's own pixels
        // through its Graphics.
        Graphics gTarget = baseImage.getGraphics();
        pOther.draw( gTarget, iXOld, iYOld, iWidth, iHeight, Image.TRANS_NONE, iXNew, iYNew, Graphics.TOP|Graphics.LEFT );
    }




    /**
     * The default is false. It is only read when loadTransform decodes bytes.
     */
    private boolean m_hint565;


}
