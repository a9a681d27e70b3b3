/*
 * Declares the JNI entry points for a family of KML metadata objects that live in native memory.
 * Every object is passed as a native address in a long, with the matching Java object beside it.
 * Each type has two groups of entries. The plain metadata type has delete, an upcast to its base,
 * and a feature getter. A reference-counted smart pointer to that type has construction,
 * dereference, counting, cast, feature getters, release, reset and swap. Addresses returned by one
 * entry are passed back into later entries of the same group, and under SWIG's convention each
 * object ends with one call to its delete_ entry.
 */
package com.google.geo.render.mirth.api;

import unnamed.adh;
import unnamed.ads;
import unnamed.adu;
import unnamed.aea;
import unnamed.aei;
import unnamed.agh;
import unnamed.agq;
import unnamed.agy;
import unnamed.ahx;
import unnamed.aik;
import unnamed.aiq;
import unnamed.ais;
import unnamed.aiw;
import unnamed.ajy;
import unnamed.ake;
import unnamed.akk;
import unnamed.aky;
import unnamed.aln;
import unnamed.amq;

/**
 * Holds no state; every member is static native. The native library that holds their bodies must
 * be loaded before the first call, or the JVM throws UnsatisfiedLinkError. JNI binds each
 * declaration by class, name and signature, so renaming one, changing its parameters or moving it
 * to another class breaks the link to its native body. Declaration order has no effect.
 */
public class KmlMetadataSwigJNI {
  /**
   * Under SWIG's delete_ convention this frees the native object at jarg1. Java does no check on
   * the long, so after this call the same address must not be passed to any entry again.
   */
  public final static native void delete_DocumentMetadata(long jarg1);
  /**
   * Returns the address of the base-class part of the same native object, so that a proxy of the
   * base type can wrap it. In C++ that address can differ from jarg1 under multiple inheritance,
   * so the conversion goes through native code instead of reusing the long.
   */
  public final static native long DocumentMetadata_SWIGUpcast(long jarg1);
  /**
   * The second argument is the Java object that owns jarg1. SWIG passes it only so that it stays
   * reachable, and is not finalized, while the native call runs. The returned long is a native
   * address that the caller wraps.
   */
  public final static native long DocumentMetadata_getTypedKmlFeature(long jarg1, adh jarg1_);
  public final static native void delete_FolderMetadata(long jarg1);
  public final static native long FolderMetadata_SWIGUpcast(long jarg1);
  public final static native long FolderMetadata_getTypedKmlFeature(long jarg1, ads jarg1_);
  public final static native void delete_GroundOverlayMetadata(long jarg1);
  public final static native long GroundOverlayMetadata_SWIGUpcast(long jarg1);
  public final static native long GroundOverlayMetadata_getTypedKmlFeature(long jarg1, aea jarg1_);
  public final static native void delete_KmlMetadata(long jarg1);
  public final static native long KmlMetadata_SWIGUpcast(long jarg1);
  /**
   * KmlMetadata is the only plain type here whose feature accessor is getKmlFeature. The other
   * eight plain metadata types each expose getTypedKmlFeature instead, with their own proxy type
   * as the second argument.
   */
  public final static native long KmlMetadata_getKmlFeature(long jarg1, aei jarg1_);
  public final static native void delete_NetworkLinkMetadata(long jarg1);
  public final static native long NetworkLinkMetadata_SWIGUpcast(long jarg1);
  public final static native long NetworkLinkMetadata_getTypedKmlFeature(long jarg1, agh jarg1_);
  public final static native void delete_PhotoOverlayMetadata(long jarg1);
  public final static native long PhotoOverlayMetadata_SWIGUpcast(long jarg1);
  public final static native long PhotoOverlayMetadata_getTypedKmlFeature(long jarg1, agq jarg1_);
  public final static native void delete_PlacemarkMetadata(long jarg1);
  public final static native long PlacemarkMetadata_SWIGUpcast(long jarg1);
  public final static native long PlacemarkMetadata_getTypedKmlFeature(long jarg1, agy jarg1_);
  public final static native void delete_ScreenOverlayMetadata(long jarg1);
  public final static native long ScreenOverlayMetadata_SWIGUpcast(long jarg1);
  public final static native long ScreenOverlayMetadata_getTypedKmlFeature(long jarg1, ahx jarg1_);
  /**
   * Every SmartPtr block below uses this Document block's layout: delete, three constructors,
   * dereference, reference counting, cast, feature getters where present, release, reset and swap.
   * Only the two proxy types change from block to block.
   */
  public final static native void delete_SmartPtrDocumentMetadata(long jarg1);
  /**
   * The suffixes __SWIG_0, _1 and _2 are SWIG's names for overloaded constructors. This one takes
   * no source object.
   */
  public final static native long new_SmartPtrDocumentMetadata__SWIG_0();
  /**
   * Wraps a raw DocumentMetadata address. Its proxy type adh is the same one that
   * DocumentMetadata_getTypedKmlFeature takes, so an address from that group can be passed here.
   */
  public final static native long new_SmartPtrDocumentMetadata__SWIG_1(long jarg1, adh jarg1_);
  /**
   * Builds from another smart pointer. It takes the proxy type aik, which every
   * SmartPtrDocumentMetadata_ entry uses.
   */
  public final static native long new_SmartPtrDocumentMetadata__SWIG_2(long jarg1, aik jarg1_);
  /**
   * SWIG's name for the smart pointer's operator->. It returns the raw address of the pointed-to
   * DocumentMetadata, which can then go to the DocumentMetadata_ entries above together with an
   * adh object.
   */
  public final static native long SmartPtrDocumentMetadata___deref__(long jarg1, aik jarg1_);
  /**
   * addRef and release move the native reference count that getRefCount reports. Each addRef has
   * to be matched by exactly one release: an extra release can free the object while other holders
   * still use it, and a missing one keeps it alive.
   */
  public final static native void SmartPtrDocumentMetadata_addRef(long jarg1, aik jarg1_);
  /**
   * Passes jarg2 through to the native cast unchanged; the Java side gives the int no meaning. The
   * result is a native address for the caller to wrap.
   */
  public final static native long SmartPtrDocumentMetadata_cast(long jarg1, aik jarg1_, int jarg2);
  public final static native long SmartPtrDocumentMetadata_get(long jarg1, aik jarg1_);
  /**
   * Forwarded through the dereference to the pointed-to object. getKmlFeature matches
   * KmlMetadata_getKmlFeature, and getTypedKmlFeature matches DocumentMetadata_getTypedKmlFeature,
   * so the smart pointer answers both the base and the derived accessor.
   */
  public final static native long SmartPtrDocumentMetadata_getKmlFeature(long jarg1, aik jarg1_);
  public final static native int SmartPtrDocumentMetadata_getPickClass(long jarg1, aik jarg1_);
  public final static native int SmartPtrDocumentMetadata_getRefCount(long jarg1, aik jarg1_);
  public final static native long SmartPtrDocumentMetadata_getTypedKmlFeature(long jarg1, aik jarg1_);
  public final static native void SmartPtrDocumentMetadata_release(long jarg1, aik jarg1_);
  /**
   * reset and swap change which object this smart pointer holds, not the object itself. swap
   * exchanges the targets of two smart pointers, and each is passed with its own Java object so
   * that both stay reachable during the call.
   */
  public final static native void SmartPtrDocumentMetadata_reset(long jarg1, aik jarg1_);
  public final static native void SmartPtrDocumentMetadata_swap(long jarg1, aik jarg1_, long jarg2, aik jarg2_);
  /**
   * Folder block: the raw-object proxy type is ads and the smart-pointer proxy type is aiq.
   */
  public final static native void delete_SmartPtrFolderMetadata(long jarg1);
  public final static native long new_SmartPtrFolderMetadata__SWIG_0();
  public final static native long new_SmartPtrFolderMetadata__SWIG_1(long jarg1, ads jarg1_);
  public final static native long new_SmartPtrFolderMetadata__SWIG_2(long jarg1, aiq jarg1_);
  public final static native long SmartPtrFolderMetadata___deref__(long jarg1, aiq jarg1_);
  public final static native void SmartPtrFolderMetadata_addRef(long jarg1, aiq jarg1_);
  public final static native long SmartPtrFolderMetadata_cast(long jarg1, aiq jarg1_, int jarg2);
  public final static native long SmartPtrFolderMetadata_get(long jarg1, aiq jarg1_);
  public final static native long SmartPtrFolderMetadata_getKmlFeature(long jarg1, aiq jarg1_);
  public final static native int SmartPtrFolderMetadata_getPickClass(long jarg1, aiq jarg1_);
  public final static native int SmartPtrFolderMetadata_getRefCount(long jarg1, aiq jarg1_);
  public final static native long SmartPtrFolderMetadata_getTypedKmlFeature(long jarg1, aiq jarg1_);
  public final static native void SmartPtrFolderMetadata_release(long jarg1, aiq jarg1_);
  public final static native void SmartPtrFolderMetadata_reset(long jarg1, aiq jarg1_);
  public final static native void SmartPtrFolderMetadata_swap(long jarg1, aiq jarg1_, long jarg2, aiq jarg2_);
  /**
   * GeoSurface block: unlike the other eight smart-pointer types, it has no getKmlFeature or
   * getTypedKmlFeature entry. This class also declares no plain GeoSurfaceMetadata delete or
   * upcast; its _1 constructor takes adu.
   */
  public final static native void delete_SmartPtrGeoSurfaceMetadata(long jarg1);
  public final static native long new_SmartPtrGeoSurfaceMetadata__SWIG_0();
  public final static native long new_SmartPtrGeoSurfaceMetadata__SWIG_1(long jarg1, adu jarg1_);
  public final static native long new_SmartPtrGeoSurfaceMetadata__SWIG_2(long jarg1, ais jarg1_);
  public final static native long SmartPtrGeoSurfaceMetadata___deref__(long jarg1, ais jarg1_);
  public final static native void SmartPtrGeoSurfaceMetadata_addRef(long jarg1, ais jarg1_);
  public final static native long SmartPtrGeoSurfaceMetadata_cast(long jarg1, ais jarg1_, int jarg2);
  public final static native long SmartPtrGeoSurfaceMetadata_get(long jarg1, ais jarg1_);
  public final static native int SmartPtrGeoSurfaceMetadata_getPickClass(long jarg1, ais jarg1_);
  public final static native int SmartPtrGeoSurfaceMetadata_getRefCount(long jarg1, ais jarg1_);
  public final static native void SmartPtrGeoSurfaceMetadata_release(long jarg1, ais jarg1_);
  public final static native void SmartPtrGeoSurfaceMetadata_reset(long jarg1, ais jarg1_);
  public final static native void SmartPtrGeoSurfaceMetadata_swap(long jarg1, ais jarg1_, long jarg2, ais jarg2_);
  /**
   * GroundOverlay block: the raw-object proxy type is aea and the smart-pointer proxy type is aiw.
   */
  public final static native void delete_SmartPtrGroundOverlayMetadata(long jarg1);
  public final static native long new_SmartPtrGroundOverlayMetadata__SWIG_0();
  public final static native long new_SmartPtrGroundOverlayMetadata__SWIG_1(long jarg1, aea jarg1_);
  public final static native long new_SmartPtrGroundOverlayMetadata__SWIG_2(long jarg1, aiw jarg1_);
  public final static native long SmartPtrGroundOverlayMetadata___deref__(long jarg1, aiw jarg1_);
  public final static native void SmartPtrGroundOverlayMetadata_addRef(long jarg1, aiw jarg1_);
  public final static native long SmartPtrGroundOverlayMetadata_cast(long jarg1, aiw jarg1_, int jarg2);
  public final static native long SmartPtrGroundOverlayMetadata_get(long jarg1, aiw jarg1_);
  public final static native long SmartPtrGroundOverlayMetadata_getKmlFeature(long jarg1, aiw jarg1_);
  public final static native int SmartPtrGroundOverlayMetadata_getPickClass(long jarg1, aiw jarg1_);
  public final static native int SmartPtrGroundOverlayMetadata_getRefCount(long jarg1, aiw jarg1_);
  public final static native long SmartPtrGroundOverlayMetadata_getTypedKmlFeature(long jarg1, aiw jarg1_);
  public final static native void SmartPtrGroundOverlayMetadata_release(long jarg1, aiw jarg1_);
  public final static native void SmartPtrGroundOverlayMetadata_reset(long jarg1, aiw jarg1_);
  public final static native void SmartPtrGroundOverlayMetadata_swap(long jarg1, aiw jarg1_, long jarg2, aiw jarg2_);
  /**
   * NetworkLink block: the raw-object proxy type is agh and the smart-pointer proxy type is ajy.
   */
  public final static native void delete_SmartPtrNetworkLinkMetadata(long jarg1);
  public final static native long new_SmartPtrNetworkLinkMetadata__SWIG_0();
  public final static native long new_SmartPtrNetworkLinkMetadata__SWIG_1(long jarg1, agh jarg1_);
  public final static native long new_SmartPtrNetworkLinkMetadata__SWIG_2(long jarg1, ajy jarg1_);
  public final static native long SmartPtrNetworkLinkMetadata___deref__(long jarg1, ajy jarg1_);
  public final static native void SmartPtrNetworkLinkMetadata_addRef(long jarg1, ajy jarg1_);
  public final static native long SmartPtrNetworkLinkMetadata_cast(long jarg1, ajy jarg1_, int jarg2);
  public final static native long SmartPtrNetworkLinkMetadata_get(long jarg1, ajy jarg1_);
  public final static native long SmartPtrNetworkLinkMetadata_getKmlFeature(long jarg1, ajy jarg1_);
  public final static native int SmartPtrNetworkLinkMetadata_getPickClass(long jarg1, ajy jarg1_);
  public final static native int SmartPtrNetworkLinkMetadata_getRefCount(long jarg1, ajy jarg1_);
  public final static native long SmartPtrNetworkLinkMetadata_getTypedKmlFeature(long jarg1, ajy jarg1_);
  public final static native void SmartPtrNetworkLinkMetadata_release(long jarg1, ajy jarg1_);
  public final static native void SmartPtrNetworkLinkMetadata_reset(long jarg1, ajy jarg1_);
  public final static native void SmartPtrNetworkLinkMetadata_swap(long jarg1, ajy jarg1_, long jarg2, ajy jarg2_);
  /**
   * PhotoOverlay block: the raw-object proxy type is agq and the smart-pointer proxy type is ake.
   */
  public final static native void delete_SmartPtrPhotoOverlayMetadata(long jarg1);
  public final static native long new_SmartPtrPhotoOverlayMetadata__SWIG_0();
  public final static native long new_SmartPtrPhotoOverlayMetadata__SWIG_1(long jarg1, agq jarg1_);
  public final static native long new_SmartPtrPhotoOverlayMetadata__SWIG_2(long jarg1, ake jarg1_);
  public final static native long SmartPtrPhotoOverlayMetadata___deref__(long jarg1, ake jarg1_);
  public final static native void SmartPtrPhotoOverlayMetadata_addRef(long jarg1, ake jarg1_);
  public final static native long SmartPtrPhotoOverlayMetadata_cast(long jarg1, ake jarg1_, int jarg2);
  public final static native long SmartPtrPhotoOverlayMetadata_get(long jarg1, ake jarg1_);
  public final static native long SmartPtrPhotoOverlayMetadata_getKmlFeature(long jarg1, ake jarg1_);
  public final static native int SmartPtrPhotoOverlayMetadata_getPickClass(long jarg1, ake jarg1_);
  public final static native int SmartPtrPhotoOverlayMetadata_getRefCount(long jarg1, ake jarg1_);
  public final static native long SmartPtrPhotoOverlayMetadata_getTypedKmlFeature(long jarg1, ake jarg1_);
  public final static native void SmartPtrPhotoOverlayMetadata_release(long jarg1, ake jarg1_);
  public final static native void SmartPtrPhotoOverlayMetadata_reset(long jarg1, ake jarg1_);
  public final static native void SmartPtrPhotoOverlayMetadata_swap(long jarg1, ake jarg1_, long jarg2, ake jarg2_);
  /**
   * Placemark block: the raw-object proxy type is agy and the smart-pointer proxy type is akk.
   */
  public final static native void delete_SmartPtrPlacemarkMetadata(long jarg1);
  public final static native long new_SmartPtrPlacemarkMetadata__SWIG_0();
  public final static native long new_SmartPtrPlacemarkMetadata__SWIG_1(long jarg1, agy jarg1_);
  public final static native long new_SmartPtrPlacemarkMetadata__SWIG_2(long jarg1, akk jarg1_);
  public final static native long SmartPtrPlacemarkMetadata___deref__(long jarg1, akk jarg1_);
  public final static native void SmartPtrPlacemarkMetadata_addRef(long jarg1, akk jarg1_);
  public final static native long SmartPtrPlacemarkMetadata_cast(long jarg1, akk jarg1_, int jarg2);
  public final static native long SmartPtrPlacemarkMetadata_get(long jarg1, akk jarg1_);
  public final static native long SmartPtrPlacemarkMetadata_getKmlFeature(long jarg1, akk jarg1_);
  public final static native int SmartPtrPlacemarkMetadata_getPickClass(long jarg1, akk jarg1_);
  public final static native int SmartPtrPlacemarkMetadata_getRefCount(long jarg1, akk jarg1_);
  public final static native long SmartPtrPlacemarkMetadata_getTypedKmlFeature(long jarg1, akk jarg1_);
  public final static native void SmartPtrPlacemarkMetadata_release(long jarg1, akk jarg1_);
  public final static native void SmartPtrPlacemarkMetadata_reset(long jarg1, akk jarg1_);
  public final static native void SmartPtrPlacemarkMetadata_swap(long jarg1, akk jarg1_, long jarg2, akk jarg2_);
  /**
   * ScreenOverlay block: the raw-object proxy type is ahx and the smart-pointer proxy type is aky.
   */
  public final static native void delete_SmartPtrScreenOverlayMetadata(long jarg1);
  public final static native long new_SmartPtrScreenOverlayMetadata__SWIG_0();
  public final static native long new_SmartPtrScreenOverlayMetadata__SWIG_1(long jarg1, ahx jarg1_);
  public final static native long new_SmartPtrScreenOverlayMetadata__SWIG_2(long jarg1, aky jarg1_);
  public final static native long SmartPtrScreenOverlayMetadata___deref__(long jarg1, aky jarg1_);
  public final static native void SmartPtrScreenOverlayMetadata_addRef(long jarg1, aky jarg1_);
  public final static native long SmartPtrScreenOverlayMetadata_cast(long jarg1, aky jarg1_, int jarg2);
  public final static native long SmartPtrScreenOverlayMetadata_get(long jarg1, aky jarg1_);
  public final static native long SmartPtrScreenOverlayMetadata_getKmlFeature(long jarg1, aky jarg1_);
  public final static native int SmartPtrScreenOverlayMetadata_getPickClass(long jarg1, aky jarg1_);
  public final static native int SmartPtrScreenOverlayMetadata_getRefCount(long jarg1, aky jarg1_);
  public final static native long SmartPtrScreenOverlayMetadata_getTypedKmlFeature(long jarg1, aky jarg1_);
  public final static native void SmartPtrScreenOverlayMetadata_release(long jarg1, aky jarg1_);
  public final static native void SmartPtrScreenOverlayMetadata_reset(long jarg1, aky jarg1_);
  public final static native void SmartPtrScreenOverlayMetadata_swap(long jarg1, aky jarg1_, long jarg2, aky jarg2_);
  public final static native void delete_SmartPtrTourMetadata(long jarg1);
  public final static native long new_SmartPtrTourMetadata__SWIG_0();
  /**
   * Takes amq, the proxy type that TourMetadata_getTypedKmlFeature uses at the end of the class.
   * The smart pointer's own proxy type is aln.
   */
  public final static native long new_SmartPtrTourMetadata__SWIG_1(long jarg1, amq jarg1_);
  public final static native long new_SmartPtrTourMetadata__SWIG_2(long jarg1, aln jarg1_);
  public final static native long SmartPtrTourMetadata___deref__(long jarg1, aln jarg1_);
  public final static native void SmartPtrTourMetadata_addRef(long jarg1, aln jarg1_);
  public final static native long SmartPtrTourMetadata_cast(long jarg1, aln jarg1_, int jarg2);
  public final static native long SmartPtrTourMetadata_get(long jarg1, aln jarg1_);
  public final static native long SmartPtrTourMetadata_getKmlFeature(long jarg1, aln jarg1_);
  public final static native int SmartPtrTourMetadata_getPickClass(long jarg1, aln jarg1_);
  public final static native int SmartPtrTourMetadata_getRefCount(long jarg1, aln jarg1_);
  public final static native long SmartPtrTourMetadata_getTypedKmlFeature(long jarg1, aln jarg1_);
  public final static native void SmartPtrTourMetadata_release(long jarg1, aln jarg1_);
  public final static native void SmartPtrTourMetadata_reset(long jarg1, aln jarg1_);
  public final static native void SmartPtrTourMetadata_swap(long jarg1, aln jarg1_, long jarg2, aln jarg2_);
  public final static native void delete_TourMetadata(long jarg1);
  public final static native long TourMetadata_SWIGUpcast(long jarg1);
  public final static native long TourMetadata_getTypedKmlFeature(long jarg1, amq jarg1_);
}
