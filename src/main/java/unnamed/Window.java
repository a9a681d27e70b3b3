package unnamed;

/**
 * Proxy of the renderer's native Window; this program only receives it.
 */
public class Window extends NativeObject {
  public Window(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
