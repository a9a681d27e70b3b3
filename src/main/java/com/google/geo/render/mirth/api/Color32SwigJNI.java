/*
 * Exposes a native colour with one getter and one setter per channel, a setter for all four
 * channels at once, and five constructors. Channels travel as short rather than byte.
 */
package com.google.geo.render.mirth.api;

import unnamed.Color32;

public class Color32SwigJNI
{
  public static final native long Color32_SWIGUpcast(long jarg1);

  public static final native short Color32_getA(long jarg1, Color32 jarg1_);

  public static final native short Color32_getB(long jarg1, Color32 jarg1_);

  public static final native short Color32_getG(long jarg1, Color32 jarg1_);

  public static final native short Color32_getR(long jarg1, Color32 jarg1_);

  public static final native void Color32_setA(long jarg1, Color32 jarg1_, short jarg2);

  public static final native void Color32_setB(long jarg1, Color32 jarg1_, short jarg2);

  public static final native void Color32_setG(long jarg1, Color32 jarg1_, short jarg2);

  public static final native void Color32_setR(long jarg1, Color32 jarg1_, short jarg2);

  /**
   * Sets all four channels in a single native call instead of four separate ones.
   */
  public static final native void Color32_setRgba(long jarg1, Color32 jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);

  public static final native void delete_Color32(long jarg1);

  public static final native long new_Color32__SWIG_0();

  /**
   * The constructors take nothing, a long, a single int, four channel shorts, or another Color32
   * to copy. Each returns a native address that delete_Color32 frees.
   */
  public static final native long new_Color32__SWIG_1(long jarg1);

  public static final native long new_Color32__SWIG_2(int jarg1);

  public static final native long new_Color32__SWIG_3(short jarg1, short jarg2, short jarg3, short jarg4);

  public static final native long new_Color32__SWIG_4(long jarg1, Color32 jarg1_);
}
