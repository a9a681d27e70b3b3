/*
 * Binds Java to native code for a LineString, reached either through a reference-counted smart
 * pointer (the SmartPtrLineString calls) or directly on the object (the LineString calls, which
 * cover caps, extrude width, coordinates and the upcast). Apart from the no-argument constructor,
 * delete and the upcast, each call passes the native address as a long together with its Java
 * proxy, keeping that proxy reachable while native code runs. Object results such as coordinates,
 * owner document and parent node return as bare longs.
 */
package com.google.geo.render.mirth.api;

import unnamed.LineString;
import unnamed.SmartPtrLineString;

public class KmlLineStringSwigJNI {
  public final static native boolean LineString_getEndCap(long jarg1,
      LineString jarg1_);

  public final static native float LineString_getExtrudeWidth(long jarg1,
      LineString jarg1_);

  public final static native void SmartPtrLineString_addFieldChangedObserver(
      long jarg1, SmartPtrLineString jarg1_, long jarg2,
      IFieldChangedObserver jarg2_, long jarg3);

  /**
   * Altitude mode crosses as a plain int; these declarations do no mapping to named modes.
   */
  public final static native int SmartPtrLineString_getAltitudeMode(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native void SmartPtrLineString_addDeletionObserver(
      long jarg1, SmartPtrLineString jarg1_, long jarg2,
      IDeletionObserver jarg2_);

  /**
   * Takes the target class as an int, the same Java type getKmlClass returns, and yields a bare
   * address.
   */
  public final static native long SmartPtrLineString_cast(long jarg1,
      SmartPtrLineString jarg1_, int jarg2);

  public final static native int SmartPtrLineString_getDrawOrder(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native void SmartPtrLineString_setDescendantsShouldNotifySubFieldChanges(
      long jarg1, SmartPtrLineString jarg1_, boolean jarg2);

  public final static native void SmartPtrLineString_release(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native long SmartPtrLineString_clone(long jarg1,
      SmartPtrLineString jarg1_, String jarg2, int jarg3);

  public final static native void SmartPtrLineString_setExtrude(long jarg1,
      SmartPtrLineString jarg1_, boolean jarg2);

  /**
   * Takes the address alone with no proxy, unlike the other instance calls, so this call keeps no
   * Java owner reachable.
   */
  public final static native void delete_SmartPtrLineString(long jarg1);

  public final static native String SmartPtrLineString_getId(long jarg1,
      SmartPtrLineString jarg1_);

  /**
   * Coordinates arrive as the address of another native object rather than as Java values, so
   * reading points needs a further wrapper around this long.
   */
  public final static native long SmartPtrLineString_getCoordinates(
      long jarg1, SmartPtrLineString jarg1_);

  public final static native void SmartPtrLineString_setAltitudeMode(long jarg1,
      SmartPtrLineString jarg1_, int jarg2);

  public final static native void LineString_setBeginCap(long jarg1,
      LineString jarg1_, boolean jarg2);

  public final static native boolean LineString_getBeginCap(long jarg1,
      LineString jarg1_);

  public final static native void SmartPtrLineString_addSubFieldChangedObserver(
      long jarg1, SmartPtrLineString jarg1_, long jarg2,
      ISubFieldChangedObserver jarg2_, long jarg3);

  public final static native int SmartPtrLineString_getRefCount(long jarg1,
      SmartPtrLineString jarg1_);

  /**
   * Maps a LineString address to its base-class address; the two can differ in C++, so base-class
   * calls need this result rather than the original long.
   */
  public final static native long LineString_SWIGUpcast(
      long jarg1);

  public final static native void SmartPtrLineString_setEndCap(long jarg1,
      SmartPtrLineString jarg1_, boolean jarg2);

  public final static native boolean SmartPtrLineString_getEndCap(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native boolean SmartPtrLineString_getBeginCap(long jarg1,
      SmartPtrLineString jarg1_);

  /**
   * Both smart pointers cross as address-and-proxy pairs, so neither proxy can be collected while
   * native code works on them.
   */
  public final static native void SmartPtrLineString_swap(long jarg1,
      SmartPtrLineString jarg1_, long jarg2, SmartPtrLineString jarg2_);

  public final static native long SmartPtrLineString_get(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native boolean SmartPtrLineString_getTessellate(
      long jarg1, SmartPtrLineString jarg1_);

  public final static native void SmartPtrLineString_setTessellate(long jarg1,
      SmartPtrLineString jarg1_, boolean jarg2);

  public final static native long SmartPtrLineString_getOwnerDocument(
      long jarg1, SmartPtrLineString jarg1_);

  public final static native int SmartPtrLineString_getKmlClass(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native void SmartPtrLineString_addRef(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native boolean SmartPtrLineString_getExtrude(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native void LineString_setEndCap(long jarg1,
      LineString jarg1_, boolean jarg2);

  public final static native long SmartPtrLineString___deref__(long jarg1,
      SmartPtrLineString jarg1_);

  /**
   * Extrude width is a 32-bit float, so a Java double must be narrowed before the call and may
   * lose precision.
   */
  public final static native void LineString_setExtrudeWidth(long jarg1,
      LineString jarg1_, float jarg2);

  public final static native long SmartPtrLineString_getParentNode(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native void SmartPtrLineString_setDrawOrder(long jarg1,
      SmartPtrLineString jarg1_, int jarg2);

  public final static native float SmartPtrLineString_getExtrudeWidth(
      long jarg1, SmartPtrLineString jarg1_);

  public final static native void SmartPtrLineString_reset(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native long LineString_getCoordinates(long jarg1,
      LineString jarg1_);

  public final static native void SmartPtrLineString_setExtrudeWidth(
      long jarg1, SmartPtrLineString jarg1_, float jarg2);

  /**
   * Constructor overloads: _SWIG_0 starts from nothing, _SWIG_1 from a raw LineString address,
   * _SWIG_2 from another smart pointer; each returns the new smart pointer's address.
   */
  public final static native long new_SmartPtrLineString__SWIG_2(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native String SmartPtrLineString_getUrl(long jarg1,
      SmartPtrLineString jarg1_);

  public final static native long new_SmartPtrLineString__SWIG_0();

  public final static native long new_SmartPtrLineString__SWIG_1(long jarg1,
      LineString jarg1_);

  /**
   * Caps can be set here through the smart pointer or through LineString_setBeginCap, which takes
   * the raw object instead.
   */
  public final static native void SmartPtrLineString_setBeginCap(long jarg1,
      SmartPtrLineString jarg1_, boolean jarg2);
}
