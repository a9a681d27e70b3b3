/*
 * Immutable value for one destination: text to show, a position and a heading, all set once in the
 * constructor.
 */
package unnamed;

/**
 * A place of the maps demo to fly to: its label, a description, where it is (degrees, metres) and
 * the heading to look at it with (degrees).
 */
public class MapCamera {
  public final String label;
  public final String description;
  public final double longitude;
  public final double latitude;
  public final double altitude;
  public final double heading;

  /**
   * Longitude comes before latitude in this order, which is easy to swap at call sites.
   */
  public MapCamera(String label, String description, double longitude, double latitude,
      double altitude, double heading) {
    this.label = label;
    this.description = description;
    this.longitude = longitude;
    this.latitude = latitude;
    this.altitude = altitude;
    this.heading = heading;
  }
}
