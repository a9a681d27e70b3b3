/*
 * Declares the native calls for KML features in two parallel groups, and holds no state in Java.
 * The SmartPtrFeature_ calls act through a native smart pointer. They cover construction,
 * deletion, reference counting, observers, identity, cloning, tree navigation and the feature
 * fields. The Feature_ calls act on a raw Feature address and cover only the feature fields, the
 * sibling links, getKml, getRenderStyleSelector and ensureVisible. Each call passes a native
 * address as a long with its Java wrapper, and object results return as longs for the caller to
 * wrap.
 */
package com.google.geo.render.mirth.api;

import unnamed.Feature;
import unnamed.AbstractView;
import unnamed.SmartPtrFeature;
import unnamed.Region;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

public class KmlFeatureSwigJNI {
  /**
   * The constructors return the address of a new smart pointer that is empty, wraps a raw Feature,
   * or copies another SmartPtrFeature. Each one is released through delete_SmartPtrFeature exactly
   * once.
   */
  public final static native long new_SmartPtrFeature__SWIG_0();
  public final static native long new_SmartPtrFeature__SWIG_1(long jarg1, Feature jarg1_);
  public final static native long new_SmartPtrFeature__SWIG_2(long jarg1, SmartPtrFeature jarg1_);
  /**
   * Returns the address of the Feature behind the smart pointer, as get does, so the result can be
   * passed to the Feature_ calls below.
   */
  public final static native long SmartPtrFeature___deref__(long jarg1, SmartPtrFeature jarg1_);
  public final static native void SmartPtrFeature_reset(long jarg1, SmartPtrFeature jarg1_);
  /**
   * Object-valued getters such as getRegion, getStyleSelector and getTimePrimitive return a native
   * address, not a Java object. The caller must wrap that address in the matching Java type.
   */
  public final static native long SmartPtrFeature_getRegion(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_getStyleSelector(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_getTimePrimitive(long jarg1, SmartPtrFeature jarg1_);
  /**
   * For observer registration, the observer's address travels with its Java wrapper so the wrapper
   * stays reachable during the call. The extra long in the sub-field and field variants is passed
   * through as given.
   */
  public final static native void SmartPtrFeature_addSubFieldChangedObserver(long jarg1, SmartPtrFeature jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrFeature_addDeletionObserver(long jarg1, SmartPtrFeature jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrFeature_addFieldChangedObserver(long jarg1, SmartPtrFeature jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrFeature_swap(long jarg1, SmartPtrFeature jarg1_, long jarg2, SmartPtrFeature jarg2_);
  public final static native long SmartPtrFeature_get(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_cast(long jarg1, SmartPtrFeature jarg1_, int jarg2);
  public final static native String SmartPtrFeature_getKml(long jarg1, SmartPtrFeature jarg1_);
  public final static native String SmartPtrFeature_getId(long jarg1, SmartPtrFeature jarg1_);
  public final static native String SmartPtrFeature_getUrl(long jarg1, SmartPtrFeature jarg1_);
  /**
   * clone returns a new native address, and its String and int arguments go to native code
   * unchanged.
   */
  public final static native long SmartPtrFeature_clone(long jarg1, SmartPtrFeature jarg1_, String jarg2, int jarg3);
  public final static native int SmartPtrFeature_getKmlClass(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_getRenderStyleSelector(long jarg1, SmartPtrFeature jarg1_, String jarg2);
  /**
   * Tree navigation (owner document, parent and siblings) also returns native addresses, so each
   * step through the tree needs a new wrapper on the Java side.
   */
  public final static native long SmartPtrFeature_getOwnerDocument(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_getParentNode(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_getSharedStyleSelector(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_getNextSibling(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_getPreviousSibling(long jarg1, SmartPtrFeature jarg1_);
  public final static native String SmartPtrFeature_getStyleUrl(long jarg1, SmartPtrFeature jarg1_);
  public final static native int SmartPtrFeature_getStyleMode(long jarg1, SmartPtrFeature jarg1_);
  public final static native boolean SmartPtrFeature_getVisibility(long jarg1, SmartPtrFeature jarg1_);
  public final static native boolean SmartPtrFeature_getOpen(long jarg1, SmartPtrFeature jarg1_);
  /**
   * These calls adjust the native reference count directly, so each addRef needs a matching
   * release to keep the count balanced.
   */
  public final static native int SmartPtrFeature_getRefCount(long jarg1, SmartPtrFeature jarg1_);
  public final static native void SmartPtrFeature_release(long jarg1, SmartPtrFeature jarg1_);
  public final static native void SmartPtrFeature_addRef(long jarg1, SmartPtrFeature jarg1_);
  public final static native String SmartPtrFeature_getAddress(long jarg1, SmartPtrFeature jarg1_);
  public final static native String SmartPtrFeature_getSnippet(long jarg1, SmartPtrFeature jarg1_);
  public final static native long SmartPtrFeature_getAbstractView(long jarg1, SmartPtrFeature jarg1_);
  public final static native String SmartPtrFeature_getName(long jarg1, SmartPtrFeature jarg1_);
  public final static native String SmartPtrFeature_getDescription(long jarg1, SmartPtrFeature jarg1_);
  /**
   * Setters that take an object pass its native address plus wrapper. setStyleSelector and
   * setSharedStyleSelector expect a SmartPtrStyleSelector, while setAbstractView, setTimePrimitive
   * and setRegion take raw objects.
   */
  public final static native void SmartPtrFeature_setAbstractView(long jarg1, SmartPtrFeature jarg1_, long jarg2, AbstractView jarg2_);
  public final static native void SmartPtrFeature_setAddress(long jarg1, SmartPtrFeature jarg1_, String jarg2);
  public final static native void SmartPtrFeature_setName(long jarg1, SmartPtrFeature jarg1_, String jarg2);
  public final static native void SmartPtrFeature_setDescription(long jarg1, SmartPtrFeature jarg1_, String jarg2);
  public final static native void SmartPtrFeature_setSnippet(long jarg1, SmartPtrFeature jarg1_, String jarg2);
  public final static native void SmartPtrFeature_setTimePrimitive(long jarg1, SmartPtrFeature jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native void SmartPtrFeature_setStyleMode(long jarg1, SmartPtrFeature jarg1_, int jarg2);
  public final static native void SmartPtrFeature_setRegion(long jarg1, SmartPtrFeature jarg1_, long jarg2, Region jarg2_);
  public final static native void SmartPtrFeature_setStyleSelector(long jarg1, SmartPtrFeature jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native void SmartPtrFeature_setStyleUrl(long jarg1, SmartPtrFeature jarg1_, String jarg2);
  public final static native void SmartPtrFeature_setSharedStyleSelector(long jarg1, SmartPtrFeature jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native void SmartPtrFeature_setVisibility(long jarg1, SmartPtrFeature jarg1_, boolean jarg2);
  public final static native void SmartPtrFeature_setOpen(long jarg1, SmartPtrFeature jarg1_, boolean jarg2);
  /**
   * Turns a native flag for descendants on or off, and no matching getter exists in this class.
   */
  public final static native void SmartPtrFeature_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrFeature jarg1_, boolean jarg2);
  public final static native void SmartPtrFeature_ensureVisible(long jarg1, SmartPtrFeature jarg1_);
  /**
   * Takes only the address. Once this is called, that smart-pointer address is invalid for every
   * other call here.
   */
  public final static native void delete_SmartPtrFeature(long jarg1);
  /**
   * Converts a Feature address to its parent-type address, which may differ from the original
   * under C++ multiple inheritance. A parent-type wrapper needs the converted value.
   */
  public final static native long Feature_SWIGUpcast(long jarg1);
  /**
   * From here on, the calls take a raw Feature address and match the SmartPtrFeature_ calls of the
   * same name. They can be used on an address obtained from get or deref.
   */
  public final static native void Feature_ensureVisible(long jarg1, Feature jarg1_);
  public final static native long Feature_getAbstractView(long jarg1, Feature jarg1_);
  public final static native String Feature_getAddress(long jarg1, Feature jarg1_);
  public final static native String Feature_getDescription(long jarg1, Feature jarg1_);
  public final static native String Feature_getKml(long jarg1, Feature jarg1_);
  public final static native String Feature_getName(long jarg1, Feature jarg1_);
  public final static native long Feature_getNextSibling(long jarg1, Feature jarg1_);
  public final static native boolean Feature_getOpen(long jarg1, Feature jarg1_);
  public final static native long Feature_getPreviousSibling(long jarg1, Feature jarg1_);
  public final static native long Feature_getRegion(long jarg1, Feature jarg1_);
  public final static native long Feature_getRenderStyleSelector(long jarg1, Feature jarg1_, String jarg2);
  public final static native long Feature_getSharedStyleSelector(long jarg1, Feature jarg1_);
  public final static native String Feature_getSnippet(long jarg1, Feature jarg1_);
  public final static native int Feature_getStyleMode(long jarg1, Feature jarg1_);
  public final static native long Feature_getStyleSelector(long jarg1, Feature jarg1_);
  public final static native String Feature_getStyleUrl(long jarg1, Feature jarg1_);
  public final static native long Feature_getTimePrimitive(long jarg1, Feature jarg1_);
  public final static native boolean Feature_getVisibility(long jarg1, Feature jarg1_);
  public final static native void Feature_setAbstractView(long jarg1, Feature jarg1_, long jarg2, AbstractView jarg2_);
  public final static native void Feature_setAddress(long jarg1, Feature jarg1_, String jarg2);
  public final static native void Feature_setDescription(long jarg1, Feature jarg1_, String jarg2);
  public final static native void Feature_setName(long jarg1, Feature jarg1_, String jarg2);
  public final static native void Feature_setOpen(long jarg1, Feature jarg1_, boolean jarg2);
  public final static native void Feature_setRegion(long jarg1, Feature jarg1_, long jarg2, Region jarg2_);
  public final static native void Feature_setSharedStyleSelector(long jarg1, Feature jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native void Feature_setSnippet(long jarg1, Feature jarg1_, String jarg2);
  public final static native void Feature_setStyleMode(long jarg1, Feature jarg1_, int jarg2);
  public final static native void Feature_setStyleSelector(long jarg1, Feature jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native void Feature_setStyleUrl(long jarg1, Feature jarg1_, String jarg2);
  public final static native void Feature_setTimePrimitive(long jarg1, Feature jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native void Feature_setVisibility(long jarg1, Feature jarg1_, boolean jarg2);
}
