/*
 * Declares the static native JNI entry points for a sub-style object and its smart pointer. These
 * cover constructors, pointer handling, ref-count and observer calls, identity and node
 * navigation, with no sub-style fields of their own. Objects travel as long addresses next to
 * their proxies, which JNI keeps reachable only until each call returns.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrSubStyle;
import unnamed.SubStyle;

public class KmlSubStyleSwigJNI {
  public final static native long new_SmartPtrSubStyle__SWIG_0();
  public final static native long new_SmartPtrSubStyle__SWIG_1(long jarg1, SubStyle jarg2);
  public final static native long new_SmartPtrSubStyle__SWIG_2(long jarg1, SmartPtrSubStyle jarg2);
  public final static native long SmartPtrSubStyle___deref__(long jarg1, SmartPtrSubStyle jarg2);
  /**
   * Frees by address alone, with no proxy argument. The handle must not be passed to any method
   * here afterwards, because this class keeps no record of deleted addresses.
   */
  public final static native void delete_SmartPtrSubStyle(long jarg1);
  public final static native void SmartPtrSubStyle_release(long jarg1, SmartPtrSubStyle jarg2);
  public final static native void SmartPtrSubStyle_reset(long jarg1, SmartPtrSubStyle jarg2);
  public final static native void SmartPtrSubStyle_swap(long jarg1, SmartPtrSubStyle jarg2, long jarg3, SmartPtrSubStyle jarg4);
  public final static native long SmartPtrSubStyle_cast(long jarg1, SmartPtrSubStyle jarg2, int jarg3);
  /**
   * The int comes straight from native code, and this class names no values for it.
   */
  public final static native int SmartPtrSubStyle_getKmlClass(long jarg1, SmartPtrSubStyle jarg2);
  public final static native void SmartPtrSubStyle_addDeletionObserver(long jarg1, SmartPtrSubStyle jarg2, long jarg3, IDeletionObserver jarg4);
  public final static native void SmartPtrSubStyle_addFieldChangedObserver(long jarg1, SmartPtrSubStyle jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);
  public final static native void SmartPtrSubStyle_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrSubStyle jarg2, boolean jarg3);
  public final static native void SmartPtrSubStyle_addSubFieldChangedObserver(long jarg1, SmartPtrSubStyle jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);
  public final static native int SmartPtrSubStyle_getRefCount(long jarg1, SmartPtrSubStyle jarg2);
  public final static native void SmartPtrSubStyle_addRef(long jarg1, SmartPtrSubStyle jarg2);
  public final static native long SmartPtrSubStyle_clone(long jarg1, SmartPtrSubStyle jarg2, String jarg3, int jarg4);
  public final static native String SmartPtrSubStyle_getId(long jarg1, SmartPtrSubStyle jarg2);
  public final static native long SmartPtrSubStyle_getOwnerDocument(long jarg1, SmartPtrSubStyle jarg2);
  public final static native long SmartPtrSubStyle_getParentNode(long jarg1, SmartPtrSubStyle jarg2);
  public final static native String SmartPtrSubStyle_getUrl(long jarg1, SmartPtrSubStyle jarg2);
  public final static native long SmartPtrSubStyle_get(long jarg1, SmartPtrSubStyle jarg2);
  /**
   * Turns a SubStyle address into its base-class address. No SubStyle_ accessors exist, so any
   * field access on a bare sub-style uses this result.
   */
  public final static native long SubStyle_SWIGUpcast(long jarg1);
}
