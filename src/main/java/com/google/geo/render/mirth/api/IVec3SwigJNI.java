/*
 * Declares the JNI entry points for a three-component double vector: constructor, director hookup,
 * ownership transfer and per-axis get and set. Each instance call takes the raw native pointer
 * alongside its Java wrapper. The static SwigDirector_ methods run the other way, letting native
 * code call into a Java IVec3 subclass. Loading the class runs swig_module_init once, before any
 * of these natives can be used.
 */
package com.google.geo.render.mirth.api;

import unnamed.Vec3Handle;

public class IVec3SwigJNI {
  public final static native long new_IVec3();
  public final static native void IVec3_director_connect(IVec3 obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IVec3_change_ownership(IVec3 obj, long cptr, boolean take_or_release);
  public final static native void IVec3_set(long jarg1, IVec3 jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void IVec3_setX(long jarg1, IVec3 jarg1_, double jarg2);
  public final static native void IVec3_setY(long jarg1, IVec3 jarg1_, double jarg2);
  public final static native void IVec3_setZ(long jarg1, IVec3 jarg1_, double jarg2);
  public final static native double IVec3_getX(long jarg1, IVec3 jarg1_);
  public final static native double IVec3_getY(long jarg1, IVec3 jarg1_);
  public final static native double IVec3_getZ(long jarg1, IVec3 jarg1_);
  /**
   * Passes a second native pointer instead of returning a value.
   */
  public final static native void IVec3_get(long jarg1, IVec3 jarg1_, long jarg2);

  // Director callbacks: invoked from native code to reach the Java implementation.
  public static double SwigDirector_IVec3_getX(IVec3 self) {
    return self.getX();
  }

  public static void SwigDirector_IVec3_setX(IVec3 self, double jarg1) {
    self.setX(jarg1);
  }

  public static double SwigDirector_IVec3_getY(IVec3 self) {
    return self.getY();
  }

  public static void SwigDirector_IVec3_setY(IVec3 self, double jarg1) {
    self.setY(jarg1);
  }

  public static double SwigDirector_IVec3_getZ(IVec3 self) {
    return self.getZ();
  }

  public static void SwigDirector_IVec3_setZ(IVec3 self, double jarg1) {
    self.setZ(jarg1);
  }

  public static void SwigDirector_IVec3_set(IVec3 self, double jarg1, double jarg2, double jarg3) {
    self.set(jarg1, jarg2, jarg3);
  }

  public static void SwigDirector_IVec3_get(IVec3 self, long jarg1) {
    // A zero pointer from native code reaches Java as null; any other value is wrapped in a fresh
    // Vec3Handle on every call.
    self.get(jarg1 == 0L ? null : new Vec3Handle(jarg1));
  }

  private final static native void swig_module_init();

  static {
    swig_module_init();
  }
}
