/*
 * Declares the JNI entry points that a Java-side MultiTrack smart-pointer wrapper uses to reach
 * native code. Apart from the constructors, the delete entry and the upcast, each method takes the
 * raw native address as a long together with the Java wrapper holding it, which keeps that wrapper
 * reachable while the native call runs. Objects come back as plain long addresses that the caller
 * must wrap. The new_ entries produce the addresses that delete_SmartPtrMultiTrack takes back.
 */
package com.google.geo.render.mirth.api;

import unnamed.MultiTrack;
import unnamed.SmartPtrMultiTrack;

public class KmlMultiTrackSwigJNI {

	/**
	 * Takes only an address, with no wrapper, and returns the address to use when the same native
	 * MultiTrack is handled through its parent type's wrapper.
	 */
	public static final native long MultiTrack_SWIGUpcast(long cPtr);

	public static final native long SmartPtrMultiTrack___deref__(long cPtr, SmartPtrMultiTrack self);

	public static final native void SmartPtrMultiTrack_addDeletionObserver(long cPtr, SmartPtrMultiTrack self,
			long observerPtr, IDeletionObserver observer);

	public static final native void SmartPtrMultiTrack_addFieldChangedObserver(long cPtr, SmartPtrMultiTrack self,
			long observerPtr, IFieldChangedObserver observer, long mask);

	/**
	 * Pairs with release below; getRefCount reads the count that these two change.
	 */
	public static final native void SmartPtrMultiTrack_addRef(long cPtr, SmartPtrMultiTrack self);

	public static final native void SmartPtrMultiTrack_addSubFieldChangedObserver(long cPtr, SmartPtrMultiTrack self,
			long observerPtr, ISubFieldChangedObserver observer, long mask);

	public static final native long SmartPtrMultiTrack_cast(long cPtr, SmartPtrMultiTrack self, int kmlClass);

	/**
	 * Returns the address of a separate native object rather than changing this one; the id string
	 * and int mode are handed to native code as given.
	 */
	public static final native long SmartPtrMultiTrack_clone(long cPtr, SmartPtrMultiTrack self, String id,
			int mode);

	public static final native long SmartPtrMultiTrack_get(long cPtr, SmartPtrMultiTrack self);

	public static final native int SmartPtrMultiTrack_getAltitudeMode(long cPtr, SmartPtrMultiTrack self);

	public static final native int SmartPtrMultiTrack_getDrawOrder(long cPtr, SmartPtrMultiTrack self);

	public static final native String SmartPtrMultiTrack_getId(long cPtr, SmartPtrMultiTrack self);

	public static final native int SmartPtrMultiTrack_getKmlClass(long cPtr, SmartPtrMultiTrack self);

	public static final native long SmartPtrMultiTrack_getOwnerDocument(long cPtr, SmartPtrMultiTrack self);

	public static final native long SmartPtrMultiTrack_getParentNode(long cPtr, SmartPtrMultiTrack self);

	public static final native int SmartPtrMultiTrack_getRefCount(long cPtr, SmartPtrMultiTrack self);

	public static final native String SmartPtrMultiTrack_getUrl(long cPtr, SmartPtrMultiTrack self);

	public static final native void SmartPtrMultiTrack_release(long cPtr, SmartPtrMultiTrack self);

	public static final native void SmartPtrMultiTrack_reset(long cPtr, SmartPtrMultiTrack self);

	public static final native void SmartPtrMultiTrack_setAltitudeMode(long cPtr, SmartPtrMultiTrack self, int altitudeMode);

	public static final native void SmartPtrMultiTrack_setDescendantsShouldNotifySubFieldChanges(long cPtr,
			SmartPtrMultiTrack self, boolean notify);

	public static final native void SmartPtrMultiTrack_setDrawOrder(long cPtr, SmartPtrMultiTrack self, int drawOrder);

	public static final native void SmartPtrMultiTrack_swap(long cPtr, SmartPtrMultiTrack self, long otherPtr,
			SmartPtrMultiTrack other);

	public static final native void delete_SmartPtrMultiTrack(long cPtr);

	/**
	 * The three overloads differ only by suffix: _0 takes nothing, _1 wraps an existing MultiTrack
	 * given by address and wrapper, and _2 starts from another smart pointer; each returns the new
	 * smart pointer's address.
	 */
	public static final native long new_SmartPtrMultiTrack__SWIG_0();

	public static final native long new_SmartPtrMultiTrack__SWIG_1(long objectPtr, MultiTrack object);

	public static final native long new_SmartPtrMultiTrack__SWIG_2(long otherPtr, SmartPtrMultiTrack other);
}
