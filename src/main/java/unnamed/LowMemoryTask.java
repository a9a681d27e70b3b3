/*
 * When run, calls the view renderer's onLowMemory, so the call happens on whichever thread runs
 * the task.
 */
package unnamed;

/**
 * Tells a VR app's renderer that memory is low; run on the GL thread.
 */
public class LowMemoryTask implements Runnable {
  private final VrAppView view;

  public LowMemoryTask(VrAppView view) {
    this.view = view;
  }

  @Override
  public void run() {
    view.renderer.onLowMemory();
  }
}
