/*
 * Java peer of a native KML factory callback, which native code invokes with a KmlFactoryResult on
 * success or a KmlFactoryError on failure. The public constructor creates a Java-owned native
 * object and connects this object as its director, so overrides of onSuccess and onFailure receive
 * those calls. Ownership decides cleanup: delete, also run from finalize, frees the native object
 * only while this wrapper owns it.
 */
package com.google.geo.render.mirth.api;

import unnamed.KmlFactoryError;
import unnamed.KmlFactoryResult;

public class IKmlFactoryCallback {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IKmlFactoryCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(IKmlFactoryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable, because the flag is cleared before the native delete and the
   * pointer is zeroed after it. A second call, for example from finalize after an explicit delete,
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlFactorySwigJNI.delete_IKmlFactoryCallback(swigCPtr);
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
    KmlFactorySwigJNI.IKmlFactoryCallback_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    KmlFactorySwigJNI.IKmlFactoryCallback_change_ownership(this, swigCPtr, true);
  }
  
  public void onFailure(KmlFactoryError error) {
    if (getClass() == IKmlFactoryCallback.class) {
      KmlFactorySwigJNI.IKmlFactoryCallback_onFailure(swigCPtr, this, KmlFactoryError.getCPtr(error), error);
    } else {
      KmlFactorySwigJNI.IKmlFactoryCallback_onFailureSwigExplicitIKmlFactoryCallback(swigCPtr, this, KmlFactoryError.getCPtr(error), error);
    }
  }
  
  public void onSuccess(KmlFactoryResult element) {
    if (getClass() == IKmlFactoryCallback.class) {
      KmlFactorySwigJNI.IKmlFactoryCallback_onSuccess(swigCPtr, this, KmlFactoryResult.getCPtr(element), element);
    } else {
      KmlFactorySwigJNI.IKmlFactoryCallback_onSuccessSwigExplicitIKmlFactoryCallback(swigCPtr, this, KmlFactoryResult.getCPtr(element), element);
    }
  }
  
  public IKmlFactoryCallback() {
    this(KmlFactorySwigJNI.new_IKmlFactoryCallback(), true);
    KmlFactorySwigJNI.IKmlFactoryCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
