package com.google.geo.render.mirth.api;

import unnamed.SmartPtrTourPrimitive;
import unnamed.TourPrimitivePtr;

/**
 * Smart pointer methods for TourPrimitive. Each native address is paired with its proxy so the
 * proxy cannot be collected while native code uses the address.
 */
public class KmlTourPrimitiveSwigJNI {

	/**
	 * Frees the smart pointer. The address must not be used by any later call.
	 */
	public final static native void delete_SmartPtrTourPrimitive(long jarg1);

	public final static native long new_SmartPtrTourPrimitive__SWIG_0();

	public final static native long new_SmartPtrTourPrimitive__SWIG_1(long jarg1, TourPrimitivePtr jarg2);

	/**
	 * Gives the base class address for a TourPrimitive, which can differ from the one passed in.
	 */
	public final static native long TourPrimitive_SWIGUpcast(long jarg1);

	/**
	 * _0 takes no argument, _1 a TourPrimitivePtr and _2 another SmartPtrTourPrimitive.
	 */
	public final static native long new_SmartPtrTourPrimitive__SWIG_2(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native long SmartPtrTourPrimitive_get(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native long SmartPtrTourPrimitive___deref__(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native void SmartPtrTourPrimitive_swap(long jarg1, SmartPtrTourPrimitive jarg2, long jarg3, SmartPtrTourPrimitive jarg4);

	public final static native void SmartPtrTourPrimitive_release(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native void SmartPtrTourPrimitive_reset(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native int SmartPtrTourPrimitive_getKmlClass(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native void SmartPtrTourPrimitive_addFieldChangedObserver(long jarg1, SmartPtrTourPrimitive jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTourPrimitive_addSubFieldChangedObserver(long jarg1, SmartPtrTourPrimitive jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTourPrimitive_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrTourPrimitive jarg2, boolean jarg3);

	public final static native void SmartPtrTourPrimitive_addDeletionObserver(long jarg1, SmartPtrTourPrimitive jarg2, long jarg3, IDeletionObserver jarg4);

	public final static native long SmartPtrTourPrimitive_getParentNode(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native long SmartPtrTourPrimitive_getOwnerDocument(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native long SmartPtrTourPrimitive_cast(long jarg1, SmartPtrTourPrimitive jarg2, int jarg3);

	public final static native void SmartPtrTourPrimitive_addRef(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native int SmartPtrTourPrimitive_getRefCount(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native long SmartPtrTourPrimitive_clone(long jarg1, SmartPtrTourPrimitive jarg2, String jarg3, int jarg4);

	public final static native String SmartPtrTourPrimitive_getId(long jarg1, SmartPtrTourPrimitive jarg2);

	public final static native String SmartPtrTourPrimitive_getUrl(long jarg1, SmartPtrTourPrimitive jarg2);
}
