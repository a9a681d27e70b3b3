package com.google.geo.render.mirth.api;

import unnamed.Camera;
import unnamed.Feature;
import unnamed.Icon;
import unnamed.KmlToolkit;

/**
 * Native helpers that act on a KmlToolkit address together with a feature, icon or camera address.
 * Each address travels with its Java proxy so the proxy stays reachable during the call.
 */
public class KmlToolkitSwigJNI {

	public final static native long KmlToolkit_getIconBitmap(long jarg1, KmlToolkit jarg2, long jarg3, Icon jarg4);

	public final static native boolean KmlToolkit_hasBalloon(long jarg1, KmlToolkit jarg2, long jarg3, Feature jarg4);

	public final static native String KmlToolkit_getBalloonText(long jarg1, KmlToolkit jarg2, long jarg3, Feature jarg4, long jarg5, IColor jarg6, long jarg7, IColor jarg8);

	/**
	 * The long result is a native address that has to be wrapped in a proxy before use.
	 */
	public final static native long KmlToolkit_computeBoundingBox(long jarg1, KmlToolkit jarg2, String jarg3, long jarg4, Feature jarg5);

	public final static native long KmlToolkit_getFeatureViewAsCamera(long jarg1, KmlToolkit jarg2, String jarg3, long jarg4, Feature jarg5);

	public final static native long KmlToolkit_getFeatureViewAsLookAt(long jarg1, KmlToolkit jarg2, String jarg3, long jarg4, Feature jarg5);

	public final static native void KmlToolkit_rotateCamera(long jarg1, KmlToolkit jarg2, long jarg3, Camera jarg4, int jarg5, double jarg6);
}
