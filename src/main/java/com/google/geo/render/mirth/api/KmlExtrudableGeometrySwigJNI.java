/*
 * Declares the native calls for extrudable geometry in two groups, and holds no state in Java. The
 * SmartPtrExtrudableGeometry_ calls work through a native smart pointer. They cover construction,
 * reference counting, observers, cloning, extrude, tessellate, altitude mode and draw order. The
 * ExtrudableGeometry_ calls act directly on the raw object and cover only extrude and tessellate.
 * Each call passes a native address as a long beside its Java wrapper, and object results come
 * back as longs.
 */
package com.google.geo.render.mirth.api;

import unnamed.ExtrudableGeometry;
import unnamed.SmartPtrExtrudableGeometry;

public class KmlExtrudableGeometrySwigJNI {
  /**
   * The overloads return a new smart pointer's address: an empty one, one wrapping a raw
   * ExtrudableGeometry, or a copy of another smart pointer. delete_SmartPtrExtrudableGeometry
   * frees whichever one is created.
   */
  public final static native long new_SmartPtrExtrudableGeometry__SWIG_0();
  public final static native long new_SmartPtrExtrudableGeometry__SWIG_1(long jarg1, ExtrudableGeometry jarg1_);
  public final static native long new_SmartPtrExtrudableGeometry__SWIG_2(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native long SmartPtrExtrudableGeometry___deref__(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native void SmartPtrExtrudableGeometry_reset(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native void SmartPtrExtrudableGeometry_addSubFieldChangedObserver(long jarg1, SmartPtrExtrudableGeometry jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrExtrudableGeometry_addDeletionObserver(long jarg1, SmartPtrExtrudableGeometry jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrExtrudableGeometry_addFieldChangedObserver(long jarg1, SmartPtrExtrudableGeometry jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrExtrudableGeometry_swap(long jarg1, SmartPtrExtrudableGeometry jarg1_, long jarg2, SmartPtrExtrudableGeometry jarg2_);
  public final static native long SmartPtrExtrudableGeometry_get(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  /**
   * cast and clone return a fresh native address, which must be wrapped in the matching Java type
   * before it is used.
   */
  public final static native long SmartPtrExtrudableGeometry_cast(long jarg1, SmartPtrExtrudableGeometry jarg1_, int jarg2);
  public final static native String SmartPtrExtrudableGeometry_getId(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native String SmartPtrExtrudableGeometry_getUrl(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native long SmartPtrExtrudableGeometry_clone(long jarg1, SmartPtrExtrudableGeometry jarg1_, String jarg2, int jarg3);
  public final static native int SmartPtrExtrudableGeometry_getKmlClass(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native long SmartPtrExtrudableGeometry_getOwnerDocument(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native long SmartPtrExtrudableGeometry_getParentNode(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native int SmartPtrExtrudableGeometry_getRefCount(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native void SmartPtrExtrudableGeometry_release(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native void SmartPtrExtrudableGeometry_addRef(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native boolean SmartPtrExtrudableGeometry_getExtrude(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native boolean SmartPtrExtrudableGeometry_getTessellate(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native void SmartPtrExtrudableGeometry_setExtrude(long jarg1, SmartPtrExtrudableGeometry jarg1_, boolean jarg2);
  public final static native void SmartPtrExtrudableGeometry_setTessellate(long jarg1, SmartPtrExtrudableGeometry jarg1_, boolean jarg2);
  /**
   * Altitude mode and draw order travel as plain ints, and these calls pass the value straight to
   * native code with no range check on the Java side.
   */
  public final static native int SmartPtrExtrudableGeometry_getAltitudeMode(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native int SmartPtrExtrudableGeometry_getDrawOrder(long jarg1, SmartPtrExtrudableGeometry jarg1_);
  public final static native void SmartPtrExtrudableGeometry_setAltitudeMode(long jarg1, SmartPtrExtrudableGeometry jarg1_, int jarg2);
  public final static native void SmartPtrExtrudableGeometry_setDrawOrder(long jarg1, SmartPtrExtrudableGeometry jarg1_, int jarg2);
  public final static native void SmartPtrExtrudableGeometry_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrExtrudableGeometry jarg1_, boolean jarg2);
  public final static native void delete_SmartPtrExtrudableGeometry(long jarg1);
  /**
   * Maps an ExtrudableGeometry address to its parent-type address. This is needed before handing
   * the address to a parent-type wrapper, because the two can differ in C++.
   */
  public final static native long ExtrudableGeometry_SWIGUpcast(long jarg1);
  /**
   * These four mirror the smart-pointer extrude and tessellate calls but take the raw object, so
   * those two flags can be read or changed without a smart pointer.
   */
  public final static native boolean ExtrudableGeometry_getExtrude(long jarg1, ExtrudableGeometry jarg1_);
  public final static native boolean ExtrudableGeometry_getTessellate(long jarg1, ExtrudableGeometry jarg1_);
  public final static native void ExtrudableGeometry_setExtrude(long jarg1, ExtrudableGeometry jarg1_, boolean jarg2);
  public final static native void ExtrudableGeometry_setTessellate(long jarg1, ExtrudableGeometry jarg1_, boolean jarg2);
}
