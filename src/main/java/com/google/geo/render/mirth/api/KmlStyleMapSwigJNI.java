/*
 * Declares the static native JNI entry points for a style map, which holds a normal and a
 * highlight style slot, and for the smart pointer around it. Each slot can be set either from a
 * SmartPtrStyle handle with its proxy or from a url string, and read back both ways. The
 * SmartPtrStyleMap_ and StyleMap_ groups declare the same ten style calls and differ only in
 * whether the first argument is a smart pointer or a bare map address. Node calls exist only on
 * the smart pointer, or through StyleMap_SWIGUpcast.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrStyle;
import unnamed.SmartPtrStyleMap;
import unnamed.StyleMap;

public class KmlStyleMapSwigJNI {
  public final static native long new_SmartPtrStyleMap__SWIG_0();
  public final static native long new_SmartPtrStyleMap__SWIG_1(long jarg1, StyleMap jarg2);
  public final static native long new_SmartPtrStyleMap__SWIG_2(long jarg1, SmartPtrStyleMap jarg2);
  public final static native long SmartPtrStyleMap___deref__(long jarg1, SmartPtrStyleMap jarg2);
  public final static native void delete_SmartPtrStyleMap(long jarg1);
  public final static native void SmartPtrStyleMap_release(long jarg1, SmartPtrStyleMap jarg2);
  public final static native void SmartPtrStyleMap_reset(long jarg1, SmartPtrStyleMap jarg2);
  public final static native void SmartPtrStyleMap_swap(long jarg1, SmartPtrStyleMap jarg2, long jarg3, SmartPtrStyleMap jarg4);
  public final static native long SmartPtrStyleMap_cast(long jarg1, SmartPtrStyleMap jarg2, int jarg3);
  public final static native int SmartPtrStyleMap_getKmlClass(long jarg1, SmartPtrStyleMap jarg2);
  public final static native void SmartPtrStyleMap_addDeletionObserver(long jarg1, SmartPtrStyleMap jarg2, long jarg3, IDeletionObserver jarg4);
  public final static native void SmartPtrStyleMap_addFieldChangedObserver(long jarg1, SmartPtrStyleMap jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);
  public final static native void SmartPtrStyleMap_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrStyleMap jarg2, boolean jarg3);
  public final static native void SmartPtrStyleMap_addSubFieldChangedObserver(long jarg1, SmartPtrStyleMap jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);
  public final static native int SmartPtrStyleMap_getRefCount(long jarg1, SmartPtrStyleMap jarg2);
  public final static native void SmartPtrStyleMap_addRef(long jarg1, SmartPtrStyleMap jarg2);
  public final static native long SmartPtrStyleMap_clone(long jarg1, SmartPtrStyleMap jarg2, String jarg3, int jarg4);
  public final static native String SmartPtrStyleMap_getId(long jarg1, SmartPtrStyleMap jarg2);
  public final static native long SmartPtrStyleMap_getOwnerDocument(long jarg1, SmartPtrStyleMap jarg2);
  public final static native long SmartPtrStyleMap_getParentNode(long jarg1, SmartPtrStyleMap jarg2);
  public final static native String SmartPtrStyleMap_getUrl(long jarg1, SmartPtrStyleMap jarg2);
  /**
   * Takes two style handle-and-proxy pairs in one call, and its JNI symbol ends in
   * SmartPtrStyleMap_1setStyle. Which pair fills which slot is decided in native code, not by
   * anything in this class.
   */
  public final static native void SmartPtrStyleMap_setStyle(long jarg1, SmartPtrStyleMap jarg2, long jarg3, SmartPtrStyle jarg4, long jarg5, SmartPtrStyle jarg6);
  public final static native void SmartPtrStyleMap_setHighlightStyle(long jarg1, SmartPtrStyleMap jarg2, long jarg3, SmartPtrStyle jarg4);
  /**
   * Style getters return raw addresses, while the matching url getters return a Java String that
   * JNI builds from the native value.
   */
  public final static native long SmartPtrStyleMap_getHighlightStyle(long jarg1, SmartPtrStyleMap jarg2);
  public final static native void SmartPtrStyleMap_setHighlightStyleUrl(long jarg1, SmartPtrStyleMap jarg2, String jarg3);
  public final static native String SmartPtrStyleMap_getHighlightStyleUrl(long jarg1, SmartPtrStyleMap jarg2);
  public final static native void SmartPtrStyleMap_setNormalStyle(long jarg1, SmartPtrStyleMap jarg2, long jarg3, SmartPtrStyle jarg4);
  public final static native long SmartPtrStyleMap_getNormalStyle(long jarg1, SmartPtrStyleMap jarg2);
  public final static native void SmartPtrStyleMap_setNormalStyleUrl(long jarg1, SmartPtrStyleMap jarg2, String jarg3);
  public final static native String SmartPtrStyleMap_getNormalStyleUrl(long jarg1, SmartPtrStyleMap jarg2);
  /**
   * Both String arguments are converted to native strings by JNI for the call. A null String
   * reaches native code as a null reference.
   */
  public final static native void SmartPtrStyleMap_setUrl(long jarg1, SmartPtrStyleMap jarg2, String jarg3, String jarg4);
  public final static native long SmartPtrStyleMap_get(long jarg1, SmartPtrStyleMap jarg2);
  /**
   * Returns the base-class address of a bare map. Id, parent and url calls on a map that is not in
   * a smart pointer need this result.
   */
  public final static native long StyleMap_SWIGUpcast(long jarg1);
  /**
   * Same as the SmartPtrStyleMap_ call above but on a bare map address. The styles are still
   * passed as SmartPtrStyle handles, never as bare Style addresses.
   */
  public final static native void StyleMap_setStyle(long jarg1, StyleMap jarg2, long jarg3, SmartPtrStyle jarg4, long jarg5, SmartPtrStyle jarg6);
  public final static native void StyleMap_setHighlightStyle(long jarg1, StyleMap jarg2, long jarg3, SmartPtrStyle jarg4);
  public final static native long StyleMap_getHighlightStyle(long jarg1, StyleMap jarg2);
  public final static native void StyleMap_setHighlightStyleUrl(long jarg1, StyleMap jarg2, String jarg3);
  public final static native String StyleMap_getHighlightStyleUrl(long jarg1, StyleMap jarg2);
  public final static native void StyleMap_setNormalStyle(long jarg1, StyleMap jarg2, long jarg3, SmartPtrStyle jarg4);
  public final static native long StyleMap_getNormalStyle(long jarg1, StyleMap jarg2);
  public final static native void StyleMap_setNormalStyleUrl(long jarg1, StyleMap jarg2, String jarg3);
  public final static native String StyleMap_getNormalStyleUrl(long jarg1, StyleMap jarg2);
  public final static native void StyleMap_setUrl(long jarg1, StyleMap jarg2, String jarg3, String jarg4);
}
