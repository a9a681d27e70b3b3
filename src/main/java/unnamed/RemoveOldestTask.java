/*
 * Wraps doRemoveOldest with the count in a CacheTask and returns null for the Void result; n is
 * passed through unchecked.
 */
package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Removes the n oldest entries of the disk cache.
 */
public class RemoveOldestTask extends CacheTask<Void> {
  public RemoveOldestTask(MirthDiskCache cache, int n) {
    super(cache, true, () -> { cache.doRemoveOldest(n); return null; });
  }
}
