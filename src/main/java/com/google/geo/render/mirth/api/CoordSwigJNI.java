package com.google.geo.render.mirth.api;

import unnamed.Coord;

public class CoordSwigJNI
{
  public static final native long Coord_SWIGUpcast(long paramLong);

  /**
   * The output goes to a bare native address with no Java proxy, so nothing keeps its target
   * alive; the caller must.
   */
  public static final native void Coord_get(long paramLong1, Coord paramCoord, long paramLong2);

  public static final native double Coord_getAltitude(long paramLong, Coord paramCoord);

  public static final native double Coord_getLatitude(long paramLong, Coord paramCoord);

  public static final native double Coord_getLongitude(long paramLong, Coord paramCoord);

  /**
   * Sets all three values in one native call rather than three.
   */
  public static final native void Coord_set(long paramLong, Coord paramCoord, double paramDouble1, double paramDouble2, double paramDouble3);

  public static final native void Coord_setAltitude(long paramLong, Coord paramCoord, double paramDouble);

  public static final native void Coord_setLatitude(long paramLong, Coord paramCoord, double paramDouble);

  public static final native void Coord_setLongitude(long paramLong, Coord paramCoord, double paramDouble);

  public static final native void delete_Coord(long paramLong);

  public static final native long new_Coord__SWIG_0(double paramDouble1, double paramDouble2, double paramDouble3);

  public static final native long new_Coord__SWIG_1();
}
