/*
 * Posted to the UI thread with one scan result. It first delivers the result to the scanner, then
 * closes the scanner only for status 0; other statuses leave it open for another scan.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.carton.QrCodeScanner;

/**
 * Hands a scan result to the scanner on the UI thread; a viewer ends the scan.
 */
public class ResultRunnable implements Runnable {
  private final QrCodeScanner scanner;
  private final ScanResult result;

  public ResultRunnable(QrCodeScanner scanner, ScanResult result) {
    this.scanner = scanner;
    this.result = result;
  }

  @Override
  public void run() {
    QrCodeScanner.deliverResult(scanner, result);
    if (result.status == 0) {
      scanner.finish();
    }
  }
}
