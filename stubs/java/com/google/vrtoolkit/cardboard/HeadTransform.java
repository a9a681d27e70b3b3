/*
 * Stand-in for the VR toolkit's head pose of a frame: the head-view matrix and the Euler angles
 * it was made from (HeadTracker's).
 */
package com.google.vrtoolkit.cardboard;

import android.opengl.Matrix;

public class HeadTransform {
  /** The head-view matrix (world to head, column-major 4×4). */
  public final float[] a = new float[16];
  private final float[] angles = new float[3];

  /** The head turns by yaw about y, then pitch about x, then roll about z; the view undoes it. */
  void set(float pitch, float yaw, float roll) {
    angles[0] = pitch;
    angles[1] = yaw;
    angles[2] = roll;
    Matrix.setRotateM(a, 0, (float) -Math.toDegrees(roll), 0, 0, 1);
    Matrix.rotateM(a, 0, (float) -Math.toDegrees(pitch), 1, 0, 0);
    Matrix.rotateM(a, 0, (float) -Math.toDegrees(yaw), 0, 1, 0);
  }

  /** Copies the head-view matrix (16 floats). */
  public void a(float[] out, int offset) {
    System.arraycopy(a, 0, out, offset, 16);
  }

  /** Copies the Euler angles in radians: pitch, yaw, roll. */
  public void b(float[] out, int offset) {
    System.arraycopy(angles, 0, out, offset, 3);
  }
}
