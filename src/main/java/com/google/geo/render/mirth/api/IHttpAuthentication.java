/*
 * Java proxy for a native HTTP authentication provider that returns a username and a password. A
 * Java subclass can extend it, and the no-argument constructor creates the native object, makes
 * this wrapper its owner and connects the director.
 */
package com.google.geo.render.mirth.api;

public class IHttpAuthentication {
  private long swigCPtr;
  public boolean swigCMemOwn;
  protected IHttpAuthentication(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IHttpAuthentication obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the pointer, so later
   * calls and the finalizer's call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HttpAuthenticationSwigJNI.delete_IHttpAuthentication(swigCPtr);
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
    HttpAuthenticationSwigJNI.IHttpAuthentication_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HttpAuthenticationSwigJNI.IHttpAuthentication_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each call fetches the credential from native code, with no caching in this class.
   */
  public String getUsername() {
    return HttpAuthenticationSwigJNI.IHttpAuthentication_getUsername(swigCPtr, this);
  }

  public String getPassword() {
    return HttpAuthenticationSwigJNI.IHttpAuthentication_getPassword(swigCPtr, this);
  }

  public IHttpAuthentication() {
    this(HttpAuthenticationSwigJNI.new_IHttpAuthentication(), true);
    HttpAuthenticationSwigJNI.IHttpAuthentication_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
