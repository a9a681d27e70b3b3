/*
 * Declares native entry points for visiting a container of time primitives. applyVisitor hands a
 * visitor to the native container, and getElementByID looks up one element by its id string and
 * returns its address as a long. The visitor's native side can call back into Java through the two
 * SwigDirector methods, one for each primitive type. Module setup runs in the static block when
 * the class is initialized.
 */
package com.google.geo.render.mirth.api;

import unnamed.TimePrimitive;
import unnamed.TimePrimitiveContainer;
import unnamed.TimeSpanPrimitive;

public class TimePrimitiveContainerSwigJNI {

  public final static native long new_ITimePrimitiveContainerVisitor();
  public final static native void ITimePrimitiveContainerVisitor_change_ownership(ITimePrimitiveContainerVisitor self, long selfPtr, boolean takeOwnership);
  public final static native void ITimePrimitiveContainerVisitor_director_connect(ITimePrimitiveContainerVisitor self, long selfPtr, boolean memOwn, boolean weakGlobal);
  /**
   * A visit overload for each primitive type exists in both plain and SwigExplicit form, each
   * taking the visitor and the primitive as address and object.
   */
  public final static native void ITimePrimitiveContainerVisitor_visitSwigExplicitITimePrimitiveContainerVisitor__SWIG_0(long selfPtr, ITimePrimitiveContainerVisitor self, long primitivePtr, TimePrimitive primitive);
  public final static native void ITimePrimitiveContainerVisitor_visitSwigExplicitITimePrimitiveContainerVisitor__SWIG_1(long selfPtr, ITimePrimitiveContainerVisitor self, long primitivePtr, TimeSpanPrimitive primitive);
  public final static native void ITimePrimitiveContainerVisitor_visit__SWIG_0(long selfPtr, ITimePrimitiveContainerVisitor self, long primitivePtr, TimePrimitive primitive);
  public final static native void ITimePrimitiveContainerVisitor_visit__SWIG_1(long selfPtr, ITimePrimitiveContainerVisitor self, long primitivePtr, TimeSpanPrimitive primitive);
  public final static native void delete_ITimePrimitiveContainerVisitor(long ptr);
  public final static native long  TimePrimitiveContainer_SWIGUpcast(long ptr);
  public final static native void TimePrimitiveContainer_applyVisitor(long selfPtr, TimePrimitiveContainer self, long visitorPtr, ITimePrimitiveContainerVisitor visitor);
  public final static native long  TimePrimitiveContainer_getElementByID(long selfPtr, TimePrimitiveContainer self, String id);

  /**
   * Wraps the address as a non-owning TimePrimitive, so the Java visit overload for that type is
   * chosen and dropping the wrapper frees nothing.
   */
  public static void SwigDirector_ITimePrimitiveContainerVisitor_visit__SWIG_0(ITimePrimitiveContainerVisitor self, long arg) {
    self.visit(new TimePrimitive(arg, false));
  }

  /**
   * Does the same for a time span, which selects the TimeSpanPrimitive overload.
   */
  public static void SwigDirector_ITimePrimitiveContainerVisitor_visit__SWIG_1(ITimePrimitiveContainerVisitor self, long arg) {
    self.visit(new TimeSpanPrimitive(arg, false));
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
