/*
 * Forwards log events from native code to Android's log through one shared instance, tagging each
 * line with "mirth/" plus the event's context.
 */
package com.google.geo.render.mirth.api;

import android.util.Log;

public class MirthLogObserver extends ILogObserver {

  private static final MirthLogObserver INSTANCE = new MirthLogObserver();
  private MirthLogObserver() {
  }

  public static MirthLogObserver getInstance() {
    return INSTANCE;
  }

  @Override
  public void onLogEvent(ILog logEvent) {
    String tag = "mirth/" + logEvent.getContext();
    String message = logEvent.getMessage();
    // Mirth log levels: 1 is an error, 2 is a warning.
    switch (logEvent.getLevel()) {
      case 1: {
        // Errors carry their error code in brackets ahead of the message; levels other than 1 and
        // 2 are dropped silently.
        Log.e(tag, String.format("[%s] %s",
                logEvent.getErrorCode(), message));
        break;
      }
      case 2: {
        Log.w(tag, message);
        break;
      }
    }
  }

  @Override
  public int getLogLevel() {
    return 5;
  }

}
