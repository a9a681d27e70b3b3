/*
 * Declares the native entry points for a color style, reached directly or through a
 * reference-counted smart pointer. Object arguments cross as a long address followed by their Java
 * proxy. A color is never returned; the getters write into an IColor the caller passes, and the
 * setters read from one. The SmartPtrColorStyle_ calls add reference counting, observers, casting
 * and cloning. The new_ calls create pointers, and delete_SmartPtrColorStyle frees them.
 */
package com.google.geo.render.mirth.api;

import unnamed.ColorStyle;
import unnamed.SmartPtrColorStyle;

public class KmlColorStyleSwigJNI {
  /**
   * Takes a raw address with no proxy and returns the address of the same style viewed as its base
   * type.
   */
  public final static native long ColorStyle_SWIGUpcast(long jarg1);
  public final static native void ColorStyle_setColor(long jarg1, ColorStyle jarg1_, long jarg2, IColor jarg2_);
  public final static native void ColorStyle_setColorMode(long jarg1, ColorStyle jarg1_, int jarg2);
  /**
   * Returns void, so the caller supplies an IColor, given as address and proxy, which receives the
   * style's color.
   */
  public final static native void ColorStyle_getColor(long jarg1, ColorStyle jarg1_, long jarg2, IColor jarg2_);
  /**
   * Color mode crosses as a plain int, so no object needs to be passed for it.
   */
  public final static native int ColorStyle_getColorMode(long jarg1, ColorStyle jarg1_);
  /**
   * Returns the raw address of the color style that the pointer holds.
   */
  public final static native long SmartPtrColorStyle___deref__(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native void SmartPtrColorStyle_addRef(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native void SmartPtrColorStyle_release(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native void SmartPtrColorStyle_reset(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native void SmartPtrColorStyle_swap(long jarg1, SmartPtrColorStyle jarg1_, long jarg2, SmartPtrColorStyle jarg2_);
  public final static native int SmartPtrColorStyle_getRefCount(long jarg1, SmartPtrColorStyle jarg1_);
  /**
   * The final long is passed by value with no proxy, and its meaning is decided by the native
   * code.
   */
  public final static native void SmartPtrColorStyle_addFieldChangedObserver(long jarg1, SmartPtrColorStyle jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrColorStyle_addSubFieldChangedObserver(long jarg1, SmartPtrColorStyle jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrColorStyle_addDeletionObserver(long jarg1, SmartPtrColorStyle jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrColorStyle_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrColorStyle jarg1_, boolean jarg2);
  /**
   * The new_ overloads make an empty pointer, one around an existing style, and a copy of another
   * pointer, and each returns the new address.
   */
  public final static native long new_SmartPtrColorStyle__SWIG_0();
  public final static native long new_SmartPtrColorStyle__SWIG_1(long jarg1, ColorStyle jarg1_);
  /**
   * Needs only the address, and frees the native pointer produced by a new_ call.
   */
  public final static native void delete_SmartPtrColorStyle(long jarg1);
  public final static native long new_SmartPtrColorStyle__SWIG_2(long jarg1, SmartPtrColorStyle jarg1_);
  /**
   * Returns the address of a pointer to the same node, typed as the class that the int selects.
   */
  public final static native long SmartPtrColorStyle_cast(long jarg1, SmartPtrColorStyle jarg1_, int jarg2);
  public final static native long SmartPtrColorStyle_clone(long jarg1, SmartPtrColorStyle jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrColorStyle_get(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native long SmartPtrColorStyle_getOwnerDocument(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native long SmartPtrColorStyle_getParentNode(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native int SmartPtrColorStyle_getKmlClass(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native String SmartPtrColorStyle_getId(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native String SmartPtrColorStyle_getUrl(long jarg1, SmartPtrColorStyle jarg1_);
  public final static native void SmartPtrColorStyle_setColor(long jarg1, SmartPtrColorStyle jarg1_, long jarg2, IColor jarg2_);
  /**
   * Mirrors ColorStyle_getColor through the pointer, filling the passed IColor.
   */
  public final static native void SmartPtrColorStyle_getColor(long jarg1, SmartPtrColorStyle jarg1_, long jarg2, IColor jarg2_);
  public final static native void SmartPtrColorStyle_setColorMode(long jarg1, SmartPtrColorStyle jarg1_, int jarg2);
  public final static native int SmartPtrColorStyle_getColorMode(long jarg1, SmartPtrColorStyle jarg1_);
}
