package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Removes an entry of the disk cache.
 */
public class afq extends CacheTask {
  public afq(MirthDiskCache cache, String key) {
    super(cache, true, () -> { cache.doRemoveEntry(key); return null; });
  }
}
