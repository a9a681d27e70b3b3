/*
 * Declares the native entry points for the KML AbstractView element: its time-primitive accessors
 * and copy operations, an upcast, and a smart pointer that repeats them alongside reference
 * counting, node identity, casting, cloning and change observers. Each call passes a native
 * address as a long paired with a wrapper, but the element entries take an AbstractViewNode while
 * every SmartPtrAbstractView entry takes an AbstractView. Object results come back as addresses
 * for the caller to wrap.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.AbstractViewNode;
import unnamed.TimePrimitive;

/**
 * JNI entry points for the KML AbstractView element and its smart pointer.
 */
public class KmlAbstractViewSwigJNI {
  /**
   * Returns the time primitive as an address; the setter below takes both the address and the
   * wrapper of a TimePrimitive.
   */
  public final static native long AbstractView_getTimePrimitive(long jarg1, AbstractViewNode jarg1_);
  public final static native void AbstractView_setTimePrimitive(long jarg1, AbstractViewNode jarg1_, long jarg2, TimePrimitive jarg2_);
  /**
   * copyAsCamera and copyAsLookAt each take one String and return the address of a new element
   * rather than changing this one.
   */
  public final static native long AbstractView_copyAsCamera(long jarg1, AbstractViewNode jarg1_, String jarg2);
  public final static native long AbstractView_copyAsLookAt(long jarg1, AbstractViewNode jarg1_, String jarg2);
  public final static native long AbstractView_SWIGUpcast(long jarg1);
  /**
   * These smart-pointer entries take the smart pointer's address with an AbstractView wrapper, not
   * the element's AbstractViewNode.
   */
  public final static native long SmartPtrAbstractView___deref__(long jarg1, AbstractView jarg1_);
  public final static native long SmartPtrAbstractView_get(long jarg1, AbstractView jarg1_);
  public final static native void SmartPtrAbstractView_swap(long jarg1, AbstractView jarg1_, long jarg2, AbstractView jarg2_);
  public final static native void SmartPtrAbstractView_reset(long jarg1, AbstractView jarg1_);
  public final static native void SmartPtrAbstractView_addRef(long jarg1, AbstractView jarg1_);
  public final static native void SmartPtrAbstractView_release(long jarg1, AbstractView jarg1_);
  public final static native int SmartPtrAbstractView_getRefCount(long jarg1, AbstractView jarg1_);
  public final static native int SmartPtrAbstractView_getKmlClass(long jarg1, AbstractView jarg1_);
  public final static native String SmartPtrAbstractView_getId(long jarg1, AbstractView jarg1_);
  public final static native String SmartPtrAbstractView_getUrl(long jarg1, AbstractView jarg1_);
  public final static native long SmartPtrAbstractView_getOwnerDocument(long jarg1, AbstractView jarg1_);
  public final static native long SmartPtrAbstractView_getParentNode(long jarg1, AbstractView jarg1_);
  /**
   * cast takes an int selector and clone a String plus an int; both return an address, and their
   * arguments reach native code unchanged.
   */
  public final static native long SmartPtrAbstractView_cast(long jarg1, AbstractView jarg1_, int jarg2);
  public final static native long SmartPtrAbstractView_clone(long jarg1, AbstractView jarg1_, String jarg2, int jarg3);
  public final static native void SmartPtrAbstractView_setDescendantsShouldNotifySubFieldChanges(long jarg1, AbstractView jarg1_, boolean jarg2);
  /**
   * Field and sub-field observers take a trailing long after the observer, while the deletion
   * observer takes none.
   */
  public final static native void SmartPtrAbstractView_addFieldChangedObserver(long jarg1, AbstractView jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrAbstractView_addSubFieldChangedObserver(long jarg1, AbstractView jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrAbstractView_addDeletionObserver(long jarg1, AbstractView jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native long SmartPtrAbstractView_getTimePrimitive(long jarg1, AbstractView jarg1_);
  public final static native void SmartPtrAbstractView_setTimePrimitive(long jarg1, AbstractView jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native long SmartPtrAbstractView_copyAsCamera(long jarg1, AbstractView jarg1_, String jarg2);
  public final static native long SmartPtrAbstractView_copyAsLookAt(long jarg1, AbstractView jarg1_, String jarg2);
  /**
   * Three constructors: one empty, one from an AbstractViewNode, one from another AbstractView;
   * each returns the new smart pointer's address.
   */
  public final static native long new_SmartPtrAbstractView__SWIG_0();
  public final static native long new_SmartPtrAbstractView__SWIG_1(long jarg1, AbstractViewNode jarg1_);
  public final static native long new_SmartPtrAbstractView__SWIG_2(long jarg1, AbstractView jarg1_);
  /**
   * Takes only the address; after this call it must not be passed to any other
   * SmartPtrAbstractView entry.
   */
  public final static native void delete_SmartPtrAbstractView(long jarg1);
}
