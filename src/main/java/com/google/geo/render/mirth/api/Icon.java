/*
 * Exposes an icon's integer x, y, w and h values, reading and writing each one on the native
 * object through KmlIconSwigJNI.
 */
package com.google.geo.render.mirth.api;

import unnamed.IconBase;

public class Icon extends IconBase {
  private long swigCPtr;

  public Icon(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by Icon_SWIGUpcast, while this class keeps the
    // original pointer for its own calls.
    super(KmlIconSwigJNI.Icon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Icon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      swigCPtr = 0;
    }
    // Reached only when swigCPtr was zero or the wrapper did not own the object, so the base
    // wrapper is released only in those cases.
    super.delete();
  }

  public void setX(int x) {
    KmlIconSwigJNI.Icon_setX(swigCPtr, this, x);
  }

  public void setY(int y) {
    KmlIconSwigJNI.Icon_setY(swigCPtr, this, y);
  }

  public void setW(int w) {
    KmlIconSwigJNI.Icon_setW(swigCPtr, this, w);
  }

  public void setH(int h) {
    KmlIconSwigJNI.Icon_setH(swigCPtr, this, h);
  }

  public int getX() {
    return KmlIconSwigJNI.Icon_getX(swigCPtr, this);
  }

  public int getY() {
    return KmlIconSwigJNI.Icon_getY(swigCPtr, this);
  }

  public int getW() {
    return KmlIconSwigJNI.Icon_getW(swigCPtr, this);
  }

  public int getH() {
    return KmlIconSwigJNI.Icon_getH(swigCPtr, this);
  }

}
