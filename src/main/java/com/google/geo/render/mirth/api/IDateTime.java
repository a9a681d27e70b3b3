/*
 * Holds a calendar date and a clock time in a native object, with the year carried as a BigInteger
 * and every other field as a primitive. Values are written in two groups, through setDate and
 * setTime, but read back field by field. toStringYYYYMM asks native code for a formatted string.
 * Like the other director-enabled wrappers, the protected constructor allocates an owned native
 * instance and connects it so that subclass overrides can be reached.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

public class IDateTime {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected IDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Dropping ownership before calling delete() sends it down the branch that zeroes the pointer
   * rather than the one that throws.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The Java flag changes first and native code is told afterwards. swigTakeOwnership below
   * follows the same order, passing true.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IDateTimeSwigJNI.IDateTime_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IDateTimeSwigJNI.IDateTime_change_ownership(this, swigCPtr, true);
  }
  
  public void setDate(BigInteger years, long months, long days) {
    IDateTimeSwigJNI.IDateTime_setDate(swigCPtr, this, years, months, days);
  }

  public void setTime(long hours, long minutes, long seconds, long nanoseconds, int timeZoneHours, long timeZoneMinutes) {
    IDateTimeSwigJNI.IDateTime_setTime(swigCPtr, this, hours, minutes, seconds, nanoseconds, timeZoneHours, timeZoneMinutes);
  }

  public BigInteger getYears() {
    return IDateTimeSwigJNI.IDateTime_getYears(swigCPtr, this);
  }

  public long getMonths() {
    return IDateTimeSwigJNI.IDateTime_getMonths(swigCPtr, this);
  }

  public long getDays() {
    return IDateTimeSwigJNI.IDateTime_getDays(swigCPtr, this);
  }

  public long getHours() {
    return IDateTimeSwigJNI.IDateTime_getHours(swigCPtr, this);
  }

  public long getMinutes() {
    return IDateTimeSwigJNI.IDateTime_getMinutes(swigCPtr, this);
  }

  public long getSeconds() {
    return IDateTimeSwigJNI.IDateTime_getSeconds(swigCPtr, this);
  }

  public long getNanoseconds() {
    return IDateTimeSwigJNI.IDateTime_getNanoseconds(swigCPtr, this);
  }

  public int getTimeZoneHours() {
    return IDateTimeSwigJNI.IDateTime_getTimeZoneHours(swigCPtr, this);
  }

  public long getTimeZoneMinutes() {
    return IDateTimeSwigJNI.IDateTime_getTimeZoneMinutes(swigCPtr, this);
  }

  public String toStringYYYYMM() {
    return IDateTimeSwigJNI.IDateTime_toStringYYYYMM(swigCPtr, this);
  }
  
  protected  IDateTime() {
    this(IDateTimeSwigJNI.new_IDateTime(), true);
    IDateTimeSwigJNI.IDateTime_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
