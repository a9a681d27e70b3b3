/*
 * Lets native code read the application's display metrics through a Context stored by setContext,
 * which must be called first.
 */
package com.google.geo.render.mirth.api;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.apps.common.proguard.UsedByNative;

/**
 * This class provides convenience methods to get information about the
 * display from the application.
 */
@UsedByNative
public class MirthDisplay {

  private static final String TAG = MirthDisplay.class.getSimpleName();

  /**
   * Null until setContext runs; the dereference in getDisplayMetrics then throws and is caught.
   */
  private static Context context;

  @UsedByNative
  public static DisplayMetrics getDisplayMetrics() {
    // Returned as null when any step throws, including when no context is set, so callers must
    // handle null.
    DisplayMetrics displayMetrics = null;
    try {
      displayMetrics = context.getResources().getDisplayMetrics();
    } catch (Exception e) {
      Log.e(TAG, "Unable to get DisplayMetric", e);
    }
    return displayMetrics;
  }

  public static void setContext(Context context) {
    MirthDisplay.context = context;
  }
}
