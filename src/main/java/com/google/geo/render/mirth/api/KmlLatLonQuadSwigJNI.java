/*
 * Binds Java to native code that manages a LatLonQuad through a reference-counted smart pointer.
 * Objects are named by native addresses carried as longs. Apart from the no-argument constructor,
 * delete and the upcast, each call pairs an address with the Java proxy holding it, which keeps
 * that proxy reachable while native code runs. Object results come back as bare longs with no Java
 * owner attached.
 */
package com.google.geo.render.mirth.api;

import unnamed.LatLonQuad;
import unnamed.SmartPtrLatLonQuad;

public class KmlLatLonQuadSwigJNI {
  /**
   * The clone comes back as a bare address with no Java owner until the caller wraps it; the
   * String and int go to native code as given.
   */
  public final static native long SmartPtrLatLonQuad_clone(long jarg1,
      SmartPtrLatLonQuad jarg1_, String jarg2, int jarg3);

  public final static native long new_SmartPtrLatLonQuad__SWIG_0();

  public final static native long new_SmartPtrLatLonQuad__SWIG_1(long jarg1,
      LatLonQuad jarg1_);

  public final static native void delete_SmartPtrLatLonQuad(long jarg1);

  public final static native long SmartPtrLatLonQuad_get(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native int SmartPtrLatLonQuad_getKmlClass(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native void SmartPtrLatLonQuad_release(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native long SmartPtrLatLonQuad_cast(long jarg1,
      SmartPtrLatLonQuad jarg1_, int jarg2);

  public final static native int SmartPtrLatLonQuad_getRefCount(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native long SmartPtrLatLonQuad___deref__(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native long SmartPtrLatLonQuad_getOwnerDocument(
      long jarg1, SmartPtrLatLonQuad jarg1_);

  public final static native void SmartPtrLatLonQuad_swap(long jarg1,
      SmartPtrLatLonQuad jarg1_, long jarg2, SmartPtrLatLonQuad jarg2_);

  public final static native String SmartPtrLatLonQuad_getUrl(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native void SmartPtrLatLonQuad_reset(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  /**
   * The observer crosses as its own address and proxy, like the target object; the trailing long
   * is passed through as is.
   */
  public final static native void SmartPtrLatLonQuad_addFieldChangedObserver(
      long jarg1, SmartPtrLatLonQuad jarg1_, long jarg2,
      IFieldChangedObserver jarg2_, long jarg3);

  public final static native long SmartPtrLatLonQuad_getParentNode(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native void SmartPtrLatLonQuad_addSubFieldChangedObserver(
      long jarg1, SmartPtrLatLonQuad jarg1_, long jarg2,
      ISubFieldChangedObserver jarg2_, long jarg3);

  public final static native String SmartPtrLatLonQuad_getId(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native long new_SmartPtrLatLonQuad__SWIG_2(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native void SmartPtrLatLonQuad_addRef(long jarg1,
      SmartPtrLatLonQuad jarg1_);

  public final static native void SmartPtrLatLonQuad_setDescendantsShouldNotifySubFieldChanges(
      long jarg1, SmartPtrLatLonQuad jarg1_, boolean jarg2);

  public final static native void SmartPtrLatLonQuad_addDeletionObserver(
      long jarg1, SmartPtrLatLonQuad jarg1_, long jarg2,
      IDeletionObserver jarg2_);

  /**
   * Maps a LatLonQuad address to the address of its base-class part, which can differ from the
   * input in C++, so base-class calls must receive this result and not the original long.
   */
  public final static native long LatLonQuad_SWIGUpcast(
      long jarg1);
}
