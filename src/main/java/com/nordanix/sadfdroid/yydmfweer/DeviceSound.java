/*
 * Plays sound on Android MediaPlayer through static state, with at most one looping music player
 * and one effect player. Starting a sound of either kind first releases the previous player of
 * that kind. resumeLoopingMusic remembers the id of the music last started and is cleared when
 * music stops; playSound returns early when asked for that id again. Vibration uses the system
 * Vibrator that initSound fetches, so initSound must run before vibrate.
 */
package com.nordanix.sadfdroid.yydmfweer;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import glu.me2android.CacheResourceManager;
import glu.me2android.GameLet;

public class DeviceSound
{

	public static boolean soundOn = true;
	
	public static boolean musicOn = true;
	
	public static boolean vibrationOn = true;

	private static MediaPlayer loopingPlayer = null;
	private static MediaPlayer sfx = null;

	public static Vibrator vibrator = null;
	
	private static int resumeLoopingMusic = -1;
	
	public static void initSound()
	{
		if( vibrator == null )
			vibrator = (Vibrator) GameLet._self.getSystemService( Context.VIBRATOR_SERVICE);
	}
	
	public static void prefetch( int s_id )
	{
	}
	
	private static MediaPlayer createPlayer( int s_id )
	{
		// The resource name is the low 15 bits of the id in hex. For example, 0x8012 becomes "12",
		// which getResourceID then resolves.
		String fname = Integer.toHexString( s_id & 0x7FFF );
		int x = GameLet.getResourceID(fname);

		return MediaPlayer.create( GameLet._self , x );
	}
	
	public static void forcePlaySound( int s_id, boolean looping)
	{	
	}
	
	public static void playSound( int s_id, boolean looping )
	{
		// An id of 0 means no sound and is ignored.
		if( s_id == 0 )
			return;

		// dont' restart looping sounds that are already playing
		if( s_id == resumeLoopingMusic )
			return;
		
		// With sound off, nothing plays. With music off, only looping sounds are blocked, and
		// effects still play.
		if( !soundOn || (!musicOn && looping) )
			return;

		// stop other sounds
		if (looping) {
			stopMusic();
		} else {
			stopEffects();
		}

		MediaPlayer mp;
		
		if (looping) {
			// The id is recorded before the player is created, so a repeat request for this id
			// returns at the earlier check even if creation fails.
			resumeLoopingMusic = -1;
			resumeLoopingMusic = s_id;
			
			if (loopingPlayer != null) {
				return;  // already playing
			} 
			
			mp = createPlayer( s_id );
			if (mp == null) return;
			if (looping) {
				mp.setLooping( true );
			}
			
			loopingPlayer = mp;
		} else {
			mp = createPlayer( s_id );
			if (mp == null) return;
			// The effect player is kept so that stopEffects can release it before the next effect
			// starts.
			sfx = mp;
		}
			
		mp.start();
	}

	public static void resumeSound()
	{
		if (resumeLoopingMusic != -1) {
			// playSound() is lazy, and will return if the sound is already playing
			playSound( resumeLoopingMusic, true );
		}
	}

	public static void stopSound()
	{
        try
        {
        	stopMusic();
        	stopEffects();
        	// stop vibration
        	if (vibrator != null) {
        		vibrator.cancel();
        	}
        }
        catch(Exception ex)
        {
            System.out.println( "Exception in stopSound()" );
            ex.printStackTrace();
        }
	}
	
	public static void stopMusic() {
		if (loopingPlayer != null) {
			try {
				// Errors from release are swallowed, so the fields below are still cleared.
				loopingPlayer.release();
			} catch (Exception ex) { 

			}
			loopingPlayer = null;
			resumeLoopingMusic = -1;
		}
	}

	public static void stopEffects() {
		if (sfx != null) {
			sfx.release();
			sfx = null;
		}
	}
	
	public static void vibrate(int duration) {
		if (vibrationOn) {
			// vibrator is only set by initSound. Calling this before initSound leaves it null.
			vibrator.vibrate(duration);
		}
	}

	public static void clearCache()
	{
	}

	public static void freeSound( final int s_id )
	{
	}

	private static void fail( String s )
	{
		throw new RuntimeException( s );
	}

	/**
	 * Plugs createPlayer and MediaPlayer.release into CacheResourceManager's create and release
	 * callbacks, keyed by sound id.
	 */
	static class SoundCache extends CacheResourceManager<MediaPlayer> {
		@Override
		protected MediaPlayer createResource(int key) {
			return DeviceSound.createPlayer( key );
		}
		
		@Override
		protected void releaseResource(int key, MediaPlayer resource) {
			if (resource != null) {
				resource.release();
			}
		}
		
	}

    public static void volumeAdjust(boolean bIncrease)
    {
    }
}
