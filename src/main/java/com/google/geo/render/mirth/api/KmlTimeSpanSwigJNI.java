package com.google.geo.render.mirth.api;

import unnamed.SmartPtrTimeSpan;
import unnamed.TimeSpan;

/**
 * Smart pointer methods for TimeSpan, plus begin and end accessors. These are offered both on the
 * smart pointer and directly on a TimeSpan address.
 */
public class KmlTimeSpanSwigJNI {

	public final static native void delete_SmartPtrTimeSpan(long jarg1);

	/**
	 * The __SWIG_ suffixes choose a C++ constructor overload by argument. _0 takes nothing, _1
	 * takes a TimeSpan and _2 takes another SmartPtrTimeSpan.
	 */
	public final static native long new_SmartPtrTimeSpan__SWIG_0();

	public final static native long new_SmartPtrTimeSpan__SWIG_1(long jarg1, TimeSpan jarg2);

	/**
	 * Base proxies must wrap the address this returns, since a base class address can differ from
	 * the TimeSpan address.
	 */
	public final static native long TimeSpan_SWIGUpcast(long jarg1);

	public final static native long new_SmartPtrTimeSpan__SWIG_2(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native long SmartPtrTimeSpan_get(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native long SmartPtrTimeSpan___deref__(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native void SmartPtrTimeSpan_swap(long jarg1, SmartPtrTimeSpan jarg2, long jarg3, SmartPtrTimeSpan jarg4);

	public final static native void SmartPtrTimeSpan_release(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native void SmartPtrTimeSpan_reset(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native int SmartPtrTimeSpan_getKmlClass(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native void SmartPtrTimeSpan_addFieldChangedObserver(long jarg1, SmartPtrTimeSpan jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTimeSpan_addSubFieldChangedObserver(long jarg1, SmartPtrTimeSpan jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTimeSpan_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrTimeSpan jarg2, boolean jarg3);

	public final static native void SmartPtrTimeSpan_addDeletionObserver(long jarg1, SmartPtrTimeSpan jarg2, long jarg3, IDeletionObserver jarg4);

	public final static native long SmartPtrTimeSpan_getParentNode(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native long SmartPtrTimeSpan_getOwnerDocument(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native long SmartPtrTimeSpan_cast(long jarg1, SmartPtrTimeSpan jarg2, int jarg3);

	public final static native void SmartPtrTimeSpan_addRef(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native int SmartPtrTimeSpan_getRefCount(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native long SmartPtrTimeSpan_clone(long jarg1, SmartPtrTimeSpan jarg2, String jarg3, int jarg4);

	public final static native String SmartPtrTimeSpan_getId(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native String SmartPtrTimeSpan_getUrl(long jarg1, SmartPtrTimeSpan jarg2);

	public final static native void SmartPtrTimeSpan_setBegin(long jarg1, SmartPtrTimeSpan jarg2, long jarg3, IDateTime jarg4);

	/**
	 * The getters return void, so the value is written into the IDateTime given as the last two
	 * arguments. That object must already exist natively.
	 */
	public final static native void SmartPtrTimeSpan_getBegin(long jarg1, SmartPtrTimeSpan jarg2, long jarg3, IDateTime jarg4);

	public final static native void SmartPtrTimeSpan_setEnd(long jarg1, SmartPtrTimeSpan jarg2, long jarg3, IDateTime jarg4);

	public final static native void SmartPtrTimeSpan_getEnd(long jarg1, SmartPtrTimeSpan jarg2, long jarg3, IDateTime jarg4);

	/**
	 * These take a TimeSpan address, not a smart pointer address. The long is read as whatever
	 * type the method expects, so the two kinds must not be mixed.
	 */
	public final static native void TimeSpan_setBegin(long jarg1, TimeSpan jarg2, long jarg3, IDateTime jarg4);

	public final static native void TimeSpan_getBegin(long jarg1, TimeSpan jarg2, long jarg3, IDateTime jarg4);

	public final static native void TimeSpan_setEnd(long jarg1, TimeSpan jarg2, long jarg3, IDateTime jarg4);

	public final static native void TimeSpan_getEnd(long jarg1, TimeSpan jarg2, long jarg3, IDateTime jarg4);
}
