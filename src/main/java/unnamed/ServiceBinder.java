/*
 * A Binder for local binding: a client in the same process casts the IBinder it receives to this
 * class and reads the service field directly, with no IPC.
 */
package unnamed;

import android.os.Binder;

import com.google.vr.cardboard.paperscope.tour.service.BackgroundService;

/** Hands the tour service itself to clients in this process. */
public class ServiceBinder extends Binder {
  public final BackgroundService service;

  public ServiceBinder(BackgroundService service) {
    this.service = service;
  }
}
