/*
 * Keeps a label and a longitude and, when run, passes both to TextOverlayView's static
 * addSpaceLabel. It must run on the rendering thread, so it is queued there rather than run
 * directly.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.maps.TextOverlayView;

/**
 * Adds a space label of the maps demo at a longitude (degrees); run on the rendering thread.
 */
public class TextLabelEvent implements Runnable {
  private final String label;
  private final float longitude;

  public TextLabelEvent(TextOverlayView view, String label, float longitude) {
    this.label = label;
    this.longitude = longitude;
  }

  @Override
  public void run() {
    TextOverlayView.addSpaceLabel(label, longitude);
  }
}
