/*
 * Declares the native functions behind both ICoord and ICoordArray, and the static callbacks that
 * native code uses to reach Java instances of either type. Java wrappers call down with the raw
 * pointer plus themselves. Native code calls up through the SwigDirector_ methods, which turn
 * pointers into Java objects on the way in and turn Java objects back into pointers on the way
 * out. The static initializer runs swig_module_init once, when the class is loaded.
 */
package com.google.geo.render.mirth.api;

import unnamed.Coord;

public class ICoordSwigJNI {
  public final static native long new_ICoord();
  public final static native double ICoord_getLatitude(long jarg1, ICoord jarg1_);
  public final static native void ICoord_setLatitude(long jarg1, ICoord jarg1_, double jarg2);
  public final static native double ICoord_getLongitude(long jarg1, ICoord jarg1_);
  public final static native void ICoord_setLongitude(long jarg1, ICoord jarg1_, double jarg2);
  public final static native double ICoord_getAltitude(long jarg1, ICoord jarg1_);
  public final static native void ICoord_setAltitude(long jarg1, ICoord jarg1_, double jarg2);
  public final static native void ICoord_set(long jarg1, ICoord jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ICoord_get(long jarg1, ICoord jarg1_, long jarg2);
  public final static native void ICoord_director_connect(ICoord obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ICoord_change_ownership(ICoord obj, long cptr, boolean take_or_release);
  public final static native long new_ICoordArray();
  public final static native long ICoordArray_getSize(long jarg1, ICoordArray jarg1_);
  public final static native long ICoordArray_getCoord(long jarg1, ICoordArray jarg1_, long jarg2);
  public final static native void ICoordArray_director_connect(ICoordArray obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ICoordArray_change_ownership(ICoordArray obj, long cptr, boolean take_or_release);
  static {
    swig_module_init();
  }
  private final static native void swig_module_init();
  
  public static double SwigDirector_ICoord_getLatitude(ICoord self) {
    return self.getLatitude();
  }
  public static void SwigDirector_ICoord_setLatitude(ICoord self, double lat) {
    self.setLatitude(lat);
  }
  public static double SwigDirector_ICoord_getLongitude(ICoord self) {
    return self.getLongitude();
  }
  public static void SwigDirector_ICoord_setLongitude(ICoord self, double lng) {
    self.setLongitude(lng);
  }
  public static double SwigDirector_ICoord_getAltitude(ICoord self) {
    return self.getAltitude();
  }
  public static void SwigDirector_ICoord_setAltitude(ICoord self, double altitude) {
    self.setAltitude(altitude);
  }
  public static void SwigDirector_ICoord_set(ICoord self, double lat, double lng, double altitude) {
    self.set(lat, lng, altitude);
  }
  public static void SwigDirector_ICoord_get(ICoord self, long value) {
    // A zero pointer reaches the override as null, and any other value is wrapped in a new Coord
    // built around that pointer.
    self.get((value == 0) ? null : new Coord(value));
  }
  public static long SwigDirector_ICoordArray_getSize(ICoordArray self) {
    return self.getSize();
  }
  public static long SwigDirector_ICoordArray_getCoord(ICoordArray self, long index) {
    // The ICoord returned by the override is reduced to its raw pointer, and a null return becomes
    // 0 through getCPtr.
    return ICoord.getCPtr(self.getCoord(index));
  }
}
