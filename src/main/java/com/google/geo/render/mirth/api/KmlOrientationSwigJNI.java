/*
 * Declares the JNI entry points for a KML orientation made of heading, tilt and roll values, on
 * the object itself and through its smart-pointer wrapper. Both groups offer the same three
 * getters and setters plus a combined set, all taking or returning doubles that go straight to
 * native code. The smart-pointer group adds the cast, clone, reference-count, observer and
 * lifetime calls seen on the other wrappers.
 */
package com.google.geo.render.mirth.api;

import unnamed.Orientation;
import unnamed.SmartPtrOrientation;

public class KmlOrientationSwigJNI {
	/**
	 * Takes only an address and returns one: the address the parent-type wrapper should hold for
	 * this Orientation.
	 */
	public static final native long Orientation_SWIGUpcast(long cPtr);

	public static final native double Orientation_getHeading(long cPtr, Orientation self);

	public static final native double Orientation_getRoll(long cPtr, Orientation self);

	public static final native double Orientation_getTilt(long cPtr, Orientation self);

	/**
	 * The argument order is heading, tilt, roll, which differs from the alphabetical order of the
	 * getters above; because all three are doubles, a swapped argument still compiles.
	 */
	public static final native void Orientation_set(long cPtr, Orientation self, double heading, double tilt, double roll);

	public static final native void Orientation_setHeading(long cPtr, Orientation self, double heading);

	public static final native void Orientation_setRoll(long cPtr, Orientation self, double roll);

	public static final native void Orientation_setTilt(long cPtr, Orientation self, double tilt);

	/**
	 * Returns the held Orientation's address, as get does.
	 */
	public static final native long SmartPtrOrientation___deref__(long cPtr, SmartPtrOrientation self);

	public static final native void SmartPtrOrientation_addDeletionObserver(long cPtr, SmartPtrOrientation self, long observerPtr,
			IDeletionObserver observer);

	public static final native void SmartPtrOrientation_addFieldChangedObserver(long cPtr, SmartPtrOrientation self,
			long observerPtr, IFieldChangedObserver observer, long mask);

	public static final native void SmartPtrOrientation_addRef(long cPtr, SmartPtrOrientation self);

	public static final native void SmartPtrOrientation_addSubFieldChangedObserver(long cPtr, SmartPtrOrientation self,
			long observerPtr, ISubFieldChangedObserver observer, long mask);

	/**
	 * The int selects a target class, and the returned address must be wrapped by the caller.
	 */
	public static final native long SmartPtrOrientation_cast(long cPtr, SmartPtrOrientation self, int kmlClass);

	public static final native long SmartPtrOrientation_clone(long cPtr, SmartPtrOrientation self, String id, int mode);

	public static final native long SmartPtrOrientation_get(long cPtr, SmartPtrOrientation self);

	public static final native double SmartPtrOrientation_getHeading(long cPtr, SmartPtrOrientation self);

	public static final native String SmartPtrOrientation_getId(long cPtr, SmartPtrOrientation self);

	public static final native int SmartPtrOrientation_getKmlClass(long cPtr, SmartPtrOrientation self);

	public static final native long SmartPtrOrientation_getOwnerDocument(long cPtr, SmartPtrOrientation self);

	public static final native long SmartPtrOrientation_getParentNode(long cPtr, SmartPtrOrientation self);

	public static final native int SmartPtrOrientation_getRefCount(long cPtr, SmartPtrOrientation self);

	public static final native double SmartPtrOrientation_getRoll(long cPtr, SmartPtrOrientation self);

	public static final native double SmartPtrOrientation_getTilt(long cPtr, SmartPtrOrientation self);

	public static final native String SmartPtrOrientation_getUrl(long cPtr, SmartPtrOrientation self);

	public static final native void SmartPtrOrientation_release(long cPtr, SmartPtrOrientation self);

	public static final native void SmartPtrOrientation_reset(long cPtr, SmartPtrOrientation self);

	/**
	 * Uses the same heading, tilt, roll order as Orientation_set, so the same risk of silently
	 * swapped doubles applies here.
	 */
	public static final native void SmartPtrOrientation_set(long cPtr, SmartPtrOrientation self, double heading,
			double tilt, double roll);

	public static final native void SmartPtrOrientation_setDescendantsShouldNotifySubFieldChanges(long cPtr, SmartPtrOrientation self,
			boolean notify);

	public static final native void SmartPtrOrientation_setHeading(long cPtr, SmartPtrOrientation self, double heading);

	public static final native void SmartPtrOrientation_setRoll(long cPtr, SmartPtrOrientation self, double roll);

	public static final native void SmartPtrOrientation_setTilt(long cPtr, SmartPtrOrientation self, double tilt);

	/**
	 * Both smart pointers go in as address plus wrapper, which keeps each wrapper reachable during
	 * the native exchange.
	 */
	public static final native void SmartPtrOrientation_swap(long cPtr, SmartPtrOrientation self, long otherPtr,
			SmartPtrOrientation other);

	/**
	 * Called with the address alone; after this, the wrapper should not pass that address to any
	 * entry here.
	 */
	public static final native void delete_SmartPtrOrientation(long cPtr);

	/**
	 * _0 takes nothing, _1 takes an Orientation by address and wrapper, and _2 takes another smart
	 * pointer; all three return the new smart pointer's address.
	 */
	public static final native long new_SmartPtrOrientation__SWIG_0();

	public static final native long new_SmartPtrOrientation__SWIG_1(long objectPtr, Orientation object);

	public static final native long new_SmartPtrOrientation__SWIG_2(long otherPtr, SmartPtrOrientation other);
}
