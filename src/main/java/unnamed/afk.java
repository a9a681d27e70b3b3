package unnamed;

import android.content.Context;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Opens the disk cache; b() gives true.
 */
public class afk extends CacheTask {
  public afk(MirthDiskCache cache, Context context) {
    super(cache, false, () -> cache.doOpen(context));
  }
}
