package com.google.geo.render.mirth.api;

import unnamed.TimePrimitive;
import unnamed.TimePrimitivePtr;

/**
 * Native entry points for the smart pointer that holds a TimePrimitive. Every long argument is a
 * native address. The Java object passed beside it keeps that proxy reachable until the call
 * returns. Here that object is typed TimePrimitive, not a smart pointer class.
 */
public class KmlTimePrimitiveSwigJNI {

	/**
	 * Frees the native smart pointer at this address. The address must not reach any other method
	 * afterwards.
	 */
	public final static native void delete_SmartPtrTimePrimitive(long jarg1);

	public final static native long new_SmartPtrTimePrimitive__SWIG_0();

	public final static native long new_SmartPtrTimePrimitive__SWIG_1(long jarg1, TimePrimitivePtr jarg2);

	/**
	 * Turns a TimePrimitive address into its base class address, which may differ, so base proxies
	 * must be built from this result.
	 */
	public final static native long TimePrimitive_SWIGUpcast(long jarg1);

	public final static native long new_SmartPtrTimePrimitive__SWIG_2(long jarg1, TimePrimitive jarg2);

	public final static native long SmartPtrTimePrimitive_get(long jarg1, TimePrimitive jarg2);

	public final static native long SmartPtrTimePrimitive___deref__(long jarg1, TimePrimitive jarg2);

	public final static native void SmartPtrTimePrimitive_swap(long jarg1, TimePrimitive jarg2, long jarg3, TimePrimitive jarg4);

	public final static native void SmartPtrTimePrimitive_release(long jarg1, TimePrimitive jarg2);

	public final static native void SmartPtrTimePrimitive_reset(long jarg1, TimePrimitive jarg2);

	public final static native int SmartPtrTimePrimitive_getKmlClass(long jarg1, TimePrimitive jarg2);

	public final static native void SmartPtrTimePrimitive_addFieldChangedObserver(long jarg1, TimePrimitive jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTimePrimitive_addSubFieldChangedObserver(long jarg1, TimePrimitive jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTimePrimitive_setDescendantsShouldNotifySubFieldChanges(long jarg1, TimePrimitive jarg2, boolean jarg3);

	public final static native void SmartPtrTimePrimitive_addDeletionObserver(long jarg1, TimePrimitive jarg2, long jarg3, IDeletionObserver jarg4);

	public final static native long SmartPtrTimePrimitive_getParentNode(long jarg1, TimePrimitive jarg2);

	public final static native long SmartPtrTimePrimitive_getOwnerDocument(long jarg1, TimePrimitive jarg2);

	public final static native long SmartPtrTimePrimitive_cast(long jarg1, TimePrimitive jarg2, int jarg3);

	public final static native void SmartPtrTimePrimitive_addRef(long jarg1, TimePrimitive jarg2);

	public final static native int SmartPtrTimePrimitive_getRefCount(long jarg1, TimePrimitive jarg2);

	public final static native long SmartPtrTimePrimitive_clone(long jarg1, TimePrimitive jarg2, String jarg3, int jarg4);

	public final static native String SmartPtrTimePrimitive_getId(long jarg1, TimePrimitive jarg2);

	public final static native String SmartPtrTimePrimitive_getUrl(long jarg1, TimePrimitive jarg2);
}
