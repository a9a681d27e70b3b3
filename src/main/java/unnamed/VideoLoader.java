/*
 * Lists a folder tree for video files, using one thread per folder. Each thread posts its videos
 * and subfolders to the handler, where they are merged and the subfolders are searched in turn.
 * When no folder is left pending, the sorted list goes to the sequencer's onLoaded.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Finds the video files in a folder and its subfolders: each folder is listed on a thread of its
 * own, and what it holds comes back on the handler. Once no folder is pending, the sequencer gets
 * the videos, sorted by path.
 */
public class VideoLoader {
  /** Folders still being listed. */
  public int pendingCount;
  public final Handler handler;
  /** The threads still listing; a thread taken out of this list is cancelled. */
  public final List<Thread> threads = new ArrayList<>();
  private final VideoSequencer sequencer;
  private final List<File> found = new ArrayList<>();

  VideoLoader(VideoSequencer sequencer, Looper looper) {
    this.sequencer = sequencer;
    handler = new Handler(looper);
  }

  void load(File folder) {
    found.clear();
    search(folder);
  }

  private void search(final File folder) {
    // The count goes up before the thread starts, and in listed every child is counted before the
    // parent is taken off, so the count reaches zero only after the last folder. For a root with
    // subfolders a and b it runs 1, 3, 2, 1, 0.
    pendingCount++;
    Thread thread = new Thread() {
      @Override
      public void run() {
        File[] files = folder.listFiles();
        List<File> videos = new ArrayList<>();
        List<File> folders = new ArrayList<>();
        // listFiles returns null when a folder can't be listed, and such a folder counts as empty.
        for (File file : files == null ? new File[0] : files) {
          if (file.isDirectory()) {
            folders.add(file);
          } else if (isVideo(file.getName())) {
            videos.add(file);
          }
        }
        // Here this is the listing thread, which listed looks for in threads to tell a live
        // listing from a cancelled one.
        handler.post(() -> listed(this, videos, folders));
      }
    };
    threads.add(thread);
    thread.start();
  }

  private void listed(Thread thread, List<File> videos, List<File> folders) {
    if (!threads.remove(thread)) {
      return; // cancelled
    }
    found.addAll(videos);
    for (File folder : folders) {
      search(folder);
    }
    if (--pendingCount == 0) {
      Collections.sort(found);
      // The paths are sorted in File's natural order. The sequencer gets a copy, so a later load
      // that clears found leaves it alone.
      sequencer.onLoaded(new ArrayList<>(found));
    }
  }

  private static boolean isVideo(String name) {
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
        name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
    return type != null && type.startsWith("video/");
  }
}
