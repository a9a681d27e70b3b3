/*
 * Declares the native entry points for a camera, reached either as a plain object or through a
 * reference-counted smart pointer. Each object argument travels as a long address followed by its
 * Java proxy, and primitive values such as doubles and ints cross directly. The Camera_ calls read
 * and write single fields or set them all at once. The SmartPtrCamera_ calls add reference
 * counting, observers, casting, cloning, copying into other view objects and a time primitive, and
 * repeat every field accessor. The new_ calls build a pointer, and delete_SmartPtrCamera frees it.
 */
package com.google.geo.render.mirth.api;

import unnamed.Camera;
import unnamed.SmartPtrCamera;
import unnamed.TimePrimitive;

public class KmlCameraSwigJNI {
  /**
   * Takes a raw address with no proxy and returns the address of the same camera viewed as its
   * base type.
   */
  public final static native long Camera_SWIGUpcast(long jarg1);
  /**
   * Takes three doubles, one int and four doubles, which match the types and order of the single
   * setters below from latitude through field of view, so all fields change in one native call.
   */
  public final static native void Camera_set(long jarg1, Camera jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  public final static native void Camera_setLatitude(long jarg1, Camera jarg1_, double jarg2);
  public final static native void Camera_setLongitude(long jarg1, Camera jarg1_, double jarg2);
  public final static native void Camera_setAltitude(long jarg1, Camera jarg1_, double jarg2);
  /**
   * Altitude mode is the only field passed as an int, and the other camera fields cross as
   * doubles.
   */
  public final static native void Camera_setAltitudeMode(long jarg1, Camera jarg1_, int jarg2);
  public final static native void Camera_setHeading(long jarg1, Camera jarg1_, double jarg2);
  public final static native void Camera_setTilt(long jarg1, Camera jarg1_, double jarg2);
  public final static native void Camera_setRoll(long jarg1, Camera jarg1_, double jarg2);
  public final static native void Camera_setFovY(long jarg1, Camera jarg1_, double jarg2);
  public final static native double Camera_getLatitude(long jarg1, Camera jarg1_);
  public final static native double Camera_getLongitude(long jarg1, Camera jarg1_);
  public final static native double Camera_getAltitude(long jarg1, Camera jarg1_);
  public final static native int Camera_getAltitudeMode(long jarg1, Camera jarg1_);
  public final static native double Camera_getHeading(long jarg1, Camera jarg1_);
  public final static native double Camera_getTilt(long jarg1, Camera jarg1_);
  public final static native double Camera_getRoll(long jarg1, Camera jarg1_);
  public final static native double Camera_getFovY(long jarg1, Camera jarg1_);
  /**
   * Returns the raw address of the camera that the smart pointer holds.
   */
  public final static native long SmartPtrCamera___deref__(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_addRef(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_release(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_reset(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_swap(long jarg1, SmartPtrCamera jarg1_, long jarg2, SmartPtrCamera jarg2_);
  public final static native int SmartPtrCamera_getRefCount(long jarg1, SmartPtrCamera jarg1_);
  /**
   * The long after the observer's address and proxy is passed by value, and its meaning is defined
   * on the native side.
   */
  public final static native void SmartPtrCamera_addFieldChangedObserver(long jarg1, SmartPtrCamera jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrCamera_addSubFieldChangedObserver(long jarg1, SmartPtrCamera jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrCamera_addDeletionObserver(long jarg1, SmartPtrCamera jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrCamera_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrCamera jarg1_, boolean jarg2);
  /**
   * The new_ overloads create an empty pointer, one around an existing camera, and a copy of
   * another pointer, and each returns the new address.
   */
  public final static native long new_SmartPtrCamera__SWIG_0();
  public final static native long new_SmartPtrCamera__SWIG_1(long jarg1, Camera jarg1_);
  /**
   * Takes only the address, releasing the native pointer made by a new_ call.
   */
  public final static native void delete_SmartPtrCamera(long jarg1);
  public final static native long new_SmartPtrCamera__SWIG_2(long jarg1, SmartPtrCamera jarg1_);
  /**
   * Returns the address of a pointer to the same node, typed as the class chosen by the int.
   */
  public final static native long SmartPtrCamera_cast(long jarg1, SmartPtrCamera jarg1_, int jarg2);
  /**
   * The string and the int are passed through to native code, and the result is the address of the
   * clone.
   */
  public final static native long SmartPtrCamera_clone(long jarg1, SmartPtrCamera jarg1_, String jarg2, int jarg3);
  /**
   * Both copy calls take a string and return the address of a new object built from this camera,
   * one as a camera and one as a look-at view.
   */
  public final static native long SmartPtrCamera_copyAsCamera(long jarg1, SmartPtrCamera jarg1_, String jarg2);
  public final static native long SmartPtrCamera_copyAsLookAt(long jarg1, SmartPtrCamera jarg1_, String jarg2);
  public final static native long SmartPtrCamera_get(long jarg1, SmartPtrCamera jarg1_);
  public final static native long SmartPtrCamera_getOwnerDocument(long jarg1, SmartPtrCamera jarg1_);
  public final static native long SmartPtrCamera_getParentNode(long jarg1, SmartPtrCamera jarg1_);
  public final static native int SmartPtrCamera_getKmlClass(long jarg1, SmartPtrCamera jarg1_);
  public final static native String SmartPtrCamera_getId(long jarg1, SmartPtrCamera jarg1_);
  public final static native double SmartPtrCamera_getAltitude(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setAltitude(long jarg1, SmartPtrCamera jarg1_, double jarg2);
  public final static native int SmartPtrCamera_getAltitudeMode(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setAltitudeMode(long jarg1, SmartPtrCamera jarg1_, int jarg2);
  public final static native double SmartPtrCamera_getFovY(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setFovY(long jarg1, SmartPtrCamera jarg1_, double jarg2);
  public final static native double SmartPtrCamera_getHeading(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setHeading(long jarg1, SmartPtrCamera jarg1_, double jarg2);
  public final static native double SmartPtrCamera_getLatitude(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setLatitude(long jarg1, SmartPtrCamera jarg1_, double jarg2);
  public final static native double SmartPtrCamera_getLongitude(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setLongitude(long jarg1, SmartPtrCamera jarg1_, double jarg2);
  public final static native double SmartPtrCamera_getRoll(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setRoll(long jarg1, SmartPtrCamera jarg1_, double jarg2);
  public final static native double SmartPtrCamera_getTilt(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setTilt(long jarg1, SmartPtrCamera jarg1_, double jarg2);
  /**
   * The time primitive comes back as an address that the caller must wrap, and it is set from an
   * address plus proxy pair.
   */
  public final static native long SmartPtrCamera_getTimePrimitive(long jarg1, SmartPtrCamera jarg1_);
  public final static native void SmartPtrCamera_setTimePrimitive(long jarg1, SmartPtrCamera jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native String SmartPtrCamera_getUrl(long jarg1, SmartPtrCamera jarg1_);
  /**
   * Has the same argument layout as Camera_set but goes through the smart pointer.
   */
  public final static native void SmartPtrCamera_set(long jarg1, SmartPtrCamera jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
}
