/*
 * Declares the native calls for a Folder reached through a reference-counted SmartPtrFolder, from
 * pointer bookkeeping and observers up to the feature and style properties a folder carries. Each
 * SmartPtrFolder_ method takes the pointer as a long handle plus its wrapper. Object-valued
 * properties come back as bare long handles rather than wrapper objects, while strings, booleans
 * and int modes cross directly. Apart from the pointer calls, Folder itself gets only an upcast
 * entry here, so every property read or write in this class goes through the smart pointer.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.Folder;
import unnamed.Region;
import unnamed.SmartPtrFolder;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

/**
 * Holds no state and loads no library, so the native library must already be loaded when any of
 * these methods is first called; otherwise the JVM throws UnsatisfiedLinkError.
 */
public class KmlFolderSwigJNI {
  /**
   * Both deref and get turn the pointer pair into a long handle for its target, not into a wrapper
   * object.
   */
  public final static native long SmartPtrFolder___deref__(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_addRef(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_release(long jarg1, SmartPtrFolder jarg1_);
  public final static native int SmartPtrFolder_getRefCount(long jarg1, SmartPtrFolder jarg1_);
  public final static native long SmartPtrFolder_get(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_reset(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_swap(long jarg1, SmartPtrFolder jarg1_, long jarg2, SmartPtrFolder jarg2_);
  public final static native void SmartPtrFolder_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrFolder jarg1_, boolean jarg2);
  /**
   * Observers are given as a handle plus their IFieldChangedObserver wrapper, followed by one more
   * long that the deletion-observer call does not take.
   */
  public final static native void SmartPtrFolder_addFieldChangedObserver(long jarg1, SmartPtrFolder jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrFolder_addSubFieldChangedObserver(long jarg1, SmartPtrFolder jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrFolder_addDeletionObserver(long jarg1, SmartPtrFolder jarg1_, long jarg2, IDeletionObserver jarg2_);
  /**
   * cast takes an int and clone takes a String and an int. Both return a new long handle that the
   * caller still has to wrap before using it as an object.
   */
  public final static native long SmartPtrFolder_cast(long jarg1, SmartPtrFolder jarg1_, int jarg2);
  public final static native long SmartPtrFolder_clone(long jarg1, SmartPtrFolder jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrFolder_getParentNode(long jarg1, SmartPtrFolder jarg1_);
  public final static native long SmartPtrFolder_getOwnerDocument(long jarg1, SmartPtrFolder jarg1_);
  public final static native int SmartPtrFolder_getKmlClass(long jarg1, SmartPtrFolder jarg1_);
  public final static native String SmartPtrFolder_getId(long jarg1, SmartPtrFolder jarg1_);
  /**
   * Sibling and parent lookups return bare long handles, so walking a folder's neighbours means
   * wrapping each result before the next call.
   */
  public final static native long SmartPtrFolder_getNextSibling(long jarg1, SmartPtrFolder jarg1_);
  public final static native long SmartPtrFolder_getPreviousSibling(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_ensureVisible(long jarg1, SmartPtrFolder jarg1_);
  public final static native String SmartPtrFolder_getUrl(long jarg1, SmartPtrFolder jarg1_);
  public final static native String SmartPtrFolder_getKml(long jarg1, SmartPtrFolder jarg1_);
  /**
   * Unlike getKml, which returns a String, getFeatures returns a long handle to whatever holds the
   * folder's features.
   */
  public final static native long SmartPtrFolder_getFeatures(long jarg1, SmartPtrFolder jarg1_);
  public final static native String SmartPtrFolder_getName(long jarg1, SmartPtrFolder jarg1_);
  public final static native boolean SmartPtrFolder_getVisibility(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_setOpen(long jarg1, SmartPtrFolder jarg1_, boolean jarg2);
  public final static native boolean SmartPtrFolder_getOpen(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_setAddress(long jarg1, SmartPtrFolder jarg1_, String jarg2);
  public final static native String SmartPtrFolder_getAddress(long jarg1, SmartPtrFolder jarg1_);
  /**
   * Object-valued setters take the new value as a handle plus wrapper. AbstractView, TimePrimitive
   * and Region are passed as their own types, while both style-selector setters below take a
   * SmartPtrStyleSelector.
   */
  public final static native void SmartPtrFolder_setAbstractView(long jarg1, SmartPtrFolder jarg1_, long jarg2, AbstractView jarg2_);
  public final static native long SmartPtrFolder_getAbstractView(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_setSharedStyleSelector(long jarg1, SmartPtrFolder jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrFolder_getSharedStyleSelector(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_setStyleSelector(long jarg1, SmartPtrFolder jarg1_, long jarg2, SmartPtrStyleSelector jarg2_);
  public final static native long SmartPtrFolder_getStyleSelector(long jarg1, SmartPtrFolder jarg1_);
  /**
   * This is the only style getter that needs an argument besides the folder pair: a String.
   */
  public final static native long SmartPtrFolder_getRenderStyleSelector(long jarg1, SmartPtrFolder jarg1_, String jarg2);
  public final static native void SmartPtrFolder_setStyleUrl(long jarg1, SmartPtrFolder jarg1_, String jarg2);
  public final static native String SmartPtrFolder_getStyleUrl(long jarg1, SmartPtrFolder jarg1_);
  /**
   * The style mode crosses as a plain int in both directions, and nothing on the Java side checks
   * its range.
   */
  public final static native void SmartPtrFolder_setStyleMode(long jarg1, SmartPtrFolder jarg1_, int jarg2);
  public final static native int SmartPtrFolder_getStyleMode(long jarg1, SmartPtrFolder jarg1_);
  /**
   * setVisibility sits apart from getVisibility but works on the same folder pair and a boolean.
   */
  public final static native void SmartPtrFolder_setVisibility(long jarg1, SmartPtrFolder jarg1_, boolean jarg2);
  public final static native void SmartPtrFolder_setName(long jarg1, SmartPtrFolder jarg1_, String jarg2);
  public final static native void SmartPtrFolder_setDescription(long jarg1, SmartPtrFolder jarg1_, String jarg2);
  public final static native String SmartPtrFolder_getDescription(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_setSnippet(long jarg1, SmartPtrFolder jarg1_, String jarg2);
  public final static native String SmartPtrFolder_getSnippet(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_setTimePrimitive(long jarg1, SmartPtrFolder jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native long SmartPtrFolder_getTimePrimitive(long jarg1, SmartPtrFolder jarg1_);
  public final static native void SmartPtrFolder_setRegion(long jarg1, SmartPtrFolder jarg1_, long jarg2, Region jarg2_);
  public final static native long SmartPtrFolder_getRegion(long jarg1, SmartPtrFolder jarg1_);
  /**
   * The only call that takes a Folder handle. It maps that handle to another long without a
   * wrapper argument.
   */
  public final static native long Folder_SWIGUpcast(long jarg1);
  /**
   * The constructor overloads take nothing, a Folder pair, or another SmartPtrFolder pair, and
   * each returns a long handle that delete_SmartPtrFolder later receives as a bare long.
   */
  public final static native long new_SmartPtrFolder__SWIG_0();
  public final static native long new_SmartPtrFolder__SWIG_1(long jarg1, Folder jarg1_);
  public final static native long new_SmartPtrFolder__SWIG_2(long jarg1, SmartPtrFolder jarg1_);
  public final static native void delete_SmartPtrFolder(long jarg1);
}
