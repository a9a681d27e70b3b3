/*
 * A plain holder logged inside ScanEvent. Its codes differ from ScanResult's status: here 1 means
 * a viewer, while in ScanResult 0 does.
 */
package unnamed;

/**
 * What a scan gave: 0 unknown, 1 a viewer, 2 an invalid code, 3 a network error; and its URL.
 */
public class ScanDetails {
  public int resultType;
  public String url;

  @Override
  public String toString() {
    return "resultType=" + resultType + " url=" + url;
  }
}
