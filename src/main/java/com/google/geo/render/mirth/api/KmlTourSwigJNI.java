package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.Region;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;
import unnamed.Tour;
import unnamed.TourPtr;

/**
 * Smart pointer methods for Tour, including feature fields such as name, snippet, visibility,
 * region and style. Unlike most files here, the proxy passed beside each smart pointer address is
 * typed Tour.
 */
public class KmlTourSwigJNI {

	public final static native void delete_SmartPtrTour(long jarg1);

	public final static native long new_SmartPtrTour__SWIG_0();

	/**
	 * _0 takes nothing, _1 a TourPtr and _2 a Tour proxy with its address.
	 */
	public final static native long new_SmartPtrTour__SWIG_1(long jarg1, TourPtr jarg2);

	/**
	 * Base proxies must be built from this converted address, since a base class address can
	 * differ from the Tour address.
	 */
	public final static native long Tour_SWIGUpcast(long jarg1);

	public final static native long new_SmartPtrTour__SWIG_2(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_get(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour___deref__(long jarg1, Tour jarg2);

	public final static native void SmartPtrTour_swap(long jarg1, Tour jarg2, long jarg3, Tour jarg4);

	public final static native void SmartPtrTour_release(long jarg1, Tour jarg2);

	public final static native void SmartPtrTour_reset(long jarg1, Tour jarg2);

	public final static native int SmartPtrTour_getKmlClass(long jarg1, Tour jarg2);

	public final static native void SmartPtrTour_addFieldChangedObserver(long jarg1, Tour jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTour_addSubFieldChangedObserver(long jarg1, Tour jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);

	public final static native void SmartPtrTour_setDescendantsShouldNotifySubFieldChanges(long jarg1, Tour jarg2, boolean jarg3);

	public final static native void SmartPtrTour_addDeletionObserver(long jarg1, Tour jarg2, long jarg3, IDeletionObserver jarg4);

	public final static native long SmartPtrTour_getParentNode(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_getOwnerDocument(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_cast(long jarg1, Tour jarg2, int jarg3);

	public final static native void SmartPtrTour_addRef(long jarg1, Tour jarg2);

	public final static native int SmartPtrTour_getRefCount(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_clone(long jarg1, Tour jarg2, String jarg3, int jarg4);

	public final static native String SmartPtrTour_getId(long jarg1, Tour jarg2);

	public final static native String SmartPtrTour_getUrl(long jarg1, Tour jarg2);

	public final static native boolean SmartPtrTour_getVisibility(long jarg1, Tour jarg2);

	public final static native boolean SmartPtrTour_getOpen(long jarg1, Tour jarg2);

	public final static native String SmartPtrTour_getSnippet(long jarg1, Tour jarg2);

	public final static native String SmartPtrTour_getDescription(long jarg1, Tour jarg2);

	/**
	 * Methods returning long here give a native address, which has to be wrapped in a proxy before
	 * use.
	 */
	public final static native long SmartPtrTour_getAbstractView(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_getTimePrimitive(long jarg1, Tour jarg2);

	public final static native String SmartPtrTour_getStyleUrl(long jarg1, Tour jarg2);

	public final static native int SmartPtrTour_getStyleMode(long jarg1, Tour jarg2);

	public final static native String SmartPtrTour_getAddress(long jarg1, Tour jarg2);

	public final static native String SmartPtrTour_getKml(long jarg1, Tour jarg2);

	public final static native String SmartPtrTour_getName(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_getRegion(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_getStyleSelector(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_getSharedStyleSelector(long jarg1, Tour jarg2);

	/**
	 * Unlike the other style selector getters, this one needs a String argument as well as the
	 * Tour.
	 */
	public final static native long SmartPtrTour_getRenderStyleSelector(long jarg1, Tour jarg2, String jarg3);

	public final static native long SmartPtrTour_getPreviousSibling(long jarg1, Tour jarg2);

	public final static native long SmartPtrTour_getNextSibling(long jarg1, Tour jarg2);

	public final static native void SmartPtrTour_ensureVisible(long jarg1, Tour jarg2);

	public final static native void SmartPtrTour_setVisibility(long jarg1, Tour jarg2, boolean jarg3);

	public final static native void SmartPtrTour_setOpen(long jarg1, Tour jarg2, boolean jarg3);

	public final static native void SmartPtrTour_setSnippet(long jarg1, Tour jarg2, String jarg3);

	public final static native void SmartPtrTour_setDescription(long jarg1, Tour jarg2, String jarg3);

	/**
	 * Setters for object fields take the new value as an address plus its proxy, so the proxy
	 * stays reachable during the call.
	 */
	public final static native void SmartPtrTour_setAbstractView(long jarg1, Tour jarg2, long jarg3, AbstractView jarg4);

	public final static native void SmartPtrTour_setTimePrimitive(long jarg1, Tour jarg2, long jarg3, TimePrimitive jarg4);

	public final static native void SmartPtrTour_setStyleUrl(long jarg1, Tour jarg2, String jarg3);

	public final static native void SmartPtrTour_setStyleMode(long jarg1, Tour jarg2, int jarg3);

	public final static native void SmartPtrTour_setAddress(long jarg1, Tour jarg2, String jarg3);

	public final static native void SmartPtrTour_setName(long jarg1, Tour jarg2, String jarg3);

	public final static native void SmartPtrTour_setRegion(long jarg1, Tour jarg2, long jarg3, Region jarg4);

	/**
	 * Style selectors are passed as SmartPtrStyleSelector addresses, not plain selector addresses,
	 * unlike the region and view setters.
	 */
	public final static native void SmartPtrTour_setStyleSelector(long jarg1, Tour jarg2, long jarg3, SmartPtrStyleSelector jarg4);

	public final static native void SmartPtrTour_setSharedStyleSelector(long jarg1, Tour jarg2, long jarg3, SmartPtrStyleSelector jarg4);
}
