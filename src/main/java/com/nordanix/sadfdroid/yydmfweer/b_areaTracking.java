/*
 * Behavior routine that keeps its presenter inside a rectangle given in tile units, scaled by the
 * smallest loaded tile size. Its parameters live in AG_Presenter.params starting at pCodeSlot: a
 * status word followed by the five script parameters. routine reads them on every tick, while init
 * and exit do nothing.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_areaTracking 
{
	public static final int AG__POOL_SIZE	= 10;
	public static final int AG__MIN_INTERVAL	= AG_Presenter.INTERVAL_DEFAULT;
	
	/**
	 * Offsets 1 to 5 follow the status word at offset 0, which is why AG__NUM_PARAM gives six
	 * slots per code slot.
	 */
	public static final int AG__NUM_SCRIPT_PARAM = 5;
	public static final int AG__areaX	= 1;
	public static final int AG__areaY = 2;
	public static final int AG__areaW	= 3;
	public static final int AG__areaH	= 4;
	public static final int AG__fake	= 5;
	
	public static final int AG__NUM_PARAM = 6;
	
	public static  final void init(AG_Presenter pPres, int pCodeSlot)
	{
	
	}
	
	public static  final void routine(AG_Presenter pPres, int pCodeSlot, int pMSElapsed)	
	{
		// A presenter with character 76 records its code slot in Game.sniperCodeSlot on every
		// tick.
		if (pPres.character == 76)
		{
			Game.sniperCodeSlot = pCodeSlot;
		}
		// Tile units become position units by shifting left by 10 and then multiplying by the
		// minimum tile size: areaX 3 with TileWidthMin 24 gives 3 × 1024 × 24 = 73728.
		int areaX = get_areaX(pCodeSlot) << 10;
		int areaY = get_areaY(pCodeSlot) << 10;
		
		areaX *= TileSetManager.TileWidthMin;
		areaY *= TileSetManager.TileHeightMin;		
		
		// Large parameters overflow int, since each is multiplied by 1024 and by the tile size.
		int areaW = TileSetManager.TileWidthMin * (get_areaW(pCodeSlot) << 10);
		int areaH = TileSetManager.TileHeightMin * (get_areaH(pCodeSlot) << 10);
			
		// The clamp is inclusive, so positions from areaX to areaX + areaW are left alone, and
		// each axis is clamped on its own.
		if ( pPres.getPosX() < areaX)
		{
			pPres.setPosX(areaX);
            // When behavior 12 is attached, its stored previous position is moved to the clamped
            // value as well, keeping the two equal.
            int idx=pPres.getBehavior(12);
			if (idx!=-1)
				b_motion.set_previousPosX(idx, areaX);
		}
		else if (pPres.getPosX() > areaX + areaW)
		{
			pPres.setPosX(areaX + areaW);
            int idx=pPres.getBehavior(12);
            if (idx!=-1)
                b_motion.set_previousPosX(idx, areaX + areaW);
		}
		
		
		if ( pPres.getPosY() < areaY)
		{
			pPres.setPosY(areaY);
            int idx=pPres.getBehavior(12);
            if (idx!=-1)
                b_motion.set_previousPosY(idx,areaY);
		}
		else if (pPres.getPosY()  > areaY + areaH)
		{
			pPres.setPosY(areaY+areaH);
            int idx=pPres.getBehavior(12);
            if (idx!=-1)
                b_motion.set_previousPosY(idx,areaY+areaH);
		}
		
	}
	
	
	public static  final void exit(AG_Presenter pPres, int pCodeSlot)
	{
	
	
	}


	//============================================
	//
	//	Get/Set Macros
	//
	//============================================
	public static  final int get_status(int pCodeSlot)
	    {return(AG_Presenter.params[pCodeSlot]);}
	
	public static  final void set_status(int pCodeSlot, int pValue)
	    {AG_Presenter.params[pCodeSlot] = pValue;}
	
	public static  final int get_areaX(int pCodeSlot)
	    {return(AG_Presenter.params[pCodeSlot + AG__areaX]);}
	
	public static  final void set_areaX(int pCodeSlot, int pValue)
	    {AG_Presenter.params[pCodeSlot + AG__areaX] = pValue;}
	    
	public static  final int get_areaY(int pCodeSlot)
	    {return(AG_Presenter.params[pCodeSlot + AG__areaY]);}
	
	public static  final void set_areaY(int pCodeSlot, int pValue)
	    {AG_Presenter.params[pCodeSlot + AG__areaY] = pValue;}
	
	public static  final int get_areaW(int pCodeSlot)
	    {return(AG_Presenter.params[pCodeSlot + AG__areaW]);}
	
	public static  final void set_areaW(int pCodeSlot, int pValue)
	    {AG_Presenter.params[pCodeSlot + AG__areaW] = pValue;}
	    
	public static  final int get_areaH(int pCodeSlot)
	    {return(AG_Presenter.params[pCodeSlot + AG__areaH]);}
	
	public static  final void set_areaH(int pCodeSlot, int pValue)
	    {AG_Presenter.params[pCodeSlot + AG__areaH] = pValue;}
	
	public static  final int get_fake(int pCodeSlot)
	    {return(AG_Presenter.params[pCodeSlot + AG__fake]);}
	
	public static  final void set_fake(int pCodeSlot, int pValue)
	    {
			AG_Presenter.params[pCodeSlot + AG__fake] = pValue;
		}
		
}
