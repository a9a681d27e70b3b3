/*
 * Lets Java subclasses receive begin-frame, end-frame and frame-update-request callbacks from a
 * native render observer whose natives live in InstanceSwigJNI. The protected constructor creates
 * the native object and connects this instance as its director. Each callback picks the plain or
 * the explicit base entry by checking whether the runtime class is exactly IRenderObserver.
 */
package com.google.geo.render.mirth.api;

/**
 * Observer of render frame events.
 */
public class IRenderObserver {
  private long swigCPtr;
  /**
   * True while this wrapper owns the native object; it is public, and delete and the ownership
   * methods change it.
   */
  public boolean swigCMemOwn;
  
  protected IRenderObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRenderObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owned object is not freed here: the flag is cleared and the call throws, and only a
        // later call zeroes swigCPtr.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InstanceSwigJNI.IRenderObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InstanceSwigJNI.IRenderObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Called at the beginning of a frame.
   */
  public void onBeginFrame() {
    if (getClass() == IRenderObserver.class) {
      InstanceSwigJNI.IRenderObserver_onBeginFrame(swigCPtr, this);
    } else {
      InstanceSwigJNI.IRenderObserver_onBeginFrameSwigExplicitIRenderObserver(swigCPtr, this);
    }
  }

  /**
   * Called at the end of a frame.
   */
  public void onEndFrame() {
    if (getClass() == IRenderObserver.class) {
      InstanceSwigJNI.IRenderObserver_onEndFrame(swigCPtr, this);
    } else {
      InstanceSwigJNI.IRenderObserver_onEndFrameSwigExplicitIRenderObserver(swigCPtr, this);
    }
  }

  /**
   * Called when a frame update is requested.
   */
  public void onFrameUpdateRequest() {
    if (getClass() == IRenderObserver.class) {
      InstanceSwigJNI.IRenderObserver_onFrameUpdateRequest(swigCPtr, this);
    } else {
      InstanceSwigJNI.IRenderObserver_onFrameUpdateRequestSwigExplicitIRenderObserver(swigCPtr, this);
    }
  }

  /**
   * Constructor.
   */
  protected IRenderObserver() {
    this(InstanceSwigJNI.new_IRenderObserver(), true);
    // This connects after this(...) so that the stored address and the ownership flag are what get
    // passed.
    InstanceSwigJNI.IRenderObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
