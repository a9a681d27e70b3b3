/*
 * Appends the scan details to EventDetails' text; missing details print as "null".
 */
package unnamed;

/**
 * An event about a scanned code.
 */
public class ScanEvent extends EventDetails {
  public ScanDetails details;

  @Override
  public String toString() {
    return super.toString() + " " + details;
  }
}
