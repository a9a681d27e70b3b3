/*
 * Wraps a native byte buffer, which is filled from a Java array plus a length and read back as a
 * byte count and a native data address.
 */
package com.google.geo.render.mirth.api;

import unnamed.Buffer;

public class BufferSwigJNI
{
  public static final native long Buffer_SWIGUpcast(long jarg1);

  public static final native long Buffer_getByteLength(long jarg1, Buffer jarg1_);

  public static final native long Buffer_getBytes(long jarg1, Buffer jarg1_);

  /**
   * The long after the array is the byte count, so it should not exceed the array's length.
   */
  public static final native void Buffer_setBytes(long jarg1, Buffer jarg1_, byte[] jarg2, long jarg3);

  public static final native void delete_Buffer(long jarg1);

  public static final native long new_Buffer__SWIG_0();

  public static final native long new_Buffer__SWIG_1(long jarg1);

  public static final native long new_Buffer__SWIG_2(byte[] jarg1, long jarg2);
}
