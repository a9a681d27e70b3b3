/*
 * The constructor takes a source, an executor and a limit but keeps none of them, so an instance
 * holds no state.
 */
package unnamed;

/**
 * The service's thumbnail cache, over its source, holding at most max files. The service drops
 * it, so nothing reads it.
 */
public class MemoryCache {
  public MemoryCache(AsyncSource source, AsyncExecutorService executor, int max) {}
}
