package com.google.geo.render.mirth.api;

import unnamed.Pano;
import unnamed.PanoFailure;

/**
 * Observer of StreetView events.
 */
public class IStreetViewObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IStreetViewObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IStreetViewObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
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
    StreetViewSwigJNI.IStreetViewObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    StreetViewSwigJNI.IStreetViewObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Called when the pano changes.
   * @param newPano the new pano
   */
  public void onPanoChanged(Pano newPano) {
    // A subclass reaches the explicit base version, so the native call cannot bounce back into its
    // override. The address is read straight from newPano, and null is passed as zero.
    if (getClass() == IStreetViewObserver.class) {
      StreetViewSwigJNI.IStreetViewObserver_onPanoChanged(swigCPtr, this, newPano == null ? 0L : newPano.swigCPtr, newPano);
    } else {
      StreetViewSwigJNI.IStreetViewObserver_onPanoChangedSwigExplicitIStreetViewObserver(swigCPtr, this, newPano == null ? 0L : newPano.swigCPtr, newPano);
    }
  }

  /**
   * Called when the pano fails.
   * @param failure the failure
   */
  public void onPanoFailed(PanoFailure failure) {
    // A null failure is passed as address zero alongside the null object.
    if (getClass() == IStreetViewObserver.class) {
      StreetViewSwigJNI.IStreetViewObserver_onPanoFailed(swigCPtr, this, failure == null ? 0L : failure.swigCPtr, failure);
    } else {
      StreetViewSwigJNI.IStreetViewObserver_onPanoFailedSwigExplicitIStreetViewObserver(swigCPtr, this, failure == null ? 0L : failure.swigCPtr, failure);
    }
  }

  /**
   * Constructor.
   */
  public IStreetViewObserver() {
    // Allocates an owned native observer, then links it so native callbacks reach this object's
    // overrides.
    this(StreetViewSwigJNI.new_IStreetViewObserver(), true);
    StreetViewSwigJNI.IStreetViewObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
