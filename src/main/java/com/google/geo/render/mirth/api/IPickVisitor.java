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
 * Visitor for pick results.
 */
public class IPickVisitor {
  /**
   * Native address of the visitor, or zero after delete. Read it through getCPtr, which maps a
   * null visitor to zero.
   */
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IPickVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IPickVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native visitor when the collector reclaims this wrapper, but only while this wrapper
   * still owns it.
   */
  @Override
   protected void finalize() {
    delete();
  }
  
  /**
   * The zero check and synchronized make repeated calls, or a call racing finalize, free the
   * native visitor at most once. The flag is cleared before the free, and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IPickVisitorSwigJNI.delete_IPickVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is cleared first, so the delete below only forgets the address and never frees the
   * native visitor.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this, neither delete nor finalize frees the native visitor, and the native side is told
   * of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IPickVisitorSwigJNI.IPickVisitor_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes this wrapper responsible for freeing the native visitor on delete or finalize.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IPickVisitorSwigJNI.IPickVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * Called when an area is picked.
   * @param pick the pick
   */
  public void onAreaPick(AreaPick pick) {
    // The exact-class test picks the path. A plain IPickVisitor makes the virtual call. A subclass
    // reaching this body, for example through super, runs the explicit base version so native
    // dispatch does not re-enter the Java override. Every callback below follows the same rule.
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onAreaPick(swigCPtr, this, AreaPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onAreaPickSwigExplicitIPickVisitor(swigCPtr, this, AreaPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a line is picked.
   * @param pick the pick
   */
  public void onLinePick(LinePick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onLinePick(swigCPtr, this, LinePick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onLinePickSwigExplicitIPickVisitor(swigCPtr, this, LinePick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a raster is picked.
   * @param pick the pick
   */
  public void onRasterPick(RasterPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onRasterPick(swigCPtr, this, RasterPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onRasterPickSwigExplicitIPickVisitor(swigCPtr, this, RasterPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a point is picked.
   * @param pick the pick
   */
  public void onPointPick(PointPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onPointPick(swigCPtr, this, PointPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onPointPickSwigExplicitIPickVisitor(swigCPtr, this, PointPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a volume is picked.
   * @param pick the pick
   */
  public void onVolumePick(VolumePick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onVolumePick(swigCPtr, this, VolumePick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onVolumePickSwigExplicitIPickVisitor(swigCPtr, this, VolumePick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a map label is picked.
   * @param pick the pick
   */
  public void onMapLabelPick(MapLabelPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onMapLabelPick(swigCPtr, this, MapLabelPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onMapLabelPickSwigExplicitIPickVisitor(swigCPtr, this, MapLabelPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a document is picked.
   * @param pick the pick
   */
  public void onDocumentPick(DocumentPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onDocumentPick(swigCPtr, this, DocumentPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onDocumentPickSwigExplicitIPickVisitor(swigCPtr, this, DocumentPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a folder is picked.
   * @param pick the pick
   */
  public void onFolderPick(FolderPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onFolderPick(swigCPtr, this, FolderPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onFolderPickSwigExplicitIPickVisitor(swigCPtr, this, FolderPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a ground overlay is picked.
   * @param pick the pick
   */
  public void onGroundOverlayPick(GroundOverlayPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onGroundOverlayPick(swigCPtr, this, GroundOverlayPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onGroundOverlayPickSwigExplicitIPickVisitor(swigCPtr, this, GroundOverlayPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a network link is picked.
   * @param pick the pick
   */
  public void onNetworkLinkPick(NetworkLinkPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onNetworkLinkPick(swigCPtr, this, NetworkLinkPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onNetworkLinkPickSwigExplicitIPickVisitor(swigCPtr, this, NetworkLinkPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a photo overlay is picked.
   * @param pick the pick
   */
  public void onPhotoOverlayPick(PhotoOverlayPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onPhotoOverlayPick(swigCPtr, this, PhotoOverlayPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onPhotoOverlayPickSwigExplicitIPickVisitor(swigCPtr, this, PhotoOverlayPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a placemark is picked.
   * @param pick the pick
   */
  public void onPlacemarkPick(PlacemarkPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onPlacemarkPick(swigCPtr, this, PlacemarkPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onPlacemarkPickSwigExplicitIPickVisitor(swigCPtr, this, PlacemarkPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a screen overlay is picked.
   * @param pick the pick
   */
  public void onScreenOverlayPick(ScreenOverlayPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onScreenOverlayPick(swigCPtr, this, ScreenOverlayPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onScreenOverlayPickSwigExplicitIPickVisitor(swigCPtr, this, ScreenOverlayPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a tour is picked.
   * @param pick the pick
   */
  public void onTourPick(TourPick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onTourPick(swigCPtr, this, TourPick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onTourPickSwigExplicitIPickVisitor(swigCPtr, this, TourPick.getCPtr(pick), pick);
    }
  }

  /**
   * Called when a geo surface is picked.
   * @param pick the pick
   */
  public void onGeoSurfacePick(GeoSurfacePick pick) {
    if (getClass() == IPickVisitor.class) {
      IPickVisitorSwigJNI.IPickVisitor_onGeoSurfacePick(swigCPtr, this, GeoSurfacePick.getCPtr(pick), pick);
    } else {
      IPickVisitorSwigJNI.IPickVisitor_onGeoSurfacePickSwigExplicitIPickVisitor(swigCPtr, this, GeoSurfacePick.getCPtr(pick), pick);
    }
  }

  /**
   * Constructor.
   */
  public IPickVisitor() {
    // Allocates a native visitor owned by this wrapper, then links it so native callbacks reach
    // this object's overrides. The constructor is public, so a plain visitor can be created
    // directly.
    this(IPickVisitorSwigJNI.new_IPickVisitor(), true);
    IPickVisitorSwigJNI.IPickVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
