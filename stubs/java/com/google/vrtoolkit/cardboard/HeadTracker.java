/*
 * Stand-in for the phone's head tracking sensors that feed the VR toolkit: the head's Euler
 * angles in radians, straight ahead until set. A test sets them, as the sensors would; every
 * CardboardView frame reads them.
 */
package com.google.vrtoolkit.cardboard;

public final class HeadTracker {
  static float pitch;
  static float yaw;
  static float roll;

  /** Pitch is up (+) and down about x, yaw is left (+) and right about y, roll is about z. */
  public static void set(float pitch, float yaw, float roll) {
    HeadTracker.pitch = pitch;
    HeadTracker.yaw = yaw;
    HeadTracker.roll = roll;
  }

  private HeadTracker() {}
}
