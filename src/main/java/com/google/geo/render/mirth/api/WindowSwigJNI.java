/*
 * Native entry points for a window's size, position, viewport, pixel density and aspect ratio, and
 * for frame capture into an IBuffer.
 */
package com.google.geo.render.mirth.api;

import unnamed.Window;

public class WindowSwigJNI {
  /**
   * Size and position come back as long, so values above Integer.MAX_VALUE survive without sign
   * loss.
   */
  public final static native long Window_getWidth(long jarg1, Window jarg1_);
  public final static native long Window_getHeight(long jarg1, Window jarg1_);
  public final static native long Window_getLeft(long jarg1, Window jarg1_);
  public final static native long Window_getTop(long jarg1, Window jarg1_);
  public final static native void Window_setViewport(long jarg1, Window jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native float Window_getPixelDensity(long jarg1, Window jarg1_);
  public final static native void Window_setPixelDensity(long jarg1, Window jarg1_, float jarg2);
  public final static native void Window_setPixelAspectRatio(long jarg1, Window jarg1_, double jarg2);
  public final static native double Window_getPixelAspectRatio(long jarg1, Window jarg1_);
  /**
   * Captures into an IBuffer given as address plus proxy, with an int argument before it.
   */
  public final static native void Window_captureFrame(long jarg1, Window jarg1_, int jarg2, long jarg3, IBuffer jarg3_);
}
