package com.nordanix.sadfdroid.yydmfweer;

public class SoundManager
{
	static public int loopSoundID = -1;
  
	static public final void Init()
	{
		Reset();
	}

	static public final void Reset()
	{
		loopSoundID = -1;
	}

   static public final void playSound( int id, boolean loop)
   {
	   // Sounds 167772619 through 167772634 form the playable range; a soundInd outside 0 to 15 is
	   // never played.
	   boolean isIntro = (id == 167772619);

	   // These two stop whatever is playing and forget the looping sound before they start.
	   if( id==167772620 || id==167772621 )
	   {
		   DeviceSound.stopSound();
		   loopSoundID = -1;
	   }

	   // map 9 uses a different sound
	   if( id==167772620 && Play.mapID==9 )
			id = 167772634;

	   int soundInd = id - 167772619;
	   
	   if(SettingsMgr.isVibrationEnabled() && !isIntro && id > 0 &&
	  			(id == 167772620 ||
	  			 id == 167772621 ||
	  			 id == 184549846 ||
	  			 id == 184549838))
   			DeviceSound.vibrate(Control.vibrationDuration);
	   
	   // without sfx only these sounds are played
	   if( !Control.soundNoSFX ||
			   (id == 167772619 ||
			    id == 167772620 ||
			    id == 167772621) &&
			   	(!Control.soundNoIntroduction || id != 167772619)
			   )
	   {
		    // remember the intro sound so it can be resumed
		    if( soundInd >= 0 && soundInd < 16 && isIntro )
		    	loopSoundID = id;

		    if(SettingsMgr.areSoundsEnabled())
		    {
				System.currentTimeMillis();

				// make sure it is in range
				if( soundInd >= 0 && soundInd < 16 && !Control.paused )
				{
					// we have a sound, play it
					DeviceSound.playSound( id, isIntro );
				}
		    }
	   }
   }
   
   static public final void stopSound()
   {
		DeviceSound.stopSound();  
		loopSoundID = -1;
   }  

   static public final void Tick(int deltaTime)
   {
   }
   
	/**
	 * Only the intro is ever stored in loopSoundID, so it is the only sound resumed; -1 means
	 * none.
	 */
	static public final void onResume()
	{
		// if we had looped some sound, restart it
		if( !(loopSoundID<=0) )
			playSound( loopSoundID, true );		
	}
}
