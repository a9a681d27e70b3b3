/*
 * Passes all the panorama metadata to TiledPanoMetadata unchanged. getWidth and getHeight only
 * forward a zoom level to widthAtZoom and heightAtZoom.
 */
package unnamed;

import com.google.android.apps.cultural.streetview.TiledPanoMetadata;

/** The tour's name for panorama metadata, with its sizes at a zoom level. */
public class ViewConfig extends TiledPanoMetadata {
  public ViewConfig(double latitude, double longitude, double altitude, int width, int height,
      int tileWidth, int tileHeight, double heading, double pitch, String panoId) {
    super(latitude, longitude, altitude, width, height, tileWidth, tileHeight, heading, pitch,
        panoId);
  }

  public int getWidth(int level) {
    return widthAtZoom(level);
  }

  public int getHeight(int level) {
    return heightAtZoom(level);
  }
}
