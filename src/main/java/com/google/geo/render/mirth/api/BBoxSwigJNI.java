package com.google.geo.render.mirth.api;

import unnamed.BBox;

public class BBoxSwigJNI
{
  public static final native long BBox_SWIGUpcast(long paramLong);

  /**
   * Results are written into the caller's IVec3 rather than returned, so the caller creates that
   * vector and keeps it alive.
   */
  public static final native void BBox_getMaxPoint(long paramLong1, BBox paramBBox, long paramLong2, IVec3 paramIVec3);

  public static final native void BBox_getMinPoint(long paramLong1, BBox paramBBox, long paramLong2, IVec3 paramIVec3);

  public static final native boolean BBox_isValid(long paramLong, BBox paramBBox);

  public static final native void BBox_setMaxPoint(long paramLong, BBox paramBBox, double paramDouble1, double paramDouble2, double paramDouble3);

  public static final native void BBox_setMinPoint(long paramLong, BBox paramBBox, double paramDouble1, double paramDouble2, double paramDouble3);

  /**
   * Frees the native box. The pointer must not be used or deleted again afterwards.
   */
  public static final native void delete_BBox(long paramLong);

  public static final native long new_BBox__SWIG_0();

  public static final native long new_BBox__SWIG_1(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5, double paramDouble6);
}
