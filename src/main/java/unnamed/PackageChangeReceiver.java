/*
 * Ignores the intent's contents and calls the listener once for every broadcast it receives, so
 * which actions reach it depends on the filter it was registered with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells its listener of each package added, removed or changed.
 */
public class PackageChangeReceiver extends BroadcastReceiver {
  private final ModelListListener listener;

  public PackageChangeReceiver(ModelListListener listener) {
    this.listener = listener;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    listener.onModelListChanged();
  }
}
