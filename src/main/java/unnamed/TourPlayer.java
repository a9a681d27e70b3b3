/*
 * Passes the native pointer and its ownership flag to NativeObject and adds nothing more.
 */
package unnamed;

/**
 * Proxy of the renderer's native TourPlayer; this program only receives it.
 */
public class TourPlayer extends NativeObject {
  public TourPlayer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
