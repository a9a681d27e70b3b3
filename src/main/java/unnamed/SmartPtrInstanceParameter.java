/*
 * Adds nothing to NativeObject: the constructor passes the native pointer and its ownership flag
 * straight up.
 */
package unnamed;

/**
 * Proxy of the renderer's native SmartPtrInstanceParameter; this program only receives it.
 */
public class SmartPtrInstanceParameter extends NativeObject {
  public SmartPtrInstanceParameter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
