/*
 * Welcome screen for the onboarding flow. It loads a panorama preview off the UI thread and lays
 * out its header and buttons in one of two ways, depending on whether the current viewer is the
 * default one. On each resume it checks the storage permissions and finishes once onboarding is
 * complete. The scanner is started with request code 0; a successful result marks onboarding
 * complete and moves on to the sizzle reel or to Home2Dv2. The public static helpers give listener
 * and loader classes access to private state and methods. onboardingFlow and packageChecker are
 * used without null checks, so they must be set before onResume or onActivityResult runs.
 */
package com.google.vr.cardboard.paperscope.carton;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.google.vr.internal.widgets.pano.PanoWidgetView;

import unnamed.ActivityComponent;
import unnamed.Carton;
import unnamed.CartonState;
import unnamed.ImageIds;
import unnamed.LayoutIds;
import unnamed.MenuController;
import unnamed.OnboardingFlow;
import unnamed.PreviewLoader;
import unnamed.ReplayClickListener;
import unnamed.RetryPermissionListener;
import unnamed.ScanClickListener;
import unnamed.SizzleClickListener;
import unnamed.StoreClickListener;
import unnamed.StringIds;
import unnamed.ViewIds;

public class MagicWindowWelcome extends CartonActivity {
  private static final String logTag =
      MagicWindowWelcome.class.getSimpleName();

  public static final Uri cardboardStoreUri = Uri.parse(
      "https://www.google.com/get/cardboard/get-cardboard/");

  private PanoWidgetView panoView;
  /**
   * Stays null until the background loader hands a bitmap in; until then updatePreview does
   * nothing.
   */
  private Bitmap previewBitmap;
  private View anchorView;
  private Snackbar permissionSnackbar;
  // Set once the permissions were asked for, so a refusal is explained, not asked again.
  private boolean permissionRequested;
  public CartonState cartonState;
  public OnboardingFlow onboardingFlow;
  public MenuController packageChecker;

  /**
   * Only stores the bitmap. It reaches the panorama view on the next refreshPreview or onResume
   * call, and it is returned unchanged so a caller can assign and use it in one expression.
   */
  public static Bitmap setPreviewBitmap(MagicWindowWelcome welcome,
      Bitmap bitmap) {
    welcome.previewBitmap = bitmap;
    return bitmap;
  }

  // Drops the cached snackbar; the passed value is ignored.
  public static Snackbar clearPermissionSnackbar(MagicWindowWelcome welcome,
      Snackbar snackbar) {
    welcome.permissionSnackbar = null;
    return null;
  }

  /**
   * Gives outside classes access to the private updatePreview, typically right after
   * setPreviewBitmap.
   */
  public static void refreshPreview(MagicWindowWelcome welcome) {
    welcome.updatePreview();
  }

  /**
   * Request code 0 ties the scanner's result to case 0 in onActivityResult. The onboarding extra
   * makes the scanner show its header and back button and skip its cancel log.
   */
  public static void startScanner(MagicWindowWelcome welcome) {
    Intent intent = new Intent(welcome, QrCodeScanner.class);
    intent.putExtra(
        "com.google.vr.cardboard.paperscope.carton.EXTRA_IS_ON_BOARD_FLOW",
        true);
    welcome.startActivityForResult(intent, 0);
  }

  public static String getLogTag() {
    return logTag;
  }

  public static void launchSizzleReel(MagicWindowWelcome welcome) {
    welcome.startSizzleReel();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.magicWindowWelcome);
    getSupportActionBar().hide();
    anchorView = findViewById(ViewIds.welcomeContainer);
    panoView = (PanoWidgetView) findViewById(ViewIds.panoView);
    // The panorama is decoded on the shared thread pool so onCreate does not block. The bitmap
    // arrives later through setPreviewBitmap.
    new PreviewLoader(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
        ImageIds.welcomePanorama);
    Carton currentCarton = navigator.state.carton;
    if (Carton.DEFAULT.equals(currentCarton)) {
      ((TextView) findViewById(ViewIds.welcomeHeader)).setText(
          StringIds.welcomeHeaderDefault);
      findViewById(ViewIds.viewerGroup).setVisibility(View.GONE);
      findViewById(ViewIds.scanButton)
          .setOnClickListener(new ScanClickListener(this));
      findViewById(ViewIds.sizzleButton)
          .setOnClickListener(new SizzleClickListener(this));
    } else {
      TextView header = (TextView) findViewById(ViewIds.welcomeHeader);
      String headerString = getResources().getString(
          StringIds.welcomeHeaderWithViewer, currentCarton.name);
      SpannableStringBuilder headerBody = new SpannableStringBuilder(
          headerString);
      // The name must appear in the formatted header, or the -1 index makes setSpan throw. For
      // example, name "Foo" in "Using Foo" gives startIndex 6 and bolds characters 6 to 9.
      int startIndex = headerString.indexOf(currentCarton.name);
      headerBody.setSpan(new StyleSpan(Typeface.BOLD), startIndex,
          startIndex + currentCarton.name.length(),
          Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      header.setText(headerBody);
      // A known viewer gets the store and replay actions, so the sizzle button and the no-viewer
      // group are hidden.
      findViewById(ViewIds.sizzleButton).setVisibility(View.GONE);
      findViewById(ViewIds.noViewerGroup).setVisibility(View.GONE);
      findViewById(ViewIds.storeButton)
          .setOnClickListener(new StoreClickListener(this));
      findViewById(ViewIds.replayButton)
          .setOnClickListener(new ReplayClickListener(this));
    }
  }

  private void updatePreview() {
    if (previewBitmap == null) {
      return;
    }
    panoView.updateBitmap(previewBitmap, false);
  }

  private void startSizzleReel() {
    Intent sizzleReel = new Intent(this, SizzleReelTransitionActivity.class);
    // Request code 1 has no case in onActivityResult, so the reel's result falls to the default
    // branch and is ignored.
    startActivityForResult(sizzleReel, 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode,
      Intent data) {
    switch (requestCode) {
      case 0:
        // Both RESULT_OK (-1) and the value 1 count as a successful scan; any other code leaves
        // onboarding incomplete.
        if (resultCode == Activity.RESULT_OK || resultCode == 1) {
          onboardingFlow.complete();
          // A non-null component means the named activity was found, and that choice sends the
          // user to the sizzle reel instead of Home2Dv2.
          boolean hasUnityGame = packageChecker.findComponent(
              "com.google.unity.GoogleUnityActivity") != null;
          if (hasUnityGame) {
            startSizzleReel();
          } else {
            startActivity(new Intent(this, Home2Dv2.class));
          }
        }
        break;
      default:
        break;
    }
  }

  @Override
  protected final void initComponent(ActivityComponent initializer) {
    initializer.initialize(this);
  }

  @Override
  protected void onPause() {
    // The panorama view is paused before the activity's own onPause, the reverse of the order used
    // in onResume.
    panoView.onPause();
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    panoView.onResume();
    // Redraws the cached bitmap after panoView.onResume, in case the bitmap arrived while the
    // activity was paused.
    updatePreview();
    int readStoragePermission = ActivityCompat.checkSelfPermission(this,
        Manifest.permission.READ_EXTERNAL_STORAGE);
    int writeStoragePermission = ActivityCompat.checkSelfPermission(this,
        Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // Both permissions must be granted.
    boolean permissionGranted = readStoragePermission == PackageManager.PERMISSION_GRANTED
        && writeStoragePermission == PackageManager.PERMISSION_GRANTED;
    if (!permissionGranted) {
      // If a rationale is due, or the permissions were asked for already, a snackbar with a retry
      // action is shown; otherwise the permissions are requested directly.
      if (permissionRequested || ActivityCompat.shouldShowRequestPermissionRationale(this,
          Manifest.permission.READ_EXTERNAL_STORAGE)
          || ActivityCompat.shouldShowRequestPermissionRationale(this,
          Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        if (permissionSnackbar == null) {
          // The snackbar is built once and reused across resumes, and
          // isShown keeps it from being shown twice.
          permissionSnackbar = Snackbar.make(anchorView,
              StringIds.storagePermissionRationale, Snackbar.LENGTH_INDEFINITE)
              .setAction(StringIds.permissionRetry,
                  new RetryPermissionListener(this));
        }
        if (!permissionSnackbar.isShown()) {
          permissionSnackbar.show();
        }
      } else {
        // The permission dialog pauses and then resumes this activity. Setting the flag first
        // makes that next onResume take the snackbar branch.
        permissionRequested = true;
        ActivityCompat.requestPermissions(this, new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
      }
    }
    // Checked on every resume, so coming back here after onboarding completes closes the welcome
    // screen at once.
    if (onboardingFlow.isComplete()) {
      finish();
    }
  }
}
