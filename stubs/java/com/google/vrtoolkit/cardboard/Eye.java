/*
 * Stand-in for the VR toolkit's eye of a frame: its type, viewport (a half of the view), field of
 * view, projection and eye-view matrix.
 */
package com.google.vrtoolkit.cardboard;

import android.opengl.Matrix;

public class Eye {
  /** 0 for both eyes at once, 1 for the left eye, 2 for the right. */
  public final int a;
  public final Viewport b = new Viewport();
  public final FieldOfView c = new FieldOfView();
  private final float[] eyeView = new float[16];
  private final float[] projection = new float[16];

  Eye(int type) {
    a = type;
  }

  /** Sets the eye view: the head view, then a shift along x by offset metres. */
  void setEyeView(HeadTransform head, float offset) {
    System.arraycopy(head.a, 0, eyeView, 0, 16);
    eyeView[12] += offset;
  }

  /** The perspective projection of this eye's field of view; callers read it only. */
  public float[] a(float near, float far) {
    Matrix.frustumM(projection, 0, -near * tan(c.a), near * tan(c.b), -near * tan(c.c),
        near * tan(c.d), near, far);
    return projection;
  }

  public float[] getEyeView() {
    return eyeView;
  }

  private static float tan(float degrees) {
    return (float) Math.tan(Math.toRadians(degrees));
  }
}
