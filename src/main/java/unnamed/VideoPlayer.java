/*
 * Keeps one MediaPlayer, prepared for the current file, drawing into a Surface made from the
 * renderer's SurfaceTexture. play reuses that player for the same file and replaces it for any
 * other; release frees it.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Surface;

import java.io.File;
import java.io.IOException;

/**
 * Plays one video file at a time through a MediaPlayer onto the renderer's surface.
 */
public class VideoPlayer {
  public final Surface surface;
  /** The prepared player of the current video, null for none. */
  public MediaPlayer mediaPlayer;
  public boolean paused;
  private File video;

  VideoPlayer(SurfaceTexture texture) {
    surface = new Surface(texture);
  }

  /** Plays the video: it goes on if it is the current one, else it starts. */
  public void play(File next) {
    if (!next.equals(video)) {
      // The old player is freed and its file forgotten before the new one is prepared, so only one
      // player at a time draws to the surface.
      release();
      MediaPlayer player = new MediaPlayer();
      try {
        player.setDataSource(next.getPath());
        player.setSurface(surface);
        player.prepare(); // a local file
      } catch (IOException e) {
        Log.e("VideoPlayer", "Cannot play " + next, e);
        player.release();
        return;
      }
      mediaPlayer = player;
      video = next;
    }
    mediaPlayer.start();
    paused = false;
  }

  public void pause() {
    if (mediaPlayer != null) {
      mediaPlayer.pause();
    }
    paused = true;
  }

  public void release() {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    video = null;
  }
}
