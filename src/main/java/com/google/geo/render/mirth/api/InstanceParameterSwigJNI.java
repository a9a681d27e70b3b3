/*
 * Declares the static native entry points behind InstanceParameter and SmartPtrInstanceParameter;
 * each takes a raw pointer as a long and, for member calls, the Java wrapper whose method
 * forwarded it. InstanceParameter keeps no value state of its own, so each of its reads and writes
 * crosses into native code through these declarations. Until a library implementing these natives
 * is loaded, any call throws UnsatisfiedLinkError.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrInstanceParameter;

public class InstanceParameterSwigJNI {
  /**
   * Converts an InstanceParameter pointer to the pointer its NativeObject superclass expects; the
   * constructor calls it before super.
   */
  public final static native long InstanceParameter_SWIGUpcast(long jarg1);
  /**
   * Member calls pass the Java wrapper along with its pointer, which keeps that wrapper reachable
   * for the duration of the native call.
   */
  public final static native String InstanceParameter_getName(long jarg1, InstanceParameter jarg1_);
  public final static native boolean InstanceParameter_isValid(long jarg1, InstanceParameter jarg1_);
  public final static native boolean InstanceParameter_isReadOnly(long jarg1, InstanceParameter jarg1_);
  public final static native int InstanceParameter_getType(long jarg1, InstanceParameter jarg1_);
  public final static native boolean InstanceParameter_getBool(long jarg1, InstanceParameter jarg1_);
  public final static native void InstanceParameter_setBool(long jarg1, InstanceParameter jarg1_, boolean jarg2);
  public final static native int InstanceParameter_getInt(long jarg1, InstanceParameter jarg1_);
  public final static native void InstanceParameter_setInt(long jarg1, InstanceParameter jarg1_, int jarg2);
  public final static native float InstanceParameter_getFloat(long jarg1, InstanceParameter jarg1_);
  public final static native void InstanceParameter_setFloat(long jarg1, InstanceParameter jarg1_, float jarg2);
  public final static native double InstanceParameter_getDouble(long jarg1, InstanceParameter jarg1_);
  public final static native void InstanceParameter_setDouble(long jarg1, InstanceParameter jarg1_, double jarg2);
  public final static native String InstanceParameter_getString(long jarg1, InstanceParameter jarg1_);
  public final static native void InstanceParameter_setString(long jarg1, InstanceParameter jarg1_, String jarg2);
  /**
   * The smart-pointer group mirrors the InstanceParameter accessors and adds get and __deref__,
   * both of which return a pointer as a long.
   */
  public final static native boolean SmartPtrInstanceParameter_isValid(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native long SmartPtrInstanceParameter_get(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native long SmartPtrInstanceParameter___deref__(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native String SmartPtrInstanceParameter_getName(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native boolean SmartPtrInstanceParameter_isReadOnly(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native int SmartPtrInstanceParameter_getType(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native boolean SmartPtrInstanceParameter_getBool(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native void SmartPtrInstanceParameter_setBool(long jarg1, SmartPtrInstanceParameter jarg1_, boolean jarg2);
  public final static native int SmartPtrInstanceParameter_getInt(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native void SmartPtrInstanceParameter_setInt(long jarg1, SmartPtrInstanceParameter jarg1_, int jarg2);
  public final static native float SmartPtrInstanceParameter_getFloat(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native void SmartPtrInstanceParameter_setFloat(long jarg1, SmartPtrInstanceParameter jarg1_, float jarg2);
  public final static native double SmartPtrInstanceParameter_getDouble(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native void SmartPtrInstanceParameter_setDouble(long jarg1, SmartPtrInstanceParameter jarg1_, double jarg2);
  public final static native String SmartPtrInstanceParameter_getString(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native void SmartPtrInstanceParameter_setString(long jarg1, SmartPtrInstanceParameter jarg1_, String jarg2);
  /**
   * Three constructors: _0 takes no argument, _1 takes an InstanceParameter pointer with its
   * wrapper, and _2 takes another SmartPtrInstanceParameter; each returns the new native pointer
   * as a long.
   */
  public final static native long new_SmartPtrInstanceParameter__SWIG_0();
  public final static native long new_SmartPtrInstanceParameter__SWIG_1(long jarg1, InstanceParameter jarg1_);
  public final static native long new_SmartPtrInstanceParameter__SWIG_2(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native void SmartPtrInstanceParameter_swap(long jarg1, SmartPtrInstanceParameter jarg1_, long jarg2, SmartPtrInstanceParameter jarg2_);
  public final static native void SmartPtrInstanceParameter_reset(long jarg1, SmartPtrInstanceParameter jarg1_);
  /**
   * addRef, release and getRefCount work on the reference count of the smart pointer passed as
   * jarg1.
   */
  public final static native void SmartPtrInstanceParameter_addRef(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native void SmartPtrInstanceParameter_release(long jarg1, SmartPtrInstanceParameter jarg1_);
  public final static native int SmartPtrInstanceParameter_getRefCount(long jarg1, SmartPtrInstanceParameter jarg1_);
  /**
   * Apart from SWIGUpcast, this is the only entry taking a bare pointer with no wrapper argument.
   */
  public final static native void delete_SmartPtrInstanceParameter(long jarg1);
}
