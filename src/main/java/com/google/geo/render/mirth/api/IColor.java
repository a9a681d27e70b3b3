/*
 * Represents an RGBA color held in a native object, and lets Java subclasses override its
 * accessors. Each getter and setter forwards to IColorSwigJNI with the native pointer. The
 * protected no-argument constructor allocates an owned native color and then connects it so that
 * native code can call back into overrides. Ownership can be handed over to native code, or taken
 * back from it, with swigReleaseOwnership and swigTakeOwnership.
 */
package com.google.geo.render.mirth.api;

public class IColor {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IColor obj) {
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
  
  /**
   * Clearing ownership first makes delete() zero the pointer instead of throwing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IColorSwigJNI.IColor_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IColorSwigJNI.IColor_change_ownership(this, swigCPtr, true);
  }
  
  public short getR() {
    return IColorSwigJNI.IColor_getR(swigCPtr, this);
  }

  public void setR(short r) {
    IColorSwigJNI.IColor_setR(swigCPtr, this, r);
  }

  public short getG() {
    return IColorSwigJNI.IColor_getG(swigCPtr, this);
  }

  public void setG(short g) {
    IColorSwigJNI.IColor_setG(swigCPtr, this, g);
  }

  public short getB() {
    return IColorSwigJNI.IColor_getB(swigCPtr, this);
  }

  public void setB(short b) {
    IColorSwigJNI.IColor_setB(swigCPtr, this, b);
  }

  public short getA() {
    return IColorSwigJNI.IColor_getA(swigCPtr, this);
  }

  public void setA(short a) {
    IColorSwigJNI.IColor_setA(swigCPtr, this, a);
  }

  public void setRgba(short r, short g, short b, short a) {
    IColorSwigJNI.IColor_setRgba(swigCPtr, this, r, g, b, a);
  }

  protected  IColor() {
    this(IColorSwigJNI.new_IColor(), true);
    // This call must come after the delegated constructor because it needs swigCPtr already set.
    // Its last argument is the weak_global flag, passed as true.
    IColorSwigJNI.IColor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
