/*
 * Fires a sniper shot on a 1500 ms cooldown. Once the cooldown has passed, every living character
 * of a type similar to 16 or 120 inside a box around the shooter takes DAMAGE through b_health and
 * gets event 182. The shooter then gets 105 if anything was hit or 106 if nothing was, and the
 * cooldown restarts either way.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_sniperDamage{
	public static final int	AG__NUM_PARAM 	= 2;

	/**
	 * Compared against b_projectileWeapon.reloadTimer, which is read through the class, so one
	 * timer serves every presenter that runs this function.
	 */
	public static final int RELOAD_INTERVAL = 1500; // in milliseconds
	
	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params) {
        final int DAMAGE = params[functionParamsOffset++];

        // Example: a last shot at 10000 ms and a call at 11400 ms give 1400, which is not above
        // 1500, so nothing happens and no event is sent.
        if( System.currentTimeMillis() - b_projectileWeapon.reloadTimer > RELOAD_INTERVAL ) {
	
	        final int idPresenter_Me = presenter.getPresenterId();
	        int idPresenter_Iterator;
	        
	        AG_Presenter presenter_Iterator;
	        int iCharID;
	        final int[]	pos_Distance = new int[2];
	
	        // Half-sizes of the hit box are 12288 across and 24576 vertically, so the box is twice
	        // as tall as it is wide; both range tests are strict.
	        final int WIDTH_EFFECTIVE_RANGE		= 12 << 10;
	        final int HEIGHT_EFFECTIVE_RANGE	= 24 << 10;
	
	        int iHealth_Enemy;
	        boolean bFoundEnemy = false;
	        
	        
	        for( idPresenter_Iterator = 0; idPresenter_Iterator < AG_Presenter.poolSize; idPresenter_Iterator++ )
	        {
	        	if( idPresenter_Iterator == idPresenter_Me )
	    		 		continue;
	    		 		
	            presenter_Iterator = AG_Presenter.getPresenter( idPresenter_Iterator );
	
	            iCharID = presenter_Iterator.getCharacterId();
	            if( iCharID == -1 )
	    		 		continue;
	
	            // skip myself
	            if( idPresenter_Iterator == idPresenter_Me )
	    		 		continue;
	
	    	 		if(	presenter_Iterator.isDying() )
	    	 		 	continue;
	
	    	         // only characters of type 16 or 120 are hit
	    	         if( !AG_Data.areCharactersSimilarType( iCharID, 16 )
	    	        		 && !AG_Data.areCharactersSimilarType( iCharID, 120 ) )
	    	        		continue;
	
	        		pos_Distance[0] = Math.abs( presenter.getPosX() - presenter_Iterator.getPosX() );
	        		pos_Distance[1] = Math.abs( presenter.getPosY() - presenter_Iterator.getPosY() );
	
	            if( pos_Distance[0] < WIDTH_EFFECTIVE_RANGE && pos_Distance[1] < HEIGHT_EFFECTIVE_RANGE )
	            {
	                iHealth_Enemy = presenter_Iterator.getBehavior( 15 );
	                if( iHealth_Enemy != -1 )
	                {
	                	b_health.dealDamage( 
            				presenter_Iterator, 
    						iHealth_Enemy, 
    						DAMAGE, 
    						0
    					);
	                	
	                	// No break follows, so one shot can damage several targets.
	                	bFoundEnemy = true;
	                	
		                AG_Client.handleEventAGPresenter( presenter_Iterator.getPresenterId(), 182);
	                }
	            }
	
	    	            
	        	} // end for re-iterator

	        if( bFoundEnemy )
		        AG_Client.handleEventAGPresenter( presenter.getPresenterId(),  105 );
		   else
		    	AG_Client.handleEventAGPresenter( presenter.getPresenterId(),  106 );
		    
	    
		    b_projectileWeapon.reloadTimer = System.currentTimeMillis();        	
        }
	}
}
