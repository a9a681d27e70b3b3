/*
 * When run, calls the maps demo's setUpCameras, so that the work happens on whichever thread runs
 * this task.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.maps.MapsDemo;

/**
 * The maps demo's setup (disk cache, renderer module, cameras, HUD), run by InitThread.
 */
public class SetupTask implements Runnable {
  private final MapsDemo demo;

  public SetupTask(MapsDemo demo) {
    this.demo = demo;
  }

  @Override
  public void run() {
    demo.setUpCameras();
  }
}
