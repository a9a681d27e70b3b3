/*
 * Binds Java to native code for a line style, exposed through smart-pointer calls
 * (SmartPtrLineStyle, whose proxy argument is typed LineStyle) and raw-object calls (LineStyle,
 * whose proxy argument is typed BaseLineStyle). Apart from the no-argument constructor, delete and
 * the upcast, each call passes a native address as a long plus its Java proxy, keeping that proxy
 * reachable during the call. The color getters return void and take an IColor, so the value
 * reaches the caller through that supplied object, and the set overloads take several values in
 * one call.
 */
package com.google.geo.render.mirth.api;

import unnamed.BaseLineStyle;
import unnamed.Icon;
import unnamed.LineStyle;

public class KmlLinestyleSwigJNI {
  public final static native float SmartPtrLineStyle_getOuterWidth(long jarg1,
      LineStyle jarg1_);

  /**
   * Longest smart-pointer set overload: a color, an int and a float, then an Icon address with its
   * proxy and another float.
   */
  public final static native void SmartPtrLineStyle_set__SWIG_2(long jarg1,
      LineStyle jarg1_, long jarg2, IColor jarg2_, int jarg3, float jarg4,
      long jarg5, Icon jarg5_, float jarg6);

  public final static native void SmartPtrLineStyle_setColor(long jarg1,
      LineStyle jarg1_, long jarg2, IColor jarg2_);

  /**
   * No return value, so the color read comes back through the IColor the caller passes in.
   */
  public final static native void SmartPtrLineStyle_getColor(long jarg1,
      LineStyle jarg1_, long jarg2, IColor jarg2_);

  public final static native void SmartPtrLineStyle_getOuterColor(long jarg1,
      LineStyle jarg1_, long jarg2, IColor jarg2_);

  /**
   * The int selects the target class; the result is a bare address with no Java owner.
   */
  public final static native long SmartPtrLineStyle_cast(long jarg1,
      LineStyle jarg1_, int jarg2);

  public final static native int SmartPtrLineStyle_getKmlClass(long jarg1,
      LineStyle jarg1_);

  public final static native float LineStyle_getRepeat(long jarg1,
      BaseLineStyle jarg1_);

  public final static native boolean LineStyle_getLabelVisibility(
      long jarg1, BaseLineStyle jarg1_);

  public final static native float SmartPtrLineStyle_getWidth(long jarg1,
      LineStyle jarg1_);

  public final static native float SmartPtrLineStyle_getRepeat(long jarg1,
      LineStyle jarg1_);

  public final static native long SmartPtrLineStyle_getOwnerDocument(
      long jarg1, LineStyle jarg1_);

  public final static native int SmartPtrLineStyle_getColorMode(long jarg1,
      LineStyle jarg1_);

  /**
   * Builds a smart pointer from a raw object whose proxy is typed BaseLineStyle, matching the
   * LineStyle calls rather than the SmartPtrLineStyle ones.
   */
  public final static native long new_SmartPtrLineStyle__SWIG_1(long jarg1,
      BaseLineStyle jarg1_);

  public final static native void SmartPtrLineStyle_setColorMode(long jarg1,
      LineStyle jarg1_, int jarg2);

  /**
   * Raw-object overload _SWIG_1 differs from _SWIG_0 by a second IColor with its proxy and a
   * trailing float.
   */
  public final static native void LineStyle_set__SWIG_1(long jarg1,
      BaseLineStyle jarg1_, long jarg2, IColor jarg2_, int jarg3, float jarg4,
      long jarg5, IColor jarg5_, float jarg6);

  /**
   * Overload _SWIG_2 replaces that second IColor with an Icon, so a caller holding an Icon uses
   * this name.
   */
  public final static native void LineStyle_set__SWIG_2(long jarg1,
      BaseLineStyle jarg1_, long jarg2, IColor jarg2_, int jarg3, float jarg4,
      long jarg5, Icon jarg5_, float jarg6);

  public final static native void SmartPtrLineStyle_addDeletionObserver(
      long jarg1, LineStyle jarg1_, long jarg2, IDeletionObserver jarg2_);

  /**
   * Takes the address alone with no proxy, so this call keeps no Java owner reachable.
   */
  public final static native void delete_SmartPtrLineStyle(long jarg1);

  public final static native void LineStyle_getOuterColor(long jarg1,
      BaseLineStyle jarg1_, long jarg2, IColor jarg2_);

  public final static native float LineStyle_getOuterWidth(long jarg1,
      BaseLineStyle jarg1_);

  public final static native float LineStyle_getWidth(long jarg1,
      BaseLineStyle jarg1_);

  public final static native String SmartPtrLineStyle_getUrl(long jarg1,
      LineStyle jarg1_);

  public final static native void SmartPtrLineStyle_setOuterColor(long jarg1,
      LineStyle jarg1_, long jarg2, IColor jarg2_);

  public final static native void LineStyle_setOuterWidth(long jarg1,
      BaseLineStyle jarg1_, float jarg2);

  /**
   * Shortest set overload: a color, an int and a float; the longer overloads append to this same
   * prefix.
   */
  public final static native void LineStyle_set__SWIG_0(long jarg1,
      BaseLineStyle jarg1_, long jarg2, IColor jarg2_, int jarg3, float jarg4);

  public final static native void SmartPtrLineStyle_setWidth(long jarg1,
      LineStyle jarg1_, float jarg2);

  /**
   * Maps a line style address to its base-class address, which can differ in C++, so base-class
   * calls need this value and not the original long.
   */
  public final static native long LineStyle_SWIGUpcast(
      long jarg1);

  public final static native String SmartPtrLineStyle_getId(long jarg1,
      LineStyle jarg1_);

  public final static native void LineStyle_setRepeat(long jarg1,
      BaseLineStyle jarg1_, float jarg2);

  public final static native void SmartPtrLineStyle_addSubFieldChangedObserver(
      long jarg1, LineStyle jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);

  public final static native void SmartPtrLineStyle_set__SWIG_1(long jarg1,
      LineStyle jarg1_, long jarg2, IColor jarg2_, int jarg3, float jarg4,
      long jarg5, IColor jarg5_, float jarg6);

  /**
   * The clone is returned as a bare address; the String and int are passed to native code as
   * given.
   */
  public final static native long SmartPtrLineStyle_clone(long jarg1,
      LineStyle jarg1_, String jarg2, int jarg3);

  public final static native void LineStyle_setIcon(long jarg1,
      BaseLineStyle jarg1_, long jarg2, Icon jarg2_);

  public final static native void LineStyle_setOuterColor(long jarg1,
      BaseLineStyle jarg1_, long jarg2, IColor jarg2_);

  public final static native void SmartPtrLineStyle_release(long jarg1,
      LineStyle jarg1_);

  /**
   * The icon comes back as a bare address, not as an Icon proxy, even though setIcon takes one.
   */
  public final static native long LineStyle_getIcon(long jarg1,
      BaseLineStyle jarg1_);

  public final static native long SmartPtrLineStyle___deref__(long jarg1,
      LineStyle jarg1_);

  public final static native void SmartPtrLineStyle_addRef(long jarg1,
      LineStyle jarg1_);

  public final static native void SmartPtrLineStyle_addFieldChangedObserver(
      long jarg1, LineStyle jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);

  public final static native void SmartPtrLineStyle_setDescendantsShouldNotifySubFieldChanges(
      long jarg1, LineStyle jarg1_, boolean jarg2);

  public final static native void LineStyle_setWidth(long jarg1,
      BaseLineStyle jarg1_, float jarg2);

  public final static native long SmartPtrLineStyle_getIcon(long jarg1,
      LineStyle jarg1_);

  public final static native void SmartPtrLineStyle_setRepeat(long jarg1,
      LineStyle jarg1_, float jarg2);

  public final static native void SmartPtrLineStyle_setLabelVisibility(
      long jarg1, LineStyle jarg1_, boolean jarg2);

  public final static native void SmartPtrLineStyle_reset(long jarg1,
      LineStyle jarg1_);

  /**
   * No-argument constructor; _SWIG_1 starts from a BaseLineStyle and _SWIG_2 from a LineStyle
   * proxy, each returning the new pointer's address.
   */
  public final static native long new_SmartPtrLineStyle__SWIG_0();

  public final static native void SmartPtrLineStyle_setIcon(long jarg1,
      LineStyle jarg1_, long jarg2, Icon jarg2_);

  public final static native long new_SmartPtrLineStyle__SWIG_2(long jarg1,
      LineStyle jarg1_);

  public final static native int SmartPtrLineStyle_getRefCount(long jarg1,
      LineStyle jarg1_);

  public final static native void SmartPtrLineStyle_setOuterWidth(long jarg1,
      LineStyle jarg1_, float jarg2);

  /**
   * Both arguments are typed LineStyle, and each is passed with its own address and proxy.
   */
  public final static native void SmartPtrLineStyle_swap(long jarg1,
      LineStyle jarg1_, long jarg2, LineStyle jarg2_);

  public final static native long SmartPtrLineStyle_getParentNode(long jarg1,
      LineStyle jarg1_);

  public final static native void SmartPtrLineStyle_set__SWIG_0(long jarg1,
      LineStyle jarg1_, long jarg2, IColor jarg2_, int jarg3, float jarg4);

  public final static native boolean SmartPtrLineStyle_getLabelVisibility(
      long jarg1, LineStyle jarg1_);

  public final static native void LineStyle_setLabelVisibility(long jarg1,
      BaseLineStyle jarg1_, boolean jarg2);

  /**
   * Returns the held object as a bare long with no Java owner attached.
   */
  public final static native long SmartPtrLineStyle_get(long jarg1,
      LineStyle jarg1_);
}
