/*
 * Binds Java to native code for a ListStyle, through smart-pointer calls (SmartPtrListStyle) and
 * raw-object calls (ListStyle, covering the snippet-line limit, background color and the upcast).
 * Apart from the no-argument constructor, delete and the upcast, each call passes the native
 * address as a long plus its Java proxy, keeping the proxy reachable during the call.
 */
package com.google.geo.render.mirth.api;

import unnamed.ListStyle;
import unnamed.SmartPtrListStyle;

public class KmlListStyleSwigJNI {
  /**
   * The clone is returned as a bare address; the String and int are handed to native code
   * unchanged.
   */
  public final static native long SmartPtrListStyle_clone(long jarg1,
      SmartPtrListStyle jarg1_, String jarg2, int jarg3);

  public final static native void SmartPtrListStyle_swap(long jarg1,
      SmartPtrListStyle jarg1_, long jarg2, SmartPtrListStyle jarg2_);

  public final static native void SmartPtrListStyle_addFieldChangedObserver(
      long jarg1, SmartPtrListStyle jarg1_, long jarg2,
      IFieldChangedObserver jarg2_, long jarg3);

  /**
   * Takes the address alone, without a proxy, so this call keeps no Java owner reachable.
   */
  public final static native void delete_SmartPtrListStyle(long jarg1);

  public final static native long SmartPtrListStyle_get(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native long SmartPtrListStyle_getOwnerDocument(
      long jarg1, SmartPtrListStyle jarg1_);

  /**
   * The snippet-line limit crosses as a Java long, so counts beyond Integer.MAX_VALUE fit;
   * narrowing it to int in callers could lose them.
   */
  public final static native void ListStyle_setMaxSnippetLines(long jarg1,
      ListStyle jarg1_, long jarg2);

  public final static native long ListStyle_getMaxSnippetLines(long jarg1,
      ListStyle jarg1_);

  public final static native long SmartPtrListStyle_getMaxSnippetLines(
      long jarg1, SmartPtrListStyle jarg1_);

  public final static native void SmartPtrListStyle_release(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native String SmartPtrListStyle_getUrl(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native long new_SmartPtrListStyle__SWIG_2(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native long SmartPtrListStyle___deref__(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native void SmartPtrListStyle_addSubFieldChangedObserver(
      long jarg1, SmartPtrListStyle jarg1_, long jarg2,
      ISubFieldChangedObserver jarg2_, long jarg3);

  public final static native void SmartPtrListStyle_setMaxSnippetLines(
      long jarg1, SmartPtrListStyle jarg1_, long jarg2);

  public final static native int SmartPtrListStyle_getKmlClass(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native int SmartPtrListStyle_getRefCount(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native void SmartPtrListStyle_setBgColor(long jarg1,
      SmartPtrListStyle jarg1_, long jarg2, IColor jarg2_);

  /**
   * Maps a ListStyle address to its base-class address, which can differ in C++, so base-class
   * calls need this value.
   */
  public final static native long ListStyle_SWIGUpcast(
      long jarg1);

  /**
   * Returns void, so the background color comes back through the IColor the caller supplies.
   */
  public final static native void ListStyle_getBgColor(long jarg1,
      ListStyle jarg1_, long jarg2, IColor jarg2_);

  public final static native void SmartPtrListStyle_addDeletionObserver(
      long jarg1, SmartPtrListStyle jarg1_, long jarg2,
      IDeletionObserver jarg2_);

  public final static native long new_SmartPtrListStyle__SWIG_1(long jarg1,
      ListStyle jarg1_);

  public final static native void SmartPtrListStyle_addRef(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native void ListStyle_setBgColor(long jarg1,
      ListStyle jarg1_, long jarg2, IColor jarg2_);

  /**
   * The int selects the target class; the result is a bare address with no Java owner.
   */
  public final static native long SmartPtrListStyle_cast(long jarg1,
      SmartPtrListStyle jarg1_, int jarg2);

  public final static native void SmartPtrListStyle_getBgColor(long jarg1,
      SmartPtrListStyle jarg1_, long jarg2, IColor jarg2_);

  public final static native void SmartPtrListStyle_reset(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native String SmartPtrListStyle_getId(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native long SmartPtrListStyle_getParentNode(long jarg1,
      SmartPtrListStyle jarg1_);

  public final static native void SmartPtrListStyle_setDescendantsShouldNotifySubFieldChanges(
      long jarg1, SmartPtrListStyle jarg1_, boolean jarg2);

  /**
   * No-argument constructor; _SWIG_1 builds from a raw ListStyle address and _SWIG_2 from another
   * smart pointer, each returning the new pointer's address.
   */
  public final static native long new_SmartPtrListStyle__SWIG_0();
}
