/*
 * Makes a new ARGB_8888 bitmap of the given size on each call, with every pixel zero.
 */
package unnamed;

import android.graphics.Bitmap;

/** The panorama before any comes: an empty, black image. */
public class TourSource {
  public Bitmap image(ScreenSize size) {
    return Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
  }
}
