package com.google.geo.render.mirth.api;

import unnamed.SmartPtrTrack;
import unnamed.TrackPtr;

/**
 * Smart pointer methods for Track, plus altitude mode and draw order. Each long is a native
 * address paired with the proxy that keeps it reachable.
 */
public class KmlTrackSwigJNI {

	/**
	 * Frees the smart pointer at this address. The address is then unusable by every other method
	 * here.
	 */
	public final static native void delete_SmartPtrTrack(long jarg1);

	public final static native long new_SmartPtrTrack__SWIG_0();

	/**
	 * _0 takes nothing, _1 a TrackPtr and _2 another SmartPtrTrack.
	 */
	public final static native long new_SmartPtrTrack__SWIG_1(long jarg1, TrackPtr jarg2);

	/**
	 * Base proxies must use this converted address instead of the Track address.
	 */
	public final static native long Track_SWIGUpcast(long jarg1);

	public final static native long new_SmartPtrTrack__SWIG_2(long jarg1, SmartPtrTrack jarg2);

	public final static native long SmartPtrTrack_get(long jarg1, SmartPtrTrack jarg2);

	public final static native long SmartPtrTrack___deref__(long jarg1, SmartPtrTrack jarg2);

	public final static native void SmartPtrTrack_swap(long jarg1, SmartPtrTrack jarg2, long jarg3, SmartPtrTrack jarg4);

	public final static native void SmartPtrTrack_release(long jarg1, SmartPtrTrack jarg2);

	public final static native void SmartPtrTrack_reset(long jarg1, SmartPtrTrack jarg2);

	public final static native int SmartPtrTrack_getKmlClass(long jarg1, SmartPtrTrack jarg2);

	public final static native void SmartPtrTrack_addFieldChangedObserver(long jarg1, SmartPtrTrack jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTrack_addSubFieldChangedObserver(long jarg1, SmartPtrTrack jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTrack_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrTrack jarg2, boolean jarg3);

	public final static native void SmartPtrTrack_addDeletionObserver(long jarg1, SmartPtrTrack jarg2, long jarg3, IDeletionObserver jarg4);

	public final static native long SmartPtrTrack_getParentNode(long jarg1, SmartPtrTrack jarg2);

	public final static native long SmartPtrTrack_getOwnerDocument(long jarg1, SmartPtrTrack jarg2);

	public final static native long SmartPtrTrack_cast(long jarg1, SmartPtrTrack jarg2, int jarg3);

	public final static native void SmartPtrTrack_addRef(long jarg1, SmartPtrTrack jarg2);

	public final static native int SmartPtrTrack_getRefCount(long jarg1, SmartPtrTrack jarg2);

	public final static native long SmartPtrTrack_clone(long jarg1, SmartPtrTrack jarg2, String jarg3, int jarg4);

	public final static native String SmartPtrTrack_getId(long jarg1, SmartPtrTrack jarg2);

	public final static native String SmartPtrTrack_getUrl(long jarg1, SmartPtrTrack jarg2);

	/**
	 * Altitude mode crosses as a plain int, so any mapping to named modes happens outside these
	 * declarations.
	 */
	public final static native int SmartPtrTrack_getAltitudeMode(long jarg1, SmartPtrTrack jarg2);

	public final static native int SmartPtrTrack_getDrawOrder(long jarg1, SmartPtrTrack jarg2);

	public final static native void SmartPtrTrack_setAltitudeMode(long jarg1, SmartPtrTrack jarg2, int jarg3);

	public final static native void SmartPtrTrack_setDrawOrder(long jarg1, SmartPtrTrack jarg2, int jarg3);
}
