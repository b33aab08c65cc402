/*
 * Plays a child Movie inside a parent movie, following the parent's time, position and visibility.
 * Init reads keyframes from the stream and builds the child once from the first keyframe's movie
 * id. Refresh picks the current keyframe each tick and sets the child's visibility and time from
 * it. Load and Draw pass through to the child.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

class EmbededMovie extends MovieObject
{
    private EmbeddedMovieKeyFrame[] m_KeyFrames;
 
    private Movie m_pEmbededMovie = null;
 
    public EmbededMovie()
    {
        super();
    }

    @Override
    public void Init(Movie movie, DataInputStream in ) throws IOException
    {
        super.Init(movie,in);

        // The stream layout is a short count, then for each keyframe an int time, a byte movie id
        // and a byte visible flag.
        short numFrames = in.readShort();
        m_KeyFrames = new EmbeddedMovieKeyFrame[numFrames];


        for( int i = 0; i < m_KeyFrames.length; i++ )
        {
            m_KeyFrames[i] = new EmbeddedMovieKeyFrame();
            m_KeyFrames[i].timeMS = in.readInt();
            m_KeyFrames[i].movieID = in.readByte();
            m_KeyFrames[i].visible = (in.readByte()!= 0);

            // The child is created once, from keyframe 0's id, and later keyframes' movieID values
            // are not used. With zero keyframes, no child exists and every method does nothing.
            if( m_pEmbededMovie == null )
            {
                m_pEmbededMovie = new Movie();
                m_pEmbededMovie.init(m_KeyFrames[0].movieID );
                m_pEmbededMovie.setVisible(false);
            }
        }
    }

    @Override
    public void Load()
    {
        if( m_pEmbededMovie != null )
            m_pEmbededMovie.load();
    }

    @Override
    public void Refresh(int lastTime,int time)
    {
        if( m_pEmbededMovie != null )
        {
            if( ! m_pMovie.IsVisible() )
            {
                m_pEmbededMovie.setVisible(false);
            }
            else
            {

                MovieObject.GetKeyFrames(time,m_KeyFrames);
                // GetKeyFrames returns its result through the static keyFrameA, so it is read
                // immediately after the call.
                EmbeddedMovieKeyFrame pKF = ( EmbeddedMovieKeyFrame)MovieObject.keyFrameA;

                if( ( pKF != null) &&  pKF.visible )
                {
                    m_pEmbededMovie.setVisible(true);

                    // The child's time is the parent's time since the keyframe, wrapped to the
                    // child's length. For example, parent 2500, keyframe 1000 and length 600 give
                    // 1500 % 600 = 300.
                    int timeMS = m_pMovie.GetTimeMS() - pKF.timeMS;
                    timeMS %= m_pEmbededMovie.GetLengthMS();
                    // The child is placed at the parent's coordinates each refresh, before its
                    // time is set.
                    m_pEmbededMovie.x = m_pMovie.x;
                    m_pEmbededMovie.y = m_pMovie.y;
                    m_pEmbededMovie.setTime( timeMS );
                }
                else
                    m_pEmbededMovie.setVisible(false);

            }
        }
    }

    @Override
    public void Draw(Graphics g, int offsetX, int offsetY)
    {
        if( m_pEmbededMovie != null )
        {
            m_pEmbededMovie.draw( g , offsetX , offsetY );
        }
    }
}
