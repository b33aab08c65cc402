package glu.me2android;

import com.nordanix.sadfdroid.yydmfweer.Control;

public class Loader implements Runnable
{
    public Loader()
    {
    }

    @Override
    public void run()
    {
        // Update the utility count
        Control.activeUtilThreadCount++;

	    // Decrement the utility thread counter
	    Control.activeUtilThreadCount--;
	    // Frees this loader's slot in Control.threads at the current utility index.
	    Control.threads[Control.utilityRunMode] = null;
    }
}
