/*
 * Declares the JNI entry points for a native date-time object and the static upcall hooks through
 * which native code calls back into a Java IDateTime. Calls from Java go to the native methods,
 * and each one gets the raw address together with the Java wrapper. Calls from native code arrive
 * at the SwigDirector_ methods, which forward to the matching instance method so that a Java
 * subclass's override runs. Loading the class runs the native module setup before anything else.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

public class IDateTimeSwigJNI {
  /**
   * Returns the address of a newly allocated native IDateTime as a long.
   */
  public final static native long new_IDateTime();
  /**
   * take_or true hands ownership of the native object to Java, and false gives it back to native
   * code.
   */
  public final static native void IDateTime_change_ownership(IDateTime obj, long cptr, boolean take_or);
  public final static native void IDateTime_director_connect(IDateTime obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Each call passes the native address and the Java wrapper together, and the wrapper argument
   * keeps that object reachable while the native call runs.
   */
  public final static native void IDateTime_setDate(long jarg1, IDateTime jarg1_, BigInteger jarg2, long jarg3, long jarg4);
  public final static native void IDateTime_setTime(long jarg1, IDateTime jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7);
  public final static native BigInteger IDateTime_getYears(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getMonths(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getDays(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getHours(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getMinutes(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getSeconds(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getNanoseconds(long jarg1, IDateTime jarg1_);
  public final static native int IDateTime_getTimeZoneHours(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getTimeZoneMinutes(long jarg1, IDateTime jarg1_);
  public final static native String IDateTime_toStringYYYYMM(long jarg1, IDateTime jarg1_);
  /**
   * Upcall from the native setDate that runs whatever setDate the object's class defines, so a
   * subclass override receives the year, month and day.
   */
  public static void SwigDirector_IDateTime_setDate(IDateTime self, BigInteger year, long month, long day) {
    self.setDate(year, month, day);
  }
  public static void SwigDirector_IDateTime_setTime(IDateTime self, long hours, long minutes, long seconds, long nanoseconds, int timeZoneHours, long timeZoneMinutes) {
    self.setTime(hours, minutes, seconds, nanoseconds, timeZoneHours, timeZoneMinutes);
  }
  public static BigInteger SwigDirector_IDateTime_getYears(IDateTime self) {
    return self.getYears();
  }
  public static long SwigDirector_IDateTime_getMonths(IDateTime self) {
    return self.getMonths();
  }
  public static long SwigDirector_IDateTime_getDays(IDateTime self) {
    return self.getDays();
  }
  public static long SwigDirector_IDateTime_getHours(IDateTime self) {
    return self.getHours();
  }
  public static long SwigDirector_IDateTime_getMinutes(IDateTime self) {
    return self.getMinutes();
  }
  public static long SwigDirector_IDateTime_getSeconds(IDateTime self) {
    return self.getSeconds();
  }
  public static long SwigDirector_IDateTime_getNanoseconds(IDateTime self) {
    return self.getNanoseconds();
  }
  public static int SwigDirector_IDateTime_getTimeZoneHours(IDateTime self) {
    return self.getTimeZoneHours();
  }
  public static long SwigDirector_IDateTime_getTimeZoneMinutes(IDateTime self) {
    return self.getTimeZoneMinutes();
  }
  public static String SwigDirector_IDateTime_toStringYYYYMM(IDateTime self) {
    return self.toStringYYYYMM();
  }
  private final static native void swig_module_init();
  static {
    // Runs once, when the class is loaded, before any static method of this class can execute.
    swig_module_init();
  }
}
