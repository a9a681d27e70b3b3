/*
 * A TimerTask with two modes, chosen by the constructor, which leaves the other field null. In
 * demo mode it runs on the timer thread and posts tick to the demo's handler, so the scene only
 * changes on that handler's thread. In service mode it stops the service when the client count
 * reads zero.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.tour.TourDemo;
import com.google.vr.cardboard.paperscope.tour.service.BackgroundService;

import java.util.TimerTask;

/**
 * One name for two tasks. Built with the tour demo, it is the demo's one-second tick: on the main
 * thread the scene's time advances, and once the tour is over the timer stops and the demo ends.
 * Built with the tour service, it runs after each change of the client count and stops the
 * service once no client is left.
 */
public class UpdateTask extends TimerTask {
  private final TourDemo demo;
  private final BackgroundService service;

  public UpdateTask(TourDemo demo) {
    this.demo = demo;
    this.service = null;
  }

  public UpdateTask(BackgroundService service) {
    this.demo = null;
    this.service = service;
  }

  @Override
  public void run() {
    if (demo != null) {
      TourDemo.getHandler(demo).post(this::tick);
    } else if (BackgroundService.getController(service).count() == 0) {
      service.stopSelf();
    }
  }

  private void tick() {
    Scene scene = TourDemo.getScene(demo);
    if (scene.finished) {
      return; // the trigger has ended the demo already
    }
    scene.tick();
    // Checked again after the tick. The timer is stopped before the scene is updated, and ticks
    // that were already posted return at the first check.
    if (scene.finished) {
      TourDemo.stopTimerOf(demo);
      TourDemo.updateSceneOf(demo);
    }
  }
}
