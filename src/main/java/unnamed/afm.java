package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Checks keys of the disk cache; b() gives their entry infos.
 */
public class afm extends CacheTask {
  public afm(MirthDiskCache cache, String[] keys) {
    super(cache, true, () -> cache.doCheckEntries(keys));
  }
}
