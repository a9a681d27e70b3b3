/*
 * Keeps a native Picker address and an ownership flag through NativeObject, with no methods of its
 * own.
 */
package unnamed;

/**
 * Proxy of the renderer's native Picker; this program only receives it.
 */
public class Picker extends NativeObject {
  public Picker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
