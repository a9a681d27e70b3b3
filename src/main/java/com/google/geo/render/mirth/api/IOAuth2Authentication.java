/*
 * Java peer of a native OAuth 2 token source. getAccessToken returns a string fetched through the
 * native object, and the public constructor creates that object and connects this object as its
 * director. delete, also run from finalize, frees the native object only while this wrapper owns
 * it.
 */
package com.google.geo.render.mirth.api;

public class IOAuth2Authentication {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IOAuth2Authentication(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(IOAuth2Authentication obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OAuth2AuthenticationSwigJNI.delete_IOAuth2Authentication(swigCPtr);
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
    OAuth2AuthenticationSwigJNI.IOAuth2Authentication_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OAuth2AuthenticationSwigJNI.IOAuth2Authentication_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Calls the virtual native method directly, with no base-class branch, whether or not this is a
   * subclass.
   */
  public String getAccessToken() {
    return OAuth2AuthenticationSwigJNI.IOAuth2Authentication_getAccessToken(swigCPtr, this);
  }
  
  public IOAuth2Authentication() {
    this(OAuth2AuthenticationSwigJNI.new_IOAuth2Authentication(), true);
    OAuth2AuthenticationSwigJNI.IOAuth2Authentication_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
