/*
 * Holds a geographic coordinate in a native object. Latitude, longitude and altitude can be read
 * and written one at a time, set together with set(), or copied into a caller-supplied Coord with
 * get(). Every accessor forwards the native pointer to ICoordSwigJNI. The protected constructor
 * allocates an owned native coordinate and connects it so that native code can call Java
 * overrides. The ownership methods update the Java flag before they tell native code.
 */
package com.google.geo.render.mirth.api;

import unnamed.Coord;

public class ICoord {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected ICoord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ICoord obj) {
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
    ICoordSwigJNI.ICoord_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ICoordSwigJNI.ICoord_change_ownership(this, swigCPtr, true);
  }
  
  public double getLatitude() {
    return ICoordSwigJNI.ICoord_getLatitude(swigCPtr, this);
  }

  public void setLatitude(double lat) {
    ICoordSwigJNI.ICoord_setLatitude(swigCPtr, this, lat);
  }

  public double getLongitude() {
    return ICoordSwigJNI.ICoord_getLongitude(swigCPtr, this);
  }

  public void setLongitude(double lng) {
    ICoordSwigJNI.ICoord_setLongitude(swigCPtr, this, lng);
  }

  public double getAltitude() {
    return ICoordSwigJNI.ICoord_getAltitude(swigCPtr, this);
  }

  public void setAltitude(double altitude) {
    ICoordSwigJNI.ICoord_setAltitude(swigCPtr, this, altitude);
  }

  public void set(double lat, double lng, double altitude) {
    ICoordSwigJNI.ICoord_set(swigCPtr, this, lat, lng, altitude);
  }

  public void get(Coord value) {
    // Only the Coord's raw pointer is passed here, not the Java object as is done for this
    // wrapper.
    ICoordSwigJNI.ICoord_get(swigCPtr, this, Coord.getCPtr(value));
  }

  protected  ICoord() {
    this(ICoordSwigJNI.new_ICoord(), true);
    ICoordSwigJNI.ICoord_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
