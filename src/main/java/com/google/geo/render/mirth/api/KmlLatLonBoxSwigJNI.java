/*
 * Declares the native calls for a box bounded by four edges plus a rotation, and for its
 * reference-holding pointer. Unlike the altitude box, the object side here has the edge and
 * rotation accessors itself, and a single five-double set writes them in one call. The pointer
 * side mirrors these and adds construction, swapping, type lookup, observer and reference-count
 * calls. A pointer handle starts from a new_SmartPtrLatLonBox variant and ends at
 * delete_SmartPtrLatLonBox.
 */
package com.google.geo.render.mirth.api;

import unnamed.LatLonBox;
import unnamed.LatLonBoxPtr;

public class KmlLatLonBoxSwigJNI {
  /**
   * Converts a raw LatLonBox handle into a handle for its base type without creating a Java
   * object.
   */
  public final static native long LatLonBox_SWIGUpcast(long jarg1);
  /**
   * Each edge and rotation value crosses as a double; the object-side calls take the raw handle
   * plus its wrapper.
   */
  public final static native double LatLonBox_getNorth(long jcptr, LatLonBox jarg1);
  public final static native double LatLonBox_getSouth(long jcptr, LatLonBox jarg1);
  public final static native double LatLonBox_getEast(long jcptr, LatLonBox jarg1);
  public final static native double LatLonBox_getWest(long jcptr, LatLonBox jarg1);
  public final static native double LatLonBox_getRotation(long jcptr, LatLonBox jarg1);
  /**
   * There is only one set overload, taking five doubles by position; a swapped pair still compiles
   * and is not detected on the Java side.
   */
  public final static native void LatLonBox_set(long jcptr, LatLonBox jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void LatLonBox_setNorth(long jcptr, LatLonBox jarg1, double jarg2);
  public final static native void LatLonBox_setSouth(long jcptr, LatLonBox jarg1, double jarg2);
  public final static native void LatLonBox_setEast(long jcptr, LatLonBox jarg1, double jarg2);
  public final static native void LatLonBox_setWest(long jcptr, LatLonBox jarg1, double jarg2);
  public final static native void LatLonBox_setRotation(long jcptr, LatLonBox jarg1, double jarg2);
  /**
   * The constructors return a fresh pointer handle: empty, from a raw LatLonBox handle, or from
   * another LatLonBoxPtr handle.
   */
  public final static native long new_SmartPtrLatLonBox__SWIG_0();
  public final static native long new_SmartPtrLatLonBox__SWIG_1(long jarg1, LatLonBox jarg1_);
  public final static native long new_SmartPtrLatLonBox__SWIG_2(long jarg1, LatLonBoxPtr jarg1_);
  /**
   * Swapping needs both pointer handles and both wrappers.
   */
  public final static native void SmartPtrLatLonBox_swap(long jcptr, LatLonBoxPtr jarg1, long jarg2, LatLonBoxPtr jarg2_);
  public final static native void SmartPtrLatLonBox_reset(long jcptr, LatLonBoxPtr jarg1);
  /**
   * get and __deref__ both return the raw LatLonBox handle as a long for the LatLonBox_ methods
   * above.
   */
  public final static native long SmartPtrLatLonBox_get(long jcptr, LatLonBoxPtr jarg1);
  public final static native long SmartPtrLatLonBox___deref__(long jcptr, LatLonBoxPtr jarg1);
  public final static native double SmartPtrLatLonBox_getNorth(long jcptr, LatLonBoxPtr jarg1);
  public final static native double SmartPtrLatLonBox_getSouth(long jcptr, LatLonBoxPtr jarg1);
  public final static native double SmartPtrLatLonBox_getEast(long jcptr, LatLonBoxPtr jarg1);
  public final static native double SmartPtrLatLonBox_getWest(long jcptr, LatLonBoxPtr jarg1);
  public final static native double SmartPtrLatLonBox_getRotation(long jcptr, LatLonBoxPtr jarg1);
  /**
   * Mirrors the object-side set with the same five positional doubles.
   */
  public final static native void SmartPtrLatLonBox_set(long jcptr, LatLonBoxPtr jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void SmartPtrLatLonBox_setNorth(long jcptr, LatLonBoxPtr jarg1, double jarg2);
  public final static native void SmartPtrLatLonBox_setSouth(long jcptr, LatLonBoxPtr jarg1, double jarg2);
  public final static native void SmartPtrLatLonBox_setEast(long jcptr, LatLonBoxPtr jarg1, double jarg2);
  public final static native void SmartPtrLatLonBox_setWest(long jcptr, LatLonBoxPtr jarg1, double jarg2);
  public final static native void SmartPtrLatLonBox_setRotation(long jcptr, LatLonBoxPtr jarg1, double jarg2);
  /**
   * From cast onward the pointer exposes members the LatLonBox list lacks, such as cloning, parent
   * and owner access, identity and url.
   */
  public final static native long SmartPtrLatLonBox_cast(long jcptr, LatLonBoxPtr jarg1, int jarg2);
  public final static native long SmartPtrLatLonBox_clone(long jcptr, LatLonBoxPtr jarg1, String jarg2, int jarg3);
  public final static native int SmartPtrLatLonBox_getKmlClass(long jcptr, LatLonBoxPtr jarg1);
  public final static native long SmartPtrLatLonBox_getParentNode(long jcptr, LatLonBoxPtr jarg1);
  public final static native long SmartPtrLatLonBox_getOwnerDocument(long jcptr, LatLonBoxPtr jarg1);
  /**
   * The reference count is returned as an int and read through the pointer handle, next to addRef
   * and release further down.
   */
  public final static native int SmartPtrLatLonBox_getRefCount(long jcptr, LatLonBoxPtr jarg1);
  public final static native void SmartPtrLatLonBox_addDeletionObserver(long jcptr, LatLonBoxPtr jarg1, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrLatLonBox_addFieldChangedObserver(long jcptr, LatLonBoxPtr jarg1, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLatLonBox_addSubFieldChangedObserver(long jcptr, LatLonBoxPtr jarg1, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLatLonBox_setDescendantsShouldNotifySubFieldChanges(long jcptr, LatLonBoxPtr jarg1, boolean jarg2);
  public final static native String SmartPtrLatLonBox_getId(long jcptr, LatLonBoxPtr jarg1);
  public final static native void SmartPtrLatLonBox_release(long jcptr, LatLonBoxPtr jarg1);
  public final static native void SmartPtrLatLonBox_addRef(long jcptr, LatLonBoxPtr jarg1);
  public final static native String SmartPtrLatLonBox_getUrl(long jcptr, LatLonBoxPtr jarg1);
  /**
   * Takes only the handle and ends the pointer's native life, so no method above may receive that
   * handle afterwards.
   */
  public final static native void delete_SmartPtrLatLonBox(long jarg1);
}
