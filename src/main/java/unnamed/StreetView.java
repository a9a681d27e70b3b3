/*
 * Passes the native pointer and its ownership flag to NativeObject and adds nothing more.
 */
package unnamed;

/**
 * Proxy of the renderer's native StreetView; this program only receives it.
 */
public class StreetView extends NativeObject {
  public StreetView(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
