/*
 * Wraps a native options object by raw pointer and forwards each getter and setter through
 * OptionsSwigJNI with that pointer and this wrapper. Memory limits and usage are read and set per
 * task type, while disk cache size, network state, proxy server, device signature and screen
 * orientation take no task type. Calls made after delete pass a pointer of 0 to native code.
 */
package com.google.geo.render.mirth.api;

public class ModuleOptions {
  private long swigCPtr;
  public boolean swigCMemOwn;

  /**
   * Module.getOptions creates these with cMemoryOwn false.
   */
  protected ModuleOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer value 0.
   */
  protected static long getCPtr(ModuleOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws, since no native destructor is reachable, after clearing its
   * ownership flag; a non-owning one zeroes the pointer.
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

  public long getMaxMemoryUsage(int taskType) {
    return OptionsSwigJNI.ModuleOptions_getMaxMemoryUsage(swigCPtr, this, taskType);
  }

  public void setMaxMemoryUsage(int taskType, long maxUsage) {
    OptionsSwigJNI.ModuleOptions_setMaxMemoryUsage(swigCPtr, this, taskType, maxUsage);
  }

  public long getTargetMemoryUsage(int taskType) {
    return OptionsSwigJNI.ModuleOptions_getTargetMemoryUsage(swigCPtr, this, taskType);
  }

  public void setTargetMemoryUsage(int taskType, long tarUsage) {
    OptionsSwigJNI.ModuleOptions_setTargetMemoryUsage(swigCPtr, this, taskType, tarUsage);
  }

  public long getCurrentMemoryUsage(int taskType) {
    return OptionsSwigJNI.ModuleOptions_getCurrentMemoryUsage(swigCPtr, this, taskType);
  }

  public void clearMemoryCache() {
    OptionsSwigJNI.ModuleOptions_clearMemoryCache(swigCPtr, this);
  }

  public long getDiskCacheSize() {
    return OptionsSwigJNI.ModuleOptions_getDiskCacheSize(swigCPtr, this);
  }

  public void setDiskCacheSize(long size) {
    OptionsSwigJNI.ModuleOptions_setDiskCacheSize(swigCPtr, this, size);
  }

  public void clearDiskCache() {
    OptionsSwigJNI.ModuleOptions_clearDiskCache(swigCPtr, this);
  }

  public int getNetworkState() {
    return OptionsSwigJNI.ModuleOptions_getNetworkState(swigCPtr, this);
  }

  public void setNetworkState(int networkState) {
    OptionsSwigJNI.ModuleOptions_setNetworkState(swigCPtr, this, networkState);
  }

  public void setProxyServer(String proxyServer) {
    OptionsSwigJNI.ModuleOptions_setProxyServer(swigCPtr, this, proxyServer);
  }

  public void setDeviceSignature(String device, String model, String id) {
    OptionsSwigJNI.ModuleOptions_setDeviceSignature(swigCPtr, this, device, model, id);
  }

  public void setScreenOrientation(int orientation) {
    OptionsSwigJNI.ModuleOptions_setScreenOrientation(swigCPtr, this, orientation);
  }

}
