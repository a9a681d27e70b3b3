/*
 * Declares the native entry points behind the bounding-box wrapper, and the static callbacks that
 * native code uses to reach Java overrides. Java-side calls pass the raw pointer together with the
 * wrapper object. In the other direction, native code calls the SwigDirector_ methods, and each of
 * them dispatches to the matching method on the given instance. The static block runs
 * swig_module_init once, when the class is first loaded.
 */
package com.google.geo.render.mirth.api;

public class IBBoxSwigJNI {
  public final static native long new_IBBox();
  public final static native void IBBox_setMaxPoint(long jarg1, IBBox jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void IBBox_getMaxPoint(long jarg1, IBBox jarg1_, long jarg2, IVec3 jarg2_);
  public final static native void IBBox_setMinPoint(long jarg1, IBBox jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void IBBox_getMinPoint(long jarg1, IBBox jarg1_, long jarg2, IVec3 jarg2_);
  public final static native boolean IBBox_isValid(long jarg1, IBBox jarg1_);
  public final static native void IBBox_director_connect(IBBox obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IBBox_change_ownership(IBBox obj, long cptr, boolean take_or_release);
  static {
    swig_module_init();
  }
  private final static native void swig_module_init();
  
  public static void SwigDirector_IBBox_getMaxPoint(IBBox self, long maxPoint) {
    // A zero pointer reaches the override as null. Any other pointer is wrapped in an IVec3 that
    // does not own it, so deleting that wrapper only zeroes its pointer.
    self.getMaxPoint((maxPoint == 0) ? null : new IVec3(maxPoint, false));
  }
  public static void SwigDirector_IBBox_setMaxPoint(IBBox self, double lat, double lng, double alt) {
    self.setMaxPoint(lat, lng, alt);
  }
  public static void SwigDirector_IBBox_getMinPoint(IBBox self, long minPoint) {
    self.getMinPoint((minPoint == 0) ? null : new IVec3(minPoint, false));
  }
  public static void SwigDirector_IBBox_setMinPoint(IBBox self, double lat, double lng, double alt) {
    self.setMinPoint(lat, lng, alt);
  }
  public static boolean SwigDirector_IBBox_isValid(IBBox self) {
    return self.isValid();
  }
}
