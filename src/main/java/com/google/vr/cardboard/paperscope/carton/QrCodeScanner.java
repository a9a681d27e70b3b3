/*
 * Camera screen that reads a QR code, resolves it to a Cardboard viewer and returns the viewer's
 * name to its caller. onCreate adds a CameraPreview and locks the orientation to the rotation in
 * effect at launch; onResume starts the camera through CameraStartTask, and onPause cancels any
 * pending task and stops the camera through CameraStopTask. decodeBarcode turns a barcode into a
 * ScanResult whose status is 0 for a viewer, 1 for an unusable code or 2 for a network failure,
 * following HEAD 301 redirects until a Carton URI appears. processResult is synchronized: it shows
 * a toast for a failure, or vibrates and sets the result, and it delivers at most one success per
 * resume. The public static helpers expose private state and methods to the helper classes.
 */
package com.google.vr.cardboard.paperscope.carton;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.google.android.libraries.barhopper.Barcode;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

import unnamed.ActivityComponent;
import unnamed.BackClickListener;
import unnamed.Carton;
import unnamed.CartonState;
import unnamed.CameraPreview;
import unnamed.CameraStartTask;
import unnamed.CameraStopTask;
import unnamed.EventLogger;
import unnamed.HelpClickListener;
import unnamed.HttpConnector;
import unnamed.LayoutIds;
import unnamed.ResultRunnable;
import unnamed.ScanDetails;
import unnamed.ScanEvent;
import unnamed.ScanResult;
import unnamed.StringIds;
import unnamed.ViewIds;

public class QrCodeScanner extends CartonActivity {
  private static final String logTag =
      QrCodeScanner.class.getSimpleName();

  private CameraPreview cameraView;

  /**
   * Reset on every resume. Once true, processResult ignores further results and onPause skips the
   * "left without result" event.
   */
  private boolean resultDelivered;

  /**
   * Kept so that a new error message cancels the one still on screen instead of queueing behind
   * it.
   */
  private Toast toast;

  /**
   * Captured once in onCreate; the orientation lock keeps it valid for the life of the activity.
   */
  private int displayRotation;

  private boolean onBoardFlow;

  /**
   * Written only by onRequestPermissionsResult for request code 0; it stays false until the user
   * answers.
   */
  private boolean cameraPermissionGranted;

  public CartonState cartonState;

  public static final Uri supportUri =
      Uri.parse("https://support.google.com/cardboard");

  /**
   * Wraps the result in a ResultRunnable run on the UI thread, so code on other threads can hand
   * results in.
   */
  public static void postResult(QrCodeScanner scanner,
      ScanResult scanResult) {
    scanner.runOnUiThread(new ResultRunnable(scanner, scanResult));
  }

  public static boolean isOnBoardFlow(QrCodeScanner scanner) {
    return scanner.onBoardFlow;
  }

  public static void deliverResult(QrCodeScanner scanner,
      ScanResult scanResult) {
    scanner.processResult(scanResult);
  }

  public static boolean isCameraPermissionGranted(QrCodeScanner scanner) {
    return scanner.cameraPermissionGranted;
  }

  public static String getLogTag() {
    return logTag;
  }

  /**
   * Request code 0 matches case 0 in onRequestPermissionsResult.
   */
  public static void requestCameraPermission(QrCodeScanner scanner) {
    ActivityCompat.requestPermissions(scanner,
        new String[]{Manifest.permission.CAMERA}, 0);
  }

  public static int getDisplayRotation(QrCodeScanner scanner) {
    return scanner.displayRotation;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.qrCodeScanner);
    // When the extra is missing, this is a standalone scan, which hides the onboarding header and
    // back button.
    onBoardFlow = getIntent().getBooleanExtra(
        "com.google.vr.cardboard.paperscope.carton.EXTRA_IS_ON_BOARD_FLOW",
        false);
    getSupportActionBar().hide();
    if (onBoardFlow) {
      findViewById(ViewIds.onboardingHeader).setVisibility(View.VISIBLE);
      findViewById(ViewIds.backButton).setVisibility(View.VISIBLE);
    } else {
      findViewById(ViewIds.onboardingHeader).setVisibility(View.GONE);
      findViewById(ViewIds.backButton).setVisibility(View.GONE);
    }
    cameraView = new CameraPreview(this, this);
    FrameLayout previewLayout =
        (FrameLayout) findViewById(ViewIds.cameraPreviewFrame);
    // Index 0 puts the camera preview beneath the frame's other children, so overlays stay visible
    // on top.
    previewLayout.addView(cameraView, 0);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    Display display =  getWindowManager().getDefaultDisplay();
    displayRotation = display.getRotation();
    int requestedOrientation;
    // Locks the screen to its current rotation for the whole scan. For example, ROTATION_90 maps
    // to LANDSCAPE. Other values throw.
    switch (displayRotation) {
      case Surface.ROTATION_0:
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        break;
      case Surface.ROTATION_90:
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        break;
      case Surface.ROTATION_180:
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
        break;
      case Surface.ROTATION_270:
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        break;
      default:
        throw new IllegalArgumentException();
    }
    setRequestedOrientation(requestedOrientation);
    findViewById(ViewIds.backButton)
        .setOnClickListener(new BackClickListener(this));
    findViewById(ViewIds.helpButton)
        .setOnClickListener(new HelpClickListener(this));
  }

  @Override
  protected void onResume() {
    super.onResume();
    resultDelivered = false;
    CameraPreview cameraView = this.cameraView;
    // Whatever task sits in this field is cancelled in onPause, so it is cleared here before a new
    // start task runs.
    cameraView.pendingTask = null;
    new CameraStartTask(cameraView).execute();
  }

  @Override
  protected void onPause() {
    super.onPause();
    CameraPreview cameraView = this.cameraView;
    if (cameraView.pendingTask != null) {
      cameraView.pendingTask.cancel(true);
    }
    // AsyncTask.execute runs the stop on the default serial executor, off the UI thread.
    AsyncTask.execute(new CameraStopTask(cameraView));
    // Event 10 is logged only for a standalone scan that is left before a viewer was delivered.
    if (!onBoardFlow && !resultDelivered) {
      logEvent(10);
    }
  }

  @Override
  protected final void initComponent(ActivityComponent initializer) {
    initializer.initialize(this);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode,
      String[] permissions, int[] grantResults) {
    switch (requestCode) {
      case 0:
        // An empty grantResults array, as from an interrupted request, counts as denied.
        cameraPermissionGranted = grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        break;
      default:
        super.onRequestPermissionsResult(requestCode, permissions,
            grantResults);
    }
  }

  // Sends a HEAD request and returns the target of a 301 redirect, or null.
  private static Uri followRedirect(Uri uri, HttpConnector httpConnector)
      throws IOException {
    Uri redirect = null;
    HttpURLConnection conn = HttpConnector.open(uri);
    if (conn == null) {
      return redirect;
    }
    // Automatic redirects are off so each hop can be checked by followRedirects against
    // isCartonUri.
    conn.setInstanceFollowRedirects(false);
    conn.setDoInput(false);
    conn.setConnectTimeout(5000);
    conn.setReadTimeout(5000);
    conn.setRequestProperty("Accept-Encoding", "");
    try {
      conn.setRequestMethod("HEAD");
    } catch (ProtocolException e) {
      Log.w(logTag, e.toString());
      return redirect;
    }
    try {
      conn.connect();
      int code = conn.getResponseCode();
      // Only a 301 yields a new URI. Any other status code, or a missing Location header, returns
      // null and ends the chain.
      if (code == HttpURLConnection.HTTP_MOVED_PERM) {
        String location = conn.getHeaderField("Location");
        if (location == null) {
          return redirect;
        }
        redirect = Uri.parse(location);
        if (redirect == null) {
          return redirect;
        }
        // A redirect that points back to the same URI returns null, so the loop cannot repeat the
        // same request.
        if (redirect.compareTo(uri) == 0) {
          return null;
        }
        String s = String.valueOf(redirect);
        new StringBuilder(22 + String.valueOf(s).length())
            .append("Param URI redirect to ").append(s);
      }
    } finally {
      conn.disconnect();
    }
    return redirect;
  }

  // Follows up to five redirects until a Cardboard URI is reached.
  private static Uri followRedirects(Uri uri, int maxDepth,
      HttpConnector httpConnector) throws IOException {
    int depth = 0;
    // For example, a short link that 301s to a Carton URI fails the check at depth 0, is replaced
    // by its target at depth 1, and is then returned. Five hops without reaching a Carton URI give
    // null.
    while(uri != null && !Carton.isCartonUri(uri)) {
      if (depth >= 5) {
        uri = null;
        break;
      }
      uri = followRedirect(uri, httpConnector);
      depth++;
    }
    return uri;
  }

  public static ScanResult decodeBarcode(Barcode barcode,
      HttpConnector httpConnector) {
    Uri uri = Uri.parse(barcode.rawValue);
    if (uri == null) {
      return ScanResult.of(1);
    }
    if (barcode.valueFormat == 7 && uri.getScheme() == null) {
      String s = String.valueOf("http://");
      String s2 = String.valueOf(uri);
      uri = Uri.parse(new StringBuilder(0 + String.valueOf(s).length()
          + String.valueOf(s2).length()).append(s).append(s2).toString());
      if (uri == null) {
        return ScanResult.of(1);
      }
    }
    Uri finalUri;
    try {
      finalUri = followRedirects(uri, 5, httpConnector);
    } catch (IOException e) {
      String s3 = String.valueOf(e);
      Log.w(logTag,
          new StringBuilder(35 + String.valueOf(s3).length())
              .append("Error while following URL redirect ")
              .append(s3).toString());
      // Status 2 makes processResult show the network-error toast instead of the invalid-code
      // toast.
      return ScanResult.of(2);
    }
    Carton carton = Carton.fromUri(finalUri);
    if (carton == null) {
      return ScanResult.of(1);
    }
    return new ScanResult(0, carton);
  }

  /**
   * Failures leave resultDelivered false, so scanning continues. Only the first success per resume
   * sets the result.
   */
  private synchronized void processResult(ScanResult scanResult) {
    if (resultDelivered) {
      return;
    }
    if (scanResult.status != 0) {
      if (toast != null) {
        toast.cancel();
      }
      int toastStringId = StringIds.scanInvalidCode;
      // Status 2 is the only one that picks the network message; every other non-zero status shows
      // the invalid-code text.
      if (scanResult.status == 2) {
        toastStringId = StringIds.scanNetworkError;
      }
      toast = Toast.makeText(this, getString(toastStringId), Toast.LENGTH_SHORT);
      toast.show();
      return;
    }
    ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(200L);
    Carton carton = scanResult.carton;
    showScreen(carton);
    Intent result = new Intent();
    // The default viewer is reported by its localized display name, not by the carton's own name
    // field.
    result.putExtra("com.google.vr.cardboard.paperscope.carton.EXTRA_RESULT_CARDBOARD_MODEL",
        Carton.DEFAULT.equals(carton)
            ? getString(StringIds.defaultViewerName)
            : carton.name);
    // MagicWindowWelcome accepts RESULT_OK for request 0.
    setResult(RESULT_OK, result);
    resultDelivered = true;
  }

  /**
   * Maps a Surface rotation constant to degrees; for example, ROTATION_180 gives 180. Any other
   * value throws IllegalArgumentException.
   */
  public static int surfaceRotationToDegrees(int surfaceRotation) {
    switch (surfaceRotation) {
      case Surface.ROTATION_0:
        return 0;
      case Surface.ROTATION_90:
        return 90;
      case Surface.ROTATION_180:
        return 180;
      case Surface.ROTATION_270:
        return 270;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Statuses 0, 1 and 2 map to result types 1, 2 and 3, and anything else maps to 0. The event
   * code is 8 inside onboarding and 9 otherwise. Elapsed time is truncated to milliseconds, so
   * 2,500,000 ns logs as 2.
   */
  public static void reportScanEvent(ScanResult scanResult, Barcode barcode,
      boolean isOnBoardFlow, EventLogger logger, long scanDurationInNanos) {
    ScanEvent event = new ScanEvent();
    ScanDetails scanEventDetails = new ScanDetails();
    switch (scanResult.status) {
      case 0:
        scanEventDetails.resultType = 1;
        break;
      case 1:
        scanEventDetails.resultType = 2;
        break;
      case 2:
        scanEventDetails.resultType = 3;
        break;
      default:
        scanEventDetails.resultType = 0;
    }
    Uri uri = Uri.parse(barcode.rawValue);
    // The URL is filled in only when the raw value parses.
    if (uri != null) {
      scanEventDetails.url = uri.toString();
    }
    event.details = scanEventDetails;
    int eventCode = isOnBoardFlow ? 8 : 9;
    event.elapsedMs = scanDurationInNanos / 1000000L;
    logger.log(eventCode, event);
  }
}
