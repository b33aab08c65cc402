/*
 * Loads a set of short tables from a stream and answers indexed lookups into them. Each character
 * has a base character and a start state, each state an offset into the event-handler table, each
 * handler an event id and an offset into the call table, and each call a key and an offset into
 * the shared param array. All state is static and is filled only by load. load must run before any
 * getter, because the getters index the arrays directly.
 */
package com.nordanix.sadfdroid.yydmfweer;

import java.io.DataInputStream;
import java.io.IOException;

public class AG_Data {
  
  // data buffers
  public static short[] baseCharacterID;
  public static short[] startStateID;
  
  public static short[] stateEventOffset;
  
  public static short[] eventID;
  public static short[] eventCallOffset;
  
  public static short[] callID;
  public static short[] callParamOffset;
  
  public static short[] param;
  
  public static final int getNumCharacters() {
    return baseCharacterID.length;
  }
  
  public static final int getNumStates() {
    return stateEventOffset.length;
  }
  
  public static final int getNumEventHandlers() {
    return eventID.length;
  }
  
  public static final int getNumCalls() {
    return callID.length;
  }
  
  public static final short[] getDataPtr() {
    return param;
  }
  
  public static final int getStartStateId(int characterId) {
    return startStateID[characterId];
  }
  
  public static final int getStateEventOffset(int stateId) {
    return stateEventOffset[stateId];
  }
  
  public static final int getEventId(int eventOffset) {
    return eventID[eventOffset];
  }
  
  public static final int getEventCallOffset(int eventOffset) {
    return eventCallOffset[eventOffset];
  }
  
  public static final int getCallKey(int callId) {
    return callID[callId];
  }
  
  public static final int getCallParamOffset(int callId) {
    return callParamOffset[callId];
  }
  
  public static void load(DataInputStream dis) {
    try {
      // The header is five signed shorts in this order, and the record sections follow in the same
      // order.
      int numCharacters = dis.readShort();
      int numStates = dis.readShort();
      int numEventHandlers = dis.readShort();
      int numCalls = dis.readShort();
      int numParams = dis.readShort();
  
      baseCharacterID = new short[numCharacters];
      startStateID = new short[numCharacters];    
      // Each character record is two interleaved shorts, base id then start state; handler and
      // call records below are paired the same way.
      for (int iii = 0; iii < numCharacters; ++iii) {
        baseCharacterID[iii] = dis.readShort();
        startStateID[iii] = dis.readShort();
      }
      
      stateEventOffset = new short[numStates];
      for (int iii = 0; iii < numStates; ++iii) {
        stateEventOffset[iii] = dis.readShort();
      }
      
      eventID = new short[numEventHandlers];
      eventCallOffset = new short[numEventHandlers];
      for (int iii = 0; iii < numEventHandlers; ++iii) {
        eventID[iii] = dis.readShort();
        eventCallOffset[iii] = dis.readShort();
      }
      
      callID = new short[numCalls];
      callParamOffset = new short[numCalls];
      for (int iii = 0; iii < numCalls; ++iii) {
        callID[iii] = dis.readShort();
        callParamOffset[iii] = dis.readShort();
      }
      
      param = new short[numParams];
      for (int iii = 0; iii < numParams; ++iii) {
        param[iii] = dis.readShort();
      }
    } catch(IOException ex) {
      ex.printStackTrace();
    }
  }
  
  public static boolean isValidCharacterType(int c) {
    return c >= 0 && c < getNumCharacters();
  }
  
  /**
   * True when the types are equal, or when isSimilarToCharacterType is reached by following base
   * ids upward from characterType; false once the chain hits -1. For example, with baseCharacterID
   * {-1, 0, 1}, asking (2, 0) visits 1 then 0 and returns true. The chain must end in -1 or the
   * loop never stops.
   */
  public static boolean areCharactersSimilarType(int characterType, int isSimilarToCharacterType) {
    if (characterType != isSimilarToCharacterType) {
      //check if they are of a similar type
      while (true) {
        int tempBase = baseCharacterID[characterType];
        if (tempBase == isSimilarToCharacterType){
          return true;
        }
        if (tempBase == -1) {
          return false;
        }
        characterType = tempBase;
      }
    }
    return true;
  }
  
  public static int getBaseChar(int ch)
  {
     // -1 passes through unchanged, so a caller can keep walking a chain until it yields -1.
     return ( ch != -1 ) ? baseCharacterID[ch] : ch ;
  }
}
