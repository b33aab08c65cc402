/*
 * Keeps a fixed pool of presenters plus shared static tables. Each presenter owns a contiguous,
 * type-sorted range of the shared behavior table, which pairs a behavior type with a slot in
 * params, and ranges follow pool order. The first param of each behavior holds its state: 0
 * running, 1 paused, -32767 free. Attaching or detaching shifts the shared table and moves the
 * ranges of every presenter with a higher id. routine and render walk a presenter's range and pass
 * code types (below 27) or visual types to AG_Manager.process with mode 0 or 3, while detaching
 * passes mode 2. init must run before any other static use.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

public class AG_Presenter {
  
  public static final int AG__MAX_DECORATIONS = 450;
  public static final int AG__MAX_PRESENTERS  = 200;
  public static final int AG__MAX_BEHAVIORS = 600;
  
  // these represent the range of a valid interval
  public static final int INTERVAL_ALWAYS = 1;
  public static final int INTERVAL_MAX = 0x8000;
  
  // Try to make these so that there is a single bit difference between them
  public static int INTERVAL_DEFAULT      = 0x0040;
  public static int INTERVAL_NANO         = INTERVAL_DEFAULT >> 3;
  public static int INTERVAL_VERY_SMALL   = INTERVAL_DEFAULT >> 2;
  public static int INTERVAL_SMALL        = INTERVAL_DEFAULT >> 1;
  public static int INTERVAL_MEDIUM       = INTERVAL_DEFAULT << 0;
  public static int INTERVAL_BIG          = INTERVAL_DEFAULT << 1;
  public static int INTERVAL_VERY_BIG     = INTERVAL_DEFAULT << 2;
  public static int INTERVAL_MEGA         = INTERVAL_DEFAULT << 3;
  
  
  public static int m_maxBehaviorsUsed = 0;
  
  public static AG_Presenter[] presenters;
  
  /**
   * One past the highest pool slot handed out since reset; removeEntity does not lower it.
   */
  public static int numPresenters;
  public static int poolSize;
  public static int numDecorations;
  public static int decorSize;
  
  // offsets into the decorations array, which stores each entry as
  // [animation, x, y, size, params]
  public static final byte AG__DECOR_ANIMATION = 0;
  public static final byte AG__DECOR_X = 1;
  public static final byte AG__DECOR_Y = 2;
  public static final byte AG__DECOR_SIZE = 3;
  public static final byte AG__DECOR_PARAMS = 4;
  public static final byte AG__DECOR_DATA_SIZE = 5;
  
  /**
   * Flat array with entry n starting at n * AG__DECOR_DATA_SIZE.
   */
  public static int[] decorations;

  // behaviors - attached to presenters, these define how the presenter will act when
  //             routine and render are called
  // - types below 27 are code behaviors, run by routine
  // - types from 27 up are visual behaviors, run by render
  // each presenter owns the range [behaviorTableStart, behaviorTableEnd) of these arrays,
  // kept sorted by type
  public static byte[] behaviorType;
  public static short[] behaviorOffset; // slot of the behavior's data in params
    
  // parameters which define the behaviors that execute
  public static int [] params;
  
  public AG_Presenter() {
    initPresenter();
  }
  
  public static void reset() {
    int iii;
    for(iii = 0; iii < AG_Manager.AG__NUM_PARAMS; iii++) {
      // 0xFFFF8001 as an int is -32767, the same free marker that detaching writes.
      params[iii] = 0xFFFF8001;
    }
    // -1 marks an empty table entry; attachBehavior treats the first -1 as the end of the used
    // part of the table.
    for(iii = 0; iii < AG__MAX_BEHAVIORS; iii++) {
      behaviorType[iii] = -1;
      behaviorOffset[iii] = -1;
    }
    // init leaves the pool array empty, so the first reset creates every presenter; later resets
    // reuse them.
    for(iii = 0; iii < poolSize; iii++) {
      if(presenters[iii] == null) {
        presenters[iii] = new AG_Presenter();
      }
      presenters[iii].initPresenter();
    }
    numPresenters = 0;
    numDecorations = 0;
  }
  
  /**
   * Rederives all levels from the new default; e.g. val 0x80 gives NANO 16 and MEGA 1024.
   */
  public final static void setParameter(int val ){
     //Store system wide interval timers
     INTERVAL_DEFAULT     =  val;
     INTERVAL_NANO        =  INTERVAL_DEFAULT >> 3;
     INTERVAL_VERY_SMALL  =  INTERVAL_DEFAULT >> 2;
     INTERVAL_SMALL       =  INTERVAL_DEFAULT >> 1;
     INTERVAL_MEDIUM      =  INTERVAL_DEFAULT << 0;
     INTERVAL_BIG         =  INTERVAL_DEFAULT << 1;
     INTERVAL_VERY_BIG    =  INTERVAL_DEFAULT << 2;
     INTERVAL_MEGA        =  INTERVAL_DEFAULT << 3;
     
  }  

  
  /**
   * Allocates every table and then resets, so a second call discards all presenters and behaviors.
   */
  public static void init(int _poolSize) {
    poolSize = _poolSize;
    decorSize = AG__MAX_DECORATIONS * AG__DECOR_DATA_SIZE;
    presenters = new AG_Presenter[poolSize];
    decorations = new int[decorSize];
    
    behaviorType = new byte[AG__MAX_BEHAVIORS];
    behaviorOffset = new short[AG__MAX_BEHAVIORS];
    
    params = new int[AG_Manager.AG__NUM_PARAMS];
    reset();
  }
  public final static byte[] getBehaviorType(){
     return behaviorType;
    
  }
  public static final short[] getBehaviorOffset(){
     return behaviorOffset;
    
  }
  public static final int[] getParams(){
    return params;
  }
   public static final int getParams(int index){
    return params[index];
  }
  
   public static final void setParams(int index,int val){
     params[index] = val;
    
  }
   public static final int getPoolSize(){
     return poolSize;
   }
   
   public static final AG_Presenter getPresenter(int index){
     return presenters[index];
   }
  
   
  public static final AG_Presenter createPresenter(int character, int x, int y, byte objectLayer, byte objectTransform) {
    AG_Presenter newPresenter = null;
    newPresenter = addEntity(x, y, 0, character, objectLayer, objectTransform);
    return newPresenter;
  }
  
  /**
   * First-fit scan for a slot whose character is -1; flag is ignored, and null is returned when
   * the pool is full. A new presenter starts inactive, and starts visible unless its object layer
   * is hidden.
   */
  public static AG_Presenter addEntity(int x, int y, int flag, int character, byte objectLayer, byte objectTransform) {

    AG_Presenter agp = null;
    int iii;
    for(iii = 0; iii < poolSize; ++iii) {
      agp = presenters[iii];
      if(agp.character == -1) {
        agp.posX = x;
        agp.posY = y;
        agp.SGanimation = -1;
        agp.layer = -1;
        agp.character = (short) character;
        agp.id = (short) iii;
        agp.setActive(false);
        agp.setVisible(true);
        agp.setInsideCamera( false );

        agp.objectLayer = objectLayer;
        agp.objectTransform = objectTransform;
        if( objectLayer != -1 )
        {
          agp.setVisible( Map.GetLayer( objectLayer ).visible );
        }
        // Only ever raises numPresenters, so it covers the highest slot used.
        if(numPresenters <= iii) numPresenters = iii + 1;
        return agp;
      }
    }
    System.out.println("null; poolSize " + poolSize);
    return null;
  }
  
  public static void removeEntity( AG_Presenter agPresenter)
  {
    // Clearing character frees the slot for addEntity. Both detach calls run the destroy step for
    // each removed behavior, leaving this presenter's range empty before reuse.
    agPresenter.character = -1;
    agPresenter.SGanimation = -1;
    agPresenter.layer = -1;
    agPresenter.detachAllBehaviors();
    agPresenter.detachAllVisuals();
    agPresenter.status_active = false;
    agPresenter.status_visible = false;
    agPresenter.status_dynamic = false;
    agPresenter.status_dying = false;
    agPresenter.status_insideCamera = false;
    agPresenter.objectLayer = -1;
    agPresenter.objectHeight = agPresenter.objectWidth =( short)  0;
  }
  
  /**
   * _archetype and _character are not stored; calls beyond AG__MAX_DECORATIONS are dropped without
   * notice.
   */
  public static void addDecoration(int _archetype, int _character, int _animation, int _x, int _y, int _size, int _params) {
    if (numDecorations < AG__MAX_DECORATIONS) {
      int iii = numDecorations * AG__DECOR_DATA_SIZE;
      decorations[iii + AG__DECOR_ANIMATION] = _animation;
      decorations[iii + AG__DECOR_X] = _x;
      decorations[iii + AG__DECOR_Y] = _y;
      decorations[iii + AG__DECOR_SIZE] = _size;
      decorations[iii + AG__DECOR_PARAMS] = _params;
      ++numDecorations;
    }
  }
  
  /**
   * Leaves the tables null, so init is required before any further use.
   */
  public static void onFree() {
    presenters = null;
    behaviorType = null;
    behaviorOffset = null;
    params = null;
    poolSize = 0;
  }

  
  /**
   * Resets the range to 0..0, which is consistent only when reset has also cleared the shared
   * table.
   */
  private final void initPresenter() {
    SGanimation = -1;
    layer = -1;
    posX = 0;
    posY = 0;
    status_active = false;
    status_visible = false;
    status_dynamic = false;
    status_dying = false;
    status_insideCamera = false;
    character = -1;
    behaviorTableStart = 0;
    behaviorTableEnd = 0;
    id = -1;
    for (int i = 0; i < 32; i++) {
      this.lookup[i] = -1;
    }
    objectLayer = -1;
    objectHeight = objectWidth = (short) 0;
    objectTransform = 0;
  }
  
  
  
  public static final int lookupSize = 32;
  

  public  int SGanimation = -1;
  public  byte layer = -1;
  public  int posX, posY;
  private boolean status_active;
  private boolean status_visible;
  private boolean status_dynamic;
  private boolean status_dying;
  private boolean status_insideCamera;
  public  short character;
  //behavior array positions
  public  short behaviorTableStart;
  public  short behaviorTableEnd;
  public  short id;
  /**
   * Maps a behavior type (0..31) to its param slot, or -1 when it is not attached; type ids
   * therefore must be below lookupSize.
   */
  public  short[] lookup = new short[lookupSize];
  public  byte objectLayer;
  public  short objectWidth, objectHeight;
  public  byte objectTransform;

  
  public final int getCharacterId() {
    return character;
  }
  
  public final void setCharacterId(int id){
    character = (short) id;
  }
  
  public final int getPresenterId() {
    return id;
  }
  
  public final int getPosX() {
    return posX;
  }
  
  public final int getPosY() {
    return posY;
  }
  
  /**
   * getVisual(27) yields the param slot of visual behavior 27, which v_sg.get_archeType is given
   * to find the archetype.
   */
  public final int getPriorityY()
  {
    // the first visual behavior type
    int sg = getVisual( 27 );
    int archType = -1;
    if( sg != -1 )
    {
      archType = v_sg.get_archeType(sg);
    }
    // only archetype 0 is sorted with the z-order offset
    return archType == 0 ? posY + Game.zorder_offset : posY;
  }
  
  public final byte getObjectLayer() {
    return objectLayer;
  }
  
  public final short getObjectWidth() {
    return objectWidth;
  }

  public final short getObjectHeight() {
    return objectHeight;
  }
  
  public final byte getObjectTransform() {
    return objectTransform;
  }
  
  public final boolean isActive() {
    return status_active;
  }
  
  public final boolean isVisible() {
    return status_visible;
  }
  
  public final boolean isDynamic() {
    return status_dynamic;
  }
  
  public final void setDynamic( boolean dyn ) {
    status_dynamic = dyn;
  }
  
  public final boolean isDying() {
    return status_dying;
  }
  
  public final void setDying( boolean dy ) {
    status_dying = dy;
  }
  
  public final boolean isInsideCamera() {
    return status_insideCamera;
  }
  
  public final void setInsideCamera( boolean camera ) {
    status_insideCamera = camera;
  }
 
  public final void setPosX(int x) {
    posX = x;
  }
  
  public final void setPosY(int y) {
    posY = y;
  }
  
  public final void setObjectLayer(byte l) {
    objectLayer = l;
  }

  public final void setObjectWidth(short w) {
    objectWidth = w;
  }

  public final void setObjectHeight(short h) {
    objectHeight = h;
  }
  
  public final void setActive( boolean act )
  {
    status_active = act;
  }
  
  public final void setVisible( boolean vis )
  {
    status_visible = vis;
  }
  
  public final int getVisual( int behaviorId ) {
    return getBehavior( behaviorId );
  }
  
  public final int attachVisual( int behavior ) {
    return attachBehavior(behavior);
  }
  
  public final void detachVisual( int behavior ) {
    detachBehavior(behavior);
  }
  
  public final void pauseVisual( int behavior ) {
    pauseBehavior( behavior );
  }
  
  public final void resumeVisual( int behavior ) {
    resumeBehavior( behavior );
  }
  
  public final void detachAllVisuals() {
    detachAllCodeComponents( true );
  }
  
  public final int getBehavior( int behaviorId ) {
    return lookup[behaviorId];
  }
  
  /**
   * Returns the behavior's param slot and sets its state to 0, so attaching an already attached
   * behavior restarts it. A new behavior is inserted at its sorted place in this presenter's
   * range. For example, if presenter 0 owns types {3, 30} at [0,2) and presenter 1 owns {5} at
   * [2,3), attaching 10 shifts the table to {3, 10, 30, 5}. Presenter 0 then ends at 3, and
   * presenter 1 moves to [3,4).
   */
  public final int attachBehavior( int desiredId ) {
    int loc = getBehavior( desiredId );
    if( loc == -1 ) {
      int behL, newL, nextPosition;
      for(behL = behaviorTableStart, newL = behaviorTableEnd; ; behL++) {
        int gotId = behaviorType[behL];
        
        // behL < newL keeps a match from another presenter's range from being reused.
        if(desiredId == gotId && behL < newL) 
        {
          // already in the table: reset its state and reuse it
          loc = behaviorOffset[behL];
          setParams( loc, 0 );
          return loc;
        }
    
        // A -1 means the end of the shared table's used part, so the new entry is appended there.
        if(gotId == -1) 
        {
          nextPosition = behL;
          break;
        }
        // The insert point is reached either at the first larger type or at this range's end. The
        // loop then finds the next free entry and shifts everything in between right by one. At
        // least one free entry must remain, or the shift runs past the array end.
        if((desiredId < gotId || newL == behL)) {
          nextPosition = behL;
          for(; ++nextPosition < AG__MAX_BEHAVIORS && behaviorType[nextPosition] != -1; );
          
          for(int iii = nextPosition; iii > behL; iii--) {
            behaviorType[iii] = behaviorType[iii - 1];
            behaviorOffset[iii] = behaviorOffset[iii - 1];
          }
          behaviorType[behL] = -1;
          break;
        }
      }
      
      behaviorType[behL] = (byte) desiredId;
      // The param slot comes from AG_Manager.returnEmptySlot; a -1 result is only logged.
      behaviorOffset[behL] = (short) AG_Manager.returnEmptySlot(desiredId);
      
      if( behaviorOffset[behL] == -1 )
      {
        System.out.println( "Error" );
      }
      
      // Growing this range pushes every later presenter's range right by one, keeping the ranges
      // contiguous and in pool order.
      if( nextPosition >= newL )
      {
        behaviorTableEnd++;
        AG_Presenter agPresenter;
        for( int iii = id + 1; iii < poolSize; ++iii )
        {
          agPresenter = getPresenter(iii);
          agPresenter.behaviorTableEnd++;
          agPresenter.behaviorTableStart++;
        }
      }
      loc = behaviorOffset[behL];
      //init parameters (the first slot holds the behavior's state)
      setParams( loc, 0 );
      lookup[desiredId] = (short) loc;
      return loc;
    }
    
    //init parameters
    setParams( loc, 0 );
    return loc;
  }
  
  /**
   * Clears lookup first and returns at once when the behavior is not attached. Otherwise it finds
   * the entry in the sorted range, stopping early at any larger type. It then removes the entry
   * and shifts later ranges left. Finally it frees the param slot and runs the destroy step, mode
   * 2.
   */
  public final void detachBehavior( int behaviorId ) {
    int behL = behaviorTableStart;
    int newL = behaviorTableEnd;
    int gotId = -1;
    int loc = getBehavior( behaviorId );
    if( loc != -1 )
    {
      lookup[behaviorId] = -1;
    }
    else
    {
      return;
    }
    
    loc = -1;
    for( ; behL < newL; behL++ ) {
      gotId = behaviorType[behL]; 
      if( gotId == behaviorId ) {
        loc = behL;
        break;
      }
      else if( gotId > behaviorId ) {
        return;
      }
    }
    
    if( loc != -1 )
    {
      gotId = behaviorType[loc];
      int behOff = behaviorOffset[loc];
      // Shifts entries left by one until the first free entry, so the table stays packed.
      for( ; loc < AG__MAX_BEHAVIORS - 1; ++loc ) {
        int firstBehL = behaviorType[ loc + 1];
        if( behaviorType[loc] != -1 )
        {
          behaviorType[loc] = (byte) firstBehL;
          behaviorOffset[loc] = behaviorOffset[loc + 1];
        }
        else
        {
          break;
        }
      }
      behaviorType[AG__MAX_BEHAVIORS - 1] = -1;
      behaviorTableEnd--;
      AG_Presenter agPresenter = null;
      for( int iii = id + 1; iii < poolSize; ++iii )
      {
        agPresenter = getPresenter(iii);
        agPresenter.behaviorTableEnd--;
        agPresenter.behaviorTableStart--;
      }
      // mark the parameter slot as free
      setParams( behOff, -32767 );
      //call destroy behavior
      AG_Manager.process( 2, this, gotId, behOff, 0, 0, null );
    }
  }
  
  /**
   * Only the state param changes; the slot and table entry stay in place. resumeBehavior sets it
   * back to 0.
   */
  public final void pauseBehavior(int behaviorId ) {
    int loc = getBehavior( behaviorId );
    if( loc != -1 )
    {
      setParams( loc, 1 );
    }
  }
  
  public final void resumeBehavior( int behaviorId ) {
    int loc = getBehavior( behaviorId );
    if( loc != -1 )
    {
      setParams( loc, 0 );
    }
  }
  
  public final void detachAllBehaviors() {
    detachAllCodeComponents( false);
  }
  
  /**
   * Relies on sorting: code types (below 27) come before visual types in each range. The removed
   * group is therefore the head of the range for code, and the tail for visual. For example, a
   * range [0,4) with {3, 10, 30, 31} removing visuals gives countAll 2 and insertBehL 2.
   */
  private final void detachAllCodeComponents( boolean componentIsVisual ) {
    int iii;
    int behL = behaviorTableStart;
    int newL = behaviorTableEnd;
    int gotId;int insertBehL=behL;
    int countAll = 0;
    // visual behaviors use lookup entries 27..31, code behaviors 0..26
    int startL = componentIsVisual ? 27 : 0;
    int endL = componentIsVisual ? lookupSize : 27;
    for( iii = startL; iii < endL; iii++ )
    {
      lookup[iii] = -1;
    }
    // For code behaviors, counting stops at the first visual type; for visuals, the code types are
    // skipped.
    for(; behL < newL; behL++) 
    {
      gotId = behaviorType[behL];
      if((componentIsVisual && gotId >= 27) || (!componentIsVisual && gotId < 27)) 
      {
        countAll++;
      }
      else if(gotId >= 27) 
      {
        break;
      }
    }
    
    if(componentIsVisual)
    {
      insertBehL = newL - countAll;
    }
    if(countAll!=0) 
    {
      // Removed entries are copied, in reverse, to the highest table indexes so they survive the
      // compaction below.
      int latestBehL = AG__MAX_BEHAVIORS - 1;
    
      // park the removed behaviors at the end of the table
      for(iii = 0; iii < countAll; iii++) 
      {
        int nextBehL = insertBehL + iii;
        behaviorOffset[latestBehL] = behaviorOffset[nextBehL];
        behaviorType[latestBehL] = behaviorType[nextBehL];
        --latestBehL;
      }
      // latestBehL now indexes the lowest parked entry, which the destroy loop counts up from.
      ++latestBehL;
      // close the gap left by them
      for(int nextBehL = insertBehL + countAll; nextBehL < latestBehL; nextBehL++) 
      {
        // Stops once the destination reaches the old first free entry; by then the last countAll
        // used entries hold copied -1s.
        if( behaviorType[insertBehL] == -1 )
        {
          break;
        }
        behaviorType[insertBehL] = behaviorType[nextBehL];
        behaviorOffset[insertBehL++] = behaviorOffset[nextBehL];
      }
    
      behaviorTableEnd -= countAll;
      AG_Presenter agPresenter = null;
      // As in the single detach, each later presenter's range moves left by the number removed.
      for( iii = id + 1; iii < poolSize; iii++ )
      {
        agPresenter = getPresenter(iii);
        agPresenter.behaviorTableEnd-= countAll;
        agPresenter.behaviorTableStart-= countAll;
      }
      //call destroy behavior
      for( iii = 0; iii < countAll; iii++ )
      {
        // Each parked behavior gets its param slot marked free and a mode 2 call, and then its
        // entry is cleared to -1.
        int behOff = behaviorOffset[latestBehL + iii];
        setParams( behOff, -32767 );
        AG_Manager.process( 2, this, behaviorType[latestBehL + iii], behOff, 0, 0, null );
        behaviorType[latestBehL + iii] = -1;
      }
    }
  }
  
  public final void routine( int timeMS ) {
    run( timeMS, null,false );
  }
  
  public final void render( Graphics g ) {
    run( 0, g,true );
  }
  
  /**
   * Presenters with no client slot (-1) drop the event.
   */
  public final static void handleEvent( int presenterId, int eventId ) {
    int slotId = AG_Client.getSlotId( presenterId );

    if( slotId != -1 ) {
      AG_Client.handleEventBySlotId(slotId, eventId);
    }
  }
  
  /**
   * Render runs only when the presenter is visible, and routine only when it is active. Each walks
   * the range from its end toward its start.
   */
  private void run( int timeElapsedMS , Graphics g ,boolean render) {

    boolean shouldRun = render ? isVisible() : isActive();

    if (shouldRun) {
      int behL = behaviorTableStart;
      int newL = behaviorTableEnd;
      int cnt = 1;
      // walk the table backwards, rereading its bounds as behaviors may detach themselves
      if( render )
      {
        // Bounds are reread after each call, so a behavior that detaches itself or another one
        // shifts the walk with the table. cnt keeps counting from the current end.
        for ( ;newL - cnt >= behL; newL = behaviorTableEnd, behL = behaviorTableStart)
        {
          int gotId = behaviorType[newL - cnt];
          if( gotId == -1)
            break;
          if( gotId >= 27 )
            AG_Manager.process( 3, this, gotId, behaviorOffset[newL - cnt], 0, 0, g );
          cnt++;
        }
      }
      else
      {
        for ( ;newL - cnt >= behL; newL = behaviorTableEnd,behL=behaviorTableStart)
        {
          int gotId = behaviorType[newL - cnt];
          if( gotId == -1)
            break;
          if( gotId < 27 )
            AG_Manager.process( 0, this, gotId, behaviorOffset[newL - cnt], timeElapsedMS, 0, null );
          cnt++;
        }
      }
    }
  }
}
