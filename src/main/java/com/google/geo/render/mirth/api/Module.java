/*
 * Wraps a native module by raw pointer and forwards each call through ModuleSwigJNI with that
 * pointer and this wrapper. The wrapper from getOptions does not own its native object; the one
 * from createInstance is marked as owning it.
 */
package com.google.geo.render.mirth.api;

public class Module {
  private long swigCPtr;
  public boolean swigCMemOwn;

  protected Module(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Module obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owning wrapper just drops its pointer; an owning one clears its ownership flag and
   * throws, keeping the pointer until a second call.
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

  public String getModuleVersion() {
    return ModuleSwigJNI.Module_getModuleVersion(swigCPtr, this);
  }

  public String getAPIVersion() {
    return ModuleSwigJNI.Module_getAPIVersion(swigCPtr, this);
  }

  public SmartPtrInstance createInstance() {
    return new SmartPtrInstance(ModuleSwigJNI.Module_createInstance(swigCPtr, this), true);
  }

  public int getLastError() {
    return ModuleSwigJNI.Module_getLastError(swigCPtr, this);
  }

  public ModuleOptions getOptions() {
    long cPtr = ModuleSwigJNI.Module_getOptions(swigCPtr, this);
    return (cPtr == 0) ? null : new ModuleOptions(cPtr, false);
  }

}
