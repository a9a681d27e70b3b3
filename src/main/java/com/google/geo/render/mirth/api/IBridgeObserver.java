/*
 * Wraps a native bridge observer pointer and forwards event and message-response notifications to
 * KmlBridgeSwigJNI. Each call passes the raw pointer and the Java object, with a message as both
 * its pointer and itself.
 */
package com.google.geo.render.mirth.api;

public class IBridgeObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IBridgeObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IBridgeObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning wrapper clears its flag and throws, keeping the pointer. A non-owning one zeroes the
   * pointer, after which calls pass 0.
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
  
  public void onEvent(int event, IVariant message) {
    KmlBridgeSwigJNI.IBridgeObserver_onEvent(swigCPtr, this, event, IVariant.getCPtr(message), message);
  }

  public void onMessageResponse(int messageId, IVariant response) {
    KmlBridgeSwigJNI.IBridgeObserver_onMessageResponse(swigCPtr, this, messageId, IVariant.getCPtr(response), response);
  }
}
