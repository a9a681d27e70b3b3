/*
 * Set on the launcher's UI layer. When the transition view is done, it calls the launcher's
 * vibrate, and it does nothing else.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.carton.Launcher3D;
import com.google.vrtoolkit.cardboard.UiLayer;

/**
 * Hears the launcher's transition view. When the user taps it away, the phone goes into the
 * viewer, so the launcher buzzes (as for a trigger) to tell that VR has begun.
 */
public class TransitionListener implements UiLayer.TransitionViewListener {
  private final Launcher3D launcher;

  public TransitionListener(Launcher3D launcher) {
    this.launcher = launcher;
  }

  @Override
  public void onTransitionDone() {
    launcher.vibrate();
  }
}
