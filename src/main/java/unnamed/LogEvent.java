/*
 * Adds the app, the session length and the installed apps to EventDetails' text. Arrays.toString
 * prints "null" for a missing array instead of throwing.
 */
package unnamed;

import java.util.Arrays;

/**
 * An event about apps: a launched app's session, or the installed apps.
 */
public class LogEvent extends EventDetails {
  public AppInfo app;
  public long durationMs;
  public AppInfo[] installedApps;

  @Override
  public String toString() {
    return super.toString() + " app=" + app + " durationMs=" + durationMs
        + " installedApps=" + Arrays.toString(installedApps);
  }
}
