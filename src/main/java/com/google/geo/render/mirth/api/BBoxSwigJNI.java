/*
 * Wraps a native bounding box given by a minimum and a maximum point, which are set as three
 * doubles each and read back into a caller-supplied IVec3.
 */
package com.google.geo.render.mirth.api;

import unnamed.BBox;

public class BBoxSwigJNI
{
  public static final native long BBox_SWIGUpcast(long jarg1);

  /**
   * Writes into the IVec3 passed in instead of returning a value, so the caller must allocate that
   * vector first.
   */
  public static final native void BBox_getMaxPoint(long jarg1, BBox jarg1_, long jarg2, IVec3 jarg2_);

  public static final native void BBox_getMinPoint(long jarg1, BBox jarg1_, long jarg2, IVec3 jarg2_);

  public static final native boolean BBox_isValid(long jarg1, BBox jarg1_);

  public static final native void BBox_setMaxPoint(long jarg1, BBox jarg1_, double jarg2, double jarg3, double jarg4);

  public static final native void BBox_setMinPoint(long jarg1, BBox jarg1_, double jarg2, double jarg3, double jarg4);

  public static final native void delete_BBox(long jarg1);

  public static final native long new_BBox__SWIG_0();

  /**
   * Takes six doubles at once, whereas new_BBox__SWIG_0 builds a box whose isValid result depends
   * on native defaults.
   */
  public static final native long new_BBox__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
}
