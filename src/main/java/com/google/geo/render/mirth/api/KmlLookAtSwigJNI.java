/*
 * Declares the native entry points for a LookAt type and for its reference-counted holder
 * SmartPtrLookAt. The class keeps no state: every member is a static native method, and calls on
 * an object pass its long native address together with the Java wrapper that owns it, so the
 * wrapper stays reachable during the call. A holder's address comes from one of the new_ methods,
 * is used by the instance calls, and ends with delete_SmartPtrLookAt. The holder declares
 * everything LookAt declares, plus time-primitive access and two copy methods. Altitude mode
 * crosses the boundary as an int, and every other view value crosses as a double.
 */
package com.google.geo.render.mirth.api;

import unnamed.LookAt;
import unnamed.SmartPtrLookAt;
import unnamed.TimePrimitive;

public class KmlLookAtSwigJNI {
  public final static native double LookAt_getLatitude(long jarg1, LookAt jarg1_);
  public final static native double LookAt_getLongitude(long jarg1, LookAt jarg1_);
  public final static native double LookAt_getAltitude(long jarg1, LookAt jarg1_);
  /**
   * Altitude mode is the only accessor here typed int, so any enum on the Java side must be
   * converted to that int before setting it.
   */
  public final static native int LookAt_getAltitudeMode(long jarg1, LookAt jarg1_);
  public final static native double LookAt_getHeading(long jarg1, LookAt jarg1_);
  public final static native double LookAt_getTilt(long jarg1, LookAt jarg1_);
  public final static native double LookAt_getRange(long jarg1, LookAt jarg1_);
  public final static native double LookAt_getFovY(long jarg1, LookAt jarg1_);
  public final static native void LookAt_setLatitude(long jarg1, LookAt jarg1_, double jarg2);
  public final static native void LookAt_setLongitude(long jarg1, LookAt jarg1_, double jarg2);
  public final static native void LookAt_setAltitude(long jarg1, LookAt jarg1_, double jarg2);
  public final static native void LookAt_setAltitudeMode(long jarg1, LookAt jarg1_, int jarg2);
  public final static native void LookAt_setHeading(long jarg1, LookAt jarg1_, double jarg2);
  public final static native void LookAt_setTilt(long jarg1, LookAt jarg1_, double jarg2);
  public final static native void LookAt_setRange(long jarg1, LookAt jarg1_, double jarg2);
  /**
   * The eight arguments line up in type with the getters above: three doubles, an int where
   * altitude mode sits, then four doubles. Callers must keep that order.
   */
  public final static native void LookAt_set(long jarg1, LookAt jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  /**
   * Field-of-view has its own setter after set, besides its slot in the combined call.
   */
  public final static native void LookAt_setFovY(long jarg1, LookAt jarg1_, double jarg2);
  /**
   * Takes and returns only an address, turning a LookAt pointer into its native base-class pointer
   * so a base-class wrapper can refer to the same object.
   */
  public final static native long LookAt_SWIGUpcast(long jarg1);
  /**
   * addRef and release sit beside getRefCount's int result; calls need to balance for the count to
   * stay meaningful.
   */
  public final static native void SmartPtrLookAt_addRef(long jarg1, SmartPtrLookAt jarg1_);
  public final static native void SmartPtrLookAt_release(long jarg1, SmartPtrLookAt jarg1_);
  public final static native int SmartPtrLookAt_getRefCount(long jarg1, SmartPtrLookAt jarg1_);
  public final static native void SmartPtrLookAt_reset(long jarg1, SmartPtrLookAt jarg1_);
  /**
   * Besides the handle, clone takes a String and an int and returns a new native address that the
   * caller must wrap.
   */
  public final static native long SmartPtrLookAt_clone(long jarg1, SmartPtrLookAt jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrLookAt_getParentNode(long jarg1, SmartPtrLookAt jarg1_);
  public final static native long SmartPtrLookAt_getOwnerDocument(long jarg1, SmartPtrLookAt jarg1_);
  public final static native int SmartPtrLookAt_getKmlClass(long jarg1, SmartPtrLookAt jarg1_);
  public final static native String SmartPtrLookAt_getUrl(long jarg1, SmartPtrLookAt jarg1_);
  public final static native String SmartPtrLookAt_getId(long jarg1, SmartPtrLookAt jarg1_);
  public final static native void SmartPtrLookAt_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrLookAt jarg1_, boolean jarg2);
  /**
   * Observers cross as address plus Java object; the field and sub-field variants take one more
   * long at the end.
   */
  public final static native void SmartPtrLookAt_addDeletionObserver(long jarg1, SmartPtrLookAt jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrLookAt_addFieldChangedObserver(long jarg1, SmartPtrLookAt jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLookAt_addSubFieldChangedObserver(long jarg1, SmartPtrLookAt jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  /**
   * Both holders are passed as address-plus-wrapper pairs.
   */
  public final static native void SmartPtrLookAt_swap(long jarg1, SmartPtrLookAt jarg1_, long jarg2, SmartPtrLookAt jarg2_);
  public final static native long SmartPtrLookAt_cast(long jarg1, SmartPtrLookAt jarg1_, int jarg2);
  /**
   * get and __deref__ return the held object's raw address rather than a wrapper.
   */
  public final static native long SmartPtrLookAt_get(long jarg1, SmartPtrLookAt jarg1_);
  public final static native long SmartPtrLookAt___deref__(long jarg1, SmartPtrLookAt jarg1_);
  public final static native double SmartPtrLookAt_getLatitude(long jarg1, SmartPtrLookAt jarg1_);
  public final static native double SmartPtrLookAt_getLongitude(long jarg1, SmartPtrLookAt jarg1_);
  public final static native double SmartPtrLookAt_getAltitude(long jarg1, SmartPtrLookAt jarg1_);
  public final static native int SmartPtrLookAt_getAltitudeMode(long jarg1, SmartPtrLookAt jarg1_);
  public final static native double SmartPtrLookAt_getHeading(long jarg1, SmartPtrLookAt jarg1_);
  public final static native double SmartPtrLookAt_getTilt(long jarg1, SmartPtrLookAt jarg1_);
  public final static native double SmartPtrLookAt_getRange(long jarg1, SmartPtrLookAt jarg1_);
  public final static native double SmartPtrLookAt_getFovY(long jarg1, SmartPtrLookAt jarg1_);
  /**
   * Only the holder declares time-primitive access; the getter returns an address that the caller
   * wraps as a TimePrimitive.
   */
  public final static native long SmartPtrLookAt_getTimePrimitive(long jarg1, SmartPtrLookAt jarg1_);
  public final static native void SmartPtrLookAt_setLatitude(long jarg1, SmartPtrLookAt jarg1_, double jarg2);
  public final static native void SmartPtrLookAt_setLongitude(long jarg1, SmartPtrLookAt jarg1_, double jarg2);
  public final static native void SmartPtrLookAt_setAltitude(long jarg1, SmartPtrLookAt jarg1_, double jarg2);
  public final static native void SmartPtrLookAt_setAltitudeMode(long jarg1, SmartPtrLookAt jarg1_, int jarg2);
  public final static native void SmartPtrLookAt_setHeading(long jarg1, SmartPtrLookAt jarg1_, double jarg2);
  public final static native void SmartPtrLookAt_setTilt(long jarg1, SmartPtrLookAt jarg1_, double jarg2);
  public final static native void SmartPtrLookAt_setRange(long jarg1, SmartPtrLookAt jarg1_, double jarg2);
  /**
   * The TimePrimitive is passed as its address and its wrapper, like every other object argument
   * in this class.
   */
  public final static native void SmartPtrLookAt_setTimePrimitive(long jarg1, SmartPtrLookAt jarg1_, long jarg2, TimePrimitive jarg2_);
  /**
   * Holder form of LookAt_set, with the same eight arguments in the same order.
   */
  public final static native void SmartPtrLookAt_set(long jarg1, SmartPtrLookAt jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  /**
   * Both copy methods take a String and return a new native address, one for a LookAt and one for
   * a camera view; each result needs its own wrapper.
   */
  public final static native long SmartPtrLookAt_copyAsLookAt(long jarg1, SmartPtrLookAt jarg1_, String jarg2);
  public final static native long SmartPtrLookAt_copyAsCamera(long jarg1, SmartPtrLookAt jarg1_, String jarg2);
  public final static native void SmartPtrLookAt_setFovY(long jarg1, SmartPtrLookAt jarg1_, double jarg2);
  /**
   * Numbered overloads: an empty holder, one from a LookAt, and one from another holder.
   */
  public final static native long new_SmartPtrLookAt__SWIG_0();
  public final static native long new_SmartPtrLookAt__SWIG_1(long jarg1, LookAt jarg1_);
  public final static native long new_SmartPtrLookAt__SWIG_2(long jarg1, SmartPtrLookAt jarg1_);
  /**
   * Takes only the address, so a wrapper must not use that address after this call.
   */
  public final static native void delete_SmartPtrLookAt(long jarg1);
}
