package glu.me2android;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.nordanix.sadfdroid.yydmfweer.Camera2D;
import com.nordanix.sadfdroid.yydmfweer.Control;
import com.nordanix.sadfdroid.yydmfweer.DeviceSound;
import com.nordanix.sadfdroid.yydmfweer.GluMRC;
import com.nordanix.sadfdroid.yydmfweer.Input;
import com.nordanix.sadfdroid.yydmfweer.RR;
import com.nordanix.sadfdroid.yydmfweer.ResMgr;
import com.nordanix.sadfdroid.yydmfweer.States;
import com.loader.run.WnWrapper;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

/**
 * A J2ME-style MIDlet wrapper for the Android emulation layer.
 */

public class GameLet extends Activity implements SensorListener, Runnable
{
	/**
	 * Read nowhere in this file; sensor registration in onCreate does not check it.
	 */
	public static final boolean	USE_ACCELEROMETER		= true;
	
	// Track some instance data
	public static boolean	 	gameStopped 			= false;
	private static final boolean TRACE_ENABLED 			= false;
	public  static String  		m_locale 	  			= null;
	public  static boolean 		m_doScale     			= true;
	public  static int     		m_realWidth   			= -1;
	public  static int     		m_realHeight  			= -1;
	
	// Current activity and its view
	public static GameLet   _self;
	/**
	 * Only view of the activity; GluView's static handlers reach the activity through _self.
	 */
	public static GluView	_view;
	
	private static float accelX;
	private static float accelY;
	private static float accelZ;
	/**
	 * Updated on every accelerometer sample; the shake test compares it with Earth's gravity.
	 */
	public static  float accelMagnitude;
	
	//Resource Map Singleton
	private static HashMap<String,Integer> gluResourceFileName__to__androidResourceID;
	
	// Only the first start of this process does the launch setup
   	public static boolean firstLaunch	= true;
   	/**
   	 * Stays true for the life of the process, so the validator thread starts at most once even
   	 * though onDestroy resets firstLaunch.
   	 */
   	public static boolean	isValidated	= false;
	// MRC STUFF
    public static boolean mrcComplete = true;
    public static boolean mrcFail		  = false;
    /**
     * Set by mrcValidatorThread: 1 means expired, -1 means a validation error, anything else
     * counts as valid.
     */
    public static int mrcstatus 	  = 0;
 	// MRC STUFF

    public static boolean clsUntilQuit = false;
   	
	// This code is used to mimic the J2ME pause with exit request concept.
	public static void finishApp()
	{
		android.util.Log.d("GluGame", "finishApp() called");
		DeviceSound.stopSound();
		
		// The cache is emptied and replaced by a fresh Hashtable, so later lookups see an empty,
		// non-null cache.
		ResMgr.mCache.clear();
	    ResMgr.mCache = null;
	    ResMgr.mCache = new Hashtable();
		// Needs _self, so this only works after onCreate has run.
		_self.finish();
	}
	
	public void notifyDestroyed()
	{
		// Set before finishing so the frames drawn until the activity closes are plain black
		// instead of game content.
		clsUntilQuit = true;
		Camera2D.destroyBackBuffer();
		
		States.showMenus = false;

		finishApp();
	}
	
	public static void TRACE_BEGIN()
	{
	}
	
	public static void TRACE_END()
	{
	}
	
    /** Fetch the default locale setting for the device. */
    public String getDeviceLocale()
    {
    	/* Return the lower-case versions of the string bytes
    	 * because the convention in Android seems to be all
    	 * small letters. */
		String locale = Locale.getDefault().getLanguage().toLowerCase();
		
    	/* Distinguish between the Brazilian locale and
    	 * that of the European Portuguese locale. */
		if(locale.equals("pt"))
		{
			// Example: language "pt" with country "BR" gives "ptbr"; any other Portuguese country
			// stays "pt".
			if(Locale.getDefault().getCountry().toLowerCase().equals("br"))
			{
				locale = "ptbr";
			}
		}
		System.out.println("Locale found: " + locale + "   country=" + Locale.getDefault().getCountry());
		return locale;
    }
    
    // Passes the current display size on to the Control.
    public void pollCanvasSize()
    {
		Window _window		= getWindow();
		// The default display reports its size in the current orientation, so this is called again
		// on rotation.
		int width 			= _window.getWindowManager().getDefaultDisplay().getWidth();
		int height 			= _window.getWindowManager().getDefaultDisplay().getHeight();
		Control.setCanvasSize(width, height);
    }
    
	/**
	 * Called at the start of the full lifetime.
	 */
	@Override
	public void onCreate(Bundle inState)
	{
		Log.d("GluGame", "~~ onCreate");
		super.onCreate(inState);
				
		WnWrapper.init(this);
		
		// Get the device locale info.
		m_locale = getDeviceLocale();
		
		// Remove the title bar that shows the Android app name.
		// This call has to occur before the setContentView() call.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Remove the notification bar that shows the date and battery life.
		Window _window = getWindow();
		_window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
                		 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The canvas size is known before Control.init and before the view exists.
		pollCanvasSize();
		
        SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorManager.registerListener(this, SensorManager.SENSOR_ACCELEROMETER, SensorManager.SENSOR_DELAY_GAME);
		
		// Setup the volume rocker for audio - this ensures that the volume rocker
		// controls the music and effects 'channel', not the ring-tones/other.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		// Locate the system for reference
		_self = this;
		
		// prefs_putByteArray and prefs_getByteArray dereference _prefs, so they must not run
		// before this line.
		_prefs = getSharedPreferences(PREFS_ROOT_NAME, Activity.MODE_PRIVATE);

		Control.init(this);
		
		// Create our view
		_view = new GluView(this);
		
		this.setContentView(_view);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		Log.d("GluGame", "~~ SAVING instance STATE...");
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public void onStart()
	{
		Log.d("GluGame", "~~ onStart");
		
		// firstLaunch is static and outlives the activity; onDestroy sets it back to true so a new
		// activity repeats this setup.
		if (firstLaunch)
		{
			firstLaunch = false;
			
			// Index 1 is the MRC flag, index 2 the demo flag
			Control.namedBooleans[1] = false;
			Control.namedBooleans[2] = false;
			
			Control.initDevice(_view);
			
	        try
	        {
	        	String value;
	            // Without GET_META_DATA the returned metaData is null.
	            ActivityInfo ai = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
	        	
	            Bundle bundle = ai.metaData;
	            if (bundle != null)
	            {
	            	// Demo flag should come before the MRC flag
	            	Control.namedBooleans[2] = bundle.getBoolean("android_demo");
	            	value = "http://market.android.com/search?q=pub:\"Sample%20Studio\"%20Call%20of%20Duty%20Force%20Recon";
	            	if (value != null)
	            	{
	            		Control.gluDemoURL = value;
	            	}
	            	
	                // Check for the presence of a URL for MRC session license validation
	            	
	            	Control.namedBooleans[1] = bundle.getBoolean("android_mrc");
	                if (Control.namedBooleans[1])
	                {
	                	// While false, touches, keys, trackball, sensor input and game ticks are
	                	// all held back until the validator thread finishes.
	                	mrcComplete = false;
	                }

	                value = bundle.getString("android_carrierdeviceid");
	                if (value != null)
	                {
	                    Control.carrierDeviceID = value;
	                }
	            	
	                value = bundle.getString("android_mrcURL");
	                if (value != null)
	                {
	                    Control.mrcServerURL = value;
	                }
	                
	                value = bundle.getString("android_paURL");
	                if (value != null)
	                {
	                	Control.gluPaPurchaseURL = value;
	                }
	                
	                //parse for cheat flag
	                Control.testCheats = bundle.getBoolean("android_cheats");
	                
		            // These fixed IDs are set only when the manifest carries a meta-data bundle.
		            Control.carrierID = 5;
		            Control.gameID = 8422;
	            }
	        
	        }
	        catch (PackageManager.NameNotFoundException nnfe)
	        {
	            // Without meta data the defaults are kept
    		}      
	        
	        // If we need the MRC game ID and a thread to contact it, get our thread running
	        // (must have the info in the manifest XML for this to be allowed)
	        if (Control.namedBooleans[1] && !isValidated)
	        {
	        	(new Thread(new GameLet.mrcValidatorThread())).start();
	        	isValidated = true;
	        }
		}
		super.onStart();
	}

	@Override
	public void onRestart()
	{
		Log.d("GluGame", "~~ onRestart");

		
		super.onRestart();
	}
	
	@Override
	public void onPause()
	{
		Log.d("GluGame", "~~ onPause");

		super.onPause();
		((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(this);
		gameStopped = true;
		
		// Stop audio.
		DeviceSound.stopSound();
	}
	
	@Override
	public void onResume()
	{
		Log.d("GluGame", "~~ onResume");

		if (gameStopped)
		{
			((SensorManager) getSystemService(SENSOR_SERVICE)).registerListener(this, SensorManager.SENSOR_ACCELEROMETER, SensorManager.SENSOR_DELAY_GAME);
		}
		gameStopped = false;
		
		super.onResume();
	}
	
	@Override
	public void onStop()
	{
		Log.d("GluGame", "~~ onStop");

		DeviceSound.stopSound();
		super.onStop();
	}

	@Override
	public void onDestroy()
	{
		Log.d("GluGame", "~~ onDestroy");

		// Resetting these statics lets an activity created later in the same process start from
		// the launch state.
		firstLaunch = true;
		gameStopped = false;
		DeviceSound.stopSound();
		clsUntilQuit = false;
		GluView.iterate = true;
		States.state = 1;
		States.showMenus = false;
		super.onDestroy();
	}
	
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
		Log.d("GluGame", "~~ onWindowFocusChange( " + hasFocus + " )");

        super.onWindowFocusChanged(hasFocus);

        // Losing focus pauses the game and silences audio; regaining focus resumes both.
        if (hasFocus)
        {
            Control.resume();
            DeviceSound.resumeSound();
        }
        else
        {
            Control.pause(true);
            DeviceSound.stopSound();
        }
    }
	
	private static final String PREFS_ROOT_NAME	= "com.nordanix.android.yydmskncndsd";
	private static final String BUNDLE_RESTORE	= "0";
	private static final String BUNDLE_PLAY_GAME_MODE = "1";
	private static final String BUNDLE_CURRENT_PATH = "2";
	private static final String BUNDLE_CURRENT_LEVEL = "3";
	private static SharedPreferences _prefs;
	
		
	public boolean platformRequest(String url)
	{
		// By default the activity is closed after the link is opened.
		return (platformRequest(url, true));
	}
	
	public boolean platformRequest(String url, boolean killApp)
	{	
		boolean ret = false;
		try
		{
	          Uri uri = Uri.parse(url);
	          Intent it = new Intent(Intent.ACTION_VIEW,uri);
	          startActivity(it);     
		}
		catch (Exception ex)
		{
			// Returns false when the URI cannot be parsed or no activity accepts it; the app then
			// keeps running.
			return ret;
		}
		
		// When we leave the app (coming back it will be restarted)
		if(killApp) notifyDestroyed();
		
		ret = true;
		return ret;
	}
	
	//Returns true if this dispatcher should stop dispatching motion events to other views.
	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
        // While validation is pending every touch is consumed and never reaches the view.
        if (Control.namedBooleans[1] && !mrcComplete)
        {
        	return true;
        }

        if (GluView.handleTouch(event))
          return true;

        return super.dispatchTouchEvent(event);
	}
		
	/**
	 * Both outcomes set mrcComplete; only a failure outside demo mode sets mrcFail, and a valid
	 * license turns demo mode off.
	 */
	class mrcValidatorThread implements Runnable
	{
		public mrcValidatorThread()
		{
		}
		@Override
		public void run()
		{		
			GluMRC gluMRC = new GluMRC(Control.mrcServerURL, Control.gameID, Control.carrierID, Control.carrierDeviceID, Control.applicationVersion);
			mrcstatus = gluMRC.validateLicense();
			
			// 1 = license expired, -1 = validation error
			if ((mrcstatus == 1) ||
				(mrcstatus == -1))
			{
				// Outside of demo mode a failed validation ends the game
				mrcComplete = true;
				if (Control.namedBooleans[2]==false) mrcFail = true;
			}
			else //it was on-time
			{
				mrcComplete = true;
				mrcFail = false;
				Control.namedBooleans[2] = false;
			}
		}
	}
	
	/**
	 * The value is stored as a Base64 string and written synchronously by commit().
	 */
	public static void prefs_putByteArray(String key, byte[] value)
	{
	    SharedPreferences.Editor _editor = _prefs.edit();
	    String base64Encoding = Base64.encode(value);
	    _editor.putString(key, base64Encoding);
	    _editor.commit();
	}
	public static byte[] prefs_getByteArray(String key)
	{
	    // Returns null when the key was never written.
	    String base64Encoding = _prefs.getString(key, null);
	    byte[] value;
	    if (base64Encoding == null)
	    {
	        value = null;
	    }
	    else
	    {
	        value = Base64.decode(base64Encoding);
	    }
	    return value;
	}

	public static final InputStream getStream(int rid)
	{
		Resources res = _self.getResources();
		return res.openRawResource(rid);
	}
	
	/**
	 * The map is built on the first call. An entry "xyname" in RR.raw_id is keyed as "name", and
	 * an unknown name gives -1.
	 */
	public static final int getResourceID(String fname)
	{
		if (gluResourceFileName__to__androidResourceID == null)
		{
			gluResourceFileName__to__androidResourceID = new HashMap<String,Integer>();
			
			for(int r=0; r<RR.raw_id.length; r++)
			{
				final String glufname = RR.raw_id[r].substring(2); //skip the two-character prefix
				final Integer android_ID = RR.raw_value[r];
				gluResourceFileName__to__androidResourceID.put(glufname, android_ID);
			}
		}
		
		final Integer valueAsInteger = gluResourceFileName__to__androidResourceID.get(fname);		
		return valueAsInteger == null ? -1 : valueAsInteger;
	}

	/**
	 * Unknown names give null rather than an exception from Resources.
	 */
	public static final InputStream getResourceAsStream(String name)
	{
		Resources res = _self.getResources();
		int androidResourceID = getResourceID(name);
        if (androidResourceID != -1)
        {
        	return res.openRawResource(androidResourceID);
        }
        return null;
	}
	
	public static final String getStringFromXML(int rid)
	{
		Resources res = _self.getResources();
		return res.getString(rid);
	}

	@Override
	public void run()
	{
		Control.androidMIDletThreadRun();
	}

	
    // =======================================================================
    // Accelerometer
    // =======================================================================

    @Override
    public void onSensorChanged(int sensor, float[] values)
    {
    	// If we are in MRC, don't allow the accelerometer to do anything
    	if (Control.namedBooleans[1] && !mrcComplete)
        {
        	return;
        }

        if (sensor == SensorManager.SENSOR_ACCELEROMETER)
        {
            accelerometerUpdateValues(values);
        }
    }

    @Override
    public void onAccuracyChanged(int sensor, int accuracy)
    {
        // do nothing
    }
    
    public static void accelerometerUpdateValues(float[] values)
    {
        // Fetch our last-read values
        accelX = values[0];
        accelY = values[1];
        accelZ = values[2];
        
        // Length of the acceleration vector in m/s^2; at rest it is about one g
        float sq = accelX*accelX + accelY*accelY + accelZ*accelZ;
        accelMagnitude = (float) Math.sqrt(sq);
        
        // A large deviation from gravity counts as a shake
        float change = Math.abs(accelMagnitude - SensorManager.GRAVITY_EARTH);
        if (change>5.0)
        {
            // Both latch and state are set; below the threshold only the state is cleared and the
            // latch is left for the game to consume.
            Input.setKeyLatch(512);
            Input.setKeyState(512);
        }
        else
        {
            Input.clearKeyState(512);
        }
    }

    
}
