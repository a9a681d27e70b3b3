/*
 * On success, posts to the demo's handler to start the tour in its scene and then start the demo's
 * timer. The isDestroyed check drops any result that arrives after the demo is gone. Failures are
 * only logged.
 */
package unnamed;

import android.util.Log;

import com.google.vr.cardboard.paperscope.tour.TourDemo;

/** On the main thread, starts the loaded tour in the scene and starts the demo's timer. */
public class LoadTourCallback implements TaskUtils.Callback<Tour> {
  private final TourDemo demo;

  public LoadTourCallback(TourDemo demo) {
    this.demo = demo;
  }

  @Override
  public void onSuccess(Tour tour) {
    TourDemo.getHandler(demo).post(() -> {
      if (demo.isDestroyed()) {
        return; // left before the tour came
      }
      // The scene is started before the timer. Scene.tick does nothing while no tour has started,
      // so an early tick is harmless.
      TourDemo.getScene(demo).start(tour);
      TourDemo.startTimerOf(demo);
    });
  }

  @Override
  public void onFailure(Throwable error) {
    Log.e("TourDemo", "Tour not loaded", error);
  }
}
