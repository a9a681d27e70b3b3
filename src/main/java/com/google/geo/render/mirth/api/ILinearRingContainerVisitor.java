/*
 * Java peer of a native visitor over LinearRingContainer objects. The protected no-arg constructor
 * lets a subclass create the native visitor and connect itself as its director, so native
 * traversal calls reach its visit override. delete, also run from finalize, frees the native
 * visitor only while this wrapper owns it.
 */
package com.google.geo.render.mirth.api;

import unnamed.LinearRingContainer;

public class ILinearRingContainerVisitor {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected ILinearRingContainerVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(ILinearRingContainerVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LinearRingContainerVisitorSwigJNI.delete_ILinearRingContainerVisitor(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_change_ownership(this, swigCPtr, true);
  }
  
  public void visit(LinearRingContainer container) {
    // An exact base instance takes the virtual native path. A subclass instance, reached through
    // super.visit, uses the explicit base call so dispatch does not return into the Java override.
    if (getClass() == ILinearRingContainerVisitor.class) {
      LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_visit(swigCPtr, this, LinearRingContainer.getCPtr(container), container);
    } else {
      LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_visitSwigExplicitILinearRingContainerVisitor(swigCPtr, this, LinearRingContainer.getCPtr(container), container);
    }
  }
  
  protected ILinearRingContainerVisitor() {
    this(LinearRingContainerVisitorSwigJNI.new_ILinearRingContainerVisitor(), true);
    LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
