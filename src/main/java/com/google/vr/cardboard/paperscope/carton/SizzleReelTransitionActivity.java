/*
 * Transition screen shown before the sizzle reel. On every resume it shows a title naming the
 * current viewer, starts the splash frame animation, and enables an OrientationListener unless one
 * is already active. The static helpers let listener classes fade out the splash, reveal the
 * controls over dimmed side overlays, open the scanner in onboarding mode, and test whether an
 * angle is near 90 or 270 degrees. The orientation listener is disabled and dropped on pause and
 * before the splash fades.
 */
package com.google.vr.cardboard.paperscope.carton;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ActivityComponent;
import unnamed.FadeAnimationListener;
import unnamed.LayoutIds;
import unnamed.MenuController;
import unnamed.OrientationListener;
import unnamed.SkipClickListener;
import unnamed.StringIds;
import unnamed.ViewIds;

public class SizzleReelTransitionActivity extends CartonActivity {
  private View splashView;

  private View controlsView;

  private View leftOverlay;

  private View rightOverlay;

  private OrientationEventListener orientationListener;

  public MenuController packageChecker;

  /**
   * Uses startActivity, not startActivityForResult, so no scan result comes back here; the extra
   * still marks the scan as part of onboarding.
   */
  public static void openScanner(SizzleReelTransitionActivity activity) {
    Intent intent = new Intent(activity, QrCodeScanner.class);
    intent.putExtra(
        "com.google.vr.cardboard.paperscope.carton.EXTRA_IS_ON_BOARD_FLOW",
        true);
    activity.startActivity(intent);
  }

  public static void fadeOutSplash(SizzleReelTransitionActivity activity,
      boolean landscape) {
    // Orientation tracking stops before the fade begins, so no further orientation callbacks
    // arrive once the splash is leaving.
    activity.stopOrientationListener();
    // The fade runs from opaque to transparent over 500 ms, accelerating, and plays once;
    // FadeAnimationListener receives its callbacks.
    Animation animation = new AlphaAnimation(1.0F, 0.0F);
    animation.setInterpolator(new AccelerateInterpolator());
    animation.setRepeatCount(0);
    animation.setDuration(500L);
    animation.setAnimationListener(new FadeAnimationListener(activity));
    activity.splashView.startAnimation(animation);
  }

  public static void showControls(SizzleReelTransitionActivity activity) {
    activity.controlsView.setVisibility(View.VISIBLE);
    // Both side overlays are dimmed to 30% opacity while the controls become visible.
    activity.leftOverlay.setAlpha(0.3F);
    activity.rightOverlay.setAlpha(0.3F);
  }

  // True when the orientation is within 5 degrees of 270.
  public static boolean isNear270(int degrees) {
    // The range is 266 to 274: 268 gives |−2| < 5, which is true, and 275 gives 5, which is not
    // below 5.
    return Math.abs(degrees - 270) < 5;
  }

  public static View getSplashView(SizzleReelTransitionActivity activity) {
    return activity.splashView;
  }

  // True when the orientation is within 5 degrees of 90.
  public static boolean isNear90(int degrees) {
    // The range is 86 to 94; 95 is excluded because 5 is not below 5.
    return Math.abs(degrees - 90) < 5;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.sizzleReelTransition);
    splashView = findViewById(ViewIds.sizzleSplash);
    findViewById(ViewIds.skipButton).setOnClickListener(
        new SkipClickListener(this));
    leftOverlay = findViewById(ViewIds.leftOverlay);
    rightOverlay = findViewById(ViewIds.rightOverlay);
    controlsView = findViewById(ViewIds.sizzleControls);
  }

  @Override
  protected void onResume() {
    super.onResume();
    String modelName = getCurrentScreen().name;
    TextView textView = (TextView) findViewById(ViewIds.sizzleTitle);
    textView.setText(getString(StringIds.sizzleReelTitle, modelName));
    // The null check stops a second listener from being added; onPause nulls the field, so each
    // resume starts a fresh listener.
    if (orientationListener == null) {
      orientationListener = new OrientationListener(this, this);
      orientationListener.enable();
    }
    ImageView splashAnimation =
        (ImageView) findViewById(ViewIds.sizzleAnimation);
    // The image view's drawable must be an AnimationDrawable or the cast throws. start runs on
    // every resume.
    AnimationDrawable animation = (AnimationDrawable)
        splashAnimation.getDrawable();
    animation.start();
  }

  @Override
  protected void onPause() {
    super.onPause();
    stopOrientationListener();
  }

  /**
   * The field is cleared after disabling so the next onResume builds a new listener; a second call
   * does nothing.
   */
  private void stopOrientationListener() {
    if (orientationListener != null) {
      orientationListener.disable();
      orientationListener = null;
    }
  }

  @Override
  protected final void initComponent(ActivityComponent initializer) {
    initializer.initialize(this);
  }
}
