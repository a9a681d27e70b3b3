/*
 * Holds a future of the bound service, which TourServiceConnection completes. Jobs given to submit
 * run on the executor and may block in service() until that future completes, while loadPanorama
 * chains onto the same future without blocking. release stops the executor's jobs.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.vr.cardboard.paperscope.tour.service.BackgroundService;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The tour demo's client of the tour service: it runs the demo's jobs, which wait for the service
 * to be bound, and loads panoramas through the service, off the main thread.
 */
public class TourManager {
  public TourServiceConnection serviceConnection;
  /**
   * Package-private so that TourServiceConnection can complete it; completing it frees every
   * waiter at once.
   */
  final CompletableFuture<BackgroundService> service = new CompletableFuture<>();
  private final Executor loader;
  private final AsyncExecutorService executor;

  public TourManager(Executor loader, AsyncExecutorService executor) {
    this.loader = loader;
    this.executor = executor;
  }

  public <T> CompletableFuture<T> submit(Callable<T> job) {
    return executor.call(job);
  }

  /** The bound service; waits until it is bound, or until the jobs are stopped. */
  public BackgroundService service() throws InterruptedException, ExecutionException {
    return service.get();
  }

  public CompletableFuture<Bitmap> loadPanorama(PanoramaLocation location) {
    // Once the service is bound, the load starts on the loader executor, and the returned future
    // follows the service's own load. If the service never binds, the future stays pending.
    return service.thenComposeAsync(bound -> bound.loader.load(location.fileName()), loader);
  }

  /** Stops the jobs; the demo has unbound the service. */
  public void release() {
    // shutdownNow interrupts running jobs, so a job blocked in service() leaves with
    // InterruptedException.
    executor.shutdownNow();
  }
}
