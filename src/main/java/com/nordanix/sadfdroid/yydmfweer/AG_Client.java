/*
 * Keeps the roster of spawned characters in fixed short arrays and drives their state stacks,
 * event dispatch and per-frame draw order. Each active character owns a 16-short row of
 * characterTable holding its type, presenter id, a stack pointer and a 13-deep state stack;
 * slotIdTable maps presenter ids back to rows, and singleton counts instances per type and per
 * base type. handleEventBySlotId walks a row's state stack and runs, through AG_Manager, the calls
 * AG_Data lists for the first state with a matching handler. updateDrawOrder spawns and removes
 * characters as they cross the camera, creates decoration presenters on demand and rebuilds
 * drawPriority, which paint then renders in order. Separate mask tables remap action parameters
 * and event ids. init must run first, since it allocates the tables and loads the AG_Data that
 * singleton is sized from.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;

public class AG_Client {
    /**
     * Row layout of characterTable, 16 shorts per slot: index 0 character id, 1 presenter id, 2
     * stack pointer, 3 to 15 the state stack with its top at index 3; a row starts at slotId <<
     * AG__NUM_PARAMETER_SHIFT, so slot 2 starts at 32 and its top state is at 35.
     */
    public static final int AG__STACK_POINTER_OFFSET = 2;
    public static final int AG__STATE_OFFSET = 3;
    /**
     * 3 + 13 fills the 16-entry row exactly, so pushing onto a full stack drops the bottom state.
     */
    public static final int AG__STATE_COUNT = 13;
    public static final int AG__INVALID = -1;
    public static final int AG__NUM_PARAMETER_SHIFT = 4;
    public static final int AG__NUM_PARAMETERS = 1 << 4;
    /**
     * overrideTable gives each slot 1 << 5 = 32 entries starting at slot << 5: sources in the
     * first 16, and the derived state for the source at k sits at k + AG__NUM_PARAMETERS.
     */
    public static final int AG__OVERRIDE_NUM_SHIFT = 5;
    public static final int AG__OVERRIDE_SRC_OFFSET = 0;
    public static final int AG__OVERRIDE_DST_OFFSET = 1;
    public static final int AG__AG_PRESENTER_ID_OFFSET = 1;
    public static final int AG__CHARACTER_ID_OFFSET = 0;
    /**
     * Row capacity; addToCharacterTable refuses once 149 rows are in use, and drawPriority reuses
     * this value as the boundary between its output area and its scratch area.
     */
    public static final int AG__MAX_ACTIVE_CHARACTERS = 150;
    /**
     * 64 shorts for the parameter mask, four columns of 16 (AG__MAX_MASK_PARAMETERS); the event
     * mask uses two columns of 8 (AG__MAX_MASK_EVENTS = 32 / 4).
     */
    public static final int AG__MASK_TABLE_SIZE = 4 << 4;
    public static final int AG__MASK_TABLE_TUPLE_SIZE = 4;
    public static final int AG__MAX_MASK_PARAMETERS = AG__MASK_TABLE_SIZE >> 2;
    public static final int AG__MAX_MASK_EVENTS = (AG__MASK_TABLE_SIZE >> 1) / AG__MASK_TABLE_TUPLE_SIZE;

    // # of characters
    public static int numCharacters;
    // table storing character details
    public static short[] characterTable;
    // state overrides: per slot, 16 source states followed by 16 derived states
    public static short[] overrideTable;

    /**
     * Together with Game.cheatsEnable, turns on the count overlay drawn by paint.
     */
    public static boolean displayCharacterCount = false;
    public static boolean invinciblePlayer = false;

    public static final short[] getCharacterTable() {
        return characterTable;
    }

    public static final short[] getOverrideTable() {
        return overrideTable;
    }

    public static final int getNumCharacters() {
        return numCharacters;
    }

    public static final void setNumCharacters(int inNumCharacters) {
        numCharacters = inNumCharacters;
    }

    /**
     * Allocates the tables and initialises the subsystems in order; AG_Data.load must finish
     * before singleton is sized from its character count, and reset then fills the tables with
     * their empty values.
     */
    public static void init(DataInputStream is, int numPresenters) {
        int tableSize = AG__MAX_ACTIVE_CHARACTERS << AG__NUM_PARAMETER_SHIFT;
        characterTable = new short[tableSize];
        // Twice the row capacity: indices below 150 hold the final order plus the front group,
        // indices from 150 up are scratch for the middle group while it is sorted.
        drawPriority = new short[300];
        // Indexed by presenter id, so presenter ids must stay below 200.
        slotIdTable = new short[200];

        // init animated geometry features
        AG_Manager.init();
        SG_Pool.init();
        AG_Presenter.init(numPresenters);
        AG_Data.load(is);

        // init singletonObjects
        singleton = new short[AG_Data.getNumCharacters()];

        reset();
    }

    /**
     * Empties the tables without reallocating them, so init must have run. A row is free when its
     * character id is AG__INVALID, which the fill below establishes for all 150 rows.
     */
    public static void reset() {
        // init character table
        // init it with invalid characters
        for (int i = 0; i < AG__MAX_ACTIVE_CHARACTERS << AG__NUM_PARAMETER_SHIFT; i++) {
            // init character table with invalid character
            characterTable[i] = AG__INVALID;
        }

        for (int i = 0; i < 300; i++) {
            drawPriority[i] = 0;
        }

        for (int i = 0; i < 200; i++) {
            slotIdTable[i] = AG__INVALID;
        }

        // init singletonObjects
        for (int i = 0; i < AG_Data.getNumCharacters(); i++) {
            // AG__INVALID here means no instance of this type is active; see the singleton field
            // for the full encoding.
            singleton[i] = AG__INVALID;
        }

        // clear contents of pool
        SG_Pool.reset();

        // reset number of characters
        numCharacters = 0;
        numCharactersInCamera = 0;
    }

    /**
     * Replaces state from with to for the presenter's character, both in its override list and on
     * its live state stack. An existing override for from is retargeted and its previous target
     * kept as oldTo, so stack entries already rewritten to that target follow the new one.
     * Example: overriding 5 with 7 turns a stack [5, 3] into [7, 3]; overriding 5 with 9
     * afterwards finds oldTo 7 and gives [9, 3]. Nothing happens for an unspawned presenter or
     * when from equals to.
     */
    public static void overrideState(int presenterIndex, int from, int to) {
        int p = getSlotId(presenterIndex);
        if (p != AG__INVALID && from != to) {
            int idx = p << AG__OVERRIDE_NUM_SHIFT;
            int freeIdx = -1;

            boolean found = false;
            int oldTo = -1;
            for (int i = 0; i < (1 << AG__OVERRIDE_NUM_SHIFT); ++i) {
                int h = idx + i;
                int hFrom = overrideTable[h];
                int hTo = overrideTable[h + AG__NUM_PARAMETERS];
                // The source list is packed from the front, so the first -1 marks both its end and
                // the free entry for a new override.
                if (hFrom == from) {
                    oldTo = hTo;
                    overrideTable[h + AG__NUM_PARAMETERS] = (short) to;
                    found = true;
                    break;
                } else if (hFrom == -1) {
                    freeIdx = h;
                    break;
                }
            }
            // No existing entry for from, so the pair goes into the free entry found above.
            if (!found) {
                overrideTable[freeIdx] = (short) from;
                overrideTable[freeIdx + AG__NUM_PARAMETERS] = (short) to;
            }

            int offset = (p << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET;

            // Walks the stack from the top and stops at its first empty entry.
            for (int i = 0; i < AG__STATE_COUNT; ++i) {
                int state = characterTable[offset + i];
                if (state == -1)
                    break;
                if (state == from)
                    characterTable[offset + i] = (short)to;
                if (state == oldTo)
                    characterTable[offset + i] = (short)to;
            }
        }
    }

    /**
     * Removes the override whose source is state and puts state back on the stack wherever its
     * derived state sits. The matching pair is cleared and later pairs in the 16-entry source half
     * shift down one place to keep the list packed. If the list ends (-1) before a match, the
     * method returns without touching the stack.
     */
    public static void unOverrideState(int presenterIndex, int state) {
        int p = getSlotId(presenterIndex);
        if (p != AG__INVALID) {
            int idx = p << AG__OVERRIDE_NUM_SHIFT;
            int offset = (p << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET;

            int oldTo = state;

            for (int i = 0; i < (1 << AG__OVERRIDE_NUM_SHIFT); ++i) {
                int h = idx + i;
                int hFrom = overrideTable[h];
                // Read before the comparison, so on a match oldTo holds the derived state being
                // removed.
                oldTo = overrideTable[h + AG__NUM_PARAMETERS];
                if (hFrom == state) {
                    overrideTable[h] = -1;
                    overrideTable[h + AG__NUM_PARAMETERS] = -1;
                    for (int j = h + 1; j < idx + AG__NUM_PARAMETERS; ++j, ++h) {
                        overrideTable[h] = overrideTable[j];
                        overrideTable[h + AG__NUM_PARAMETERS] = overrideTable[j + AG__NUM_PARAMETERS];
                    }
                    break;
                } else if (hFrom == -1) {
                    return;
                }
            }
            // The replacement check comes before the -1 check, and the walk stops at the first
            // empty entry.
            for (int i = 0; i < AG__STATE_COUNT; ++i) {
                int s = characterTable[offset + i];
                if (s == oldTo) {
                    characterTable[offset + i] = (short)state;
                }
                if (s == -1) {
                    return;
                }
            }
        }
    }

    /**
     * Maps a derived state back to its source by scanning the second half of the slot's override
     * entries; the source of a target at index i sits 16 entries earlier. Returns state itself
     * when no override produced it, stopping at the first -1.
     */
    protected static int getBaseState(int p, int state) {
        int idx = p << AG__OVERRIDE_NUM_SHIFT;
        for (int i = idx + AG__NUM_PARAMETERS, j = idx + (1 << AG__OVERRIDE_NUM_SHIFT); i < j; ++i) {
            int s = overrideTable[i];
            if (s == state) {
                return overrideTable[i - ((1 << AG__OVERRIDE_NUM_SHIFT) >> 1)];
            } else if (s == -1) {
                break;
            }
        }
        return state;
    }

    /**
     * Inverse of getBaseState: finds state among the sources and returns the derived state 16
     * entries later, or state unchanged when it has no override.
     */
    protected static int getDerivedState(int p, int state) {
        int idx = p << AG__OVERRIDE_NUM_SHIFT;
        for (int i = idx, j = idx + AG__NUM_PARAMETERS; i < j; ++i) {
            int s = overrideTable[i];
            if (s == state) {
                return overrideTable[i + ((1 << AG__OVERRIDE_NUM_SHIFT) >> 1)];
            } else if (s == -1) {
                break;
            }
        }
        return state;
    }


    // spawn character. add it to the character table.
    public static int spawnCharacter(AG_Presenter presenter) {
        // For a presenter that already has a slot, nothing changes and that slot is returned.
        // Otherwise a fresh row is claimed and the type's start state is written to the top of its
        // empty stack; changeState fires no events, so the dispatch of event 89 that follows is
        // what runs the start state's handler for id 0.
        Profiler.startProfile("spawnCharacter");
        // get the slot id
        int slotId = AG_Client.getSlotId(presenter.getPresenterId());

        // if we are not already spawned
        if (slotId == -1) {
            // get the character type
            final int charType = presenter.getCharacterId();

            // add it to the character table
            slotId = addToCharacterTable(presenter.getPresenterId(), charType);

            // enter the start state
            AG_Client.changeState(slotId, AG_Data.getStartStateId(charType));

            // send an activation message - this should cause the first state to act on this event
            AG_Client.handleEventBySlotId(slotId, 89);

            // Behavior 11, when attached, receives the presenter's objectTransform before it is
            // initialised.
            int sgBehavior = presenter.getBehavior(11);
            if(sgBehavior != AG_Client.AG__INVALID)
            {
                b_sgAnimatable.set_transform(sgBehavior, presenter.objectTransform);
                b_sgAnimatable.init(presenter, sgBehavior);
            }
            Profiler.endProfile("spawnCharacter");
        }

        // return the resulting slot id
        return slotId;
    }

    // un-spawn character. remove it to the character table.
    public static void unSpawnCharacter(int slotId, boolean removeBehaviors, boolean removeVisuals) {
        // only if we are spawned
        if (slotId != AG__INVALID) {
            // Unlike killCharacterBySlotId, this keeps the presenter: it is deactivated and loses
            // its row, and its behaviors and visuals are detached only when the flags ask for it.
            // An AG__INVALID slot is ignored.
            Profiler.startProfile("AG_Client.unSpawnCharacter");
            // remove the behaviors and modifiers
            int presenterId = AG_Client.getPresenterId(slotId);
            AG_Presenter.getPresenter(presenterId).getCharacterId();

            // find the presentor with the presenter id
            AG_Presenter presenter = AG_Presenter.getPresenter(presenterId);

            if (removeBehaviors) {
                presenter.detachAllBehaviors();
            }

            if (removeVisuals) {
                presenter.detachAllVisuals();
            }

            // remove the character from the character table
            AG_Client.removeFromCharacterTable(slotId);
            Profiler.endProfile("AG_Client.unSpawnCharacter");
        }
    }

    /**
     * Claims the first row whose character id is AG__INVALID among rows 0 to numCharacters, so a
     * free row inside the range is reused before the table grows. Returns the new slot, or
     * AG__INVALID when 149 rows are already in use. Example: with rows 0 and 1 occupied and
     * numCharacters 2, the scan ends at row 2 and pdata becomes 32.
     */
    private static int addToCharacterTable(int presenterId, int characterId) {
        int pdata = 0;

        // is the character table filled up ?
        if (numCharacters == AG__MAX_ACTIVE_CHARACTERS - 1) {
            return AG__INVALID;
        }

        // find an empty slot. 'numCharacters' is not necessarily the empty slot position,
        // some of the previous slots might be invalidated

        for (int i = 0; i <= numCharacters; i++) {
            pdata = i << AG__NUM_PARAMETER_SHIFT;
            if (characterTable[pdata + AG__CHARACTER_ID_OFFSET] == AG__INVALID) {
                break;
            }
        }

        // zero out the place we are putting it
        for (int i = 0; i < AG__NUM_PARAMETERS; i++) {
            // Resets the whole row, so the state stack starts empty until changeState or pushState
            // writes to it.
            characterTable[pdata + i] = AG__INVALID;
        }

        characterTable[pdata + AG__CHARACTER_ID_OFFSET] = (short)characterId;
        characterTable[pdata + AG__AG_PRESENTER_ID_OFFSET] = (short)presenterId;
        characterTable[pdata + AG__STACK_POINTER_OFFSET] = (short)0;
        ++numCharacters;

        // Registers the reverse mapping that getSlotId relies on.
        slotIdTable[presenterId] = (short)(pdata >> AG_Client.AG__NUM_PARAMETER_SHIFT);

        // Counts this instance against its type and each base type along the getBaseChar chain.
        addCharacterToSingletonTable(characterId, presenterId);

        AG_Presenter.getPresenter(presenterId).setActive(true);

        return pdata >> AG_Client.AG__NUM_PARAMETER_SHIFT;
    }

    /**
     * Deletes a row and compacts the table so rows 0 to numCharacters - 1 stay contiguous.
     * Example: with 3 rows, removing slot 0 renumbers the presenters of slots 1 and 2 to 0 and 1
     * in slotIdTable, copies rows 1 and 2 down, and invalidates row 2.
     */
    private static void removeFromCharacterTable(int slotId) {
        int presenterId = getPresenterId(slotId);
        final AG_Presenter presenter = AG_Presenter.getPresenter(presenterId);
        presenter.setActive(false);

        int page;
        int characterId = getCharacterId(slotId);

        // set the slot id to invalid
        slotIdTable[AG_Client.getPresenterId(slotId)] = AG_Client.AG__INVALID;

        // all the characters after this one, shift the slot id
        for (int offset = slotId + 1; offset < numCharacters; offset++) {
            // slotIdTable is renumbered before the rows move, because getPresenterId still reads
            // the old positions here.
            presenterId = AG_Client.getPresenterId(offset);
            slotIdTable[presenterId] = (short)(offset - 1);
        }
        // removing from the character table means that one slot becomes invalid
        // move the upper slots to the left to fill in
        // we should move only the slots after the one destroyed
        for (int k = slotId; k < numCharacters - 1; k++) {
            int offset;
            int offset2;

            offset = k << AG_Client.AG__NUM_PARAMETER_SHIFT;
            offset2 = (k + 1) << AG_Client.AG__NUM_PARAMETER_SHIFT;
            for (page = 0; page < AG_Client.AG__NUM_PARAMETERS; page++) {
                // copy the elements
                characterTable[offset + page] = characterTable[offset2 + page];
            }
        }

        // put the last slot invalid
        int offset = (numCharacters - 1) << AG_Client.AG__NUM_PARAMETER_SHIFT;
        // After the shift the old last row duplicates the one before it, so it is wiped to mark it
        // free.
        for (int i = 0; i < AG_Client.AG__NUM_PARAMETERS; i++) {
            characterTable[offset + i] = AG_Client.AG__INVALID;
        }

        // decrement the number of characters
        numCharacters = numCharacters - 1;
        // Done after compaction: going from two instances to one calls getFirstPresenterSlotId,
        // whose table scan must no longer see the removed row.
        removeCharacterFromSingletonTable(characterId);
    }

    /**
     * Removes the row and then the presenter itself through AG_Presenter.removeEntity, without the
     * detach steps unSpawnCharacter can perform.
     */
    public static void killCharacterBySlotId(int slotId) {
        if (slotId != AG__INVALID) {
            int presenterId = getPresenterId(slotId);
            AG_Presenter presenter = AG_Presenter.getPresenter(presenterId);

            presenter.getCharacterId();

            removeFromCharacterTable(slotId);
            AG_Presenter.removeEntity(presenter);
        }
    }

    /**
     * The singleton counts move from the old type to the new one after the table entry changes.
     */
    public static void changeCharacter(int slotId, int newCharacterId) {
        if (slotId != AG__INVALID) {
            int presenterId;
            presenterId = getPresenterId(slotId);

            int oldCharacterId = getCharacterId(slotId);

            int offset;
            // change in the character table
            offset = (slotId << AG_Client.AG__NUM_PARAMETER_SHIFT) + AG_Client.AG__CHARACTER_ID_OFFSET;
            // The row gets the new id before the singleton update, so a table scan during removal
            // of the old type no longer finds this slot under that type.
            characterTable[offset] = (short)newCharacterId;
            removeCharacterFromSingletonTable(oldCharacterId);
            addCharacterToSingletonTable(newCharacterId, presenterId);

            // change the character id in presentor
            AG_Presenter.getPresenter(presenterId).setCharacterId(newCharacterId);
        }
    }

    /**
     * Sends an event to each active character of a type similar to character, skipping
     * presenterToExclude. getLastPresenterSlotId always returns AG__INVALID, so iteration runs
     * until the next-slot lookup runs out of slots.
     */
    public static void broadcastEvent(int eventToBroadcast, int character, int presenterToExclude) {
        int it = AG_Client.getFirstPresenterSlotId(character);
        int itEnd = AG_Client.getLastPresenterSlotId(character, it);
        while (it != itEnd) {
            // repeat while handling the event replaced the character in this slot
            int presenterId_0;
            int presenterId_1;
            // Handling an event can remove this row, after which compaction slides the next
            // character into the same slot; the presenter id is re-read and the new occupant is
            // handled too, stopping once the slot is unchanged or empty.
            do {
                presenterId_0 = AG_Client.getPresenterId(it);
                if (AG_Data.areCharactersSimilarType(AG_Client.getCharacterId(it), character)) {
                    if (presenterToExclude != presenterId_0) {
                        // post the event
                        AG_Client.handleEventBySlotId(it, eventToBroadcast);
                    }
                }
                presenterId_1 = AG_Client.getPresenterId(it);
            }
            while (presenterId_0 != presenterId_1 && presenterId_1 != AG_Client.AG__INVALID);

            // Returns AG__INVALID right away when the type has a single instance held by this
            // slot's presenter; otherwise searches the rows after it.
            it = AG_Client.getNextPresenterSlotId(character, it);
        }
    }

    /**
     * Offers the event to each state on the stack from the top down, up to 13 entries, until a
     * state has a handler for it or an empty entry ends the stack. During each attempt the stack
     * pointer holds the depth being tried, so the handler's calls can read which level is running;
     * the caller's value is put back afterwards. An AG__INVALID slot is ignored.
     */
    public static void handleEventBySlotId(int slotId, int event) {
        if (slotId != AG__INVALID) {
            int prevStackPointer = getStackPointer(slotId);

            // the stack pointer is restored after this call is completed
            setStackPointer(slotId, 0);

            int counter = 0;

            // start at the topmost element of the stack, continue until the end and handle the event
            int stateParamOffset = (slotId << AG__NUM_PARAMETER_SHIFT) + 3;
            getPresenterId(slotId);

            for (counter = 0; counter < AG__STATE_COUNT; counter++) {
                setStackPointer(slotId, counter);

                int charStateId = characterTable[stateParamOffset];
                if (charStateId == AG__INVALID) {
                    break;
                }
                // A state that has a handler stops propagation even when its call list is empty.
                boolean ret = handleEventVirtualState(slotId, charStateId, event);
                if (ret) {
                    break;
                }

                stateParamOffset++;
            }

            // set back the last pointer to its correct level
            setStackPointer(slotId, prevStackPointer);
        }
    }

    public static boolean handleEventVirtualState(int slotId, int stateId, int event) {
        return handleEventByState(slotId, stateId, event);
    }

    /**
     * Finds the state's handler for the event and runs its calls through AG_Manager; returns true
     * only when a handler was found. Handler ids are stored relative to 89, so event 89 looks up
     * id 0 and event 90 looks up id 1.
     */
    private static boolean handleEventByState(int slotId, int stateId, int event) {
        int nState;

        boolean calledEvent = false;
        int presenterId = getPresenterId(slotId);
        getCharacterId(slotId);

        AG_Presenter presenter = AG_Presenter.getPresenter(presenterId);
        int eventId = event - 89;
        // look in the event handler table for this state
        // get a pointer to the event table for this state
        int stateEventHandler = AG_Data.stateEventOffset[stateId];
        // the handlers of this state end where the handlers of the next state begin

        if (stateId == AG_Data.getNumStates() - 1) {
            // The last state's handlers run to the end of the handler table; any other state's end
            // where the next state's begin. Example: offsets 10 for this state and 13 for the next
            // mean handlers 10, 11 and 12 are searched.
            nState = AG_Data.getNumEventHandlers();
        } else {
            nState = AG_Data.stateEventOffset[stateId + 1];
        }

        while (stateEventHandler < nState) {
            int eid = AG_Data.eventID[stateEventHandler];
            if (eid == eventId) {
                // go to which page in the event call offset
                int it = AG_Data.eventCallOffset[stateEventHandler];
                // The matched handler's calls are bounded the same way: by the next handler's
                // first call, or by the total call count for the last handler.
                int itEnd = AG_Data.getNumCalls();
                // this is not the last state event handler. get the upper event table page
                if (stateEventHandler != AG_Data.getNumEventHandlers() - 1) {
                    itEnd = AG_Data.eventCallOffset[stateEventHandler + 1];
                }
                while (it < itEnd) {
                    int agCodeKey = AG_Data.callID[it];
                    int firstParam = AG_Data.callParamOffset[it];
                    int cat = AG_Manager.getCodeType(agCodeKey);
                    // Types 0 and 1 attach the code as a behavior or visual and pass the returned
                    // index to process with 1 as first argument; type 2 attaches nothing and
                    // passes -1 and index 0; other types are skipped.
                    if (cat == 0) {
                        int attachedBehavior =
                                presenter.attachBehavior(agCodeKey);
                        // execute the event
                        AG_Manager.process(
                                AG__INVALID + 2,
                                presenter,
                                agCodeKey,
                                attachedBehavior,
                                0, firstParam, AG_Data.param);
                    } else if (cat == 1) {
                        int attachedVisual = presenter.attachVisual(agCodeKey);
                        // execute the event

                        AG_Manager.process(
                                AG__INVALID + 2,
                                presenter,
                                agCodeKey,
                                attachedVisual,
                                0, firstParam, AG_Data.param);
                    } else if (cat == 2) {
                        AG_Manager.process(
                                AG__INVALID,
                                presenter,
                                agCodeKey,
                                0,
                                0, firstParam, AG_Data.param);
                    }
                    it++;
                }

                calledEvent = true;

                break;
            }
            stateEventHandler++;
        }

        // return true if the event was handled
        return calledEvent;
    }

    /**
     * An unspawned presenter resolves to AG__INVALID, so the event is dropped.
     */
    public static void handleEventAGPresenter(int agPresenterId, int event)
    {
        handleEventBySlotId(AG_Client.getSlotId(agPresenterId), event);
    }

    /**
     * Presenter id to slot; AG__INVALID for presenters without a row, and kept in step by the add
     * and remove paths, including the renumbering during compaction.
     */
    public static short[] slotIdTable;

    /**
     * Looks up the presenter's slot and checks that the row still holds that presenter; on a
     * mismatch it falls back to a linear scan of the active rows, returning AG__INVALID if none
     * holds it.
     */
    public static int getSlotId(int presenterId) {
        if (presenterId == AG__INVALID) {
            return AG__INVALID;
        }

        int st = slotIdTable[presenterId];
        if (st == AG__INVALID) {
            return AG__INVALID;
        }

        // just safety - the slot table id might be invalid
        if (presenterId != getPresenterId(st)) {
            // we need to have a full iteration here !!!
            int numChars = getNumCharacters();

            for (int i = 0; i < numChars; i++) {
                int pId = getPresenterId(i);
                if (pId == presenterId) {
                    return i;
                }
            }

            // done without any result
            return AG__INVALID;
        }
        return st;
    }

    public final static int AG__MAX_DRAW_PRIORITY = 250;

    /**
     * Output of updateDrawOrder: entries 0 to numCharactersInCamera - 1 are presenter ids in paint
     * order.
     */
    public static short[] drawPriority;

    /**
     * After updateDrawOrder, the number of drawPriority entries paint renders.
     */
    public static int numCharactersInCamera;

    /**
     * Reads the scratch area from index 150, which updateDrawOrder fills with middle-group entries
     * and sets to -1 as they are sorted out.
     */
    public static final int getDrawPriority(int pid) {
        return drawPriority[AG__MAX_ACTIVE_CHARACTERS + pid];
    }

    public static final int getSlotIdFromDrawPrioritySlotId(int slid) {
        return drawPriority[slid];
    }

    /**
     * Row entry 1; rows past numCharacters hold AG__INVALID, which broadcastEvent uses to detect
     * that its slot emptied.
     */
    public static final int getPresenterId(int slotId) {
        return getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__AG_PRESENTER_ID_OFFSET];
    }

    public static final int getCharacterId(int slotId) {
        return getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG_Client.AG__CHARACTER_ID_OFFSET];
    }

    /**
     * A non-negative singleton entry is the only presenter of the type and is resolved through
     * getSlotId; otherwise rows are scanned in order for the first similar type, giving
     * AG__INVALID when none is active.
     */
    public static int getFirstPresenterSlotId(int character) {
        if (character == AG_Client.AG__INVALID) {
            return AG_Client.AG__INVALID;
        }

        // is it a singleton or not ?
        int firstPresenterId = singleton[character];
        if (firstPresenterId < 0) {
            // this is not a singleton
            // iterate over all the slot ids and see which one corresponds to the character
            for (int i = 0; i < numCharacters; i++) {
                if (AG_Data.areCharactersSimilarType(getCharacterId(i), character)) {
                    // entering here means that we have at least one character. simple test
                    return i;
                }
            }
            return AG_Client.AG__INVALID;
        }

        // this is a singleton
        return getSlotId(firstPresenterId);
    }

    public static int getLastPresenterSlotId(int character, int first) {
        return AG_Client.AG__INVALID;
    }

    public static int getNextPresenterSlotId(int character, int previous) {
        int presenterId = singleton[character];
        if (presenterId == getPresenterId(previous)) {
            return AG_Client.AG__INVALID;
        }

        return getNonSingletonNextPresenterSlotId(character, previous);
    }

    /**
     * True when a character-69 presenter already shows this animation at exactly (x, y);
     * updateDrawOrder checks this before creating a decoration. Scans all presenters, spawned or
     * not.
     */
    public static boolean decorationExists(int SGanimIdx, int x, int y) {
        for (int i = 0; i < AG_Presenter.numPresenters; ++i) {
            AG_Presenter p = AG_Presenter.getPresenter(i);
            if (p.character == 69) {
                if (p.SGanimation == SGanimIdx) {
                    if (p.posX == x && p.posY == y) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs in three phases: spawn or remove characters whose camera inclusion changed, create
     * presenters for decorations that came into view, then rebuild drawPriority. The final order
     * is the back group (priority override 1 and object layer 1), then the other visible
     * characters by ascending priority Y, then the front group (priority override 0 and the top
     * object layer).
     */
    public static void updateDrawOrder() {
        Profiler.startProfile("updateDrawOrder_1");
        for (int i = 0; i < AG_Presenter.numPresenters; ++i) {
            AG_Presenter p = AG_Presenter.getPresenter(i);
            if (p.character != -1) {
                boolean inside = Camera2D.isInside(p, false);
                // Acts only on a change of camera inclusion, so each crossing spawns or removes
                // once.
                if (inside != p.isInsideCamera()) {
                    // spawn / unspawn it
                    if (inside) {

                        AG_Client.spawnCharacter(p);
                    } else {

                        // A presenter with behavior 6 keeps its row when it leaves the camera.
                        // Dynamic or dying presenters are destroyed outright; others lose their
                        // row, behaviors and visuals but stay in the presenter list.
                        if (p.getBehavior(6) == -1) {
                            if (p.isDynamic() || p.isDying()) {
                                AG_Client.killCharacterBySlotId(AG_Client.getSlotId(i));
                            } else {
                                AG_Client.unSpawnCharacter(AG_Client.getSlotId(i), true, true);
                            }
                        }
                    }

                    // Updated even when behavior 6 kept the character spawned, so it is not
                    // reconsidered until it re-enters.
                    p.setInsideCamera(inside);
                }
            }
        }
        Profiler.endProfile("updateDrawOrder_1");
        Profiler.startProfile("updateDrawOrder_decor");

        for (int i = 0; i < AG_Presenter.numDecorations; ++i) {
            // each decoration takes 5 entries
            int offset = i * 5;
            // Decoration records are 5 ints: 0 animation index, 1 x, 2 y, 3 width in the high 16
            // bits and height in the low 16, 4 layer in bits 16 to 23 plus two bytes from bits 8
            // to 15 and 0 to 7 passed to createPresenter. Example: entry 3 of 0x00200010 gives w
            // 32, h 16.
            int w = (AG_Presenter.decorations[offset + 3] >> 16) & 0xFFFF;
            int h = AG_Presenter.decorations[offset + 3] & 0xFFFF;
            if (!Camera2D.isInside(AG_Presenter.decorations[offset + 1],
                    AG_Presenter.decorations[offset + 2], w, h)) {

            } else {

                {
                    boolean exists = AG_Client.decorationExists(AG_Presenter.decorations[offset + 0],
                            AG_Presenter.decorations[offset + 1], AG_Presenter.decorations[offset + 2]);

                    // Only decorations in view that have no matching presenter yet are created.
                    if (!exists) {

                        AG_Presenter p =
                                AG_Presenter.createPresenter(69, AG_Presenter.decorations[offset + 1],
                                        AG_Presenter.decorations[offset + 2], (byte)((((AG_Presenter.decorations[offset + 4]) >> 8) & 0xFF)),
                                        (byte)(AG_Presenter.decorations[offset + 4] & 0xFF));
                        p.layer = (byte)((AG_Presenter.decorations[offset + 4] >> 16) & 0xFF);

                        // Pre-attaches the behaviors named in the start state's handler for id 0,
                        // the handler the spawn's event 89 reaches, and fills each behavior's
                        // parameter entries with -1.
                        int stid = AG_Data.getStartStateId(69);
                        int it = AG_Data.getStateEventOffset(stid);
                        int itEnd;
                        if (stid < AG_Data.getNumStates() - 1) {
                            itEnd = AG_Data.getStateEventOffset(stid + 1);
                        } else {
                            itEnd = AG_Data.getNumEventHandlers();
                        }
                        while (it < itEnd) {
                            int eid = AG_Data.getEventId(it);

                            if (eid == 0) {
                                int it2 = AG_Data.getEventCallOffset(it);
                                int it2End;
                                // When the handler's first call index is already at or past the
                                // call count the range is empty; otherwise it ends at the next
                                // handler's first call.
                                if (it2 < AG_Data.getNumCalls()) {
                                    it2End = AG_Data.getEventCallOffset(it + 1);
                                } else {
                                    it2End = it2;
                                }
                                int firstParam = -1;
                                while (it2 < it2End) {
                                    int ak = AG_Data.getCallKey(it2);

                                    // only if the action is a behavior or a modifier
                                    if (ak < 27) {
                                        int off1 = p.attachBehavior(ak);
                                        int cnt = AG_Manager.getAG__NUM_PARAM(ak);
                                        for (int z = 0; z < cnt; ++z) {
                                            AG_Presenter.params[off1 + z] = firstParam;
                                        }
                                    }
                                    ++it2;
                                }
                                // Only the first handler with id 0 is used.
                                break;
                            } else {
                                ++it;
                            }
                        }

                        // spawn decoration to life
                        p.SGanimation = AG_Presenter.decorations[offset + 0];
                        p.objectWidth = (short) w;
                        p.objectHeight = (short) h;

                        // Being dynamic, the decoration's presenter is destroyed when it leaves
                        // the camera and recreated here when it comes back into view.
                        p.setDynamic(true);
                        AG_Client.spawnCharacter(p);
                    }
                }
            }
        }
        Profiler.endProfile("updateDrawOrder_decor");

        // num1 counts the front group stored downward from index 149, num2 the back group stored
        // upward from index 0, and numCharactersInCamera first counts the middle group stored from
        // index 150.
        AG_Client.numCharactersInCamera = 0;
        int num1 = 0;
        int num2 = 0;

        Profiler.startProfile("updateDrawOrder_priority");
        for (int i = 0; i < AG_Client.numCharacters; ++i) {
            AG_Presenter p = AG_Presenter.getPresenter(AG_Client.getPresenterId(i));
            if (p.isInsideCamera()) {
                // Invisible presenters get no drawPriority entry and are not painted.
                if (!p.isVisible()) {
                    continue;
                }
                // check first if it has behaviors modifying the draw priority
                final int offset = p.getBehavior(16);
                if (offset != -1) {
                    int idOffset = b_drawable.get_priorityOverride(offset);
                    // Priority override 0 puts the presenter in the front group and 1 in the back
                    // group; any other value leaves it out of the draw list.
                    if (idOffset == 0) {
                        // drawn after everything else
                        AG_Client.drawPriority[AG_Client.AG__MAX_ACTIVE_CHARACTERS - 1 - num1] = p.id;
                        // this is the priority count
                        num1++;
                    } else if (idOffset == 1) {
                        // drawn before everything else
                        AG_Client.drawPriority[num2] = p.id;
                        // this is the priority count
                        num2++;
                    }
                    continue;
                } else {
                    // With more than one object layer, layer 1 joins the back group and the top
                    // layer the front group; other layers fall through to the middle group.
                    if (Map.objectLayersCount > 1) {
                        if (p.layer == 1) {
                            AG_Client.drawPriority[num2] = p.id;
                            num2++;

                            // Insertion step: moves the new entry toward index 0 past entries with
                            // a larger priority Y, keeping layer-1 entries in ascending Y order.
                            for (int j = num2 - 1; j > 0; j--) {
                                if (AG_Presenter.getPresenter(AG_Client.drawPriority[j]).getPriorityY() <
                                        AG_Presenter.getPresenter(AG_Client.drawPriority[j - 1]).getPriorityY()) {
                                    short temp = AG_Client.drawPriority[j];
                                    AG_Client.drawPriority[j] = AG_Client.drawPriority[j - 1];
                                    AG_Client.drawPriority[j - 1] = temp;
                                }
                                else {
                                    break;
                                }
                            }
                            continue;
                        }
                        else if (p.layer == Map.objectLayersCount) {
                            AG_Client.drawPriority[AG_Client.AG__MAX_ACTIVE_CHARACTERS - 1 - num1] = p.id;
                            num1++;
                            continue;
                        }
                    }
                }

                AG_Client.drawPriority[AG_Client.numCharactersInCamera + AG_Client.AG__MAX_ACTIVE_CHARACTERS] = p.id;
                // this is the priority count
                AG_Client.numCharactersInCamera++;
            }
        }

        // Selection sort of the middle group into indices num2 onward: each pass takes the
        // smallest priority Y left in the scratch area, the earliest index on ties, and marks its
        // scratch entry -1 so it is not picked again. Example: scratch Y values 40, 10, 25 are
        // written out as the presenters with 10, 25, 40.
        int m = 0;
        for (int i = num2; i < numCharactersInCamera + num2; ++i) {
            // get the closest priority ahead
            int cp = Integer.MAX_VALUE;

            for (int j = 0; j < AG_Client.numCharactersInCamera; ++j) {
                int kid = AG_Client.drawPriority[j + AG_Client.AG__MAX_ACTIVE_CHARACTERS];
                if (kid != -1) {
                    int ck = AG_Presenter.getPresenter(kid).getPriorityY();
                    if (ck < cp) {
                        cp = ck;
                        m = j;
                    }
                }
            }
            // put this one first in the priority list
            AG_Client.drawPriority[i] = AG_Client.drawPriority[m + AG_Client.AG__MAX_ACTIVE_CHARACTERS];
            // remove it from the previous list
            AG_Client.drawPriority[m + AG_Client.AG__MAX_ACTIVE_CHARACTERS] = -1;
        }
        // this is the new priority count
        AG_Client.numCharactersInCamera += num2;

        // okay insert the others now
        while (num1 > 0) {
            // Front-group entries are appended in reverse of their insertion order: with num1 at 2
            // the entry at 148 goes before the one at 149, so the first presenter placed in the
            // front group is painted last.
            AG_Client.drawPriority[AG_Client.numCharactersInCamera] = AG_Client.drawPriority
                    [AG_Client.AG__MAX_ACTIVE_CHARACTERS - 1 - --num1];
            ++AG_Client.numCharactersInCamera;
        }

        Profiler.endProfile("updateDrawOrder_priority");
    }

    /**
     * Advances one frame: AG_Manager.update runs first, then each active presenter's routine with
     * the same elapsed time, then AG_Manager.resetForNextUpdate.
     */
    public static void tick(int millis) {
        AG_Manager.update(millis);


        // the order is not important as far as drawing is concerned
        for (int i = 0; i < AG_Presenter.numPresenters; ++i) {
            AG_Presenter p = AG_Presenter.getPresenter(i);
            if (p.isActive()) {
                p.routine(millis);
            }
        }

        AG_Manager.resetForNextUpdate();

    }

    /**
     * Renders the presenters in drawPriority order, so later entries draw over earlier ones; it
     * shows the order from the last updateDrawOrder call. With cheats and displayCharacterCount
     * on, it also prints the active character, presenter and decoration counts.
     */
    public static void paint(Graphics g, int minPrio, int maxPrio) {

        for (int i = 0; i < numCharactersInCamera; ++i) {
            AG_Presenter.getPresenter(drawPriority[i]).render(g);
        }
        if (Game.cheatsEnable && displayCharacterCount) {
            // Counts turn red above 75 active characters and above 150 presenters; the decoration
            // line keeps the colour set for the presenter count.
            if (numCharacters > 75) {
                g.setColor(255, 0, 0);
            } else {
                g.setColor(0, 255, 0);
            }

            g.drawString("Characters: " + numCharacters, 10, 10,
                    0);

            if (AG_Presenter.numPresenters > 150) {
                g.setColor(255, 0, 0);
            } else {
                g.setColor(0, 255, 0);
            }

            g.drawString("TotalChars: " + AG_Presenter.numPresenters, 10, 24, 0);



            g.drawString("Decoration: " + AG_Presenter.numDecorations, 10, 38, 0);

        }
    }

    /**
     * Depth marker in row entry 2; handleEventBySlotId sets it to the level being handled and
     * restores it afterwards.
     */
    public static final int getStackPointer(int slotId) {
        return getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__STACK_POINTER_OFFSET];
    }

    public static final void setStackPointer(int slotId, int i) {
        getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__STACK_POINTER_OFFSET] = (short)i;
    }

    /**
     * Pops as many states as the stored stack pointer says, firing event 90 on each top state
     * before popping it, then sets the pointer to 0. With a pointer of 0 nothing is exited or
     * popped.
     */
    public static void clearStack(int slotId) {
        int sp = getStackPointer(slotId);
        while (sp > 0) {
            // 'pop' all
            // exit all the states except this one
            exitState(slotId);
            AG_Client.popState(slotId);
            --sp;
        }
        AG_Client.setStackPointer(slotId, 0);
    }

    /**
     * Overwrites the top stack entry and fires no exit or entry events.
     */
    public static void changeState(int slotId, int stateId) {
        int offset;

        int newStateID = stateId;
        // we are sure we are on the highest part so just change it back
        offset = (slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET;
        getCharacterTable()[offset] = (short)newStateID;
    }

    /**
     * Sends event 90 (handler id 1) to the top state only, calling handleEventByState directly so
     * the event does not fall through to lower states.
     */
    public static void exitState(int slotId) {
        int stateId = getCurrentState(slotId);
        int ev = 90;
        handleEventByState(slotId, stateId, ev);
    }

    /**
     * Sends event 89 (handler id 0) to the given state, which need not be on the stack; lower
     * states are not consulted.
     */
    public static final void enterState(int slotId, int stateId) {
        int ev = 89;
        handleEventVirtualState(slotId, stateId, ev);
    }

    public static final int getCurrentState(int slotId) {
        return getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET];
    }

    /**
     * Shifts entries 3 to 14 up by one and writes the new state on top; on a full stack the bottom
     * entry at 15 is overwritten. No handlers run.
     */
    public static void pushState(int slotId, int stateId) {
        int newStateID = stateId;
        // offset the characters
        for (int n = (slotId << AG__NUM_PARAMETER_SHIFT) + 3 + AG__STATE_COUNT - 1, p = (slotId << AG__NUM_PARAMETER_SHIFT) + 3;
             n > p;
             --n) {
            characterTable[n] = characterTable[n - 1];
        }
        characterTable[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET] = (short)newStateID;
    }

    /**
     * Removes and returns the top state, shifting the rest toward the top; returns -1 without
     * changes on an empty stack.
     */
    public static int popState(int slotId) {
        int offset = (slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET;

        if (characterTable[offset] == -1) {
            return -1;
        }

        int ret = characterTable[offset];
        // move elements to the left
        for (int i = offset; i < offset + AG__STATE_COUNT - 1; i++) {
            // The shift stops at the first empty entry, since everything beyond it is already -1.
            characterTable[i] = characterTable[i + 1];

            if (characterTable[i] == -1) {
                if(i == offset)
                    ret = -1;
                return ret;
            }
        }

        // Reached only when all 13 entries were in use; the vacated bottom entry is cleared.
        characterTable[offset + AG__STATE_COUNT - 1] = -1;

        return ret;
    }

    public static boolean isStackEmpty(int slotId) {
        return getCurrentState(slotId) == -1;
    }


    /**
     * Parameter mask, four columns of 16: action code at i, parameter index + 1 at i + 16,
     * original value at i + 32, replacement at i + 48; rows 0 to numMaskedParameters - 1 are in
     * use.
     */
    public static short[] maskTable;
    /**
     * Event mask, two columns of 8: original event at i, replacement event at i + 8.
     */
    public static short[] eventMaskTable;
    public static int numMaskedParameters;
    public static int numMaskedEvents;

    /**
     * Records that value oldParam of parameter paramIndex of actionCode reads as newParam. A row
     * with the same action, parameter and original value is updated in place; otherwise a row is
     * appended, so one parameter can hold rows for several original values. Example: maskValue(7,
     * 0, 3, 5) stores the row (7, 1, 3, 5).
     */
    public static void maskValue(int actionCode, int paramIndex, int oldParam, int newParam) {
        short[] mTable = AG_Client.maskTable;
        // The index is stored and compared as paramIndex + 1; all four parameter-mask methods
        // apply the same offset, so callers pass the plain index.
        ++paramIndex;
        int i;
        for (i = 0; i < AG_Client.numMaskedParameters; ++i) {
            if (mTable[i] == actionCode && mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS] == paramIndex) {
                if (mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS * 2] == oldParam) {
                    mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS * 3] = (short)newParam;
                    return;
                }
            }
        }
        i = AG_Client.numMaskedParameters;
        mTable[i] = (short)actionCode;
        mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS] = (short)paramIndex;
        mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS * 2] = (short)oldParam;
        mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS * 3] = (short)newParam;
        AG_Client.numMaskedParameters++;
    }

    /**
     * Removes the first row for this action and parameter whatever its original value, shifting
     * later rows up; nothing changes when none matches.
     */
    public static void unmaskValue(int actionCode, int paramIndex) {
        short[] mTable = AG_Client.maskTable;
        ++paramIndex;

        int dstIdx = -1;
        for (int i = 0; i < AG_Client.numMaskedParameters; ++i) {
            if (mTable[i] == actionCode && mTable[i + AG__MAX_MASK_PARAMETERS] == paramIndex) {
                dstIdx = i;
                break;
            }
        }
        if (dstIdx != -1) {
            for (int i = dstIdx; i < AG_Client.numMaskedParameters - 1; ++i) {
                mTable[i] = mTable[i + 1];
                mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS] = mTable[i + 1 + AG_Client.AG__MAX_MASK_PARAMETERS];
                mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS * 2] = mTable[i + 1 + AG_Client.AG__MAX_MASK_PARAMETERS * 2];
                mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS * 3] = mTable[i + 1 + AG_Client.AG__MAX_MASK_PARAMETERS * 3];
            }
            AG_Client.numMaskedParameters--;
        }
    }

    /**
     * True if any row masks a parameter of this action code.
     */
    public static boolean isCodeTypeMasked(int actionCode) {
        short[] mTable = AG_Client.maskTable;

        for (int i = 0; i < AG_Client.numMaskedParameters; ++i) {
            if (mTable[i] == actionCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the replacement on an exact action, parameter and value match, else oldParam itself.
     * Example: after maskValue(7, 0, 3, 5), getMaskedValue(7, 0, 3) is 5 and getMaskedValue(7, 0,
     * 4) is 4.
     */
    public static int getMaskedValue(int actionCode, int paramIndex, int oldParam) {
        short[] mTable = AG_Client.maskTable;
        ++paramIndex;

        for (int i = 0; i < AG_Client.numMaskedParameters; ++i) {
            if (mTable[i] == actionCode &&
                    mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS] == paramIndex &&
                    mTable[i + AG_Client.AG__MAX_MASK_PARAMETERS * 2] == oldParam) {
                return mTable[i + AG__MAX_MASK_PARAMETERS * 3];
            }
        }
        return oldParam;
    }

    /**
     * Maps oldEvent to newEvent. Mapping an event to itself is ignored, an existing mapping is
     * retargeted in place, and otherwise a row is appended.
     */
    public static void maskEvent(int oldEvent, int newEvent) {
        if (oldEvent == newEvent) {
            return;
        }
        int num = AG_Client.numMaskedEvents;
        short[] mTable = AG_Client.eventMaskTable;
        // A result different from oldEvent means a row for it already exists.
        int currentEvent = getMaskedEventId(oldEvent);
        if (currentEvent != oldEvent) {
            if (newEvent == currentEvent) {
                return;
            }
            for (int i = 0; i < num; ++i) {
                if (mTable[i] == oldEvent) {
                    mTable[i + AG_Client.AG__MAX_MASK_EVENTS] = (short)newEvent;
                    return;
                }
            }
        }
        mTable[num] = (short)oldEvent;
        mTable[num + AG_Client.AG__MAX_MASK_EVENTS] = (short)newEvent;
        AG_Client.numMaskedEvents++;
    }

    /**
     * Removes oldEvent's row and shifts later rows up; an event without a mapping leaves the table
     * unchanged.
     */
    public static void unMaskEvent(int oldEvent) {
        int num = AG_Client.numMaskedEvents;
        short[] mTable = AG_Client.eventMaskTable;
        int currentEvent = AG_Client.getMaskedEventId(oldEvent);

        if (currentEvent != oldEvent) {
            int dstIdx = -1;
            for (int i = 0; i < num; ++i) {
                if (mTable[i] == oldEvent) {
                    dstIdx = i;
                    break;
                }
            }
            for (int i = dstIdx; i < num - 1; ++i) {
                mTable[i] = mTable[i + 1];
                mTable[i + AG_Client.AG__MAX_MASK_EVENTS] = mTable[i + 1 + AG_Client.AG__MAX_MASK_EVENTS];
            }
            AG_Client.numMaskedEvents--;
            return;
        }
    }

    /**
     * A single lookup with no chaining: if 3 maps to 4 and 4 maps to 5, asking for 3 gives 4.
     */
    public static int getMaskedEventId(int oldEvent) {
        int num = AG_Client.numMaskedEvents;
        short[] mTable = AG_Client.eventMaskTable;
        for (int i = 0; i < num; ++i) {
            if (mTable[i] == oldEvent) {
                return mTable[i + AG_Client.AG__MAX_MASK_EVENTS];
            }
        }
        return oldEvent;
    }

    /**
     * Per character type: AG__INVALID when no instance is active, the presenter id when exactly
     * one is, and -(n + 1) for n of two or more, so -3 means two and -4 three.
     */
    public static short[] singleton;

    // insert the character into the singleton table. agPresenterId should be a valid id at this point
    public static void addCharacterToSingletonTable(int character, int agPresenterId) {
        // Updates the entry for the type, then for each base type from AG_Data.getBaseChar until
        // it returns -1, so a base type also counts instances of its derived types.
        int id = character;

        do {
            int sid = singleton[id];

            // Example: the first instance stores its presenter id, a second turns it into -3, a
            // third decrements it to -4.
            if (sid == AG__INVALID) {
                // this is a singleton
                singleton[id] = (short)agPresenterId;
            } else if (sid < 0) {
                // this is not a singleton
                singleton[id]--;
            } else {
                // we were singleton and now we are not
                singleton[id] = -3;
            }
            id = AG_Data.getBaseChar(id);
        } while (id != -1);
    }

    // remove a character from the singleton table. After calling this the character might
    // still point to a valid character id ( a singleton )
    public static void removeCharacterFromSingletonTable(int character) {
        // Reverses addCharacterToSingletonTable along the same base-type chain: one instance
        // becomes AG__INVALID, two become the presenter id of the one left, more step back up
        // toward -3.
        int id = character;

        do {
            int sid = singleton[id];

            // The two-to-one case finds the remaining presenter through getFirstPresenterSlotId's
            // table scan, so the removed instance must no longer be found there under this type.
            if (sid >= 0) {
                // we used to be singleton, and we clear it
                singleton[id] = -1;
            } else if (sid == -3) {
                // two characters of this type were present, one remains
                int fsid = getFirstPresenterSlotId(id);

                // make it singleton instead
                singleton[id] = (short)getPresenterId(fsid);
            } else if (sid < -3) {
                // one of several instances was removed
                singleton[id]++;
            }
            id = AG_Data.getBaseChar(id);
        } while (id != -1);
    }

    // get the next character
    public static int getNonSingletonNextPresenterSlotId(int character, int previous) {
        // Scans rows previous + 1 to numCharacters - 1 for the next character of a similar type,
        // returning AG__INVALID when none is left.
        int end = getNumCharacters() - 1;
        int char_table_idx;
        int char_table_idx_prev;
        char_table_idx_prev = previous;
        while (char_table_idx_prev < end) {
            char_table_idx_prev++;
            char_table_idx = char_table_idx_prev;
            if (AG_Data.areCharactersSimilarType(getCharacterId(char_table_idx), character)) {
                return char_table_idx;
            }
        }
        return AG_Client.AG__INVALID;
    }
}
