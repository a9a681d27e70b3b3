/*
 * Java proxy for a native hot spot that holds an x value and a y value, each paired with an
 * integer unit code. Getters and setters call native code directly with the stored address. The
 * protected constructor creates a native instance and connects the director, so native code can
 * reach a subclass's overrides through the upcalls in IHotSpotSwigJNI. delete throws for an owned
 * instance, so an owned instance cannot be freed from Java.
 */
package com.google.geo.render.mirth.api;

import unnamed.ahn;
import unnamed.aht;

public class IHotSpot {
  private long swigCPtr;
  public boolean swigCMemOwn;
  protected IHotSpot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IHotSpot obj) {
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
    IHotSpotSwigJNI.IHotSpot_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IHotSpotSwigJNI.IHotSpot_change_ownership(this, swigCPtr, true);
  }

  public double getX() {
    return IHotSpotSwigJNI.IHotSpot_getX(swigCPtr, this);
  }

  public int getXUnit() {
    return IHotSpotSwigJNI.IHotSpot_getXUnit(swigCPtr, this);
  }

  public void setX(double x, int unit) {
    IHotSpotSwigJNI.IHotSpot_setX(swigCPtr, this, x, unit);
  }

  public double getY() {
    return IHotSpotSwigJNI.IHotSpot_getY(swigCPtr, this);
  }

  public int getYUnit() {
    return IHotSpotSwigJNI.IHotSpot_getYUnit(swigCPtr, this);
  }

  public void setY(double y, int unit) {
    IHotSpotSwigJNI.IHotSpot_setY(swigCPtr, this, y, unit);
  }

  /**
   * Sets both coordinates and both units in one native call instead of two.
   */
  public void set(double x, int xUnit, double y, int yUnit) {
    IHotSpotSwigJNI.IHotSpot_set(swigCPtr, this, x, xUnit, y, yUnit);
  }

  /**
   * Native code receives the two arguments only as the longs from ahn.a and aht.a, not as objects.
   */
  public void get(ahn x, aht y) {
    IHotSpotSwigJNI.IHotSpot_get(swigCPtr, this, ahn.a(x), aht.a(y));
  }

  protected IHotSpot() {
    this(IHotSpotSwigJNI.new_IHotSpot(), true);
    IHotSpotSwigJNI.IHotSpot_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
