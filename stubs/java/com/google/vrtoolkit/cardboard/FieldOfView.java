/*
 * Stand-in for the VR toolkit's field of view of an eye: the half-angles in degrees.
 */
package com.google.vrtoolkit.cardboard;

public class FieldOfView {
  /** Left, right, bottom and top half-angles in degrees. */
  public float a = 40;
  public float b = 40;
  public float c = 40;
  public float d = 40;
}
