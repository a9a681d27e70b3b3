/*
 * Bridges Java and a native view through JNI. It covers setting the view from abstract views or
 * raw values, copying it out as look-at or camera objects, and flights and zoom. It also covers
 * prefetching, raycasts and projection, visible area and frustum values, and an observer. Calls
 * toward native code pass an address plus proxy. Native code reports movement, streaming, prefetch
 * completion and balloon visibility through the static SwigDirector_ methods, which forward to the
 * Java IViewObserver; arguments sent as addresses are wrapped before the override sees them.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.Balloon;
import unnamed.Camera;
import unnamed.DrawableIds;
import unnamed.LookAt;
import unnamed.View;

public class ViewSwigJNI {
  /**
   * Allocates the native half of an observer; director_connect binds it to the Java object, and
   * change_ownership takes or releases the native side.
   */
  public final static native long new_IViewObserver();
  public final static native void IViewObserver_director_connect(IViewObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IViewObserver_change_ownership(IViewObserver obj, long cptr, boolean take_or_release);
  /**
   * Each event has a SwigExplicit entry that runs the IViewObserver implementation itself and a
   * plain one that dispatches normally.
   */
  public final static native void IViewObserver_onStartMovingSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onStartMoving(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onMovingSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onMoving(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onStopMovingSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onStopMoving(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onArrivedSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onArrived(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onBeginStreamSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onBeginStream(long jarg1, IViewObserver jarg1_);
  /**
   * Stream updates carry a long, the same type onUpdateStream receives as streamId.
   */
  public final static native void IViewObserver_onUpdateStreamSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_, long jarg2);
  public final static native void IViewObserver_onUpdateStream(long jarg1, IViewObserver jarg1_, long jarg2);
  public final static native void IViewObserver_onEndStreamSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_);
  public final static native void IViewObserver_onEndStream(long jarg1, IViewObserver jarg1_);
  /**
   * Prefetch completion carries an int, matching the requestId in onEndPrefetch.
   */
  public final static native void IViewObserver_onEndPrefetchSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_, int jarg2);
  public final static native void IViewObserver_onEndPrefetch(long jarg1, IViewObserver jarg1_, int jarg2);
  public final static native void IViewObserver_onBalloonVisibilityChangedSwigExplicitIViewObserver(long jarg1, IViewObserver jarg1_, long jarg2, Balloon jarg2_, boolean jarg3);
  public final static native void IViewObserver_onBalloonVisibilityChanged(long jarg1, IViewObserver jarg1_, long jarg2, Balloon jarg2_, boolean jarg3);
  /**
   * The visible area has four float edges; set writes all four in one call, while the other
   * entries each read or write one edge.
   */
  public final static native void ViewVisibleArea_set$451c5fe5(long jarg1, DrawableIds jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void ViewVisibleArea_setLeft$6b307605(long jarg1, DrawableIds jarg1_, float jarg2);
  public final static native float ViewVisibleArea_getLeft$5609d5ab(long jarg1, DrawableIds jarg1_);
  public final static native void ViewVisibleArea_setTop$6b307605(long jarg1, DrawableIds jarg1_, float jarg2);
  public final static native float ViewVisibleArea_getTop$5609d5ab(long jarg1, DrawableIds jarg1_);
  public final static native void ViewVisibleArea_setRight$6b307605(long jarg1, DrawableIds jarg1_, float jarg2);
  public final static native float ViewVisibleArea_getRight$5609d5ab(long jarg1, DrawableIds jarg1_);
  public final static native void ViewVisibleArea_setBottom$6b307605(long jarg1, DrawableIds jarg1_, float jarg2);
  public final static native float ViewVisibleArea_getBottom$5609d5ab(long jarg1, DrawableIds jarg1_);
  /**
   * The three overloads take the abstract view with zero, one or two extra doubles.
   */
  public final static native void View_setAbstractView__SWIG_0(long jarg1, View jarg1_, long jarg2, AbstractView jarg2_);
  public final static native void View_setAbstractView__SWIG_1(long jarg1, View jarg1_, long jarg2, AbstractView jarg2_, double jarg3);
  public final static native void View_setAbstractView__SWIG_2(long jarg1, View jarg1_, long jarg2, AbstractView jarg2_, double jarg3, double jarg4);
  /**
   * Takes eight doubles and a boolean, all by value, so no native object is needed to describe the
   * view.
   */
  public final static native void View_setViewInDegreesAndMeters(long jarg1, View jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, boolean jarg10);
  /**
   * The copy methods return new native addresses; copyAsLookAt and copyAsCamera also take a
   * string, while the others take only an int.
   */
  public final static native long View_copyAsLookAtCamera(long jarg1, View jarg1_, int jarg2);
  public final static native long View_copyAsLookAt(long jarg1, View jarg1_, String jarg2, int jarg3);
  public final static native long View_copyAsLookFromCamera(long jarg1, View jarg1_, int jarg2);
  public final static native long View_copyAsCamera(long jarg1, View jarg1_, String jarg2, int jarg3);
  /**
   * Both matrices pass as Java double arrays rather than native vector objects.
   */
  public final static native void View_copyCameraMatrices(long jarg1, View jarg1_, double[] jarg2, double[] jarg3);
  /**
   * flyTo is overloaded on the target type: __SWIG_0 takes a LookAt and __SWIG_1 a Camera, each
   * with the same int, double and boolean options.
   */
  public final static native void View_flyTo__SWIG_0(long jarg1, View jarg1_, long jarg2, LookAt jarg2_, int jarg3, double jarg4, boolean jarg5);
  public final static native void View_flyTo__SWIG_1(long jarg1, View jarg1_, long jarg2, Camera jarg2_, int jarg3, double jarg4, boolean jarg5);
  /**
   * Returns an int id; cancelPrefetchRequest takes an int, and onEndPrefetch reports one.
   */
  public final static native int View_prefetchAbstractView(long jarg1, View jarg1_, long jarg2, AbstractView jarg2_);
  public final static native void View_cancelPrefetchRequest(long jarg1, View jarg1_, int jarg2);
  /**
   * Takes seven doubles, a boolean and a double array, and returns the animation as a native
   * address.
   */
  public final static native long View_createFlyToAnimation(long jarg1, View jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, boolean jarg9, double[] jarg10);
  public final static native void View_setSunFollowTime(long jarg1, View jarg1_, boolean jarg2, float jarg3);
  /**
   * raycast and getPixelAtHeadingAndTilt return a boolean alongside a coordinate or vector object
   * given by address and proxy; getHeadingAndTiltAtPixel and project take such an object but
   * return nothing.
   */
  public final static native boolean View_raycast(long jarg1, View jarg1_, double jarg2, double jarg3, long jarg4, ICoord jarg4_);
  public final static native void View_getHeadingAndTiltAtPixel(long jarg1, View jarg1_, double jarg2, double jarg3, long jarg4, IVec2 jarg4_);
  /**
   * Returns only the visible area's native address.
   */
  public final static native long View_getVisibleArea(long jarg1, View jarg1_);
  public final static native double View_getNearPlane(long jarg1, View jarg1_);
  public final static native double View_getFarPlane(long jarg1, View jarg1_);
  public final static native double View_getFovX(long jarg1, View jarg1_);
  public final static native double View_getFovY(long jarg1, View jarg1_);
  public final static native void View_project(long jarg1, View jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, long jarg6, IVec2 jarg6_);
  public final static native long View_getLatLonBox(long jarg1, View jarg1_, String jarg2);
  public final static native boolean View_getPixelAtHeadingAndTilt(long jarg1, View jarg1_, double jarg2, double jarg3, long jarg4, IVec2 jarg4_);
  /**
   * setObserver takes the observer as address plus proxy, while getObserver gives back only an
   * address.
   */
  public final static native void View_setObserver(long jarg1, View jarg1_, long jarg2, IViewObserver jarg2_);
  public final static native void View_resetObserver(long jarg1, View jarg1_);
  public final static native long View_getObserver(long jarg1, View jarg1_);
  public final static native void View_zoomTo(long jarg1, View jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);

  public static void SwigDirector_IViewObserver_onStartMoving(IViewObserver self) {
    self.onStartMoving();
  }

  public static void SwigDirector_IViewObserver_onMoving(IViewObserver self) {
    self.onMoving();
  }

  public static void SwigDirector_IViewObserver_onStopMoving(IViewObserver self) {
    self.onStopMoving();
  }

  public static void SwigDirector_IViewObserver_onArrived(IViewObserver self) {
    self.onArrived();
  }

  public static void SwigDirector_IViewObserver_onBeginStream(IViewObserver self) {
    self.onBeginStream();
  }

  /**
   * The long streamId is forwarded as is.
   */
  public static void SwigDirector_IViewObserver_onUpdateStream(IViewObserver self, long streamId) {
    self.onUpdateStream(streamId);
  }

  public static void SwigDirector_IViewObserver_onEndStream(IViewObserver self) {
    self.onEndStream();
  }

  public static void SwigDirector_IViewObserver_onEndPrefetch(IViewObserver self, int requestId) {
    self.onEndPrefetch(requestId);
  }

  /**
   * The balloon arrives as a native address and is wrapped in a new Balloon with the flag false,
   * which in the usual SWIG proxy form leaves freeing the native balloon to native code. A zero
   * address is wrapped as well rather than turned into null.
   */
  public static void SwigDirector_IViewObserver_onBalloonVisibilityChanged(IViewObserver self, long balloon, boolean isVisible) {
    self.onBalloonVisibilityChanged(new Balloon(balloon, false), isVisible);
  }

  private final static native void swig_module_init();
  static {
    // Runs once at class load, before any entry or callback here is used.
    swig_module_init();
  }
}
