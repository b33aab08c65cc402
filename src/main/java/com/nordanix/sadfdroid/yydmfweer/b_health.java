/*
 * Tracks a presenter's health in its params slot and changes it through two paths. dealDamage
 * subtracts filtered damage and fires hurt or death events. It also marks the presenter, and a
 * presenter linked through behavior 7, as dying, and can spawn a decal presenter tied to this one.
 * routine regenerates health in steps: it accumulates elapsed time in the timer field and adds the
 * halved recovery rate each time the total passes INCREMENT_TIME. Each hit that lands resets that
 * timer.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_health 
{
    /** integer constants */
    public static final int AG__health=1;
    public static final int AG__maxHealth=2;
    public static final int AG__recoveryPerSecond=3;
    public static final int AG__damageType=4;
    public static final int AG__damageDecal=5;
    public static final int AG__timer=6;
    public static final int AG__decalPresenterId=7;
    public static final int AG__NUM_PARAM=8;
    public static final int INCREMENT_TIME=512;
    public static final int HEALTH_MOD_BULLET=0;
    public static final int INCREMENT_INTERVALS=2;
    public static final int HEALTH_MOD_MAX=3;
    public static final int AG__POOL_SIZE=75;
    public static final int HEALTH_MOD_FLAME=1;
    public static final int HEALTH_MOD_EXPLOSION=2;
    public static final int AG__NUM_SCRIPT_PARAM=6;

    /** integer macros */
    public final static int get_status(int codeSlot) { return AG_Presenter.params[codeSlot]; }
    public final static void set_status(int codeSlot, int value) { AG_Presenter.params[codeSlot]=value; }
    public final static int get_health(int codeSlot) { return AG_Presenter.params[codeSlot+AG__health]; }
    public final static void set_health(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__health]=value; }
    public final static int get_maxHealth(int codeSlot) { return AG_Presenter.params[codeSlot+AG__maxHealth]; }
    public final static void set_maxHealth(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__maxHealth]=value; }
    public final static int get_recoveryPerSecond(int codeSlot) { return AG_Presenter.params[codeSlot+AG__recoveryPerSecond]; }
    public final static void set_recoveryPerSecond(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__recoveryPerSecond]=value; }
    public final static int get_damageType(int codeSlot) { return AG_Presenter.params[codeSlot+AG__damageType]; }
    public final static void set_damageType(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__damageType]=value; }
    public final static int get_damageDecal(int codeSlot) { return AG_Presenter.params[codeSlot+AG__damageDecal]; }
    public final static void set_damageDecal(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__damageDecal]=value; }
    public final static int get_timer(int codeSlot) { return AG_Presenter.params[codeSlot+AG__timer]; }
    public final static void set_timer(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__timer]=value; }
    public final static int get_decalPresenterId(int codeSlot) { return AG_Presenter.params[codeSlot+AG__decalPresenterId]; }
    public final static void set_decalPresenterId(int codeSlot, int value) { AG_Presenter.params[codeSlot+AG__decalPresenterId]=value; }


    public static final int AG__MIN_INTERVAL=AG_Presenter.INTERVAL_VERY_BIG;

    /** AG script functions */
    public static final void init(AG_Presenter agPresenter, int codeSlot)
    {
        // The rate is halved in place, so init must run only once per slot; a second call would
        // halve it again. routine adds this value once per INCREMENT_TIME interval.
        int recoveryPerSecond=get_recoveryPerSecond(codeSlot);
        recoveryPerSecond /= 2;
        set_recoveryPerSecond(codeSlot, recoveryPerSecond);
    }
    
    public static final void dealDamage(AG_Presenter agPresenter, int codeSlot, int damage, int damageType)
    {
        // For characters 18 and 61, either of Control's no-clip or god-mode flags zeroes the
        // damage, which the damage > 0 check then ignores. For every other character, the
        // mega-damage flag forces damage to 200.
        if((Control.cheatNoClip || Control.cheatGodMode) && (agPresenter.getCharacterId()==18 || agPresenter.getCharacterId()==61))
        {
            damage=0;
        }
        else if(Control.cheatMegaDamage && agPresenter.getCharacterId()!=18 && agPresenter.getCharacterId()!=61)
            damage=200;
            
        int health=get_health(codeSlot);

        int desiredDamageType= get_damageType(codeSlot);

        // A presenter already at 0 health, or damage of zero or less, changes nothing. No events
        // fire and the regeneration timer is not reset.
        if(health > 0 && damage > 0)
        {
            // A stored type of -1 accepts every damage type. Any other value accepts only that
            // exact type, so a slot set to HEALTH_MOD_FLAME ignores bullet damage.
            if(desiredDamageType==-1 || desiredDamageType==damageType)
            {
                health-=damage;
                if(health<=0)
                {
                    // Health is clamped rather than left negative. For example, 5 health taking 12
                    // damage stores 0.
                    health=0;
                    AG_Client.handleEventAGPresenter(agPresenter.getPresenterId(),98);

                    agPresenter.setDying(true);                    

                    // getBehavior returns -1 when behavior 7 is not attached. Otherwise its slot
                    // is read with b_parent's accessors to find the linked presenter, which is
                    // marked dying along with this one.
                    int parentOffset=agPresenter.getBehavior(7);
                    if(parentOffset!=-1)
                    {
                        AG_Presenter agPresenter_parent=AG_Presenter.getPresenter(b_parent.get_childAgPresenterId(parentOffset));
                        agPresenter_parent.setDying(true);
                    }
                }
                else
                {
                    AG_Client.handleEventAGPresenter(agPresenter.getPresenterId(),100);

                    boolean createDecal=false;
                    if(get_damageDecal(codeSlot)==1)
                        createDecal=true;

                    if(createDecal && agPresenter.isInsideCamera())
                    {
                        AG_Presenter agPresenter_decal=null;
                        int decalPresenterId=get_decalPresenterId(codeSlot);
                        if(decalPresenterId>-1)
                            agPresenter_decal=AG_Presenter.getPresenter(decalPresenterId);

                        // skip if a decal is already attached to this presenter
                        if(agPresenter_decal!=null && agPresenter_decal.character==40 )
                        {
                            int get_childIndex=agPresenter_decal.getBehavior(10);
                            if(get_childIndex!=-1 && b_child.get_parentAgPresenterId(get_childIndex)==agPresenter.id)
                                createDecal=false;
                        }
                        if(createDecal)
                        {
                            // The decal is created on this presenter's position and object layer,
                            // spawned, made dynamic and its id saved. Behavior 10 is then attached
                            // with zero offsets, position tying on and direction tying off,
                            // pointing back at this presenter.
                            agPresenter_decal=AG_Presenter.createPresenter(40,agPresenter.getPosX(),agPresenter.getPosY(),agPresenter.objectLayer,(byte)0);
                            AG_Client.spawnCharacter(agPresenter_decal); 
                            agPresenter_decal.setDynamic(true);
                            set_decalPresenterId(codeSlot, agPresenter_decal.id);
                            int childCodeSlot=agPresenter_decal.attachBehavior(10);
                            b_child.set_offsetX(childCodeSlot, 0);
                            b_child.set_offsetY(childCodeSlot, 0);
                            b_child.set_tieToParentDirection(childCodeSlot, 0);
                            b_child.set_tieToParentPosition(childCodeSlot, 1);
                            b_child.set_parentAgPresenterId(childCodeSlot, agPresenter.getPresenterId());

                        }
                    }
                }
                // hurt event per damage type
                if(damageType < HEALTH_MOD_MAX)
                {
                    // Types 0 to 2 map to events 102 to 104. Types from HEALTH_MOD_MAX upward fire
                    // no typed hurt event.
                    AG_Client.handleEventAGPresenter(agPresenter.getPresenterId(),damageType+102);
                }
                
                // Health is written back only after all the events above have fired, so handlers
                // reading this slot during those calls still see the health from before the hit.
                set_timer(codeSlot, 0);
                set_health(codeSlot, health);
            }
        }
    }
    
    public static final void routine(AG_Presenter agPresenter, int codeSlot, int timeElapsed)
    {
        int health=get_health(codeSlot);
        if(health>0 )
        {
            int maxHealth=get_maxHealth(codeSlot);
            // A presenter at 0 health never regenerates. At full health the timer does not
            // advance.
            if(health<maxHealth)
            {
                int timer=get_timer(codeSlot);
                int timeElapsedAbsolute=timeElapsed + timer;
                // Example: recovery 5 after init, max 100, health 90, stored timer 400 and
                // timeElapsed 200. The total of 600 exceeds 512, so health becomes 95 and the
                // timer restarts at 0, dropping the 88 units past the threshold.
                if(timeElapsedAbsolute > INCREMENT_TIME)
                {
                    timer=0;
                    int recoveryPerSecond=get_recoveryPerSecond(codeSlot);
                    health+=recoveryPerSecond;
                    if(health>maxHealth)
                        health=maxHealth;

                    set_health(codeSlot, health);
                }
                else
                    timer=timeElapsedAbsolute;
                
                set_timer(codeSlot, timer);
            }
        }
    }

    public static final void exit(AG_Presenter agPresenter, int codeSlot)
    {
    }

    
}
