/*
 * Declares the native bridge for placemarks held through a smart pointer. It covers the feature
 * fields (name, description, snippet, address, style, view, time, geometry, region), tree
 * navigation, observer registration, reference handling, cast and clone. Each call passes the
 * smart pointer's native address plus its Java proxy, which keeps the proxy reachable during the
 * call. Each returns a plain value, a String, or a native address for the Java side to wrap.
 */
package com.google.geo.render.mirth.api;

import unnamed.Placemark;
import unnamed.AbstractView;
import unnamed.Geometry;
import unnamed.SmartPtrPlacemark;
import unnamed.Region;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

public class KmlPlacemarkSwigJNI {
  public final static native long new_SmartPtrPlacemark__SWIG_0();
  public final static native long new_SmartPtrPlacemark__SWIG_1(long jarg1, Placemark jarg1_);
  public final static native long new_SmartPtrPlacemark__SWIG_2(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void delete_SmartPtrPlacemark(long jarg1);
  public final static native long SmartPtrPlacemark___deref__(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrPlacemark jarg1_, boolean jarg2);
  /**
   * Observer registrations pass the observer as an address plus its proxy. The trailing long has
   * no proxy beside it and is handed to native code unchanged.
   */
  public final static native void SmartPtrPlacemark_addFieldChangedObserver(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrPlacemark_addSubFieldChangedObserver(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  /**
   * addDeletionObserver takes only the observer pair, without the extra long that the two
   * field-change registrations carry.
   */
  public final static native void SmartPtrPlacemark_addDeletionObserver(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrPlacemark_ensureVisible(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native int SmartPtrPlacemark_getKmlClass(long jarg1, SmartPtrPlacemark jarg1_);
  /**
   * getKml and the String getters return Java strings built by native code, so each call produces
   * a new String.
   */
  public final static native String SmartPtrPlacemark_getKml(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setOpen(long jarg1, SmartPtrPlacemark jarg1_, boolean jarg2);
  public final static native boolean SmartPtrPlacemark_getOpen(long jarg1, SmartPtrPlacemark jarg1_);
  /**
   * getOwnerDocument, getParentNode, getNextSibling and getPreviousSibling return neighbouring
   * nodes as native addresses. A result of 0 is a null pointer, for instance when there is no next
   * sibling.
   */
  public final static native long SmartPtrPlacemark_getOwnerDocument(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native long SmartPtrPlacemark_getParentNode(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native long SmartPtrPlacemark_getNextSibling(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native long SmartPtrPlacemark_getPreviousSibling(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setVisibility(long jarg1, SmartPtrPlacemark jarg1_, boolean jarg2);
  public final static native boolean SmartPtrPlacemark_getVisibility(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setName(long jarg1, SmartPtrPlacemark jarg1_, String jarg2);
  public final static native String SmartPtrPlacemark_getName(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setDescription(long jarg1, SmartPtrPlacemark jarg1_, String jarg2);
  public final static native String SmartPtrPlacemark_getDescription(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setSnippet(long jarg1, SmartPtrPlacemark jarg1_, String jarg2);
  public final static native String SmartPtrPlacemark_getSnippet(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native String SmartPtrPlacemark_getId(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setStyleUrl(long jarg1, SmartPtrPlacemark jarg1_, String jarg2);
  public final static native String SmartPtrPlacemark_getStyleUrl(long jarg1, SmartPtrPlacemark jarg1_);
  /**
   * Both selector setters pass the selector as a smart-pointer address plus its proxy.
   */
  public final static native void SmartPtrPlacemark_setSharedStyleSelector(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrPlacemark_getSharedStyleSelector(long jarg1, SmartPtrPlacemark jarg1_);
  /**
   * getRenderStyleSelector differs from the other selector getters in taking a String argument. It
   * still returns an address to wrap.
   */
  public final static native long SmartPtrPlacemark_getRenderStyleSelector(long jarg1, SmartPtrPlacemark jarg1_, String jarg2);
  public final static native void SmartPtrPlacemark_setStyleMode(long jarg1, SmartPtrPlacemark jarg1_, int jarg2);
  public final static native int SmartPtrPlacemark_getStyleMode(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setStyleSelector(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrPlacemark_getStyleSelector(long jarg1, SmartPtrPlacemark jarg1_);
  /**
   * The setters for view, time, geometry and region each pair the new value's address with its
   * proxy, so the value stays alive until native code has taken it.
   */
  public final static native void SmartPtrPlacemark_setAbstractView(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, AbstractView jarg2_);
  public final static native long SmartPtrPlacemark_getAbstractView(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setTimePrimitive(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native long SmartPtrPlacemark_getTimePrimitive(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setGeometry(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, Geometry jarg2_);
  public final static native long SmartPtrPlacemark_getGeometry(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setRegion(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, Region jarg2_);
  public final static native long SmartPtrPlacemark_getRegion(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_setAddress(long jarg1, SmartPtrPlacemark jarg1_, String jarg2);
  public final static native String SmartPtrPlacemark_getAddress(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native String SmartPtrPlacemark_getUrl(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_addRef(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native int SmartPtrPlacemark_getRefCount(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_release(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_reset(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native long SmartPtrPlacemark_get(long jarg1, SmartPtrPlacemark jarg1_);
  public final static native void SmartPtrPlacemark_swap(long jarg1, SmartPtrPlacemark jarg1_, long jarg2, SmartPtrPlacemark jarg2_);
  public final static native long SmartPtrPlacemark_cast(long jarg1, SmartPtrPlacemark jarg1_, int jarg2);
  /**
   * clone takes a String and an int beside the handle and returns a native address for the Java
   * side to wrap.
   */
  public final static native long SmartPtrPlacemark_clone(long jarg1, SmartPtrPlacemark jarg1_, String jarg2, int jarg3);
  /**
   * These two reach a plain Placemark by its own address, so they work on an object that is not
   * held in a smart pointer. Passing a smart-pointer address here would be read as the wrong C++
   * type.
   */
  public final static native void Placemark_setGeometry(long jarg1, Placemark jarg1_, long jarg2, Geometry jarg2_);
  public final static native long Placemark_getGeometry(long jarg1, Placemark jarg1_);
  /**
   * Converts a Placemark address to its base-class address, which may differ under multiple
   * inheritance. A proxy viewed as its base type must use this result.
   */
  public final static native long Placemark_SWIGUpcast(long jarg1);
}
