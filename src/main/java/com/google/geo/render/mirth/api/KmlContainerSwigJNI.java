/*
 * Declares the native entry points for a container of features, reached directly or through a
 * reference-counted smart pointer. Object arguments cross as a long address plus their Java proxy,
 * and object results come back as bare addresses for the caller to wrap. Besides reference
 * counting, observers, casting and cloning, the SmartPtrContainer_ calls expose the feature
 * fields: view, address, description, name, open, region, style selectors, snippet, style mode,
 * style URL, visibility, time primitive and KML text. The new_ calls create a pointer, and
 * delete_SmartPtrContainer frees it.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.Container;
import unnamed.Region;
import unnamed.SmartPtrContainer;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

public class KmlContainerSwigJNI {
  /**
   * Takes a raw address with no proxy and returns the address of the same container viewed as its
   * base type.
   */
  public final static native long Container_SWIGUpcast(long jarg1);
  /**
   * Returns the address of the container's feature collection rather than a Java list, so the
   * caller wraps it before use.
   */
  public final static native long Container_getFeatures(long jarg1, Container jarg1_);
  /**
   * Returns the raw address of the container that the pointer holds.
   */
  public final static native long SmartPtrContainer___deref__(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_addRef(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_release(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_reset(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_swap(long jarg1, SmartPtrContainer jarg1_, long jarg2, SmartPtrContainer jarg2_);
  public final static native int SmartPtrContainer_getRefCount(long jarg1, SmartPtrContainer jarg1_);
  /**
   * The trailing long is passed by value alongside the observer, and its meaning is defined
   * natively.
   */
  public final static native void SmartPtrContainer_addFieldChangedObserver(long jarg1, SmartPtrContainer jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrContainer_addSubFieldChangedObserver(long jarg1, SmartPtrContainer jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrContainer_addDeletionObserver(long jarg1, SmartPtrContainer jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrContainer_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrContainer jarg1_, boolean jarg2);
  /**
   * The new_ overloads build an empty pointer, one around an existing container, and a copy of
   * another pointer, and each returns the new address.
   */
  public final static native long new_SmartPtrContainer__SWIG_0();
  public final static native long new_SmartPtrContainer__SWIG_1(long jarg1, Container jarg1_);
  /**
   * Takes only the address and frees the native pointer that a new_ call made.
   */
  public final static native void delete_SmartPtrContainer(long jarg1);
  public final static native long new_SmartPtrContainer__SWIG_2(long jarg1, SmartPtrContainer jarg1_);
  /**
   * Returns the address of a pointer to the same node, typed as the class that the int argument
   * picks.
   */
  public final static native long SmartPtrContainer_cast(long jarg1, SmartPtrContainer jarg1_, int jarg2);
  public final static native long SmartPtrContainer_clone(long jarg1, SmartPtrContainer jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrContainer_get(long jarg1, SmartPtrContainer jarg1_);
  public final static native long SmartPtrContainer_getOwnerDocument(long jarg1, SmartPtrContainer jarg1_);
  public final static native long SmartPtrContainer_getParentNode(long jarg1, SmartPtrContainer jarg1_);
  public final static native int SmartPtrContainer_getKmlClass(long jarg1, SmartPtrContainer jarg1_);
  public final static native String SmartPtrContainer_getId(long jarg1, SmartPtrContainer jarg1_);
  public final static native String SmartPtrContainer_getUrl(long jarg1, SmartPtrContainer jarg1_);
  /**
   * Has no arguments beyond the pointer and returns nothing, so its whole effect happens on the
   * native side.
   */
  public final static native void SmartPtrContainer_ensureVisible(long jarg1, SmartPtrContainer jarg1_);
  /**
   * The sibling getters return addresses of neighbouring nodes, which the caller must wrap.
   */
  public final static native long SmartPtrContainer_getPreviousSibling(long jarg1, SmartPtrContainer jarg1_);
  public final static native long SmartPtrContainer_getNextSibling(long jarg1, SmartPtrContainer jarg1_);
  public final static native long SmartPtrContainer_getAbstractView(long jarg1, SmartPtrContainer jarg1_);
  /**
   * The view is passed as a plain AbstractView address and proxy, not as a smart pointer.
   */
  public final static native void SmartPtrContainer_setAbstractView(long jarg1, SmartPtrContainer jarg1_, long jarg2, AbstractView jarg2_);
  public final static native String SmartPtrContainer_getAddress(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setAddress(long jarg1, SmartPtrContainer jarg1_, String jarg2);
  public final static native String SmartPtrContainer_getDescription(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setDescription(long jarg1, SmartPtrContainer jarg1_, String jarg2);
  public final static native String SmartPtrContainer_getName(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setName(long jarg1, SmartPtrContainer jarg1_, String jarg2);
  public final static native boolean SmartPtrContainer_getOpen(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setOpen(long jarg1, SmartPtrContainer jarg1_, boolean jarg2);
  public final static native long SmartPtrContainer_getRegion(long jarg1, SmartPtrContainer jarg1_);
  /**
   * Region, like the view, is passed as a plain object address and proxy.
   */
  public final static native void SmartPtrContainer_setRegion(long jarg1, SmartPtrContainer jarg1_, long jarg2, Region jarg2_);
  public final static native long SmartPtrContainer_getSharedStyleSelector(long jarg1, SmartPtrContainer jarg1_);
  /**
   * Style selectors are passed as smart pointer wrappers, unlike the region and view setters, so
   * the argument is a SmartPtrStyleSelector.
   */
  public final static native void SmartPtrContainer_setSharedStyleSelector(long jarg1, SmartPtrContainer jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native String SmartPtrContainer_getSnippet(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setSnippet(long jarg1, SmartPtrContainer jarg1_, String jarg2);
  public final static native int SmartPtrContainer_getStyleMode(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setStyleMode(long jarg1, SmartPtrContainer jarg1_, int jarg2);
  public final static native long SmartPtrContainer_getStyleSelector(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setStyleSelector(long jarg1, SmartPtrContainer jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native String SmartPtrContainer_getStyleUrl(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setStyleUrl(long jarg1, SmartPtrContainer jarg1_, String jarg2);
  public final static native boolean SmartPtrContainer_getVisibility(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setVisibility(long jarg1, SmartPtrContainer jarg1_, boolean jarg2);
  /**
   * Returns the container's KML as a Java string in one call.
   */
  public final static native String SmartPtrContainer_getKml(long jarg1, SmartPtrContainer jarg1_);
  public final static native long SmartPtrContainer_getTimePrimitive(long jarg1, SmartPtrContainer jarg1_);
  public final static native void SmartPtrContainer_setTimePrimitive(long jarg1, SmartPtrContainer jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native long SmartPtrContainer_getFeatures(long jarg1, SmartPtrContainer jarg1_);
  /**
   * Takes a string and returns the address of a style selector.
   */
  public final static native long SmartPtrContainer_getRenderStyleSelector(long jarg1, SmartPtrContainer jarg1_, String jarg2);
}
