/*
 * Declares the native entry points for the KML AnimatedUpdate element, which has only an upcast of
 * its own, and for its smart pointer, which offers reference counting, node identity, casting,
 * cloning and change observers. Each call names its target by a native address as a long, mostly
 * paired with the Java wrapper, and object results come back as addresses for the caller to wrap.
 */
package com.google.geo.render.mirth.api;

import unnamed.AnimatedUpdate;
import unnamed.SmartPtrAnimatedUpdate;

/**
 * JNI entry points for the KML AnimatedUpdate element and its smart pointer.
 */
public class KmlAnimatedUpdateSwigJNI {
  /**
   * Takes only an address and returns another; it is the single AnimatedUpdate_ entry, so all
   * other access goes through the smart pointer.
   */
  public final static native long AnimatedUpdate_SWIGUpcast(long jarg1);
  /**
   * These entries take the smart pointer's address and a SmartPtrAnimatedUpdate wrapper, not the
   * element's AnimatedUpdate.
   */
  public final static native long SmartPtrAnimatedUpdate___deref__(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native long SmartPtrAnimatedUpdate_get(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native void SmartPtrAnimatedUpdate_swap(long jarg1, SmartPtrAnimatedUpdate jarg1_, long jarg2, SmartPtrAnimatedUpdate jarg2_);
  public final static native void SmartPtrAnimatedUpdate_reset(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native void SmartPtrAnimatedUpdate_addRef(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native void SmartPtrAnimatedUpdate_release(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native int SmartPtrAnimatedUpdate_getRefCount(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  /**
   * The KML class comes back as an int, and the id and url as Strings built natively.
   */
  public final static native int SmartPtrAnimatedUpdate_getKmlClass(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native String SmartPtrAnimatedUpdate_getId(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native String SmartPtrAnimatedUpdate_getUrl(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native long SmartPtrAnimatedUpdate_getOwnerDocument(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  public final static native long SmartPtrAnimatedUpdate_getParentNode(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  /**
   * cast takes an int selector and clone a String plus an int; both return an address rather than
   * a wrapper.
   */
  public final static native long SmartPtrAnimatedUpdate_cast(long jarg1, SmartPtrAnimatedUpdate jarg1_, int jarg2);
  public final static native long SmartPtrAnimatedUpdate_clone(long jarg1, SmartPtrAnimatedUpdate jarg1_, String jarg2, int jarg3);
  public final static native void SmartPtrAnimatedUpdate_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrAnimatedUpdate jarg1_, boolean jarg2);
  /**
   * Field and sub-field observers take a trailing long after the observer, while the deletion
   * observer takes none.
   */
  public final static native void SmartPtrAnimatedUpdate_addFieldChangedObserver(long jarg1, SmartPtrAnimatedUpdate jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrAnimatedUpdate_addSubFieldChangedObserver(long jarg1, SmartPtrAnimatedUpdate jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrAnimatedUpdate_addDeletionObserver(long jarg1, SmartPtrAnimatedUpdate jarg1_, long jarg2, IDeletionObserver jarg2_);
  /**
   * Three constructors: one empty, one from an AnimatedUpdate, one from another
   * SmartPtrAnimatedUpdate; each returns the new smart pointer's address.
   */
  public final static native long new_SmartPtrAnimatedUpdate__SWIG_0();
  public final static native long new_SmartPtrAnimatedUpdate__SWIG_1(long jarg1, AnimatedUpdate jarg1_);
  public final static native long new_SmartPtrAnimatedUpdate__SWIG_2(long jarg1, SmartPtrAnimatedUpdate jarg1_);
  /**
   * Takes only the address; after this call it must not be passed to any other
   * SmartPtrAnimatedUpdate entry.
   */
  public final static native void delete_SmartPtrAnimatedUpdate(long jarg1);
}
