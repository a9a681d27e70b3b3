/*
 * Connects network-link observer callbacks between native code and Java; the static block runs
 * module setup once when the class is initialized, before any entry here is used.
 */
package com.google.geo.render.mirth.api;

import unnamed.NetworkLinkRef;

public class KmlNetworkLinkObserverSwigJNI {

	// Called from native code to forward the callback to the Java observer.
	public static void SwigDirector_INetworkLinkObserver_onNetworkLinkReady(INetworkLinkObserver observer, long cPtr) {
		// A new wrapper is built around the native address on every ready callback, with false as
		// the second constructor argument, so no link wrapper is reused between calls.
		observer.onNetworkLinkReady(new NetworkLinkRef(cPtr, false));
	}

	public static void SwigDirector_INetworkLinkObserver_onNetworkLinkError(INetworkLinkObserver observer) {
		observer.onNetworkLinkError();
	}

	public static final native void INetworkLinkObserver_change_ownership(INetworkLinkObserver observer, long cPtr,
			boolean takeOwnership);

	public static final native void INetworkLinkObserver_director_connect(INetworkLinkObserver observer, long cPtr,
			boolean memoryOwned, boolean weakGlobal);

	public static final native void INetworkLinkObserver_onNetworkLinkError(long cPtr, INetworkLinkObserver self);

	/**
	 * The SwigExplicit variants run the base behaviour directly, so a Java override that delegates
	 * upward does not loop back into itself.
	 */
	public static final native void INetworkLinkObserver_onNetworkLinkErrorSwigExplicitINetworkLinkObserver(long cPtr,
			INetworkLinkObserver self);

	public static final native void INetworkLinkObserver_onNetworkLinkReady(long cPtr, INetworkLinkObserver self,
			long networkLinkPtr, NetworkLinkRef networkLink);

	public static final native void INetworkLinkObserver_onNetworkLinkReadySwigExplicitINetworkLinkObserver(long cPtr,
			INetworkLinkObserver self, long networkLinkPtr, NetworkLinkRef networkLink);

	public static final native void delete_INetworkLinkObserver(long cPtr);

	public static final native long new_INetworkLinkObserver();

	private static final native void swig_module_init();

	static {
		swig_module_init();
	}
}
