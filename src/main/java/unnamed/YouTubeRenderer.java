package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import com.google.vrtoolkit.cardboard.CardboardView;
import com.google.vrtoolkit.cardboard.Eye;
import com.google.vrtoolkit.cardboard.HeadTransform;
import com.google.vrtoolkit.cardboard.Viewport;

import javax.microedition.khronos.egl.EGLConfig;

/**
 * Renderer of the video demo: the video on a screen straight ahead and, when shown, its play and
 * pause control below the screen. The control is focused while shown and in the gaze. The video's
 * frames come into the texture of the player's surface; drawing stays plain.
 */
public class YouTubeRenderer implements CardboardView.Renderer {
  /** Radians: the pitch of the control's centre (at yaw 0) and its half-size. */
  private static final float CONTROL_PITCH = -0.35f;
  private static final float CONTROL_HALF_SIZE = 0.1f;

  /** Takes the player's frames; attached to a texture once the GL surface is there. */
  final SurfaceTexture texture = new SurfaceTexture(false);
  /** Whether the control shows; changed on this thread. */
  boolean controlVisible;
  private volatile boolean focused;
  private volatile boolean frameAvailable;
  private final float[] angles = new float[3];

  public YouTubeRenderer(Context context, CardboardView view) {
    texture.setOnFrameAvailableListener(available -> frameAvailable = true);
  }

  public boolean isFocused() {
    return focused;
  }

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
    float yaw = (float) Math.IEEEremainder(angles[1], 2 * Math.PI);
    focused = controlVisible && Math.abs(angles[0] - CONTROL_PITCH) < CONTROL_HALF_SIZE
        && Math.abs(yaw) < CONTROL_HALF_SIZE;
    if (frameAvailable) {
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
