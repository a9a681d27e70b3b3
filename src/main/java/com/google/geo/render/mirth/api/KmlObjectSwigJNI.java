/*
 * Declares the JNI entry points for the base KML object type, its smart-pointer wrapper and the
 * three change and deletion observer interfaces. The observer entries at the top let Java invoke
 * an observer's native notification, while the add...Observer calls register those same observers
 * on either the object or the smart pointer. Except for the upcast, the constructors and the
 * deletes, each KmlObject and SmartPtrKmlObject call takes the native address plus its Java
 * wrapper, and results that are objects come back as addresses to be wrapped.
 */
package com.google.geo.render.mirth.api;

import unnamed.KmlObject;
import unnamed.SmartPtrKmlObject;

public class KmlObjectSwigJNI {
	/**
	 * onPreDelete carries no arguments beyond the observer itself.
	 */
	public static final native void IDeletionObserver_onPreDelete(long cPtr, IDeletionObserver self);

	/**
	 * A field change names the changed object and the field; the sub-field change below also
	 * passes the child object, and each object travels as an address plus a smart-pointer wrapper.
	 */
	public static final native void IFieldChangedObserver_onFieldChanged(long cPtr, IFieldChangedObserver self, long objectPtr,
			SmartPtrKmlObject object, String fieldName);

	public static final native void ISubFieldChangedObserver_onSubFieldChanged(long cPtr, ISubFieldChangedObserver self,
			long objectPtr, SmartPtrKmlObject object, long childPtr, SmartPtrKmlObject child, String fieldName);

	/**
	 * Maps a KmlObject address to the one its parent-type wrapper holds; it takes no wrapper.
	 */
	public static final native long KmlObject_SWIGUpcast(long cPtr);

	public static final native void KmlObject_addDeletionObserver(long cPtr, KmlObject self, long observerPtr,
			IDeletionObserver observer);

	public static final native void KmlObject_addFieldChangedObserver(long cPtr, KmlObject self, long observerPtr,
			IFieldChangedObserver observer, long mask);

	public static final native void KmlObject_addSubFieldChangedObserver(long cPtr, KmlObject self, long observerPtr,
			ISubFieldChangedObserver observer, long mask);

	/**
	 * The object-level and smart-pointer-level variants have matching parameters after self, so
	 * code can call whichever one matches the wrapper it holds.
	 */
	public static final native long KmlObject_cast(long cPtr, KmlObject self, int kmlClass);

	public static final native long KmlObject_clone(long cPtr, KmlObject self, String id, int mode);

	public static final native String KmlObject_getId(long cPtr, KmlObject self);

	public static final native int KmlObject_getKmlClass(long cPtr, KmlObject self);

	public static final native long KmlObject_getOwnerDocument(long cPtr, KmlObject self);

	public static final native long KmlObject_getParentNode(long cPtr, KmlObject self);

	public static final native String KmlObject_getUrl(long cPtr, KmlObject self);

	public static final native void KmlObject_setDescendantsShouldNotifySubFieldChanges(long cPtr, KmlObject self, boolean notify);

	/**
	 * Both __deref__ and get return the held object's address.
	 */
	public static final native long SmartPtrKmlObject___deref__(long cPtr, SmartPtrKmlObject self);

	public static final native void SmartPtrKmlObject_addDeletionObserver(long cPtr, SmartPtrKmlObject self, long observerPtr,
			IDeletionObserver observer);

	public static final native void SmartPtrKmlObject_addFieldChangedObserver(long cPtr, SmartPtrKmlObject self, long observerPtr,
			IFieldChangedObserver observer, long mask);

	public static final native void SmartPtrKmlObject_addRef(long cPtr, SmartPtrKmlObject self);

	public static final native void SmartPtrKmlObject_addSubFieldChangedObserver(long cPtr, SmartPtrKmlObject self, long observerPtr,
			ISubFieldChangedObserver observer, long mask);

	public static final native long SmartPtrKmlObject_cast(long cPtr, SmartPtrKmlObject self, int kmlClass);

	public static final native long SmartPtrKmlObject_clone(long cPtr, SmartPtrKmlObject self, String id, int mode);

	public static final native long SmartPtrKmlObject_get(long cPtr, SmartPtrKmlObject self);

	public static final native String SmartPtrKmlObject_getId(long cPtr, SmartPtrKmlObject self);

	public static final native int SmartPtrKmlObject_getKmlClass(long cPtr, SmartPtrKmlObject self);

	public static final native long SmartPtrKmlObject_getOwnerDocument(long cPtr, SmartPtrKmlObject self);

	public static final native long SmartPtrKmlObject_getParentNode(long cPtr, SmartPtrKmlObject self);

	/**
	 * getRefCount exists only on the smart pointer, as do addRef, release, reset and swap; the
	 * plain KmlObject entries have none of them.
	 */
	public static final native int SmartPtrKmlObject_getRefCount(long cPtr, SmartPtrKmlObject self);

	public static final native String SmartPtrKmlObject_getUrl(long cPtr, SmartPtrKmlObject self);

	public static final native void SmartPtrKmlObject_release(long cPtr, SmartPtrKmlObject self);

	public static final native void SmartPtrKmlObject_reset(long cPtr, SmartPtrKmlObject self);

	public static final native void SmartPtrKmlObject_setDescendantsShouldNotifySubFieldChanges(long cPtr, SmartPtrKmlObject self,
			boolean notify);

	public static final native void SmartPtrKmlObject_swap(long cPtr, SmartPtrKmlObject self, long otherPtr,
			SmartPtrKmlObject other);

	/**
	 * Observer deletion takes an address only, and the three delete calls match the three observer
	 * interfaces declared above.
	 */
	public static final native void delete_IDeletionObserver(long cPtr);

	public static final native void delete_IFieldChangedObserver(long cPtr);

	public static final native void delete_ISubFieldChangedObserver(long cPtr);

	public static final native void delete_SmartPtrKmlObject(long cPtr);

	/**
	 * The constructor overloads follow the same pattern as the other smart pointers: no input, an
	 * existing KmlObject, or another SmartPtrKmlObject, each returning the new address.
	 */
	public static final native long new_SmartPtrKmlObject__SWIG_0();

	public static final native long new_SmartPtrKmlObject__SWIG_1(long objectPtr, KmlObject object);

	public static final native long new_SmartPtrKmlObject__SWIG_2(long otherPtr, SmartPtrKmlObject other);
}
