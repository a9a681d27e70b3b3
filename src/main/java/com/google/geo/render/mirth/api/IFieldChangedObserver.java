/*
 * Wraps a native field-change observer by its address, and onFieldChanged forwards the field
 * object and its name to native code.
 */
package com.google.geo.render.mirth.api;

import unnamed.ajd;

public class IFieldChangedObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  protected IFieldChangedObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFieldChangedObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native observer only when this wrapper owns it, and zeroes the pointer so the
   * finalizer's later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlObjectSwigJNI.delete_IFieldChangedObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onFieldChanged(ajd field, String name) {
    KmlObjectSwigJNI.IFieldChangedObserver_onFieldChanged(swigCPtr, this, ajd.a(field), field, name);
  }

}
