/*
 * A click listener with two modes, chosen by the constructor. With a welcome screen, it calls that
 * screen's startScanner. Otherwise, it starts the given intent for a result with request code 0. A
 * non-null welcome field selects the first mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.vr.cardboard.paperscope.carton.MagicWindowWelcome;

/**
 * Opens the viewer scanner for request code 0.
 */
public class ScanClickListener implements View.OnClickListener {
  private final Activity activity;
  private final Intent intent;
  private final MagicWindowWelcome welcome;

  public ScanClickListener(Activity activity, Intent intent) {
    this.activity = activity;
    this.intent = intent;
    this.welcome = null;
  }

  public ScanClickListener(MagicWindowWelcome welcome) {
    // The welcome screen is also the activity, so both fields point at it; intent stays null and
    // is never read in this mode.
    this.activity = welcome;
    this.intent = null;
    this.welcome = welcome;
  }

  @Override
  public void onClick(View view) {
    if (welcome != null) {
      MagicWindowWelcome.startScanner(welcome);
    } else {
      activity.startActivityForResult(intent, 0);
    }
  }
}
