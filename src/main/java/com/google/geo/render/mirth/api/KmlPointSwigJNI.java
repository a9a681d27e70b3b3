/*
 * Declares the JNI entry points for a reference-counted point handle (SmartPtrPoint) and for the
 * point object it refers to (Point). Each method is bound to a native function, so calling one
 * before the matching native library is loaded throws UnsatisfiedLinkError. Every instance call
 * takes the native address as a long together with its Java wrapper. JNI passes that wrapper as a
 * local reference, which keeps the Java object reachable until the native call returns. The handle
 * entries cover lifetime (construct, copy, swap, reset, reference counting, delete) plus node,
 * observer and coordinate accessors, while the Point entries reach the coordinates directly.
 */
package com.google.geo.render.mirth.api;

import unnamed.Point;
import unnamed.SmartPtrPoint;

public class KmlPointSwigJNI {
  
  /**
   * Returns the pointed-to object's address as a long; no check happens on the Java side, so a
   * zero or stale jarg0 reaches native code unchanged.
   */
  public final static native long SmartPtrPoint___deref__(long jarg0, SmartPtrPoint jarg0_);

  /**
   * Takes only the address, not the wrapper, so once this returns the caller must not pass that
   * address to any other method here.
   */
  public final static native void delete_SmartPtrPoint(long jarg0);

  /**
   * The three constructor overloads differ by argument (none, a Point, or another SmartPtrPoint to
   * copy from), and each returns the new handle's address as a long.
   */
  public final static native long new_SmartPtrPoint__SWIG_0();

  public final static native long new_SmartPtrPoint__SWIG_1(long jarg0, Point jarg0_);

  public final static native long new_SmartPtrPoint__SWIG_2(long jarg0, SmartPtrPoint jarg0_);

  public final static native void SmartPtrPoint_reset(long jarg0, SmartPtrPoint jarg0_);

  public final static native long SmartPtrPoint_get(long jarg0, SmartPtrPoint jarg0_);

  public final static native int SmartPtrPoint_getRefCount(long jarg0, SmartPtrPoint jarg0_);

  /**
   * Exchanges the contents of two handles, each passed as an address plus its wrapper.
   */
  public final static native void SmartPtrPoint_swap(long jarg0, SmartPtrPoint jarg0_, long jarg1, SmartPtrPoint jarg1_);

  public final static native void SmartPtrPoint_release(long jarg0, SmartPtrPoint jarg0_);

  public final static native void SmartPtrPoint_addRef(long jarg0, SmartPtrPoint jarg0_);

  public final static native String SmartPtrPoint_getUrl(long jarg0, SmartPtrPoint jarg0_);

  public final static native long SmartPtrPoint_getOwnerDocument(long jarg0, SmartPtrPoint jarg0_);

  public final static native long SmartPtrPoint_getParentNode(long jarg0, SmartPtrPoint jarg0_);

  public final static native String SmartPtrPoint_getId(long jarg0, SmartPtrPoint jarg0_);

  public final static native int SmartPtrPoint_getKmlClass(long jarg0, SmartPtrPoint jarg0_);

  public final static native void SmartPtrPoint_setDescendantsShouldNotifySubFieldChanges(long jarg0, SmartPtrPoint jarg0_, boolean jarg1);

  /**
   * Besides the handle, takes a String and an int, and returns the address of the result as a
   * long.
   */
  public final static native long SmartPtrPoint_clone(long jarg0, SmartPtrPoint jarg0_, String jarg1, int jarg2);

  public final static native long SmartPtrPoint_cast(long jarg0, SmartPtrPoint jarg0_, int jarg1);

  /**
   * Field and sub-field observers are registered with the observer's address, its wrapper and one
   * extra long; deletion observers take no extra long.
   */
  public final static native void SmartPtrPoint_addFieldChangedObserver(long jarg0, SmartPtrPoint jarg0_, long jarg1, IFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrPoint_addSubFieldChangedObserver(long jarg0, SmartPtrPoint jarg0_, long jarg1, ISubFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrPoint_addDeletionObserver(long jarg0, SmartPtrPoint jarg0_, long jarg1, IDeletionObserver jarg1_);

  public final static native double SmartPtrPoint_getLatitude(long jarg0, SmartPtrPoint jarg0_);

  public final static native double SmartPtrPoint_getLongitude(long jarg0, SmartPtrPoint jarg0_);

  public final static native double SmartPtrPoint_getAltitude(long jarg0, SmartPtrPoint jarg0_);

  /**
   * Enumerated values such as the altitude mode and the KML class cross the boundary as plain
   * ints.
   */
  public final static native int SmartPtrPoint_getAltitudeMode(long jarg0, SmartPtrPoint jarg0_);

  public final static native boolean SmartPtrPoint_getExtrude(long jarg0, SmartPtrPoint jarg0_);

  public final static native boolean SmartPtrPoint_getTessellate(long jarg0, SmartPtrPoint jarg0_);

  public final static native int SmartPtrPoint_getDrawOrder(long jarg0, SmartPtrPoint jarg0_);

  public final static native void SmartPtrPoint_setLatitude(long jarg0, SmartPtrPoint jarg0_, double jarg1);

  public final static native void SmartPtrPoint_setLongitude(long jarg0, SmartPtrPoint jarg0_, double jarg1);

  public final static native void SmartPtrPoint_setLatLng(long jarg0, SmartPtrPoint jarg0_, double jarg1, double jarg2);

  public final static native void SmartPtrPoint_setLatLngAlt(long jarg0, SmartPtrPoint jarg0_, double jarg1, double jarg2, double jarg3);

  public final static native void SmartPtrPoint_setAltitude(long jarg0, SmartPtrPoint jarg0_, double jarg1);

  public final static native void SmartPtrPoint_setAltitudeMode(long jarg0, SmartPtrPoint jarg0_, int jarg1);

  public final static native void SmartPtrPoint_setExtrude(long jarg0, SmartPtrPoint jarg0_, boolean jarg1);

  public final static native void SmartPtrPoint_setTessellate(long jarg0, SmartPtrPoint jarg0_, boolean jarg1);

  public final static native void SmartPtrPoint_setDrawOrder(long jarg0, SmartPtrPoint jarg0_, int jarg1);

  /**
   * The seven parameters match, in type and order, the getters for latitude, longitude, altitude,
   * altitude mode, extrude and tessellate; draw order is not among them and is changed only
   * through setDrawOrder.
   */
  public final static native void SmartPtrPoint_set(long jarg0, SmartPtrPoint jarg0_, double jarg1, double jarg2, double jarg3, int jarg4, boolean jarg5, boolean jarg6);

  /**
   * Takes and returns only an address, mapping a Point address to the address of its base type.
   */
  public final static native long Point_SWIGUpcast(long jarg0);

  /**
   * These getters work on the Point itself rather than through a handle and cover only latitude,
   * longitude and altitude; mode, extrude and tessellate are read here only through SmartPtrPoint.
   */
  public final static native double Point_getLatitude(long jarg0, Point jarg0_);

  public final static native double Point_getLongitude(long jarg0, Point jarg0_);

  public final static native double Point_getAltitude(long jarg0, Point jarg0_);

  public final static native void Point_setLatitude(long jarg0, Point jarg0_, double jarg1);

  public final static native void Point_setLongitude(long jarg0, Point jarg0_, double jarg1);

  public final static native void Point_setLatLng(long jarg0, Point jarg0_, double jarg1, double jarg2);

  public final static native void Point_setLatLngAlt(long jarg0, Point jarg0_, double jarg1, double jarg2, double jarg3);

  public final static native void Point_setAltitude(long jarg0, Point jarg0_, double jarg1);

  public final static native void Point_set(long jarg0, Point jarg0_, double jarg1, double jarg2, double jarg3, int jarg4, boolean jarg5, boolean jarg6);
}
