/*
 * Declares the JNI entry points for a reference-counted scale handle (SmartPtrScale) and for the
 * scale object itself (Scale), which holds three double components named x, y and z. The handle
 * side manages lifetime, node data and observers and repeats the component accessors, while the
 * Scale side reaches the components directly. Every instance call passes the native address as a
 * long together with its Java wrapper, so the wrapper stays reachable for the length of the native
 * call.
 */
package com.google.geo.render.mirth.api;

import unnamed.Scale;
import unnamed.SmartPtrScale;

public class KmlScaleSwigJNI {
  
  public final static native long SmartPtrScale___deref__(long jarg0, SmartPtrScale jarg0_);

  /**
   * Takes only the address, so afterwards that address must not be used with any method here.
   */
  public final static native void delete_SmartPtrScale(long jarg0);

  /**
   * Overloads make an empty handle, one around a Scale, or a copy of another handle, each returned
   * as an address.
   */
  public final static native long new_SmartPtrScale__SWIG_0();

  public final static native long new_SmartPtrScale__SWIG_1(long jarg0, Scale jarg0_);

  public final static native long new_SmartPtrScale__SWIG_2(long jarg0, SmartPtrScale jarg0_);

  public final static native void SmartPtrScale_reset(long jarg0, SmartPtrScale jarg0_);

  public final static native long SmartPtrScale_get(long jarg0, SmartPtrScale jarg0_);

  /**
   * The count comes back as a 32-bit int.
   */
  public final static native int SmartPtrScale_getRefCount(long jarg0, SmartPtrScale jarg0_);

  /**
   * Exchanges two handles, each passed as address plus wrapper.
   */
  public final static native void SmartPtrScale_swap(long jarg0, SmartPtrScale jarg0_, long jarg1, SmartPtrScale jarg1_);

  public final static native void SmartPtrScale_release(long jarg0, SmartPtrScale jarg0_);

  public final static native void SmartPtrScale_addRef(long jarg0, SmartPtrScale jarg0_);

  public final static native String SmartPtrScale_getUrl(long jarg0, SmartPtrScale jarg0_);

  public final static native long SmartPtrScale_getOwnerDocument(long jarg0, SmartPtrScale jarg0_);

  public final static native long SmartPtrScale_getParentNode(long jarg0, SmartPtrScale jarg0_);

  public final static native String SmartPtrScale_getId(long jarg0, SmartPtrScale jarg0_);

  public final static native int SmartPtrScale_getKmlClass(long jarg0, SmartPtrScale jarg0_);

  public final static native void SmartPtrScale_setDescendantsShouldNotifySubFieldChanges(long jarg0, SmartPtrScale jarg0_, boolean jarg1);

  /**
   * Besides the handle, takes a String and an int, and the result is a raw address.
   */
  public final static native long SmartPtrScale_clone(long jarg0, SmartPtrScale jarg0_, String jarg1, int jarg2);

  public final static native long SmartPtrScale_cast(long jarg0, SmartPtrScale jarg0_, int jarg1);

  /**
   * Field and sub-field observers take an extra long after the observer, while deletion observers
   * take none.
   */
  public final static native void SmartPtrScale_addFieldChangedObserver(long jarg0, SmartPtrScale jarg0_, long jarg1, IFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrScale_addSubFieldChangedObserver(long jarg0, SmartPtrScale jarg0_, long jarg1, ISubFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrScale_addDeletionObserver(long jarg0, SmartPtrScale jarg0_, long jarg1, IDeletionObserver jarg1_);

  public final static native double SmartPtrScale_getX(long jarg0, SmartPtrScale jarg0_);

  public final static native double SmartPtrScale_getY(long jarg0, SmartPtrScale jarg0_);

  public final static native double SmartPtrScale_getZ(long jarg0, SmartPtrScale jarg0_);

  public final static native void SmartPtrScale_setX(long jarg0, SmartPtrScale jarg0_, double jarg1);

  public final static native void SmartPtrScale_setY(long jarg0, SmartPtrScale jarg0_, double jarg1);

  public final static native void SmartPtrScale_setZ(long jarg0, SmartPtrScale jarg0_, double jarg1);

  /**
   * The three doubles go to x, y and z in the same order as the single-component setters.
   */
  public final static native void SmartPtrScale_set(long jarg0, SmartPtrScale jarg0_, double jarg1, double jarg2, double jarg3);

  /**
   * Maps a Scale address to the address of its base type; only longs cross.
   */
  public final static native long Scale_SWIGUpcast(long jarg0);

  /**
   * The Scale accessors repeat the handle's component methods but act on the object itself.
   */
  public final static native double Scale_getX(long jarg0, Scale jarg0_);

  public final static native double Scale_getY(long jarg0, Scale jarg0_);

  public final static native double Scale_getZ(long jarg0, Scale jarg0_);

  public final static native void Scale_setX(long jarg0, Scale jarg0_, double jarg1);

  public final static native void Scale_setY(long jarg0, Scale jarg0_, double jarg1);

  public final static native void Scale_setZ(long jarg0, Scale jarg0_, double jarg1);

  /**
   * The argument order is x, y, z, as in SmartPtrScale_set.
   */
  public final static native void Scale_set(long jarg0, Scale jarg0_, double jarg1, double jarg2, double jarg3);
}
