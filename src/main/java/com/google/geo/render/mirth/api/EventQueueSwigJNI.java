/*
 * Declares the JNI calls that push viewer-pose, touch and gamepad input into a native event queue,
 * and that add or remove mouse and touch observers on it; each call takes the queue's raw pointer
 * and its Java wrapper.
 */
package com.google.geo.render.mirth.api;

import unnamed.EventQueue;

public class EventQueueSwigJNI {

  public final static native void EventQueue_enqueueViewerPoseChangedEvent(long jarg1, EventQueue jarg1_, float[] jarg2);
  public final static native void EventQueue_enqueueTouchEvent(long jarg1, EventQueue jarg1_, int jarg2, int[] jarg3, float[] jarg4);
  public final static native void EventQueue_enqueueGamepadMotionEvent(long jarg1, EventQueue jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
  public final static native void EventQueue_addMouseEventObserver(long jarg1, EventQueue jarg1_, long jarg2);
  public final static native void EventQueue_removeMouseEventObserver(long jarg1, EventQueue jarg1_, long jarg2);
  /**
   * Touch observers go in as pointer plus ITouchEventObserver wrapper, while mouse observers go in
   * as a bare pointer only; removal must pass the same pointer that was added.
   */
  public final static native void EventQueue_addTouchEventObserver(long jarg1, EventQueue jarg1_, long jarg2, ITouchEventObserver jarg2_, boolean jarg3);
  public final static native void EventQueue_removeTouchEventObserver(long jarg1, EventQueue jarg1_, long jarg2, ITouchEventObserver jarg2_);
}
