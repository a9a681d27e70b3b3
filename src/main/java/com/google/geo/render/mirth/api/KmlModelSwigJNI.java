/*
 * Declares the JNI entry points for a native KML Model and for a reference-counted smart pointer
 * to it. Each call passes a native address as a long next to its Java object. Getters return a
 * native address, except id and url, which come back as Java Strings. Setters take the address and
 * Java object of the new value. Only the SmartPtrModel_ entries also cover observers, cloning,
 * counting and tree navigation.
 */
package com.google.geo.render.mirth.api;

import unnamed.afx;
import unnamed.ajn;
import unnamed.ajp;
import unnamed.aju;
import unnamed.akb;
import unnamed.akw;

public class KmlModelSwigJNI {
  public final static native void delete_SmartPtrModel(long jarg1);
  public final static native long new_SmartPtrModel__SWIG_0();
  /**
   * Wraps a raw Model address. Its proxy type afx is the same one the Model_ entries take.
   */
  public final static native long new_SmartPtrModel__SWIG_1(long jarg1, afx jarg1_);
  /**
   * Builds from another smart pointer, whose proxy type aju is used by every SmartPtrModel_ entry.
   */
  public final static native long new_SmartPtrModel__SWIG_2(long jarg1, aju jarg1_);
  public final static native long SmartPtrModel___deref__(long jarg1, aju jarg1_);
  /**
   * jarg2 is the observer's native address and jarg2_ its Java object. The Java object is kept
   * reachable only for the length of this call.
   */
  public final static native void SmartPtrModel_addDeletionObserver(long jarg1, aju jarg1_, long jarg2, IDeletionObserver jarg2_);
  /**
   * jarg3 is a further long passed straight through; the Java side gives it no meaning.
   */
  public final static native void SmartPtrModel_addFieldChangedObserver(long jarg1, aju jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrModel_addRef(long jarg1, aju jarg1_);
  public final static native void SmartPtrModel_addSubFieldChangedObserver(long jarg1, aju jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native long SmartPtrModel_cast(long jarg1, aju jarg1_, int jarg2);
  /**
   * The String and int go through to native code unchanged. The result is a native address for the
   * caller to wrap.
   */
  public final static native long SmartPtrModel_clone(long jarg1, aju jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrModel_get(long jarg1, aju jarg1_);
  public final static native int SmartPtrModel_getAltitudeMode(long jarg1, aju jarg1_);
  public final static native int SmartPtrModel_getDrawOrder(long jarg1, aju jarg1_);
  public final static native String SmartPtrModel_getId(long jarg1, aju jarg1_);
  public final static native int SmartPtrModel_getKmlClass(long jarg1, aju jarg1_);
  public final static native long SmartPtrModel_getLink(long jarg1, aju jarg1_);
  public final static native long SmartPtrModel_getLocation(long jarg1, aju jarg1_);
  public final static native long SmartPtrModel_getOrientation(long jarg1, aju jarg1_);
  public final static native long SmartPtrModel_getOwnerDocument(long jarg1, aju jarg1_);
  public final static native long SmartPtrModel_getParentNode(long jarg1, aju jarg1_);
  public final static native int SmartPtrModel_getRefCount(long jarg1, aju jarg1_);
  public final static native long SmartPtrModel_getScale(long jarg1, aju jarg1_);
  public final static native String SmartPtrModel_getUrl(long jarg1, aju jarg1_);
  public final static native void SmartPtrModel_release(long jarg1, aju jarg1_);
  public final static native void SmartPtrModel_reset(long jarg1, aju jarg1_);
  public final static native void SmartPtrModel_setAltitudeMode(long jarg1, aju jarg1_, int jarg2);
  public final static native void SmartPtrModel_setDescendantsShouldNotifySubFieldChanges(long jarg1, aju jarg1_, boolean jarg2);
  public final static native void SmartPtrModel_setDrawOrder(long jarg1, aju jarg1_, int jarg2);
  /**
   * The setter proxy types match the Model_ setters (ajn for link, ajp for location, akb for
   * orientation, akw for scale), so the same value object can be passed through either path.
   */
  public final static native void SmartPtrModel_setLink(long jarg1, aju jarg1_, long jarg2, ajn jarg2_);
  public final static native void SmartPtrModel_setLocation(long jarg1, aju jarg1_, long jarg2, ajp jarg2_);
  public final static native void SmartPtrModel_setOrientation(long jarg1, aju jarg1_, long jarg2, akb jarg2_);
  public final static native void SmartPtrModel_setScale(long jarg1, aju jarg1_, long jarg2, akw jarg2_);
  public final static native void SmartPtrModel_swap(long jarg1, aju jarg1_, long jarg2, aju jarg2_);
  public final static native long Model_getLink(long jarg1, afx jarg1_);
  public final static native void Model_setLink(long jarg1, afx jarg1_, long jarg2, ajn jarg2_);
  public final static native long Model_getLocation(long jarg1, afx jarg1_);
  public final static native void Model_setLocation(long jarg1, afx jarg1_, long jarg2, ajp jarg2_);
  public final static native long Model_getOrientation(long jarg1, afx jarg1_);
  public final static native void Model_setOrientation(long jarg1, afx jarg1_, long jarg2, akb jarg2_);
  public final static native long Model_getScale(long jarg1, afx jarg1_);
  public final static native void Model_setScale(long jarg1, afx jarg1_, long jarg2, akw jarg2_);
  /**
   * Returns the address of the base-class part of a raw Model, for wrapping in a base-type proxy.
   * The conversion stays native because the C++ address may differ from jarg1.
   */
  public final static native long Model_SWIGUpcast(long jarg1);
}
