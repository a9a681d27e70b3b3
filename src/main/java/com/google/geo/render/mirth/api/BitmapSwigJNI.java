/*
 * Gives native accessors for an image held by native code, reached either directly through a
 * Bitmap or through the reference-counted SmartPtrBitmap. The SmartPtrBitmap getters mirror the
 * Bitmap ones, so callers can read size, stride, components, load status and data without
 * dereferencing first. Every instance method takes the native address and its Java wrapper
 * together.
 */
package com.google.geo.render.mirth.api;

import unnamed.Bitmap;
import unnamed.SmartPtrBitmap;

public class BitmapSwigJNI
{
  public static final native long Bitmap_SWIGUpcast(long jarg1);

  public static final native long Bitmap_getComponents(long jarg1, Bitmap jarg1_);

  /**
   * Returns the data's native address as a long, not a Java array, so reading pixels needs further
   * native calls.
   */
  public static final native long Bitmap_getData(long jarg1, Bitmap jarg1_);

  public static final native long Bitmap_getHeight(long jarg1, Bitmap jarg1_);

  public static final native int Bitmap_getLoadStatus(long jarg1, Bitmap jarg1_);

  public static final native long Bitmap_getStride(long jarg1, Bitmap jarg1_);

  public static final native long Bitmap_getWidth(long jarg1, Bitmap jarg1_);

  /**
   * __deref__ and get both return the address of the Bitmap the pointer refers to, which the
   * caller can then wrap as a Bitmap.
   */
  public static final native long SmartPtrBitmap___deref__(long jarg1, SmartPtrBitmap jarg1_);

  /**
   * addRef, release and getRefCount all work on the shared count behind this pointer, so the count
   * read later reflects every earlier addRef and release.
   */
  public static final native void SmartPtrBitmap_addRef(long jarg1, SmartPtrBitmap jarg1_);

  public static final native long SmartPtrBitmap_get(long jarg1, SmartPtrBitmap jarg1_);

  public static final native long SmartPtrBitmap_getComponents(long jarg1, SmartPtrBitmap jarg1_);

  public static final native long SmartPtrBitmap_getData(long jarg1, SmartPtrBitmap jarg1_);

  public static final native long SmartPtrBitmap_getHeight(long jarg1, SmartPtrBitmap jarg1_);

  public static final native int SmartPtrBitmap_getLoadStatus(long jarg1, SmartPtrBitmap jarg1_);

  public static final native int SmartPtrBitmap_getRefCount(long jarg1, SmartPtrBitmap jarg1_);

  public static final native long SmartPtrBitmap_getStride(long jarg1, SmartPtrBitmap jarg1_);

  public static final native long SmartPtrBitmap_getWidth(long jarg1, SmartPtrBitmap jarg1_);

  public static final native void SmartPtrBitmap_release(long jarg1, SmartPtrBitmap jarg1_);

  /**
   * reset detaches this pointer from its bitmap, and swap exchanges targets between two pointers.
   */
  public static final native void SmartPtrBitmap_reset(long jarg1, SmartPtrBitmap jarg1_);

  public static final native void SmartPtrBitmap_swap(long jarg1, SmartPtrBitmap jarg1_, long jarg2, SmartPtrBitmap jarg2_);

  public static final native void delete_SmartPtrBitmap(long jarg1);

  /**
   * The three constructors build an empty pointer, a pointer to an existing Bitmap, or a copy of
   * another pointer. Each returns a native address that delete_SmartPtrBitmap frees.
   */
  public static final native long new_SmartPtrBitmap__SWIG_0();

  public static final native long new_SmartPtrBitmap__SWIG_1(long jarg1, Bitmap jarg1_);

  public static final native long new_SmartPtrBitmap__SWIG_2(long jarg1, SmartPtrBitmap jarg1_);
}
