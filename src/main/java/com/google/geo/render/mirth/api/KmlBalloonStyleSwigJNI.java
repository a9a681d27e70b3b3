/*
 * Declares the native entry points through which Java reaches a balloon style, either as a plain
 * object or through its reference-counted smart pointer. Each object argument is passed as a long
 * holding the native address, followed by its Java proxy, which keeps the proxy reachable while
 * the call runs. The BalloonStyle_ calls act on the object itself. The SmartPtrBalloonStyle_ calls
 * add reference counting, observer registration, casting and cloning, and repeat the style
 * accessors so they can be used through the pointer. A pointer comes from one of the new_ calls
 * and is freed with delete_SmartPtrBalloonStyle.
 */
package com.google.geo.render.mirth.api;

import unnamed.BalloonStyle;
import unnamed.SmartPtrBalloonStyle;

public class KmlBalloonStyleSwigJNI {
  /**
   * Takes only a raw address, with no proxy, and returns the address of the same style viewed as
   * its base type.
   */
  public final static native long BalloonStyle_SWIGUpcast(long jarg1);
  /**
   * Sets two colors and the text in one native call, and each IColor arrives as its address
   * followed by its proxy.
   */
  public final static native void BalloonStyle_set(long jarg1, BalloonStyle jarg1_, long jarg2, IColor jarg2_, long jarg3, IColor jarg3_, String jarg4);
  public final static native void BalloonStyle_setDisplayMode(long jarg1, BalloonStyle jarg1_, int jarg2);
  public final static native int BalloonStyle_getDisplayMode(long jarg1, BalloonStyle jarg1_);
  public final static native String BalloonStyle_getText(long jarg1, BalloonStyle jarg1_);
  /**
   * Returns nothing, because the color is written into the IColor whose address is passed as
   * jarg2, so the caller must supply that object.
   */
  public final static native void BalloonStyle_getTextColor(long jarg1, BalloonStyle jarg1_, long jarg2, IColor jarg2_);
  public final static native void BalloonStyle_setText(long jarg1, BalloonStyle jarg1_, String jarg2);
  public final static native void BalloonStyle_getBgColor(long jarg1, BalloonStyle jarg1_, long jarg2, IColor jarg2_);
  /**
   * Dereferences the smart pointer and hands back the raw address of the style it holds.
   */
  public final static native long SmartPtrBalloonStyle___deref__(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native void SmartPtrBalloonStyle_addRef(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native void SmartPtrBalloonStyle_release(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native void SmartPtrBalloonStyle_reset(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native void SmartPtrBalloonStyle_swap(long jarg1, SmartPtrBalloonStyle jarg1_, long jarg2, SmartPtrBalloonStyle jarg2_);
  public final static native int SmartPtrBalloonStyle_getRefCount(long jarg1, SmartPtrBalloonStyle jarg1_);
  /**
   * The trailing long after the observer pair is passed by value with no proxy, so its meaning is
   * settled entirely on the native side.
   */
  public final static native void SmartPtrBalloonStyle_addFieldChangedObserver(long jarg1, SmartPtrBalloonStyle jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrBalloonStyle_addSubFieldChangedObserver(long jarg1, SmartPtrBalloonStyle jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrBalloonStyle_addDeletionObserver(long jarg1, SmartPtrBalloonStyle jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrBalloonStyle_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrBalloonStyle jarg1_, boolean jarg2);
  /**
   * The three new_ overloads build an empty pointer, a pointer around an existing style, and a
   * copy of another pointer, and each returns the new pointer's address.
   */
  public final static native long new_SmartPtrBalloonStyle__SWIG_0();
  public final static native long new_SmartPtrBalloonStyle__SWIG_1(long jarg1, BalloonStyle jarg1_);
  /**
   * Only the address is passed here, so this call frees native memory that the new_ calls
   * allocated.
   */
  public final static native void delete_SmartPtrBalloonStyle(long jarg1);
  public final static native long new_SmartPtrBalloonStyle__SWIG_2(long jarg1, SmartPtrBalloonStyle jarg1_);
  /**
   * Returns the address of a pointer to the same node, typed as the class that the int argument
   * selects.
   */
  public final static native long SmartPtrBalloonStyle_cast(long jarg1, SmartPtrBalloonStyle jarg1_, int jarg2);
  public final static native long SmartPtrBalloonStyle_clone(long jarg1, SmartPtrBalloonStyle jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrBalloonStyle_get(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native long SmartPtrBalloonStyle_getOwnerDocument(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native long SmartPtrBalloonStyle_getParentNode(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native int SmartPtrBalloonStyle_getKmlClass(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native String SmartPtrBalloonStyle_getId(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native String SmartPtrBalloonStyle_getUrl(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native void SmartPtrBalloonStyle_setDisplayMode(long jarg1, SmartPtrBalloonStyle jarg1_, int jarg2);
  public final static native int SmartPtrBalloonStyle_getDisplayMode(long jarg1, SmartPtrBalloonStyle jarg1_);
  public final static native String SmartPtrBalloonStyle_getText(long jarg1, SmartPtrBalloonStyle jarg1_);
  /**
   * Works like the plain getter above, writing the color through the passed IColor instead of
   * returning it.
   */
  public final static native void SmartPtrBalloonStyle_getTextColor(long jarg1, SmartPtrBalloonStyle jarg1_, long jarg2, IColor jarg2_);
  public final static native void SmartPtrBalloonStyle_setText(long jarg1, SmartPtrBalloonStyle jarg1_, String jarg2);
  public final static native void SmartPtrBalloonStyle_getBgColor(long jarg1, SmartPtrBalloonStyle jarg1_, long jarg2, IColor jarg2_);
  public final static native void SmartPtrBalloonStyle_set(long jarg1, SmartPtrBalloonStyle jarg1_, long jarg2, IColor jarg2_, long jarg3, IColor jarg3_, String jarg4);
}
