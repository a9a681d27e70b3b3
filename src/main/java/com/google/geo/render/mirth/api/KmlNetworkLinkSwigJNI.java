/*
 * Declares the JNI entry points for a network-link object, reached in two ways: the NetworkLink
 * group works on the object itself, and the SmartPtrNetworkLink group works through a
 * smart-pointer wrapper and also exposes feature data such as name, visibility, region, style and
 * time. Except for the upcast, the constructors and the delete entry, every call takes the native
 * address as a long together with the Java wrapper holding it. Observer registration ties this
 * class to INetworkLinkObserver, whose callbacks arrive through that interface's bridge class.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.NetworkLink;
import unnamed.Region;
import unnamed.SmartPtrLink;
import unnamed.SmartPtrNetworkLink;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

public class KmlNetworkLinkSwigJNI {
	/**
	 * Returns the address that the parent type's wrapper should hold for the same native
	 * NetworkLink; it takes an address alone, with no wrapper.
	 */
	public static final native long NetworkLink_SWIGUpcast(long cPtr);

	public static final native void NetworkLink_forceRefresh(long cPtr, NetworkLink self);

	public static final native boolean NetworkLink_getFlyToView(long cPtr, NetworkLink self);

	public static final native long NetworkLink_getLink(long cPtr, NetworkLink self);

	public static final native boolean NetworkLink_getRefreshVisibility(long cPtr, NetworkLink self);

	/**
	 * resetObserver is the counterpart of setObserver below, where the observer is passed both as
	 * an address and as its Java object.
	 */
	public static final native void NetworkLink_resetObserver(long cPtr, NetworkLink self);

	/**
	 * Sets the link and both flags in one native call, as an alternative to setLink,
	 * setRefreshVisibility and setFlyToView separately; the link arrives as address plus
	 * smart-pointer wrapper.
	 */
	public static final native void NetworkLink_set(long cPtr, NetworkLink self, long linkPtr, SmartPtrLink link,
			boolean refreshVisibility, boolean flyToView);

	public static final native void NetworkLink_setFlyToView(long cPtr, NetworkLink self, boolean flyToView);

	public static final native void NetworkLink_setLink(long cPtr, NetworkLink self, long linkPtr, SmartPtrLink link);

	public static final native void NetworkLink_setObserver(long cPtr, NetworkLink self, long observerPtr,
			INetworkLinkObserver observer);

	public static final native void NetworkLink_setRefreshVisibility(long cPtr, NetworkLink self, boolean refreshVisibility);

	/**
	 * Both __deref__ and get return the held NetworkLink's address as a long, which the caller
	 * wraps before use.
	 */
	public static final native long SmartPtrNetworkLink___deref__(long cPtr, SmartPtrNetworkLink self);

	public static final native void SmartPtrNetworkLink_addDeletionObserver(long cPtr, SmartPtrNetworkLink self, long observerPtr,
			IDeletionObserver observer);

	/**
	 * The long mask is passed to native code unchanged; the sub-field observer entry below has the
	 * same parameter shape.
	 */
	public static final native void SmartPtrNetworkLink_addFieldChangedObserver(long cPtr, SmartPtrNetworkLink self,
			long observerPtr, IFieldChangedObserver observer, long mask);

	public static final native void SmartPtrNetworkLink_addRef(long cPtr, SmartPtrNetworkLink self);

	public static final native void SmartPtrNetworkLink_addSubFieldChangedObserver(long cPtr, SmartPtrNetworkLink self,
			long observerPtr, ISubFieldChangedObserver observer, long mask);

	/**
	 * Takes an int class code and returns a native address that the caller must wrap in the
	 * matching type.
	 */
	public static final native long SmartPtrNetworkLink_cast(long cPtr, SmartPtrNetworkLink self, int kmlClass);

	/**
	 * Produces a separate native object and returns its address; the id string and int mode are
	 * passed through as given.
	 */
	public static final native long SmartPtrNetworkLink_clone(long cPtr, SmartPtrNetworkLink self, String id,
			int mode);

	public static final native void SmartPtrNetworkLink_ensureVisible(long cPtr, SmartPtrNetworkLink self);

	public static final native void SmartPtrNetworkLink_forceRefresh(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_get(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getAbstractView(long cPtr, SmartPtrNetworkLink self);

	public static final native String SmartPtrNetworkLink_getAddress(long cPtr, SmartPtrNetworkLink self);

	public static final native String SmartPtrNetworkLink_getDescription(long cPtr, SmartPtrNetworkLink self);

	/**
	 * Returns an address rather than a Java collection, so callers must wrap it before they can
	 * read the features.
	 */
	public static final native long SmartPtrNetworkLink_getFeatures(long cPtr, SmartPtrNetworkLink self);

	public static final native boolean SmartPtrNetworkLink_getFlyToView(long cPtr, SmartPtrNetworkLink self);

	public static final native String SmartPtrNetworkLink_getId(long cPtr, SmartPtrNetworkLink self);

	public static final native String SmartPtrNetworkLink_getKml(long cPtr, SmartPtrNetworkLink self);

	public static final native int SmartPtrNetworkLink_getKmlClass(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getLink(long cPtr, SmartPtrNetworkLink self);

	public static final native String SmartPtrNetworkLink_getName(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getNextSibling(long cPtr, SmartPtrNetworkLink self);

	public static final native boolean SmartPtrNetworkLink_getOpen(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getOwnerDocument(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getParentNode(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getPreviousSibling(long cPtr, SmartPtrNetworkLink self);

	public static final native int SmartPtrNetworkLink_getRefCount(long cPtr, SmartPtrNetworkLink self);

	public static final native boolean SmartPtrNetworkLink_getRefreshVisibility(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getRegion(long cPtr, SmartPtrNetworkLink self);

	/**
	 * The only getter here that takes an argument: the key string chooses which style selector's
	 * address comes back.
	 */
	public static final native long SmartPtrNetworkLink_getRenderStyleSelector(long cPtr, SmartPtrNetworkLink self,
			String key);

	/**
	 * getSharedStyleSelector and getStyleSelector are separate native calls, each with its own
	 * setter below that takes an address plus a wrapper.
	 */
	public static final native long SmartPtrNetworkLink_getSharedStyleSelector(long cPtr, SmartPtrNetworkLink self);

	public static final native String SmartPtrNetworkLink_getSnippet(long cPtr, SmartPtrNetworkLink self);

	public static final native int SmartPtrNetworkLink_getStyleMode(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getStyleSelector(long cPtr, SmartPtrNetworkLink self);

	public static final native String SmartPtrNetworkLink_getStyleUrl(long cPtr, SmartPtrNetworkLink self);

	public static final native long SmartPtrNetworkLink_getTimePrimitive(long cPtr, SmartPtrNetworkLink self);

	public static final native String SmartPtrNetworkLink_getUrl(long cPtr, SmartPtrNetworkLink self);

	public static final native boolean SmartPtrNetworkLink_getVisibility(long cPtr, SmartPtrNetworkLink self);

	public static final native void SmartPtrNetworkLink_release(long cPtr, SmartPtrNetworkLink self);

	public static final native void SmartPtrNetworkLink_reset(long cPtr, SmartPtrNetworkLink self);

	public static final native void SmartPtrNetworkLink_resetObserver(long cPtr, SmartPtrNetworkLink self);

	public static final native void SmartPtrNetworkLink_set(long cPtr, SmartPtrNetworkLink self, long linkPtr,
			SmartPtrLink link, boolean refreshVisibility, boolean flyToView);

	/**
	 * Setters that take a native object pass its address together with its Java wrapper, so the
	 * wrapper stays reachable while native code uses the address.
	 */
	public static final native void SmartPtrNetworkLink_setAbstractView(long cPtr, SmartPtrNetworkLink self, long viewPtr,
			AbstractView view);

	public static final native void SmartPtrNetworkLink_setAddress(long cPtr, SmartPtrNetworkLink self, String address);

	public static final native void SmartPtrNetworkLink_setDescendantsShouldNotifySubFieldChanges(long cPtr, SmartPtrNetworkLink self,
			boolean notify);

	public static final native void SmartPtrNetworkLink_setDescription(long cPtr, SmartPtrNetworkLink self, String description);

	public static final native void SmartPtrNetworkLink_setFlyToView(long cPtr, SmartPtrNetworkLink self, boolean flyToView);

	public static final native void SmartPtrNetworkLink_setLink(long cPtr, SmartPtrNetworkLink self, long linkPtr,
			SmartPtrLink link);

	public static final native void SmartPtrNetworkLink_setName(long cPtr, SmartPtrNetworkLink self, String name);

	/**
	 * Registers an INetworkLinkObserver by address and object; its ready and error callbacks come
	 * back through the observer bridge class.
	 */
	public static final native void SmartPtrNetworkLink_setObserver(long cPtr, SmartPtrNetworkLink self, long observerPtr,
			INetworkLinkObserver observer);

	public static final native void SmartPtrNetworkLink_setOpen(long cPtr, SmartPtrNetworkLink self, boolean open);

	public static final native void SmartPtrNetworkLink_setRefreshVisibility(long cPtr, SmartPtrNetworkLink self,
			boolean refreshVisibility);

	public static final native void SmartPtrNetworkLink_setRegion(long cPtr, SmartPtrNetworkLink self, long regionPtr,
			Region region);

	public static final native void SmartPtrNetworkLink_setSharedStyleSelector(long cPtr, SmartPtrNetworkLink self,
			long styleSelectorPtr, SmartPtrStyleSelector styleSelector);

	public static final native void SmartPtrNetworkLink_setSnippet(long cPtr, SmartPtrNetworkLink self, String snippet);

	public static final native void SmartPtrNetworkLink_setStyleMode(long cPtr, SmartPtrNetworkLink self, int styleMode);

	public static final native void SmartPtrNetworkLink_setStyleSelector(long cPtr, SmartPtrNetworkLink self, long styleSelectorPtr,
			SmartPtrStyleSelector styleSelector);

	public static final native void SmartPtrNetworkLink_setStyleUrl(long cPtr, SmartPtrNetworkLink self, String styleUrl);

	public static final native void SmartPtrNetworkLink_setTimePrimitive(long cPtr, SmartPtrNetworkLink self, long timePrimitivePtr,
			TimePrimitive timePrimitive);

	public static final native void SmartPtrNetworkLink_setVisibility(long cPtr, SmartPtrNetworkLink self, boolean visibility);

	/**
	 * Both sides are passed as address plus wrapper, so neither wrapper can be collected while
	 * native code exchanges them.
	 */
	public static final native void SmartPtrNetworkLink_swap(long cPtr, SmartPtrNetworkLink self, long otherPtr,
			SmartPtrNetworkLink other);

	/**
	 * Takes only the address, with no wrapper, so afterwards the Java side has to stop passing
	 * that address to any entry here.
	 */
	public static final native void delete_SmartPtrNetworkLink(long cPtr);

	/**
	 * _0 takes no input, _1 wraps an existing NetworkLink given by address and wrapper, and _2
	 * starts from another smart pointer; each returns the new address.
	 */
	public static final native long new_SmartPtrNetworkLink__SWIG_0();

	public static final native long new_SmartPtrNetworkLink__SWIG_1(long objectPtr, NetworkLink object);

	public static final native long new_SmartPtrNetworkLink__SWIG_2(long otherPtr, SmartPtrNetworkLink other);
}
