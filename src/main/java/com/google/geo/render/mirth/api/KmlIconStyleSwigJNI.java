/*
 * Declares the native calls for an IconStyle, reached either through a reference-counted
 * SmartPtrIconStyle or, for most icon fields, directly on an IconStyle handle. The smart-pointer
 * group carries pointer bookkeeping, node queries and observers, then the style fields: color and
 * color mode, scale, heading, the heading and facing modes, icon, scaling and size modes, and the
 * hot spot. The IconStyle_ group covers every one of those fields except color and color mode, so
 * those two are reachable here only through the pointer. IconStyle, IColor, IHotSpot and the
 * observer types are not imported, so by Java's name rules they resolve within this package.
 */
package com.google.geo.render.mirth.api;

import unnamed.Icon;
import unnamed.SmartPtrIconStyle;

/**
 * Keeps no state and loads no library, so the native library must be loaded first; otherwise every
 * call throws UnsatisfiedLinkError.
 */
public class KmlIconStyleSwigJNI {
  public final static native long SmartPtrIconStyle___deref__(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native void SmartPtrIconStyle_addRef(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native void SmartPtrIconStyle_release(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native int SmartPtrIconStyle_getRefCount(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native long SmartPtrIconStyle_get(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native void SmartPtrIconStyle_reset(long jarg1, SmartPtrIconStyle jarg1_);
  /**
   * Takes one handle-and-wrapper pair for each of the two pointers involved.
   */
  public final static native void SmartPtrIconStyle_swap(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, SmartPtrIconStyle jarg2_);
  public final static native void SmartPtrIconStyle_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrIconStyle jarg1_, boolean jarg2);
  public final static native void SmartPtrIconStyle_addFieldChangedObserver(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrIconStyle_addSubFieldChangedObserver(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrIconStyle_addDeletionObserver(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, IDeletionObserver jarg2_);
  /**
   * Besides the pointer pair, cast takes an int and clone takes a String and an int. Each returns
   * an unwrapped long handle.
   */
  public final static native long SmartPtrIconStyle_cast(long jarg1, SmartPtrIconStyle jarg1_, int jarg2);
  public final static native long SmartPtrIconStyle_clone(long jarg1, SmartPtrIconStyle jarg1_, String jarg2, int jarg3);
  public final static native long SmartPtrIconStyle_getParentNode(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native long SmartPtrIconStyle_getOwnerDocument(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native int SmartPtrIconStyle_getKmlClass(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native String SmartPtrIconStyle_getId(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native String SmartPtrIconStyle_getUrl(long jarg1, SmartPtrIconStyle jarg1_);
  /**
   * The color is passed in as an IColor handle plus wrapper.
   */
  public final static native void SmartPtrIconStyle_setColor(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, IColor jarg2_);
  /**
   * Returns void, so the color can come back only through the IColor pair the caller provides.
   */
  public final static native void SmartPtrIconStyle_getColor(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, IColor jarg2_);
  /**
   * Color mode is a plain int, with no Java-side check on the value.
   */
  public final static native void SmartPtrIconStyle_setColorMode(long jarg1, SmartPtrIconStyle jarg1_, int jarg2);
  public final static native int SmartPtrIconStyle_getColorMode(long jarg1, SmartPtrIconStyle jarg1_);
  /**
   * Scale and heading are floats, so a caller holding a double must cast it explicitly before the
   * call compiles.
   */
  public final static native void SmartPtrIconStyle_setScale(long jarg1, SmartPtrIconStyle jarg1_, float jarg2);
  public final static native float SmartPtrIconStyle_getScale(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native void SmartPtrIconStyle_setHeading(long jarg1, SmartPtrIconStyle jarg1_, float jarg2);
  public final static native float SmartPtrIconStyle_getHeading(long jarg1, SmartPtrIconStyle jarg1_);
  /**
   * The heading, facing, scaling and size modes all cross as plain ints, so the compiler cannot
   * stop one mode's value being passed where another's belongs.
   */
  public final static native void SmartPtrIconStyle_setHeadingMode(long jarg1, SmartPtrIconStyle jarg1_, int jarg2);
  public final static native int SmartPtrIconStyle_getHeadingMode(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native void SmartPtrIconStyle_setFacingMode(long jarg1, SmartPtrIconStyle jarg1_, int jarg2);
  public final static native int SmartPtrIconStyle_getFacingMode(long jarg1, SmartPtrIconStyle jarg1_);
  /**
   * setIcon takes an Icon pair, and getIcon returns only a long handle to be wrapped by the
   * caller.
   */
  public final static native void SmartPtrIconStyle_setIcon(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, Icon jarg2_);
  public final static native long SmartPtrIconStyle_getIcon(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native void SmartPtrIconStyle_setScalingMode(long jarg1, SmartPtrIconStyle jarg1_, int jarg2);
  public final static native int SmartPtrIconStyle_getScalingMode(long jarg1, SmartPtrIconStyle jarg1_);
  public final static native void SmartPtrIconStyle_setSizeMode(long jarg1, SmartPtrIconStyle jarg1_, int jarg2);
  public final static native int SmartPtrIconStyle_getSizeMode(long jarg1, SmartPtrIconStyle jarg1_);
  /**
   * The hot spot goes in as an IHotSpot pair. The getter below returns void, so it hands the value
   * back only through the IHotSpot the caller passes.
   */
  public final static native void SmartPtrIconStyle_setHotSpot(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, IHotSpot jarg2_);
  public final static native void SmartPtrIconStyle_getHotSpot(long jarg1, SmartPtrIconStyle jarg1_, long jarg2, IHotSpot jarg2_);
  /**
   * Converts an IconStyle handle to another long without a wrapper argument.
   */
  public final static native long IconStyle_SWIGUpcast(long jarg1);
  /**
   * These IconStyle_ calls take an IconStyle pair rather than the smart pointer and mirror the
   * pointer's field calls, except for color and color mode.
   */
  public final static native void IconStyle_setScale(long jarg1, IconStyle jarg1_, float jarg2);
  public final static native float IconStyle_getScale(long jarg1, IconStyle jarg1_);
  public final static native void IconStyle_setHeading(long jarg1, IconStyle jarg1_, float jarg2);
  public final static native float IconStyle_getHeading(long jarg1, IconStyle jarg1_);
  public final static native void IconStyle_setHeadingMode(long jarg1, IconStyle jarg1_, int jarg2);
  public final static native int IconStyle_getHeadingMode(long jarg1, IconStyle jarg1_);
  public final static native void IconStyle_setFacingMode(long jarg1, IconStyle jarg1_, int jarg2);
  public final static native int IconStyle_getFacingMode(long jarg1, IconStyle jarg1_);
  public final static native void IconStyle_setIcon(long jarg1, IconStyle jarg1_, long jarg2, Icon jarg2_);
  public final static native long IconStyle_getIcon(long jarg1, IconStyle jarg1_);
  public final static native void IconStyle_setScalingMode(long jarg1, IconStyle jarg1_, int jarg2);
  public final static native int IconStyle_getScalingMode(long jarg1, IconStyle jarg1_);
  public final static native void IconStyle_setSizeMode(long jarg1, IconStyle jarg1_, int jarg2);
  public final static native int IconStyle_getSizeMode(long jarg1, IconStyle jarg1_);
  /**
   * The get half likewise returns void, so reading the hot spot from a bare IconStyle also needs
   * an IHotSpot supplied by the caller.
   */
  public final static native void IconStyle_setHotSpot(long jarg1, IconStyle jarg1_, long jarg2, IHotSpot jarg2_);
  public final static native void IconStyle_getHotSpot(long jarg1, IconStyle jarg1_, long jarg2, IHotSpot jarg2_);
  /**
   * The constructor overloads take nothing, an IconStyle pair, or another SmartPtrIconStyle pair,
   * and each returns a long handle.
   */
  public final static native long new_SmartPtrIconStyle__SWIG_0();
  public final static native long new_SmartPtrIconStyle__SWIG_1(long jarg1, IconStyle jarg1_);
  public final static native long new_SmartPtrIconStyle__SWIG_2(long jarg1, SmartPtrIconStyle jarg1_);
  /**
   * Receives only the bare long from one of the constructors, with no wrapper passed.
   */
  public final static native void delete_SmartPtrIconStyle(long jarg1);
}
