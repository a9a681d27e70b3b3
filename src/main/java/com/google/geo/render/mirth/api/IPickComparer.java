/*
 * Java handle on a native comparer of two SmartPtrPick values. compare passes both values to the
 * native object, and delete, also run from finalize, frees that object only while this wrapper
 * owns it.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrPick;

public class IPickComparer {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IPickComparer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(IPickComparer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PickSwigJNI.delete_IPickComparer(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public boolean compare(SmartPtrPick p1, SmartPtrPick p2) {
    return PickSwigJNI.IPickComparer_compare(swigCPtr, this, SmartPtrPick.getCPtr(p1), p1, SmartPtrPick.getCPtr(p2), p2);
  }
}
