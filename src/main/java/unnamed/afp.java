package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Writes an entry of the disk cache.
 */
public class afp extends CacheTask {
  public afp(MirthDiskCache cache, String key, byte[] data) {
    super(cache, true, () -> { cache.doWriteEntry(key, data); return null; });
  }
}
