/*
 * Declares the native calls for a label style object and for its reference-holding pointer.
 * Getters for compound values, such as the outline color and the hot spot, return void and instead
 * write into a caller-supplied IColor or IHotSpot. The caller therefore creates that object first
 * and reads it after the call. Scalar values come back directly, with modes as int codes. Pointer
 * handles come from a new_SmartPtrLabelStyle variant and end at delete_SmartPtrLabelStyle.
 */
package com.google.geo.render.mirth.api;

import unnamed.LabelStyle;
import unnamed.LabelStylePtr;

public class KmlLabelStyleSwigJNI {
  public final static native long LabelStyle_SWIGUpcast(long jarg1);
  /**
   * The result goes into outColor, passed as its handle and wrapper; since the method returns
   * void, an IColor must exist before the call and holds the color afterwards.
   */
  public final static native void LabelStyle_getOutlineColor(long jcptr, LabelStyle jarg1, long jarg2, IColor outColor);
  public final static native float LabelStyle_getScale(long jcptr, LabelStyle jarg1);
  public final static native boolean LabelStyle_getOverlappable(long jcptr, LabelStyle jarg1);
  /**
   * Uses the same out-parameter pattern as the outline color getter, filling the supplied IHotSpot
   * instead of returning one.
   */
  public final static native void LabelStyle_getHotSpot(long jcptr, LabelStyle jarg1, long jarg2, IHotSpot outHotSpot);
  public final static native int LabelStyle_getHeadingMode(long jcptr, LabelStyle jarg1);
  public final static native int LabelStyle_getFacingMode(long jcptr, LabelStyle jarg1);
  /**
   * Setters for compound values take the source object's handle and wrapper rather than separate
   * component fields.
   */
  public final static native void LabelStyle_setOutlineColor(long jcptr, LabelStyle jarg1, long jarg2, IColor jarg2_);
  public final static native void LabelStyle_setScale(long jcptr, LabelStyle jarg1, float jarg2);
  public final static native void LabelStyle_setOverlappable(long jcptr, LabelStyle jarg1, boolean jarg2);
  public final static native void LabelStyle_setHotSpot(long jcptr, LabelStyle jarg1, long jarg2, IHotSpot jarg2_);
  public final static native void LabelStyle_setHeadingMode(long jcptr, LabelStyle jarg1, int jarg2);
  public final static native void LabelStyle_setFacingMode(long jcptr, LabelStyle jarg1, int jarg2);
  /**
   * The three set overloads differ only in how many trailing arguments they take: the first ends
   * after a float, the second adds two ints, and the third further adds an IHotSpot. Arguments are
   * positional, so swapping the two ints compiles but assigns them the other way round.
   */
  public final static native void LabelStyle_set__SWIG_0(long jcptr, LabelStyle jarg1, long jarg2, IColor jarg2_, int jarg3, float jarg4);
  public final static native void LabelStyle_set__SWIG_1(long jcptr, LabelStyle jarg1, long jarg2, IColor jarg2_, int jarg3, float jarg4, int jarg5, int jarg6);
  public final static native void LabelStyle_set__SWIG_2(long jcptr, LabelStyle jarg1, long jarg2, IColor jarg2_, int jarg3, float jarg4, int jarg5, int jarg6, long jarg7, IHotSpot jarg7_);
  /**
   * The constructors return a fresh pointer handle, either empty, from a raw LabelStyle handle, or
   * from another LabelStylePtr handle.
   */
  public final static native long new_SmartPtrLabelStyle__SWIG_0();
  public final static native long new_SmartPtrLabelStyle__SWIG_1(long jarg1, LabelStyle jarg1_);
  public final static native long new_SmartPtrLabelStyle__SWIG_2(long jarg1, LabelStylePtr jarg1_);
  /**
   * Swapping requires both pointer handles and both wrappers.
   */
  public final static native void SmartPtrLabelStyle_swap(long jcptr, LabelStylePtr jarg1, long jarg2, LabelStylePtr jarg2_);
  public final static native void SmartPtrLabelStyle_reset(long jcptr, LabelStylePtr jarg1);
  /**
   * Both get and __deref__ return the raw LabelStyle handle as a long for use with the LabelStyle_
   * methods above.
   */
  public final static native long SmartPtrLabelStyle_get(long jcptr, LabelStylePtr jarg1);
  public final static native long SmartPtrLabelStyle___deref__(long jcptr, LabelStylePtr jarg1);
  /**
   * Pointer-side versions mirror the object-side calls, including the void getters that fill a
   * caller-supplied IColor or IHotSpot.
   */
  public final static native void SmartPtrLabelStyle_getOutlineColor(long jcptr, LabelStylePtr jarg1, long jarg2, IColor outColor);
  public final static native float SmartPtrLabelStyle_getScale(long jcptr, LabelStylePtr jarg1);
  public final static native boolean SmartPtrLabelStyle_getOverlappable(long jcptr, LabelStylePtr jarg1);
  public final static native void SmartPtrLabelStyle_getHotSpot(long jcptr, LabelStylePtr jarg1, long jarg2, IHotSpot outHotSpot);
  public final static native int SmartPtrLabelStyle_getHeadingMode(long jcptr, LabelStylePtr jarg1);
  public final static native int SmartPtrLabelStyle_getFacingMode(long jcptr, LabelStylePtr jarg1);
  public final static native void SmartPtrLabelStyle_setOutlineColor(long jcptr, LabelStylePtr jarg1, long jarg2, IColor jarg2_);
  public final static native void SmartPtrLabelStyle_setScale(long jcptr, LabelStylePtr jarg1, float jarg2);
  public final static native void SmartPtrLabelStyle_setOverlappable(long jcptr, LabelStylePtr jarg1, boolean jarg2);
  public final static native void SmartPtrLabelStyle_setHotSpot(long jcptr, LabelStylePtr jarg1, long jarg2, IHotSpot jarg2_);
  public final static native void SmartPtrLabelStyle_setHeadingMode(long jcptr, LabelStylePtr jarg1, int jarg2);
  public final static native void SmartPtrLabelStyle_setFacingMode(long jcptr, LabelStylePtr jarg1, int jarg2);
  /**
   * The same three overloads as on the object side, with the same argument order and the same risk
   * from swapped ints.
   */
  public final static native void SmartPtrLabelStyle_set__SWIG_0(long jcptr, LabelStylePtr jarg1, long jarg2, IColor jarg2_, int jarg3, float jarg4);
  public final static native void SmartPtrLabelStyle_set__SWIG_1(long jcptr, LabelStylePtr jarg1, long jarg2, IColor jarg2_, int jarg3, float jarg4, int jarg5, int jarg6);
  public final static native void SmartPtrLabelStyle_set__SWIG_2(long jcptr, LabelStylePtr jarg1, long jarg2, IColor jarg2_, int jarg3, float jarg4, int jarg5, int jarg6, long jarg7, IHotSpot jarg7_);
  /**
   * Color and color mode appear only on the pointer side; getColor fills the supplied IColor in
   * the same way getOutlineColor does, and the mode comes back as an int code.
   */
  public final static native void SmartPtrLabelStyle_getColor(long jcptr, LabelStylePtr jarg1, long jarg2, IColor outColor);
  public final static native int SmartPtrLabelStyle_getColorMode(long jcptr, LabelStylePtr jarg1);
  /**
   * From cast onward the pointer list adds members the LabelStyle list lacks, such as type lookup,
   * cloning, parent and owner access, and reference counting.
   */
  public final static native long SmartPtrLabelStyle_cast(long jcptr, LabelStylePtr jarg1, int jarg2);
  public final static native long SmartPtrLabelStyle_clone(long jcptr, LabelStylePtr jarg1, String jarg2, int jarg3);
  public final static native int SmartPtrLabelStyle_getKmlClass(long jcptr, LabelStylePtr jarg1);
  public final static native long SmartPtrLabelStyle_getParentNode(long jcptr, LabelStylePtr jarg1);
  public final static native long SmartPtrLabelStyle_getOwnerDocument(long jcptr, LabelStylePtr jarg1);
  public final static native int SmartPtrLabelStyle_getRefCount(long jcptr, LabelStylePtr jarg1);
  /**
   * Each observer is passed as its own handle and wrapper, matching the pairing used for the
   * pointer.
   */
  public final static native void SmartPtrLabelStyle_addDeletionObserver(long jcptr, LabelStylePtr jarg1, long jarg2, IDeletionObserver jarg2_);
  public final static native void SmartPtrLabelStyle_addFieldChangedObserver(long jcptr, LabelStylePtr jarg1, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLabelStyle_addSubFieldChangedObserver(long jcptr, LabelStylePtr jarg1, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrLabelStyle_setDescendantsShouldNotifySubFieldChanges(long jcptr, LabelStylePtr jarg1, boolean jarg2);
  public final static native String SmartPtrLabelStyle_getId(long jcptr, LabelStylePtr jarg1);
  public final static native void SmartPtrLabelStyle_release(long jcptr, LabelStylePtr jarg1);
  public final static native void SmartPtrLabelStyle_addRef(long jcptr, LabelStylePtr jarg1);
  public final static native String SmartPtrLabelStyle_getUrl(long jcptr, LabelStylePtr jarg1);
  /**
   * setColor takes an IColor handle and wrapper, like the other compound setters, while
   * setColorMode takes an int code.
   */
  public final static native void SmartPtrLabelStyle_setColor(long jcptr, LabelStylePtr jarg1, long jarg2, IColor jarg2_);
  public final static native void SmartPtrLabelStyle_setColorMode(long jcptr, LabelStylePtr jarg1, int jarg2);
  /**
   * Takes only the handle and ends the pointer's native life, so no method above may receive that
   * handle afterwards.
   */
  public final static native void delete_SmartPtrLabelStyle(long jarg1);
}
