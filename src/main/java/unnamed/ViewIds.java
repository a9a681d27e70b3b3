package unnamed;

import com.google.vr.cardboard.paperscope.R;

/**
 * View and menu item ids.
 */
public final class ViewIds {
  public static final int anchor = R.id.anchor;
  public static final int scanButton = R.id.scanButton;
  public static final int modelList = R.id.modelList;
  public static final int navbox = R.id.navbox;
  public static final int parallax = R.id.parallax;
  public static final int setupPrompt = R.id.setupPrompt;
  public static final int headerSpacer = R.id.headerSpacer;
  public static final int topSpacer = R.id.topSpacer;
  public static final int menuSettings = R.id.menuSettings;
  public static final int menuHelp = R.id.menuHelp;
  public static final int menuAbout = R.id.menuAbout;
  public static final int pager = R.id.pager;
  public static final int tabs = R.id.tabs;
  public static final int changeViewerButton = R.id.changeViewerButton;
  public static final int viewerName = R.id.viewerName;
  public static final int viewerModel = R.id.viewerModel;
  public static final int welcomeContainer = R.id.welcomeContainer;
  public static final int panoView = R.id.panoView;
  public static final int welcomeHeader = R.id.welcomeHeader;
  public static final int viewerGroup = R.id.viewerGroup;
  public static final int noViewerGroup = R.id.noViewerGroup;
  public static final int sizzleButton = R.id.sizzleButton;
  public static final int storeButton = R.id.storeButton;
  public static final int replayButton = R.id.replayButton;
  public static final int onboardingHeader = R.id.onboardingHeader;
  public static final int backButton = R.id.backButton;
  public static final int cameraPreviewFrame = R.id.cameraPreviewFrame;
  public static final int helpButton = R.id.helpButton;
  public static final int sizzleSplash = R.id.sizzleSplash;
  public static final int skipButton = R.id.skipButton;
  public static final int leftOverlay = R.id.leftOverlay;
  public static final int rightOverlay = R.id.rightOverlay;
  public static final int sizzleControls = R.id.sizzleControls;
  public static final int sizzleTitle = R.id.sizzleTitle;
  public static final int sizzleAnimation = R.id.sizzleAnimation;
  public static final int image = R.id.image;
  public static final int thumbnail = R.id.thumbnail;
  public static final int title = R.id.title;
  public static final int subtitle = R.id.subtitle;
  public static final int overlay = R.id.overlay;
  public static final int footer = R.id.footer;
  public static final int detail = R.id.detail;
  public static final int cardboardView = R.id.cardboardView;

  private ViewIds() {}
}
