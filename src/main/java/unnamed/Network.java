/*
 * Keeps a native Network address and an ownership flag through NativeObject, with no methods of
 * its own.
 */
package unnamed;

/**
 * Proxy of the renderer's native Network; this program only receives it.
 */
public class Network extends NativeObject {
  public Network(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
