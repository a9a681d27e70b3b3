/*
 * Java half of an animation-player observer. The public constructor creates its native object and
 * connects it back to this instance, so native code can report animation start and finish to a
 * Java subclass. swigCMemOwn records whether this wrapper must free the native object, and delete,
 * finalize and the ownership methods all act through that flag and swigCPtr.
 */
package com.google.geo.render.mirth.api;

public class IAnimationPlayerObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;

  protected IAnimationPlayerObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimationPlayerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the pointer, so later calls, including
   * the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AnimationsSwigJNI.delete_IAnimationPlayerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AnimationsSwigJNI.IAnimationPlayerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AnimationsSwigJNI.IAnimationPlayerObserver_change_ownership(this, swigCPtr, true);
  }

  public void onAnimationStarted(IAnimation anim) {
    // The plain native call is used only when this object is exactly the base class. A subclass
    // gets here only through super and takes the SwigExplicit path so it does not dispatch back
    // into its own override; a null anim passes pointer 0.
    if (getClass() == IAnimationPlayerObserver.class) AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationStarted(swigCPtr, this, IAnimation.getCPtr(anim), anim); else AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationStartedSwigExplicitIAnimationPlayerObserver(swigCPtr, this, IAnimation.getCPtr(anim), anim);
  }

  public void onAnimationFinished(IAnimation anim, boolean completed) {
    if (getClass() == IAnimationPlayerObserver.class) AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationFinished(swigCPtr, this, IAnimation.getCPtr(anim), anim, completed); else AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationFinishedSwigExplicitIAnimationPlayerObserver(swigCPtr, this, IAnimation.getCPtr(anim), anim, completed);
  }

  public IAnimationPlayerObserver() {
    this(AnimationsSwigJNI.new_IAnimationPlayerObserver(), true);
    AnimationsSwigJNI.IAnimationPlayerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
