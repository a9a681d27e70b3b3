/*
 * Receives orientation angles and fades out the sizzle reel's splash whenever the angle is near 90
 * or 270 degrees. No readings arrive until enable() is called on it.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import com.google.vr.cardboard.paperscope.carton.SizzleReelTransitionActivity;

/**
 * Fades the sizzle reel's splash once the device is turned to landscape.
 */
public class OrientationListener extends OrientationEventListener {
  private final SizzleReelTransitionActivity activity;

  public OrientationListener(Context context, SizzleReelTransitionActivity activity) {
    super(context);
    this.activity = activity;
  }

  @Override
  public void onOrientationChanged(int degrees) {
    if (SizzleReelTransitionActivity.isNear90(degrees)
        || SizzleReelTransitionActivity.isNear270(degrees)) {
      // Runs on every matching reading, so fadeOutSplash can be called many times while the device
      // stays in landscape.
      SizzleReelTransitionActivity.fadeOutSplash(activity, true);
    }
  }
}
