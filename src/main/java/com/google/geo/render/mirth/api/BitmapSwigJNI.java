package com.google.geo.render.mirth.api;

import unnamed.Bitmap;
import unnamed.SmartPtrBitmap;

/**
 * Each Bitmap accessor has a SmartPtrBitmap twin that acts on the held bitmap, so callers need not
 * dereference first.
 */
public class BitmapSwigJNI
{
  public static final native long Bitmap_SWIGUpcast(long paramLong);

  public static final native long Bitmap_getComponents(long paramLong, Bitmap paramBitmap);

  /**
   * Returns the data address as a long, not as a Java array. The address is only meaningful while
   * the bitmap is alive.
   */
  public static final native long Bitmap_getData(long paramLong, Bitmap paramBitmap);

  public static final native long Bitmap_getHeight(long paramLong, Bitmap paramBitmap);

  public static final native int Bitmap_getLoadStatus(long paramLong, Bitmap paramBitmap);

  public static final native long Bitmap_getStride(long paramLong, Bitmap paramBitmap);

  public static final native long Bitmap_getWidth(long paramLong, Bitmap paramBitmap);

  public static final native long SmartPtrBitmap___deref__(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  /**
   * Reference counting is manual here. Every addRef needs a matching release, or the bitmap leaks
   * or is freed while still in use.
   */
  public static final native void SmartPtrBitmap_addRef(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native long SmartPtrBitmap_get(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native long SmartPtrBitmap_getComponents(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native long SmartPtrBitmap_getData(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native long SmartPtrBitmap_getHeight(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native int SmartPtrBitmap_getLoadStatus(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native int SmartPtrBitmap_getRefCount(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native long SmartPtrBitmap_getStride(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native long SmartPtrBitmap_getWidth(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native void SmartPtrBitmap_release(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native void SmartPtrBitmap_reset(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);

  public static final native void SmartPtrBitmap_swap(long paramLong1, SmartPtrBitmap paramSmartPtrBitmap1, long paramLong2, SmartPtrBitmap paramSmartPtrBitmap2);

  public static final native void delete_SmartPtrBitmap(long paramLong);

  /**
   * SWIG_0 holds nothing, SWIG_1 wraps an existing Bitmap, and SWIG_2 copies another smart pointer
   * so that both share one bitmap.
   */
  public static final native long new_SmartPtrBitmap__SWIG_0();

  public static final native long new_SmartPtrBitmap__SWIG_1(long paramLong, Bitmap paramBitmap);

  public static final native long new_SmartPtrBitmap__SWIG_2(long paramLong, SmartPtrBitmap paramSmartPtrBitmap);
}
