/*
 * Connects a native feature container to Java in both directions. Java looks up child elements by
 * index or ID and starts a walk with applyVisitor. During the walk, native code calls one of the
 * eight static SwigDirector_ visit methods, chosen by the element's concrete type. That method
 * wraps the raw element pointer in the matching Java type and hands it to the Java visitor's
 * overloaded visit. The static block registers those callbacks when the class loads.
 */
package com.google.geo.render.mirth.api;

import unnamed.adg;
import unnamed.adm;
import unnamed.adr;
import unnamed.adz;
import unnamed.agg;
import unnamed.agp;
import unnamed.agx;
import unnamed.ahw;
import unnamed.amp;

public class FeatureContainerSwigJNI {



  /**
   * The wrapper is built with false as its ownership flag, following the cMemoryOwn convention of
   * IAnimationPlayerObserver's constructor, so dropping it does not free the native element. A
   * visitor that keeps the wrapper past the callback depends on the element still existing.
   */
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_0(IFeatureContainerVisitor self, long element) {
    self.visit(new adg(element, false));
  }

  /**
   * Each numbered overload differs only in the wrapper type it builds, and the numbers match the
   * native visit and SwigExplicit entry points below (1 is adr in all three).
   */
  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_1(IFeatureContainerVisitor self, long element) {
    self.visit(new adr(element, false));
  }

  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_2(IFeatureContainerVisitor self, long element) {
    self.visit(new adz(element, false));
  }

  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_3(IFeatureContainerVisitor self, long element) {
    self.visit(new agg(element, false));
  }

  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_4(IFeatureContainerVisitor self, long element) {
    self.visit(new agp(element, false));
  }

  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_5(IFeatureContainerVisitor self, long element) {
    self.visit(new agx(element, false));
  }

  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_6(IFeatureContainerVisitor self, long element) {
    self.visit(new ahw(element, false));
  }

  public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_7(IFeatureContainerVisitor self, long element) {
    self.visit(new amp(element, false));
  }

  public final static native long new_IFeatureContainerVisitor();
  /**
   * Each lookup returns the element as a raw pointer in a long and comes in a plain form and a Ptr
   * form with identical arguments; the index is passed as a long, not an int.
   */
  public final static native long FeatureContainer_getElementByIndex(long jarg1, adm jarg1_, long jarg2);
  public final static native long FeatureContainer_getElementByIndexPtr(long jarg1, adm jarg1_, long jarg2);
  public final static native long FeatureContainer_getElementByID(long jarg1, adm jarg1_, String jarg2);
  public final static native long FeatureContainer_getElementByIDPtr(long jarg1, adm jarg1_, String jarg2);
  /**
   * The visitor travels as pointer plus IFeatureContainerVisitor wrapper, which lets native code
   * reach the SwigDirector_ visit callbacks above for each element it visits.
   */
  public final static native void FeatureContainer_applyVisitor(long jarg1, adm jarg1_, long jarg2, IFeatureContainerVisitor jarg2_);
  public final static native long FeatureContainer_SWIGUpcast(long jarg1);
  /**
   * The SwigExplicit visits run the native base visit for each element type, so a Java subclass
   * calling super does not dispatch back into its own override.
   */
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_0(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, adg jarg2_);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_1(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, adr jarg2_);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_2(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, adz jarg2_);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_3(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, agg jarg2_);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_4(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, agp jarg2_);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_5(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, agx jarg2_);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_6(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, ahw jarg2_);
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_7(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, amp jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_0(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, adg jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_1(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, adr jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_2(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, adz jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_3(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, agg jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_4(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, agp jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_5(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, agx jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_6(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, ahw jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_7(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, amp jarg2_);
  /**
   * change_ownership and director_connect decide which side frees a visitor and bind a native
   * visitor made by new_IFeatureContainerVisitor to its Java object.
   */
  public final static native void IFeatureContainerVisitor_change_ownership(IFeatureContainerVisitor obj, long cptr, boolean take_or_release);
  public final static native void IFeatureContainerVisitor_director_connect(IFeatureContainerVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
