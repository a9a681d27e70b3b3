package com.google.geo.render.mirth.api;

import unnamed.Color32;

public class Color32SwigJNI
{
  public static final native long Color32_SWIGUpcast(long paramLong);

  /**
   * Channels cross as short, which holds 0 to 255 without the sign trouble of Java's byte.
   */
  public static final native short Color32_getA(long paramLong, Color32 paramColor32);

  public static final native short Color32_getB(long paramLong, Color32 paramColor32);

  public static final native short Color32_getG(long paramLong, Color32 paramColor32);

  public static final native short Color32_getR(long paramLong, Color32 paramColor32);

  public static final native void Color32_setA(long paramLong, Color32 paramColor32, short paramShort);

  public static final native void Color32_setB(long paramLong, Color32 paramColor32, short paramShort);

  public static final native void Color32_setG(long paramLong, Color32 paramColor32, short paramShort);

  public static final native void Color32_setR(long paramLong, Color32 paramColor32, short paramShort);

  /**
   * Arguments go in the order red, green, blue, alpha, as the name says.
   */
  public static final native void Color32_setRgba(long paramLong, Color32 paramColor32, short paramShort1, short paramShort2, short paramShort3, short paramShort4);

  public static final native void delete_Color32(long paramLong);

  public static final native long new_Color32__SWIG_0();

  public static final native long new_Color32__SWIG_1(long paramLong);

  public static final native long new_Color32__SWIG_2(int paramInt);

  public static final native long new_Color32__SWIG_3(short paramShort1, short paramShort2, short paramShort3, short paramShort4);

  /**
   * Copies another Color32. The new native colour is separate and needs its own delete.
   */
  public static final native long new_Color32__SWIG_4(long paramLong, Color32 paramColor32);
}
