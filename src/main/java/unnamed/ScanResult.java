/*
 * Immutable outcome of one scan; of() builds the results that carry no viewer. ResultRunnable ends
 * the scan only on status 0.
 */
package unnamed;

/**
 * The outcome of a scanned code: status 0 gives a viewer, 1 is an invalid code, 2 a network
 * error.
 */
public class ScanResult {
  public final int status;
  public final Carton carton;

  public ScanResult(int status, Carton carton) {
    this.status = status;
    this.carton = carton;
  }

  public static ScanResult of(int status) {
    return new ScanResult(status, null);
  }
}
