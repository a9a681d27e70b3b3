/*
 * Declares native accessors for a photo overlay's view volume: four field-of-view getters as
 * float, horizontal and vertical setters, and a near distance read and written as double.
 */
package com.google.geo.render.mirth.api;

import unnamed.DrawableIds;

public class KmlPhotoOverlayViewVolumeSwigJNI {
  /**
   * Each call takes a handle together with the DrawableIds object beside it, which keeps that
   * object reachable during the call.
   */
  public final static native float PhotoOverlayViewVolume_getLeftFov$782442dc(long jarg1, DrawableIds jarg1_);
  public final static native float PhotoOverlayViewVolume_getRightFov$782442dc(long jarg1, DrawableIds jarg1_);
  public final static native float PhotoOverlayViewVolume_getBottomFov$782442dc(long jarg1, DrawableIds jarg1_);
  public final static native float PhotoOverlayViewVolume_getTopFov$782442dc(long jarg1, DrawableIds jarg1_);
  public final static native void PhotoOverlayViewVolume_setHorizontalFov$739c510c(long jarg1, DrawableIds jarg1_, float jarg2);
  public final static native void PhotoOverlayViewVolume_setVerticalFov$739c510c(long jarg1, DrawableIds jarg1_, float jarg2);
  public final static native double PhotoOverlayViewVolume_getNear$782442de(long jarg1, DrawableIds jarg1_);
  public final static native void PhotoOverlayViewVolume_setNear$739c498a(long jarg1, DrawableIds jarg1_, double jarg2);
}
