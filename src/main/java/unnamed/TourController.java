/*
 * Receives panorama results as a TaskUtils.Callback. A loaded bitmap goes to the current scene's
 * renderer; a failure is only logged, and the panorama already shown stays.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.vr.cardboard.paperscope.tour.TourDemo;

/**
 * Hears the panoramas that the tour demo's scene asks for and hands each to the scene's renderer,
 * which takes it on the GL thread. Panoramas come in the order asked, so the last one asked shows.
 */
public class TourController implements TaskUtils.Callback<Bitmap> {
  private final TourDemo demo;

  public TourController(TourDemo demo, TourManager manager) {
    this.demo = demo;
  }

  @Override
  public void onSuccess(Bitmap panorama) {
    // The scene is looked up when the result arrives, on the thread that completed the future.
    TourDemo.getScene(demo).viewRenderer.setPanorama(panorama);
  }

  @Override
  public void onFailure(Throwable error) {
    Log.e("TourDemo", "Panorama not loaded", error);
  }
}
