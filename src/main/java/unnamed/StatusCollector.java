/*
 * Adds nothing to NativeObject: the constructor hands the native pointer and its ownership flag
 * upward.
 */
package unnamed;

/**
 * Proxy of the renderer's native StatusCollector; this program only receives it.
 */
public class StatusCollector extends NativeObject {
  public StatusCollector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
