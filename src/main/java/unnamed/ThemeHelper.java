/*
 * init is empty: calling it at any time, any number of times, does nothing.
 */
package unnamed;

/**
 * Theme set-up of the settings screen; the manifest's theme serves it, so there is none.
 */
public final class ThemeHelper {
  public static void init() {}
}
