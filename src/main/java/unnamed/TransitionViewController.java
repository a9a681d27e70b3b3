/*
 * Adds a full-screen FrameLayout, gone at first, over the activity's content, and shows or hides
 * it from any thread through runOnUiThread. It also keeps a thread-safe queue of work that other
 * threads post and the GL thread drains.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Holds the transition view, which lies over a native VR app's GL view (empty and hidden until
 * asked for), and the work posted for the renderer, which runs it on the GL thread before its
 * next frame.
 */
public class TransitionViewController {
  /** The activity of the VR app. */
  public final Context context;
  public final FrameLayout view;
  private final Queue<Runnable> posted = new ConcurrentLinkedQueue<>();

  /**
   * Must run on the UI thread with an Activity as the context, since it casts the context and adds
   * a view to it.
   */
  public TransitionViewController(Context context) {
    this.context = context;
    view = new FrameLayout(context);
    view.setVisibility(View.GONE);
    ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Shows or hides the transition view, on the UI thread. */
  public void setVisible(boolean visible) {
    ((Activity) context).runOnUiThread(
        () -> view.setVisibility(visible ? View.VISIBLE : View.GONE));
  }

  public void post(Runnable work) {
    posted.add(work);
  }

  /** Runs the posted work; the renderer calls it on the GL thread. */
  public void runPosted() {
    // Polls until the queue is empty, so work posted while the queue is draining runs in the same
    // pass. Each item runs only once.
    for (Runnable work = posted.poll(); work != null; work = posted.poll()) {
      work.run();
    }
  }
}
