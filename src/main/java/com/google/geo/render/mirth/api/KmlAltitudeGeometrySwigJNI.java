/*
 * Declares the native entry points for the KML AltitudeGeometry element and its smart pointer. The
 * element entries offer only the altitude mode and an upcast, while the SmartPtrAltitudeGeometry
 * entries add reference counting, node identity, casting, cloning, change observers and a draw
 * order. Each call names its target by a native address as a long paired with its Java wrapper,
 * and object results come back as addresses the caller must wrap.
 */
package com.google.geo.render.mirth.api;

import unnamed.AltitudeGeometry;
import unnamed.SmartPtrAltitudeGeometry;

/**
 * JNI entry points for the KML AltitudeGeometry element and its smart pointer.
 */
public class KmlAltitudeGeometrySwigJNI {
  /**
   * The altitude mode travels as an int in both directions, and the setter passes it to native
   * code unchanged.
   */
  public final static native int AltitudeGeometry_getAltitudeMode(long jarg1, AltitudeGeometry jarg1_);
  public final static native void AltitudeGeometry_setAltitudeMode(long jarg1, AltitudeGeometry jarg1_, int jarg2);
  /**
   * Takes only an address and returns another, with no wrapper, unlike the entries around it.
   */
  public final static native long AltitudeGeometry_SWIGUpcast(long jarg1);
  /**
   * These smart-pointer entries take the smart pointer's address and a SmartPtrAltitudeGeometry
   * wrapper, not the element's AltitudeGeometry.
   */
  public final static native long SmartPtrAltitudeGeometry___deref__(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native long SmartPtrAltitudeGeometry_get(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native void SmartPtrAltitudeGeometry_swap(long jarg1, SmartPtrAltitudeGeometry jarg1_, long jarg2, SmartPtrAltitudeGeometry jarg2_);
  public final static native void SmartPtrAltitudeGeometry_reset(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native void SmartPtrAltitudeGeometry_addRef(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native void SmartPtrAltitudeGeometry_release(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native int SmartPtrAltitudeGeometry_getRefCount(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native int SmartPtrAltitudeGeometry_getKmlClass(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native String SmartPtrAltitudeGeometry_getId(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native String SmartPtrAltitudeGeometry_getUrl(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native long SmartPtrAltitudeGeometry_getOwnerDocument(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native long SmartPtrAltitudeGeometry_getParentNode(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  /**
   * cast takes an int selector and clone a String plus an int; both return an address rather than
   * a wrapper.
   */
  public final static native long SmartPtrAltitudeGeometry_cast(long jarg1, SmartPtrAltitudeGeometry jarg1_, int jarg2);
  public final static native long SmartPtrAltitudeGeometry_clone(long jarg1, SmartPtrAltitudeGeometry jarg1_, String jarg2, int jarg3);
  public final static native void SmartPtrAltitudeGeometry_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrAltitudeGeometry jarg1_, boolean jarg2);
  /**
   * Field and sub-field observers take a trailing long after the observer, while the deletion
   * observer takes none.
   */
  public final static native void SmartPtrAltitudeGeometry_addFieldChangedObserver(long jarg1, SmartPtrAltitudeGeometry jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrAltitudeGeometry_addSubFieldChangedObserver(long jarg1, SmartPtrAltitudeGeometry jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrAltitudeGeometry_addDeletionObserver(long jarg1, SmartPtrAltitudeGeometry jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native int SmartPtrAltitudeGeometry_getAltitudeMode(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native void SmartPtrAltitudeGeometry_setAltitudeMode(long jarg1, SmartPtrAltitudeGeometry jarg1_, int jarg2);
  /**
   * The draw order appears only on the smart pointer; there is no AltitudeGeometry_ entry for it
   * in this class.
   */
  public final static native int SmartPtrAltitudeGeometry_getDrawOrder(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  public final static native void SmartPtrAltitudeGeometry_setDrawOrder(long jarg1, SmartPtrAltitudeGeometry jarg1_, int jarg2);
  /**
   * Three constructors: one empty, one from an AltitudeGeometry, one from another
   * SmartPtrAltitudeGeometry; each returns the new smart pointer's address.
   */
  public final static native long new_SmartPtrAltitudeGeometry__SWIG_0();
  public final static native long new_SmartPtrAltitudeGeometry__SWIG_1(long jarg1, AltitudeGeometry jarg1_);
  public final static native long new_SmartPtrAltitudeGeometry__SWIG_2(long jarg1, SmartPtrAltitudeGeometry jarg1_);
  /**
   * Takes only the address; after this call it must not be passed to any other
   * SmartPtrAltitudeGeometry entry.
   */
  public final static native void delete_SmartPtrAltitudeGeometry(long jarg1);
}
