package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Checks one key of the disk cache; b() gives its entry info.
 */
public class afl extends CacheTask {
  public afl(MirthDiskCache cache, String key) {
    super(cache, true, () -> cache.doCheckEntry(key));
  }
}
