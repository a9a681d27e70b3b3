/*
 * Native constructors, destructor and accessors behind a Java three-component double vector, laid
 * out like the two-component one.
 */
package com.google.geo.render.mirth.api;

import unnamed.Vec3;

public class Vec3SwigJNI {
  public final static native long new_Vec3__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long new_Vec3__SWIG_1();
  public final static native void delete_Vec3(long jarg1);
  public final static native void Vec3_setX(long jarg1, Vec3 jarg1_, double jarg2);
  public final static native double Vec3_getX(long jarg1, Vec3 jarg1_);
  public final static native void Vec3_setY(long jarg1, Vec3 jarg1_, double jarg2);
  public final static native double Vec3_getY(long jarg1, Vec3 jarg1_);
  public final static native void Vec3_setZ(long jarg1, Vec3 jarg1_, double jarg2);
  public final static native double Vec3_getZ(long jarg1, Vec3 jarg1_);
  public final static native void Vec3_set(long jarg1, Vec3 jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * get hands over only a raw address in jarg2, with no proxy object alongside it.
   */
  public final static native void Vec3_get(long jarg1, Vec3 jarg1_, long jarg2);
  /**
   * Converts a Vec3 address to its base-class address, for calls declared on that base.
   */
  public final static native long Vec3_SWIGUpcast(long jarg1);
}
