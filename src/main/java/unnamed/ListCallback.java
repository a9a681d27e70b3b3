/*
 * Receives the listed tours from a task and, on the demo's handler, stores them as an iterator in
 * the demo's scene and starts loading the first one; failures are only logged.
 */
package unnamed;

import android.util.Log;

import com.google.vr.cardboard.paperscope.tour.TourDemo;

import java.util.List;

/** On the main thread, keeps the listed tours in the scene and loads the first. */
public class ListCallback implements TaskUtils.Callback<List<TourEntry>> {
  private final TourDemo demo;

  public ListCallback(TourDemo demo) {
    this.demo = demo;
  }

  @Override
  public void onSuccess(List<TourEntry> tours) {
    // Posting moves the scene work onto the demo's handler, whichever thread onSuccess was called
    // on.
    TourDemo.getHandler(demo).post(() -> {
      if (demo.isDestroyed()) {
        return; // left before the list came
      }
      // Must be set before loadNextTour, so that the next tour is taken from this list.
      TourDemo.getScene(demo).tours = tours.iterator();
      TourDemo.loadNextTour(demo);
    });
  }

  @Override
  public void onFailure(Throwable error) {
    Log.e("TourDemo", "No tour list", error);
  }
}
