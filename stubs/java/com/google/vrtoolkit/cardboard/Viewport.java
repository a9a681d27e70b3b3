/*
 * Stand-in for the VR toolkit's viewport: a rectangle of the view in pixels.
 */
package com.google.vrtoolkit.cardboard;

public class Viewport {
  private final int[] rect = new int[4];

  void set(int x, int y, int width, int height) {
    rect[0] = x;
    rect[1] = y;
    rect[2] = width;
    rect[3] = height;
  }

  /** Copies x, y, width and height. */
  public void a(int[] out, int offset) {
    System.arraycopy(rect, 0, out, offset, 4);
  }
}
