/*
 * Forwards each read to the AsyncSource it was built with and returns that source's future
 * unchanged.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** Serves the files of tours, from the bundled assets and the external files. */
public class TourProvider {
  private final AsyncSource source;

  public TourProvider(AsyncSource source) {
    this.source = source;
  }

  public CompletableFuture<byte[]> read(String name) {
    return source.read(name);
  }
}
