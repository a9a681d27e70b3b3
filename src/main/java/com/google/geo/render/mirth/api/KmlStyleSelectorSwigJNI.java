/*
 * Declares the static native JNI entry points for a style selector and its smart pointer, with
 * objects passed as long addresses beside their Java proxies so JNI keeps those reachable during
 * each call. Only generic pointer handling, observer and node calls are declared, with no selector
 * accessors, and StyleSelector_SWIGUpcast yields the address of a selector's base-class part. The
 * screen overlay style setters in this package take SmartPtrStyleSelector, so a bare StyleSelector
 * is wrapped with new_SmartPtrStyleSelector__SWIG_1 before being passed there.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrStyleSelector;
import unnamed.StyleSelector;

public class KmlStyleSelectorSwigJNI {
  public final static native long new_SmartPtrStyleSelector__SWIG_0();
  public final static native long new_SmartPtrStyleSelector__SWIG_1(long jarg1, StyleSelector jarg2);
  public final static native long new_SmartPtrStyleSelector__SWIG_2(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native long SmartPtrStyleSelector___deref__(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native void delete_SmartPtrStyleSelector(long jarg1);
  public final static native void SmartPtrStyleSelector_release(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native void SmartPtrStyleSelector_reset(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native void SmartPtrStyleSelector_swap(long jarg1, SmartPtrStyleSelector jarg2, long jarg3, SmartPtrStyleSelector jarg4);
  /**
   * Returns an address for the int given. A long carries no type, so the caller must know which
   * native type it points to before handing it to another binding.
   */
  public final static native long SmartPtrStyleSelector_cast(long jarg1, SmartPtrStyleSelector jarg2, int jarg3);
  public final static native int SmartPtrStyleSelector_getKmlClass(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native void SmartPtrStyleSelector_addDeletionObserver(long jarg1, SmartPtrStyleSelector jarg2, long jarg3, IDeletionObserver jarg4);
  public final static native void SmartPtrStyleSelector_addFieldChangedObserver(long jarg1, SmartPtrStyleSelector jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);
  public final static native void SmartPtrStyleSelector_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrStyleSelector jarg2, boolean jarg3);
  public final static native void SmartPtrStyleSelector_addSubFieldChangedObserver(long jarg1, SmartPtrStyleSelector jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);
  public final static native int SmartPtrStyleSelector_getRefCount(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native void SmartPtrStyleSelector_addRef(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native long SmartPtrStyleSelector_clone(long jarg1, SmartPtrStyleSelector jarg2, String jarg3, int jarg4);
  public final static native String SmartPtrStyleSelector_getId(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native long SmartPtrStyleSelector_getOwnerDocument(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native long SmartPtrStyleSelector_getParentNode(long jarg1, SmartPtrStyleSelector jarg2);
  public final static native String SmartPtrStyleSelector_getUrl(long jarg1, SmartPtrStyleSelector jarg2);
  /**
   * Returns the bare selector address behind the pointer, which is the form
   * StyleSelector_SWIGUpcast accepts.
   */
  public final static native long SmartPtrStyleSelector_get(long jarg1, SmartPtrStyleSelector jarg2);
  /**
   * Converts a selector address to its base-class address, which may differ numerically in C++.
   */
  public final static native long StyleSelector_SWIGUpcast(long jarg1);
}
