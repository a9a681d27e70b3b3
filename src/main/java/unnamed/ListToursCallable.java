/*
 * Runs on a task's thread. It calls the manager's service() and then turns the static map of tours
 * on BackgroundService into TourEntry values of name and key, in the map's iteration order.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.tour.service.BackgroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** Lists the tours of the bound tour service. */
public class ListToursCallable implements Callable<List<TourEntry>> {
  private final TourManager manager;

  public ListToursCallable(TourManager manager) {
    this.manager = manager;
  }

  @Override
  public List<TourEntry> call() throws Exception {
    // Called before the map is read; its result is not used here.
    manager.service();
    List<TourEntry> entries = new ArrayList<>();
    for (Map.Entry<String, Tour> tour : BackgroundService.tours.entrySet()) {
      entries.add(new TourEntry(tour.getValue().name, tour.getKey()));
    }
    return entries;
  }
}
