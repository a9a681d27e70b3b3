/*
 * Declares the native operations behind pick metadata and its reference-counted smart pointer.
 * These cover casting metadata to a pick class, reading that class, upcasting addresses to their
 * base type, and creating, copying, swapping, resetting and freeing the smart pointer. Each call
 * works on raw addresses passed as longs, with the Java wrapper passed beside them.
 */
package com.google.geo.render.mirth.api;

import unnamed.PickMetadata;
import unnamed.SmartPtrPickMetadata;

public class PickMetadataSwigJNI {
public final static native long PickMetadata_cast(long jarg1, PickMetadata jarg1_, int jarg2);
public final static native int PickMetadata_getPickClass(long jarg1, PickMetadata jarg1_);
/**
 * SWIGUpcast turns a derived-class address into the base-class address, which can differ under C++
 * multiple inheritance, so base wrappers must use its result.
 */
public final static native long PickMetadata_SWIGUpcast(long jarg1);
public final static native long GeoSurfaceMetadata_SWIGUpcast(long jarg1);
public final static native void delete_GeoSurfaceMetadata(long jarg1);
/**
 * Suffix _0 builds an empty smart pointer, _1 wraps a raw PickMetadata, and _2 copies another
 * smart pointer.
 */
public final static native long new_SmartPtrPickMetadata__SWIG_0();
public final static native long new_SmartPtrPickMetadata__SWIG_1(long jarg1, PickMetadata jarg1_);
public final static native long new_SmartPtrPickMetadata__SWIG_2(long jarg1, SmartPtrPickMetadata jarg2_);
public final static native void delete_SmartPtrPickMetadata(long jarg1);
public final static native long SmartPtrPickMetadata_get(long jarg1, SmartPtrPickMetadata jarg1_);
public final static native int SmartPtrPickMetadata_getPickClass(long jarg1, SmartPtrPickMetadata jarg1_);
public final static native long SmartPtrPickMetadata___deref__(long jarg1, SmartPtrPickMetadata jarg1_);
public final static native long SmartPtrPickMetadata_cast(long jarg1, SmartPtrPickMetadata jarg1_, int jarg2);
public final static native void SmartPtrPickMetadata_swap(long jarg1, SmartPtrPickMetadata jarg1_, long jarg2, SmartPtrPickMetadata jarg2_);
public final static native void SmartPtrPickMetadata_reset(long jarg1, SmartPtrPickMetadata jarg1_);
public final static native void SmartPtrPickMetadata_addRef(long jarg1, SmartPtrPickMetadata jarg1_);
public final static native void SmartPtrPickMetadata_release(long jarg1, SmartPtrPickMetadata jarg1_);
public final static native int SmartPtrPickMetadata_getRefCount(long jarg1, SmartPtrPickMetadata jarg1_);
}
