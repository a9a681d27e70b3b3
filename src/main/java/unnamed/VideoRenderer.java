/*
 * Each frame, look turns the head's pitch and yaw into hudVisible and focusedIndex, using the
 * layout of the tile row and the sequencer's video count. getSelectedIndex then picks either the
 * focused tile or the playing video.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Renderer of the my-videos demo. The playing video is on a screen straight ahead; below it, the
 * HUD shows the videos as a row of tiles, the first on the left. The HUD shows while the head is
 * turned down towards it, and the tile in the gaze is focused.
 */
public class VideoRenderer extends VideoScreenRenderer {
  /** Radians: the head looks at the HUD below this pitch. */
  private static final float HUD_PITCH = -0.35f;
  /** Radians: the pitch of the tiles' centres, their half-height and half-width, their spacing. */
  private static final float TILE_PITCH = -0.6f;
  private static final float TILE_HALF_HEIGHT = 0.15f;
  private static final float TILE_HALF_WIDTH = 0.12f;
  private static final float TILE_SPACING = 0.3f;

  public boolean hudVisible;
  /** The tile in the gaze, -1 for none. */
  public int focusedIndex = -1;
  /** The video on the screen, -1 for none; set on this thread by VideoSelectTask. */
  int playingIndex = -1;
  VideoSequencer sequencer;

  public VideoRenderer(Context context) {}

  /** The video in the gaze: the focused tile, or with the HUD hidden the one on the screen. */
  public int getSelectedIndex() {
    return hudVisible ? focusedIndex : playingIndex;
  }

  @Override
  void look(float pitch, float yaw) {
    List<File> videos = sequencer.videos;
    // With no list yet the count is zero, which always leaves focusedIndex at -1.
    int count = videos == null ? 0 : videos.size();
    // Tile i is at yaw (count - 1) / 2 * spacing - i * spacing; yaw grows to the left.
    float column = ((count - 1) * TILE_SPACING / 2 - yaw) / TILE_SPACING;
    // With 3 videos the tiles sit at yaws 0.3, 0 and -0.3. A yaw of 0.05 gives column 0.83 and
    // index 1, off by 0.05 < 0.12, so tile 1 is focused. A yaw of 0.15 gives column 0.5 and index
    // 1, but off by 0.15, which falls in the gap, so the result is -1.
    int index = Math.round(column);
    hudVisible = pitch < HUD_PITCH;
    // A tile also needs the pitch to lie between -0.75 and -0.45; the HUD alone shows from -0.35
    // down.
    focusedIndex = hudVisible && index >= 0 && index < count
        && Math.abs(column - index) * TILE_SPACING < TILE_HALF_WIDTH
        && Math.abs(pitch - TILE_PITCH) < TILE_HALF_HEIGHT ? index : -1;
  }
}
