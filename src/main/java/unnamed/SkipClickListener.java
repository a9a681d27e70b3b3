/*
 * Handles clicks without looking at which view was clicked, and calls
 * SizzleReelTransitionActivity.openScanner on the activity it was built with, once per click.
 */
package unnamed;

import android.view.View;

import com.google.vr.cardboard.paperscope.carton.SizzleReelTransitionActivity;

/**
 * Skips the sizzle reel to the viewer scanner.
 */
public class SkipClickListener implements View.OnClickListener {
  private final SizzleReelTransitionActivity activity;

  public SkipClickListener(SizzleReelTransitionActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    SizzleReelTransitionActivity.openScanner(activity);
  }
}
