/*
 * Holds the current viewer in a CartonState and mirrors it to two preference keys. The constructor
 * loads it at once, so state.carton is set before first use. show() writes the viewer back with
 * apply(), which updates memory at once and saves to disk in the background.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps the current viewer in the preferences.
 */
public class Navigator {
  public final CartonState state = new CartonState();
  private final SharedPreferences preferences;

  public Navigator(SharedPreferences preferences) {
    this.preferences = preferences;
    refresh();
  }

  /** Reloads the current viewer from the preferences: the default one when none is stored. */
  public void refresh() {
    String name = preferences.getString("viewerName", null);
    String model = preferences.getString("viewerModel", null);
    // The default is used only when both keys are missing; a single stored key gives a Carton with
    // the other field null.
    state.carton = name == null && model == null ? Carton.DEFAULT : new Carton(name, model);
  }

  /** Makes the viewer current and stores it (the default one as none); null changes nothing. */
  public void show(Carton carton) {
    if (carton == null) {
      return;
    }
    state.carton = carton;
    // Compared by reference, so only the DEFAULT instance itself counts. Putting null strings
    // removes both keys, which refresh() then reads back as DEFAULT.
    boolean stored = carton != Carton.DEFAULT;
    preferences.edit().putString("viewerName", stored ? carton.name : null)
        .putString("viewerModel", stored ? carton.model : null).apply();
  }
}
