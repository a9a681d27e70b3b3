package com.google.geo.render.mirth.api;

import unnamed.Buffer;

public class BufferSwigJNI
{
  public static final native long Buffer_SWIGUpcast(long paramLong);

  public static final native long Buffer_getByteLength(long paramLong, Buffer paramBuffer);

  public static final native long Buffer_getBytes(long paramLong, Buffer paramBuffer);

  /**
   * The long is the number of bytes taken from the array, and it must not exceed the array's
   * length.
   */
  public static final native void Buffer_setBytes(long paramLong1, Buffer paramBuffer, byte[] paramArrayOfByte, long paramLong2);

  public static final native void delete_Buffer(long paramLong);

  public static final native long new_Buffer__SWIG_0();

  public static final native long new_Buffer__SWIG_1(long paramLong);

  /**
   * Same array-plus-count rule as setBytes.
   */
  public static final native long new_Buffer__SWIG_2(byte[] paramArrayOfByte, long paramLong);
}
