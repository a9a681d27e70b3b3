package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Reads an entry of the disk cache; b() gives its data, or null.
 */
public class afn extends CacheTask {
  public afn(MirthDiskCache cache, String key) {
    super(cache, true, () -> cache.doReadEntry(key));
  }
}
