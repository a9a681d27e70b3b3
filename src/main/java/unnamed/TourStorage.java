/*
 * Keeps the folder it is given; it neither creates nor reads that folder.
 */
package unnamed;

import java.io.File;

/** The folder where the tour service keeps tours; nothing is kept there yet. */
public class TourStorage {
  public final File folder;

  public TourStorage(File folder) {
    this.folder = folder;
  }
}
