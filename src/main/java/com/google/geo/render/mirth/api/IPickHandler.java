/*
 * Lets Java code receive short-tap, long-tap and hover pick callbacks by subclassing a native
 * handler. The protected constructor creates the native object and registers this instance as its
 * director. Each callback forwards to PickSwigJNI, and swigCMemOwn records which side owns the
 * native object.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrPickContainer;

/**
 * Interface for handling pick events.
 */
public class IPickHandler {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IPickHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IPickHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // While this wrapper owns the native object, delete clears the flag and throws instead of
        // freeing it, so swigCPtr stays set; a second call then skips this branch and zeroes it.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete skip the throwing branch and just detach the pointer.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PickSwigJNI.IPickHandler_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PickSwigJNI.IPickHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * Called on short tap.
   * @param pickContainer the pick container
   */
  public boolean onShortTap(SmartPtrPickContainer pickContainer) {
    // A subclass goes through the explicit base-class entry so the native call does not loop back
    // into its own override; the boolean result comes from native code.
    return (getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onShortTap(swigCPtr, this, SmartPtrPickContainer.getCPtr(pickContainer), pickContainer) : PickSwigJNI.IPickHandler_onShortTapSwigExplicitIPickHandler(swigCPtr, this, SmartPtrPickContainer.getCPtr(pickContainer), pickContainer);
  }

  /**
   * Called on long tap.
   * @param pickContainer the pick container
   */
  public boolean onLongTap(SmartPtrPickContainer pickContainer) {
    return (getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onLongTap(swigCPtr, this, SmartPtrPickContainer.getCPtr(pickContainer), pickContainer) : PickSwigJNI.IPickHandler_onLongTapSwigExplicitIPickHandler(swigCPtr, this, SmartPtrPickContainer.getCPtr(pickContainer), pickContainer);
  }

  /**
   * Called on hover.
   * @param pickContainer the pick container
   */
  public boolean onHover(SmartPtrPickContainer pickContainer) {
    return (getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onHover(swigCPtr, this, SmartPtrPickContainer.getCPtr(pickContainer), pickContainer) : PickSwigJNI.IPickHandler_onHoverSwigExplicitIPickHandler(swigCPtr, this, SmartPtrPickContainer.getCPtr(pickContainer), pickContainer);
  }

  /**
   * Constructor.
   */
  protected IPickHandler() {
    this(PickSwigJNI.new_IPickHandler(), true);
    // This runs after this(...) has stored the new address, so swigCPtr and swigCMemOwn (true) are
    // already set when the director is connected.
    PickSwigJNI.IPickHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
