/*
 * Java peer of a native network status observer: native code signals connectivity changes through
 * onNetworkDown and onNetworkUp, which a subclass overrides. The protected constructor creates the
 * native object and connects the subclass instance as its director.
 */
package com.google.geo.render.mirth.api;

public class INetworkObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected INetworkObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(INetworkObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  

  /**
   * An owning wrapper cannot destroy the native object from Java, so the call clears ownership and
   * throws while keeping the pointer, and a retry just zeroes it. Releasing ownership first avoids
   * the throw.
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
  
  /**
   * Clearing ownership first means the delete that follows only drops the pointer and cannot
   * throw.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    NetworkSwigJNI.INetworkObserver_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    NetworkSwigJNI.INetworkObserver_change_ownership(this, swigCPtr, true);
  }
  
  public void onNetworkDown() {
    if (getClass() == INetworkObserver.class) {
      NetworkSwigJNI.INetworkObserver_onNetworkDown(swigCPtr, this);
    } else {
      NetworkSwigJNI.INetworkObserver_onNetworkDownSwigExplicitINetworkObserver(swigCPtr, this);
    }
  }
  
  public void onNetworkUp() {
    if (getClass() == INetworkObserver.class) {
      NetworkSwigJNI.INetworkObserver_onNetworkUp(swigCPtr, this);
    } else {
      NetworkSwigJNI.INetworkObserver_onNetworkUpSwigExplicitINetworkObserver(swigCPtr, this);
    }
  }
  
  protected INetworkObserver() {
    this(NetworkSwigJNI.new_INetworkObserver(), true);
    NetworkSwigJNI.INetworkObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
