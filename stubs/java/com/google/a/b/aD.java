/*
 * Stand-in for the argument check of the shrunk common library that the panorama metadata
 * imports under this short name; only the check it calls.
 */
package com.google.a.b;

public final class aD {
  /** Throws IllegalArgumentException with the message unless the condition holds. */
  public static void a(boolean condition, Object message) {
    if (!condition) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }

  private aD() {}
}
