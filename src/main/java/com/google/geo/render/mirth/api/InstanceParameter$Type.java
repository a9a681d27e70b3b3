/*
 * Integer type codes for parameters: 0 is undefined, then bool, int, double and string take 1 to
 * 4.
 */
package com.google.geo.render.mirth.api;

/**
 * InstanceParameter types.
 */
public final class InstanceParameter$Type {
  public final static int TYPE_UNDEFINED = 0;
  public final static int TYPE_BOOL = 1;
  public final static int TYPE_INT = 2;
  public final static int TYPE_DOUBLE = 3;
  public final static int TYPE_STRING = 4;
}
