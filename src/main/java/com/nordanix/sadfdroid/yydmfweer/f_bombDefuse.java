/*
 * Reads a status word from commands at p: 1 starts defusing the parent's bomb behavior, any other
 * value interrupts it; without that behavior nothing happens.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_bombDefuse {
	public static final int AG__NUM_PARAM = 2;

	
	public static final void execute(AG_Presenter parent, int p, short[] commands)
	{
		int status 		= commands[p];
		
        int bombId		= parent.getBehavior(26);
        if (bombId != -1)
        {
        	if (status == 1)
        	{	// start defusing the bomb
        		b_bomb.defuseStart(bombId);
        	}
        	else
        	{	// stop defusing the bomb
        		b_bomb.defuseInterrupt(bombId);
        	}
        }
	}
}
