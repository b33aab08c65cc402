/*
 * Pushes the owning presenter's state into the static Hud on every routine call. Health and max
 * health come from the behavior 15 slot, read with b_health's accessors, and the weapon type is
 * chosen by character id. init makes the Hud visible, and exit does nothing.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_hudInfo 
{
    /** integer constants */
    public static final int AG__NUM_PARAM=1;
    public static final int AG__POOL_SIZE=1;
    public static final int AG__NUM_SCRIPT_PARAM=1;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }
    
    public static final int AG__MIN_INTERVAL=AG_Presenter.INTERVAL_DEFAULT;

    /** AG script functions */
    public static final void init(AG_Presenter agPresenter, int codeSlot)
    {
        Hud.visible=true;
    }

    public static final void routine(AG_Presenter agPresenter, int codeSlot, int timeElapsed)
    {
        int healthBehaviorIndex=agPresenter.getBehavior(15);
        if(healthBehaviorIndex!=-1)
        {
            Hud.setMaxHealth(b_health.get_maxHealth(healthBehaviorIndex));
            Hud.setHealth(b_health.get_health(healthBehaviorIndex));
            // The screen health bar is switched off here and switched back on only for character
            // 61 below, so for that character the later true wins within the same call.
            Hud.drawScreenHealthBar=false;
        }

        if(agPresenter.getCharacterId()==18)
        {
            // Character 18 reports whatever Hud.currentWeapon holds. Character 61 reads the
            // projectile type from its behavior 17 slot. Every other case, including 61 without
            // behavior 17, reports -1.
            Hud.setWeaponType(Hud.currentWeapon);
        }
        else if(agPresenter.getCharacterId()==61)
        {
            Hud.drawScreenHealthBar=true;

            int weaponBehaviorIndex=agPresenter.getBehavior(17);
            if(weaponBehaviorIndex!=-1)
            {
                Hud.setWeaponType(b_projectileWeapon.get_projecteType(weaponBehaviorIndex));
            }
            else
                Hud.setWeaponType(-1);            
        }
        else
        {
            Hud.setWeaponType(-1);
        }
    }

    public static final void exit(AG_Presenter agPresenter, int codeSlot)
    {
    }
}
