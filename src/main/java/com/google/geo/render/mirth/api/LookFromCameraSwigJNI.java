/*
 * Declares the native calls behind a look-from camera wrapper: two constructors, a __set/__get
 * pair for each stored field, named getters, a native toString and a delete call. Its layout
 * matches the look-at camera's, except that a roll field takes the place of range. Every method is
 * static and addresses the native camera by the long that a constructor returns. That address is
 * valid from construction until delete_LookFromCamera, and instance calls pass it together with
 * the Java wrapper.
 */
package com.google.geo.render.mirth.api;

import unnamed.LookFromCamera;

public class LookFromCameraSwigJNI {
  /**
   * Takes seven doubles and one int, matching the seven double fields (roll included) and the int
   * alt_ref field below. It returns the new object's native address.
   */
  public final static native long new_LookFromCamera__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, int jarg8);
  /**
   * The no-argument form; its fields can then be set individually through the __set calls.
   */
  public final static native long new_LookFromCamera__SWIG_1();
  /**
   * Each pair reads or writes one native field directly, and nothing is cached in Java, so a value
   * set here is visible at once to the named getters' native side.
   */
  public final static native void LookFromCamera_lat__set(long jarg1, LookFromCamera jarg1_, double jarg2);
  public final static native double LookFromCamera_lat__get(long jarg1, LookFromCamera jarg1_);
  public final static native void LookFromCamera_lon__set(long jarg1, LookFromCamera jarg1_, double jarg2);
  public final static native double LookFromCamera_lon__get(long jarg1, LookFromCamera jarg1_);
  public final static native void LookFromCamera_alt__set(long jarg1, LookFromCamera jarg1_, double jarg2);
  public final static native double LookFromCamera_alt__get(long jarg1, LookFromCamera jarg1_);
  public final static native void LookFromCamera_heading__set(long jarg1, LookFromCamera jarg1_, double jarg2);
  public final static native double LookFromCamera_heading__get(long jarg1, LookFromCamera jarg1_);
  public final static native void LookFromCamera_tilt__set(long jarg1, LookFromCamera jarg1_, double jarg2);
  public final static native double LookFromCamera_tilt__get(long jarg1, LookFromCamera jarg1_);
  public final static native void LookFromCamera_roll__set(long jarg1, LookFromCamera jarg1_, double jarg2);
  public final static native double LookFromCamera_roll__get(long jarg1, LookFromCamera jarg1_);
  public final static native void LookFromCamera_fov_y__set(long jarg1, LookFromCamera jarg1_, double jarg2);
  public final static native double LookFromCamera_fov_y__get(long jarg1, LookFromCamera jarg1_);
  /**
   * alt_ref is the only int field, and getAltitudeReference also returns an int.
   */
  public final static native void LookFromCamera_alt_ref__set(long jarg1, LookFromCamera jarg1_, int jarg2);
  public final static native int LookFromCamera_alt_ref__get(long jarg1, LookFromCamera jarg1_);
  public final static native double LookFromCamera_getLatitude(long jarg1, LookFromCamera jarg1_);
  public final static native double LookFromCamera_getLongitude(long jarg1, LookFromCamera jarg1_);
  public final static native double LookFromCamera_getAltitude(long jarg1, LookFromCamera jarg1_);
  public final static native int LookFromCamera_getAltitudeReference(long jarg1, LookFromCamera jarg1_);
  public final static native double LookFromCamera_getHeading(long jarg1, LookFromCamera jarg1_);
  public final static native double LookFromCamera_getTilt(long jarg1, LookFromCamera jarg1_);
  /**
   * getRoll has no counterpart in the look-at camera, whose range getter sits in this position.
   */
  public final static native double LookFromCamera_getRoll(long jarg1, LookFromCamera jarg1_);
  public final static native double LookFromCamera_getFovY(long jarg1, LookFromCamera jarg1_);
  public final static native String LookFromCamera_toString(long jarg1, LookFromCamera jarg1_);
  /**
   * Frees the native camera; after this call the address must not be passed to any method here
   * again, including this one.
   */
  public final static native void delete_LookFromCamera(long jarg1);
}
