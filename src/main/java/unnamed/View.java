package unnamed;

/**
 * Proxy of the renderer's native View; this program only receives it.
 */
public class View extends NativeObject {
  public View(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
