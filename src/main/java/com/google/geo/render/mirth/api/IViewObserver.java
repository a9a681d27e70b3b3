/*
 * Wraps a native view observer so Java code can receive view events: movement start, progress,
 * stop and arrival, stream begin, update and end, prefetch completion, and balloon visibility
 * changes. The protected no-arg constructor creates the native object and connects it as a
 * director, so native code invokes the Java overrides. Each event method forwards to native code
 * using swigCPtr. Ownership of that pointer is tracked in swigCMemOwn and can be handed over with
 * swigReleaseOwnership or swigTakeOwnership, which update both the flag and the native side.
 */
package com.google.geo.render.mirth.api;

import unnamed.Balloon;

public class IViewObserver {
  /**
   * Native object address; zero once delete has run without throwing.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object; delete refuses to proceed while
   * it is set.
   */
  public boolean swigCMemOwn;

  protected IViewObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IViewObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When owned, the first call clears ownership and throws with swigCPtr still set; a second call
   * then finds ownership false and just zeroes the pointer.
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

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete zeroes the pointer instead of throwing.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ViewSwigJNI.IViewObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ViewSwigJNI.IViewObserver_change_ownership(this, swigCPtr, true);
  }

  // Subclasses call the explicit base implementation so native code does not dispatch back into Java.
  public void onStartMoving() {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onStartMoving(swigCPtr, this); else ViewSwigJNI.IViewObserver_onStartMovingSwigExplicitIViewObserver(swigCPtr, this);
  }

  public void onMoving() {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onMoving(swigCPtr, this); else ViewSwigJNI.IViewObserver_onMovingSwigExplicitIViewObserver(swigCPtr, this);
  }

  public void onStopMoving() {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onStopMoving(swigCPtr, this); else ViewSwigJNI.IViewObserver_onStopMovingSwigExplicitIViewObserver(swigCPtr, this);
  }

  public void onArrived() {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onArrived(swigCPtr, this); else ViewSwigJNI.IViewObserver_onArrivedSwigExplicitIViewObserver(swigCPtr, this);
  }

  public void onBeginStream() {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onBeginStream(swigCPtr, this); else ViewSwigJNI.IViewObserver_onBeginStreamSwigExplicitIViewObserver(swigCPtr, this);
  }

  public void onUpdateStream(long t) {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onUpdateStream(swigCPtr, this, t); else ViewSwigJNI.IViewObserver_onUpdateStreamSwigExplicitIViewObserver(swigCPtr, this, t);
  }

  public void onEndStream() {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onEndStream(swigCPtr, this); else ViewSwigJNI.IViewObserver_onEndStreamSwigExplicitIViewObserver(swigCPtr, this);
  }

  public void onEndPrefetch(int indexApproximationsLoaded) {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onEndPrefetch(swigCPtr, this, indexApproximationsLoaded); else ViewSwigJNI.IViewObserver_onEndPrefetchSwigExplicitIViewObserver(swigCPtr, this, indexApproximationsLoaded);
  }

  public void onBalloonVisibilityChanged(Balloon balloon, boolean isVisible) {
    if (getClass() == IViewObserver.class) ViewSwigJNI.IViewObserver_onBalloonVisibilityChanged(swigCPtr, this, Balloon.getCPtr(balloon), balloon, isVisible); else ViewSwigJNI.IViewObserver_onBalloonVisibilityChangedSwigExplicitIViewObserver(swigCPtr, this, Balloon.getCPtr(balloon), balloon, isVisible);
  }

  protected IViewObserver() {
    // The delegated constructor must store swigCPtr before director_connect can pass it on, and
    // the wrapper starts out as owner of the new native object.
    this(ViewSwigJNI.new_IViewObserver(), true);
    ViewSwigJNI.IViewObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
