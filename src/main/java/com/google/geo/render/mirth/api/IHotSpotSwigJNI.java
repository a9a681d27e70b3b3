/*
 * Native bindings for IHotSpot, plus the static upcalls through which native code invokes a Java
 * IHotSpot's methods. Outbound calls pass the native address together with the Java wrapper. Each
 * SwigDirector_ method forwards its arguments to the instance, so a subclass override runs.
 */
package com.google.geo.render.mirth.api;

import unnamed.ahn;
import unnamed.aht;

public class IHotSpotSwigJNI {
  public final static native long new_IHotSpot();
  public final static native void IHotSpot_change_ownership(IHotSpot obj, long cptr, boolean take_or);
  public final static native void IHotSpot_director_connect(IHotSpot obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native double IHotSpot_getX(long cPtr, IHotSpot self);
  public final static native int IHotSpot_getXUnit(long cPtr, IHotSpot self);
  public final static native void IHotSpot_setX(long cPtr, IHotSpot self, double x, int unit);
  public final static native double IHotSpot_getY(long cPtr, IHotSpot self);
  public final static native int IHotSpot_getYUnit(long cPtr, IHotSpot self);
  public final static native void IHotSpot_setY(long cPtr, IHotSpot self, double y, int unit);
  public final static native void IHotSpot_set(long cPtr, IHotSpot self, double x, int xUnit, double y, int yUnit);
  /**
   * Unlike the other calls, this one passes its output arguments as raw longs instead of wrapper
   * objects.
   */
  public final static native void IHotSpot_get(long cPtr, IHotSpot self, long x, long y);
  public static double SwigDirector_IHotSpot_getX(IHotSpot self) {
    return self.getX();
  }
  public static int SwigDirector_IHotSpot_getXUnit(IHotSpot self) {
    return self.getXUnit();
  }
  public static void SwigDirector_IHotSpot_setX(IHotSpot self, double x, int unit) {
    self.setX(x, unit);
  }
  public static double SwigDirector_IHotSpot_getY(IHotSpot self) {
    return self.getY();
  }
  public static int SwigDirector_IHotSpot_getYUnit(IHotSpot self) {
    return self.getYUnit();
  }
  public static void SwigDirector_IHotSpot_setY(IHotSpot self, double y, int unit) {
    self.setY(y, unit);
  }
  public static void SwigDirector_IHotSpot_set(IHotSpot self, double x, int xUnit, double y, int yUnit) {
    self.set(x, xUnit, y, yUnit);
  }
  public static void SwigDirector_IHotSpot_get(IHotSpot self, long x, long y) {
    // Each nonzero address is wrapped in a new object and zero becomes null. For example, x = 0
    // with a nonzero y calls get(null, new aht(y)).
    self.get(x == 0 ? null : new ahn(x), y != 0 ? new aht(y) : null);
  }
  private final static native void swig_module_init();
  static {
    // Module setup runs once, when the class loads, before any method here.
    swig_module_init();
  }
}
