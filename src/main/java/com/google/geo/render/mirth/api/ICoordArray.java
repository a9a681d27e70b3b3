/*
 * Exposes a native sequence of coordinates by size and index, and lets Java subclasses supply
 * those values to native callers. Elements come back as ICoord wrappers that do not own their
 * native objects, so deleting one only zeroes that wrapper's pointer.
 */
package com.google.geo.render.mirth.api;

public class ICoordArray {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected ICoordArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ICoordArray obj) {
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
    ICoordSwigJNI.ICoordArray_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ICoordSwigJNI.ICoordArray_change_ownership(this, swigCPtr, true);
  }
  
  public long getSize() {
    return ICoordSwigJNI.ICoordArray_getSize(swigCPtr, this);
  }

  public ICoord getCoord(long index) {
    // A fresh wrapper is built on each call, so two calls with the same index return distinct Java
    // objects. No bounds check happens on the Java side.
    return new ICoord(ICoordSwigJNI.ICoordArray_getCoord(swigCPtr, this, index), false);
  }

  protected  ICoordArray() {
    this(ICoordSwigJNI.new_ICoordArray(), true);
    ICoordSwigJNI.ICoordArray_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
