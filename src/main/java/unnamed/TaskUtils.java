/*
 * Turns the completion of a CompletableFuture into exactly one call on a Callback, either
 * onSuccess or onFailure.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/** Attaches callbacks to futures. */
public final class TaskUtils {
  /** What a job's future tells when it completes, on the thread that completes it. */
  public interface Callback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);
  }

  public static <T> void attach(CompletableFuture<T> future, Callback<? super T> callback) {
    future.whenComplete((result, error) -> {
      if (error == null) {
        callback.onSuccess(result);
      } else {
        // A failure from a dependent stage arrives wrapped in a CompletionException. Passing its
        // cause hands the callback the original exception, for example an IOException rather than
        // the wrapper around it.
        callback.onFailure(error instanceof CompletionException ? error.getCause() : error);
      }
    });
  }

  private TaskUtils() {}
}
