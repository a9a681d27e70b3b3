/*
 * Native constructors, destructor and accessors behind a Java two-component double vector.
 */
package com.google.geo.render.mirth.api;

import unnamed.Vec2;

public class Vec2SwigJNI {
  /**
   * Two constructors: __SWIG_0 takes x and y, and __SWIG_1 takes none; each returns a native
   * address that delete_Vec2 frees.
   */
  public final static native long new_Vec2__SWIG_0(double jarg1, double jarg2);
  public final static native long new_Vec2__SWIG_1();
  public final static native void delete_Vec2(long jarg1);
  public final static native void Vec2_setX(long jarg1, Vec2 jarg1_, double jarg2);
  public final static native double Vec2_getX(long jarg1, Vec2 jarg1_);
  public final static native void Vec2_setY(long jarg1, Vec2 jarg1_, double jarg2);
  public final static native double Vec2_getY(long jarg1, Vec2 jarg1_);
  public final static native void Vec2_set(long jarg1, Vec2 jarg1_, double jarg2, double jarg3);
  public final static native void Vec2_get(long jarg1, Vec2 jarg1_, long jarg2);
  /**
   * Converts a Vec2 address to its base-class address.
   */
  public final static native long Vec2_SWIGUpcast(long jarg1);
}
