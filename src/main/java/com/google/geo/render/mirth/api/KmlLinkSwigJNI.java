/*
 * Binds Java to native code for a Link, through smart-pointer calls (SmartPtrLink) and raw-object
 * calls (Link) that cover href, refresh mode and interval, view format, view refresh mode and
 * time, and view bound scale. Apart from the no-argument constructor, delete and the upcast, each
 * call passes the native address as a long with its Java proxy, keeping the proxy reachable during
 * the call. Modes cross as ints, intervals and scales as floats, and text as Java Strings.
 */
package com.google.geo.render.mirth.api;

import unnamed.Link;
import unnamed.SmartPtrLink;

public class KmlLinkSwigJNI {
  /**
   * Maps a Link address to its base-class address, which can differ in C++, so base-class calls
   * need this result.
   */
  public final static native long Link_SWIGUpcast(
      long jarg1);

  /**
   * The interval is a 32-bit float, so a Java double must be narrowed before it is passed.
   */
  public final static native void SmartPtrLink_setRefreshInterval(long jarg1,
      SmartPtrLink jarg1_, float jarg2);

  public final static native long SmartPtrLink_get(long jarg1,
      SmartPtrLink jarg1_);

  public final static native int SmartPtrLink_getRefCount(long jarg1,
      SmartPtrLink jarg1_);

  public final static native long SmartPtrLink_getParentNode(long jarg1,
      SmartPtrLink jarg1_);

  public final static native float SmartPtrLink_getViewBoundScale(long jarg1,
      SmartPtrLink jarg1_);

  public final static native void Link_setRefreshInterval(long jarg1,
      Link jarg1_, float jarg2);

  /**
   * The format text crosses as a Java String reference, which the native side reads.
   */
  public final static native void SmartPtrLink_setViewFormat(long jarg1,
      SmartPtrLink jarg1_, String jarg2);

  public final static native void SmartPtrLink_setViewBoundScale(long jarg1,
      SmartPtrLink jarg1_, float jarg2);

  public final static native int SmartPtrLink_getViewRefreshMode(long jarg1,
      SmartPtrLink jarg1_);

  /**
   * Takes the target class as an int and returns a bare address with no Java owner.
   */
  public final static native long SmartPtrLink_cast(long jarg1,
      SmartPtrLink jarg1_, int jarg2);

  public final static native void SmartPtrLink_addSubFieldChangedObserver(
      long jarg1, SmartPtrLink jarg1_, long jarg2,
      ISubFieldChangedObserver jarg2_, long jarg3);

  public final static native void SmartPtrLink_setHref(long jarg1,
      SmartPtrLink jarg1_, String jarg2);

  public final static native void SmartPtrLink_setViewRefreshMode(long jarg1,
      SmartPtrLink jarg1_, int jarg2);

  public final static native long SmartPtrLink___deref__(long jarg1,
      SmartPtrLink jarg1_);

  public final static native void SmartPtrLink_addFieldChangedObserver(
      long jarg1, SmartPtrLink jarg1_, long jarg2,
      IFieldChangedObserver jarg2_, long jarg3);

  /**
   * The returned text is a Java String, so compare it with equals rather than ==.
   */
  public final static native String SmartPtrLink_getViewFormat(long jarg1,
      SmartPtrLink jarg1_);

  public final static native void SmartPtrLink_setDescendantsShouldNotifySubFieldChanges(
      long jarg1, SmartPtrLink jarg1_, boolean jarg2);

  public final static native float SmartPtrLink_getViewRefreshTime(
      long jarg1, SmartPtrLink jarg1_);

  public final static native void SmartPtrLink_release(long jarg1,
      SmartPtrLink jarg1_);

  /**
   * Copy-style constructor from another smart pointer, passed as address and proxy; returns the
   * new pointer's address.
   */
  public final static native long new_SmartPtrLink__SWIG_2(long jarg1,
      SmartPtrLink jarg1_);

  public final static native long SmartPtrLink_getOwnerDocument(long jarg1,
      SmartPtrLink jarg1_);

  public final static native int SmartPtrLink_getRefreshMode(long jarg1,
      SmartPtrLink jarg1_);

  public final static native void Link_setRefreshMode(long jarg1,
      Link jarg1_, int jarg2);

  public final static native void SmartPtrLink_setViewRefreshTime(long jarg1,
      SmartPtrLink jarg1_, float jarg2);

  public final static native String SmartPtrLink_getUrl(long jarg1,
      SmartPtrLink jarg1_);

  public final static native int SmartPtrLink_getKmlClass(long jarg1,
      SmartPtrLink jarg1_);

  public final static native void Link_setHref(long jarg1, Link jarg1_,
      String jarg2);

  /**
   * Raw-object form of getHref, taking the Link proxy instead of the smart pointer's.
   */
  public final static native String Link_getHref(long jarg1, Link jarg1_);

  public final static native String SmartPtrLink_getHref(long jarg1,
      SmartPtrLink jarg1_);

  public final static native String SmartPtrLink_getId(long jarg1,
      SmartPtrLink jarg1_);

  public final static native void SmartPtrLink_reset(long jarg1,
      SmartPtrLink jarg1_);

  public final static native int Link_getRefreshMode(long jarg1,
      Link jarg1_);

  /**
   * Takes only the address, with no proxy, so this call keeps no Java owner reachable.
   */
  public final static native void delete_SmartPtrLink(long jarg1);

  public final static native long new_SmartPtrLink__SWIG_1(long jarg1,
      Link jarg1_);

  public final static native void Link_setViewBoundScale(long jarg1,
      Link jarg1_, float jarg2);

  public final static native void Link_setViewFormat(long jarg1,
      Link jarg1_, String jarg2);

  public final static native void SmartPtrLink_addDeletionObserver(long jarg1,
      SmartPtrLink jarg1_, long jarg2, IDeletionObserver jarg2_);

  public final static native void Link_setViewRefreshMode(long jarg1,
      Link jarg1_, int jarg2);

  public final static native String Link_getViewFormat(long jarg1,
      Link jarg1_);

  /**
   * The clone is returned as a bare address; the String and int go to native code as given.
   */
  public final static native long SmartPtrLink_clone(long jarg1,
      SmartPtrLink jarg1_, String jarg2, int jarg3);

  public final static native void SmartPtrLink_setRefreshMode(long jarg1,
      SmartPtrLink jarg1_, int jarg2);

  public final static native float SmartPtrLink_getRefreshInterval(long jarg1,
      SmartPtrLink jarg1_);

  public final static native float Link_getViewRefreshTime(long jarg1,
      Link jarg1_);

  public final static native void Link_setViewRefreshTime(long jarg1,
      Link jarg1_, float jarg2);

  public final static native float Link_getViewBoundScale(long jarg1,
      Link jarg1_);

  public final static native float Link_getRefreshInterval(long jarg1,
      Link jarg1_);

  public final static native int Link_getViewRefreshMode(long jarg1,
      Link jarg1_);

  public final static native void SmartPtrLink_addRef(long jarg1,
      SmartPtrLink jarg1_);

  /**
   * No-argument constructor; _SWIG_1 builds from a raw Link and _SWIG_2 from another smart
   * pointer.
   */
  public final static native long new_SmartPtrLink__SWIG_0();

  /**
   * Both smart pointers cross as address-and-proxy pairs, so neither proxy can be collected while
   * native code runs.
   */
  public final static native void SmartPtrLink_swap(long jarg1,
      SmartPtrLink jarg1_, long jarg2, SmartPtrLink jarg2_);
}
