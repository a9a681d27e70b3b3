/*
 * Java proxy for a native visitor over the contents of a geometry container, with eight visit
 * overloads that each call their own native entry with this wrapper's address and the argument. It
 * has no director connection or explicit-dispatch branch, so every visit goes straight to native
 * code. An owned native object is freed by delete or by the finalizer.
 */
package com.google.geo.render.mirth.api;

import unnamed.aes;
import unnamed.aew;
import unnamed.afy;
import unnamed.aga;
import unnamed.agc;
import unnamed.ahc;
import unnamed.ahh;
import unnamed.amv;

public class IGeometryContainerVisitor {
  private long swigCPtr;
  public boolean swigCMemOwn;
  protected IGeometryContainerVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGeometryContainerVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the pointer is zeroed, later calls, including the finalizer's, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GeometryContainerSwigJNI.delete_IGeometryContainerVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The overload is chosen at compile time from the argument's declared type, and each overload
   * maps to its own numbered native entry.
   */
  public void visit(aes value) {
    GeometryContainerSwigJNI.IGeometryContainerVisitor_visit__SWIG_0(swigCPtr, this, 0, value);
  }

  public void visit(aew value) {
    GeometryContainerSwigJNI.IGeometryContainerVisitor_visit__SWIG_1(swigCPtr, this, aew.a(value), value);
  }

  public void visit(aga value) {
    GeometryContainerSwigJNI.IGeometryContainerVisitor_visit__SWIG_2(swigCPtr, this, 0, value);
  }

  public void visit(agc value) {
    GeometryContainerSwigJNI.IGeometryContainerVisitor_visit__SWIG_3(swigCPtr, this, 0, value);
  }

  public void visit(afy value) {
    GeometryContainerSwigJNI.IGeometryContainerVisitor_visit__SWIG_4(swigCPtr, this, 0, value);
  }

  public void visit(ahc value) {
    GeometryContainerSwigJNI.IGeometryContainerVisitor_visit__SWIG_5(swigCPtr, this, 0, value);
  }

  public void visit(ahh value) {
    GeometryContainerSwigJNI.IGeometryContainerVisitor_visit__SWIG_6(swigCPtr, this, 0, value);
  }

  public void visit(amv value) {
    GeometryContainerSwigJNI.IGeometryContainerVisitor_visit__SWIG_7(swigCPtr, this, 0, value);
  }

}
