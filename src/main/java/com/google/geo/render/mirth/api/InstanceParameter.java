/*
 * Wraps one native parameter and forwards its name, validity, read-only flag, type and typed value
 * accessors to InstanceParameterSwigJNI, always passing the stored pointer and the Java object.
 */
package com.google.geo.render.mirth.api;

import unnamed.NativeObject;

/**
 * This class represents a named, typed value
 * used to control low-level state and features of the Mirth instance.
 * Instances of this class are obtained through InstanceOptions.
 */
public class InstanceParameter extends NativeObject {
  /**
   * Pointer kept for this class's own native calls, while the superclass holds the form returned
   * by InstanceParameter_SWIGUpcast.
   */
  private long swigCPtr;

  protected InstanceParameter(long cPtr, boolean cMemoryOwn) {
    super(InstanceParameterSwigJNI.InstanceParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstanceParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    // Same rule as Instance.delete: an owning wrapper throws on the first call after clearing its
    // flag, and only a later call reaches the pointer reset and super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  String getName() {
    return InstanceParameterSwigJNI.InstanceParameter_getName(swigCPtr, this);
  }

  public  boolean isValid() {
    return InstanceParameterSwigJNI.InstanceParameter_isValid(swigCPtr, this);
  }

  public  boolean isReadOnly() {
    return InstanceParameterSwigJNI.InstanceParameter_isReadOnly(swigCPtr, this);
  }

  public  int getType() {
    return InstanceParameterSwigJNI.InstanceParameter_getType(swigCPtr, this);
  }

  /**
   * The typed getters and setters do no type check in Java, so nothing here stops, for example,
   * getInt being called on a parameter whose getType is TYPE_STRING.
   */
  public  boolean getBool() {
    return InstanceParameterSwigJNI.InstanceParameter_getBool(swigCPtr, this);
  }

  /**
   * No isReadOnly check is made here before a setter forwards its value.
   */
  public  void setBool(boolean value) {
    InstanceParameterSwigJNI.InstanceParameter_setBool(swigCPtr, this, value);
  }

  public  int getInt() {
    return InstanceParameterSwigJNI.InstanceParameter_getInt(swigCPtr, this);
  }

  public  void setInt(int value) {
    InstanceParameterSwigJNI.InstanceParameter_setInt(swigCPtr, this, value);
  }

  public  float getFloat() {
    return InstanceParameterSwigJNI.InstanceParameter_getFloat(swigCPtr, this);
  }

  public  void setFloat(float value) {
    InstanceParameterSwigJNI.InstanceParameter_setFloat(swigCPtr, this, value);
  }

  public  double getDouble() {
    return InstanceParameterSwigJNI.InstanceParameter_getDouble(swigCPtr, this);
  }

  public  void setDouble(double value) {
    InstanceParameterSwigJNI.InstanceParameter_setDouble(swigCPtr, this, value);
  }

  public  String getString() {
    return InstanceParameterSwigJNI.InstanceParameter_getString(swigCPtr, this);
  }

  public  void setString(String value) {
    InstanceParameterSwigJNI.InstanceParameter_setString(swigCPtr, this, value);
  }

}
