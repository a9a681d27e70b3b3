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

  /** Reloads the current viewer from the preferences. */
  public void refresh() {
    String name = preferences.getString("viewerName", null);
    String model = preferences.getString("viewerModel", null);
    state.carton = name == null && model == null ? Carton.DEFAULT : new Carton(name, model);
  }

  /** Makes the viewer the current one and stores it; null changes nothing. */
  public void show(Carton carton) {
    if (carton == null) {
      return;
    }
    state.carton = carton;
    preferences.edit().putString("viewerName", carton.name)
        .putString("viewerModel", carton.model).apply();
  }
}
