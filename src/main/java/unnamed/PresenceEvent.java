/*
 * Captures a label id and a presence value and, when run, passes them to TextOverlayView's static
 * setter. Because the setter is static, the view argument is not kept.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.maps.TextOverlayView;

/**
 * Sets how present (0 to 1) a space label of the maps demo is; run on the rendering thread.
 */
public class PresenceEvent implements Runnable {
  private final int labelId;
  private final float presence;

  public PresenceEvent(TextOverlayView view, int labelId, float presence) {
    this.labelId = labelId;
    this.presence = presence;
  }

  @Override
  public void run() {
    TextOverlayView.setPresenceForSpaceLabel(labelId, presence);
  }
}
