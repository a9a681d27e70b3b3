/*
 * Declares the native entry points through which Java code reads and changes overlay objects that
 * live in native memory. Every method is static and native, takes objects as long handles, and
 * hands objects back as long handles for the caller to wrap. The methods come in two families:
 * Overlay_ calls act on an overlay handle directly, and SmartPtrOverlay_ calls act through a
 * handle to a pointer object that refers to an overlay. Object arguments arrive twice, as the raw
 * handle and as the Java object holding it, so that object stays reachable for the whole native
 * call.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.Icon;
import unnamed.Overlay;
import unnamed.Region;
import unnamed.SmartPtrOverlay;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

/**
 * Has no fields, so all state sits on the native side behind the handles, and two wrappers holding
 * the same handle act on the same native object.
 */
public class KmlOverlaySwigJNI {
  public final static native void Overlay_setColor(long jarg1, Overlay jarg1_, long jarg2, IColor jarg2_);
  /**
   * Returns void yet takes a color handle, so the color comes back through the IColor the caller
   * passes in, which must already exist before the call.
   */
  public final static native void Overlay_getColor(long jarg1, Overlay jarg1_, long jarg2, IColor jarg2_);
  public final static native void Overlay_setDrawOrder(long jarg1, Overlay jarg1_, int jarg2);
  public final static native int Overlay_getDrawOrder(long jarg1, Overlay jarg1_);
  public final static native void Overlay_setIcon(long jarg1, Overlay jarg1_, long jarg2, Icon jarg2_);
  /**
   * Returns the icon as a bare long handle rather than an Icon, and nothing here stores it, so the
   * caller builds any wrapper it needs.
   */
  public final static native long Overlay_getIcon(long jarg1, Overlay jarg1_);
  /**
   * Turns an overlay handle into a handle of its base type, letting a base-type wrapper be built
   * over the same native object.
   */
  public final static native long Overlay_SWIGUpcast(long jarg1);
  /**
   * Both get and __deref__ take the pointer's handle and return a long handle of the overlay it
   * refers to.
   */
  public final static native long SmartPtrOverlay_get(long jarg1, SmartPtrOverlay jarg1_);
  /**
   * Takes a handle returned by one of the new_ calls below; each such handle should reach this
   * call exactly once, and no call may use it afterwards.
   */
  public final static native void delete_SmartPtrOverlay(long jarg1);
  /**
   * The three constructors differ only by suffix: _0 takes no argument, _1 takes an Overlay
   * handle, and _2 takes another pointer's handle; each returns the new pointer's handle.
   */
  public final static native long new_SmartPtrOverlay__SWIG_0();
  public final static native long new_SmartPtrOverlay__SWIG_1(long jarg1, Overlay jarg1_);
  public final static native long new_SmartPtrOverlay__SWIG_2(long jarg1, SmartPtrOverlay jarg1_);
  public final static native long SmartPtrOverlay___deref__(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_reset(long jarg1, SmartPtrOverlay jarg1_);
  /**
   * Takes both pointers as handle plus wrapper, so both wrappers stay reachable while the exchange
   * runs.
   */
  public final static native void SmartPtrOverlay_swap(long jarg1, SmartPtrOverlay jarg1_, long jarg2, SmartPtrOverlay jarg2_);
  public final static native void SmartPtrOverlay_addRef(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_release(long jarg1, SmartPtrOverlay jarg1_);
  public final static native long SmartPtrOverlay_cast(long jarg1, SmartPtrOverlay jarg1_, int jarg2);
  public final static native int SmartPtrOverlay_getRefCount(long jarg1, SmartPtrOverlay jarg1_);
  public final static native long SmartPtrOverlay_clone(long jarg1, SmartPtrOverlay jarg1_, String jarg2, int jarg3);
  /**
   * The observer goes in as a handle plus its Java object, but this class keeps no reference, so
   * the caller must hold the observer itself; the field-changed forms take one more long after it.
   */
  public final static native void SmartPtrOverlay_addDeletionObserver(long jarg1, SmartPtrOverlay jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrOverlay_addFieldChangedObserver(long jarg1, SmartPtrOverlay jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrOverlay_addSubFieldChangedObserver(long jarg1, SmartPtrOverlay jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrOverlay_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrOverlay jarg1_, boolean jarg2);
  public final static native long SmartPtrOverlay_getRenderStyleSelector(long jarg1, SmartPtrOverlay jarg1_, String jarg2);
  /**
   * From here to getUrl the pointer offers the getters and setters of the object it refers to, so
   * a caller can work on the overlay without dereferencing; each call takes the pointer's handle,
   * not the overlay's.
   */
  public final static native String SmartPtrOverlay_getId(long jarg1, SmartPtrOverlay jarg1_);
  public final static native String SmartPtrOverlay_getKml(long jarg1, SmartPtrOverlay jarg1_);
  public final static native int SmartPtrOverlay_getKmlClass(long jarg1, SmartPtrOverlay jarg1_);
  public final static native long SmartPtrOverlay_getOwnerDocument(long jarg1, SmartPtrOverlay jarg1_);
  public final static native long SmartPtrOverlay_getParentNode(long jarg1, SmartPtrOverlay jarg1_);
  public final static native long SmartPtrOverlay_getPreviousSibling(long jarg1, SmartPtrOverlay jarg1_);
  public final static native long SmartPtrOverlay_getNextSibling(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setAddress(long jarg1, SmartPtrOverlay jarg1_, String jarg2);
  public final static native String SmartPtrOverlay_getAddress(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setDescription(long jarg1, SmartPtrOverlay jarg1_, String jarg2);
  public final static native String SmartPtrOverlay_getDescription(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setName(long jarg1, SmartPtrOverlay jarg1_, String jarg2);
  public final static native String SmartPtrOverlay_getName(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setOpen(long jarg1, SmartPtrOverlay jarg1_, boolean jarg2);
  public final static native boolean SmartPtrOverlay_getOpen(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setSnippet(long jarg1, SmartPtrOverlay jarg1_, String jarg2);
  public final static native String SmartPtrOverlay_getSnippet(long jarg1, SmartPtrOverlay jarg1_);
  /**
   * The time primitive goes in as handle plus wrapper, but the getter gives back only a bare
   * handle.
   */
  public final static native void SmartPtrOverlay_setTimePrimitive(long jarg1, SmartPtrOverlay jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native long SmartPtrOverlay_getTimePrimitive(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setVisibility(long jarg1, SmartPtrOverlay jarg1_, boolean jarg2);
  public final static native boolean SmartPtrOverlay_getVisibility(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setStyleUrl(long jarg1, SmartPtrOverlay jarg1_, String jarg2);
  public final static native String SmartPtrOverlay_getStyleUrl(long jarg1, SmartPtrOverlay jarg1_);
  /**
   * Style selectors are passed as pointer handles of type SmartPtrStyleSelector, unlike the other
   * object arguments here, which are plain object handles.
   */
  public final static native void SmartPtrOverlay_setStyleSelector(long jarg1, SmartPtrOverlay jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrOverlay_getStyleSelector(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setSharedStyleSelector(long jarg1, SmartPtrOverlay jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrOverlay_getSharedStyleSelector(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setStyleMode(long jarg1, SmartPtrOverlay jarg1_, int jarg2);
  public final static native int SmartPtrOverlay_getStyleMode(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_ensureVisible(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setAbstractView(long jarg1, SmartPtrOverlay jarg1_, long jarg2, AbstractView jarg2_);
  public final static native long SmartPtrOverlay_getAbstractView(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setRegion(long jarg1, SmartPtrOverlay jarg1_, long jarg2, Region jarg2_);
  public final static native long SmartPtrOverlay_getRegion(long jarg1, SmartPtrOverlay jarg1_);
  public final static native String SmartPtrOverlay_getUrl(long jarg1, SmartPtrOverlay jarg1_);
  /**
   * Color, draw order and icon repeat the Overlay_ calls above through the pointer, and getColor
   * again fills the IColor passed in.
   */
  public final static native void SmartPtrOverlay_setColor(long jarg1, SmartPtrOverlay jarg1_, long jarg2, IColor jarg2_);
  public final static native void SmartPtrOverlay_getColor(long jarg1, SmartPtrOverlay jarg1_, long jarg2, IColor jarg2_);
  public final static native void SmartPtrOverlay_setDrawOrder(long jarg1, SmartPtrOverlay jarg1_, int jarg2);
  public final static native int SmartPtrOverlay_getDrawOrder(long jarg1, SmartPtrOverlay jarg1_);
  public final static native void SmartPtrOverlay_setIcon(long jarg1, SmartPtrOverlay jarg1_, long jarg2, Icon jarg2_);
  public final static native long SmartPtrOverlay_getIcon(long jarg1, SmartPtrOverlay jarg1_);
}
