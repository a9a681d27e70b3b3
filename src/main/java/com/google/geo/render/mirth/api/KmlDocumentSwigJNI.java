/*
 * Declares the JNI entry points behind the SmartPtrDocument wrapper, and holds no state of its
 * own. Each method is a static native call that receives a native address as a long together with
 * the Java wrapper that owns it. Results come back either as a plain value or as another native
 * address in a long, which the caller then wraps. The calls cover building and freeing the smart
 * pointer, reference counting, observers and the feature fields (name, style, visibility, region
 * and so on), plus getFeatures, which the SmartPtrFeature calls lack. All real state lives in
 * native memory, and the native library must be loaded before the first call.
 */
package com.google.geo.render.mirth.api;

import unnamed.Document;
import unnamed.AbstractView;
import unnamed.SmartPtrDocument;
import unnamed.Region;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

public class KmlDocumentSwigJNI {
  /**
   * Three construction overloads, returning an empty pointer, one wrapping a raw Document address,
   * or a copy of another SmartPtrDocument. Each returns the new smart pointer's native address,
   * which is later handed to delete_SmartPtrDocument exactly once.
   */
  public final static native long new_SmartPtrDocument__SWIG_0();
  public final static native long new_SmartPtrDocument__SWIG_1(long jarg1, Document jarg1_);
  public final static native long new_SmartPtrDocument__SWIG_2(long jarg1, SmartPtrDocument jarg1_);
  /**
   * Both deref and get return the address of the Document the smart pointer refers to, not the
   * smart pointer's own address.
   */
  public final static native long SmartPtrDocument___deref__(long jarg1, SmartPtrDocument jarg1_);
  public final static native void SmartPtrDocument_reset(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getRegion(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getStyleSelector(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getTimePrimitive(long jarg1, SmartPtrDocument jarg1_);
  /**
   * The first long and wrapper pair is the target pointer, and the second pair is the observer.
   * Passing each Java object beside its address keeps that wrapper reachable, so the garbage
   * collector cannot free its native memory while the call runs. The trailing long goes to native
   * code as given.
   */
  public final static native void SmartPtrDocument_addSubFieldChangedObserver(long jarg1, SmartPtrDocument jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrDocument_addDeletionObserver(long jarg1, SmartPtrDocument jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrDocument_addFieldChangedObserver(long jarg1, SmartPtrDocument jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrDocument_swap(long jarg1, SmartPtrDocument jarg1_, long jarg2, SmartPtrDocument jarg2_);
  public final static native long SmartPtrDocument_get(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_cast(long jarg1, SmartPtrDocument jarg1_, int jarg2);
  public final static native String SmartPtrDocument_getKml(long jarg1, SmartPtrDocument jarg1_);
  public final static native String SmartPtrDocument_getId(long jarg1, SmartPtrDocument jarg1_);
  public final static native String SmartPtrDocument_getUrl(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_clone(long jarg1, SmartPtrDocument jarg1_, String jarg2, int jarg3);
  public final static native int SmartPtrDocument_getKmlClass(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getRenderStyleSelector(long jarg1, SmartPtrDocument jarg1_, String jarg2);
  public final static native long SmartPtrDocument_getOwnerDocument(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getParentNode(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getSharedStyleSelector(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getNextSibling(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getPreviousSibling(long jarg1, SmartPtrDocument jarg1_);
  public final static native String SmartPtrDocument_getStyleUrl(long jarg1, SmartPtrDocument jarg1_);
  public final static native int SmartPtrDocument_getStyleMode(long jarg1, SmartPtrDocument jarg1_);
  public final static native boolean SmartPtrDocument_getVisibility(long jarg1, SmartPtrDocument jarg1_);
  public final static native boolean SmartPtrDocument_getOpen(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getFeatures(long jarg1, SmartPtrDocument jarg1_);
  /**
   * getRefCount, release and addRef act on the native object's reference count, so each addRef
   * needs a later release to keep the count balanced.
   */
  public final static native int SmartPtrDocument_getRefCount(long jarg1, SmartPtrDocument jarg1_);
  public final static native void SmartPtrDocument_release(long jarg1, SmartPtrDocument jarg1_);
  public final static native void SmartPtrDocument_addRef(long jarg1, SmartPtrDocument jarg1_);
  public final static native String SmartPtrDocument_getAddress(long jarg1, SmartPtrDocument jarg1_);
  public final static native String SmartPtrDocument_getSnippet(long jarg1, SmartPtrDocument jarg1_);
  public final static native long SmartPtrDocument_getAbstractView(long jarg1, SmartPtrDocument jarg1_);
  public final static native String SmartPtrDocument_getName(long jarg1, SmartPtrDocument jarg1_);
  public final static native String SmartPtrDocument_getDescription(long jarg1, SmartPtrDocument jarg1_);
  public final static native void SmartPtrDocument_setAbstractView(long jarg1, SmartPtrDocument jarg1_, long jarg2, AbstractView jarg2_);
  public final static native void SmartPtrDocument_setAddress(long jarg1, SmartPtrDocument jarg1_, String jarg2);
  public final static native void SmartPtrDocument_setName(long jarg1, SmartPtrDocument jarg1_, String jarg2);
  public final static native void SmartPtrDocument_setDescription(long jarg1, SmartPtrDocument jarg1_, String jarg2);
  public final static native void SmartPtrDocument_setSnippet(long jarg1, SmartPtrDocument jarg1_, String jarg2);
  public final static native void SmartPtrDocument_setTimePrimitive(long jarg1, SmartPtrDocument jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native void SmartPtrDocument_setStyleMode(long jarg1, SmartPtrDocument jarg1_, int jarg2);
  public final static native void SmartPtrDocument_setRegion(long jarg1, SmartPtrDocument jarg1_, long jarg2, Region jarg2_);
  public final static native void SmartPtrDocument_setStyleSelector(long jarg1, SmartPtrDocument jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native void SmartPtrDocument_setStyleUrl(long jarg1, SmartPtrDocument jarg1_, String jarg2);
  public final static native void SmartPtrDocument_setSharedStyleSelector(long jarg1, SmartPtrDocument jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native void SmartPtrDocument_setVisibility(long jarg1, SmartPtrDocument jarg1_, boolean jarg2);
  public final static native void SmartPtrDocument_setOpen(long jarg1, SmartPtrDocument jarg1_, boolean jarg2);
  /**
   * Sets a flag held in native code only, and no Java-side field changes.
   */
  public final static native void SmartPtrDocument_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrDocument jarg1_, boolean jarg2);
  public final static native void SmartPtrDocument_ensureVisible(long jarg1, SmartPtrDocument jarg1_);
  /**
   * Takes only the address, with no wrapper argument. After this call the address is no longer
   * valid for any method in this class.
   */
  public final static native void delete_SmartPtrDocument(long jarg1);
  /**
   * Converts a Document address into the address of its parent-type view, which in C++ can differ
   * from the original under multiple inheritance. A parent-type wrapper must receive this
   * converted value, not the raw one.
   */
  public final static native long Document_SWIGUpcast(long jarg1);
}
