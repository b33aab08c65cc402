package com.nordanix.sadfdroid.yydmfweer;

/**Defines a character's behavior firing projectiles.
 */
final class b_projectileWeapon {

    /**Number of script parameters for this script.*/
    public static final int AG__NUM_SCRIPT_PARAM  = 7;

    /**Total number of parameters used by this script.*/
    public static final int AG__NUM_PARAM         = AG__NUM_SCRIPT_PARAM + 4;

    /**Number of allocations of this script.*/
    public static final int AG__POOL_SIZE         = 75;

    /**Minimum execution interval for this script.*/
    public static final int AG__MIN_INTERVAL      = AG_Presenter.INTERVAL_DEFAULT;

    //script parameters
    public static final int AG__firingRate              = 1; // time between rounds
    public static final int AG__reloadRate              = 2; // time to reload
    public static final int AG__roundsPerClip           = 3; // rounds fired before reload
    public static final int AG__damagePerRound          = 4; // damage dealt to the character hit
    public static final int AG__projecteType            = 5; // character type of the projectile to create
    public static final int AG__fullIntersection        = 6;

    //state values
    public static final int AG__timerFiring             = 7; // elapsed time since last round
    public static final int AG__timerReload             = 8; // elapsed time of the current reload
    public static final int AG__rounds                  = 9; // rounds fired since last reload
    public static final int AG__firing                  = 10; // 1 while shooting


    /**
     * Shared scratch: FireRound fills Location1 and Location2 before FindEntityIntersection reads
     * them, and Time[0] carries the hit fraction back, so calls must not interleave.
     */
    public static final int[] Location1= new int[2];
    public static final int[] Location2= new int[2];
    public static final int[] Position= new int[2];
    public static final int[] Vector1= new int[2];
    public static final int[] Vector2= new int[2];
    public static final int[] Time= new int[2];
    public static final int[] Extent= new int[4];
    public static long reloadTimer =-1;

    public static final int ROUNDS_PER_TRACER = 2;


    /**Returns the character hit first by the line from Location1 to Location2,
     * and stores the impact time in Time[0].
     *
     * @param attacker -  character that is using the weapon.
     * @param presenterIndex -  character type the hit characters must be similar to.
     * @param ignoreID - presenter to ignore.
     * @return presenter id of the character hit, -1 if none
     */
    public static final int FindEntityIntersection(AG_Presenter attacker, int presenterIndex, int ignoreID) {
        int attackerId   = attacker.getPresenterId();
        int id        = -1;
        int parentId  = -1;
        int childId   = -1;
        // Hit times are fractions of the line in 1/1024, so 1024 is its end; on equal times the
        // later character slot wins because of the <= test.
        int clrTime   = 1024;


        // Skip the attacker's own attached pieces; childId receives the parent's id read from
        // b_child.
        int parentBehaviour = attacker.getBehavior(7);
        if (parentBehaviour !=-1)
            parentId = b_parent.get_childAgPresenterId(parentBehaviour);


        int childBehaviour = attacker.getBehavior(10);
        if (childBehaviour !=-1)
        {
            int parentAgId = b_child.get_parentAgPresenterId(childBehaviour);
            childId = parentAgId;
        }

        for (int characterSlot = 0; characterSlot < AG_Client.numCharacters; characterSlot++) {

            AG_Presenter target = AG_Presenter.getPresenter(AG_Client.getPresenterId(characterSlot));
            if (!target.isActive())
                continue;
            if (target.id == attackerId || target.id == parentId || target.id == childId
                    || target.id == ignoreID
                    || !AG_Data.areCharactersSimilarType(target.getCharacterId(), presenterIndex))
                continue;

            int bCollidableID = target.getBehavior(9);


            // Characters with no box, a passable box or no scene-graph node are never hit.
            if (bCollidableID == -1 || b_boxCollidable.get_passable(bCollidableID) == 1)
                continue;
            int sgID = b_boxCollidable.get_sgPresenter(bCollidableID);
            if (sgID==-1)
                continue;
            Position[0] = target.getPosX();
            Position[1] = target.getPosY();

            // Fills Extent in place, so a previous target's rect is overwritten each pass.
            SG_Pool.getCollisionRect(sgID,Extent);


            //grow the extent by the collision rect of a visible child
            int childBB = target.getBehavior(7);
            if (childBB != -1) {
                int childNodes = b_parent.get_childAgPresenterId(childBB);

                if (childNodes != -1) {
                    if (AG_Presenter.getPresenter(b_parent.get_childAgPresenterId(childBB)).isVisible()) {
                        int childCollide = AG_Presenter.getPresenter(b_parent.get_childAgPresenterId(childBB)).getVisual(27);
                        if (childCollide != -1) {
                            int[] child = SG_Pool.getCollisionRect(v_sg.get_sgPresenterId(childCollide));
                            // Union of both rects, so the line can hit either body or child.
                            Extent[0] = Math.min(Extent[0],child[0]);
                            Extent[1] = Math.min(Extent[1],child[1]);
                            Extent[2] = Math.max(Extent[2],child[2]);
                            Extent[3] = Math.max(Extent[3],child[3]);
                        }

                    }
                }
            }



            // Entry fraction of the segment against the box at Position, scaled by 1024.
            int tmpClrTime= Collision.AABBLineSegmentTest(Location1, Location2, Position, Extent,Time);

            if (tmpClrTime <= clrTime)
            {
                //it is a hit
                clrTime= tmpClrTime;
                id= target.id;
                //mark this as colliding
                SG_Pool.setColliding(sgID, true);
            }

        }


        // FireRound needs this to shorten the tracer; stays 1024 when nothing was hit.
        Time[0]= clrTime;

        return id;
    }



    /**Fires one round from the attacker at the given target. The first character
     * hit on the line of fire takes the damage; if none is hit, the target does.
     *
     * @param attacker -  the presenter firing the weapon.
     * @param codeSlot - the code slot of this behavior
     * @param enemy - target to shoot at, -1 for none
     * @param sweptAngle - angle given to the direction behavior of the tracer
     * @param tracer - whether to create a tracer projectile
     */
    public static final void FireRound(AG_Presenter attacker, int codeSlot, int enemy, int sweptAngle, boolean tracer)
    {

        //enemy was seen, so shoot towards him
        if (enemy != -1) {

            Location1[0] = attacker.getPosX();
            Location1[1] = attacker.getPosY();

            //start from the tagged origin of the visual, if any
            int meshId = attacker.getVisual(27);
            if (meshId != -1 && SG_Pool.retrieveTaggedOrigin(2, v_sg.get_sgPresenterId(meshId)))
            {
                // The tagged origin is in whole units; shifting by 10 converts to position units,
                // e.g. x 3 becomes 3072.
                Location1[0] += SG_Pool.x << 10;
                Location1[1] += SG_Pool.y << 10;
            }

            //if attached as a child, fire on behalf of the parent
            int childBB = attacker.getBehavior(10);
            if (childBB != -1) {
                // From here cover, intersection and spawn layer use the parent, while Location1
                // keeps the child's muzzle.
                attacker = AG_Presenter.getPresenter(b_child.get_parentAgPresenterId(childBB));
            }

            AG_Presenter target = AG_Presenter.getPresenter(enemy);

            Location2[0] = target.getPosX();
            Location2[1] = target.getPosY();

            AG_Presenter hit = null;

            int projectileId = get_projecteType(codeSlot);


            boolean fullBodyIntersect=false;
            int ignoreId = -1;
            //check the cover status around the entities
            int coverID1 = attacker.getBehavior(19);
            int coverID2 = target.getBehavior(19);
            if(coverID1!=-1)
                ignoreId = b_cover.get_coverPresenterId(coverID1);
            // Only a target in cover enables full-body testing for types 42 and 43, and clears the
            // ignore when both share that cover.
            if(coverID2!=-1 && b_cover.get_inCover(coverID2)==1)
            {
                if(projectileId == 42
                   || projectileId == 43)
                    fullBodyIntersect = true;

                //both behind the same cover: do not ignore it
                if(ignoreId == b_cover.get_coverPresenterId(coverID2))
                    ignoreId = -1;
            }

            // The type group passed for the similarity test switches with fullBodyIntersect.
            int hitId = FindEntityIntersection(attacker, fullBodyIntersect ? 50 : 55, ignoreId);

            //nothing in the way, so the target is hit
            if(hitId == -1)
                hitId = enemy;

            // hitId cannot be -1 here, because enemy stands in when nothing was found.
            boolean isHit = hitId != -1;


            //shoot
            if (isHit) {

                // Vector1 points from the target to the muzzle; it sets both the tracer angle and
                // the side reported to the hit character.
                Vector1[0] = Location1[0] - Location2[0];
                Vector1[1] = Location1[1] - Location2[1];

                hit = AG_Presenter.getPresenter(hitId);


                if(tracer && attacker.isInsideCamera())
                {

                    //end the tracer at the impact point if something else was hit
                    if(hitId != enemy)
                    {
                        // Scale the line by Time[0]/1024, e.g. dx 10240 at Time 512 ends the
                        // tracer at 5120, halfway.
                        Location2[0] = Location1[0]+(((Location2[0]-Location1[0])*Time[0]) >> 10);
                        Location2[1] = Location1[1]+(((Location2[1]-Location1[1])*Time[0]) >> 10);
                    }

                    // Tracers spawn only when the attacker is inside the camera; damage below
                    // applies either way.
                    AG_Presenter bullet = AG_Presenter.createPresenter(projectileId, Location1[0], Location1[1], attacker.objectLayer, (byte) 0);

                    bullet.setDynamic(true);

                    AG_Client.spawnCharacter(bullet);

                    int moveToId = bullet.getBehavior(18);

                    if (moveToId != -1)
                    {
                        Vector2[0]= 0;
                        Vector2[1]= 1024;
                        // Same angle convention as the patrol turn: angle to up, mirrored when x
                        // is positive.
                        int destAngle = (Vector1[0] > 0) ? 360- GluMath.v2d_ang(Vector1, Vector2):GluMath.v2d_ang(Vector1, Vector2);

                        b_moveTo.SetTargetPosition(moveToId, bullet, Location2[0], Location2[1],destAngle);
                    }

                    int directionId = bullet.getBehavior(13);

                    if (directionId != -1)
                    {
                        b_direction.updateAngle(bullet, directionId,sweptAngle);
                    }
                }


                int hitChild = hit.getBehavior(10);
                if (hitChild != -1) {
                    b_child.get_parentAgPresenterId(hitChild);
                }

                // do damage on the health
                int hitHealth = hit.getBehavior(15);
                if (hitHealth != -1) {
                    // The last argument is 0 for projectile types 42 and 81, and 1 for all others.
                    b_health.dealDamage(hit, hitHealth, get_damagePerRound(codeSlot), projectileId != 42 && projectileId != 81 ? 1 : 0);
                }


                //notify the hit presenter, by side of the shot
                int charSound = (Vector1[0] > 0) ? 185 : 183;
                AG_Client.handleEventAGPresenter(hit.getPresenterId(), charSound);
            }

        } // end if enemyID found
    }

    public static final void init(AG_Presenter presenter, int codeSlot){
    }

    /**
     * Each frame either advances the reload, or, while the firing flag is 1, fires once the firing
     * interval has passed.
     */
    public static final void routine(AG_Presenter presenter, int codeSlot, int elapsedTime){


        int presenterId = presenter.getPresenterId();
        int rounds = get_rounds(codeSlot);

        // rounds reaching roundsPerClip means reloading; once the time exceeds reloadRate, rounds
        // reset and event 181 is raised.
        if (rounds > get_roundsPerClip(codeSlot) - 1)//time reload
        {
            int timerReload = get_timerReload(codeSlot) +elapsedTime;
            if (timerReload > get_reloadRate(codeSlot)) {
                timerReload = 0;
                set_rounds(codeSlot, 0);
                AG_Client.handleEventAGPresenter(presenterId, 181);
            }
            set_timerReload(codeSlot,timerReload);
        }
        else if (get_firing(codeSlot)==1)//fire if firing flag is up
        {

            // The timer keeps growing without target tracking, so the first frame that has
            // tracking fires at once.
            int timerFiring = get_timerFiring(codeSlot) +elapsedTime;

            if (timerFiring > get_firingRate(codeSlot)) {

                int targetTrackingId = presenter.getBehavior(8);

                //only shoot if there is target tracking
                if (targetTrackingId != -1)
                {
                    //every ROUNDS_PER_TRACER rounds a tracer is created
                    FireRound(presenter, codeSlot, b_targetTracking.get_targetAgPresenterId(targetTrackingId), b_targetTracking.get_angle(targetTrackingId), rounds % ROUNDS_PER_TRACER == 0);

                    //set timer back to zero
                    timerFiring = 0;

                    //increment
                    rounds+=1;

                    //set increment amount
                    set_rounds(codeSlot, rounds);
                }
            }
            // Tracers go on rounds 0, 2, 4 and so on, since rounds % ROUNDS_PER_TRACER is tested
            // before the increment.
            set_timerFiring(codeSlot, timerFiring);
            // Raised once per clip: on the next frame the reload branch runs instead.
            if (rounds > get_roundsPerClip(codeSlot) - 1)
                AG_Client.handleEventAGPresenter(presenterId, 180);
        }


    }

    public static final void exit(AG_Presenter presenter, int codeSlot) {
    }

    public static final int get_status(int codeSlot)                      { return AG_Presenter.params[codeSlot]; }
    public static final void set_status(int codeSlot, int value)          { AG_Presenter.params[codeSlot] = value; }
    public static final int get_firingRate(int codeSlot)                  { return AG_Presenter.params[codeSlot + AG__firingRate]; }
    public static final void set_firingRate(int codeSlot, int value)      { AG_Presenter.params[codeSlot + AG__firingRate] = value; }
    public static final int get_reloadRate(int codeSlot)                  { return AG_Presenter.params[codeSlot + AG__reloadRate]; }
    public static final void set_reloadRate(int codeSlot, int value)      { AG_Presenter.params[codeSlot + AG__reloadRate] = value; }
    public static final int get_roundsPerClip(int codeSlot)              { return AG_Presenter.params[codeSlot + AG__roundsPerClip]; }
    public static final void set_roundsPerClip(int codeSlot, int value)  { AG_Presenter.params[codeSlot + AG__roundsPerClip] = value; }
    public static final int get_damagePerRound(int codeSlot)             { return AG_Presenter.params[codeSlot + AG__damagePerRound]; }
    public static final void set_damagePerRound(int codeSlot, int value) { AG_Presenter.params[codeSlot + AG__damagePerRound] = value; }
    public static final int get_projecteType(int codeSlot)               { return AG_Presenter.params[codeSlot + AG__projecteType]; }
    public static final void set_projecteType(int codeSlot, int value)   { AG_Presenter.params[codeSlot + AG__projecteType] = value; }
    public static final int get_fullIntersection(int codeSlot)               { return AG_Presenter.params[codeSlot + AG__fullIntersection]; }
    public static final void set_fullIntersection(int codeSlot, int value)   { AG_Presenter.params[codeSlot + AG__fullIntersection] = value; }
    public static final int get_timerFiring(int codeSlot)                 { return AG_Presenter.params[codeSlot + AG__timerFiring]; }
    public static final void set_timerFiring(int codeSlot, int value)     { AG_Presenter.params[codeSlot + AG__timerFiring] = value; }
    public static final int get_timerReload(int codeSlot)                 { return AG_Presenter.params[codeSlot + AG__timerReload]; }
    public static final void set_timerReload(int codeSlot, int value)     { AG_Presenter.params[codeSlot + AG__timerReload] = value; }
    public static final int get_rounds(int codeSlot)                      { return AG_Presenter.params[codeSlot + AG__rounds]; }
    public static final void set_rounds(int codeSlot, int value)          { AG_Presenter.params[codeSlot + AG__rounds] = value; }
    public static final int get_firing(int codeSlot)                      { return AG_Presenter.params[codeSlot + AG__firing]; }
    public static final void set_firing(int codeSlot, int value)          { AG_Presenter.params[codeSlot + AG__firing] = value; }
}
