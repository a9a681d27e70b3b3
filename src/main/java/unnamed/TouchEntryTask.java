/*
 * Runs cache.doTouchEntry(key) as a CacheTask whose job returns null, since touching an entry
 * yields no value.
 */
package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Marks an entry of the disk cache as just used.
 */
public class TouchEntryTask extends CacheTask<Void> {
  public TouchEntryTask(MirthDiskCache cache, String key) {
    super(cache, true, () -> { cache.doTouchEntry(key); return null; });
  }
}
