/*
 * Declares the JNI entry points for a reference-counted polygon-style handle (SmartPtrPolyStyle)
 * and for the style object itself (PolyStyle). The handle calls manage lifetime and also read and
 * write color, color mode, fill and outline, while the PolyStyle calls reach fill and outline
 * directly. Each instance call passes the native address as a long alongside its Java wrapper, and
 * no argument is checked before it reaches native code.
 */
package com.google.geo.render.mirth.api;

import unnamed.PolyStyle;
import unnamed.SmartPtrPolyStyle;

public class KmlPolyStyleSwigJNI {
  
  public final static native long SmartPtrPolyStyle___deref__(long jarg0, SmartPtrPolyStyle jarg0_);

  /**
   * Takes only the address, so after this call that address must not be used with any method here.
   */
  public final static native void delete_SmartPtrPolyStyle(long jarg0);

  /**
   * Overloads build an empty handle, one around a PolyStyle, or a copy of another handle,
   * returning the new address.
   */
  public final static native long new_SmartPtrPolyStyle__SWIG_0();

  public final static native long new_SmartPtrPolyStyle__SWIG_1(long jarg0, PolyStyle jarg0_);

  public final static native long new_SmartPtrPolyStyle__SWIG_2(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native void SmartPtrPolyStyle_reset(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native long SmartPtrPolyStyle_get(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native int SmartPtrPolyStyle_getRefCount(long jarg0, SmartPtrPolyStyle jarg0_);

  /**
   * Both handles are passed as address plus wrapper, and their contents are exchanged.
   */
  public final static native void SmartPtrPolyStyle_swap(long jarg0, SmartPtrPolyStyle jarg0_, long jarg1, SmartPtrPolyStyle jarg1_);

  public final static native void SmartPtrPolyStyle_release(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native void SmartPtrPolyStyle_addRef(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native String SmartPtrPolyStyle_getUrl(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native long SmartPtrPolyStyle_getOwnerDocument(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native long SmartPtrPolyStyle_getParentNode(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native String SmartPtrPolyStyle_getId(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native int SmartPtrPolyStyle_getKmlClass(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native void SmartPtrPolyStyle_setDescendantsShouldNotifySubFieldChanges(long jarg0, SmartPtrPolyStyle jarg0_, boolean jarg1);

  public final static native long SmartPtrPolyStyle_clone(long jarg0, SmartPtrPolyStyle jarg0_, String jarg1, int jarg2);

  /**
   * The int selects the target type, and the result comes back as a raw address.
   */
  public final static native long SmartPtrPolyStyle_cast(long jarg0, SmartPtrPolyStyle jarg0_, int jarg1);

  /**
   * Field observers carry an extra long after the observer, while deletion observers do not.
   */
  public final static native void SmartPtrPolyStyle_addFieldChangedObserver(long jarg0, SmartPtrPolyStyle jarg0_, long jarg1, IFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrPolyStyle_addSubFieldChangedObserver(long jarg0, SmartPtrPolyStyle jarg0_, long jarg1, ISubFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrPolyStyle_addDeletionObserver(long jarg0, SmartPtrPolyStyle jarg0_, long jarg1, IDeletionObserver jarg1_);

  /**
   * Returns nothing, so the color can only come back by being written into the IColor passed as
   * address plus wrapper.
   */
  public final static native void SmartPtrPolyStyle_getColor(long jarg0, SmartPtrPolyStyle jarg0_, long jarg1, IColor jarg1_);

  /**
   * Color mode is an enumerated value carried as an int.
   */
  public final static native int SmartPtrPolyStyle_getColorMode(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native boolean SmartPtrPolyStyle_getFill(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native boolean SmartPtrPolyStyle_getOutline(long jarg0, SmartPtrPolyStyle jarg0_);

  public final static native void SmartPtrPolyStyle_setColor(long jarg0, SmartPtrPolyStyle jarg0_, long jarg1, IColor jarg1_);

  public final static native void SmartPtrPolyStyle_setColorMode(long jarg0, SmartPtrPolyStyle jarg0_, int jarg1);

  public final static native void SmartPtrPolyStyle_setFill(long jarg0, SmartPtrPolyStyle jarg0_, boolean jarg1);

  public final static native void SmartPtrPolyStyle_setOutline(long jarg0, SmartPtrPolyStyle jarg0_, boolean jarg1);

  /**
   * The parameters follow the getter order: color (address plus IColor wrapper), color mode as
   * int, fill, then outline.
   */
  public final static native void SmartPtrPolyStyle_set(long jarg0, SmartPtrPolyStyle jarg0_, long jarg1, IColor jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  /**
   * Maps a PolyStyle address to the address of its base type; only longs cross the boundary.
   */
  public final static native long PolyStyle_SWIGUpcast(long jarg0);

  /**
   * Only fill and outline have direct PolyStyle accessors here, and color is reached through the
   * handle or through PolyStyle_set.
   */
  public final static native boolean PolyStyle_getFill(long jarg0, PolyStyle jarg0_);

  public final static native boolean PolyStyle_getOutline(long jarg0, PolyStyle jarg0_);

  public final static native void PolyStyle_setFill(long jarg0, PolyStyle jarg0_, boolean jarg1);

  public final static native void PolyStyle_setOutline(long jarg0, PolyStyle jarg0_, boolean jarg1);

  public final static native void PolyStyle_set(long jarg0, PolyStyle jarg0_, long jarg1, IColor jarg1_, int jarg2, boolean jarg3, boolean jarg4);
}
