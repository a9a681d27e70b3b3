package com.google.geo.render.mirth.api;

import unnamed.SmartPtrTimeStamp;
import unnamed.TimeStamp;

/**
 * Smart pointer methods for TimeStamp, plus the when accessors. These exist both on the smart
 * pointer and on a plain TimeStamp address.
 */
public class KmlTimeStampSwigJNI {

	/**
	 * Frees the smart pointer at this address. Passing the same address again afterwards reaches
	 * freed memory.
	 */
	public final static native void delete_SmartPtrTimeStamp(long jarg1);

	public final static native long new_SmartPtrTimeStamp__SWIG_0();

	public final static native long new_SmartPtrTimeStamp__SWIG_1(long jarg1, TimeStamp jarg2);

	/**
	 * Base proxies must be built from this converted address rather than the raw TimeStamp one.
	 */
	public final static native long TimeStamp_SWIGUpcast(long jarg1);

	public final static native long new_SmartPtrTimeStamp__SWIG_2(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native long SmartPtrTimeStamp_get(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native long SmartPtrTimeStamp___deref__(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native void SmartPtrTimeStamp_swap(long jarg1, SmartPtrTimeStamp jarg2, long jarg3, SmartPtrTimeStamp jarg4);

	public final static native void SmartPtrTimeStamp_release(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native void SmartPtrTimeStamp_reset(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native int SmartPtrTimeStamp_getKmlClass(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native void SmartPtrTimeStamp_addFieldChangedObserver(long jarg1, SmartPtrTimeStamp jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTimeStamp_addSubFieldChangedObserver(long jarg1, SmartPtrTimeStamp jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTimeStamp_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrTimeStamp jarg2, boolean jarg3);

	public final static native void SmartPtrTimeStamp_addDeletionObserver(long jarg1, SmartPtrTimeStamp jarg2, long jarg3, IDeletionObserver jarg4);

	public final static native long SmartPtrTimeStamp_getParentNode(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native long SmartPtrTimeStamp_getOwnerDocument(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native long SmartPtrTimeStamp_cast(long jarg1, SmartPtrTimeStamp jarg2, int jarg3);

	public final static native void SmartPtrTimeStamp_addRef(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native int SmartPtrTimeStamp_getRefCount(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native long SmartPtrTimeStamp_clone(long jarg1, SmartPtrTimeStamp jarg2, String jarg3, int jarg4);

	public final static native String SmartPtrTimeStamp_getId(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native String SmartPtrTimeStamp_getUrl(long jarg1, SmartPtrTimeStamp jarg2);

	public final static native void SmartPtrTimeStamp_setWhen(long jarg1, SmartPtrTimeStamp jarg2, long jarg3, IDateTime jarg4);

	/**
	 * Returns void, so the time is written into the IDateTime passed in, which must already exist
	 * natively.
	 */
	public final static native void SmartPtrTimeStamp_getWhen(long jarg1, SmartPtrTimeStamp jarg2, long jarg3, IDateTime jarg4);

	/**
	 * Takes a TimeStamp address, not the smart pointer's, although the names match those above.
	 */
	public final static native void TimeStamp_setWhen(long jarg1, TimeStamp jarg2, long jarg3, IDateTime jarg4);

	public final static native void TimeStamp_getWhen(long jarg1, TimeStamp jarg2, long jarg3, IDateTime jarg4);
}
