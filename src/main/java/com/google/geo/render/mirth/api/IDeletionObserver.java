/*
 * Wraps a native deletion observer by its address, forwards onPreDelete to native code, and frees
 * the native object only when this wrapper owns it.
 */
package com.google.geo.render.mirth.api;

public class IDeletionObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  protected IDeletionObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IDeletionObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeat calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlObjectSwigJNI.delete_IDeletionObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onPreDelete() {
    KmlObjectSwigJNI.IDeletionObserver_onPreDelete(swigCPtr, this);
  }

}
