/*
 * Ties the demo together: it links itself into the renderer, points a VideoPlayer at the
 * renderer's texture, and makes a VideoLoader on the main looper, whose result comes back to
 * onLoaded.
 */
package unnamed;

import android.app.Activity;
import android.os.Environment;

import com.google.vrtoolkit.cardboard.CardboardView;

import java.io.File;
import java.util.List;

/**
 * Keeps the my-videos demo's list of videos and the index of the one playing, and plays it.
 */
public class VideoSequencer {
  public final VideoPlayer player;
  /** The user's videos, null until first loaded. */
  public List<File> videos;
  /** The video playing, -1 for none. */
  public int currentIndex = -1;
  public final VideoLoader loader;
  public final VideoRenderer renderer;
  public final CardboardView view;

  public VideoSequencer(Activity activity, CardboardView view, VideoRenderer renderer) {
    this.view = view;
    this.renderer = renderer;
    // Set before any frame is drawn, since the renderer's look reads sequencer.videos.
    renderer.sequencer = this;
    player = new VideoPlayer(renderer.texture);
    loader = new VideoLoader(this, activity.getMainLooper());
  }

  /** Looks for the videos in the shared movies folder; once found, the first one plays. */
  public void loadVideos() {
    loader.load(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES));
  }

  /** The loader's result, on the UI thread. */
  void onLoaded(List<File> found) {
    videos = found;
    // An empty result leaves nothing playing. Otherwise video 0 is marked as playing on the GL
    // thread and started here.
    if (!found.isEmpty()) {
      view.queueEvent(new VideoSelectTask(this, 0));
      selectVideo(0);
    }
  }

  /**
   * videos must be loaded and the index in range, or get throws. currentIndex is set before play,
   * even if preparing the file then fails.
   */
  public void selectVideo(int index) {
    currentIndex = index;
    player.play(videos.get(index));
  }
}
