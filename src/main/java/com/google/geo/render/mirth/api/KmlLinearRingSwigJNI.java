/*
 * Binds Java to native code for a LinearRing, through a reference-counted smart pointer (the
 * SmartPtrLinearRing calls) or on the raw object (the LinearRing calls, limited to extrude width,
 * coordinates and the upcast). Apart from the no-argument constructor, delete and the upcast, each
 * call carries the native address as a long plus its Java proxy, which stays reachable for the
 * call's duration. Object results come back as bare longs.
 */
package com.google.geo.render.mirth.api;

import unnamed.LinearRing;
import unnamed.SmartPtrLinearRing;

public class KmlLinearRingSwigJNI {
  /**
   * The observer travels as its own address and proxy; the final long is handed to native code
   * unchanged.
   */
  public final static native void SmartPtrLinearRing_addSubFieldChangedObserver(
      long jarg1, SmartPtrLinearRing jarg1_, long jarg2,
      ISubFieldChangedObserver jarg2_, long jarg3);

  public final static native long SmartPtrLinearRing_getParentNode(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native void SmartPtrLinearRing_addFieldChangedObserver(
      long jarg1, SmartPtrLinearRing jarg1_, long jarg2,
      IFieldChangedObserver jarg2_, long jarg3);

  public final static native float SmartPtrLinearRing_getExtrudeWidth(
      long jarg1, SmartPtrLinearRing jarg1_);

  public final static native void SmartPtrLinearRing_setDescendantsShouldNotifySubFieldChanges(
      long jarg1, SmartPtrLinearRing jarg1_, boolean jarg2);

  /**
   * Width is a 32-bit float, so Java doubles must be narrowed by the caller.
   */
  public final static native void LinearRing_setExtrudeWidth(long jarg1,
      LinearRing jarg1_, float jarg2);

  public final static native long SmartPtrLinearRing_getOwnerDocument(
      long jarg1, SmartPtrLinearRing jarg1_);

  public final static native int SmartPtrLinearRing_getDrawOrder(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native void SmartPtrLinearRing_addDeletionObserver(
      long jarg1, SmartPtrLinearRing jarg1_, long jarg2,
      IDeletionObserver jarg2_);

  public final static native String SmartPtrLinearRing_getUrl(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native void SmartPtrLinearRing_swap(long jarg1,
      SmartPtrLinearRing jarg1_, long jarg2, SmartPtrLinearRing jarg2_);

  public final static native long SmartPtrLinearRing_get(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native int SmartPtrLinearRing_getKmlClass(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native void SmartPtrLinearRing_setTessellate(long jarg1,
      SmartPtrLinearRing jarg1_, boolean jarg2);

  public final static native void SmartPtrLinearRing_reset(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native int SmartPtrLinearRing_getAltitudeMode(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native boolean SmartPtrLinearRing_getTessellate(long jarg1,
      SmartPtrLinearRing jarg1_);

  /**
   * No-argument constructor; _SWIG_1 below builds from a raw LinearRing address and _SWIG_2 from
   * another smart pointer, and all three return the new pointer's address.
   */
  public final static native long new_SmartPtrLinearRing__SWIG_0();

  public final static native void SmartPtrLinearRing_setExtrudeWidth(long jarg1,
      SmartPtrLinearRing jarg1_, float jarg2);

  public final static native long SmartPtrLinearRing___deref__(long jarg1,
      SmartPtrLinearRing jarg1_);

  /**
   * Read across JNI on each call, so the count is not cached on the Java side.
   */
  public final static native int SmartPtrLinearRing_getRefCount(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native void SmartPtrLinearRing_addRef(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native float LinearRing_getExtrudeWidth(long jarg1,
      LinearRing jarg1_);

  public final static native long SmartPtrLinearRing_clone(long jarg1,
      SmartPtrLinearRing jarg1_, String jarg2, int jarg3);

  public final static native String SmartPtrLinearRing_getId(long jarg1,
      SmartPtrLinearRing jarg1_);

  public final static native long new_SmartPtrLinearRing__SWIG_1(long jarg1,
      LinearRing jarg1_);

  public final static native boolean SmartPtrLinearRing_getExtrude(long jarg1,
      SmartPtrLinearRing jarg1_);

  /**
   * Takes only the address, without a proxy, so nothing in this call keeps a Java owner reachable.
   */
  public final static native void delete_SmartPtrLinearRing(long jarg1);

  public final static native void SmartPtrLinearRing_release(long jarg1,
      SmartPtrLinearRing jarg1_);

  /**
   * Returns the coordinates object's native address, not Java values.
   */
  public final static native long SmartPtrLinearRing_getCoordinates(
      long jarg1, SmartPtrLinearRing jarg1_);

  public final static native long LinearRing_getCoordinates(long jarg1,
      LinearRing jarg1_);

  public final static native void SmartPtrLinearRing_setDrawOrder(long jarg1,
      SmartPtrLinearRing jarg1_, int jarg2);

  public final static native void SmartPtrLinearRing_setExtrude(long jarg1,
      SmartPtrLinearRing jarg1_, boolean jarg2);

  /**
   * The int names the target class and has the same Java type as getKmlClass's result; the cast
   * result is a bare address.
   */
  public final static native long SmartPtrLinearRing_cast(long jarg1,
      SmartPtrLinearRing jarg1_, int jarg2);

  public final static native void SmartPtrLinearRing_setAltitudeMode(
      long jarg1, SmartPtrLinearRing jarg1_, int jarg2);

  /**
   * Maps a LinearRing address to its base-class address, which can differ in C++, so base-class
   * calls need this value.
   */
  public final static native long LinearRing_SWIGUpcast(
      long jarg1);

  public final static native long new_SmartPtrLinearRing__SWIG_2(long jarg1,
      SmartPtrLinearRing jarg1_);
}
