/*
 * Exposes one process-wide MirthDiskCache, built on the database file named below, through static
 * methods that native code can call by name. Each static method passes its arguments unchanged to
 * that instance and returns its result, so Java and native callers share the same cache state.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedByNative;

/**
 * Handles access to a common shared cache backed by a database on disk.
 */
@UsedByNative
public class MirthDiskCacheSingleton {

  /**
   * Private so the class is used only through its statics.
   */
  private MirthDiskCacheSingleton() { }

  private static final String DATABASE_NAME = "mirth_cache.db";
  /**
   * Constructed when the class initializes, so the first static call of any kind triggers
   * construction.
   */
  private static final MirthDiskCache sInstance = new MirthDiskCache(DATABASE_NAME);

  public static MirthDiskCache getInstance() {
    return sInstance;
  }

  @UsedByNative
  public static MirthDiskCacheEntryInfo checkEntry(String key) {
    return sInstance.checkEntry(key);
  }

  @UsedByNative
  public static MirthDiskCacheEntryInfo[] checkEntries(String[] keys) {
    return sInstance.checkEntries(keys);
  }

  @UsedByNative
  public static byte[] readEntry(String key) {
    return sInstance.readEntry(key);
  }

  @UsedByNative
  public static boolean touchEntry(String key) {
    return sInstance.touchEntry(key);
  }

  @UsedByNative
  public static boolean writeEntry(String key, byte[] data) {
    return sInstance.writeEntry(key, data);
  }

  @UsedByNative
  public static void removeEntry(String key) {
    sInstance.removeEntry(key);
  }

  @UsedByNative
  public static void clear() {
    sInstance.clear();
  }

  @UsedByNative
  public static MirthDiskCache$Stats getStats() {
    return sInstance.getStats();
  }
}
