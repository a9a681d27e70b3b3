/*
 * Declares the native calls behind a look-at camera wrapper: two constructors, a __set/__get pair
 * for each stored field, named getters, a native toString and a delete call. Every method is
 * static. The camera lives only on the native side and is addressed by the long that a constructor
 * returns. Instance calls take that address together with its Java wrapper, and the address must
 * not be used after delete_LookAtCamera frees it.
 */
package com.google.geo.render.mirth.api;

import unnamed.LookAtCamera;

public class LookAtCameraSwigJNI {
  /**
   * Takes seven doubles and one int, the same count and types as the seven double fields and the
   * int alt_ref field accessed below. The result is the new object's native address.
   */
  public final static native long new_LookAtCamera__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, int jarg8);
  /**
   * The no-argument form; its fields can be filled afterwards through the __set calls.
   */
  public final static native long new_LookAtCamera__SWIG_1();
  /**
   * The Java wrapper passed as jarg1_ keeps the Java object reachable until the native call
   * returns, so its native memory cannot be released in the middle of the call.
   */
  public final static native void LookAtCamera_lat__set(long jarg1, LookAtCamera jarg1_, double jarg2);
  public final static native double LookAtCamera_lat__get(long jarg1, LookAtCamera jarg1_);
  public final static native void LookAtCamera_lon__set(long jarg1, LookAtCamera jarg1_, double jarg2);
  public final static native double LookAtCamera_lon__get(long jarg1, LookAtCamera jarg1_);
  public final static native void LookAtCamera_alt__set(long jarg1, LookAtCamera jarg1_, double jarg2);
  public final static native double LookAtCamera_alt__get(long jarg1, LookAtCamera jarg1_);
  public final static native void LookAtCamera_heading__set(long jarg1, LookAtCamera jarg1_, double jarg2);
  public final static native double LookAtCamera_heading__get(long jarg1, LookAtCamera jarg1_);
  public final static native void LookAtCamera_tilt__set(long jarg1, LookAtCamera jarg1_, double jarg2);
  public final static native double LookAtCamera_tilt__get(long jarg1, LookAtCamera jarg1_);
  public final static native void LookAtCamera_range__set(long jarg1, LookAtCamera jarg1_, double jarg2);
  public final static native double LookAtCamera_range__get(long jarg1, LookAtCamera jarg1_);
  public final static native void LookAtCamera_fov_y__set(long jarg1, LookAtCamera jarg1_, double jarg2);
  public final static native double LookAtCamera_fov_y__get(long jarg1, LookAtCamera jarg1_);
  /**
   * alt_ref is the only int field; getAltitudeReference also returns an int.
   */
  public final static native void LookAtCamera_alt_ref__set(long jarg1, LookAtCamera jarg1_, int jarg2);
  public final static native int LookAtCamera_alt_ref__get(long jarg1, LookAtCamera jarg1_);
  /**
   * The Java side keeps no copy of any field, so every read here is a fresh native call on the
   * current state of the camera.
   */
  public final static native double LookAtCamera_getLatitude(long jarg1, LookAtCamera jarg1_);
  public final static native double LookAtCamera_getLongitude(long jarg1, LookAtCamera jarg1_);
  public final static native double LookAtCamera_getAltitude(long jarg1, LookAtCamera jarg1_);
  public final static native int LookAtCamera_getAltitudeReference(long jarg1, LookAtCamera jarg1_);
  public final static native double LookAtCamera_getHeading(long jarg1, LookAtCamera jarg1_);
  public final static native double LookAtCamera_getTilt(long jarg1, LookAtCamera jarg1_);
  public final static native double LookAtCamera_getRange(long jarg1, LookAtCamera jarg1_);
  public final static native double LookAtCamera_getFovY(long jarg1, LookAtCamera jarg1_);
  public final static native String LookAtCamera_toString(long jarg1, LookAtCamera jarg1_);
  /**
   * Frees the native camera. The address is dangling afterwards, so a second delete or any later
   * accessor call would read freed memory.
   */
  public final static native void delete_LookAtCamera(long jarg1);
}
