/*
 * Declares the native functions behind IColor, and the static callbacks that native code uses to
 * reach a Java IColor. Calls from Java pass the pointer plus the object. Calls from native code
 * enter through the SwigDirector_IColor_ methods, each of which invokes the method of the same
 * name on the given instance, so a subclass override runs. swig_module_init runs once, in the
 * static initializer, when the class is first loaded.
 */
package com.google.geo.render.mirth.api;

public class IColorSwigJNI {
  public final static native long new_IColor();
  public final static native short IColor_getR(long jarg1, IColor jarg1_);
  public final static native void IColor_setR(long jarg1, IColor jarg1_, short jarg2);
  public final static native short IColor_getG(long jarg1, IColor jarg1_);
  public final static native void IColor_setG(long jarg1, IColor jarg1_, short jarg2);
  public final static native short IColor_getB(long jarg1, IColor jarg1_);
  public final static native void IColor_setB(long jarg1, IColor jarg1_, short jarg2);
  public final static native short IColor_getA(long jarg1, IColor jarg1_);
  public final static native void IColor_setA(long jarg1, IColor jarg1_, short jarg2);
  public final static native void IColor_setRgba(long jarg1, IColor jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native void IColor_director_connect(IColor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IColor_change_ownership(IColor obj, long cptr, boolean take_or_release);
  static {
    swig_module_init();
  }
  private final static native void swig_module_init();
  
  /**
   * Channel values travel as short in both directions through these callbacks. No range check
   * happens here, so any limit is left to the implementation of self.
   */
  public static short SwigDirector_IColor_getR(IColor self) {
    return self.getR();
  }
  public static void SwigDirector_IColor_setR(IColor self, short r) {
    self.setR(r);
  }
  public static short SwigDirector_IColor_getG(IColor self) {
    return self.getG();
  }
  public static void SwigDirector_IColor_setG(IColor self, short g) {
    self.setG(g);
  }
  public static short SwigDirector_IColor_getB(IColor self) {
    return self.getB();
  }
  public static void SwigDirector_IColor_setB(IColor self, short b) {
    self.setB(b);
  }
  public static short SwigDirector_IColor_getA(IColor self) {
    return self.getA();
  }
  public static void SwigDirector_IColor_setA(IColor self, short a) {
    self.setA(a);
  }
  public static void SwigDirector_IColor_setRgba(IColor self, short r, short g, short b, short a) {
    self.setRgba(r, g, b, a);
  }
}
