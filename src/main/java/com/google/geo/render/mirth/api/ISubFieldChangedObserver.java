package com.google.geo.render.mirth.api;

import unnamed.SubField;

/**
 * Interface to observe a sub field.
 */
public class ISubFieldChangedObserver {
  /**
   * This class has no director link or ownership switch. Ownership is fixed by the constructor
   * argument.
   */
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected ISubFieldChangedObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ISubFieldChangedObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native observer on collection only if owned. Because delete zeroes the address, a
   * later call does nothing.
   */
  @Override
   protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlObjectSwigJNI.delete_ISubFieldChangedObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Called when a sub field is changed.
   * @param oldSubField the old sub field
   * @param newSubField the new sub field
   * @param fieldName the field name
   */
  public void onSubFieldChanged(SubField oldSubField, SubField newSubField, String fieldName) {
    // A null SubField is passed as address zero.
    KmlObjectSwigJNI.ISubFieldChangedObserver_onSubFieldChanged(swigCPtr, this, SubField.getCPtr(oldSubField), oldSubField, SubField.getCPtr(newSubField), newSubField, fieldName);
  }

}
