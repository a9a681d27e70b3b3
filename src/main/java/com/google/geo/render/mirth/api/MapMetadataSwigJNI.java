/*
 * Declares the native entry points behind the map-feature metadata wrappers: plain metadata
 * classes, ref-counted SmartPtr holders for six of them, and FeatureId. Every method is static and
 * native. A wrapped object travels as a long native address, and most calls also take its Java
 * wrapper beside it. Class hierarchies are walked through the SWIGUpcast functions instead of by
 * reusing addresses. The SmartPtr holders repeat the metadata getters so that callers can query
 * through a holder directly, and objects made by the new_ functions are released by the matching
 * delete_ call.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

import unnamed.AreaMetadata;
import unnamed.FeatureId;
import unnamed.LineMetadata;
import unnamed.MapLabelMetadata;
import unnamed.MapMetadata;
import unnamed.PointMetadata;
import unnamed.RasterMetadata;
import unnamed.SmartPtrAreaMetadata;
import unnamed.SmartPtrLineMetadata;
import unnamed.SmartPtrMapLabelMetadata;
import unnamed.SmartPtrPointMetadata;
import unnamed.SmartPtrRasterMetadata;
import unnamed.SmartPtrVolumeMetadata;
import unnamed.VolumeMetadata;

public class MapMetadataSwigJNI {
  /**
   * Instance calls pass the native address in jarg1 and the Java wrapper in jarg1_. The wrapper
   * argument keeps the Java object reachable for the whole native call, so its memory cannot be
   * freed partway through.
   */
  public final static native String MapMetadata_getLayerBackend(long jarg1, MapMetadata jarg1_);
  public final static native String MapMetadata_getLayerBackendFeatureId(long jarg1, MapMetadata jarg1_);
  public final static native String MapMetadata_getDisplayName(long jarg1, MapMetadata jarg1_);
  /**
   * The result is the native address of a FeatureId object, not an id value; reading it takes the
   * FeatureId calls further down, such as toString, equals or getCellId.
   */
  public final static native long MapMetadata_getFeatureId(long jarg1, MapMetadata jarg1_);
  /**
   * Turns the address of a derived object into the address of its base part. Under C++ multiple
   * inheritance the base part can sit at an offset, so the derived long must never be reused as
   * the base address directly.
   */
  public final static native long MapMetadata_SWIGUpcast(long jarg1);
  /**
   * Returns a native address rather than a Java object; the caller wraps it in whatever type it
   * expects.
   */
  public final static native long AreaMetadata_getIndoorRelation(long jarg1, AreaMetadata jarg1_);
  public final static native long AreaMetadata_SWIGUpcast(long jarg1);
  public final static native long IndoorLevelReferenceMetadata_SWIGUpcast(long jarg1);
  public final static native int IndoorLevelReferenceMetadata_getElevationInMilliLevels(long jarg1, IndoorLevelReferenceMetadata jarg1_);
  public final static native long MapLabelMetadata_SWIGUpcast(long jarg1);
  public final static native String MapLabelMetadata_getPanoramioPhotoId(long jarg1, MapLabelMetadata jarg1_);
  public final static native String MapLabelMetadata_getLabelText(long jarg1, MapLabelMetadata jarg1_);
  public final static native long PointMetadata_SWIGUpcast(long jarg1);
  public final static native long LineMetadata_SWIGUpcast(long jarg1);
  /**
   * Each flag is read straight from native code on every call; this class caches nothing.
   */
  public final static native boolean LineMetadata_isOneWay(long jarg1, LineMetadata jarg1_);
  public final static native boolean LineMetadata_isRamp(long jarg1, LineMetadata jarg1_);
  public final static native boolean LineMetadata_isTunnel(long jarg1, LineMetadata jarg1_);
  public final static native boolean LineMetadata_hasForwardTraffic(long jarg1, LineMetadata jarg1_);
  public final static native boolean LineMetadata_hasReverseTraffic(long jarg1, LineMetadata jarg1_);
  public final static native boolean LineMetadata_suppressedOneWayArrows(long jarg1, LineMetadata jarg1_);
  public final static native int LineMetadata_getPriority(long jarg1, LineMetadata jarg1_);
  public final static native String LineMetadata_getRoadName(long jarg1, LineMetadata jarg1_);
  public final static native long RasterMetadata_SWIGUpcast(long jarg1);
  public final static native long VolumeMetadata_getIndoorMetadata(long jarg1, VolumeMetadata jarg1_);
  public final static native boolean VolumeMetadata_hasIndoorMetadata(long jarg1, VolumeMetadata jarg1_);
  public final static native int VolumeMetadata_getVolumeType(long jarg1, VolumeMetadata jarg1_);
  public final static native long VolumeMetadata_SWIGUpcast(long jarg1);
  public final static native int IndoorLevelMetadata_getAverageElevationInMeters(long jarg1, IndoorLevelMetadata jarg1_);
  public final static native int IndoorLevelMetadata_getElevationInMilliLevels(long jarg1, IndoorLevelMetadata jarg1_);
  public final static native String IndoorLevelMetadata_getName(long jarg1, IndoorLevelMetadata jarg1_);
  public final static native String IndoorLevelMetadata_getShortName(long jarg1, IndoorLevelMetadata jarg1_);
  /**
   * Returns nothing: results arrive in the two IVec2 objects the caller supplies by address and
   * wrapper, so both must already exist and stay alive through the call.
   */
  public final static native void IndoorLevelMetadata_getPreferredViewport(long jarg1, IndoorLevelMetadata jarg1_, long jarg2, IVec2 jarg2_, long jarg3, IVec2 jarg3_);
  public final static native long IndoorLevelMetadata_getLevelId(long jarg1, IndoorLevelMetadata jarg1_);
  public final static native long IndoorLevelMetadata_SWIGUpcast(long jarg1);
  public final static native boolean IndoorMetadata_isUnderground(long jarg1, IndoorMetadata jarg1_);
  /**
   * The level selector here is a long, while IndoorRelationMetadata_getLevelReference takes an int
   * and getNumLevels returns an int. An int loop index from 0 to getNumLevels()-1 must therefore
   * be widened before it is passed here.
   */
  public final static native long IndoorMetadata_getLevel(long jarg1, IndoorMetadata jarg1_, long jarg2);
  public final static native int IndoorMetadata_getNumLevels(long jarg1, IndoorMetadata jarg1_);
  public final static native int IndoorMetadata_getDefaultLevel(long jarg1, IndoorMetadata jarg1_);
  public final static native int IndoorMetadata_getMinimumRenderingZoom(long jarg1, IndoorMetadata jarg1_);
  /**
   * Follows the same out-parameter pattern as getPreferredViewport, with one IVec2 that the caller
   * allocates and keeps alive.
   */
  public final static native void IndoorMetadata_getCenter(long jarg1, IndoorMetadata jarg1_, long jarg2, IVec2 jarg2_);
  public final static native long IndoorMetadata_SWIGUpcast(long jarg1);
  public final static native int IndoorRelationMetadata_getNumLevels(long jarg1, IndoorRelationMetadata jarg1_);
  public final static native long IndoorRelationMetadata_getLevelReference(long jarg1, IndoorRelationMetadata jarg1_, int jarg2);
  public final static native long IndoorRelationMetadata_SWIGUpcast(long jarg1);
  /**
   * swap needs the addresses of two holders of the same type. Both are passed with their wrappers,
   * so both Java objects stay reachable until the exchange finishes.
   */
  public final static native void SmartPtrVolumeMetadata_swap(long jarg1, SmartPtrVolumeMetadata jarg1_, long jarg2, SmartPtrVolumeMetadata jarg2_);
  public final static native void SmartPtrVolumeMetadata_reset(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native void SmartPtrVolumeMetadata_release(long jarg1, SmartPtrVolumeMetadata jarg1_);
  /**
   * The reference count comes back as an int snapshot; it can change as soon as another holder is
   * created or released.
   */
  public final static native int SmartPtrVolumeMetadata_getRefCount(long jarg1, SmartPtrVolumeMetadata jarg1_);
  /**
   * get and __deref__ both return the held object's address as a bare long, with no Java wrapper
   * attached.
   */
  public final static native long SmartPtrVolumeMetadata_get(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native long SmartPtrVolumeMetadata___deref__(long jarg1, SmartPtrVolumeMetadata jarg1_);
  /**
   * The int argument is interpreted natively; the result is another native address, which the
   * caller must wrap.
   */
  public final static native long SmartPtrVolumeMetadata_cast(long jarg1, SmartPtrVolumeMetadata jarg1_, int jarg2);
  public final static native void SmartPtrVolumeMetadata_addRef(long jarg1, SmartPtrVolumeMetadata jarg1_);
  /**
   * Each holder family repeats the base getters (layer backend, backend feature id, display name,
   * feature id) and adds getPickClass, which none of the plain metadata classes here offers. These
   * calls take the holder's address, not the address of the held object.
   */
  public final static native String SmartPtrVolumeMetadata_getLayerBackend(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native String SmartPtrVolumeMetadata_getLayerBackendFeatureId(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native String SmartPtrVolumeMetadata_getDisplayName(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native long SmartPtrVolumeMetadata_getFeatureId(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native int SmartPtrVolumeMetadata_getPickClass(long jarg1, SmartPtrVolumeMetadata jarg1_);
  /**
   * The volume holder also repeats the volume-specific calls, so indoor data can be checked and
   * fetched without first calling get or __deref__.
   */
  public final static native long SmartPtrVolumeMetadata_getIndoorMetadata(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native boolean SmartPtrVolumeMetadata_hasIndoorMetadata(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native int SmartPtrVolumeMetadata_getVolumeType(long jarg1, SmartPtrVolumeMetadata jarg1_);
  public final static native void SmartPtrRasterMetadata_swap(long jarg1, SmartPtrRasterMetadata jarg1_, long jarg2, SmartPtrRasterMetadata jarg2_);
  public final static native void SmartPtrRasterMetadata_reset(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native void SmartPtrRasterMetadata_release(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native int SmartPtrRasterMetadata_getRefCount(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native long SmartPtrRasterMetadata_get(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native long SmartPtrRasterMetadata___deref__(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native long SmartPtrRasterMetadata_cast(long jarg1, SmartPtrRasterMetadata jarg1_, int jarg2);
  public final static native void SmartPtrRasterMetadata_addRef(long jarg1, SmartPtrRasterMetadata jarg1_);
  /**
   * The raster holder only repeats the base getters and getPickClass, because the plain
   * RasterMetadata here exposes nothing beyond its upcast.
   */
  public final static native String SmartPtrRasterMetadata_getLayerBackend(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native String SmartPtrRasterMetadata_getLayerBackendFeatureId(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native String SmartPtrRasterMetadata_getDisplayName(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native long SmartPtrRasterMetadata_getFeatureId(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native int SmartPtrRasterMetadata_getPickClass(long jarg1, SmartPtrRasterMetadata jarg1_);
  public final static native void SmartPtrPointMetadata_swap(long jarg1, SmartPtrPointMetadata jarg1_, long jarg2, SmartPtrPointMetadata jarg2_);
  public final static native void SmartPtrPointMetadata_reset(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native void SmartPtrPointMetadata_release(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native int SmartPtrPointMetadata_getRefCount(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native long SmartPtrPointMetadata_get(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native long SmartPtrPointMetadata___deref__(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native long SmartPtrPointMetadata_cast(long jarg1, SmartPtrPointMetadata jarg1_, int jarg2);
  public final static native void SmartPtrPointMetadata_addRef(long jarg1, SmartPtrPointMetadata jarg1_);
  /**
   * The point holder has the same base-only set as the raster holder.
   */
  public final static native String SmartPtrPointMetadata_getLayerBackend(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native String SmartPtrPointMetadata_getLayerBackendFeatureId(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native String SmartPtrPointMetadata_getDisplayName(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native long SmartPtrPointMetadata_getFeatureId(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native int SmartPtrPointMetadata_getPickClass(long jarg1, SmartPtrPointMetadata jarg1_);
  public final static native void SmartPtrMapLabelMetadata_swap(long jarg1, SmartPtrMapLabelMetadata jarg1_, long jarg2, SmartPtrMapLabelMetadata jarg2_);
  public final static native void SmartPtrMapLabelMetadata_reset(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native void SmartPtrMapLabelMetadata_release(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native int SmartPtrMapLabelMetadata_getRefCount(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native long SmartPtrMapLabelMetadata_get(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native long SmartPtrMapLabelMetadata___deref__(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native long SmartPtrMapLabelMetadata_cast(long jarg1, SmartPtrMapLabelMetadata jarg1_, int jarg2);
  public final static native void SmartPtrMapLabelMetadata_addRef(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native String SmartPtrMapLabelMetadata_getLayerBackend(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native String SmartPtrMapLabelMetadata_getLayerBackendFeatureId(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native String SmartPtrMapLabelMetadata_getDisplayName(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native long SmartPtrMapLabelMetadata_getFeatureId(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native int SmartPtrMapLabelMetadata_getPickClass(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  /**
   * The label holder adds label text and the photo id, mirroring the plain MapLabelMetadata calls
   * above.
   */
  public final static native String SmartPtrMapLabelMetadata_getLabelText(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native String SmartPtrMapLabelMetadata_getPanoramioPhotoId(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  public final static native void SmartPtrLineMetadata_swap(long jarg1, SmartPtrLineMetadata jarg1_, long jarg2, SmartPtrLineMetadata jarg2_);
  public final static native void SmartPtrLineMetadata_reset(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native void SmartPtrLineMetadata_release(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native int SmartPtrLineMetadata_getRefCount(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native long SmartPtrLineMetadata_get(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native long SmartPtrLineMetadata___deref__(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native long SmartPtrLineMetadata_cast(long jarg1, SmartPtrLineMetadata jarg1_, int jarg2);
  public final static native void SmartPtrLineMetadata_addRef(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native String SmartPtrLineMetadata_getLayerBackend(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native String SmartPtrLineMetadata_getLayerBackendFeatureId(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native String SmartPtrLineMetadata_getDisplayName(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native long SmartPtrLineMetadata_getFeatureId(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native int SmartPtrLineMetadata_getPickClass(long jarg1, SmartPtrLineMetadata jarg1_);
  /**
   * The line holder repeats every plain LineMetadata flag together with the priority and road-name
   * calls, so road attributes can be read straight through the holder.
   */
  public final static native boolean SmartPtrLineMetadata_isOneWay(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native boolean SmartPtrLineMetadata_isRamp(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native boolean SmartPtrLineMetadata_isTunnel(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native boolean SmartPtrLineMetadata_hasForwardTraffic(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native boolean SmartPtrLineMetadata_hasReverseTraffic(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native boolean SmartPtrLineMetadata_suppressedOneWayArrows(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native int SmartPtrLineMetadata_getPriority(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native String SmartPtrLineMetadata_getRoadName(long jarg1, SmartPtrLineMetadata jarg1_);
  public final static native void SmartPtrAreaMetadata_swap(long jarg1, SmartPtrAreaMetadata jarg1_, long jarg2, SmartPtrAreaMetadata jarg2_);
  public final static native void SmartPtrAreaMetadata_reset(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native void SmartPtrAreaMetadata_release(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native int SmartPtrAreaMetadata_getRefCount(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native long SmartPtrAreaMetadata_get(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native long SmartPtrAreaMetadata___deref__(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native long SmartPtrAreaMetadata_cast(long jarg1, SmartPtrAreaMetadata jarg1_, int jarg2);
  public final static native void SmartPtrAreaMetadata_addRef(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native String SmartPtrAreaMetadata_getLayerBackend(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native String SmartPtrAreaMetadata_getLayerBackendFeatureId(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native String SmartPtrAreaMetadata_getDisplayName(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native long SmartPtrAreaMetadata_getFeatureId(long jarg1, SmartPtrAreaMetadata jarg1_);
  public final static native int SmartPtrAreaMetadata_getPickClass(long jarg1, SmartPtrAreaMetadata jarg1_);
  /**
   * The area holder adds getIndoorRelation, which, like the plain version, returns a bare native
   * address.
   */
  public final static native long SmartPtrAreaMetadata_getIndoorRelation(long jarg1, SmartPtrAreaMetadata jarg1_);
  /**
   * toString builds its text on the native side and returns a new Java string on each call.
   */
  public final static native String FeatureId_toString(long jarg1, FeatureId jarg1_);
  public final static native boolean FeatureId_isInvalid(long jarg1, FeatureId jarg1_);
  /**
   * The other FeatureId is passed only as an address, without its wrapper, so the caller must keep
   * that wrapper referenced until the call returns, or its native object could be freed during the
   * comparison.
   */
  public final static native boolean FeatureId_equals(long jarg1, FeatureId jarg1_, long jarg2);
  /**
   * Unsigned 64-bit values come back as BigInteger because a Java long reaches only
   * 9223372036854775807 (2^63-1); a value such as 18446744073709551615 (2^64-1) would read as -1
   * in a long.
   */
  public final static native BigInteger FeatureId_getCellId(long jarg1, FeatureId jarg1_);
  public final static native BigInteger FeatureId_getFPrint(long jarg1, FeatureId jarg1_);
  /**
   * FeatureId also has a native base class, so the same upcast rule as for the metadata classes
   * applies.
   */
  public final static native long FeatureId_SWIGUpcast(long jarg1);
  /**
   * For each holder family, __SWIG_0 takes no argument, __SWIG_1 takes a metadata address with its
   * wrapper, and __SWIG_2 takes another holder of the same type. Each returns the new holder's
   * address.
   */
  public final static native void delete_SmartPtrVolumeMetadata(long jarg1);
  public final static native long new_SmartPtrVolumeMetadata__SWIG_0();
  public final static native long new_SmartPtrVolumeMetadata__SWIG_1(long jarg1, VolumeMetadata jarg1_);
  public final static native long new_SmartPtrVolumeMetadata__SWIG_2(long jarg1, SmartPtrVolumeMetadata jarg1_);
  /**
   * An address from a raster constructor must be freed by delete_SmartPtrRasterMetadata and not by
   * another family's delete, because the native holder types differ.
   */
  public final static native void delete_SmartPtrRasterMetadata(long jarg1);
  public final static native long new_SmartPtrRasterMetadata__SWIG_0();
  public final static native long new_SmartPtrRasterMetadata__SWIG_1(long jarg1, RasterMetadata jarg1_);
  public final static native long new_SmartPtrRasterMetadata__SWIG_2(long jarg1, SmartPtrRasterMetadata jarg1_);
  /**
   * The point holders follow the same rule: their constructors pair only with
   * delete_SmartPtrPointMetadata.
   */
  public final static native void delete_SmartPtrPointMetadata(long jarg1);
  public final static native long new_SmartPtrPointMetadata__SWIG_0();
  public final static native long new_SmartPtrPointMetadata__SWIG_1(long jarg1, PointMetadata jarg1_);
  public final static native long new_SmartPtrPointMetadata__SWIG_2(long jarg1, SmartPtrPointMetadata jarg1_);
  /**
   * Label holders pair only with delete_SmartPtrMapLabelMetadata. Deleting twice, or calling any
   * function with the address afterwards, uses freed memory.
   */
  public final static native void delete_SmartPtrMapLabelMetadata(long jarg1);
  public final static native long new_SmartPtrMapLabelMetadata__SWIG_0();
  public final static native long new_SmartPtrMapLabelMetadata__SWIG_1(long jarg1, MapLabelMetadata jarg1_);
  public final static native long new_SmartPtrMapLabelMetadata__SWIG_2(long jarg1, SmartPtrMapLabelMetadata jarg1_);
  /**
   * Line holders pair only with delete_SmartPtrLineMetadata. __SWIG_2 needs a live source holder,
   * passed with its wrapper.
   */
  public final static native void delete_SmartPtrLineMetadata(long jarg1);
  public final static native long new_SmartPtrLineMetadata__SWIG_0();
  public final static native long new_SmartPtrLineMetadata__SWIG_1(long jarg1, LineMetadata jarg1_);
  public final static native long new_SmartPtrLineMetadata__SWIG_2(long jarg1, SmartPtrLineMetadata jarg1_);
  /**
   * Area holders pair only with delete_SmartPtrAreaMetadata. After that call the address is
   * dangling, and every other function in this class must stop using it.
   */
  public final static native void delete_SmartPtrAreaMetadata(long jarg1);
  public final static native long new_SmartPtrAreaMetadata__SWIG_0();
  public final static native long new_SmartPtrAreaMetadata__SWIG_1(long jarg1, AreaMetadata jarg1_);
  public final static native long new_SmartPtrAreaMetadata__SWIG_2(long jarg1, SmartPtrAreaMetadata jarg1_);
}
