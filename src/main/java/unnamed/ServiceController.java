/*
 * Counts how many clients of each type hold the tour service, in an EnumMap guarded by this
 * object's lock. After every acquire or release, it queues the service's update task on the
 * service's executor.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.tour.service.BackgroundService;

import java.util.EnumMap;
import java.util.Map;

/** Counts the tour service's clients; each change runs the service's update task. */
public class ServiceController {
  private final BackgroundService service;
  private final Map<ClientType, Integer> clients = new EnumMap<>(ClientType.class);

  public ServiceController(BackgroundService service) {
    this.service = service;
  }

  public void acquire(ClientType type) {
    change(type, 1);
  }

  public void release(ClientType type) {
    change(type, -1);
  }

  public synchronized int count() {
    int count = 0;
    for (int n : clients.values()) {
      count += n;
    }
    return count;
  }

  private void change(ClientType type, int delta) {
    synchronized (this) {
      // merge adds delta to the type's count and starts a new type at delta. A release with no
      // matching acquire gives -1, which count() sums as it is.
      clients.merge(type, delta, Integer::sum);
    }
    // Queued after the lock is released; count() takes the same lock whenever the counts are read.
    BackgroundService.getExecutor(service).execute(BackgroundService.getUpdateTask(service));
  }
}
