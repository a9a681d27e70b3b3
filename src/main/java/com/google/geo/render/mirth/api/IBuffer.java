/*
 * Wraps a native byte buffer. Bytes go in through setBytes, and getBytes hands back the native
 * storage as a ByteArray whose length is read separately from getByteLength.
 */
package com.google.geo.render.mirth.api;

import unnamed.ByteArray;

public class IBuffer {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IBuffer obj) {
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
  
  public void setBytes(byte[] bytes, long length) {
    IBufferSwigJNI.IBuffer_setBytes(swigCPtr, this, bytes, length);
  }

  public ByteArray getBytes() {
    long cPtr = IBufferSwigJNI.IBuffer_getBytes(swigCPtr, this);
    // A zero pointer means there is no storage and maps to null rather than to an empty wrapper.
    return (cPtr == 0) ? null : new ByteArray(cPtr);
  }

  public long getByteLength() {
    return IBufferSwigJNI.IBuffer_getByteLength(swigCPtr, this);
  }
}
