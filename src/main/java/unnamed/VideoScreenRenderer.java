/*
 * Gives the video renderers a SurfaceTexture that the player draws into. Its listener flags new
 * frames, and onSurfaceCreated attaches it to a fresh GL texture. Each onDrawFrame feeds the
 * head's angles to the subclass's look and latches the newest frame, and shutdown releases the
 * texture.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import com.google.vrtoolkit.cardboard.CardboardView;
import com.google.vrtoolkit.cardboard.Eye;
import com.google.vrtoolkit.cardboard.HeadTransform;
import com.google.vrtoolkit.cardboard.Viewport;

import javax.microedition.khronos.egl.EGLConfig;

/**
 * What the video demos' renderers share: the screen's video. The player's frames come into the
 * texture of its surface, which is attached to a texture once the GL surface is there; each frame
 * takes the newest video frame. Drawing stays plain.
 */
abstract class VideoScreenRenderer implements CardboardView.Renderer {
  /** Takes the player's frames. */
  final SurfaceTexture texture = new SurfaceTexture(false);
  /** The head's pitch, yaw and roll. */
  private final float[] angles = new float[3];
  /**
   * Volatile because the frame listener sets it on another thread while the GL thread reads it.
   */
  private volatile boolean frameAvailable;

  VideoScreenRenderer() {
    texture.setOnFrameAvailableListener(available -> frameAvailable = true);
  }

  /** Takes in the head's new pose. */
  abstract void look(float pitch, float yaw);

  @Override
  public void onSurfaceCreated(EGLConfig config) {
    int[] names = new int[1];
    GLES20.glGenTextures(1, names, 0);
    texture.attachToGLContext(names[0]);
  }

  @Override
  public void onSurfaceChanged(int width, int height) {}

  @Override
  public void onDrawFrame(HeadTransform head, Eye left, Eye right) {
    head.b(angles, 0);
    // IEEEremainder wraps the yaw into [-π, π]: 4 radians becomes 4 - 2π ≈ -2.28, so a head turned
    // all the way round still matches the tiles' yaws.
    look(angles[0], (float) Math.IEEEremainder(angles[1], 2 * Math.PI));
    if (frameAvailable) {
      // The flag is cleared before updateTexImage, so a frame that arrives during the update sets
      // it again and is taken on the next frame.
      frameAvailable = false;
      texture.updateTexImage();
    }
    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
  }

  @Override
  public void onFinishFrame(Viewport viewport) {}

  @Override
  public void onRendererShutdown() {
    texture.release();
  }
}
