package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Closes the disk cache.
 */
public class afi extends CacheTask {
  public afi(MirthDiskCache cache) {
    super(cache, false, () -> { cache.doClose(); return null; });
  }
}
