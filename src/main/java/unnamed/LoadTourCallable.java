/*
 * Looks up one tour by key in BackgroundService's static map, after the manager's service() call
 * returns. A missing key is reported as a FileNotFoundException.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.tour.service.BackgroundService;

import java.io.FileNotFoundException;
import java.util.concurrent.Callable;

/** Loads the tour of a key from the bound tour service. */
public class LoadTourCallable implements Callable<Tour> {
  private final TourManager manager;
  private final String key;

  /** The third value is empty in the demo, and the service's tours need nothing more. */
  public LoadTourCallable(TourManager manager, String key, String unused) {
    this.manager = manager;
    this.key = key;
  }

  @Override
  public Tour call() throws Exception {
    // Same order as in listing: service() first, then the static map.
    manager.service();
    Tour tour = BackgroundService.tours.get(key);
    // An unknown key throws rather than returning null.
    if (tour == null) {
      throw new FileNotFoundException("No tour " + key);
    }
    return tour;
  }
}
