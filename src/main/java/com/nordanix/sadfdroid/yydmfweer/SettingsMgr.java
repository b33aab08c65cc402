/*
 * Holds saved-game progress and the sound and vibration toggles. Every setter here writes through
 * Control.saveSettings. Enabling sound turns vibration off, and enabling vibration turns sound off
 * and stops playback; disabling either leaves the other unchanged.
 */
package com.nordanix.sadfdroid.yydmfweer;

class SettingsMgr
{
	static public boolean gameSaved = false;
	static public int lastSavedLevel = 0;

	public static boolean isGameSaved() {
		return gameSaved;
	}

	public static final void setGameSaved(boolean val) {
		SettingsMgr.gameSaved = val;
		Control.saveSettings();
	}

	public static final int getLastSavedLevel() {
		return lastSavedLevel;
	}
	
	/**
	 * Progress only moves forward: with lastSavedLevel 3, saveLevel(2) or saveLevel(3) changes and
	 * saves nothing.
	 */
	public static void saveLevel(int levelID) {
		if(levelID > lastSavedLevel)
		{
			lastSavedLevel = levelID;
			gameSaved = true;
			Control.saveSettings();
		}
	}
	
	public static final boolean areSoundsEnabled() {
		return DeviceSound.soundOn;
	}
	
	public static final boolean isVibrationEnabled()
	{
		return DeviceSound.vibrationOn;
	}

	public static final void setSoundsEnabled (boolean val) {
		DeviceSound.soundOn = val;
		if(val)
			DeviceSound.vibrationOn = false; 
		Control.saveSettings();
	}
	
	static public void setVibrationEnabled (boolean val)
	{
		DeviceSound.vibrationOn = val;
		if(val)
		{
			DeviceSound.soundOn = false;
			DeviceSound.stopSound();
		}
		Control.saveSettings();
	}
	
	static public void resetSavedGame()
	{
		lastSavedLevel = 0;
		gameSaved = false;
		Control.saveSettings();
	}
}
