/*
 * Declares the native calls for a Geometry behind a reference-counted SmartPtrGeometry. Beyond
 * pointer bookkeeping, node queries and observers, the only geometry field exposed is the int draw
 * order. Draw order has two routes: through the smart-pointer pair, or through
 * Geometry_getDrawOrder and Geometry_setDrawOrder on a Geometry handle with its wrapper.
 */
package com.google.geo.render.mirth.api;

import unnamed.Geometry;
import unnamed.SmartPtrGeometry;

/**
 * Has no fields and no library-loading code, so callers depend on the native library being loaded
 * beforehand; otherwise each call fails with UnsatisfiedLinkError.
 */
public class KmlGeometrySwigJNI {
  public final static native long SmartPtrGeometry___deref__(long jarg1, SmartPtrGeometry jarg1_);
  public final static native void SmartPtrGeometry_addRef(long jarg1, SmartPtrGeometry jarg1_);
  public final static native void SmartPtrGeometry_release(long jarg1, SmartPtrGeometry jarg1_);
  public final static native int SmartPtrGeometry_getRefCount(long jarg1, SmartPtrGeometry jarg1_);
  public final static native long SmartPtrGeometry_get(long jarg1, SmartPtrGeometry jarg1_);
  /**
   * reset takes only the pointer pair and no replacement target.
   */
  public final static native void SmartPtrGeometry_reset(long jarg1, SmartPtrGeometry jarg1_);
  public final static native void SmartPtrGeometry_swap(long jarg1, SmartPtrGeometry jarg1_, long jarg2, SmartPtrGeometry jarg2_);
  public final static native void SmartPtrGeometry_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrGeometry jarg1_, boolean jarg2);
  public final static native void SmartPtrGeometry_addFieldChangedObserver(long jarg1, SmartPtrGeometry jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrGeometry_addSubFieldChangedObserver(long jarg1, SmartPtrGeometry jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrGeometry_addDeletionObserver(long jarg1, SmartPtrGeometry jarg1_, long jarg2, IDeletionObserver jarg2_);
  /**
   * The int argument is the only input besides the pointer pair, and the result is a bare long
   * handle.
   */
  public final static native long SmartPtrGeometry_cast(long jarg1, SmartPtrGeometry jarg1_, int jarg2);
  public final static native long SmartPtrGeometry_clone(long jarg1, SmartPtrGeometry jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrGeometry_getParentNode(long jarg1, SmartPtrGeometry jarg1_);
  public final static native long SmartPtrGeometry_getOwnerDocument(long jarg1, SmartPtrGeometry jarg1_);
  public final static native int SmartPtrGeometry_getKmlClass(long jarg1, SmartPtrGeometry jarg1_);
  public final static native String SmartPtrGeometry_getId(long jarg1, SmartPtrGeometry jarg1_);
  public final static native String SmartPtrGeometry_getUrl(long jarg1, SmartPtrGeometry jarg1_);
  /**
   * Draw order is a plain int with no Java-side range check, read and written through the
   * smart-pointer pair.
   */
  public final static native void SmartPtrGeometry_setDrawOrder(long jarg1, SmartPtrGeometry jarg1_, int jarg2);
  public final static native int SmartPtrGeometry_getDrawOrder(long jarg1, SmartPtrGeometry jarg1_);
  /**
   * These two reach the same named field from a bare Geometry handle, so code holding only a
   * Geometry wrapper can use draw order without building a SmartPtrGeometry first.
   */
  public final static native int Geometry_getDrawOrder(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setDrawOrder(long jarg1, Geometry jarg1_, int jarg2);
  /**
   * Maps a Geometry handle to another long, with no wrapper passed alongside.
   */
  public final static native long Geometry_SWIGUpcast(long jarg1);
  /**
   * The constructor overloads take nothing, a Geometry pair, or another SmartPtrGeometry pair, and
   * return a long handle.
   */
  public final static native long new_SmartPtrGeometry__SWIG_0();
  public final static native long new_SmartPtrGeometry__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long new_SmartPtrGeometry__SWIG_2(long jarg1, SmartPtrGeometry jarg1_);
  /**
   * Receives only the bare long returned by one of the constructors above.
   */
  public final static native void delete_SmartPtrGeometry(long jarg1);
}
