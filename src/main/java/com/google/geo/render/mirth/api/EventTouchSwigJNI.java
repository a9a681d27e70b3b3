/*
 * Links native touch-gesture handling to Java observers in both directions. Native code calls the
 * static SwigDirector_ methods, each of which forwards the gesture to the Java object's overridden
 * method and returns its boolean. Java calls the native methods to create an observer, to run the
 * base behaviour, and to bind or change ownership of the native half. The static block registers
 * these callbacks with the native library when the class loads, before any callback can arrive.
 */
package com.google.geo.render.mirth.api;

public class EventTouchSwigJNI {



  /**
   * Forwards the pointer index, tap count and coordinates to whatever override self has, and
   * returns its boolean to native code unchanged.
   */
  public static boolean SwigDirector_ITouchEventObserver_onTouchTap(ITouchEventObserver self, int pointerIndex, int tapCount, double x, double y) {
    return self.onTouchTap(pointerIndex, tapCount, x, y);
  }

  public static boolean SwigDirector_ITouchEventObserver_onTouchDoubleTap(ITouchEventObserver self, int pointerIndex, double x, double y) {
    return self.onTouchDoubleTap(pointerIndex, x, y);
  }

  public static boolean SwigDirector_ITouchEventObserver_onSingleTapConfirmed(ITouchEventObserver self, int pointerIndex, double x, double y) {
    return self.onSingleTapConfirmed(pointerIndex, x, y);
  }

  public static boolean SwigDirector_ITouchEventObserver_onLongPress(ITouchEventObserver self, int pointerIndex, double x, double y) {
    return self.onLongPress(pointerIndex, x, y);
  }

  /**
   * The one-finger drag callbacks carry only coordinates and no pointer index, unlike the tap and
   * long-press callbacks above.
   */
  public static boolean SwigDirector_ITouchEventObserver_onTouchOneFingerDragBegin(ITouchEventObserver self, double x, double y) {
    return self.onTouchOneFingerDragBegin(x, y);
  }

  public static boolean SwigDirector_ITouchEventObserver_onTouchOneFingerDragMove(ITouchEventObserver self, double x, double y) {
    return self.onTouchOneFingerDragMove(x, y);
  }

  public static boolean SwigDirector_ITouchEventObserver_onTouchOneFingerDragEnd(ITouchEventObserver self, double x, double y) {
    return self.onTouchOneFingerDragEnd(x, y);
  }

  public final static native long new_ITouchEventObserver();
  /**
   * The SwigExplicit variants run the native base implementation directly. A Java subclass calling
   * super must reach these rather than the plain calls below, which dispatch virtually and would
   * come back into the Java override.
   */
  public final static native boolean ITouchEventObserver_onTouchTapSwigExplicitITouchEventObserver(long jarg1, ITouchEventObserver jarg1_, int jarg2, int jarg3, double jarg4, double jarg5);
  public final static native boolean ITouchEventObserver_onTouchDoubleTapSwigExplicitITouchEventObserver(long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean ITouchEventObserver_onSingleTapConfirmedSwigExplicitITouchEventObserver(long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean ITouchEventObserver_onLongPressSwigExplicitITouchEventObserver(long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean ITouchEventObserver_onTouchOneFingerDragBeginSwigExplicitITouchEventObserver(long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean ITouchEventObserver_onTouchOneFingerDragMoveSwigExplicitITouchEventObserver(long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean ITouchEventObserver_onTouchOneFingerDragEndSwigExplicitITouchEventObserver(long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean ITouchEventObserver_onTouchTap(long jarg1, ITouchEventObserver jarg1_, int jarg2, int jarg3, double jarg4, double jarg5);
  public final static native boolean ITouchEventObserver_onTouchDoubleTap(long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean ITouchEventObserver_onSingleTapConfirmed(long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean ITouchEventObserver_onLongPress(long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean ITouchEventObserver_onTouchOneFingerDragBegin(long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean ITouchEventObserver_onTouchOneFingerDragMove(long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean ITouchEventObserver_onTouchOneFingerDragEnd(long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);
  /**
   * change_ownership moves the duty to free the pair between the native object and the Java
   * wrapper. director_connect ties a freshly created native object to its Java wrapper;
   * IAnimationPlayerObserver's constructor passes true for weak_global in the same call.
   */
  public final static native void ITouchEventObserver_change_ownership(ITouchEventObserver obj, long cptr, boolean take_or_release);
  public final static native void ITouchEventObserver_director_connect(ITouchEventObserver obj, long cptr, boolean mem_own, boolean weak_global);
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
