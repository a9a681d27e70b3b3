package com.google.geo.render.mirth.api;

import unnamed.SmartPtrTourControl;
import unnamed.TourControlPtr;

/**
 * Smart pointer methods for TourControl. Each long is a native address, and the object after it
 * keeps the matching proxy reachable during the call.
 */
public class KmlTourControlSwigJNI {

	public final static native void delete_SmartPtrTourControl(long jarg1);

	public final static native long new_SmartPtrTourControl__SWIG_0();

	/**
	 * Overloads differ by argument: _0 takes nothing, _1 takes a TourControlPtr and _2 takes
	 * another SmartPtrTourControl.
	 */
	public final static native long new_SmartPtrTourControl__SWIG_1(long jarg1, TourControlPtr jarg2);

	/**
	 * Base proxies must use this converted address, which can differ from the TourControl address.
	 */
	public final static native long TourControl_SWIGUpcast(long jarg1);

	public final static native long new_SmartPtrTourControl__SWIG_2(long jarg1, SmartPtrTourControl jarg2);

	public final static native long SmartPtrTourControl_get(long jarg1, SmartPtrTourControl jarg2);

	public final static native long SmartPtrTourControl___deref__(long jarg1, SmartPtrTourControl jarg2);

	/**
	 * Exchanges what two smart pointers hold. Both addresses must still be live, since neither is
	 * checked on this side.
	 */
	public final static native void SmartPtrTourControl_swap(long jarg1, SmartPtrTourControl jarg2, long jarg3, SmartPtrTourControl jarg4);

	public final static native void SmartPtrTourControl_release(long jarg1, SmartPtrTourControl jarg2);

	public final static native void SmartPtrTourControl_reset(long jarg1, SmartPtrTourControl jarg2);

	public final static native int SmartPtrTourControl_getKmlClass(long jarg1, SmartPtrTourControl jarg2);

	public final static native void SmartPtrTourControl_addFieldChangedObserver(long jarg1, SmartPtrTourControl jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTourControl_addSubFieldChangedObserver(long jarg1, SmartPtrTourControl jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTourControl_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrTourControl jarg2, boolean jarg3);

	public final static native void SmartPtrTourControl_addDeletionObserver(long jarg1, SmartPtrTourControl jarg2, long jarg3, IDeletionObserver jarg4);

	public final static native long SmartPtrTourControl_getParentNode(long jarg1, SmartPtrTourControl jarg2);

	public final static native long SmartPtrTourControl_getOwnerDocument(long jarg1, SmartPtrTourControl jarg2);

	public final static native long SmartPtrTourControl_cast(long jarg1, SmartPtrTourControl jarg2, int jarg3);

	public final static native void SmartPtrTourControl_addRef(long jarg1, SmartPtrTourControl jarg2);

	public final static native int SmartPtrTourControl_getRefCount(long jarg1, SmartPtrTourControl jarg2);

	public final static native long SmartPtrTourControl_clone(long jarg1, SmartPtrTourControl jarg2, String jarg3, int jarg4);

	public final static native String SmartPtrTourControl_getId(long jarg1, SmartPtrTourControl jarg2);

	public final static native String SmartPtrTourControl_getUrl(long jarg1, SmartPtrTourControl jarg2);
}
