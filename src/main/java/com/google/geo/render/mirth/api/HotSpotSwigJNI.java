/*
 * Declares JNI calls for a native hot spot made of an x and a y value, each paired with an int
 * unit code. It is created with all four values or with none, read and set per axis or both
 * together, and freed with delete_HotSpot.
 */
package com.google.geo.render.mirth.api;

import unnamed.aed;

public class HotSpotSwigJNI {

  public final static native long new_HotSpot__SWIG_0(double jarg1, int jarg2, double jarg3, int jarg4);
  public final static native long new_HotSpot__SWIG_1();
  public final static native void delete_HotSpot(long jarg1);
  public final static native double HotSpot_getX(long jarg1, aed jarg1_);
  public final static native int HotSpot_getXUnit(long jarg1, aed jarg1_);
  public final static native double HotSpot_getY(long jarg1, aed jarg1_);
  public final static native int HotSpot_getYUnit(long jarg1, aed jarg1_);
  /**
   * get returns nothing and takes two further raw pointers instead of handing values back.
   */
  public final static native void HotSpot_get(long jarg1, aed jarg1_, long jarg2, long jarg3);
  public final static native void HotSpot_set(long jarg1, aed jarg1_, double jarg2, int jarg3, double jarg4, int jarg5);
  public final static native void HotSpot_setX(long jarg1, aed jarg1_, double jarg2, int jarg3);
  public final static native void HotSpot_setY(long jarg1, aed jarg1_, double jarg2, int jarg3);
  public final static native long HotSpot_SWIGUpcast(long jarg1);
}
