/*
 * Declares the JNI entry points for a reference-counted polygon handle (SmartPtrPolygon) and for
 * the polygon object itself (Polygon). The handle calls manage lifetime and expose boundaries,
 * altitude mode, extrude, tessellate and draw order, while the Polygon calls expose only the
 * boundaries. Objects move across the boundary as long addresses, and whenever an object is passed
 * in, its Java wrapper travels with it.
 */
package com.google.geo.render.mirth.api;

import unnamed.LinearRing;
import unnamed.Polygon;
import unnamed.SmartPtrPolygon;

public class KmlPolygonSwigJNI {
  
  public final static native long SmartPtrPolygon___deref__(long jarg0, SmartPtrPolygon jarg0_);

  /**
   * Takes only the address, so after this call that address must not be reused.
   */
  public final static native void delete_SmartPtrPolygon(long jarg0);

  /**
   * Overloads create an empty handle, one wrapping a Polygon, or a copy of another handle,
   * returning its address.
   */
  public final static native long new_SmartPtrPolygon__SWIG_0();

  public final static native long new_SmartPtrPolygon__SWIG_1(long jarg0, Polygon jarg0_);

  public final static native long new_SmartPtrPolygon__SWIG_2(long jarg0, SmartPtrPolygon jarg0_);

  public final static native void SmartPtrPolygon_reset(long jarg0, SmartPtrPolygon jarg0_);

  public final static native long SmartPtrPolygon_get(long jarg0, SmartPtrPolygon jarg0_);

  public final static native int SmartPtrPolygon_getRefCount(long jarg0, SmartPtrPolygon jarg0_);

  /**
   * Exchanges two handles, each given as address plus wrapper.
   */
  public final static native void SmartPtrPolygon_swap(long jarg0, SmartPtrPolygon jarg0_, long jarg1, SmartPtrPolygon jarg1_);

  public final static native void SmartPtrPolygon_release(long jarg0, SmartPtrPolygon jarg0_);

  public final static native void SmartPtrPolygon_addRef(long jarg0, SmartPtrPolygon jarg0_);

  public final static native String SmartPtrPolygon_getUrl(long jarg0, SmartPtrPolygon jarg0_);

  public final static native long SmartPtrPolygon_getOwnerDocument(long jarg0, SmartPtrPolygon jarg0_);

  public final static native long SmartPtrPolygon_getParentNode(long jarg0, SmartPtrPolygon jarg0_);

  public final static native String SmartPtrPolygon_getId(long jarg0, SmartPtrPolygon jarg0_);

  public final static native int SmartPtrPolygon_getKmlClass(long jarg0, SmartPtrPolygon jarg0_);

  public final static native void SmartPtrPolygon_setDescendantsShouldNotifySubFieldChanges(long jarg0, SmartPtrPolygon jarg0_, boolean jarg1);

  /**
   * A String and an int accompany the handle, and the result is a raw address.
   */
  public final static native long SmartPtrPolygon_clone(long jarg0, SmartPtrPolygon jarg0_, String jarg1, int jarg2);

  public final static native long SmartPtrPolygon_cast(long jarg0, SmartPtrPolygon jarg0_, int jarg1);

  /**
   * Field observers take an extra long after the observer's address and wrapper, while deletion
   * observers take none.
   */
  public final static native void SmartPtrPolygon_addFieldChangedObserver(long jarg0, SmartPtrPolygon jarg0_, long jarg1, IFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrPolygon_addSubFieldChangedObserver(long jarg0, SmartPtrPolygon jarg0_, long jarg1, ISubFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrPolygon_addDeletionObserver(long jarg0, SmartPtrPolygon jarg0_, long jarg1, IDeletionObserver jarg1_);

  /**
   * Both boundary getters return raw addresses, so the Java side needs the matching wrapper type
   * to use them.
   */
  public final static native long SmartPtrPolygon_getOuterBoundary(long jarg0, SmartPtrPolygon jarg0_);

  /**
   * Inner boundaries can be read here but have no setter, unlike the outer boundary.
   */
  public final static native long SmartPtrPolygon_getInnerBoundaries(long jarg0, SmartPtrPolygon jarg0_);

  /**
   * The altitude mode is an enumerated value passed as an int.
   */
  public final static native int SmartPtrPolygon_getAltitudeMode(long jarg0, SmartPtrPolygon jarg0_);

  public final static native boolean SmartPtrPolygon_getExtrude(long jarg0, SmartPtrPolygon jarg0_);

  public final static native boolean SmartPtrPolygon_getTessellate(long jarg0, SmartPtrPolygon jarg0_);

  public final static native int SmartPtrPolygon_getDrawOrder(long jarg0, SmartPtrPolygon jarg0_);

  /**
   * The new outer boundary is passed as a LinearRing address plus its wrapper.
   */
  public final static native void SmartPtrPolygon_setOuterBoundary(long jarg0, SmartPtrPolygon jarg0_, long jarg1, LinearRing jarg1_);

  public final static native void SmartPtrPolygon_setAltitudeMode(long jarg0, SmartPtrPolygon jarg0_, int jarg1);

  public final static native void SmartPtrPolygon_setExtrude(long jarg0, SmartPtrPolygon jarg0_, boolean jarg1);

  public final static native void SmartPtrPolygon_setTessellate(long jarg0, SmartPtrPolygon jarg0_, boolean jarg1);

  public final static native void SmartPtrPolygon_setDrawOrder(long jarg0, SmartPtrPolygon jarg0_, int jarg1);

  /**
   * Maps a Polygon address to its base type's address.
   */
  public final static native long Polygon_SWIGUpcast(long jarg0);

  /**
   * Direct Polygon access covers only the boundaries; altitude mode, extrude, tessellate and draw
   * order go through the handle.
   */
  public final static native long Polygon_getOuterBoundary(long jarg0, Polygon jarg0_);

  public final static native long Polygon_getInnerBoundaries(long jarg0, Polygon jarg0_);

  public final static native void Polygon_setOuterBoundary(long jarg0, Polygon jarg0_, long jarg1, LinearRing jarg1_);
}
