/*
 * Captures a layout id and a colour and, when run on the UI thread, colours the controller's view
 * and inflates the layout into it.
 */
package unnamed;

import android.view.LayoutInflater;

/**
 * Puts a layout, on a background colour, into the transition view; run on the UI thread.
 */
public class ShowTransitionViewTask implements Runnable {
  private final TransitionViewController controller;
  private final int layoutId;
  private final int backgroundColor;

  public ShowTransitionViewTask(TransitionViewController controller, int layoutId,
      int backgroundColor) {
    this.controller = controller;
    this.layoutId = layoutId;
    this.backgroundColor = backgroundColor;
  }

  @Override
  public void run() {
    controller.view.setBackgroundColor(backgroundColor);
    // Inflating with a root attaches the layout to it, so each run appends another copy of the
    // layout to the view.
    LayoutInflater.from(controller.context).inflate(layoutId, controller.view);
  }
}
