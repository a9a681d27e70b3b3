/*
 * Java peer of a native log observer: native code asks getLogLevel for the level of interest and
 * sends each log entry to onLogEvent as an ILog. A subclass overrides those two methods. The
 * public constructor creates the native object and connects this object as its director, and
 * delete, also run from finalize, frees the native object only while Java owns it.
 */
package com.google.geo.render.mirth.api;

public class ILogObserver {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected ILogObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  

  protected static long getCPtr(ILogObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ILogObserverSwigJNI.delete_ILogObserver(swigCPtr);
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
    ILogObserverSwigJNI.ILogObserver_change_ownership(this, swigCPtr, false);
  }
  

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ILogObserverSwigJNI.ILogObserver_change_ownership(this, swigCPtr, true);
  }
  
  public ILogObserver() {
    this(ILogObserverSwigJNI.new_ILogObserver(), true);
    ILogObserverSwigJNI.ILogObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public int getLogLevel() {
    if (getClass() == ILogObserver.class) {
      return ILogObserverSwigJNI.ILogObserver_getLogLevel(swigCPtr, this);
    } else {
      return ILogObserverSwigJNI.ILogObserver_getLogLevelSwigExplicitILogObserver(swigCPtr, this);
    }
  }
  
  /**
   * The log's native pointer is passed together with the ILog object itself. A null log yields
   * pointer 0.
   */
  public void onLogEvent(ILog log) {
    if (getClass() == ILogObserver.class) {
      ILogObserverSwigJNI.ILogObserver_onLogEvent(swigCPtr, this, ILog.getCPtr(log), log);
    } else {
      ILogObserverSwigJNI.ILogObserver_onLogEventSwigExplicitILogObserver(swigCPtr, this, ILog.getCPtr(log), log);
    }
  }
}
