/*
 * Callback for whoever rebuilds the list; PackageChangeReceiver calls it on every broadcast it
 * gets.
 */
package unnamed;

/**
 * Told when the installed VR apps change.
 */
public interface ModelListListener {
  void onModelListChanged();
}
