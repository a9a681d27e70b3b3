/*
 * Sets the view returned by ObjectsDemo.getGlView to GONE when run. Since this is a View change,
 * it must run on the UI thread.
 */
package unnamed;

import android.view.View;

import com.google.vr.cardboard.paperscope.objects.ObjectsDemo;

/**
 * Hides the objects demo's loading overlay; run on the UI thread once a frame is drawn.
 */
public class RevealRunnable implements Runnable {
  private final ObjectsDemo demo;

  public RevealRunnable(ObjectsDemo demo) {
    this.demo = demo;
  }

  @Override
  public void run() {
    ObjectsDemo.getGlView(demo).setVisibility(View.GONE);
  }
}
