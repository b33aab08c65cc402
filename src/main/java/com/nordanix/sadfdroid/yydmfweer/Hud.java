/*
 * Holds the heads-up display as static state: init builds six sprite presenters and caches their
 * sizes, game code updates health, ammo and an info icon through the setters, and render draws
 * them each frame. render draws the HUD only when the camera has a target, visible is true, no
 * dialog or movie is active and the target's character id is not 76. Health shows as ten segments,
 * and setHealth rounds their count up.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class Hud {

	public static final int NUMBER_HEALTH_BAR = 10;
	public static SG_Presenter sgHealthBarA;
	public static SG_Presenter sgHealthBarB;
	public static SG_Presenter sgHealthBarC;
	public static SG_Presenter sgGrenade;
	public static SG_Presenter sgWeapon;
	public static SG_Presenter sgIcon;

	public static int currentWeapon;
	public static final int WEAPON_RIFLE = 0;
	public static final int WEAPON_BAZOOKA = 1;
	
	public static final int MAX_GRENADES = 3;
	
	public static boolean drawScreenHealthBar = false;

	public static int weaponWidth,weaponHeight;
	public static int iconWidth, iconHeight;
	
	public static int numberRockets, numberGrenades;
	public static int numberHealthyBar;
	
	public static int maxHealth, currentHealth;
	public static int infoIconId, infoNumber;

	public static int hudY;
	
	public static boolean visible;

	public static void init()
	{
		int characterId = 0;
		sgHealthBarA = new SG_Presenter();
		sgHealthBarB = new SG_Presenter();
		sgHealthBarC = new SG_Presenter();
		sgGrenade = new SG_Presenter();
		sgWeapon= new SG_Presenter();
		sgIcon= new SG_Presenter();
		
		sgHealthBarA.setArchetypeCharacter( 5 , characterId );
		sgHealthBarB.setArchetypeCharacter( 5 , characterId );
		sgHealthBarC.setArchetypeCharacter( 5 , characterId );
        sgGrenade.setArchetypeCharacter( 5 , characterId );
        sgWeapon.setArchetypeCharacter( 5 , characterId );
        sgIcon.setArchetypeCharacter( 5 , characterId );
        
        infoIconId = -1;
        infoNumber = 0;
        
        sgHealthBarA.setAnimation( 3, false, 0 );
        sgHealthBarB.setAnimation( 4, false, 0 );
        sgHealthBarC.setAnimation( 5, false, 0 );
        sgGrenade.setAnimation( 0, false, 0 );
        sgWeapon.setAnimation( 1,false, 0 );
        
        sgWeapon.bounds();
        sgGrenade.bounds();
        sgHealthBarA.bounds();
        
        // render later reads boundsResult[4] of sgGrenade and sgHealthBarA as widths, so those
        // bounds() calls must run here first.
        weaponWidth = sgWeapon.boundsResult[4];
        weaponHeight = sgWeapon.boundsResult[5];
        
        
        
		// Places the weapon sprite half a tile plus half its own width from the left, shifted by
		// Control.nokiaGOffset, and half a tile down. Ammo, health bar and icon are all laid out
		// from this position.
		sgWeapon.setPosition(((TileSetManager.TileWidthMin + weaponWidth) >> 1) + Control.nokiaGOffset + 0, (TileSetManager.TileHeightMin >> 1) + 0 );
        numberGrenades = MAX_GRENADES;
		numberRockets = 0;

        currentWeapon = WEAPON_RIFLE;
        
        
        visible = false;
	}

	public static final void setInfoIcon( int iconId, int number )
	{
		// Animation and bounds are refreshed only when the icon changes, so repeated calls with
		// the same id update just the number.
		if ( infoIconId != iconId )
		{
			sgIcon.setAnimation(iconId, false, 0);
			infoIconId = iconId;
			
			sgIcon.bounds();
	        iconWidth = sgIcon.boundsResult[4];
	        iconHeight = sgIcon.boundsResult[5];
		}
		
		infoNumber = number;
	}
	
	public static final void setMaxHealth( int max )
	{
		maxHealth = max;
		// setHealth divides by maxHealth, so this must run first with a non-zero max.
		numberHealthyBar = NUMBER_HEALTH_BAR;
	}
	
	public static final void setHealth( int currentHp )
	{
		currentHealth = currentHp;
		
		// Rounds up so any health left shows at least one segment: with max 100 and hp 25, 250 /
		// 100 = 2 with remainder 50, giving 3 segments.
		numberHealthyBar = currentHp * NUMBER_HEALTH_BAR / maxHealth;
		if ( (currentHp * NUMBER_HEALTH_BAR) % maxHealth != 0 ) numberHealthyBar++;
	}
	
	public static final void setWeaponType ( int type )
	{
		if ( type != -1 )
		{
			// Every type except WEAPON_RIFLE selects animation 2. Type 81 then overrides this with
			// animation 10 and clears the grenades. A type of -1 changes neither the animation nor
			// visibility.
			sgWeapon.m_animationID = (type == WEAPON_RIFLE ? 1 : 2);
		}
		
		if ( type == 81)
		{
			sgWeapon.m_animationID = 10;
			numberGrenades = 0;
		}
		
		if ( type != -1 ) visible = true;
	}

	public static final void setNumberGrenades( int grenades )
	{
		numberGrenades = grenades;
	}
	
	public static final int getNumberOfGrenades()
	{
		return(numberGrenades);
	}
	
	public static final void grenadeThrown()
	{
		numberGrenades--;
	}
	
	public static final void tick(int deltaMS)
	{
	}
	
	public static final void render(Graphics g)
	{
		if (Camera2D.CurrentAGTarget() != -1)
		{
			if ( visible && !DialogOverlay.active && !b_moviePlayer.movieActive && AG_Presenter.getPresenter(Camera2D.CurrentAGTarget()).getCharacterId() != 76 )
			{
				sgWeapon.draw(g);
				int currentPositionX = sgWeapon.m_positionX ;
				final int currentPositionY =  sgWeapon.m_positionY ;
				// Ammo icons start to the right of the weapon sprite, at its right half plus one
				// grenade width, and each further icon moves one grenade width.
				currentPositionX += (weaponWidth >> 1 ) + sgGrenade.boundsResult[4];
				
				sgGrenade.m_animationID = (currentWeapon == WEAPON_RIFLE ? 0 : 12);
				
				// Draws grenades for the rifle and rockets otherwise, with animation 0 or 12
				// chosen just above.
				for (int i = 0; i < (currentWeapon == WEAPON_RIFLE ? numberGrenades : numberRockets); i++)
				{
					sgGrenade.setPosition(currentPositionX , currentPositionY);
					sgGrenade.draw(g);
					currentPositionX += sgGrenade.boundsResult[4];
				}
				
				
				if ( drawScreenHealthBar )
				{
					// Right-aligns the bar 35 pixels from the canvas edge. Both end caps use
					// sgHealthBarC, and each segment steps by sgHealthBarA's width.
					int healthBarPositionX = Control.canvasWidth - 35 - sgHealthBarA.boundsResult[4] * NUMBER_HEALTH_BAR;
					sgHealthBarC.setPosition( healthBarPositionX ,  currentPositionY  );
					sgHealthBarC.draw( g );
					
					for ( int i = 0; i < NUMBER_HEALTH_BAR; i++ )
					{
						// Segments below numberHealthyBar are drawn with sgHealthBarB, the rest
						// with sgHealthBarA.
						if ( i >=numberHealthyBar )
						{
							sgHealthBarA.setPosition( healthBarPositionX ,  currentPositionY  );
							sgHealthBarA.draw( g );
						}
						else
						{
							sgHealthBarB.setPosition( healthBarPositionX ,  currentPositionY  );
							sgHealthBarB.draw( g );
						}
						
						healthBarPositionX +=  sgHealthBarA.boundsResult[4];
					}
					
					sgHealthBarC.setPosition( healthBarPositionX ,  currentPositionY  );
					sgHealthBarC.draw( g );
				}
				
				if ( infoIconId != -1 )
				{
					sgIcon.setPosition( Control.canvasWidth - 35 - (iconWidth >> 1),  sgWeapon.m_positionY );
					sgIcon.draw(g);
					MenuSystem.font.draw( g, " " + infoNumber, Control.canvasWidth - 35 - iconWidth, sgWeapon.m_positionY, GluUI.RIGHT | GluUI.BOTTOM );
				}
			}
			// This marker is drawn even when the HUD is hidden, as long as the camera has a
			// target.
			if (Game.cheatsEnable && AG_Client.invinciblePlayer)
			{
				g.setColor(0xFF0000);
				g.fillRect(Control.canvasWidth - 10, sgWeapon.m_positionY, 10, 10);
			}
		}
	}

}
