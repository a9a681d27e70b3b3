/*
 * Wraps a native geographic coordinate, with latitude, longitude and altitude readable and
 * writable one at a time or all together through set.
 */
package com.google.geo.render.mirth.api;

import unnamed.Coord;

public class CoordSwigJNI
{
  public static final native long Coord_SWIGUpcast(long jarg1);

  /**
   * Takes a second native address as the destination, so results land in native memory rather than
   * coming back as a Java value.
   */
  public static final native void Coord_get(long jarg1, Coord jarg1_, long jarg2);

  public static final native double Coord_getAltitude(long jarg1, Coord jarg1_);

  public static final native double Coord_getLatitude(long jarg1, Coord jarg1_);

  public static final native double Coord_getLongitude(long jarg1, Coord jarg1_);

  public static final native void Coord_set(long jarg1, Coord jarg1_, double jarg2, double jarg3, double jarg4);

  public static final native void Coord_setAltitude(long jarg1, Coord jarg1_, double jarg2);

  public static final native void Coord_setLatitude(long jarg1, Coord jarg1_, double jarg2);

  public static final native void Coord_setLongitude(long jarg1, Coord jarg1_, double jarg2);

  public static final native void delete_Coord(long jarg1);

  /**
   * The three-double constructor fills every component, while new_Coord__SWIG_1 leaves them to
   * native defaults.
   */
  public static final native long new_Coord__SWIG_0(double jarg1, double jarg2, double jarg3);

  public static final native long new_Coord__SWIG_1();
}
