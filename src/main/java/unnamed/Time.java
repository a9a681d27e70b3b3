/*
 * Hands the native pointer and its ownership flag to NativeObject and does nothing else.
 */
package unnamed;

/**
 * Proxy of the renderer's native Time; this program only receives it.
 */
public class Time extends NativeObject {
  public Time(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
