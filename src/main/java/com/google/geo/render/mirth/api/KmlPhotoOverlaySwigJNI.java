/*
 * Declares the native entry points for photo overlays held in native memory, in the same
 * handle-based form as the plain overlay calls. PhotoOverlay_ calls act on a photo overlay handle
 * and cover rotation, shape, point, image pyramid and view volume. SmartPtrPhotoOverlay_ calls act
 * through a handle to a pointer object and expose the whole inherited overlay surface plus those
 * photo members. Object arguments pass as handle plus Java wrapper so the wrapper stays reachable
 * during the call, while returned objects come back only as long handles.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.Icon;
import unnamed.ImagePyramid;
import unnamed.Point;
import unnamed.PhotoOverlay;
import unnamed.Region;
import unnamed.SmartPtrPhotoOverlay;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

/**
 * Has no fields; every value lives behind the native handles, so the class can be called from
 * anywhere without setup beyond the handles themselves.
 */
public class KmlPhotoOverlaySwigJNI {
  /**
   * Rotation travels as a double in both directions, so it keeps full precision across the call.
   */
  public final static native void PhotoOverlay_setRotation(long jarg1, PhotoOverlay jarg1_, double jarg2);
  public final static native double PhotoOverlay_getRotation(long jarg1, PhotoOverlay jarg1_);
  /**
   * Shape is exchanged as a plain int; this class checks no range, so any int reaches the native
   * side unchanged by Java code.
   */
  public final static native void PhotoOverlay_setShape(long jarg1, PhotoOverlay jarg1_, int jarg2);
  public final static native int PhotoOverlay_getShape(long jarg1, PhotoOverlay jarg1_);
  /**
   * The point goes in as handle plus Point wrapper; the getter below returns only a bare handle
   * the caller must wrap.
   */
  public final static native void PhotoOverlay_setPoint(long jarg1, PhotoOverlay jarg1_, long jarg2, Point jarg2_);
  public final static native long PhotoOverlay_getPoint(long jarg1, PhotoOverlay jarg1_);
  public final static native void PhotoOverlay_setImagePyramid(long jarg1, PhotoOverlay jarg1_, long jarg2, ImagePyramid jarg2_);
  public final static native long PhotoOverlay_getImagePyramid(long jarg1, PhotoOverlay jarg1_);
  /**
   * Only a getter exists for the view volume, so its values can be changed through the handle it
   * returns but not replaced from here.
   */
  public final static native long PhotoOverlay_getViewVolume(long jarg1, PhotoOverlay jarg1_);
  /**
   * Turns a photo overlay handle into a handle of its base type so base-type wrappers can refer to
   * the same native object.
   */
  public final static native long PhotoOverlay_SWIGUpcast(long jarg1);
  /**
   * Both get and __deref__ return a long handle of the photo overlay the pointer refers to.
   */
  public final static native long SmartPtrPhotoOverlay_get(long jarg1, SmartPtrPhotoOverlay jarg1_);
  /**
   * Takes a handle returned by one of the new_ calls below; each should reach this call once, and
   * the handle must not be used after it.
   */
  public final static native void delete_SmartPtrPhotoOverlay(long jarg1);
  /**
   * The three constructors differ only by suffix: _0 takes nothing, _1 takes a PhotoOverlay
   * handle, and _2 takes another pointer's handle; each returns the new pointer's handle.
   */
  public final static native long new_SmartPtrPhotoOverlay__SWIG_0();
  public final static native long new_SmartPtrPhotoOverlay__SWIG_1(long jarg1, PhotoOverlay jarg1_);
  public final static native long new_SmartPtrPhotoOverlay__SWIG_2(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native long SmartPtrPhotoOverlay___deref__(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_reset(long jarg1, SmartPtrPhotoOverlay jarg1_);
  /**
   * Both pointers go in as handle plus wrapper, so neither wrapper can become unreachable while
   * the exchange runs.
   */
  public final static native void SmartPtrPhotoOverlay_swap(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, SmartPtrPhotoOverlay jarg2_);
  public final static native void SmartPtrPhotoOverlay_addRef(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_release(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native long SmartPtrPhotoOverlay_cast(long jarg1, SmartPtrPhotoOverlay jarg1_, int jarg2);
  public final static native int SmartPtrPhotoOverlay_getRefCount(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native long SmartPtrPhotoOverlay_clone(long jarg1, SmartPtrPhotoOverlay jarg1_, String jarg2, int jarg3);
  /**
   * This class keeps no reference to the observer object, so the caller must hold it for as long
   * as it should receive calls; the field-changed forms take one extra long after the observer.
   */
  public final static native void SmartPtrPhotoOverlay_addDeletionObserver(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrPhotoOverlay_addFieldChangedObserver(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrPhotoOverlay_addSubFieldChangedObserver(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrPhotoOverlay_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrPhotoOverlay jarg1_, boolean jarg2);
  public final static native long SmartPtrPhotoOverlay_getRenderStyleSelector(long jarg1, SmartPtrPhotoOverlay jarg1_, String jarg2);
  /**
   * From here on every call takes the pointer's handle, letting callers read and write the
   * referred-to photo overlay without dereferencing first.
   */
  public final static native String SmartPtrPhotoOverlay_getId(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native String SmartPtrPhotoOverlay_getKml(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native int SmartPtrPhotoOverlay_getKmlClass(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native long SmartPtrPhotoOverlay_getOwnerDocument(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native long SmartPtrPhotoOverlay_getParentNode(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native long SmartPtrPhotoOverlay_getPreviousSibling(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native long SmartPtrPhotoOverlay_getNextSibling(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setAddress(long jarg1, SmartPtrPhotoOverlay jarg1_, String jarg2);
  public final static native String SmartPtrPhotoOverlay_getAddress(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setDescription(long jarg1, SmartPtrPhotoOverlay jarg1_, String jarg2);
  public final static native String SmartPtrPhotoOverlay_getDescription(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setName(long jarg1, SmartPtrPhotoOverlay jarg1_, String jarg2);
  public final static native String SmartPtrPhotoOverlay_getName(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setOpen(long jarg1, SmartPtrPhotoOverlay jarg1_, boolean jarg2);
  public final static native boolean SmartPtrPhotoOverlay_getOpen(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setSnippet(long jarg1, SmartPtrPhotoOverlay jarg1_, String jarg2);
  public final static native String SmartPtrPhotoOverlay_getSnippet(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setTimePrimitive(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native long SmartPtrPhotoOverlay_getTimePrimitive(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setVisibility(long jarg1, SmartPtrPhotoOverlay jarg1_, boolean jarg2);
  public final static native boolean SmartPtrPhotoOverlay_getVisibility(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setStyleUrl(long jarg1, SmartPtrPhotoOverlay jarg1_, String jarg2);
  public final static native String SmartPtrPhotoOverlay_getStyleUrl(long jarg1, SmartPtrPhotoOverlay jarg1_);
  /**
   * Style selectors go in as SmartPtrStyleSelector pointer handles, unlike the other object
   * arguments, which are plain object handles.
   */
  public final static native void SmartPtrPhotoOverlay_setStyleSelector(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrPhotoOverlay_getStyleSelector(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setSharedStyleSelector(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrPhotoOverlay_getSharedStyleSelector(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setStyleMode(long jarg1, SmartPtrPhotoOverlay jarg1_, int jarg2);
  public final static native int SmartPtrPhotoOverlay_getStyleMode(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_ensureVisible(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setAbstractView(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, AbstractView jarg2_);
  public final static native long SmartPtrPhotoOverlay_getAbstractView(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setRegion(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, Region jarg2_);
  public final static native long SmartPtrPhotoOverlay_getRegion(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native String SmartPtrPhotoOverlay_getUrl(long jarg1, SmartPtrPhotoOverlay jarg1_);
  /**
   * getColor returns void, so the color arrives in the IColor the caller passes in, which must
   * exist beforehand.
   */
  public final static native void SmartPtrPhotoOverlay_setColor(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, IColor jarg2_);
  public final static native void SmartPtrPhotoOverlay_getColor(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, IColor jarg2_);
  public final static native void SmartPtrPhotoOverlay_setDrawOrder(long jarg1, SmartPtrPhotoOverlay jarg1_, int jarg2);
  public final static native int SmartPtrPhotoOverlay_getDrawOrder(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setIcon(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, Icon jarg2_);
  public final static native long SmartPtrPhotoOverlay_getIcon(long jarg1, SmartPtrPhotoOverlay jarg1_);
  /**
   * From here the photo-specific calls repeat the PhotoOverlay_ forms above through the pointer,
   * with the same types: double rotation, int shape, and handles for point and pyramid.
   */
  public final static native void SmartPtrPhotoOverlay_setRotation(long jarg1, SmartPtrPhotoOverlay jarg1_, double jarg2);
  public final static native double SmartPtrPhotoOverlay_getRotation(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setShape(long jarg1, SmartPtrPhotoOverlay jarg1_, int jarg2);
  public final static native int SmartPtrPhotoOverlay_getShape(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setPoint(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, Point jarg2_);
  public final static native long SmartPtrPhotoOverlay_getPoint(long jarg1, SmartPtrPhotoOverlay jarg1_);
  public final static native void SmartPtrPhotoOverlay_setImagePyramid(long jarg1, SmartPtrPhotoOverlay jarg1_, long jarg2, ImagePyramid jarg2_);
  public final static native long SmartPtrPhotoOverlay_getImagePyramid(long jarg1, SmartPtrPhotoOverlay jarg1_);
  /**
   * As with the direct form, the view volume is only read through the pointer, never set.
   */
  public final static native long SmartPtrPhotoOverlay_getViewVolume(long jarg1, SmartPtrPhotoOverlay jarg1_);
}
