/*
 * Bridges Java and a native tour player through JNI: playback control, the current time and
 * duration as floats, the tour to play, and an observer. Native code reports playback events by
 * calling the static SwigDirector_ methods with the Java ITourPlayerObserver, and those methods
 * forward to its instance methods.
 */
package com.google.geo.render.mirth.api;

import unnamed.Tour;
import unnamed.TourPlayer;

public class TourPlayerSwigJNI {
  public final static native long new_ITourPlayerObserver();
  /**
   * Frees the native observer at the given address; after this the address must not be passed to
   * any other entry.
   */
  public final static native void delete_ITourPlayerObserver(long jarg1);
  public final static native void ITourPlayerObserver_director_connect(ITourPlayerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITourPlayerObserver_change_ownership(ITourPlayerObserver obj, long cptr, boolean take_or_release);
  /**
   * Takes an int, matching the index argument of the onTourStarted callback below.
   */
  public final static native void ITourPlayerObserver_onTourStartedSwigExplicitITourPlayerObserver(long jarg1, ITourPlayerObserver jarg1_, int jarg2);
  public final static native void ITourPlayerObserver_onTourStarted(long jarg1, ITourPlayerObserver jarg1_, int jarg2);
  public final static native void ITourPlayerObserver_onTourStoppedSwigExplicitITourPlayerObserver(long jarg1, ITourPlayerObserver jarg1_);
  public final static native void ITourPlayerObserver_onTourStopped(long jarg1, ITourPlayerObserver jarg1_);
  public final static native void ITourPlayerObserver_onTourDismissedSwigExplicitITourPlayerObserver(long jarg1, ITourPlayerObserver jarg1_);
  public final static native void ITourPlayerObserver_onTourDismissed(long jarg1, ITourPlayerObserver jarg1_);
  public final static native void TourPlayer_restartFromBeginning(long jarg1, TourPlayer jarg1_);
  public final static native void TourPlayer_play(long jarg1, TourPlayer jarg1_);
  public final static native void TourPlayer_pause(long jarg1, TourPlayer jarg1_);
  /**
   * Times cross JNI as float, giving single precision on the Java side.
   */
  public final static native float TourPlayer_getCurrentTime(long jarg1, TourPlayer jarg1_);
  public final static native void TourPlayer_setCurrentTime(long jarg1, TourPlayer jarg1_, float jarg2);
  public final static native float TourPlayer_getDuration(long jarg1, TourPlayer jarg1_);
  public final static native boolean TourPlayer_isActive(long jarg1, TourPlayer jarg1_);
  /**
   * The observer is given as address plus proxy; resetObserver takes only the player.
   */
  public final static native void TourPlayer_setObserver(long jarg1, TourPlayer jarg1_, long jarg2, ITourPlayerObserver jarg2_);
  public final static native void TourPlayer_resetObserver(long jarg1, TourPlayer jarg1_);
  public final static native void TourPlayer_setTour(long jarg1, TourPlayer jarg1_, long jarg2, Tour jarg2_);

  /**
   * Passes the int through unchanged to the Java override.
   */
  public static void SwigDirector_ITourPlayerObserver_onTourStarted(ITourPlayerObserver self, int index) {
    self.onTourStarted(index);
  }

  public static void SwigDirector_ITourPlayerObserver_onTourStopped(ITourPlayerObserver self) {
    self.onTourStopped();
  }

  public static void SwigDirector_ITourPlayerObserver_onTourDismissed(ITourPlayerObserver self) {
    self.onTourDismissed();
  }

  private final static native void swig_module_init();
  static {
    // Runs once when the class loads, so native setup happens before any entry or callback here is
    // used.
    swig_module_init();
  }
}
