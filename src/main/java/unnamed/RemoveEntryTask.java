/*
 * Wraps doRemoveEntry for one key in a CacheTask; the lambda returns null to fit the Void result.
 */
package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Removes an entry of the disk cache.
 */
public class RemoveEntryTask extends CacheTask<Void> {
  public RemoveEntryTask(MirthDiskCache cache, String key) {
    super(cache, true, () -> { cache.doRemoveEntry(key); return null; });
  }
}
