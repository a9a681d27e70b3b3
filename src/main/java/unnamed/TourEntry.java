/*
 * Pairs the title shown for a tour with the key that names it; both fields are set once.
 */
package unnamed;

/** A tour that the tour service offers: its title and the key of its tour. */
public class TourEntry {
  public final String title;
  public final String key;

  public TourEntry(String title, String key) {
    this.title = title;
    this.key = key;
  }
}
