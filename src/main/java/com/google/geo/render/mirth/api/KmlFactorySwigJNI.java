/*
 * Declares the native side of the KML factory and its callback type. Most factory calls return a
 * new object's native address straight away, namely parseKml, generateTour and the create calls.
 * loadKmlBytes and loadKmlUrl return nothing and report through an IKmlFactoryCallback instead.
 * Native code reaches a Java callback through the two SwigDirector_ methods, which wrap the raw
 * addresses and call the Java overrides. The static initializer runs swig_module_init when the
 * class loads, before any of these can be used.
 */
package com.google.geo.render.mirth.api;

import unnamed.KmlFactory;
import unnamed.KmlFactoryCallbackError;
import unnamed.SmartPtrFeature;

public class KmlFactorySwigJNI {
  /**
   * The SwigExplicit variants run the native base implementation of onSuccess and onFailure
   * without dispatching back into Java. A Java subclass reaches these when it calls the inherited
   * method. The plain onSuccess and onFailure calls dispatch virtually, so using them there would
   * loop back into the override.
   */
  public final static native void IKmlFactoryCallback_onSuccessSwigExplicitIKmlFactoryCallback(long jarg1, IKmlFactoryCallback jarg1_, long jarg2, SmartPtrFeature jarg2_);
  public final static native void IKmlFactoryCallback_onFailureSwigExplicitIKmlFactoryCallback(long jarg1, IKmlFactoryCallback jarg1_, long jarg2, KmlFactoryCallbackError jarg2_);
  public final static native long KmlFactory_parseKml(long jarg1, KmlFactory jarg1_, long jarg2, IBuffer jarg2_, String jarg3);
  public final static native long KmlFactory_generateTour(long jarg1, KmlFactory jarg1_, long jarg2, SmartPtrFeature jarg2_);
  /**
   * Neither load call returns a result. The outcome reaches the caller only through onSuccess or
   * onFailure on the callback passed last.
   */
  public final static native void KmlFactory_loadKmlBytes(long jarg1, KmlFactory jarg1_, String jarg2, long jarg3, IBuffer jarg3_, long jarg4, IKmlFactoryCallback jarg4_);
  public final static native void KmlFactory_loadKmlUrl(long jarg1, KmlFactory jarg1_, String jarg2, long jarg3, IKmlFactoryCallback jarg3_);
  public final static native long KmlFactory_createPoint(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createCamera(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createDocument(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createFolder(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createGroundOverlay(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createIcon(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createIconStyle(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createImagePyramid(long jarg1, KmlFactory jarg1_, String jarg2);
  /**
   * Every create call except createKmlDeferrer takes one String, and each returns the new object's
   * native address.
   */
  public final static native long KmlFactory_createKmlDeferrer(long jarg1, KmlFactory jarg1_);
  public final static native long KmlFactory_createLatLonAltBox(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createLatLonBox(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createLineString(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createLineStyle(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createLinearRing(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createLink(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createLocation(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createLod(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createLookAt(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createModel(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createNetworkLink(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createOrientation(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createPhotoOverlay(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createPlacemark(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createPolygon(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createRegion(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createMultiGeometry(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createScale(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createScreenOverlay(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createStyle(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createStyleMap(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createTimeSpan(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createTimeStamp(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createWideLineString(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native long KmlFactory_createWideLinearRing(long jarg1, KmlFactory jarg1_, String jarg2);
  public final static native void delete_IKmlFactoryCallback(long jarg1);
  public final static native long new_IKmlFactoryCallback();
  /**
   * Binds the Java callback object to its native director so that native virtual calls reach Java.
   * mem_own says whether Java owns the native object. weak_global says whether the director holds
   * a weak or a strong JNI reference to the Java object.
   */
  public final static native void IKmlFactoryCallback_director_connect(IKmlFactoryCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches whether the native director holds the Java object strongly or weakly, as SWIG does
   * when ownership is taken or released.
   */
  public final static native void IKmlFactoryCallback_change_ownership(IKmlFactoryCallback obj, long cptr, boolean take_or_release);
  public final static native void IKmlFactoryCallback_onSuccess(long jarg1, IKmlFactoryCallback jarg1_, long jarg2, SmartPtrFeature jarg2_);
  public final static native void IKmlFactoryCallback_onFailure(long jarg1, IKmlFactoryCallback jarg1_, long jarg2, KmlFactoryCallbackError jarg2_);
  public final static native String KmlFactoryCallbackError_getMessage(long jarg1, KmlFactoryCallbackError jarg1_);
  public final static native void delete_KmlFactoryCallbackError(long jarg1);
  public final static native long new_KmlFactoryCallbackError();


	/**
	 * Called from native code when it invokes onSuccess on a Java-implemented callback. The
	 * feature address is wrapped with false as the second argument. In SWIG's convention that
	 * means the wrapper does not own the native object and will not free it.
	 */
	public static void SwigDirector_IKmlFactoryCallback_onSuccess(IKmlFactoryCallback self, long feature) {
	  self.onSuccess(new SmartPtrFeature(feature, false));
	}

	public static void SwigDirector_IKmlFactoryCallback_onFailure(IKmlFactoryCallback self, long error) {
	  self.onFailure(new KmlFactoryCallbackError(error, false));
	}

	/**
	 * Runs once at class initialization to register the director callbacks with native code. The
	 * native library must already be loaded; otherwise this throws UnsatisfiedLinkError and the
	 * class fails to initialize.
	 */
	private final static native void swig_module_init();
	static {
	  swig_module_init();
	}
}
