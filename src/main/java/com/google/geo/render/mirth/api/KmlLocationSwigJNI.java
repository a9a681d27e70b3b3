/*
 * Declares the native entry points behind a Location type and a reference-counted SmartPtrLocation
 * holder. The class keeps no state and has no Java logic, so every call goes straight into the
 * loaded native library. Most methods take a long native address followed by the Java wrapper that
 * holds it, which is the SWIG convention for keeping the wrapper reachable while the native call
 * runs. A holder's address comes from one of the new_ methods, is passed to the instance calls,
 * and is finally handed to delete_SmartPtrLocation. The holder declares the same getters and
 * setters as Location, so callers need not unwrap it first.
 */
package com.google.geo.render.mirth.api;

import unnamed.Location;
import unnamed.SmartPtrLocation;

public class KmlLocationSwigJNI {
  public final static native double Location_getLatitude(long jarg1, Location jarg1_);
  public final static native double Location_getLongitude(long jarg1, Location jarg1_);
  public final static native double Location_getAltitude(long jarg1, Location jarg1_);
  public final static native void Location_setLatitude(long jarg1, Location jarg1_, double jarg2);
  public final static native void Location_setLongitude(long jarg1, Location jarg1_, double jarg2);
  public final static native void Location_setAltitude(long jarg1, Location jarg1_, double jarg2);
  public final static native void Location_setLatLngAlt(long jarg1, Location jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * Takes and returns only an address, converting a Location pointer into its native base-class
   * pointer so a base-class wrapper can hold the same object.
   */
  public final static native long Location_SWIGUpcast(long jarg1);
  /**
   * addRef and release are declared alongside getRefCount, which returns the count as an int;
   * reference-counted holders need their calls to balance.
   */
  public final static native void SmartPtrLocation_addRef(long jarg1, SmartPtrLocation jarg1_);
  public final static native void SmartPtrLocation_release(long jarg1, SmartPtrLocation jarg1_);
  public final static native int SmartPtrLocation_getRefCount(long jarg1, SmartPtrLocation jarg1_);
  public final static native void SmartPtrLocation_reset(long jarg1, SmartPtrLocation jarg1_);
  /**
   * Besides the handle, clone takes a String and an int and returns a fresh native address, which
   * a caller must wrap before using.
   */
  public final static native long SmartPtrLocation_clone(long jarg1, SmartPtrLocation jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrLocation_getParentNode(long jarg1, SmartPtrLocation jarg1_);
  public final static native long SmartPtrLocation_getOwnerDocument(long jarg1, SmartPtrLocation jarg1_);
  public final static native int SmartPtrLocation_getKmlClass(long jarg1, SmartPtrLocation jarg1_);
  public final static native String SmartPtrLocation_getUrl(long jarg1, SmartPtrLocation jarg1_);
  public final static native String SmartPtrLocation_getId(long jarg1, SmartPtrLocation jarg1_);
  public final static native void SmartPtrLocation_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrLocation jarg1_, boolean jarg2);
  /**
   * An observer is passed both as its native address and as its Java object; the field and
   * sub-field variants below add one more long at the end.
   */
  public final static native void SmartPtrLocation_addDeletionObserver(long jarg1, SmartPtrLocation jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrLocation_addFieldChangedObserver(long jarg1, SmartPtrLocation jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLocation_addSubFieldChangedObserver(long jarg1, SmartPtrLocation jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  /**
   * Both holders are passed as address-plus-wrapper pairs, the first being the one the call is
   * made on.
   */
  public final static native void SmartPtrLocation_swap(long jarg1, SmartPtrLocation jarg1_, long jarg2, SmartPtrLocation jarg2_);
  public final static native long SmartPtrLocation_cast(long jarg1, SmartPtrLocation jarg1_, int jarg2);
  /**
   * get and __deref__ return the held object's raw address, not a wrapper.
   */
  public final static native long SmartPtrLocation_get(long jarg1, SmartPtrLocation jarg1_);
  public final static native long SmartPtrLocation___deref__(long jarg1, SmartPtrLocation jarg1_);
  public final static native double SmartPtrLocation_getLatitude(long jarg1, SmartPtrLocation jarg1_);
  public final static native double SmartPtrLocation_getLongitude(long jarg1, SmartPtrLocation jarg1_);
  public final static native double SmartPtrLocation_getAltitude(long jarg1, SmartPtrLocation jarg1_);
  public final static native void SmartPtrLocation_setLatitude(long jarg1, SmartPtrLocation jarg1_, double jarg2);
  public final static native void SmartPtrLocation_setLongitude(long jarg1, SmartPtrLocation jarg1_, double jarg2);
  public final static native void SmartPtrLocation_setAltitude(long jarg1, SmartPtrLocation jarg1_, double jarg2);
  public final static native void SmartPtrLocation_setLatLngAlt(long jarg1, SmartPtrLocation jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * The suffixes keep the three constructor overloads distinct: no argument, from a Location, or
   * from another holder.
   */
  public final static native long new_SmartPtrLocation__SWIG_0();
  public final static native long new_SmartPtrLocation__SWIG_1(long jarg1, Location jarg1_);
  public final static native long new_SmartPtrLocation__SWIG_2(long jarg1, SmartPtrLocation jarg1_);
  /**
   * Only the address is passed, so a wrapper must not reuse that address after this call.
   */
  public final static native void delete_SmartPtrLocation(long jarg1);
}
