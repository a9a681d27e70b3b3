/*
 * Declares native entry points for Street View. They cover an observer whose callbacks the native
 * side can route to Java, a parameter object with a get and set pair per field, and the StreetView
 * operations that use both. The two SwigDirector methods are the Java half of those callbacks:
 * each turns a raw native address into a wrapper and calls the observer. The static block runs
 * module setup when the class is first initialized, before any of its native methods can be
 * reached from Java.
 */
package com.google.geo.render.mirth.api;

import unnamed.PhotoModeOptions;
import unnamed.SmartPtrStreetViewPanoInfo;
import unnamed.StreetView;
import unnamed.StreetViewParams;

public class StreetViewSwigJNI {

  /**
   * Creates the native side of an observer. director_connect links it to the Java observer, and
   * change_ownership passes a takeOwnership flag for the same pair.
   */
  public final static native long new_IStreetViewObserver();
  public final static native void IStreetViewObserver_change_ownership(IStreetViewObserver self, long selfPtr, boolean takeOwnership);
  public final static native void IStreetViewObserver_director_connect(IStreetViewObserver self, long selfPtr, boolean memOwn, boolean weakGlobal);
  /**
   * Each callback has a plain entry and a SwigExplicit entry. Both take the native address and
   * Java object of the observer and of the argument.
   */
  public final static native void IStreetViewObserver_onPanoChanged(long selfPtr, IStreetViewObserver self, long infoPtr, SmartPtrStreetViewPanoInfo info);
  public final static native void IStreetViewObserver_onPanoChangedSwigExplicitIStreetViewObserver(long selfPtr, IStreetViewObserver self, long infoPtr, SmartPtrStreetViewPanoInfo info);
  public final static native void IStreetViewObserver_onPanoFailed(long selfPtr, IStreetViewObserver self, long paramsPtr, StreetViewParams params);
  public final static native void IStreetViewObserver_onPanoFailedSwigExplicitIStreetViewObserver(long selfPtr, IStreetViewObserver self, long paramsPtr, StreetViewParams params);
  /**
   * StreetViewParams fields are accessed through a get and set pair each. setSearchLocation, setId
   * and setCameraParams each set several related values in one native call.
   */
  public final static native double StreetViewParams_search_lat_d_get(long selfPtr, StreetViewParams self);
  public final static native void StreetViewParams_search_lat_d_set(long selfPtr, StreetViewParams self, double value);
  public final static native double StreetViewParams_search_lng_d_get(long selfPtr, StreetViewParams self);
  public final static native void StreetViewParams_search_lng_d_set(long selfPtr, StreetViewParams self, double value);
  public final static native double StreetViewParams_search_radius_m_get(long selfPtr, StreetViewParams self);
  public final static native void StreetViewParams_search_radius_m_set(long selfPtr, StreetViewParams self, double value);
  public final static native double StreetViewParams_camera_heading_d_get(long selfPtr, StreetViewParams self);
  public final static native void StreetViewParams_camera_heading_d_set(long selfPtr, StreetViewParams self, double value);
  public final static native double StreetViewParams_camera_tilt_d_get(long selfPtr, StreetViewParams self);
  public final static native void StreetViewParams_camera_tilt_d_set(long selfPtr, StreetViewParams self, double value);
  public final static native double StreetViewParams_camera_fovy_d_get(long selfPtr, StreetViewParams self);
  public final static native void StreetViewParams_camera_fovy_d_set(long selfPtr, StreetViewParams self, double value);
  public final static native String StreetViewParams_pano_id_get(long selfPtr, StreetViewParams self);
  public final static native void StreetViewParams_pano_id_set(long selfPtr, StreetViewParams self, String value);
  /**
   * Allocates a native StreetViewParams; delete_StreetViewParams frees it and takes only the
   * address.
   */
  public final static native long new_StreetViewParams();
  public final static native void delete_StreetViewParams(long ptr);
  public final static native void StreetViewParams_setSearchLocation(long selfPtr, StreetViewParams self, double lat, double lng, double radius);
  public final static native void StreetViewParams_setId(long selfPtr, StreetViewParams self, String id);
  public final static native void StreetViewParams_setCameraParams(long selfPtr, StreetViewParams self, double heading, double tilt, double fovy);
  /**
   * Two overloads by suffix: _SWIG_0 takes two doubles and _SWIG_1 takes three, and both report a
   * boolean result.
   */
  public final static native boolean StreetView_enterStreetView__SWIG_0(long selfPtr, StreetView self, double first, double second);
  public final static native boolean StreetView_enterStreetView__SWIG_1(long selfPtr, StreetView self, double first, double second, double third);
  /**
   * The _SWIG_0 overload takes no value and _SWIG_1 takes one double.
   */
  public final static native void StreetView_leaveStreetView__SWIG_0(long selfPtr, StreetView self);
  public final static native void StreetView_leaveStreetView__SWIG_1(long selfPtr, StreetView self, double value);
  public final static native void StreetView_goToPano(long selfPtr, StreetView self, long paramsPtr, StreetViewParams params, double value);
  public final static native void StreetView_setUncropView(long selfPtr, StreetView self, long firstPtr, StreetViewParams first, long secondPtr, StreetViewParams second);
  /**
   * Returns the current panorama info's address as a long for the calling wrapper to wrap.
   */
  public final static native long StreetView_getCurrentPanoInfo(long selfPtr, StreetView self);
  public final static native void StreetView_setCoverageOverlayVisible(long selfPtr, StreetView self, boolean visible);
  public final static native void StreetView_setOptions(long selfPtr, StreetView self, long optionsPtr, PhotoModeOptions options);
  public final static native long StreetView_getOptions(long selfPtr, StreetView self);
  /**
   * setObserver passes the observer's address and object; resetObserver detaches it and takes no
   * argument.
   */
  public final static native void StreetView_setObserver(long selfPtr, StreetView self, long observerPtr, IStreetViewObserver observer);
  public final static native void StreetView_resetObserver(long selfPtr, StreetView self);
  public final static native void StreetView_clearStreetView(long selfPtr, StreetView self);

  /**
   * Wraps the address in a non-owning SmartPtrStreetViewPanoInfo, so discarding the wrapper never
   * frees the native pointer, then hands it to the observer's onPanoChanged.
   */
  public static void SwigDirector_IStreetViewObserver_onPanoChanged(IStreetViewObserver self, long arg) {
    self.onPanoChanged(new SmartPtrStreetViewPanoInfo(arg, false));
  }

  /**
   * Handles a failed panorama the same way: the params are wrapped without ownership before
   * onPanoFailed sees them.
   */
  public static void SwigDirector_IStreetViewObserver_onPanoFailed(IStreetViewObserver self, long arg) {
    self.onPanoFailed(new StreetViewParams(arg, false));
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
