/*
 * Copies string resource ids from the app's R.string into one class of constants. Each value is an
 * id, not text, so it must go through getString or a view's setText(int) to give the words.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.R;

/**
 * String resource ids.
 */
public final class StringIds {
  /**
   * Each field reads an R.string field, so removing or renaming that resource breaks the build
   * here rather than at run time.
   */
  public static final int defaultModelName = R.string.defaultModelName;
  public static final int permissionRationale = R.string.permissionRationale;
  public static final int permissionAction = R.string.permissionAction;
  public static final int leftTabTitle = R.string.leftTabTitle;
  public static final int rightTabTitle = R.string.rightTabTitle;
  public static final int valueNotSet = R.string.valueNotSet;
  public static final int defaultViewerName = R.string.defaultViewerName;
  public static final int defaultViewerDetails = R.string.defaultViewerDetails;
  public static final int modelPrefix = R.string.modelPrefix;
  public static final int welcomeHeaderDefault = R.string.welcomeHeaderDefault;
  public static final int welcomeHeaderWithViewer = R.string.welcomeHeaderWithViewer;
  public static final int storagePermissionRationale = R.string.storagePermissionRationale;
  public static final int permissionRetry = R.string.permissionRetry;
  public static final int scanInvalidCode = R.string.scanInvalidCode;
  public static final int scanNetworkError = R.string.scanNetworkError;
  public static final int sizzleReelTitle = R.string.sizzleReelTitle;
  public static final int videoAddress = R.string.videoAddress;

  /**
   * Private: the class only holds constants and is never instantiated.
   */
  private StringIds() {}
}
