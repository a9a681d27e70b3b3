/*
 * Carries an activity and an intent, so that the start can be posted to the UI thread. Each run
 * calls startActivity once with the same intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts an activity; run on the UI thread.
 */
public class StartActivityRunnable implements Runnable {
  private final Activity activity;
  private final Intent intent;

  public StartActivityRunnable(Activity activity, Intent intent) {
    this.activity = activity;
    this.intent = intent;
  }

  @Override
  public void run() {
    activity.startActivity(intent);
  }
}
