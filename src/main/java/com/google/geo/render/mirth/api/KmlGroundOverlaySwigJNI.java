/*
 * Declares the native calls for a GroundOverlay reached through a reference-counted
 * SmartPtrGroundOverlay, plus a few that act on a GroundOverlay directly. The smart-pointer group
 * offers every node, feature and style call of the folder bindings except getFeatures. It adds the
 * overlay fields: color, draw order, icon, altitude, altitude mode and LatLonBox. Only altitude,
 * altitude mode and LatLonBox also have GroundOverlay_ entries, so the other overlay fields are
 * reachable here only through the smart pointer. Scalars cross as int, double, boolean or String,
 * and object-valued getters return bare long handles.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.GroundOverlay;
import unnamed.Icon;
import unnamed.LatLonBox;
import unnamed.Region;
import unnamed.SmartPtrGroundOverlay;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

/**
 * Holds no state and no library-loading code, so the native library has to be loaded before the
 * first call; otherwise the JVM throws UnsatisfiedLinkError.
 */
public class KmlGroundOverlaySwigJNI {
  /**
   * Resolves the pointer pair to a long handle for the overlay itself, as get below does.
   */
  public final static native long SmartPtrGroundOverlay___deref__(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_addRef(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_release(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native int SmartPtrGroundOverlay_getRefCount(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native long SmartPtrGroundOverlay_get(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_reset(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * Each of the two pointers is passed as its own handle-and-wrapper pair.
   */
  public final static native void SmartPtrGroundOverlay_swap(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, SmartPtrGroundOverlay jarg2_);
  public final static native void SmartPtrGroundOverlay_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrGroundOverlay jarg1_, boolean jarg2);
  /**
   * After the observer pair comes one extra long, which addDeletionObserver does not take.
   */
  public final static native void SmartPtrGroundOverlay_addFieldChangedObserver(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrGroundOverlay_addSubFieldChangedObserver(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrGroundOverlay_addDeletionObserver(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, IDeletionObserver jarg2_);
  /**
   * cast needs an int besides the pointer pair, and clone needs a String and an int. Both return
   * unwrapped long handles.
   */
  public final static native long SmartPtrGroundOverlay_cast(long jarg1, SmartPtrGroundOverlay jarg1_, int jarg2);
  public final static native long SmartPtrGroundOverlay_clone(long jarg1, SmartPtrGroundOverlay jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrGroundOverlay_getParentNode(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native long SmartPtrGroundOverlay_getOwnerDocument(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native int SmartPtrGroundOverlay_getKmlClass(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native String SmartPtrGroundOverlay_getId(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * Sibling, parent and owner-document lookups all return long handles, so callers wrap each
   * result before treating it as an object.
   */
  public final static native long SmartPtrGroundOverlay_getNextSibling(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native long SmartPtrGroundOverlay_getPreviousSibling(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * Returns nothing, so any outcome of the call can only be seen through later queries.
   */
  public final static native void SmartPtrGroundOverlay_ensureVisible(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native String SmartPtrGroundOverlay_getUrl(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native String SmartPtrGroundOverlay_getKml(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native String SmartPtrGroundOverlay_getName(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native boolean SmartPtrGroundOverlay_getVisibility(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setOpen(long jarg1, SmartPtrGroundOverlay jarg1_, boolean jarg2);
  public final static native boolean SmartPtrGroundOverlay_getOpen(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setAddress(long jarg1, SmartPtrGroundOverlay jarg1_, String jarg2);
  public final static native String SmartPtrGroundOverlay_getAddress(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setAbstractView(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, AbstractView jarg2_);
  public final static native long SmartPtrGroundOverlay_getAbstractView(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * Both the shared and the plain style-selector setters take a SmartPtrStyleSelector pair, unlike
   * the abstract view, time primitive and region setters, which take their own types.
   */
  public final static native void SmartPtrGroundOverlay_setSharedStyleSelector(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrGroundOverlay_getSharedStyleSelector(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setStyleSelector(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrGroundOverlay_getStyleSelector(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * The only style getter here that needs a String argument as well as the overlay pair.
   */
  public final static native long SmartPtrGroundOverlay_getRenderStyleSelector(long jarg1, SmartPtrGroundOverlay jarg1_, String jarg2);
  public final static native void SmartPtrGroundOverlay_setStyleUrl(long jarg1, SmartPtrGroundOverlay jarg1_, String jarg2);
  public final static native String SmartPtrGroundOverlay_getStyleUrl(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * Style mode, like altitude mode below, crosses as a plain int, so any int compiles and no
   * Java-side check limits it.
   */
  public final static native void SmartPtrGroundOverlay_setStyleMode(long jarg1, SmartPtrGroundOverlay jarg1_, int jarg2);
  public final static native int SmartPtrGroundOverlay_getStyleMode(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setVisibility(long jarg1, SmartPtrGroundOverlay jarg1_, boolean jarg2);
  public final static native void SmartPtrGroundOverlay_setName(long jarg1, SmartPtrGroundOverlay jarg1_, String jarg2);
  public final static native void SmartPtrGroundOverlay_setDescription(long jarg1, SmartPtrGroundOverlay jarg1_, String jarg2);
  public final static native String SmartPtrGroundOverlay_getDescription(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setSnippet(long jarg1, SmartPtrGroundOverlay jarg1_, String jarg2);
  public final static native String SmartPtrGroundOverlay_getSnippet(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setTimePrimitive(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native long SmartPtrGroundOverlay_getTimePrimitive(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setRegion(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, Region jarg2_);
  public final static native long SmartPtrGroundOverlay_getRegion(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * The color goes in as an IColor handle with its wrapper.
   */
  public final static native void SmartPtrGroundOverlay_setColor(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, IColor jarg2_);
  /**
   * Returns void yet is a getter, so the color can only reach the caller through the IColor pair
   * passed in; callers supply that object to receive the result.
   */
  public final static native void SmartPtrGroundOverlay_getColor(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, IColor jarg2_);
  /**
   * Draw order is an int, the same type the Geometry bindings use for their draw order.
   */
  public final static native void SmartPtrGroundOverlay_setDrawOrder(long jarg1, SmartPtrGroundOverlay jarg1_, int jarg2);
  public final static native int SmartPtrGroundOverlay_getDrawOrder(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * setIcon takes an Icon pair, while getIcon returns a bare long handle that still needs
   * wrapping.
   */
  public final static native void SmartPtrGroundOverlay_setIcon(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, Icon jarg2_);
  public final static native long SmartPtrGroundOverlay_getIcon(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * Altitude is a double, unlike the float scale and heading of the icon-style bindings.
   */
  public final static native void SmartPtrGroundOverlay_setAltitude(long jarg1, SmartPtrGroundOverlay jarg1_, double jarg2);
  public final static native double SmartPtrGroundOverlay_getAltitude(long jarg1, SmartPtrGroundOverlay jarg1_);
  public final static native void SmartPtrGroundOverlay_setAltitudeMode(long jarg1, SmartPtrGroundOverlay jarg1_, int jarg2);
  public final static native int SmartPtrGroundOverlay_getAltitudeMode(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * LatLonBox follows the same pattern: a LatLonBox pair goes in, and a bare long handle comes
   * out.
   */
  public final static native void SmartPtrGroundOverlay_setLatLonBox(long jarg1, SmartPtrGroundOverlay jarg1_, long jarg2, LatLonBox jarg2_);
  public final static native long SmartPtrGroundOverlay_getLatLonBox(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * Maps a GroundOverlay handle to another long with no wrapper argument.
   */
  public final static native long GroundOverlay_SWIGUpcast(long jarg1);
  /**
   * These GroundOverlay_ calls take a GroundOverlay pair instead of the smart pointer, giving code
   * that holds only a GroundOverlay a way to reach altitude, altitude mode and LatLonBox.
   */
  public final static native void GroundOverlay_setAltitude(long jarg1, GroundOverlay jarg1_, double jarg2);
  public final static native double GroundOverlay_getAltitude(long jarg1, GroundOverlay jarg1_);
  public final static native void GroundOverlay_setAltitudeMode(long jarg1, GroundOverlay jarg1_, int jarg2);
  public final static native int GroundOverlay_getAltitudeMode(long jarg1, GroundOverlay jarg1_);
  public final static native void GroundOverlay_setLatLonBox(long jarg1, GroundOverlay jarg1_, long jarg2, LatLonBox jarg2_);
  public final static native long GroundOverlay_getLatLonBox(long jarg1, GroundOverlay jarg1_);
  /**
   * The constructor overloads take nothing, a GroundOverlay pair, or another SmartPtrGroundOverlay
   * pair, and each yields a long handle.
   */
  public final static native long new_SmartPtrGroundOverlay__SWIG_0();
  public final static native long new_SmartPtrGroundOverlay__SWIG_1(long jarg1, GroundOverlay jarg1_);
  public final static native long new_SmartPtrGroundOverlay__SWIG_2(long jarg1, SmartPtrGroundOverlay jarg1_);
  /**
   * Takes back a handle from one of the constructors as a bare long, with no wrapper kept
   * reachable.
   */
  public final static native void delete_SmartPtrGroundOverlay(long jarg1);
}
