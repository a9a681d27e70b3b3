package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Empties the disk cache: its database is deleted and made afresh.
 */
public class afr extends CacheTask {
  public afr(MirthDiskCache cache) {
    super(cache, false, () -> { cache.doClear(); return null; });
  }
}
