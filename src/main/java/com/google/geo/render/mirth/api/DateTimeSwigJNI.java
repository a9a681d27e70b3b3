/*
 * Declares the static JNI entry points for a native date-time object. One of three new_DateTime
 * overloads creates it and returns a raw pointer as a long; the getters and setters act through
 * that pointer, and delete_DateTime must release it once.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

import unnamed.ade;

public class DateTimeSwigJNI {

  public final static native long new_DateTime__SWIG_0();
  public final static native long new_DateTime__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_DateTime__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
  public final static native void delete_DateTime(long jarg1);
  /**
   * Years come back as BigInteger while the other calendar fields come back as long, and setDate
   * takes the year in the same BigInteger form.
   */
  public final static native BigInteger DateTime_getYears(long jarg1, ade jarg1_);
  public final static native long DateTime_getMonths(long jarg1, ade jarg1_);
  public final static native long DateTime_getDays(long jarg1, ade jarg1_);
  public final static native long DateTime_getHours(long jarg1, ade jarg1_);
  public final static native long DateTime_getMinutes(long jarg1, ade jarg1_);
  public final static native long DateTime_getSeconds(long jarg1, ade jarg1_);
  public final static native long DateTime_getNanoseconds(long jarg1, ade jarg1_);
  public final static native int DateTime_getTimeZoneHours(long jarg1, ade jarg1_);
  public final static native long DateTime_getTimeZoneMinutes(long jarg1, ade jarg1_);
  public final static native void DateTime_setDate(long jarg1, ade jarg1_, BigInteger jarg2, long jarg3, long jarg4);
  public final static native void DateTime_setTime(long jarg1, ade jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7);
  public final static native String DateTime_toStringYYYYMM(long jarg1, ade jarg1_);
  /**
   * SWIGUpcast turns a DateTime pointer into the pointer of its native base type, which a wrapper
   * hands to its superclass constructor the way IAnimation does with its own upcast.
   */
  public final static native long DateTime_SWIGUpcast(long jarg1);
}
