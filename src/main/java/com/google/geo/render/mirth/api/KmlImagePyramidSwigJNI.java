/*
 * Declares the native calls for an image pyramid object and for its reference-holding pointer,
 * with the same split as the icon class. Object-side methods take a raw handle, pointer-side
 * methods take a pointer handle, and each pairs that handle with its Java wrapper. A pointer
 * handle comes from a new_SmartPtrImagePyramid variant, is used by every SmartPtrImagePyramid
 * call, and ends at delete_SmartPtrImagePyramid. Sizes cross the boundary in wider Java types than
 * the grid origin, as the accessors below show.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

import unnamed.ImagePyramidPtr;

public class KmlImagePyramidSwigJNI {
  public final static native long ImagePyramid_SWIGUpcast(long jarg1);
  /**
   * Tile size travels as a long while grid origin is an int, so a tile size above
   * Integer.MAX_VALUE (2147483647), for example 4294967295, can still be represented on the Java
   * side.
   */
  public final static native long ImagePyramid_getTileSize(long jcptr, ImagePyramid jarg1);
  public final static native int ImagePyramid_getGridOrigin(long jcptr, ImagePyramid jarg1);
  /**
   * Maximum width and height use BigInteger so that values above Long.MAX_VALUE
   * (9223372036854775807) can be carried; in a long, 9223372036854775808 would wrap to
   * -9223372036854775808.
   */
  public final static native BigInteger ImagePyramid_getMaxWidth(long jcptr, ImagePyramid jarg1);
  public final static native BigInteger ImagePyramid_getMaxHeight(long jcptr, ImagePyramid jarg1);
  public final static native void ImagePyramid_setTileSize(long jcptr, ImagePyramid jarg1, long jarg2);
  public final static native void ImagePyramid_setGridOrigin(long jcptr, ImagePyramid jarg1, int jarg2);
  /**
   * Setters take the same wide types as the getters, so a value read with getMaxWidth can be
   * written back with setMaxWidth without narrowing.
   */
  public final static native void ImagePyramid_setMaxWidth(long jcptr, ImagePyramid jarg1, BigInteger jarg2);
  public final static native void ImagePyramid_setMaxHeight(long jcptr, ImagePyramid jarg1, BigInteger jarg2);
  /**
   * The three constructors return a fresh pointer handle: empty, built from a raw ImagePyramid
   * handle, or built from another ImagePyramidPtr handle.
   */
  public final static native long new_SmartPtrImagePyramid__SWIG_0();
  public final static native long new_SmartPtrImagePyramid__SWIG_1(long jarg1, ImagePyramid jarg1_);
  public final static native long new_SmartPtrImagePyramid__SWIG_2(long jarg1, ImagePyramidPtr jarg1_);
  /**
   * Swapping needs both pointer handles and both wrappers.
   */
  public final static native void SmartPtrImagePyramid_swap(long jcptr, ImagePyramidPtr jarg1, long jarg2, ImagePyramidPtr jarg2_);
  public final static native void SmartPtrImagePyramid_reset(long jcptr, ImagePyramidPtr jarg1);
  /**
   * get and __deref__ both return the raw ImagePyramid handle as a long, usable with the
   * ImagePyramid_ methods above.
   */
  public final static native long SmartPtrImagePyramid_get(long jcptr, ImagePyramidPtr jarg1);
  public final static native long SmartPtrImagePyramid___deref__(long jcptr, ImagePyramidPtr jarg1);
  /**
   * These mirror the object-side accessors in a different order but with the same types, so the
   * long and BigInteger ranges above apply here too.
   */
  public final static native int SmartPtrImagePyramid_getGridOrigin(long jcptr, ImagePyramidPtr jarg1);
  public final static native void SmartPtrImagePyramid_setGridOrigin(long jcptr, ImagePyramidPtr jarg1, int jarg2);
  public final static native long SmartPtrImagePyramid_getTileSize(long jcptr, ImagePyramidPtr jarg1);
  public final static native BigInteger SmartPtrImagePyramid_getMaxWidth(long jcptr, ImagePyramidPtr jarg1);
  public final static native BigInteger SmartPtrImagePyramid_getMaxHeight(long jcptr, ImagePyramidPtr jarg1);
  public final static native void SmartPtrImagePyramid_setTileSize(long jcptr, ImagePyramidPtr jarg1, long jarg2);
  public final static native void SmartPtrImagePyramid_setMaxWidth(long jcptr, ImagePyramidPtr jarg1, BigInteger jarg2);
  public final static native void SmartPtrImagePyramid_setMaxHeight(long jcptr, ImagePyramidPtr jarg1, BigInteger jarg2);
  /**
   * From cast onward the pointer exposes members the ImagePyramid list lacks, such as getUrl,
   * identity, reference counting and observer registration.
   */
  public final static native long SmartPtrImagePyramid_cast(long jcptr, ImagePyramidPtr jarg1, int jarg2);
  public final static native long SmartPtrImagePyramid_clone(long jcptr, ImagePyramidPtr jarg1, String jarg2, int jarg3);
  public final static native int SmartPtrImagePyramid_getKmlClass(long jcptr, ImagePyramidPtr jarg1);
  public final static native long SmartPtrImagePyramid_getParentNode(long jcptr, ImagePyramidPtr jarg1);
  public final static native long SmartPtrImagePyramid_getOwnerDocument(long jcptr, ImagePyramidPtr jarg1);
  public final static native int SmartPtrImagePyramid_getRefCount(long jcptr, ImagePyramidPtr jarg1);
  /**
   * Each observer arrives as its own handle plus wrapper, the same pairing the pointer itself
   * uses.
   */
  public final static native void SmartPtrImagePyramid_addDeletionObserver(long jcptr, ImagePyramidPtr jarg1, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrImagePyramid_addFieldChangedObserver(long jcptr, ImagePyramidPtr jarg1, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrImagePyramid_addSubFieldChangedObserver(long jcptr, ImagePyramidPtr jarg1, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrImagePyramid_setDescendantsShouldNotifySubFieldChanges(long jcptr, ImagePyramidPtr jarg1, boolean jarg2);
  public final static native String SmartPtrImagePyramid_getId(long jcptr, ImagePyramidPtr jarg1);
  public final static native void SmartPtrImagePyramid_release(long jcptr, ImagePyramidPtr jarg1);
  public final static native void SmartPtrImagePyramid_addRef(long jcptr, ImagePyramidPtr jarg1);
  public final static native String SmartPtrImagePyramid_getUrl(long jcptr, ImagePyramidPtr jarg1);
  /**
   * Takes only the handle and ends the pointer's native life, so the handle must not be reused
   * after this call.
   */
  public final static native void delete_SmartPtrImagePyramid(long jarg1);
}
