/*
 * Holds a native pointer and an ownership flag for the proxy subclasses.
 */
package unnamed;

/**
 * Base of the proxies of the renderer's native objects: the object's address, and whether this
 * proxy owns it. Instance is one.
 */
public class NativeObject {
  private long swigCPtr;
  public boolean swigCMemOwn;

  protected NativeObject(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /** 0 for null and after delete. */
  public static long getCPtr(NativeObject obj) {
    // A null proxy gives 0, the same as a deleted one, so callers pass 0 to native code in both
    // cases.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Forgets the object; the subclasses free what they own before. */
  public synchronized void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }
}
