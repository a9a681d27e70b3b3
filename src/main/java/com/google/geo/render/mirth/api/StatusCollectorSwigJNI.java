/*
 * Native entry points that let a StatusCollector write a screenshot or its status into an IBuffer,
 * each returning a success flag.
 */
package com.google.geo.render.mirth.api;

import unnamed.StatusCollector;

public class StatusCollectorSwigJNI {

  public final static native boolean StatusCollector_captureScreenshot(long selfPtr, StatusCollector self, long bufferPtr, IBuffer buffer);
  public final static native boolean StatusCollector_saveStatusToBuffer(long selfPtr, StatusCollector self, long bufferPtr, IBuffer buffer);
}
