/*
 * Native entry points for coordinate-array operations. Each call takes a DrawableIds address and
 * wrapper as its target and, where needed, an ICoordArray or ICoord as the second argument.
 */
package com.google.geo.render.mirth.api;

import unnamed.DrawableIds;

public class KmlExtCoordArraySwigJNI {
  /**
   * push and unshift return a long from native code, while pop and shift return nothing and take
   * an ICoord instead.
   */
  public final static native void CoordArray_setCoordinates$7944858a(long jarg1, DrawableIds jarg1_, long jarg2, ICoordArray jarg2_);
  public final static native long CoordArray_getLength$39cd0c9f(long jarg1, DrawableIds jarg1_);
  public final static native long CoordArray_push$5137adbf(long jarg1, DrawableIds jarg1_, long jarg2, ICoord jarg2_);
  public final static native long CoordArray_unshift$5137adbf(long jarg1, DrawableIds jarg1_, long jarg2, ICoord jarg2_);
  public final static native void CoordArray_pop$5137adb3(long jarg1, DrawableIds jarg1_, long jarg2, ICoord jarg2_);
  public final static native void CoordArray_shift$5137adb3(long jarg1, DrawableIds jarg1_, long jarg2, ICoord jarg2_);
  public final static native void CoordArray_clear$39cd0c93(long jarg1, DrawableIds jarg1_);
  public final static native void CoordArray_reverse$39cd0c93(long jarg1, DrawableIds jarg1_);
  /**
   * set and get take an index as the plain long jarg2, followed by the ICoord address and its
   * wrapper.
   */
  public final static native void CoordArray_set$dde9803(long jarg1, DrawableIds jarg1_, long jarg2, long jarg3, ICoord jarg3_);
  public final static native void CoordArray_get$dde9803(long jarg1, DrawableIds jarg1_, long jarg2, long jarg3, ICoord jarg3_);
}
