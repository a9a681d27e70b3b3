/*
 * Stores the launched app's name, package, version and start time in preferences, so the home
 * screen can work out the session length later. elapsedRealtime counts from boot, so a stored
 * value only compares with readings taken before the next reboot.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;

/**
 * Records the launch of an app, so that the home screen can log how long it ran.
 */
public class SessionTracker {
  /** Longer sessions are taken as stale records and not logged. */
  public static final long MAX_SESSION_MS = 24 * 60 * 60 * 1000L;

  public final SharedPreferences prefs;
  public final EventLogger logger;

  public SessionTracker(SharedPreferences prefs, EventLogger logger) {
    this.prefs = prefs;
    this.logger = logger;
  }

  public void start(AppInfo app) {
    // A new launch overwrites the previous record, so only the latest session is kept.
    prefs.edit().putString("name", app.name).putString("packageName", app.packageName)
        .putString("version", app.version)
        .putLong("startTimeMs", SystemClock.elapsedRealtime()).apply();
  }
}
