/*
 * Integer codes 0 to 2 selecting the KML creation mode, where 0 means undefined.
 */
package com.google.geo.render.mirth.api;

/**
 * Enum for setKmlCreationMode() and getKmlCreationMode().
 */
public final class InstanceOptions$KmlCreationMode {
  public final static int kKmlCreationModeUndefined = 0;
  public final static int kKmlCreationModeImmediate = 1;
  public final static int kKmlCreationModeDeferred = 2;
}
