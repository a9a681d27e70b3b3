/*
 * Wraps doReadEntry for one key in a CacheTask, passing true like the other entry tasks; the key
 * is captured by the lambda.
 */
package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Reads an entry of the disk cache; get() gives its data, or null.
 */
public class ReadEntryTask extends CacheTask<byte[]> {
  public ReadEntryTask(MirthDiskCache cache, String key) {
    super(cache, true, () -> cache.doReadEntry(key));
  }
}
