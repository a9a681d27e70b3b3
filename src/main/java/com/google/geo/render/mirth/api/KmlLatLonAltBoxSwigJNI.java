/*
 * Declares the native calls for a box object with altitude limits and for its reference-holding
 * pointer. The object-side list covers only the altitude mode, the minimum and maximum altitudes,
 * and the two set overloads. The pointer list also carries north, south, east, west and rotation
 * accessors, so a caller who needs those works through a pointer handle. That handle comes from a
 * new_SmartPtrLatLonAltBox variant, is used by every SmartPtrLatLonAltBox method, and is finally
 * passed to delete_SmartPtrLatLonAltBox.
 */
package com.google.geo.render.mirth.api;

import unnamed.LatLonAltBox;
import unnamed.LatLonAltBoxPtr;

public class KmlLatLonAltBoxSwigJNI {
  /**
   * Converts a raw LatLonAltBox handle into a handle for its base type; the returned long refers
   * to the same native object.
   */
  public final static native long LatLonAltBox_SWIGUpcast(long jarg1);
  /**
   * Altitude mode crosses the boundary as an int code, while both altitudes are doubles.
   */
  public final static native int LatLonAltBox_getAltitudeMode(long jcptr, LatLonAltBox jarg1);
  public final static native double LatLonAltBox_getMinAltitude(long jcptr, LatLonAltBox jarg1);
  public final static native double LatLonAltBox_getMaxAltitude(long jcptr, LatLonAltBox jarg1);
  public final static native void LatLonAltBox_setAltitudeMode(long jcptr, LatLonAltBox jarg1, int jarg2);
  public final static native void LatLonAltBox_setMinAltitude(long jcptr, LatLonAltBox jarg1, double jarg2);
  public final static native void LatLonAltBox_setMaxAltitude(long jcptr, LatLonAltBox jarg1, double jarg2);
  /**
   * The two set overloads take either five doubles, or seven doubles followed by an int, and write
   * several fields in one call. Because every double shares one type, an argument given out of
   * order still compiles but lands in another field.
   */
  public final static native void LatLonAltBox_set__SWIG_0(long jcptr, LatLonAltBox jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void LatLonAltBox_set__SWIG_1(long jcptr, LatLonAltBox jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, int jarg9);
  /**
   * The constructors return a fresh pointer handle: empty, from a raw LatLonAltBox handle, or from
   * another LatLonAltBoxPtr handle.
   */
  public final static native long new_SmartPtrLatLonAltBox__SWIG_0();
  public final static native long new_SmartPtrLatLonAltBox__SWIG_1(long jarg1, LatLonAltBox jarg1_);
  public final static native long new_SmartPtrLatLonAltBox__SWIG_2(long jarg1, LatLonAltBoxPtr jarg1_);
  /**
   * Swapping needs both pointer handles and both wrappers.
   */
  public final static native void SmartPtrLatLonAltBox_swap(long jcptr, LatLonAltBoxPtr jarg1, long jarg2, LatLonAltBoxPtr jarg2_);
  public final static native void SmartPtrLatLonAltBox_reset(long jcptr, LatLonAltBoxPtr jarg1);
  /**
   * get and __deref__ both return the raw LatLonAltBox handle as a long for the LatLonAltBox_
   * methods above.
   */
  public final static native long SmartPtrLatLonAltBox_get(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native long SmartPtrLatLonAltBox___deref__(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native int SmartPtrLatLonAltBox_getAltitudeMode(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_setAltitudeMode(long jcptr, LatLonAltBoxPtr jarg1, int jarg2);
  /**
   * These edge accessors exist only on the pointer side, and each reads or writes a single double.
   */
  public final static native double SmartPtrLatLonAltBox_getNorth(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_setNorth(long jcptr, LatLonAltBoxPtr jarg1, double jarg2);
  public final static native double SmartPtrLatLonAltBox_getSouth(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_setSouth(long jcptr, LatLonAltBoxPtr jarg1, double jarg2);
  public final static native double SmartPtrLatLonAltBox_getEast(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_setEast(long jcptr, LatLonAltBoxPtr jarg1, double jarg2);
  public final static native double SmartPtrLatLonAltBox_getWest(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_setWest(long jcptr, LatLonAltBoxPtr jarg1, double jarg2);
  /**
   * These mirror the object-side altitude accessors one for one.
   */
  public final static native double SmartPtrLatLonAltBox_getMinAltitude(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native double SmartPtrLatLonAltBox_getMaxAltitude(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_setMinAltitude(long jcptr, LatLonAltBoxPtr jarg1, double jarg2);
  public final static native void SmartPtrLatLonAltBox_setMaxAltitude(long jcptr, LatLonAltBoxPtr jarg1, double jarg2);
  /**
   * Identical in shape to the object-side set overloads, with the same positional risk among the
   * doubles.
   */
  public final static native void SmartPtrLatLonAltBox_set__SWIG_0(long jcptr, LatLonAltBoxPtr jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void SmartPtrLatLonAltBox_set__SWIG_1(long jcptr, LatLonAltBoxPtr jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, int jarg9);
  /**
   * Like the edges, rotation is reachable only through the pointer handle.
   */
  public final static native double SmartPtrLatLonAltBox_getRotation(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_setRotation(long jcptr, LatLonAltBoxPtr jarg1, double jarg2);
  /**
   * From cast onward the pointer adds type lookup, cloning, parent and owner access, identity and
   * reference counting.
   */
  public final static native long SmartPtrLatLonAltBox_cast(long jcptr, LatLonAltBoxPtr jarg1, int jarg2);
  public final static native long SmartPtrLatLonAltBox_clone(long jcptr, LatLonAltBoxPtr jarg1, String jarg2, int jarg3);
  public final static native int SmartPtrLatLonAltBox_getKmlClass(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native long SmartPtrLatLonAltBox_getParentNode(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native long SmartPtrLatLonAltBox_getOwnerDocument(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native int SmartPtrLatLonAltBox_getRefCount(long jcptr, LatLonAltBoxPtr jarg1);
  /**
   * Observers are passed as their own handle plus wrapper, the same pairing the pointer uses.
   */
  public final static native void SmartPtrLatLonAltBox_addDeletionObserver(long jcptr, LatLonAltBoxPtr jarg1, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrLatLonAltBox_addFieldChangedObserver(long jcptr, LatLonAltBoxPtr jarg1, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLatLonAltBox_addSubFieldChangedObserver(long jcptr, LatLonAltBoxPtr jarg1, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLatLonAltBox_setDescendantsShouldNotifySubFieldChanges(long jcptr, LatLonAltBoxPtr jarg1, boolean jarg2);
  public final static native String SmartPtrLatLonAltBox_getId(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_release(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native void SmartPtrLatLonAltBox_addRef(long jcptr, LatLonAltBoxPtr jarg1);
  public final static native String SmartPtrLatLonAltBox_getUrl(long jcptr, LatLonAltBoxPtr jarg1);
  /**
   * Takes only the handle and ends the pointer's native life, so the handle must not be reused
   * afterwards.
   */
  public final static native void delete_SmartPtrLatLonAltBox(long jarg1);
}
