/*
 * Java peer of a native network link observer: native code reports a ready link with its
 * NetworkLinkNode through onNetworkLinkReady, or a failure through onNetworkLinkError. The public
 * constructor creates a Java-owned native object and connects this object as its director, so
 * overrides receive those calls. swigReleaseOwnership hands the native object to native code,
 * after which delete and finalize only drop the pointer instead of freeing it.
 */
package com.google.geo.render.mirth.api;

import unnamed.NetworkLinkNode;

public class INetworkLinkObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected INetworkLinkObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(INetworkLinkObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlNetworkLinkObserverSwigJNI.delete_INetworkLinkObserver(swigCPtr);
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
    KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_change_ownership(this, swigCPtr, true);
  }
  
  public void onNetworkLinkReady(NetworkLinkNode node) {
    // The class check picks the virtual native call for a plain base instance. Subclasses get here
    // only through super, so they take the explicit base call.
    if (getClass() == INetworkLinkObserver.class) {
      KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkReady(swigCPtr, this, NetworkLinkNode.getCPtr(node), node);
    } else {
      KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkReadySwigExplicitINetworkLinkObserver(swigCPtr, this, NetworkLinkNode.getCPtr(node), node);
    }
  }
  
  public void onNetworkLinkError() {
    if (getClass() == INetworkLinkObserver.class) {
      KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkError(swigCPtr, this);
    } else {
      KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkErrorSwigExplicitINetworkLinkObserver(swigCPtr, this);
    }
  }
  
  public INetworkLinkObserver() {
    this(KmlNetworkLinkObserverSwigJNI.new_INetworkLinkObserver(), true);
    KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
