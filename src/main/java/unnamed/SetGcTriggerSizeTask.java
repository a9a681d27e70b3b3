/*
 * Writes the given size straight into the cache's mGcTriggerSize field when run. Running it on the
 * cache's executor orders the write with the cache's other queued work.
 */
package unnamed;

import com.google.geo.render.mirth.api.MirthDiskCache;

/**
 * Sets the size above which the disk cache removes its oldest entries; run on its executor.
 */
public class SetGcTriggerSizeTask implements Runnable {
  private final MirthDiskCache cache;
  private final long size;

  public SetGcTriggerSizeTask(MirthDiskCache cache, long size) {
    this.cache = cache;
    this.size = size;
  }

  @Override
  public void run() {
    cache.mGcTriggerSize = size;
  }
}
