/*
 * Declares the static native entry points through which Java code reaches a native screen overlay
 * object and the smart pointer type that wraps it. No method has a Java body, so each call crosses
 * JNI into a native library that must already be loaded, or the JVM throws UnsatisfiedLinkError.
 * Objects travel as long addresses, and most calls pair an address with the Java proxy it belongs
 * to; JNI holds that proxy as a local reference, so it stays reachable until the native call
 * returns. The SmartPtrScreenOverlay_ group carries node, feature, style and overlay calls behind
 * the pointer. The ScreenOverlay_ group covers only the overlay's own placement, rotation and
 * size-mode fields, with other calls on a bare overlay going through ScreenOverlay_SWIGUpcast.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractView;
import unnamed.Icon;
import unnamed.Region;
import unnamed.ScreenOverlay;
import unnamed.SmartPtrScreenOverlay;
import unnamed.SmartPtrStyleSelector;
import unnamed.TimePrimitive;

/**
 * JNI binds each method by name. The symbol is Java_, then the package with dots as underscores,
 * then the class, then the method with each underscore written as _1. So SmartPtrScreenOverlay_get
 * links to
 * Java_com_google_geo_render_mirth_api_KmlScreenOverlaySwigJNI_SmartPtrScreenOverlay_1get, and
 * renaming a method, this class or its package breaks the link at the first call.
 */
public class KmlScreenOverlaySwigJNI {
  /**
   * Three constructors return the address of a new smart pointer. _SWIG_0 takes nothing, _SWIG_1
   * takes an overlay address with its proxy, and _SWIG_2 takes another smart pointer with its
   * proxy. The numbered suffix gives each overload its own method name and therefore its own JNI
   * symbol, for example new_1SmartPtrScreenOverlay_1_1SWIG_10 for this one.
   */
  public final static native long new_SmartPtrScreenOverlay__SWIG_0();
  public final static native long new_SmartPtrScreenOverlay__SWIG_1(long jarg1, ScreenOverlay jarg2);
  public final static native long new_SmartPtrScreenOverlay__SWIG_2(long jarg1, SmartPtrScreenOverlay jarg2);
  /**
   * Each underscore in this name becomes _1 in the JNI symbol, giving
   * SmartPtrScreenOverlay_1_1_1deref_1_1. The result is a raw address rather than a Java object,
   * so a caller that wants an object has to build a proxy around it.
   */
  public final static native long SmartPtrScreenOverlay___deref__(long jarg1, SmartPtrScreenOverlay jarg2);
  /**
   * Takes only the address, with no proxy to keep alive. This class keeps no state, so nothing
   * here can reject an address after it has been deleted, and that address must not be passed to
   * any other method afterwards.
   */
  public final static native void delete_SmartPtrScreenOverlay(long jarg1);
  public final static native void SmartPtrScreenOverlay_release(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_reset(long jarg1, SmartPtrScreenOverlay jarg2);
  /**
   * Takes two handle-and-proxy pairs, one per smart pointer, so both proxies stay reachable for
   * the whole exchange.
   */
  public final static native void SmartPtrScreenOverlay_swap(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, SmartPtrScreenOverlay jarg4);
  /**
   * The int argument is passed to native code unchanged, and the returned long carries no type.
   * The caller must know what the address points to before handing it to another binding.
   */
  public final static native long SmartPtrScreenOverlay_cast(long jarg1, SmartPtrScreenOverlay jarg2, int jarg3);
  public final static native int SmartPtrScreenOverlay_getKmlClass(long jarg1, SmartPtrScreenOverlay jarg2);
  /**
   * The observer goes in as an address plus its Java interface object. JNI keeps that object
   * reachable only during this call, so whether it survives afterwards depends on references held
   * elsewhere.
   */
  public final static native void SmartPtrScreenOverlay_addDeletionObserver(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IDeletionObserver jarg4);
  public final static native void SmartPtrScreenOverlay_addFieldChangedObserver(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);
  public final static native void SmartPtrScreenOverlay_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrScreenOverlay jarg2, boolean jarg3);
  public final static native void SmartPtrScreenOverlay_addSubFieldChangedObserver(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);
  public final static native int SmartPtrScreenOverlay_getRefCount(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_addRef(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native long SmartPtrScreenOverlay_clone(long jarg1, SmartPtrScreenOverlay jarg2, String jarg3, int jarg4);
  public final static native String SmartPtrScreenOverlay_getId(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native String SmartPtrScreenOverlay_getKml(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native long SmartPtrScreenOverlay_getOwnerDocument(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native long SmartPtrScreenOverlay_getParentNode(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native long SmartPtrScreenOverlay_getNextSibling(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native long SmartPtrScreenOverlay_getPreviousSibling(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native String SmartPtrScreenOverlay_getUrl(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setStyleUrl(long jarg1, SmartPtrScreenOverlay jarg2, String jarg3);
  public final static native String SmartPtrScreenOverlay_getStyleUrl(long jarg1, SmartPtrScreenOverlay jarg2);
  /**
   * Both style selector setters take the selector as a SmartPtrStyleSelector handle and proxy, not
   * as a bare StyleSelector address. A smart pointer must therefore be built around a selector
   * before it can be passed here.
   */
  public final static native void SmartPtrScreenOverlay_setSharedStyleSelector(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, SmartPtrStyleSelector jarg4);
  public final static native long SmartPtrScreenOverlay_getSharedStyleSelector(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native long SmartPtrScreenOverlay_getRenderStyleSelector(long jarg1, SmartPtrScreenOverlay jarg2, String jarg3);
  public final static native void SmartPtrScreenOverlay_setStyleSelector(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, SmartPtrStyleSelector jarg4);
  public final static native long SmartPtrScreenOverlay_getStyleSelector(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native int SmartPtrScreenOverlay_getStyleMode(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setStyleMode(long jarg1, SmartPtrScreenOverlay jarg2, int jarg3);
  public final static native void SmartPtrScreenOverlay_setAbstractView(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, AbstractView jarg4);
  public final static native long SmartPtrScreenOverlay_getAbstractView(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setTimePrimitive(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, TimePrimitive jarg4);
  public final static native long SmartPtrScreenOverlay_getTimePrimitive(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setName(long jarg1, SmartPtrScreenOverlay jarg2, String jarg3);
  public final static native String SmartPtrScreenOverlay_getName(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setVisibility(long jarg1, SmartPtrScreenOverlay jarg2, boolean jarg3);
  public final static native boolean SmartPtrScreenOverlay_getVisibility(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setOpen(long jarg1, SmartPtrScreenOverlay jarg2, boolean jarg3);
  public final static native boolean SmartPtrScreenOverlay_getOpen(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_ensureVisible(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setAddress(long jarg1, SmartPtrScreenOverlay jarg2, String jarg3);
  public final static native String SmartPtrScreenOverlay_getAddress(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setRegion(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, Region jarg4);
  public final static native long SmartPtrScreenOverlay_getRegion(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setSnippet(long jarg1, SmartPtrScreenOverlay jarg2, String jarg3);
  public final static native String SmartPtrScreenOverlay_getSnippet(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setDescription(long jarg1, SmartPtrScreenOverlay jarg2, String jarg3);
  public final static native String SmartPtrScreenOverlay_getDescription(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setColor(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IColor jarg4);
  /**
   * Returns void and takes an IColor address with its proxy, so the colour can reach the caller
   * only through that caller-supplied object.
   */
  public final static native void SmartPtrScreenOverlay_getColor(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IColor jarg4);
  public final static native void SmartPtrScreenOverlay_setIcon(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, Icon jarg4);
  public final static native long SmartPtrScreenOverlay_getIcon(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setOverlayXy(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  /**
   * Each IVec2 getter in this group has the same void-with-argument shape as getColor: the caller
   * passes an existing IVec2, which is the only route for the result.
   */
  public final static native void SmartPtrScreenOverlay_getOverlayXy(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void SmartPtrScreenOverlay_setScreenXy(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void SmartPtrScreenOverlay_getScreenXy(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void SmartPtrScreenOverlay_setSize(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void SmartPtrScreenOverlay_getSize(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void SmartPtrScreenOverlay_setRotationXy(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void SmartPtrScreenOverlay_getRotationXy(long jarg1, SmartPtrScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void SmartPtrScreenOverlay_setRotation(long jarg1, SmartPtrScreenOverlay jarg2, double jarg3);
  public final static native double SmartPtrScreenOverlay_getRotation(long jarg1, SmartPtrScreenOverlay jarg2);
  /**
   * Size mode and draw order cross JNI as plain ints. This class defines no named values for them,
   * so their meaning is fixed on the native side.
   */
  public final static native void SmartPtrScreenOverlay_setSizeMode(long jarg1, SmartPtrScreenOverlay jarg2, int jarg3);
  public final static native int SmartPtrScreenOverlay_getSizeMode(long jarg1, SmartPtrScreenOverlay jarg2);
  public final static native void SmartPtrScreenOverlay_setDrawOrder(long jarg1, SmartPtrScreenOverlay jarg2, int jarg3);
  public final static native int SmartPtrScreenOverlay_getDrawOrder(long jarg1, SmartPtrScreenOverlay jarg2);
  /**
   * Like ___deref__, this takes the pointer's handle and proxy and returns a bare address. The
   * ScreenOverlay_ methods below expect an overlay address as their first argument.
   */
  public final static native long SmartPtrScreenOverlay_get(long jarg1, SmartPtrScreenOverlay jarg2);
  /**
   * Takes an overlay address and returns the address of its base-class part. In C++ that value can
   * differ numerically from the input, so calls on the base type must use this result, not the
   * original address.
   */
  public final static native long ScreenOverlay_SWIGUpcast(long jarg1);
  /**
   * These are counterparts of the SmartPtrScreenOverlay_ placement calls above, but the first
   * argument is a bare ScreenOverlay address. Fields such as name, icon and colour have no
   * ScreenOverlay_ entry here.
   */
  public final static native void ScreenOverlay_setOverlayXy(long jarg1, ScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void ScreenOverlay_getOverlayXy(long jarg1, ScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void ScreenOverlay_setScreenXy(long jarg1, ScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void ScreenOverlay_getScreenXy(long jarg1, ScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void ScreenOverlay_setSize(long jarg1, ScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void ScreenOverlay_getSize(long jarg1, ScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void ScreenOverlay_setRotationXy(long jarg1, ScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void ScreenOverlay_getRotationXy(long jarg1, ScreenOverlay jarg2, long jarg3, IVec2 jarg4);
  public final static native void ScreenOverlay_setRotation(long jarg1, ScreenOverlay jarg2, double jarg3);
  public final static native double ScreenOverlay_getRotation(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_setSizeMode(long jarg1, ScreenOverlay jarg2, int jarg3);
  public final static native int ScreenOverlay_getSizeMode(long jarg1, ScreenOverlay jarg2);
}
