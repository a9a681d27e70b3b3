package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Marks an entry of the disk cache as just used.
 */
public class afo extends CacheTask {
  public afo(MirthDiskCache cache, String key) {
    super(cache, true, () -> { cache.doTouchEntry(key); return null; });
  }
}
