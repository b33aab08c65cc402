/*
 * Plays the intro logo animation as a small state machine: the logo bounces in from the right for
 * 1500 ms, is shown partly revealed for 500 ms, then stays centred for 2100 ms. setup() creates
 * the logo, resets the state and plays the sound, so it must run before update() or draw().
 * update() advances the timer and state and decides when to leave the intro, and draw() renders
 * the logo for the current state. With Control.preloadResource set, leaving starts a resource load
 * and waits for the loading flag to drop before calling onDone(); otherwise onDone() runs at once.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class GluIntro {
    public static final int TIME_FADE = 1000;
    public static final int FADE_SEGMENTS = 10;
    public static final int TIME_JUMP = 500;
    public static final int TIME_PER_LETTER = 250;
    public static final int TIME_PAUSE = 2100;
    private static final int STATE_BOUNCE = 0;
    private static final int STATE_SPELL = 1;
    private static final int STATE_WAIT = 2;
    private static final int STATE_LOADING = 3;
    private static final int STATE_DONE = 4;
    public static boolean loading = false;
    private static int _state;
    private static int _timerMS;
    private static int _x;
    private static int _y;
    private static DeviceImage _logo;

    public static void init() {
    }

    public static void load() {
    }

    public static void bind() {
    }

    public static void update(int elapseMS) {
        boolean done = false;
        // Each step adds at most 200 ms, so a long stall cannot skip a state in one update.
        _timerMS += Math.min(elapseMS, 200);

        if (_state == STATE_BOUNCE) {
            // Addition binds tighter than the shift, so this is half of (canvas width + logo
            // width), e.g. (240 + 60) >> 1 = 150.
            int dX = Control.canvasWidth + _logo.getWidth() >> 1;
            int maxJumpHeight = (Control.canvasHeight - _logo.getHeight()) / 2;

            if (_timerMS > 1500) {
                _state = STATE_SPELL;
                _timerMS = 0;
            } else {
                // Ranges from -250 to 249 inside each 500 ms jump, which gives three jumps in the
                // 1500 ms bounce.
                int jumpTick = (_timerMS % TIME_JUMP) - (TIME_JUMP / 2);

                // Parabola: at tick -250, y = 62500 * max / 62500 = max, and at tick 0 (mid-jump),
                // y = 0, the top of the screen.
                _y = (jumpTick * jumpTick) * maxJumpHeight / (TIME_JUMP * TIME_JUMP / 4);
                // Slides from x = canvasWidth at 0 ms to canvasWidth - dX at 1500 ms; with width
                // 240 and logo 60 that ends at 90, the centred position.
                _x = Control.canvasWidth - dX + (1500 - _timerMS) * dX / 1500;
            }
        } else if (_state == STATE_SPELL) {
            if (_timerMS >= TIME_JUMP) {
                _state = STATE_WAIT;
                _timerMS = 0;
            }
        } else if (_state == STATE_WAIT) {
            if (_timerMS > TIME_PAUSE) {
                done = true;
            }
        }

        if (Control.preloadResource) {
            // Starts loading once, when the intro has finished or on the latched input
            // combination; the !loading guard stops the archetype loads from being repeated on
            // later updates.
            if ((done || (Input.isLatched(16777216) && !Input.isLatched(4194304))) && !loading) {
                _state = STATE_LOADING;
                SG_Home.loadArchetypeCharacter(0, 0);

                if (Control.preloadTerrorist) {
                    SG_Home.loadArchetypeCharacter(0, 1);
                }

                if (Control.preloadExtras) {
                    SG_Home.loadArchetypeCharacter(3, 0);
                    SG_Home.loadArchetypeCharacter(9, 0);
                    SG_Home.loadArchetypeCharacter(4, 0);
                    SG_Home.loadArchetypeCharacter(5, 0);
                }

                // loading stays true until something outside this method clears it, and the
                // LOADING check below waits for that.
                Control.startUtilityThread(5, null);
                loading = true;

                // When skipped early, the logo jumps to the centre so it is drawn steady while
                // loading.
                if (!done) {
                    _x = Control.canvasWidth - _logo.getWidth() >> 1;
                    _y = Control.canvasHeight - _logo.getHeight() >> 1;
                }
            }

            // Leaves the intro only after the load has finished and reset the loading flag.
            if (_state == STATE_LOADING && !loading) {
                onDone();
            }
        } else {
            if (done || (Input.isLatched(16777216) && !Input.isLatched(4194304))) {
                onDone();
            }

            if (TouchManager.pointerLatched) {
                onDone();
            }

            TouchManager.tickActiveGroups();
        }
    }

    private static void onDone() {
        // Drops the logo, so draw() renders nothing afterwards.
        _logo = null;
        DeviceSound.stopSound();

        MenuSystem.setMenu(16, false);

        _state = STATE_DONE;
    }

    public static void draw(Graphics g) {
        // In preload mode the screen is left untouched once the intro is done.
        if (Control.preloadResource && _state == STATE_DONE) {
            return;
        }

        if (_logo != null) {
            if (_state == STATE_BOUNCE) {
                // Draws only the leftmost 60 pixels of the logo image while bouncing.
                _logo.draw(g, 0, 0, 60, _logo.getHeight(), 0, _x, _y, 0);
            } else if (_state == STATE_SPELL) {
                int width = 60;

                if (_timerMS > TIME_PER_LETTER) {
                    // After 250 ms, a further 19 pixels of the image are revealed.
                    width += 19;
                }

                _logo.draw(g, 0, 0, width, _logo.getHeight(), 0, (Control.canvasWidth - _logo.getWidth()) >> 1, (Control.canvasHeight - _logo.getHeight())
                        >> 1, 0);
            } else {
                // Wait and loading states draw the whole logo centred.
                _logo.draw(g, (Control.canvasWidth - _logo.getWidth()) >> 1, (Control.canvasHeight - _logo.getHeight()) >> 1);
            }
        }
    }

    public static void setup(int[] params) {
        _logo = new DeviceImage(GluImage.getImageData(33554956));
        _state = STATE_BOUNCE;
        _timerMS = 0;

        ResMgr.cacheFreeSticky(33554956);

        if (Control.preloadResource) {
            ProgressBar.reset();
        }

        // Computes the starting position before the first draw.
        update(0);
        DeviceSound.playSound(184549886, false);
    }

    public static boolean isBusy() {
        return false;
    }

    public static void hide() {
    }
}
