/*
 * Native bindings for IDestroyable, plus the upcall that native code uses to run a Java object's
 * destroy.
 */
package com.google.geo.render.mirth.api;

public class IDestroyableSwigJNI {
  public final static native long new_IDestroyable();
  public final static native void IDestroyable_change_ownership(IDestroyable obj, long cptr, boolean take_or);
  public final static native void IDestroyable_director_connect(IDestroyable obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IDestroyable_destroy(long cPtr, IDestroyable self);
  public final static native void IDestroyable_destroySwigExplicitIDestroyable(long cPtr, IDestroyable self);
  /**
   * Dispatches virtually, so a subclass override of destroy is the code that runs.
   */
  public static void SwigDirector_IDestroyable_destroy(IDestroyable self) {
    self.destroy();
  }
  private final static native void swig_module_init();
  static {
    // Module setup runs once, when the class loads.
    swig_module_init();
  }
}
