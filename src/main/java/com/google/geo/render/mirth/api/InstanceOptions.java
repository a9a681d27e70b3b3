/*
 * Exposes per-instance settings held by native code, namely the cobrand and language tags, the
 * PaintFe server, per-task target durations, the KML creation mode and named parameters, each read
 * or written through OptionsSwigJNI with the stored pointer.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrInstanceParameter;

public class InstanceOptions {
  private long swigCPtr;
  /**
   * Public ownership flag; while it is true, delete throws instead of zeroing the pointer.
   */
  public boolean swigCMemOwn;

  protected InstanceOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstanceOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike Instance, this class has no superclass cleanup: delete only zeroes the pointer of a
   * non-owning wrapper, while an owning one clears the flag and throws, so a repeat call then
   * zeroes the pointer.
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

  public String getCobrandTag() {
    return OptionsSwigJNI.InstanceOptions_getCobrandTag(swigCPtr, this);
  }

  public void setCobrandTag(String cobrandTag) {
    OptionsSwigJNI.InstanceOptions_setCobrandTag(swigCPtr, this, cobrandTag);
  }

  public String getLanguageTag() {
    return OptionsSwigJNI.InstanceOptions_getLanguageTag(swigCPtr, this);
  }

  public void setLanguageTag(String languageTag) {
    OptionsSwigJNI.InstanceOptions_setLanguageTag(swigCPtr, this, languageTag);
  }

  public void setTargetDuration(int taskId, double targetDuration) {
    OptionsSwigJNI.InstanceOptions_setTargetDuration(swigCPtr, this, taskId, targetDuration);
  }

  public double getTargetDuration(int taskId) {
    return OptionsSwigJNI.InstanceOptions_getTargetDuration(swigCPtr, this, taskId);
  }

  public void setPaintFeServer(String url) {
    OptionsSwigJNI.InstanceOptions_setPaintFeServer(swigCPtr, this, url);
  }

  public String getPaintFeServer() {
    return OptionsSwigJNI.InstanceOptions_getPaintFeServer(swigCPtr, this);
  }

  public SmartPtrInstanceParameter getInstanceParameter(String name) {
    // Always returns a new wrapper built with ownership true, even when the native call returns 0,
    // since no zero check is made here; the name is not checked on the Java side either.
    return new SmartPtrInstanceParameter(OptionsSwigJNI.InstanceOptions_getInstanceParameter(swigCPtr, this, name), true);
  }

  public int getKmlCreationMode() {
    return OptionsSwigJNI.InstanceOptions_getKmlCreationMode(swigCPtr, this);
  }

  public void setKmlCreationMode(int mode) {
    OptionsSwigJNI.InstanceOptions_setKmlCreationMode(swigCPtr, this, mode);
  }

}
