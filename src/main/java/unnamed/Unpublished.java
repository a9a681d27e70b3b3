/*
 * Passes the native pointer and its ownership flag to NativeObject and adds nothing more.
 */
package unnamed;

/**
 * Proxy of the renderer's native Unpublished; this program only receives it.
 */
public class Unpublished extends NativeObject {
  public Unpublished(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
