/*
 * Plays back frame-based sprite animations whose timing, layer and sprite tables live in static
 * arrays on SG_Home, indexed by archetype, character and animation IDs. setAnimation loads a
 * duration list and restarts playback forward; update then moves a timer between two poles that
 * bracket the current frame, stepping frames and wrapping or clamping at the ends. draw, bounds,
 * collide and getCollisionRect all walk the current frame through traverseCurrentFrame, which
 * resolves layers, sprites and optional sprite links and hands each sprite to processSprite, where
 * mode bits choose drawing, rectangle overlap tests or bounding-box growth. The static graphics
 * and collisionArg fields are scratch state shared by every instance during one traversal.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class SG_Presenter {
    // Client-related attributes
    int m_archetypeID;
    /**
     * Selects a spritemap through SG_Home and, when one exists, which block of spritelink entries
     * traverseCurrentFrame reads.
     */
    int m_characterID;

    /**
     * Offset added to every sprite's coordinates in processSprite; the draw overloads taking x and
     * y add to it only for the length of the call.
     */
    int m_positionX;
    int m_positionY;

    /**
     * Per-frame durations of the current animation, taken from SG_Home by setAnimation; null until
     * then, which makes isViable false.
     */
    int[] m_durationsArray;
    /**
     * Index of the current timed frame; update and resetPoles keep it between 0 and
     * m_timedFrameCount - 1.
     */
    int m_timedFrameIndex;
    int m_timedFrameCount;
    /**
     * Playback clock in the same units as the durations, running up from 0 to m_durationTotal when
     * forward and down from m_durationTotal when reversed.
     */
    int m_timer;
    /**
     * The two poles are the timer values at the edges of the current frame: initial is where play
     * entered it and final is where play leaves it, so in reverse initial is the larger one.
     */
    int m_timerPoleInitial;
    int m_timerPoleFinal;
    /**
     * 1 for forward play and -1 for reverse; set by reset and negated by reverse.
     */
    int m_direction;
    int m_durationTotal;
    boolean m_loop;

    /**
     * Bit flags applied to every sprite in processSprite: 0x02 mirrors x, 0x01 mirrors y and 0x04
     * swaps the axes.
     */
    int m_transform;
    int m_animationID;

    int m_drawCallbackPolicy;

    // Configuration attributes
    boolean m_collideOnlyWithCollisionRects;

    /**
     * Set by every update call that does not return true, and cleared by processSprite in any mode
     * other than a bounds-only pass, so it marks that the animation advanced since the last draw
     * or collision pass.
     */
    public boolean updated = false;

    public boolean colliding = false;

    public boolean Visible = true;

    // Output/state/temporary attributes
    // This is the variable people will use to access the most recent bounds.
    public int[] boundsResult = new int[BOUNDS_COUNT];
    // This is the variable people will use to access the most recent collision rect. This is the
    // same instance as boundsResult, so if you forget you had it changed, it could be surprising
    public int[] collisionResult = boundsResult;

    /**
     * Set only for the length of a draw traversal and cleared afterwards, because processSprite
     * reads it instead of taking it as a parameter.
     */
    static Graphics graphics;
    /**
     * Static scratch rows of SPRITE_INFO_COUNT shorts each, laid out by the SPRITE_INFO__ indices;
     * configureSpriteInfo fills one row.
     */
    static short[][] spriteInfoArraySize1 = new short[1][SG_Presenter.SPRITE_INFO_COUNT];
    static short[][] spriteInfoArraySize2 = new short[2][SG_Presenter.SPRITE_INFO_COUNT];
    /**
     * Shared in/out buffer for collide: the query rectangle goes into the first four slots and
     * processSprite writes the hit sprite ID into the last one.
     */
    private static int[] collisionArg = new int[SG_Presenter.COLLISION_COUNT];

    // Constants
    private static final boolean DEBUGLOCAL_DRAW_COLLISIONS = false;
    private static final boolean DEBUGLOCAL_SET_ANIMATION = false;

    /**
     * Indices into boundsResult: two corners first, then the width and height filled in after a
     * traversal.
     */
    public static final int BOUNDS__X0 = 0;
    public static final int BOUNDS__Y0 = 1;
    public static final int BOUNDS__X1 = 2;
    public static final int BOUNDS__Y1 = 3;
    public static final int BOUNDS__W = 4;
    public static final int BOUNDS__H = 5;
    public static final int BOUNDS_COUNT = 6;

    static final int COLLISION__X = 0;
    static final int COLLISION__Y = 1;
    static final int COLLISION__W = 2;
    static final int COLLISION__H = 3;
    static final int COLLISION__RESULT_SPRITEID = 4;
    static final int COLLISION_COUNT = 5;

    /**
     * Single-bit values, so several can be OR-ed into the policy stored by setDrawCallbackPolicy.
     */
    public static final int DRAW_CALLBACK_FRAME_PRE = 0x01;
    public static final int DRAW_CALLBACK_FRAME_POST = 0x02;
    public static final int DRAW_CALLBACK_LAYER_PRE = 0x04;
    public static final int DRAW_CALLBACK_LAYER_POST = 0x08;
    public static final int DRAW_CALLBACK_SPRITE_PRE = 0x10;
    public static final int DRAW_CALLBACK_SPRITE_POST = 0x20;

    // Bits used for internal polymorphism
    static final int TRAVERSE_MODE_DRAW = 0x01;
    static final int TRAVERSE_MODE_COLLIDE = 0x02;
    /**
     * Tested apart from the other modes in processSprite, so draw can combine it with DRAW to grow
     * boundsResult while drawing.
     */
    static final int TRAVERSE_MODE_BOUNDS = 0x04;
    static final int TRAVERSE_MODE_GET_COLLISION_RECT = 0x08;

    static final int SPRITE_INFO__SPRITE_ID = 0;
    static final int SPRITE_INFO__OFFSET_X = 1;
    static final int SPRITE_INFO__OFFSET_Y = 2;
    static final int SPRITE_INFO_COUNT = 3;

    /**
     * True only when SG_Home is initialized, the archetype/character pair is loaded and
     * setAnimation has assigned a duration array.
     */
    public boolean isViable() {
        return SG_Home.isInitialized() && SG_Home.isLoadedArchetypeCharacter(m_archetypeID, m_characterID)
                && m_durationsArray != null;
    }

    /**
     * Starts with archetype 0, character 0 and no animation; setAnimation has to run before
     * update, draw or the frame getters have data to work on.
     */
    public SG_Presenter() {
        this(0, 0);
    }

    public SG_Presenter(int archetypeID, int characterID) {
        setArchetypeCharacter(archetypeID, characterID);
    }

    public void setArchetypeCharacter(int archetypeID, int characterID) {
        m_archetypeID = archetypeID;
        m_characterID = characterID;
    }

    public void setCharacter(int characterID) {
        m_characterID = characterID;
    }

    public void setPosition(int positionX, int positionY) {
        m_positionX = positionX;
        m_positionY = positionY;
    }

    public void setDrawCallbackPolicy(int drawCallbackPolicy) {
        m_drawCallbackPolicy = drawCallbackPolicy;
    }

    /**
     * Keeps the current loop flag and transform.
     */
    public void setAnimation(int animationID) {
        setAnimation(animationID, m_loop, m_transform);
    }

    public void setAnimation(int animationID, boolean loop) {
        setAnimation(animationID, loop, m_transform);
    }

    /**
     * Needs the archetype to be loaded and the animation to have at least one frame, since
     * resetPoles reads element 0; playback always restarts forward at frame 0 with the timer at 0.
     */
    public void setAnimation(int animationID, boolean loop, int transform) {
        m_animationID = animationID;
        m_durationsArray = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[m_archetypeID][m_animationID];
        m_timedFrameCount = m_durationsArray.length;

        // Cache total duration
        m_durationTotal = 0;
        // Example: durations {100, 200} give a total of 300, which update uses as the wrap length
        // and resetPoles as the starting time for reverse play.
        for (int i = 0; i < m_timedFrameCount; i++) {
            m_durationTotal += m_durationsArray[i];
        }
        // Wrap handle
        setLoop(loop);
        // Must follow the total above, because reset reads m_durationTotal and the duration array.
        reset(1);

        setTransform(transform);
    }

    public void setTransform(int transform) {
        // Error check
        sgDebugCheckViable();
        m_transform = transform;
    }

    /**
     * Returns true only on the call where a non-looping animation reaches its end and the timer is
     * clamped; later calls return false because hasFinished blocks any further advance. Example
     * with durations {100, 200} looping forward: update(250) moves to frame 1 with poles 100..300,
     * then update(100) gives 350, wraps to 50 and restarts frame 0 with poles 0..100.
     */
    public boolean update(int elapsed) {
        sgDebugCheckViable();
        // A zero elapsed time or a finished animation leaves the playback state unchanged but
        // still sets updated.
        if (!hasFinished() && elapsed != 0) {
            // Advance timer according to direction
            m_timer += m_direction * elapsed;

            // Advance/rollover to next frame (if necessary) in direction of play
            while (m_direction > 0 && m_timer >= m_timerPoleFinal || m_direction < 0
                    && m_timer <= m_timerPoleFinal) {
                // The terminal frame is the last one going forward and frame 0 in reverse; the
                // surrounding while loop lets one large elapsed value pass several frames, and
                // even several wraps, in a single call.
                boolean isTerminalFrame = m_timedFrameIndex == (m_direction > 0 ? m_timedFrameCount - 1 : 0);

                // Rollover (normally may need loop modulus, but that's
                // unnecessary here as this is only done once each overflow)
                if (isTerminalFrame) {
                    // Handle special conditions for looping animations (as opposed to those that
                    // terminate)
                    if (m_loop) {
                        // Spill overflow of current timer over into the next iteration
                        m_timer -= m_direction * m_durationTotal;
                        // resetPoles puts the index back on the first frame for the direction
                        // while the spilled timer is kept, so the loop goes on checking it against
                        // the new final pole.
                        resetPoles(m_direction);
                    } else {
                        // Ensure timer is strictly clamped at the bounds of the animation
                        m_timer = m_direction > 0 ? m_durationTotal : 0;
                        // Clamping to the end value makes m_timer equal m_timerPoleFinal on the
                        // terminal frame, which is the condition hasFinished tests.
                        return true;
                    }
                } else {
                    // Advance to next frame
                    m_timedFrameIndex += m_direction;
                    m_timerPoleInitial = m_timerPoleFinal;
                    // In reverse the final pole moves down by the new frame's duration, e.g. from
                    // 100 to 0 when entering frame 0 of {100, 200}.
                    m_timerPoleFinal += m_direction * m_durationsArray[m_timedFrameIndex];
                }
            }
        }
        updated = true;
        return false;
    }

    /**
     * Start time of a frame measured forward from 0: durations {100, 200, 50} give 300 for index
     * 2, and index 0 gives 0.
     */
    public int getFrameTime(int frameIdx) {
        int result = 0;
        for (int i = 0; i < frameIdx; i++) {
            result += m_durationsArray[i];
        }
        return result;
    }

    public void draw(Graphics graphics) {
        sgDebugCheckViable();
        SG_Presenter.graphics = graphics;
        traverseCurrentFrame(TRAVERSE_MODE_DRAW);
        SG_Presenter.graphics = null;
    }

    /**
     * With updateBounds the frame is drawn and its box gathered in the same pass.
     */
    public void draw(Graphics graphics, boolean updateBounds) {
        sgDebugCheckViable();
        if (!updateBounds) {
            SG_Presenter.graphics = graphics;
            traverseCurrentFrame(TRAVERSE_MODE_DRAW);
            SG_Presenter.graphics = null;
        } else {
            // Seeded with extremes so the first sprite processed replaces both corners.
            boundsResult[0] = Integer.MAX_VALUE;
            boundsResult[1] = Integer.MAX_VALUE;
            boundsResult[2] = Integer.MIN_VALUE;
            boundsResult[3] = Integer.MIN_VALUE;

            SG_Presenter.graphics = graphics;
            traverseCurrentFrame(TRAVERSE_MODE_DRAW | TRAVERSE_MODE_BOUNDS);
            SG_Presenter.graphics = null;

            // Makes the box relative to m_positionX and m_positionY.
            boundsResult[0] -= m_positionX;
            boundsResult[1] -= m_positionY;
            boundsResult[2] -= m_positionX;
            boundsResult[3] -= m_positionY;

            // Width and height ( inclusive of first coordinate )
            boundsResult[4] = boundsResult[2] - boundsResult[0] + 1;
            boundsResult[5] = boundsResult[3] - boundsResult[1] + 1;
        }
    }

    /**
     * Shifts the position only for this draw and restores it afterwards, so the stored position is
     * unchanged on return.
     */
    public void draw(Graphics graphics, int x, int y) {
        m_positionX += x;
        m_positionY += y;
        draw(graphics);
        m_positionX -= x;
        m_positionY -= y;
    }

    /**
     * The bounds are made relative to the shifted position before it is restored, so they do not
     * include the x and y offset.
     */
    public void draw(Graphics graphics, int x, int y, boolean updateBounds) {
        if (!updateBounds) {
            draw(graphics, x, y);
        } else {
            boundsResult[0] = Integer.MAX_VALUE;
            boundsResult[1] = Integer.MAX_VALUE;
            boundsResult[2] = Integer.MIN_VALUE;
            boundsResult[3] = Integer.MIN_VALUE;

            m_positionX += x;
            m_positionY += y;

            sgDebugCheckViable();
            SG_Presenter.graphics = graphics;
            traverseCurrentFrame(TRAVERSE_MODE_DRAW | TRAVERSE_MODE_BOUNDS);
            SG_Presenter.graphics = null;

            boundsResult[0] -= m_positionX;
            boundsResult[1] -= m_positionY;
            boundsResult[2] -= m_positionX;
            boundsResult[3] -= m_positionY;

            m_positionX -= x;
            m_positionY -= y;

            // inclusive of first coordinate
            boundsResult[4] = boundsResult[2] - boundsResult[0] + 1;
            boundsResult[5] = boundsResult[3] - boundsResult[1] + 1;
        }
    }

    /**
     * Computes the box without drawing; no Graphics is needed because processSprite touches it
     * only in draw mode. Right and bottom are stored as x + w and y + h, so the width here is the
     * plain difference: one sprite at x 10 with width 5 gives 5, where the draw variants give 6.
     */
    public void bounds() {
        sgDebugCheckViable();
        boundsResult[0] = Integer.MAX_VALUE;
        boundsResult[1] = Integer.MAX_VALUE;
        boundsResult[2] = Integer.MIN_VALUE;
        boundsResult[3] = Integer.MIN_VALUE;
        traverseCurrentFrame(TRAVERSE_MODE_BOUNDS);
        boundsResult[0] -= m_positionX;
        boundsResult[1] -= m_positionY;
        boundsResult[2] -= m_positionX;
        boundsResult[3] -= m_positionY;

        // Width and height
        boundsResult[4] = boundsResult[2] - boundsResult[0];
        boundsResult[5] = boundsResult[3] - boundsResult[1];
    }

    /**
     * Returns the ID of the overlapping sprite processed last, or -1 if none overlaps; since
     * traversal runs backwards through layers and sprites, that is the match with the lowest layer
     * and sprite index. The query rectangle uses the same coordinates as drawing, position
     * included.
     */
    public int collide(int x, int y, int w, int h) {
        sgDebugCheckViable();
        collisionArg[COLLISION__X] = x;
        collisionArg[COLLISION__Y] = y;
        collisionArg[COLLISION__W] = w;
        collisionArg[COLLISION__H] = h;
        collisionArg[COLLISION__RESULT_SPRITEID] = -1;
        traverseCurrentFrame(TRAVERSE_MODE_COLLIDE);
        return collisionArg[COLLISION__RESULT_SPRITEID];
    }

    /**
     * Searches the current frame for a rectangle sprite whose tag equals SG_Pool.tag, which has to
     * be set beforehand; on success SG_Pool.x, y, dx and dy hold its box relative to the position,
     * and if several match the last one visited overwrites the rest.
     */
    public boolean getCollisionRect() {
        SG_Pool.foundRect = false;
        traverseCurrentFrame(TRAVERSE_MODE_GET_COLLISION_RECT);
        return SG_Pool.foundRect;
    }

    public void setLoop(boolean loop) {
        m_loop = loop;
    }

    /**
     * Besides restarting play in the current direction, clears boundsResult and points
     * collisionResult back at it.
     */
    public void reset() {
        sgDebugCheckViable();
        boundsResult[0] = 0;
        boundsResult[1] = 0;
        boundsResult[2] = 0;
        boundsResult[3] = 0;
        boundsResult[4] = 0;
        boundsResult[5] = 0;
        collisionResult = boundsResult;
        reset(m_direction);
    }

    /**
     * Jumps to the end of play in the current direction. Forward with durations {100, 200}:
     * reset(-1) puts the index on frame 1 with timer 300 and poles 300..100, then reverse swaps
     * the poles to 100..300 and the direction to 1, so the timer sits on the final pole and
     * hasFinished holds for a non-looping animation.
     */
    public void finish() {
        sgDebugCheckViable();
        reset(m_direction * -1);
        reverse();
    }

    /**
     * Swapping the poles keeps the current frame's edges valid for the new direction, so play
     * continues from the current time instead of restarting.
     */
    public void reverse() {
        sgDebugCheckViable();
        int temp = m_timerPoleInitial;
        m_timerPoleInitial = m_timerPoleFinal;
        m_timerPoleFinal = temp;
        m_direction = -m_direction;
    }

    /**
     * Restarts in the current direction and feeds the durations before the target frame to update,
     * so the timer lands on that frame's entry edge. Reverse example with {100, 200} and target 0:
     * stateInitial is 1, the loop adds durations[1] = 200, and update(200) moves the timer from
     * 300 to 100, entering frame 0. A target equal to the start frame adds nothing, and update(0)
     * changes nothing.
     */
    public void setFrameIndex(int frameIndexNew) {
        // Check error conditions
        sgDebugCheckViable();

        reset(m_direction);

        // Travel to most recent trailing edge going forwards ( leading edge in reverse going direction )
        int durationToTravel = 0;
        int stateInitial;

        // Determine state to start from (based on state in the direction of play)
        if (m_direction > 0) {
            stateInitial = 0;
        } else {
            stateInitial = m_timedFrameCount - 1;
        }

        // Travel to start of desired index on the direction condition side, then if going backwards, to
        // the final val, instead of initial val
        for (int i = 0; i < m_direction * (frameIndexNew - stateInitial); i++) {
            durationToTravel += m_durationsArray[m_direction * (i - stateInitial)];
        }
        update(durationToTravel);
    }

    public boolean getLoop() {
        return m_loop;
    }

    /**
     * True only for a non-looping animation resting on its terminal frame with the timer at that
     * frame's final pole; a looping animation never finishes.
     */
    public boolean hasFinished() {
        sgDebugCheckViable();
        return !m_loop
                && m_timedFrameIndex == (m_direction > 0 ? m_timedFrameCount - 1 : 0)
                && m_timer == m_timerPoleFinal;
    }

    public boolean isForward() {
        sgDebugCheckViable();
        return m_direction == 1;
    }

    public int getFrameIndex() {
        sgDebugCheckViable();
        return m_timedFrameIndex;
    }

    public int getFrameCount() {
        sgDebugCheckViable();
        return m_timedFrameCount;
    }

    public int getTimeTotalElapsed() {
        sgDebugCheckViable();
        return m_timer;
    }

    public int getTimeTotalDuration() {
        sgDebugCheckViable();
        return m_durationTotal;
    }

    /**
     * Overrides the total cached by setAnimation; update uses it as the wrap length and resetPoles
     * as the reverse starting time, so a value other than the duration sum moves where those land.
     */
    public void setTimeTotalDuration(int durationTotal) {
        m_durationTotal = durationTotal;
    }

    /**
     * Time spent in the current frame, positive in both directions. Reverse example: poles
     * 300..100 and timer 250 give -1 * (250 - 300) = 50.
     */
    public int getTimeFrameElasped() {
        sgDebugCheckViable();
        return m_direction * (m_timer - m_timerPoleInitial);
    }

    public int getTimeFrameDuration() {
        sgDebugCheckViable();
        return m_durationsArray[m_timedFrameIndex];
    }

    private void sgDebugCheckViable() {
    }

    /**
     * Resolves the current timed frame to a frame ID, then walks its layers and each layer's
     * sprites from last to first, unpacking offsets and passing each sprite to processSprite, so
     * when drawing layer 0 and sprite 0 end up on top. Locations are packed ints with x in the
     * high 16 bits and y in the low 16, each sign-extended by a short cast: 0xFFFE0003 gives x -2
     * and y 3.
     */
    private void traverseCurrentFrame(int traverseMode) {
        int spritemapID;
        SG_Home.sgDebugCheckIsLoadedArchetypeCharacter(m_archetypeID, m_characterID);

        int frameID = SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[m_archetypeID][m_animationID][m_timedFrameIndex];

        short[] layerArray = SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[m_archetypeID][frameID];
        int[] layerLocationArray = SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[m_archetypeID][frameID];

        int olayerCount;

        short[] spritelinkAfterArray = null;

        int layerID;
        int layerLocation;
        int layerX;
        int layerY;

        short[] spriteArray;
        int[] spriteLocationArray;
        int[][] pspriteLocationArray;
        int pspriteCount;
        int pspriteID;
        int spriteID;
        int spriteLocation;
        int x;
        int y;

        // -1 means the character has no spritemap, so sprites are used directly without link
        // lookups.
        spritemapID = SG_Home.archetypeID__to__characterID__to__spritemapID[m_archetypeID][m_characterID];
        if (spritemapID != -1) {
            short[] spritelinkBeforeArray = SG_Home.spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID];
            spritelinkAfterArray = SG_Home.spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID];
        }
        byte[] pspriteCountArray = SG_Home.archetypeID__to__layerID__to__pspriteCount[m_archetypeID];
        short[][] pspriteArray = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[m_archetypeID];
        pspriteLocationArray = SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[m_archetypeID];

        // Layers and their sprites are traversed in reverse order
        olayerCount = SG_Home.archetypeID__to__frameID__to__olayerCount[m_archetypeID][frameID];
        for (int olayerID = olayerCount - 1; olayerID >= 0; olayerID--) {
            layerID = layerArray[olayerID];
            layerLocation = layerLocationArray[olayerID];
            // Sprite offsets below are added to this layer offset.
            layerX = (short) (layerLocation >> 16);
            layerY = (short) (layerLocation & 0xFFFF);
            spriteArray = pspriteArray[layerID];
            spriteLocationArray = pspriteLocationArray[layerID];

            if (spritemapID == -1) {
                for (pspriteID = pspriteCountArray[layerID] - 1; pspriteID >= 0; pspriteID--) {
                    spriteID = spriteArray[pspriteID];
                    spriteLocation = spriteLocationArray[pspriteID];
                    x = layerX + (short) (spriteLocation >> 16);
                    y = layerY + (short) (spriteLocation & 0xFFFF);
                    processSprite(traverseMode, frameID, layerID, spriteID, x, y);
                }
            } else {
                int spritelinkID;
                int spritelinkType;

                int spritelinkAfter;

                int spritelinkOffsetX;
                int spritelinkOffsetY;

                // Spritelink IDs follow the sprite IDs, one block of pspriteCount entries per character
                pspriteCount = pspriteCountArray[layerID];
                // Example: 4 sprites in the layer and character 2 give an offset of 8, so link IDs
                // come from entries 8 to 11.
                int pspriteOffset = pspriteCount * m_characterID;

                // Draw in reverse order
                for (pspriteID = pspriteCount - 1; pspriteID >= 0; pspriteID--) {
                    spriteID = spriteArray[pspriteID];
                    spriteLocation = spriteLocationArray[pspriteID];
                    x = layerX + (short) (spriteLocation >> 16);
                    y = layerY + (short) (spriteLocation & 0xFFFF);

                    // -1 keeps the original sprite; any other value brings in a sprite from the
                    // after table at the same location.
                    spritelinkID = spriteArray[pspriteOffset + pspriteID];

                    // No spritelink
                    if (spritelinkID == -1) {
                        processSprite(traverseMode, frameID, layerID, spriteID, x, y);
                    }
                    // Spritelink
                    else {
                        spritelinkType = 0;
                        spritelinkAfter = spritelinkAfterArray[spritelinkID];
                        spritelinkOffsetX = 0;
                        spritelinkOffsetY = 0;

                        // Type 0 replaces the original sprite, type 1 processes the original
                        // before the linked one, and other types process it after.
                        if (spritelinkType == 0) {
                            processSprite(traverseMode, frameID, layerID, spritelinkAfter, x + spritelinkOffsetX, y
                                    + spritelinkOffsetY);
                        } else if (spritelinkType == 1) {
                            processSprite(traverseMode, frameID, layerID, spriteID, x, y);
                            processSprite(traverseMode, frameID, layerID, spritelinkAfter, x + spritelinkOffsetX,
                                    y + spritelinkOffsetY);
                        } else {
                            processSprite(traverseMode, frameID, layerID, spritelinkAfter, x + spritelinkOffsetX,
                                    y + spritelinkOffsetY);
                            processSprite(traverseMode, frameID, layerID, spriteID, x, y);
                        }
                    }
                }
            }
        }
    }

    /**
     * Works out the sprite's size, applies the presenter transform to its offset, adds the
     * position, then acts on the mode bits. Mirroring uses the far edge: with 0x02 set, x 3 and
     * width 10 become -13, so a sprite spanning 3..13 spans -13..-3 around the origin.
     */
    private void processSprite(int traverseMode, int frameID, int layerID, int spriteID, int x, int y) {
        int w;
        int h;
        boolean isImageSprite;

        // Sprite size
        isImageSprite = SG_Home.isImageSprite(spriteID);
        // Image sprites have IDs below SG_Home.imagespriteCount; rectangle sprites follow and are
        // indexed by spriteID minus that count.
        if (isImageSprite) {
            DeviceImage deviceImage = SG_Home.imagesprite__to__getDeviceimage(spriteID, false);
            // The image's own transform bit 0x04 swaps its axes, so width and height are
            // exchanged.
            if ((SG_Home.imagespriteID__to__getTransform(spriteID) & 0x04) == 0) {
                w = deviceImage.getWidth();
                h = deviceImage.getHeight();
            } else {
                w = deviceImage.getHeight();
                h = deviceImage.getWidth();
            }
        } else {
            final int rectspriteID = (spriteID - SG_Home.imagespriteCount) ;
            w = SG_Home.rectspriteID__to__width[rectspriteID];
            h = SG_Home.rectspriteID__to__height[rectspriteID];
        }
        if ((m_transform & 0x02) != 0) {
            x = -(x + w);
        }
        if ((m_transform & 0x01) != 0) {
            y = -(y + h);
        }
        // The axis swap comes after mirroring, so with 0x06 the mirrored x value ends up as the y
        // coordinate.
        if ((m_transform & 0x04) != 0) {
            int temp;
            temp = x;
            x = y;
            y = temp;
            temp = w;
            w = h;
            h = temp;
        }

        // Self-position: Do after rotation for convenience. (x, y) is where the intended point of
        // origin for the sprite ends up after rotation
        x += m_positionX;
        y += m_positionY;

        // Process according to traverse mode
        if ((traverseMode & TRAVERSE_MODE_DRAW) > 0) {
            if (isImageSprite) {
                // The drawing transform composes the presenter transform with the image's own.
                SG_Home.imagesprite__to__getDeviceimage(spriteID, false).drawTransform(graphics, x, y,
                        SquareTransform.compose(m_transform, SG_Home.imagespriteID__to__getTransform(spriteID)));
            } else {
                final int colorIfFillOrNegative1IfCollision = SG_Home.rectspriteID__to__color[spriteID - SG_Home.imagespriteCount];

                // A color of -1 marks a rectangle that is never filled.
                if (colorIfFillOrNegative1IfCollision != -1) {
                    // Fill
                    graphics.setColor(colorIfFillOrNegative1IfCollision);
                    graphics.fillRect(x, y, w, h);
                }
            }
        } else if ((traverseMode & TRAVERSE_MODE_COLLIDE) > 0) {
            // Ignore sprites not dedicated for collision - can be used
            // but should be explicitly marked as such
            if (!m_collideOnlyWithCollisionRects || SG_Home.isCollisionSprite(spriteID)) {

                // Overlap uses strict inequalities, so rectangles that only share an edge do not
                // hit: a sprite at x 10 with width 5 and a query at x 15 fail x1 < x + w.
                final int x1 = collisionArg[COLLISION__X];
                final int y1 = collisionArg[COLLISION__Y];
                final int w1 = collisionArg[COLLISION__W];
                final int h1 = collisionArg[COLLISION__H];
                if (x1 + w1 > x && x1 < x + w && y1 + h1 > y && y1 < y + h) {
                    // Later hits overwrite earlier ones, so the last sprite visited wins.
                    collisionArg[COLLISION__RESULT_SPRITEID] = spriteID;
                }
            }
        } else if ((traverseMode & TRAVERSE_MODE_GET_COLLISION_RECT) > 0) {
            final int color = spriteID >= SG_Home.imagespriteCount ? SG_Home.rectspriteID__to__color[spriteID - SG_Home.imagespriteCount] : 0;
            // Only rectangle sprites qualify; when m_collideOnlyWithCollisionRects is set they
            // must also be unfilled, with color -1.
            if (spriteID >= SG_Home.imagespriteCount && (!m_collideOnlyWithCollisionRects || color == -1)) {
                if (SG_Pool.tag == SG_Home.rectspriteID__to__tag[spriteID - SG_Home.imagespriteCount]) {
                    SG_Pool.x = x - m_positionX;
                    SG_Pool.y = y - m_positionY;
                    SG_Pool.dx = w;
                    SG_Pool.dy = h;
                    SG_Pool.foundRect = true;
                    // Returning here skips the bounds update and the clearing of updated for this
                    // sprite.
                    return;
                }
            }
        }

        if ((traverseMode & TRAVERSE_MODE_BOUNDS) > 0) {
            final int x1 = x;
            final int y1 = y;
            final int x2 = x + w;
            final int y2 = y + h;

            // Extend horizontal boundaries to include this sprite
            boundsResult[0] = x1 < boundsResult[0] ? x1 : boundsResult[0];
            boundsResult[2] = x2 < boundsResult[2] ? boundsResult[2] : x2;

            // Extend vertical boundaries in similar fashion
            boundsResult[1] = y1 < boundsResult[1] ? y1 : boundsResult[1];
            boundsResult[3] = y2 < boundsResult[3] ? boundsResult[3] : y2;
        }

        // Any pass except a pure bounds pass clears updated, including the combined
        // draw-and-bounds pass.
        if (traverseMode != TRAVERSE_MODE_BOUNDS) {
            this.updated = false;
        }
    }

    /**
     * resetPoles treats any direction other than 1 as reverse, while m_direction keeps the value
     * as given.
     */
    private void reset(int direction) {
        // Frame indeces, timer poles, and direction get set based on
        // the current direction of play
        resetPoles(direction);
        // Starting on the initial pole puts the timer at 0 forward or at m_durationTotal in
        // reverse.
        m_timer = m_timerPoleInitial;
        m_direction = direction;
    }

    // Sets the frame index and timer poles for the start of playback in the given direction
    // Depends on these values to be inited: m_durationsArray, m_durationTotal
    private void resetPoles(int direction) {
        if (direction == 1) {
            m_timedFrameIndex = 0;
            m_timerPoleInitial = 0;
            m_timerPoleFinal = m_durationsArray[0];
        } else { // Reverse
            m_timedFrameIndex = m_timedFrameCount - 1;
            m_timerPoleInitial = m_durationTotal;
            m_timerPoleFinal = m_durationTotal - m_durationsArray[m_timedFrameCount - 1];
        }
    }

    /**
     * Expects numbers sorted ascending and returns the index of an element equal to value, or -1;
     * an empty array skips the loop and returns -1, and with duplicates whichever equal element
     * the halving reaches first is returned.
     */
    private static int binarySearch(short[] numbers, int value) {
        int left;
        int middle;
        int current;

        left = 0;
        int right = numbers.length - 1;

        while (left <= right) {
            middle = (left + right) >> 1;
            current = numbers[middle];
            if (current == value) {
                return middle;
            }
            if (value < current) {
                right = middle - 1;
            } else if (value > current) {
                left = middle + 1;
            }
        }

        return -1;
    }

    /**
     * Writes one sprite info row in the SPRITE_INFO__ layout.
     */
    private static void configureSpriteInfo(short[] spriteDrawInfo, short spriteID, short offsetX, short offsetY) {
        spriteDrawInfo[SPRITE_INFO__SPRITE_ID] = spriteID;
        spriteDrawInfo[SPRITE_INFO__OFFSET_X] = offsetX;
        spriteDrawInfo[SPRITE_INFO__OFFSET_Y] = offsetY;
    }
}
