/*
 * Java proxy for a native destroyable object that a Java subclass can extend through a director,
 * with destroy routed to native code.
 */
package com.google.geo.render.mirth.api;

public class IDestroyable {
  private long swigCPtr;
  public boolean swigCMemOwn;
  public IDestroyable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDestroyable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned wrapper clears ownership and throws, leaving the pointer set, so a second call only
   * zeroes it and the native object is never freed from here.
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

  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IDestroyableSwigJNI.IDestroyable_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IDestroyableSwigJNI.IDestroyable_change_ownership(this, swigCPtr, true);
  }

  /**
   * An exact IDestroyable uses normal native dispatch. A subclass uses the explicit variant, so
   * its super.destroy() reaches the native base instead of coming back to its own override.
   */
  public void destroy() {
    if (getClass() == IDestroyable.class) IDestroyableSwigJNI.IDestroyable_destroy(swigCPtr, this); else IDestroyableSwigJNI.IDestroyable_destroySwigExplicitIDestroyable(swigCPtr, this);
  }

  public IDestroyable() {
    this(IDestroyableSwigJNI.new_IDestroyable(), true);
    IDestroyableSwigJNI.IDestroyable_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
