/*
 * The launcher activity moves through three screens: an intro video, then a transition video, then
 * a ready screen of demo buttons. setUiState dispatches to a show method, which records uiState,
 * replaces the content view and attaches listeners. onTrigger reads uiState to move from intro to
 * transition, or to launch the tutorial from the ready screen. onCreate picks the starting state
 * and reads tutorialShown from shared preferences. launchTutorial then uses that flag to choose
 * between the tutorial and the default demo.
 */
package com.google.research.airbender.paperscope.android.launcher;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.research.airbender.paperscope.android.common.AbstractDemoRenderer;
import com.google.research.airbender.paperscope.android.common.ActivityNavigator;
import com.google.research.airbender.paperscope.android.setup.ContentInstaller;

/**
 * Main activity for the launcher.
 *
 * <p>Depending on the current UI state, it plays an intro video, then a transition video,
 * and finally shows the screen with the demo buttons.
 */
public class Launcher2D extends AbstractDemoRenderer {

  private static final String TAG = "Launcher2D";
  public static final int STATE_INTRO = 0;
  public static final int STATE_TRANSITION = 1;
  public static final int STATE_READY = 2;

  private int uiState;
  private boolean tutorialShown;

  private Button mapsDemoButton;
  private Button objectsDemoButton;
  private Button youtubeDemoButton;
  private Button tourDemoButton;
  private Button video360DemoButton;
  private Button windyDayDemoButton;
  private Button photoSphereDemoButton;
  private Button tutorialButton;

  private TextView screenResolutionView;

  public Launcher2D() {
    // Called in the constructor, so it takes effect before onCreate runs.
    setVrModeEnabled(false);
  }

  /**
   * Sets the current UI state.
   * @param state Valid values: STATE_INTRO, STATE_TRANSITION, STATE_READY
   */
  private void setUiState(int state) {
    // Any value other than the three constants throws; for example, setUiState(3) raises "Invalid
    // UI state".
    switch (state) {
      case STATE_INTRO:
        showIntroState();
        break;
      case STATE_TRANSITION:
        showTransitionState();
        break;
      case STATE_READY:
        showReadyState();
        break;
      default:
        throw new RuntimeException("Invalid UI state");
    }
  }

  private void playVideo(VideoView videoView, int rawResId) {
    try {
      String videoPath = "android.resource://" + getPackageName() + "/" + rawResId;
      videoView.setVideoURI(Uri.parse(videoPath));
    } catch (Exception e) {
      // The exception is only logged, so the state change still completes without a playing video.
      Log.e(TAG, e.getMessage());
    }
  }

  /**
   * Shows the tutorial if it hasn't been shown before; otherwise launches the default demo.
   */
  final void launchTutorial() {
    // Once the flag is true, every later call in this activity opens the default demo instead of
    // the tutorial.
    if (tutorialShown) {
      ActivityNavigator.launchDefaultDemo(this);
    } else {
      tutorialShown = true;  // Mark tutorial as being shown/about to be shown.
      ActivityNavigator.launchActivity(
          this, "com.google.research.airbender.paperscope.android.tutorial.TutorialDemo");
    }
  }

  private void showIntroState() {
    uiState = STATE_INTRO;
    VideoView introVideoView = inflateIntroView();
    // The prepared listener is attached before playVideo sets the URI, so it is already in place
    // when preparation starts.
    introVideoView.setOnPreparedListener(new IntroPreparedListener(this, introVideoView));
    // Only the intro video gets a touch listener; the transition video does not.
    introVideoView.setOnTouchListener(new IntroTouchListener(this));
    playVideo(introVideoView, ResourceIds.launcher_intro);
  }

  private void showTransitionState() {
    uiState = STATE_TRANSITION;
    VideoView transitionVideoView = inflateIntroView();
    transitionVideoView.setOnPreparedListener(
        new TransitionPreparedListener(this, transitionVideoView));
    // The transition has a completion listener; the intro has none.
    transitionVideoView.setOnCompletionListener(new TransitionCompletionListener(this));
    playVideo(transitionVideoView, ResourceIds.launcher_transition);
  }

  /**
   * The intro and transition states share one layout and one VideoView id. Each call replaces the
   * whole content view, so listeners on the previous VideoView leave with it.
   */
  private VideoView inflateIntroView() {
    setContentView(LayoutIds.launcher_intro);
    return (VideoView) findViewById(ViewIds.launcher_intro_video);
  }

  private void showReadyState() {
    uiState = STATE_READY;
    // Replacing the content view removes the video screen before the buttons are looked up in the
    // new layout.
    setContentView(LayoutIds.launcher_ready);
    Display dsp = getWindowManager().getDefaultDisplay();
    Point resolution = new Point();
    // getRealSize does not exist on older Android versions and throws NoSuchMethodError there. The
    // fallback getSize reports the usable display area instead.
    try {
      dsp.getRealSize(resolution);
    } catch (NoSuchMethodError e) {
      dsp.getSize(resolution);
    }
    screenResolutionView = (TextView) findViewById(ViewIds.launcher_screen_resolution);
    // Shows the size as width "x" height, for example "1920x1080".
    screenResolutionView.setText(resolution.x + "x" + resolution.y);

    mapsDemoButton = (Button) findViewById(ViewIds.launcher_maps_demo_button);
    objectsDemoButton = (Button) findViewById(ViewIds.launcher_objects_demo_button);
    youtubeDemoButton = (Button) findViewById(ViewIds.launcher_youtube_demo_button);
    tourDemoButton = (Button) findViewById(ViewIds.launcher_tour_demo_button);
    video360DemoButton = (Button) findViewById(ViewIds.launcher_video360_demo_button);
    windyDayDemoButton = (Button) findViewById(ViewIds.launcher_windyday_demo_button);
    photoSphereDemoButton = (Button) findViewById(ViewIds.launcher_photosphere_demo_button);

    tutorialButton = (Button) findViewById(ViewIds.launcher_tutorial_button);

    // Each button gets its own listener object, holding a reference to this activity.
    mapsDemoButton.setOnClickListener(new MapsDemoClickListener(this));
    objectsDemoButton.setOnClickListener(new ObjectsDemoClickListener(this));
    youtubeDemoButton.setOnClickListener(new YoutubeDemoClickListener(this));
    tourDemoButton.setOnClickListener(new TourDemoClickListener(this));
    video360DemoButton.setOnClickListener(new Video360DemoClickListener(this));
    windyDayDemoButton.setOnClickListener(new WindyDayDemoClickListener(this));
    photoSphereDemoButton.setOnClickListener(new PhotoSphereDemoClickListener(this));

    tutorialButton.setOnClickListener(new TutorialClickListener(this));
  }

  @Override
  public void onTrigger() {
    // The superclass handling runs before the state switch.
    super.onTrigger();
    // Called on the UI thread for each trigger. INTRO advances to TRANSITION and READY launches the
    // tutorial, while TRANSITION is left as it is.
    switch (uiState) {
      case STATE_INTRO:
        setUiState(STATE_TRANSITION);
        break;
      case STATE_READY:
        launchTutorial();
        break;
    }
  }

  @Override
  public void onDrawEye(com.google.vrtoolkit.cardboard.e eye) {
    // Only delegates to the superclass.
    super.onDrawEye(eye);
  }

  @Override
  public void onRendererShutdown() {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String action = getIntent().getAction();
    // An NDEF-discovered NFC intent starts directly at the transition video. This path skips both
    // the intro and the content-install check.
    if (android.nfc.NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)) {
      // Skip intro.
      setUiState(STATE_TRANSITION);
    } else {
      ContentInstaller installer = ContentInstaller.getInstance();
      // install and then finishInstall run only when needsInstall reports true. Both are called
      // before setUiState(STATE_INTRO), so the intro starts only after they return.
      if (installer.needsInstall(this, getAssets())) {
        installer.install(this);
        installer.finishInstall((Context) this);
      }
      setUiState(STATE_INTRO);
    }
    // Reads the "tutorial_shown" key from a private preferences file named after the package,
    // defaulting to false when the key is absent. This read runs after the starting state has been
    // set up.
    tutorialShown = this.getSharedPreferences(getPackageName(), MODE_PRIVATE)
        .getBoolean("tutorial_shown", false);
  }
}
