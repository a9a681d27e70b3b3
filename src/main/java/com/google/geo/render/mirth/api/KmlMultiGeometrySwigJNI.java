/*
 * Declares the JNI entry points for a native KML MultiGeometry and a reference-counted smart
 * pointer to it. Each native address is passed as a long beside its Java object. The smart-pointer
 * entries cover construction, counting, observers, cloning, draw order and the child geometries.
 * MultiGeometry_getGeometries and MultiGeometry_SWIGUpcast act on a raw MultiGeometry address
 * instead.
 */
package com.google.geo.render.mirth.api;

import unnamed.afz;
import unnamed.ajv;

public class KmlMultiGeometrySwigJNI {
  public final static native void delete_SmartPtrMultiGeometry(long jarg1);
  public final static native long new_SmartPtrMultiGeometry__SWIG_0();
  /**
   * Wraps a raw MultiGeometry. Its proxy type afz is the one MultiGeometry_getGeometries takes.
   */
  public final static native long new_SmartPtrMultiGeometry__SWIG_1(long jarg1, afz jarg1_);
  /**
   * Builds from another smart pointer, whose proxy type ajv every SmartPtrMultiGeometry_ entry
   * uses.
   */
  public final static native long new_SmartPtrMultiGeometry__SWIG_2(long jarg1, ajv jarg1_);
  public final static native long SmartPtrMultiGeometry___deref__(long jarg1, ajv jarg1_);
  public final static native void SmartPtrMultiGeometry_addDeletionObserver(long jarg1, ajv jarg1_, long jarg2, IDeletionObserver jarg2_);
  /**
   * The observer arrives as an address plus its Java object. The Java object stays reachable only
   * during the call, and jarg3 passes through with no meaning on the Java side.
   */
  public final static native void SmartPtrMultiGeometry_addFieldChangedObserver(long jarg1, ajv jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrMultiGeometry_addRef(long jarg1, ajv jarg1_);
  public final static native void SmartPtrMultiGeometry_addSubFieldChangedObserver(long jarg1, ajv jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native long SmartPtrMultiGeometry_cast(long jarg1, ajv jarg1_, int jarg2);
  public final static native long SmartPtrMultiGeometry_clone(long jarg1, ajv jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrMultiGeometry_get(long jarg1, ajv jarg1_);
  public final static native int SmartPtrMultiGeometry_getDrawOrder(long jarg1, ajv jarg1_);
  /**
   * Returns a native address for the child geometries, which the caller wraps. The raw-object
   * counterpart is MultiGeometry_getGeometries.
   */
  public final static native long SmartPtrMultiGeometry_getGeometries(long jarg1, ajv jarg1_);
  public final static native String SmartPtrMultiGeometry_getId(long jarg1, ajv jarg1_);
  public final static native int SmartPtrMultiGeometry_getKmlClass(long jarg1, ajv jarg1_);
  public final static native long SmartPtrMultiGeometry_getOwnerDocument(long jarg1, ajv jarg1_);
  public final static native long SmartPtrMultiGeometry_getParentNode(long jarg1, ajv jarg1_);
  public final static native int SmartPtrMultiGeometry_getRefCount(long jarg1, ajv jarg1_);
  public final static native String SmartPtrMultiGeometry_getUrl(long jarg1, ajv jarg1_);
  public final static native void SmartPtrMultiGeometry_release(long jarg1, ajv jarg1_);
  public final static native void SmartPtrMultiGeometry_reset(long jarg1, ajv jarg1_);
  /**
   * JNI converts the Java boolean to a native bool, and the call is forwarded to the pointed-to
   * object.
   */
  public final static native void SmartPtrMultiGeometry_setDescendantsShouldNotifySubFieldChanges(long jarg1, ajv jarg1_, boolean jarg2);
  public final static native void SmartPtrMultiGeometry_setDrawOrder(long jarg1, ajv jarg1_, int jarg2);
  public final static native void SmartPtrMultiGeometry_swap(long jarg1, ajv jarg1_, long jarg2, ajv jarg2_);
  public final static native long MultiGeometry_getGeometries(long jarg1, afz jarg1_);
  public final static native long MultiGeometry_SWIGUpcast(long jarg1);
}
