/*
 * Declares the native calls through which Java code works on a FlyTo held by a reference-counted
 * SmartPtrFlyTo. Every SmartPtrFlyTo_ call takes the pointer as a long handle together with its
 * SmartPtrFlyTo wrapper. Because the wrapper is a native-method argument, it stays reachable until
 * the call returns. The new_ overloads hand out bare long handles, and delete_SmartPtrFlyTo later
 * takes those handles back.
 */
package com.google.geo.render.mirth.api;

import unnamed.FlyTo;
import unnamed.SmartPtrFlyTo;

/**
 * Has no fields and no library-loading code, so the native library must be loaded before any
 * method here runs; otherwise each call throws UnsatisfiedLinkError.
 */
public class KmlFlyToSwigJNI {
  public final static native long SmartPtrFlyTo___deref__(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native void SmartPtrFlyTo_addRef(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native void SmartPtrFlyTo_release(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native int SmartPtrFlyTo_getRefCount(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native long SmartPtrFlyTo_get(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native void SmartPtrFlyTo_reset(long jarg1, SmartPtrFlyTo jarg1_);
  /**
   * Needs two handle-and-wrapper pairs, one for each smart pointer taking part in the swap.
   */
  public final static native void SmartPtrFlyTo_swap(long jarg1, SmartPtrFlyTo jarg1_, long jarg2, SmartPtrFlyTo jarg2_);
  public final static native void SmartPtrFlyTo_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrFlyTo jarg1_, boolean jarg2);
  /**
   * The trailing long is a separate argument after the observer pair, and addDeletionObserver has
   * no such argument.
   */
  public final static native void SmartPtrFlyTo_addFieldChangedObserver(long jarg1, SmartPtrFlyTo jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrFlyTo_addSubFieldChangedObserver(long jarg1, SmartPtrFlyTo jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrFlyTo_addDeletionObserver(long jarg1, SmartPtrFlyTo jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native long SmartPtrFlyTo_cast(long jarg1, SmartPtrFlyTo jarg1_, int jarg2);
  public final static native long SmartPtrFlyTo_clone(long jarg1, SmartPtrFlyTo jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrFlyTo_getParentNode(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native long SmartPtrFlyTo_getOwnerDocument(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native int SmartPtrFlyTo_getKmlClass(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native String SmartPtrFlyTo_getId(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native String SmartPtrFlyTo_getUrl(long jarg1, SmartPtrFlyTo jarg1_);
  /**
   * Takes and returns a bare long with no wrapper argument, so nothing keeps a Java object
   * reachable during this call.
   */
  public final static native long FlyTo_SWIGUpcast(long jarg1);
  /**
   * The three constructor overloads differ only in their source: nothing, a FlyTo pair, or another
   * SmartPtrFlyTo pair. Each returns a bare long handle.
   */
  public final static native long new_SmartPtrFlyTo__SWIG_0();
  public final static native long new_SmartPtrFlyTo__SWIG_1(long jarg1, FlyTo jarg1_);
  public final static native long new_SmartPtrFlyTo__SWIG_2(long jarg1, SmartPtrFlyTo jarg1_);
  public final static native void delete_SmartPtrFlyTo(long jarg1);
}
