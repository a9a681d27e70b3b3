/*
 * Wraps the disk cache's doOpen for the given context in a CacheTask; this task passes false where
 * the entry tasks pass true.
 */
package unnamed;

import android.content.Context;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Opens the disk cache; get() gives true.
 */
public class OpenCacheTask extends CacheTask<Boolean> {
  public OpenCacheTask(MirthDiskCache cache, Context context) {
    super(cache, false, () -> cache.doOpen(context));
  }
}
