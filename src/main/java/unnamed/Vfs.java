/*
 * Passes the native pointer and its ownership flag to NativeObject; nothing else.
 */
package unnamed;

/**
 * Proxy of the renderer's native Vfs; this program only receives it.
 */
public class Vfs extends NativeObject {
  public Vfs(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
