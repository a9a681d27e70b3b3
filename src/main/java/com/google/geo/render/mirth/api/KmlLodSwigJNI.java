/*
 * Declares the native entry points for a Lod type and for SmartPtrLod, a reference-counted holder
 * around it. The class holds no state, and every member is a static native method with no Java
 * body. Calls on an existing object pass its long native address plus the Java wrapper that owns
 * it, so the wrapper stays reachable for the length of the native call. A holder's address comes
 * from a new_ method, is used by the instance calls, and is released through delete_SmartPtrLod.
 * The holder repeats Lod's four getters and setters.
 */
package com.google.geo.render.mirth.api;

import unnamed.Lod;
import unnamed.SmartPtrLod;

public class KmlLodSwigJNI {
  public final static native double Lod_getMinLodPixels(long jarg1, Lod jarg1_);
  public final static native double Lod_getMaxLodPixels(long jarg1, Lod jarg1_);
  public final static native double Lod_getMinFadeExtent(long jarg1, Lod jarg1_);
  public final static native double Lod_getMaxFadeExtent(long jarg1, Lod jarg1_);
  public final static native void Lod_setMinLodPixels(long jarg1, Lod jarg1_, double jarg2);
  public final static native void Lod_setMaxLodPixels(long jarg1, Lod jarg1_, double jarg2);
  public final static native void Lod_setMinFadeExtent(long jarg1, Lod jarg1_, double jarg2);
  public final static native void Lod_setMaxFadeExtent(long jarg1, Lod jarg1_, double jarg2);
  /**
   * Declares four doubles in one call; their count matches the four single-value setters above it.
   */
  public final static native void Lod_set(long jarg1, Lod jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  /**
   * Address-only conversion from a Lod pointer to its native base-class pointer, used when a
   * base-class wrapper must refer to the same object.
   */
  public final static native long Lod_SWIGUpcast(long jarg1);
  /**
   * addRef and release pair with getRefCount's int result; calls need to balance for the count to
   * stay meaningful.
   */
  public final static native void SmartPtrLod_addRef(long jarg1, SmartPtrLod jarg1_);
  public final static native void SmartPtrLod_release(long jarg1, SmartPtrLod jarg1_);
  public final static native int SmartPtrLod_getRefCount(long jarg1, SmartPtrLod jarg1_);
  public final static native void SmartPtrLod_reset(long jarg1, SmartPtrLod jarg1_);
  /**
   * Besides the handle, clone takes a String and an int and returns a new native address rather
   * than a wrapper.
   */
  public final static native long SmartPtrLod_clone(long jarg1, SmartPtrLod jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrLod_getParentNode(long jarg1, SmartPtrLod jarg1_);
  public final static native long SmartPtrLod_getOwnerDocument(long jarg1, SmartPtrLod jarg1_);
  public final static native int SmartPtrLod_getKmlClass(long jarg1, SmartPtrLod jarg1_);
  public final static native String SmartPtrLod_getUrl(long jarg1, SmartPtrLod jarg1_);
  public final static native String SmartPtrLod_getId(long jarg1, SmartPtrLod jarg1_);
  public final static native void SmartPtrLod_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrLod jarg1_, boolean jarg2);
  /**
   * An observer crosses as both its native address and its Java object; the field-changed and
   * sub-field-changed variants also take a trailing long.
   */
  public final static native void SmartPtrLod_addDeletionObserver(long jarg1, SmartPtrLod jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrLod_addFieldChangedObserver(long jarg1, SmartPtrLod jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLod_addSubFieldChangedObserver(long jarg1, SmartPtrLod jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  /**
   * Both holders are passed as address-plus-wrapper pairs.
   */
  public final static native void SmartPtrLod_swap(long jarg1, SmartPtrLod jarg1_, long jarg2, SmartPtrLod jarg2_);
  public final static native long SmartPtrLod_cast(long jarg1, SmartPtrLod jarg1_, int jarg2);
  /**
   * get and __deref__ both yield the held object's raw address for the caller to wrap.
   */
  public final static native long SmartPtrLod_get(long jarg1, SmartPtrLod jarg1_);
  public final static native long SmartPtrLod___deref__(long jarg1, SmartPtrLod jarg1_);
  public final static native double SmartPtrLod_getMinLodPixels(long jarg1, SmartPtrLod jarg1_);
  public final static native double SmartPtrLod_getMaxLodPixels(long jarg1, SmartPtrLod jarg1_);
  public final static native double SmartPtrLod_getMinFadeExtent(long jarg1, SmartPtrLod jarg1_);
  public final static native double SmartPtrLod_getMaxFadeExtent(long jarg1, SmartPtrLod jarg1_);
  public final static native void SmartPtrLod_setMinLodPixels(long jarg1, SmartPtrLod jarg1_, double jarg2);
  public final static native void SmartPtrLod_setMaxLodPixels(long jarg1, SmartPtrLod jarg1_, double jarg2);
  public final static native void SmartPtrLod_setMinFadeExtent(long jarg1, SmartPtrLod jarg1_, double jarg2);
  public final static native void SmartPtrLod_setMaxFadeExtent(long jarg1, SmartPtrLod jarg1_, double jarg2);
  /**
   * Holder form of Lod_set, with the same four doubles.
   */
  public final static native void SmartPtrLod_set(long jarg1, SmartPtrLod jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  /**
   * The overloads are numbered to keep their names distinct: an empty holder, one from a Lod, and
   * one from another holder.
   */
  public final static native long new_SmartPtrLod__SWIG_0();
  public final static native long new_SmartPtrLod__SWIG_1(long jarg1, Lod jarg1_);
  public final static native long new_SmartPtrLod__SWIG_2(long jarg1, SmartPtrLod jarg1_);
  /**
   * Only the address is passed, so the Java side must stop using it afterwards.
   */
  public final static native void delete_SmartPtrLod(long jarg1);
}
