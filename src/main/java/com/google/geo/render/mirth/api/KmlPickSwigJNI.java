/*
 * Declares the Java-to-native bridge for pick results of nine kinds (document, folder, geo
 * surface, ground overlay, network link, photo overlay, placemark, screen overlay, tour) and for
 * the smart-pointer wrappers that hold them. Every entry is a static native method, so its body
 * lives in a native library that has to be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. Proxy classes hand native addresses in as long values and get addresses
 * back as long results, which they wrap again; no state is kept in Java. A handle stays valid from
 * its new_ call until its matching delete_ call.
 */
package com.google.geo.render.mirth.api;

import unnamed.DocumentPick;
import unnamed.FolderPick;
import unnamed.GeoSurfacePick;
import unnamed.GroundOverlayPick;
import unnamed.NetworkLinkPick;
import unnamed.PhotoOverlayPick;
import unnamed.PlacemarkPick;
import unnamed.ScreenOverlayPick;
import unnamed.SmartPtrDocumentPick;
import unnamed.SmartPtrFolderPick;
import unnamed.SmartPtrGeoSurfacePick;
import unnamed.SmartPtrGroundOverlayPick;
import unnamed.SmartPtrNetworkLinkPick;
import unnamed.SmartPtrPhotoOverlayPick;
import unnamed.SmartPtrPlacemarkPick;
import unnamed.SmartPtrScreenOverlayPick;
import unnamed.SmartPtrTourPick;
import unnamed.TourPick;

/**
 * The class has no fields and only static methods, so it serves as a namespace for native symbols.
 * Under standard JNI naming, each symbol is built from this package, this class name and the
 * method name, so renaming any of them breaks linking unless the library registers its functions
 * explicitly.
 */
public class KmlPickSwigJNI {
  /**
   * The three new_ overloads carry __SWIG_0, __SWIG_1 and __SWIG_2 suffixes because each native
   * symbol needs a distinct name. The _0 form takes nothing and returns the address of a freshly
   * built smart pointer.
   */
  public final static native long new_SmartPtrDocumentPick__SWIG_0();
  /**
   * The _1 form wraps an existing DocumentPick. jarg1 is its native address, and jarg1_ is its
   * Java proxy, passed only so that the proxy stays reachable and cannot be collected while native
   * code still uses the address.
   */
  public final static native long new_SmartPtrDocumentPick__SWIG_1(long jarg1, DocumentPick jarg1_);
  /**
   * The _2 form builds a smart pointer from another smart pointer's address. The result is a
   * separate native allocation, so it needs its own delete_SmartPtrDocumentPick call.
   */
  public final static native long new_SmartPtrDocumentPick__SWIG_2(long jarg1, SmartPtrDocumentPick jarg1_);
  /**
   * Frees the smart pointer at jarg1. There is no proxy argument because the proxy is the object
   * being disposed of. Afterwards the address dangles, so a second delete or any later call with
   * it is undefined behaviour in native code rather than a Java exception.
   */
  public final static native void delete_SmartPtrDocumentPick(long jarg1);
  /**
   * __deref__ exposes the smart pointer's dereference as a method and returns the held object's
   * address as a long for the Java side to wrap.
   */
  public final static native long SmartPtrDocumentPick___deref__(long jarg1, SmartPtrDocumentPick jarg1_);
  /**
   * getHit, getMetadata and getTypedMetadata each return a native address that the proxy layer
   * wraps in a new Java object. A result of 0 stands for a null native pointer and must be checked
   * before wrapping.
   */
  public final static native long SmartPtrDocumentPick_getHit(long jarg1, SmartPtrDocumentPick jarg1_);
  public final static native long SmartPtrDocumentPick_getMetadata(long jarg1, SmartPtrDocumentPick jarg1_);
  /**
   * getPickClass returns a plain int rather than an address, so nothing needs wrapping;
   * getRefCount below is the only other int result in each block.
   */
  public final static native int SmartPtrDocumentPick_getPickClass(long jarg1, SmartPtrDocumentPick jarg1_);
  public final static native long SmartPtrDocumentPick_getTypedMetadata(long jarg1, SmartPtrDocumentPick jarg1_);
  /**
   * The visitor crosses as an address plus its IPickVisitor proxy. Keeping the proxy in the
   * argument list keeps the visitor alive for the whole native call.
   */
  public final static native void SmartPtrDocumentPick_visit(long jarg1, SmartPtrDocumentPick jarg1_, long jarg2, IPickVisitor jarg2_);
  /**
   * Nothing on the Java side checks that addRef and release calls balance. Any mismatch surfaces
   * only in the count that native code reports through getRefCount.
   */
  public final static native void SmartPtrDocumentPick_addRef(long jarg1, SmartPtrDocumentPick jarg1_);
  public final static native int SmartPtrDocumentPick_getRefCount(long jarg1, SmartPtrDocumentPick jarg1_);
  public final static native void SmartPtrDocumentPick_release(long jarg1, SmartPtrDocumentPick jarg1_);
  /**
   * reset and swap act on the smart pointer at jarg1 without freeing that smart pointer, so the
   * handle must still go through delete_SmartPtrDocumentPick afterwards.
   */
  public final static native void SmartPtrDocumentPick_reset(long jarg1, SmartPtrDocumentPick jarg1_);
  public final static native long SmartPtrDocumentPick_get(long jarg1, SmartPtrDocumentPick jarg1_);
  /**
   * swap takes both handles together with both proxies, so neither Java object can be collected
   * while the exchange runs.
   */
  public final static native void SmartPtrDocumentPick_swap(long jarg1, SmartPtrDocumentPick jarg1_, long jarg2, SmartPtrDocumentPick jarg2_);
  /**
   * cast takes an int beside the handle and returns a long address that the Java side wraps. As
   * with the getters, 0 means a null native pointer.
   */
  public final static native long SmartPtrDocumentPick_cast(long jarg1, SmartPtrDocumentPick jarg1_, int jarg2);
  /**
   * The next three entries act on the plain DocumentPick rather than on its smart pointer. jarg1
   * here must be the object's own address; a smart-pointer address would be read as the wrong C++
   * type.
   */
  public final static native long DocumentPick_getTypedMetadata(long jarg1, DocumentPick jarg1_);
  public final static native void delete_DocumentPick(long jarg1);
  /**
   * SWIGUpcast maps a DocumentPick address to the address of its base-class part. The two can
   * differ under C++ multiple inheritance, so a proxy presenting itself as its base type must use
   * this value instead of reusing jarg1.
   */
  public final static native long DocumentPick_SWIGUpcast(long jarg1);
  /**
   * From here on, each pick kind repeats the same layout with only the type name changed:
   * constructors, delete, the forwarded pick calls, the reference and handle calls, and then the
   * plain-object entries. A signature change in one block has to match its native function, not
   * the other blocks.
   */
  public final static native long new_SmartPtrFolderPick__SWIG_0();
  public final static native long new_SmartPtrFolderPick__SWIG_1(long jarg1, FolderPick jarg1_);
  public final static native long new_SmartPtrFolderPick__SWIG_2(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native void delete_SmartPtrFolderPick(long jarg1);
  public final static native long SmartPtrFolderPick___deref__(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native long SmartPtrFolderPick_getHit(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native long SmartPtrFolderPick_getMetadata(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native int SmartPtrFolderPick_getPickClass(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native long SmartPtrFolderPick_getTypedMetadata(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native void SmartPtrFolderPick_visit(long jarg1, SmartPtrFolderPick jarg1_, long jarg2, IPickVisitor jarg2_);
  public final static native void SmartPtrFolderPick_addRef(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native int SmartPtrFolderPick_getRefCount(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native void SmartPtrFolderPick_release(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native void SmartPtrFolderPick_reset(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native long SmartPtrFolderPick_get(long jarg1, SmartPtrFolderPick jarg1_);
  public final static native void SmartPtrFolderPick_swap(long jarg1, SmartPtrFolderPick jarg1_, long jarg2, SmartPtrFolderPick jarg2_);
  public final static native long SmartPtrFolderPick_cast(long jarg1, SmartPtrFolderPick jarg1_, int jarg2);
  public final static native long FolderPick_getTypedMetadata(long jarg1, FolderPick jarg1_);
  public final static native void delete_FolderPick(long jarg1);
  public final static native long FolderPick_SWIGUpcast(long jarg1);
  /**
   * GeoSurfacePick appears in this class only through SmartPtrGeoSurfacePick. Every entry for it
   * takes or returns the smart pointer, and the plain type is used only as the _1 constructor
   * argument.
   */
  public final static native long new_SmartPtrGeoSurfacePick__SWIG_0();
  public final static native long new_SmartPtrGeoSurfacePick__SWIG_1(long jarg1, GeoSurfacePick jarg1_);
  public final static native long new_SmartPtrGeoSurfacePick__SWIG_2(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native void delete_SmartPtrGeoSurfacePick(long jarg1);
  public final static native long SmartPtrGeoSurfacePick___deref__(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native long SmartPtrGeoSurfacePick_getHit(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native long SmartPtrGeoSurfacePick_getMetadata(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native int SmartPtrGeoSurfacePick_getPickClass(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native long SmartPtrGeoSurfacePick_getTypedMetadata(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native void SmartPtrGeoSurfacePick_visit(long jarg1, SmartPtrGeoSurfacePick jarg1_, long jarg2, IPickVisitor jarg2_);
  public final static native void SmartPtrGeoSurfacePick_addRef(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native int SmartPtrGeoSurfacePick_getRefCount(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native void SmartPtrGeoSurfacePick_release(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native void SmartPtrGeoSurfacePick_reset(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native long SmartPtrGeoSurfacePick_get(long jarg1, SmartPtrGeoSurfacePick jarg1_);
  public final static native void SmartPtrGeoSurfacePick_swap(long jarg1, SmartPtrGeoSurfacePick jarg1_, long jarg2, SmartPtrGeoSurfacePick jarg2_);
  public final static native long SmartPtrGeoSurfacePick_cast(long jarg1, SmartPtrGeoSurfacePick jarg1_, int jarg2);
  public final static native long new_SmartPtrGroundOverlayPick__SWIG_0();
  public final static native long new_SmartPtrGroundOverlayPick__SWIG_1(long jarg1, GroundOverlayPick jarg1_);
  public final static native long new_SmartPtrGroundOverlayPick__SWIG_2(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native void delete_SmartPtrGroundOverlayPick(long jarg1);
  public final static native long SmartPtrGroundOverlayPick___deref__(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native long SmartPtrGroundOverlayPick_getHit(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native long SmartPtrGroundOverlayPick_getMetadata(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native int SmartPtrGroundOverlayPick_getPickClass(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native long SmartPtrGroundOverlayPick_getTypedMetadata(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native void SmartPtrGroundOverlayPick_visit(long jarg1, SmartPtrGroundOverlayPick jarg1_, long jarg2, IPickVisitor jarg2_);
  public final static native void SmartPtrGroundOverlayPick_addRef(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native int SmartPtrGroundOverlayPick_getRefCount(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native void SmartPtrGroundOverlayPick_release(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native void SmartPtrGroundOverlayPick_reset(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native long SmartPtrGroundOverlayPick_get(long jarg1, SmartPtrGroundOverlayPick jarg1_);
  public final static native void SmartPtrGroundOverlayPick_swap(long jarg1, SmartPtrGroundOverlayPick jarg1_, long jarg2, SmartPtrGroundOverlayPick jarg2_);
  public final static native long SmartPtrGroundOverlayPick_cast(long jarg1, SmartPtrGroundOverlayPick jarg1_, int jarg2);
  /**
   * As with DocumentPick, this getTypedMetadata takes the plain GroundOverlayPick's address and
   * proxy, not a smart-pointer handle.
   */
  public final static native long GroundOverlayPick_getTypedMetadata(long jarg1, GroundOverlayPick jarg1_);
  public final static native void delete_GroundOverlayPick(long jarg1);
  public final static native long GroundOverlayPick_SWIGUpcast(long jarg1);
  /**
   * Overload suffixes restart at _0 for every type, so the suffix alone does not identify the
   * type; only the full symbol name does.
   */
  public final static native long new_SmartPtrNetworkLinkPick__SWIG_0();
  public final static native long new_SmartPtrNetworkLinkPick__SWIG_1(long jarg1, NetworkLinkPick jarg1_);
  public final static native long new_SmartPtrNetworkLinkPick__SWIG_2(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native void delete_SmartPtrNetworkLinkPick(long jarg1);
  public final static native long SmartPtrNetworkLinkPick___deref__(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native long SmartPtrNetworkLinkPick_getHit(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native long SmartPtrNetworkLinkPick_getMetadata(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native int SmartPtrNetworkLinkPick_getPickClass(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native long SmartPtrNetworkLinkPick_getTypedMetadata(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native void SmartPtrNetworkLinkPick_visit(long jarg1, SmartPtrNetworkLinkPick jarg1_, long jarg2, IPickVisitor jarg2_);
  public final static native void SmartPtrNetworkLinkPick_addRef(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native int SmartPtrNetworkLinkPick_getRefCount(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native void SmartPtrNetworkLinkPick_release(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native void SmartPtrNetworkLinkPick_reset(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native long SmartPtrNetworkLinkPick_get(long jarg1, SmartPtrNetworkLinkPick jarg1_);
  public final static native void SmartPtrNetworkLinkPick_swap(long jarg1, SmartPtrNetworkLinkPick jarg1_, long jarg2, SmartPtrNetworkLinkPick jarg2_);
  public final static native long SmartPtrNetworkLinkPick_cast(long jarg1, SmartPtrNetworkLinkPick jarg1_, int jarg2);
  public final static native long NetworkLinkPick_getTypedMetadata(long jarg1, NetworkLinkPick jarg1_);
  /**
   * delete_NetworkLinkPick frees the pick object itself. If a smart-pointer handle still refers to
   * that object, the handle is left pointing at freed memory.
   */
  public final static native void delete_NetworkLinkPick(long jarg1);
  public final static native long NetworkLinkPick_SWIGUpcast(long jarg1);
  public final static native long new_SmartPtrPhotoOverlayPick__SWIG_0();
  public final static native long new_SmartPtrPhotoOverlayPick__SWIG_1(long jarg1, PhotoOverlayPick jarg1_);
  public final static native long new_SmartPtrPhotoOverlayPick__SWIG_2(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native void delete_SmartPtrPhotoOverlayPick(long jarg1);
  public final static native long SmartPtrPhotoOverlayPick___deref__(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native long SmartPtrPhotoOverlayPick_getHit(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native long SmartPtrPhotoOverlayPick_getMetadata(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native int SmartPtrPhotoOverlayPick_getPickClass(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native long SmartPtrPhotoOverlayPick_getTypedMetadata(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native void SmartPtrPhotoOverlayPick_visit(long jarg1, SmartPtrPhotoOverlayPick jarg1_, long jarg2, IPickVisitor jarg2_);
  public final static native void SmartPtrPhotoOverlayPick_addRef(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native int SmartPtrPhotoOverlayPick_getRefCount(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native void SmartPtrPhotoOverlayPick_release(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native void SmartPtrPhotoOverlayPick_reset(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native long SmartPtrPhotoOverlayPick_get(long jarg1, SmartPtrPhotoOverlayPick jarg1_);
  public final static native void SmartPtrPhotoOverlayPick_swap(long jarg1, SmartPtrPhotoOverlayPick jarg1_, long jarg2, SmartPtrPhotoOverlayPick jarg2_);
  public final static native long SmartPtrPhotoOverlayPick_cast(long jarg1, SmartPtrPhotoOverlayPick jarg1_, int jarg2);
  public final static native long PhotoOverlayPick_getTypedMetadata(long jarg1, PhotoOverlayPick jarg1_);
  public final static native void delete_PhotoOverlayPick(long jarg1);
  /**
   * Unlike most entries, SWIGUpcast takes only an address with no proxy beside it. The caller must
   * therefore keep the proxy reachable itself until the returned address is wrapped.
   */
  public final static native long PhotoOverlayPick_SWIGUpcast(long jarg1);
  public final static native long new_SmartPtrPlacemarkPick__SWIG_0();
  public final static native long new_SmartPtrPlacemarkPick__SWIG_1(long jarg1, PlacemarkPick jarg1_);
  public final static native long new_SmartPtrPlacemarkPick__SWIG_2(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native void delete_SmartPtrPlacemarkPick(long jarg1);
  public final static native long SmartPtrPlacemarkPick___deref__(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native long SmartPtrPlacemarkPick_getHit(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native long SmartPtrPlacemarkPick_getMetadata(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native int SmartPtrPlacemarkPick_getPickClass(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native long SmartPtrPlacemarkPick_getTypedMetadata(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native void SmartPtrPlacemarkPick_visit(long jarg1, SmartPtrPlacemarkPick jarg1_, long jarg2, IPickVisitor jarg2_);
  public final static native void SmartPtrPlacemarkPick_addRef(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native int SmartPtrPlacemarkPick_getRefCount(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native void SmartPtrPlacemarkPick_release(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native void SmartPtrPlacemarkPick_reset(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native long SmartPtrPlacemarkPick_get(long jarg1, SmartPtrPlacemarkPick jarg1_);
  public final static native void SmartPtrPlacemarkPick_swap(long jarg1, SmartPtrPlacemarkPick jarg1_, long jarg2, SmartPtrPlacemarkPick jarg2_);
  /**
   * Placemark picks use the same cast contract as the other kinds: an int selector in and a long
   * address out, with 0 meaning null.
   */
  public final static native long SmartPtrPlacemarkPick_cast(long jarg1, SmartPtrPlacemarkPick jarg1_, int jarg2);
  public final static native long PlacemarkPick_getTypedMetadata(long jarg1, PlacemarkPick jarg1_);
  public final static native void delete_PlacemarkPick(long jarg1);
  public final static native long PlacemarkPick_SWIGUpcast(long jarg1);
  public final static native long new_SmartPtrScreenOverlayPick__SWIG_0();
  public final static native long new_SmartPtrScreenOverlayPick__SWIG_1(long jarg1, ScreenOverlayPick jarg1_);
  public final static native long new_SmartPtrScreenOverlayPick__SWIG_2(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native void delete_SmartPtrScreenOverlayPick(long jarg1);
  public final static native long SmartPtrScreenOverlayPick___deref__(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native long SmartPtrScreenOverlayPick_getHit(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native long SmartPtrScreenOverlayPick_getMetadata(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native int SmartPtrScreenOverlayPick_getPickClass(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native long SmartPtrScreenOverlayPick_getTypedMetadata(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native void SmartPtrScreenOverlayPick_visit(long jarg1, SmartPtrScreenOverlayPick jarg1_, long jarg2, IPickVisitor jarg2_);
  public final static native void SmartPtrScreenOverlayPick_addRef(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native int SmartPtrScreenOverlayPick_getRefCount(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native void SmartPtrScreenOverlayPick_release(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native void SmartPtrScreenOverlayPick_reset(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native long SmartPtrScreenOverlayPick_get(long jarg1, SmartPtrScreenOverlayPick jarg1_);
  public final static native void SmartPtrScreenOverlayPick_swap(long jarg1, SmartPtrScreenOverlayPick jarg1_, long jarg2, SmartPtrScreenOverlayPick jarg2_);
  public final static native long SmartPtrScreenOverlayPick_cast(long jarg1, SmartPtrScreenOverlayPick jarg1_, int jarg2);
  public final static native long ScreenOverlayPick_getTypedMetadata(long jarg1, ScreenOverlayPick jarg1_);
  public final static native void delete_ScreenOverlayPick(long jarg1);
  public final static native long ScreenOverlayPick_SWIGUpcast(long jarg1);
  /**
   * Tour picks close the list with the identical per-type layout. Any new pick kind needs a
   * matching block here plus matching native functions under the same naming scheme.
   */
  public final static native long new_SmartPtrTourPick__SWIG_0();
  public final static native long new_SmartPtrTourPick__SWIG_1(long jarg1, TourPick jarg1_);
  public final static native long new_SmartPtrTourPick__SWIG_2(long jarg1, SmartPtrTourPick jarg1_);
  public final static native void delete_SmartPtrTourPick(long jarg1);
  public final static native long SmartPtrTourPick___deref__(long jarg1, SmartPtrTourPick jarg1_);
  public final static native long SmartPtrTourPick_getHit(long jarg1, SmartPtrTourPick jarg1_);
  public final static native long SmartPtrTourPick_getMetadata(long jarg1, SmartPtrTourPick jarg1_);
  public final static native int SmartPtrTourPick_getPickClass(long jarg1, SmartPtrTourPick jarg1_);
  public final static native long SmartPtrTourPick_getTypedMetadata(long jarg1, SmartPtrTourPick jarg1_);
  public final static native void SmartPtrTourPick_visit(long jarg1, SmartPtrTourPick jarg1_, long jarg2, IPickVisitor jarg2_);
  public final static native void SmartPtrTourPick_addRef(long jarg1, SmartPtrTourPick jarg1_);
  public final static native int SmartPtrTourPick_getRefCount(long jarg1, SmartPtrTourPick jarg1_);
  public final static native void SmartPtrTourPick_release(long jarg1, SmartPtrTourPick jarg1_);
  public final static native void SmartPtrTourPick_reset(long jarg1, SmartPtrTourPick jarg1_);
  public final static native long SmartPtrTourPick_get(long jarg1, SmartPtrTourPick jarg1_);
  public final static native void SmartPtrTourPick_swap(long jarg1, SmartPtrTourPick jarg1_, long jarg2, SmartPtrTourPick jarg2_);
  public final static native long SmartPtrTourPick_cast(long jarg1, SmartPtrTourPick jarg1_, int jarg2);
  public final static native long TourPick_getTypedMetadata(long jarg1, TourPick jarg1_);
  public final static native void delete_TourPick(long jarg1);
  /**
   * TourPick_SWIGUpcast is the last binding. The class has no static initializer, so nothing here
   * loads the native library.
   */
  public final static native long TourPick_SWIGUpcast(long jarg1);
}
