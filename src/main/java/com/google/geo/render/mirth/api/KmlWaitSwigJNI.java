package com.google.geo.render.mirth.api;

import unnamed.SmartPtrWait;
import unnamed.WaitPtr;

/**
 * Smart pointer methods for Wait. Each long is a native address, and the object after it keeps
 * that proxy reachable.
 */
public class KmlWaitSwigJNI {

	public final static native void delete_SmartPtrWait(long jarg1);

	public final static native long new_SmartPtrWait__SWIG_0();

	/**
	 * _0 takes nothing, _1 a WaitPtr and _2 another SmartPtrWait.
	 */
	public final static native long new_SmartPtrWait__SWIG_1(long jarg1, WaitPtr jarg2);

	/**
	 * Base proxies must wrap this converted address, which can differ from the Wait address.
	 */
	public final static native long Wait_SWIGUpcast(long jarg1);

	public final static native long new_SmartPtrWait__SWIG_2(long jarg1, SmartPtrWait jarg2);

	public final static native long SmartPtrWait_get(long jarg1, SmartPtrWait jarg2);

	public final static native long SmartPtrWait___deref__(long jarg1, SmartPtrWait jarg2);

	/**
	 * Exchanges what two smart pointers hold. Both addresses must be live.
	 */
	public final static native void SmartPtrWait_swap(long jarg1, SmartPtrWait jarg2, long jarg3, SmartPtrWait jarg4);

	public final static native void SmartPtrWait_release(long jarg1, SmartPtrWait jarg2);

	public final static native void SmartPtrWait_reset(long jarg1, SmartPtrWait jarg2);

	public final static native int SmartPtrWait_getKmlClass(long jarg1, SmartPtrWait jarg2);

	public final static native void SmartPtrWait_addFieldChangedObserver(long jarg1, SmartPtrWait jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrWait_addSubFieldChangedObserver(long jarg1, SmartPtrWait jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrWait_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrWait jarg2, boolean jarg3);

	public final static native void SmartPtrWait_addDeletionObserver(long jarg1, SmartPtrWait jarg2, long jarg3, IDeletionObserver jarg4);

	public final static native long SmartPtrWait_getParentNode(long jarg1, SmartPtrWait jarg2);

	public final static native long SmartPtrWait_getOwnerDocument(long jarg1, SmartPtrWait jarg2);

	public final static native long SmartPtrWait_cast(long jarg1, SmartPtrWait jarg2, int jarg3);

	public final static native void SmartPtrWait_addRef(long jarg1, SmartPtrWait jarg2);

	public final static native int SmartPtrWait_getRefCount(long jarg1, SmartPtrWait jarg2);

	public final static native long SmartPtrWait_clone(long jarg1, SmartPtrWait jarg2, String jarg3, int jarg4);

	public final static native String SmartPtrWait_getId(long jarg1, SmartPtrWait jarg2);

	public final static native String SmartPtrWait_getUrl(long jarg1, SmartPtrWait jarg2);
}
