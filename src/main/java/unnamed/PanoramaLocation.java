/*
 * Keeps only the panorama id and drops the view values passed in. fileName() turns the id into an
 * image name; for example, the id abc gives abc.png.
 */
package unnamed;

/**
 * A panorama with a view into it (heading, pitch, field of view in degrees, then two values that
 * the tours leave 0). Only the id is used: the view turns with the head.
 */
public class PanoramaLocation {
  public final String panoId;

  public PanoramaLocation(String panoId, double heading, double pitch, double fieldOfView,
      double unknown1, double unknown2) {
    this.panoId = panoId;
  }

  /** The panorama's image in the tour service's sources. */
  public String fileName() {
    return panoId + ".png";
  }
}
