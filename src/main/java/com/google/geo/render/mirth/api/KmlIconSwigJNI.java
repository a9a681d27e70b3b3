/*
 * Declares the native entry points through which Java reaches an icon object and a
 * reference-holding pointer to it. Every method is static and the class keeps no Java-side state,
 * so each call's effect lives entirely on the native side. A caller first obtains a pointer handle
 * from one of the new_SmartPtrIcon variants. It then passes that handle as the leading long to the
 * SmartPtrIcon methods, together with the Java wrapper that owns it, and finally hands the handle
 * to delete_SmartPtrIcon. Nothing here loads the native library, so it must be loaded before the
 * first call or the JVM throws UnsatisfiedLinkError.
 */
package com.google.geo.render.mirth.api;

import unnamed.IconPtr;

public class KmlIconSwigJNI {
  /**
   * Converts a raw Icon handle into a handle for its base type, so base-type methods can act on
   * the same native object; the result is a plain long, not a new Java object.
   */
  public final static native long Icon_SWIGUpcast(long jarg1);
  /**
   * Each object-side accessor takes the raw handle plus the Java wrapper it belongs to; handing
   * the wrapper to the native call keeps it reachable for the length of that call.
   */
  public final static native int Icon_getX(long jcptr, Icon jarg1);
  public final static native int Icon_getY(long jcptr, Icon jarg1);
  public final static native int Icon_getH(long jcptr, Icon jarg1);
  public final static native int Icon_getW(long jcptr, Icon jarg1);
  public final static native void Icon_setX(long jcptr, Icon jarg1, int jarg2);
  public final static native void Icon_setY(long jcptr, Icon jarg1, int jarg2);
  public final static native void Icon_setH(long jcptr, Icon jarg1, int jarg2);
  public final static native void Icon_setW(long jcptr, Icon jarg1, int jarg2);
  /**
   * The three constructors each return a fresh pointer handle: the first takes no argument, the
   * second is built from a raw Icon handle and its wrapper, and the third from another IconPtr
   * handle and its wrapper.
   */
  public final static native long new_SmartPtrIcon__SWIG_0();
  public final static native long new_SmartPtrIcon__SWIG_1(long jarg1, Icon jarg1_);
  public final static native long new_SmartPtrIcon__SWIG_2(long jarg1, IconPtr jarg1_);
  /**
   * Exchanges what the two pointer handles refer to, so both handles and both wrappers must be
   * supplied.
   */
  public final static native void SmartPtrIcon_swap(long jcptr, IconPtr jarg1, long jarg2, IconPtr jarg2_);
  public final static native void SmartPtrIcon_reset(long jcptr, IconPtr jarg1);
  /**
   * Both get and __deref__ yield the raw Icon handle held by the pointer as a long, which can then
   * be passed to the Icon_ methods above.
   */
  public final static native long SmartPtrIcon_get(long jcptr, IconPtr jarg1);
  public final static native long SmartPtrIcon___deref__(long jcptr, IconPtr jarg1);
  /**
   * These mirror the Icon_ accessors one for one, so code holding only an IconPtr can read and
   * write the four int values without first extracting the raw handle.
   */
  public final static native int SmartPtrIcon_getX(long jcptr, IconPtr jarg1);
  public final static native int SmartPtrIcon_getY(long jcptr, IconPtr jarg1);
  public final static native int SmartPtrIcon_getH(long jcptr, IconPtr jarg1);
  public final static native int SmartPtrIcon_getW(long jcptr, IconPtr jarg1);
  public final static native void SmartPtrIcon_setX(long jcptr, IconPtr jarg1, int jarg2);
  public final static native void SmartPtrIcon_setY(long jcptr, IconPtr jarg1, int jarg2);
  public final static native void SmartPtrIcon_setH(long jcptr, IconPtr jarg1, int jarg2);
  public final static native void SmartPtrIcon_setW(long jcptr, IconPtr jarg1, int jarg2);
  /**
   * From cast onward the pointer list carries members that the Icon list lacks, including href,
   * url and the refresh settings; modes travel as plain int codes whose meaning is fixed on the
   * native side.
   */
  public final static native long SmartPtrIcon_cast(long jcptr, IconPtr jarg1, int jarg2);
  public final static native long SmartPtrIcon_clone(long jcptr, IconPtr jarg1, String jarg2, int jarg3);
  public final static native int SmartPtrIcon_getKmlClass(long jcptr, IconPtr jarg1);
  public final static native long SmartPtrIcon_getParentNode(long jcptr, IconPtr jarg1);
  public final static native long SmartPtrIcon_getOwnerDocument(long jcptr, IconPtr jarg1);
  public final static native int SmartPtrIcon_getRefCount(long jcptr, IconPtr jarg1);
  public final static native void SmartPtrIcon_addDeletionObserver(long jcptr, IconPtr jarg1, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrIcon_addFieldChangedObserver(long jcptr, IconPtr jarg1, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrIcon_addSubFieldChangedObserver(long jcptr, IconPtr jarg1, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrIcon_setDescendantsShouldNotifySubFieldChanges(long jcptr, IconPtr jarg1, boolean jarg2);
  public final static native String SmartPtrIcon_getId(long jcptr, IconPtr jarg1);
  public final static native void SmartPtrIcon_release(long jcptr, IconPtr jarg1);
  public final static native void SmartPtrIcon_addRef(long jcptr, IconPtr jarg1);
  public final static native String SmartPtrIcon_getHref(long jcptr, IconPtr jarg1);
  public final static native void SmartPtrIcon_setHref(long jcptr, IconPtr jarg1, String jarg2);
  public final static native String SmartPtrIcon_getUrl(long jcptr, IconPtr jarg1);
  public final static native float SmartPtrIcon_getRefreshInterval(long jcptr, IconPtr jarg1);
  public final static native int SmartPtrIcon_getRefreshMode(long jcptr, IconPtr jarg1);
  public final static native float SmartPtrIcon_getViewRefreshTime(long jcptr, IconPtr jarg1);
  public final static native int SmartPtrIcon_getViewRefreshMode(long jcptr, IconPtr jarg1);
  public final static native float SmartPtrIcon_getViewBoundScale(long jcptr, IconPtr jarg1);
  public final static native String SmartPtrIcon_getViewFormat(long jcptr, IconPtr jarg1);
  public final static native void SmartPtrIcon_setRefreshInterval(long jcptr, IconPtr jarg1, float jarg2);
  public final static native void SmartPtrIcon_setRefreshMode(long jcptr, IconPtr jarg1, int jarg2);
  public final static native void SmartPtrIcon_setViewRefreshTime(long jcptr, IconPtr jarg1, float jarg2);
  public final static native void SmartPtrIcon_setViewRefreshMode(long jcptr, IconPtr jarg1, int jarg2);
  public final static native void SmartPtrIcon_setViewBoundScale(long jcptr, IconPtr jarg1, float jarg2);
  public final static native void SmartPtrIcon_setViewFormat(long jcptr, IconPtr jarg1, String jarg2);
  /**
   * Takes only the handle, with no wrapper, because it ends the pointer's native life; a handle
   * passed here must not be used with any method above afterwards.
   */
  public final static native void delete_SmartPtrIcon(long jarg1);
}
