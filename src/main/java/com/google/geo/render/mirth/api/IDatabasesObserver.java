/*
 * Wraps a native observer of database events and forwards each notification to DatabasesSwigJNI.
 * These cover database addition and removal, authentication requests and failures, and the onGme
 * layer and map additions. Database arguments are passed twice, as the raw pointer from
 * SmartPtrDatabase.getCPtr and as the Java object. Unlike the director-enabled wrappers, it has no
 * constructor that allocates its own native object; the only constructor is the protected one that
 * takes a pointer.
 */
package com.google.geo.render.mirth.api;

import unnamed.AuthenticationRequest;

public class IDatabasesObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IDatabasesObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDatabasesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning wrapper clears its flag and then throws. A second call therefore takes the other
   * branch and just zeroes the pointer.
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
  
  public void onDatabaseAdded(SmartPtrDatabase database) {
    DatabasesSwigJNI.IDatabasesObserver_onDatabaseAdded(swigCPtr, this, SmartPtrDatabase.getCPtr(database), database);
  }

  public void onDatabaseRemoved(SmartPtrDatabase database) {
    DatabasesSwigJNI.IDatabasesObserver_onDatabaseRemoved(swigCPtr, this, SmartPtrDatabase.getCPtr(database), database);
  }

  /**
   * The native entry name carries a suffix that the Java method name lacks. Keep it as written.
   */
  public void onAuthenticationRequired(AuthenticationRequest request) {
    DatabasesSwigJNI.IDatabasesObserver_onAuthenticationRequired$62e729e1(swigCPtr, this, AuthenticationRequest.getCPtr(request), request);
  }

  public void onAuthenticationFailed(SmartPtrDatabase database) {
    DatabasesSwigJNI.IDatabasesObserver_onAuthenticationFailed(swigCPtr, this, SmartPtrDatabase.getCPtr(database), database);
  }

  public void onGmeAddLayer(String id, int layerId, boolean listed) {
    DatabasesSwigJNI.IDatabasesObserver_onGmeAddLayer(swigCPtr, this, id, layerId, listed);
  }

  public void onGmeAddMap(String id, int atlasId, SmartPtrDatabase map, boolean listed) {
    DatabasesSwigJNI.IDatabasesObserver_onGmeAddMap(swigCPtr, this, id, atlasId, SmartPtrDatabase.getCPtr(map), map, listed);
  }
}
