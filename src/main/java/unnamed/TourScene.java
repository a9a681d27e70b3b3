/*
 * Holds one scene's title, panorama location, narration and length in seconds, all final and set
 * once.
 */
package unnamed;

/** A scene of a tour: title, panorama, narration, and how many seconds it shows. */
public class TourScene {
  public final String title;
  public final PanoramaLocation location;
  public final String narration;
  public final int seconds;

  public TourScene(String title, PanoramaLocation location, String narration, int seconds) {
    this.title = title;
    this.location = location;
    this.narration = narration;
    this.seconds = seconds;
  }
}
