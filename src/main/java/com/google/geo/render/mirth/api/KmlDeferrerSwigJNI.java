/*
 * Declares the native entry points for a deferrer's smart pointer, limited to upcasting,
 * dereferencing, reference counting, construction, destruction and fetching the raw object. Each
 * object argument crosses as a long address followed by its Java proxy. A pointer comes from one
 * of the three new_ calls and is freed with delete_SmartPtrKmlDeferrer.
 */
package com.google.geo.render.mirth.api;

import unnamed.KmlDeferrer;
import unnamed.SmartPtrKmlDeferrer;

public class KmlDeferrerSwigJNI {
  /**
   * Takes a raw address with no proxy and returns the address of the same deferrer viewed as its
   * base type.
   */
  public final static native long KmlDeferrer_SWIGUpcast(long jarg1);
  public final static native long SmartPtrKmlDeferrer___deref__(long jarg1, SmartPtrKmlDeferrer jarg1_);
  public final static native void SmartPtrKmlDeferrer_addRef(long jarg1, SmartPtrKmlDeferrer jarg1_);
  public final static native void SmartPtrKmlDeferrer_release(long jarg1, SmartPtrKmlDeferrer jarg1_);
  public final static native void SmartPtrKmlDeferrer_reset(long jarg1, SmartPtrKmlDeferrer jarg1_);
  public final static native void SmartPtrKmlDeferrer_swap(long jarg1, SmartPtrKmlDeferrer jarg1_, long jarg2, SmartPtrKmlDeferrer jarg2_);
  public final static native int SmartPtrKmlDeferrer_getRefCount(long jarg1, SmartPtrKmlDeferrer jarg1_);
  /**
   * The overloads create an empty pointer, one around an existing deferrer, and a copy of another
   * pointer, and each returns the new address.
   */
  public final static native long new_SmartPtrKmlDeferrer__SWIG_0();
  public final static native long new_SmartPtrKmlDeferrer__SWIG_1(long jarg1, KmlDeferrer jarg1_);
  /**
   * Takes only the address, releasing the pointer that a new_ call created.
   */
  public final static native void delete_SmartPtrKmlDeferrer(long jarg1);
  public final static native long new_SmartPtrKmlDeferrer__SWIG_2(long jarg1, SmartPtrKmlDeferrer jarg1_);
  public final static native long SmartPtrKmlDeferrer_get(long jarg1, SmartPtrKmlDeferrer jarg1_);
}
