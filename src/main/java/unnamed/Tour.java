/*
 * Holds the scenes, name and id exactly as passed. The list is kept by reference, so later changes
 * to it show through.
 */
package unnamed;

import java.util.List;

/** A tour: its scenes in order, its name and id. */
public class Tour {
  public final List<TourScene> scenes;
  public final String name;
  public final String id;

  public Tour(List<TourScene> scenes, String name, String id) {
    this.scenes = scenes;
    this.name = name;
    this.id = id;
  }
}
