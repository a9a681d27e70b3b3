/*
 * Keeps a native address and an ownership flag through NativeObject and adds nothing of its own.
 */
package unnamed;

/**
 * Proxy of the renderer's native look-at view; this program never receives one.
 */
public class LookAt extends NativeObject {
  public LookAt(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
