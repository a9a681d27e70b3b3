/*
 * Keeps the alpha it is given and, when run, passes it to TextOverlayView's static
 * setSpaceGroupAlpha. Queue it on the rendering thread rather than calling run elsewhere.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.maps.TextOverlayView;

/**
 * Sets the opacity of the maps demo's space imagery group; run on the rendering thread.
 */
public class SpaceAlphaEvent implements Runnable {
  private final float alpha;

  public SpaceAlphaEvent(TextOverlayView view, float alpha) {
    this.alpha = alpha;
  }

  @Override
  public void run() {
    TextOverlayView.setSpaceGroupAlpha(alpha);
  }
}
