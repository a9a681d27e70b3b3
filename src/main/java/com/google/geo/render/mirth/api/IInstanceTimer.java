/*
 * Java peer of a native timer hook. Native code asks for a callback after a delay through
 * onSetTimer, passing an IInstanceTimerEvent to notify when the time is up. The public constructor
 * builds the native object and registers this object as its director.
 */
package com.google.geo.render.mirth.api;

public class IInstanceTimer {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IInstanceTimer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(IInstanceTimer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  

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
    InstanceSwigJNI.IInstanceTimer_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InstanceSwigJNI.IInstanceTimer_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Passes both the callback's native pointer and the callback object itself. A null callback
   * becomes pointer 0.
   */
  public void onSetTimer(long timeToWaitMillis, IInstanceTimerEvent callback) {
    InstanceSwigJNI.IInstanceTimer_onSetTimer(swigCPtr, this, timeToWaitMillis, IInstanceTimerEvent.getCPtr(callback), callback);
  }
  
  public IInstanceTimer() {
    this(InstanceSwigJNI.new_IInstanceTimer(), true);
    InstanceSwigJNI.IInstanceTimer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
