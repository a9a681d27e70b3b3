/*
 * Java proxy for a native visitor over the contents of a feature container, with one visit
 * overload per element type and a separate native entry for each. A Java subclass overrides the
 * overloads it needs, and the no-argument constructor creates the native object and connects the
 * director so that native traversal calls reach those overrides. Each overload checks the exact
 * runtime class to choose between ordinary native dispatch and the explicit base implementation.
 * The wrapper owns the native object from construction and has no finalizer, so collecting the
 * wrapper does not release the native side.
 */
package com.google.geo.render.mirth.api;

import unnamed.adg;
import unnamed.adr;
import unnamed.adz;
import unnamed.agg;
import unnamed.agp;
import unnamed.agx;
import unnamed.ahw;
import unnamed.amp;

public class IFeatureContainerVisitor {
  /**
   * Native address, which delete clears to 0.
   */
  private long swigCPtr;
  public boolean swigCMemOwn;
  protected IFeatureContainerVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFeatureContainerVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free its native object: the call drops ownership and throws with the
   * pointer still set, and a repeat call then just zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first keeps delete from throwing, so this call only detaches the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Each ownership change updates the Java flag and tells native code which side now frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    FeatureContainerSwigJNI.IFeatureContainerVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    FeatureContainerSwigJNI.IFeatureContainerVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * For a plain IFeatureContainerVisitor the native visit dispatches as usual. A subclass goes
   * through the explicit entry, so calling super.visit runs the native base behaviour instead of
   * looping back into the override.
   */
  public void visit(adg value) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_0(swigCPtr, this, adg.a(value), value); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_0(swigCPtr, this, adg.a(value), value);
  }

  public void visit(adr value) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_1(swigCPtr, this, adr.a(value), value); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_1(swigCPtr, this, adr.a(value), value);
  }

  public void visit(adz value) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_2(swigCPtr, this, adz.a(value), value); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_2(swigCPtr, this, adz.a(value), value);
  }

  public void visit(agg value) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_3(swigCPtr, this, agg.a(value), value); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_3(swigCPtr, this, agg.a(value), value);
  }

  public void visit(agp value) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_4(swigCPtr, this, agp.a(value), value); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_4(swigCPtr, this, agp.a(value), value);
  }

  public void visit(agx value) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_5(swigCPtr, this, agx.a(value), value); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_5(swigCPtr, this, agx.a(value), value);
  }

  public void visit(ahw value) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_6(swigCPtr, this, ahw.a(value), value); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_6(swigCPtr, this, ahw.a(value), value);
  }

  public void visit(amp value) {
    if (getClass() == IFeatureContainerVisitor.class) FeatureContainerSwigJNI.IFeatureContainerVisitor_visit__SWIG_7(swigCPtr, this, amp.a(value), value); else FeatureContainerSwigJNI.IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_7(swigCPtr, this, amp.a(value), value);
  }

  public IFeatureContainerVisitor() {
    this(FeatureContainerSwigJNI.new_IFeatureContainerVisitor(), true);
    FeatureContainerSwigJNI.IFeatureContainerVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
