/*
 * Starts with the source's image at the given size. set replaces it with a filtered copy of the
 * panorama scaled to exactly that size, whatever the panorama's own size.
 */
package unnamed;

import android.graphics.Bitmap;

/** The panorama image of the tour's view, at its texture size; empty until one is set. */
public class TourRenderer {
  private final ScreenSize size;
  public Bitmap image;

  public TourRenderer(TourSource source, ScreenSize size) {
    this.size = size;
    image = source.image(size);
  }

  public void set(Bitmap panorama) {
    image = Bitmap.createScaledBitmap(panorama, size.width, size.height, true);
  }
}
