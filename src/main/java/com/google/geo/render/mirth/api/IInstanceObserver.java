/*
 * Java peer of a native instance observer: native code reports mode changes and inter-frame job
 * requests through onMirthModeChanged and onProcessInterFrameJobsRequest, which a subclass
 * overrides. The protected no-arg constructor creates the native object and connects the subclass
 * instance as its director. The two ownership methods decide whether Java or native code owns that
 * object.
 */
package com.google.geo.render.mirth.api;

public class IInstanceObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IInstanceObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(IInstanceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  

  /**
   * When this wrapper owns the native object it cannot free it, so it clears ownership and throws,
   * leaving the pointer set. A second call then only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0L;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InstanceSwigJNI.IInstanceObserver_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InstanceSwigJNI.IInstanceObserver_change_ownership(this, swigCPtr, true);
  }
  
  public void onMirthModeChanged() {
    // An exact base instance calls the virtual native method. A subclass reaching here through
    // super calls the explicit base version, so native dispatch does not loop back into its
    // override.
    if (getClass() == IInstanceObserver.class) {
      InstanceSwigJNI.IInstanceObserver_onMirthModeChanged(swigCPtr, this);
    } else {
      InstanceSwigJNI.IInstanceObserver_onMirthModeChangedSwigExplicitIInstanceObserver(swigCPtr, this);
    }
  }
  
  public void onProcessInterFrameJobsRequest() {
    if (getClass() == IInstanceObserver.class) {
      InstanceSwigJNI.IInstanceObserver_onProcessInterFrameJobsRequest(swigCPtr, this);
    } else {
      InstanceSwigJNI.IInstanceObserver_onProcessInterFrameJobsRequestSwigExplicitIInstanceObserver(swigCPtr, this);
    }
  }
  
  protected IInstanceObserver() {
    this(InstanceSwigJNI.new_IInstanceObserver(), true);
    InstanceSwigJNI.IInstanceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
