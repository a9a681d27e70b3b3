/*
 * Bridges Java and a native time object and its observer through JNI. Calls toward native code
 * pass the object's address as a long together with its Java proxy. Any native object returned
 * comes back as a bare address. Calls in the other direction arrive at the static SwigDirector_
 * methods, which native code invokes with a Java ITimeObserver so the matching instance method
 * runs. The static initializer has to complete before either direction is used.
 */
package com.google.geo.render.mirth.api;

import unnamed.TimePrimitive;
import unnamed.Time;

public class TimeSwigJNI {
  /**
   * Allocates the native half of an observer and returns its address; director_connect ties that
   * address to the Java object.
   */
  public final static native long new_ITimeObserver();
  public final static native void ITimeObserver_director_connect(ITimeObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITimeObserver_change_ownership(ITimeObserver obj, long cptr, boolean take_or_release);
  /**
   * Each event has two entries: the SwigExplicit one runs the ITimeObserver implementation itself,
   * while the plain one dispatches normally and can reach a Java override.
   */
  public final static native void ITimeObserver_onHistoricalImageryReadySwigExplicitITimeObserver(long jarg1, ITimeObserver jarg1_);
  public final static native void ITimeObserver_onHistoricalImageryReady(long jarg1, ITimeObserver jarg1_);
  public final static native void ITimeObserver_onHistoricalImageryFailedSwigExplicitITimeObserver(long jarg1, ITimeObserver jarg1_);
  public final static native void ITimeObserver_onHistoricalImageryFailed(long jarg1, ITimeObserver jarg1_);
  public final static native void ITimeObserver_onHistoricalImageryAvailableSwigExplicitITimeObserver(long jarg1, ITimeObserver jarg1_);
  public final static native void ITimeObserver_onHistoricalImageryAvailable(long jarg1, ITimeObserver jarg1_);
  public final static native void ITimeObserver_onHistoricalImageryDisabledSwigExplicitITimeObserver(long jarg1, ITimeObserver jarg1_);
  public final static native void ITimeObserver_onHistoricalImageryDisabled(long jarg1, ITimeObserver jarg1_);
  public final static native void Time_setTimePrimitive(long jarg1, Time jarg1_, long jarg2, TimePrimitive jarg2_);
  public final static native long Time_getTimePrimitive(long jarg1, Time jarg1_);
  public final static native void Time_setHistoricalImageryState(long jarg1, Time jarg1_, boolean jarg2);
  public final static native boolean Time_getHistoricalImageryState(long jarg1, Time jarg1_);
  public final static native void Time_setObserver(long jarg1, Time jarg1_, long jarg2, ITimeObserver jarg2_);
  public final static native void Time_resetObserver(long jarg1, Time jarg1_);
  public final static native long Time_getAvailableImageDates(long jarg1, Time jarg1_);

  /**
   * Native code enters here when the event fires, and the Java override does the work.
   */
  public static void SwigDirector_ITimeObserver_onHistoricalImageryReady(ITimeObserver self) {
    self.onHistoricalImageryReady();
  }

  public static void SwigDirector_ITimeObserver_onHistoricalImageryFailed(ITimeObserver self) {
    self.onHistoricalImageryFailed();
  }

  public static void SwigDirector_ITimeObserver_onHistoricalImageryAvailable(ITimeObserver self) {
    self.onHistoricalImageryAvailable();
  }

  public static void SwigDirector_ITimeObserver_onHistoricalImageryDisabled(ITimeObserver self) {
    self.onHistoricalImageryDisabled();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
