/*
 * Lets native code call a ring visitor whose visit method is written in Java: native code calls
 * back through the static director method, which wraps the native ring and passes it to the Java
 * visitor.
 */
package com.google.geo.render.mirth.api;

import unnamed.LinearRingContainer;

public class LinearRingContainerVisitorSwigJNI {
  public final static native long new_ILinearRingContainerVisitor();
  public final static native void delete_ILinearRingContainerVisitor(long jarg1);
  public static void SwigDirector_ILinearRingContainerVisitor_visit(ILinearRingContainerVisitor self, long ring) {
    // The false argument marks the wrapper as not owning the ring, following the usual SWIG
    // convention, so the native side stays responsible for freeing it.
    self.visit(new LinearRingContainer(ring, false));
  }
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
  public final static native void ILinearRingContainerVisitor_visit(long jarg1, ILinearRingContainerVisitor jarg1_, long jarg2, LinearRingContainer jarg2_);
  public final static native void ILinearRingContainerVisitor_visitSwigExplicitILinearRingContainerVisitor(long jarg1, ILinearRingContainerVisitor jarg1_, long jarg2, LinearRingContainer jarg2_);
  public final static native void ILinearRingContainerVisitor_director_connect(ILinearRingContainerVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ILinearRingContainerVisitor_change_ownership(ILinearRingContainerVisitor obj, long cptr, boolean take_or_release);
}
