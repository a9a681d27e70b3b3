/*
 * Declares the native functions behind IBuffer and a CharArray helper over native char storage.
 * Unlike the other bridge classes in this package, it has no static initializer and no Java
 * callbacks. CharArray values are created, indexed, cast and deleted purely by pointer through
 * these functions.
 */
package com.google.geo.render.mirth.api;

import unnamed.CharArray;

public class IBufferSwigJNI {
  public final static native void IBuffer_setBytes(long jarg1, IBuffer jarg1_, byte[] jarg2, long jarg3);
  public final static native long IBuffer_getBytes(long jarg1, IBuffer jarg1_);
  public final static native long IBuffer_getByteLength(long jarg1, IBuffer jarg1_);
  public final static native long new_CharArray(int jarg1);
  public final static native char CharArray_getitem(long jarg1, CharArray jarg1_, int jarg2);
  public final static native void CharArray_setitem(long jarg1, CharArray jarg1_, int jarg2, char jarg3);
  public final static native long CharArray_cast(long jarg1, CharArray jarg1_);
  public final static native long CharArray_frompointer(long jarg1);
  public final static native void delete_CharArray(long jarg1);
}
