/*
 * Java handle on a native timer event. notifyTimerExpired forwards expiry to the native object
 * behind swigCPtr, and the ownership methods choose whether Java or native code owns it.
 */
package com.google.geo.render.mirth.api;

public class IInstanceTimerEvent {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IInstanceTimerEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(IInstanceTimerEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  

  /**
   * An owning wrapper cannot run the destructor, so this throws after clearing ownership. After
   * swigReleaseOwnership the call only zeroes the pointer.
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
    InstanceSwigJNI.IInstanceTimerEvent_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InstanceSwigJNI.IInstanceTimerEvent_change_ownership(this, swigCPtr, true);
  }
  
  public void notifyTimerExpired() {
    InstanceSwigJNI.IInstanceTimerEvent_notifyTimerExpired(swigCPtr, this);
  }
  
  protected IInstanceTimerEvent() {
    this(InstanceSwigJNI.new_IInstanceTimerEvent(), true);
    InstanceSwigJNI.IInstanceTimerEvent_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
