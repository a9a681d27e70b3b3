/*
 * Declares the static native JNI entry points for a style object and its smart pointer, including
 * access to the sub-styles it holds. Icon and line sub-styles can be both set and read, while
 * label, list, balloon and poly sub-styles can only be read here, and every getter returns a raw
 * address. The SmartPtrStyle_ and Style_ groups declare the same eight sub-style calls and differ
 * only in their first argument. Style_SWIGUpcast gives the base-class address for node-level calls
 * on a bare style.
 */
package com.google.geo.render.mirth.api;

import unnamed.IconStyle;
import unnamed.LineStyle;
import unnamed.SmartPtrStyle;
import unnamed.Style;

public class KmlStyleSwigJNI {
  public final static native long new_SmartPtrStyle__SWIG_0();
  public final static native long new_SmartPtrStyle__SWIG_1(long jarg1, Style jarg2);
  public final static native long new_SmartPtrStyle__SWIG_2(long jarg1, SmartPtrStyle jarg2);
  public final static native long SmartPtrStyle___deref__(long jarg1, SmartPtrStyle jarg2);
  public final static native void delete_SmartPtrStyle(long jarg1);
  public final static native void SmartPtrStyle_release(long jarg1, SmartPtrStyle jarg2);
  public final static native void SmartPtrStyle_reset(long jarg1, SmartPtrStyle jarg2);
  public final static native void SmartPtrStyle_swap(long jarg1, SmartPtrStyle jarg2, long jarg3, SmartPtrStyle jarg4);
  public final static native long SmartPtrStyle_cast(long jarg1, SmartPtrStyle jarg2, int jarg3);
  public final static native int SmartPtrStyle_getKmlClass(long jarg1, SmartPtrStyle jarg2);
  public final static native void SmartPtrStyle_addDeletionObserver(long jarg1, SmartPtrStyle jarg2, long jarg3, IDeletionObserver jarg4);
  public final static native void SmartPtrStyle_addFieldChangedObserver(long jarg1, SmartPtrStyle jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);
  public final static native void SmartPtrStyle_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrStyle jarg2, boolean jarg3);
  public final static native void SmartPtrStyle_addSubFieldChangedObserver(long jarg1, SmartPtrStyle jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);
  public final static native int SmartPtrStyle_getRefCount(long jarg1, SmartPtrStyle jarg2);
  public final static native void SmartPtrStyle_addRef(long jarg1, SmartPtrStyle jarg2);
  public final static native long SmartPtrStyle_clone(long jarg1, SmartPtrStyle jarg2, String jarg3, int jarg4);
  public final static native String SmartPtrStyle_getId(long jarg1, SmartPtrStyle jarg2);
  public final static native long SmartPtrStyle_getOwnerDocument(long jarg1, SmartPtrStyle jarg2);
  public final static native long SmartPtrStyle_getParentNode(long jarg1, SmartPtrStyle jarg2);
  public final static native String SmartPtrStyle_getUrl(long jarg1, SmartPtrStyle jarg2);
  /**
   * Takes the icon style as a bare IconStyle address and proxy, not as a smart pointer, unlike the
   * style selector setters elsewhere in this package.
   */
  public final static native void SmartPtrStyle_setIconStyle(long jarg1, SmartPtrStyle jarg2, long jarg3, IconStyle jarg4);
  public final static native long SmartPtrStyle_getIconStyle(long jarg1, SmartPtrStyle jarg2);
  public final static native void SmartPtrStyle_setLineStyle(long jarg1, SmartPtrStyle jarg2, long jarg3, LineStyle jarg4);
  public final static native long SmartPtrStyle_getLineStyle(long jarg1, SmartPtrStyle jarg2);
  /**
   * No setter exists for this or the next three sub-styles. In this class, changes to them can
   * only go through the returned address, which first has to be wrapped in a proxy of the right
   * type.
   */
  public final static native long SmartPtrStyle_getLabelStyle(long jarg1, SmartPtrStyle jarg2);
  public final static native long SmartPtrStyle_getListStyle(long jarg1, SmartPtrStyle jarg2);
  public final static native long SmartPtrStyle_getBalloonStyle(long jarg1, SmartPtrStyle jarg2);
  public final static native long SmartPtrStyle_getPolyStyle(long jarg1, SmartPtrStyle jarg2);
  public final static native long SmartPtrStyle_get(long jarg1, SmartPtrStyle jarg2);
  /**
   * Converts a bare style address to the address of its base-class part. Id, parent and url
   * lookups on a style outside a smart pointer need this value.
   */
  public final static native long Style_SWIGUpcast(long jarg1);
  public final static native void Style_setIconStyle(long jarg1, Style jarg2, long jarg3, IconStyle jarg4);
  public final static native long Style_getIconStyle(long jarg1, Style jarg2);
  public final static native void Style_setLineStyle(long jarg1, Style jarg2, long jarg3, LineStyle jarg4);
  public final static native long Style_getLineStyle(long jarg1, Style jarg2);
  public final static native long Style_getLabelStyle(long jarg1, Style jarg2);
  public final static native long Style_getListStyle(long jarg1, Style jarg2);
  public final static native long Style_getBalloonStyle(long jarg1, Style jarg2);
  public final static native long Style_getPolyStyle(long jarg1, Style jarg2);
}
