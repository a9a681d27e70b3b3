package com.google.geo.render.mirth.api;

import unnamed.LinearRingContainer;

public class LinearRingContainerSwigJNI {

	public final static native long LinearRingContainer_SWIGUpcast(long jarg1);

	public final static native void LinearRingContainer_applyVisitor(long jarg1, LinearRingContainer jarg2, long jarg3, ILinearRingContainerVisitor jarg4);

	/**
	 * Looks up an element by its ID string. The long result is a native address to wrap in a
	 * proxy.
	 */
	public final static native long LinearRingContainer_getElementByID(long jarg1, LinearRingContainer jarg2, String jarg3);
}
