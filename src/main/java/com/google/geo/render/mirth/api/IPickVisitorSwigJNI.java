/*
 * Declares the native entry points used by IPickVisitor and the static callbacks through which
 * native code reaches a Java visitor. Each visitor method has two natives: the plain one
 * dispatches virtually, and the SwigExplicit one runs the base implementation. Each callback wraps
 * a raw pick address in a Java pick object that does not own it. It then passes that object to the
 * visitor's matching method, so each pick type arrives through its own on...Pick overload.
 */
package com.google.geo.render.mirth.api;

import unnamed.AreaPick;
import unnamed.DocumentPick;
import unnamed.FolderPick;
import unnamed.GeoSurfacePick;
import unnamed.GroundOverlayPick;
import unnamed.LinePick;
import unnamed.MapLabelPick;
import unnamed.NetworkLinkPick;
import unnamed.PhotoOverlayPick;
import unnamed.PlacemarkPick;
import unnamed.PointPick;
import unnamed.RasterPick;
import unnamed.ScreenOverlayPick;
import unnamed.TourPick;
import unnamed.VolumePick;

/**
 * JNI bindings for IPickVisitor.
 */
public class IPickVisitorSwigJNI {
  static {
    // This runs once when the class is first loaded, before any native below can be called.
    // Nothing here loads the native library, so it must already be loaded.
    swig_module_init();
  }

  /**
   * Returns the address of a newly created native visitor; IPickVisitor stores it with ownership
   * set to true.
   */
  public final static native long new_IPickVisitor();
  /**
   * Binds obj as the director of the native object at cptr; IPickVisitor passes its current
   * ownership flag and true for weak_global.
   */
  public final static native void IPickVisitor_director_connect(IPickVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Frees the native visitor. IPickVisitor.delete calls it only while it owns the object, and
   * before it zeroes its pointer.
   */
  public final static native void delete_IPickVisitor(long jarg1);
  /**
   * true gives ownership to the Java side and false gives it back to native code, matching
   * swigTakeOwnership and swigReleaseOwnership.
   */
  public final static native void IPickVisitor_change_ownership(IPickVisitor obj, long cptr, boolean take_or_release);
  /**
   * In every pick native, jarg1 and jarg2 are the native addresses of the visitor and the pick,
   * and jarg1_ and jarg2_ are the matching Java objects passed along with them.
   */
  public final static native void IPickVisitor_onAreaPick(long jarg1, IPickVisitor jarg1_, long jarg2, AreaPick jarg2_);
  /**
   * The explicit variant runs the base-class handler without virtual dispatch, so IPickVisitor
   * subclasses call it to avoid re-entering their own override.
   */
  public final static native void IPickVisitor_onAreaPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, AreaPick jarg2_);
  public final static native void IPickVisitor_onLinePick(long jarg1, IPickVisitor jarg1_, long jarg2, LinePick jarg2_);
  public final static native void IPickVisitor_onLinePickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, LinePick jarg2_);
  public final static native void IPickVisitor_onRasterPick(long jarg1, IPickVisitor jarg1_, long jarg2, RasterPick jarg2_);
  public final static native void IPickVisitor_onRasterPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, RasterPick jarg2_);
  public final static native void IPickVisitor_onPointPick(long jarg1, IPickVisitor jarg1_, long jarg2, PointPick jarg2_);
  public final static native void IPickVisitor_onPointPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, PointPick jarg2_);
  public final static native void IPickVisitor_onVolumePick(long jarg1, IPickVisitor jarg1_, long jarg2, VolumePick jarg2_);
  public final static native void IPickVisitor_onVolumePickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, VolumePick jarg2_);
  public final static native void IPickVisitor_onMapLabelPick(long jarg1, IPickVisitor jarg1_, long jarg2, MapLabelPick jarg2_);
  public final static native void IPickVisitor_onMapLabelPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, MapLabelPick jarg2_);
  public final static native void IPickVisitor_onDocumentPick(long jarg1, IPickVisitor jarg1_, long jarg2, DocumentPick jarg2_);
  public final static native void IPickVisitor_onDocumentPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, DocumentPick jarg2_);
  public final static native void IPickVisitor_onFolderPick(long jarg1, IPickVisitor jarg1_, long jarg2, FolderPick jarg2_);
  public final static native void IPickVisitor_onFolderPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, FolderPick jarg2_);
  public final static native void IPickVisitor_onGroundOverlayPick(long jarg1, IPickVisitor jarg1_, long jarg2, GroundOverlayPick jarg2_);
  public final static native void IPickVisitor_onGroundOverlayPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, GroundOverlayPick jarg2_);
  public final static native void IPickVisitor_onNetworkLinkPick(long jarg1, IPickVisitor jarg1_, long jarg2, NetworkLinkPick jarg2_);
  public final static native void IPickVisitor_onNetworkLinkPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, NetworkLinkPick jarg2_);
  public final static native void IPickVisitor_onPhotoOverlayPick(long jarg1, IPickVisitor jarg1_, long jarg2, PhotoOverlayPick jarg2_);
  public final static native void IPickVisitor_onPhotoOverlayPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, PhotoOverlayPick jarg2_);
  public final static native void IPickVisitor_onPlacemarkPick(long jarg1, IPickVisitor jarg1_, long jarg2, PlacemarkPick jarg2_);
  public final static native void IPickVisitor_onPlacemarkPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, PlacemarkPick jarg2_);
  public final static native void IPickVisitor_onScreenOverlayPick(long jarg1, IPickVisitor jarg1_, long jarg2, ScreenOverlayPick jarg2_);
  public final static native void IPickVisitor_onScreenOverlayPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, ScreenOverlayPick jarg2_);
  public final static native void IPickVisitor_onTourPick(long jarg1, IPickVisitor jarg1_, long jarg2, TourPick jarg2_);
  public final static native void IPickVisitor_onTourPickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, TourPick jarg2_);
  public final static native void IPickVisitor_onGeoSurfacePick(long jarg1, IPickVisitor jarg1_, long jarg2, GeoSurfacePick jarg2_);
  public final static native void IPickVisitor_onGeoSurfacePickSwigExplicitIPickVisitor(long jarg1, IPickVisitor jarg1_, long jarg2, GeoSurfacePick jarg2_);
  /**
   * Callback for native code: wraps the area pick address without taking ownership and calls the
   * visitor's onAreaPick, which reaches a Java override if one exists.
   */
  public static void SwigDirector_IPickVisitor_onAreaPick(IPickVisitor jself, long jarg1) {
    // The false flag is the ownership argument, as in the wrapper constructors shown here, so this
    // wrapper does not take over the native pick.
    jself.onAreaPick(new AreaPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onLinePick(IPickVisitor jself, long jarg1) {
    jself.onLinePick(new LinePick(jarg1, false));
  }

  /**
   * If jself is a plain IPickVisitor, its onRasterPick calls back into the native virtual entry
   * rather than into any Java code.
   */
  public static void SwigDirector_IPickVisitor_onRasterPick(IPickVisitor jself, long jarg1) {
    jself.onRasterPick(new RasterPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onPointPick(IPickVisitor jself, long jarg1) {
    jself.onPointPick(new PointPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onVolumePick(IPickVisitor jself, long jarg1) {
    jself.onVolumePick(new VolumePick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onMapLabelPick(IPickVisitor jself, long jarg1) {
    jself.onMapLabelPick(new MapLabelPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onDocumentPick(IPickVisitor jself, long jarg1) {
    jself.onDocumentPick(new DocumentPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onFolderPick(IPickVisitor jself, long jarg1) {
    jself.onFolderPick(new FolderPick(jarg1, false));
  }

  /**
   * Each remaining callback repeats this shape for one pick type. It builds a new non-owning
   * wrapper on every call, so two calls with the same address produce two distinct Java objects.
   */
  public static void SwigDirector_IPickVisitor_onGroundOverlayPick(IPickVisitor jself, long jarg1) {
    jself.onGroundOverlayPick(new GroundOverlayPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onNetworkLinkPick(IPickVisitor jself, long jarg1) {
    jself.onNetworkLinkPick(new NetworkLinkPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onPhotoOverlayPick(IPickVisitor jself, long jarg1) {
    jself.onPhotoOverlayPick(new PhotoOverlayPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onPlacemarkPick(IPickVisitor jself, long jarg1) {
    jself.onPlacemarkPick(new PlacemarkPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onScreenOverlayPick(IPickVisitor jself, long jarg1) {
    jself.onScreenOverlayPick(new ScreenOverlayPick(jarg1, false));
  }

  public static void SwigDirector_IPickVisitor_onTourPick(IPickVisitor jself, long jarg1) {
    jself.onTourPick(new TourPick(jarg1, false));
  }

  /**
   * This is the last of fifteen callbacks, one for each on...Pick method of IPickVisitor.
   */
  public static void SwigDirector_IPickVisitor_onGeoSurfacePick(IPickVisitor jself, long jarg1) {
    jself.onGeoSurfacePick(new GeoSurfacePick(jarg1, false));
  }

  /**
   * It is private, so only the static initializer above calls it.
   */
  private final static native void swig_module_init();
}
