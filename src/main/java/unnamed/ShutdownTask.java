/*
 * Runs on the pano renderer's thread: shuts down the view's renderer, then counts down the latch
 * in a finally block, so the thread waiting on the latch goes on even if shutdown throws.
 */
package unnamed;

import com.google.vr.internal.widgets.pano.PanoWidgetView;

import java.util.concurrent.CountDownLatch;

/**
 * Frees the pano renderer on its thread, then lets the pausing view go on.
 */
public class ShutdownTask implements Runnable {
  private final PanoWidgetView view;
  private final CountDownLatch latch;

  public ShutdownTask(PanoWidgetView view, CountDownLatch latch) {
    this.view = view;
    this.latch = latch;
  }

  @Override
  public void run() {
    try {
      PanoWidgetView.getRenderer(view).shutdown();
    } finally {
      latch.countDown();
    }
  }
}
