/*
 * Completes the manager's service future with the service carried by the ServiceBinder. That
 * releases the jobs waiting in service() and any pending panorama loads.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Hands the bound tour service to the tour manager. */
public class TourServiceConnection implements ServiceConnection {
  private final TourManager manager;

  public TourServiceConnection(TourManager manager) {
    this.manager = manager;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    // The binder must be a ServiceBinder, or the cast throws. A second connect changes nothing,
    // since complete on a future that is already done is ignored.
    manager.service.complete(((ServiceBinder) binder).service);
  }

  /** The service runs in this process, so it leaves only with it. */
  @Override
  public void onServiceDisconnected(ComponentName name) {}
}
