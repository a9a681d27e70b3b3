package com.google.research.airbender.paperscope.android.maps;

import android.opengl.GLSurfaceView;

import java.util.ArrayList;

/**
 * The TextOverlayView encapsulates all interactions with the native code related to the heads up
 * display labels.
 */
public class TextOverlayView {

  private static final String TAG = "TextOverlayView";
  private GLSurfaceView glView;
  /**
   * Java-side copy of each label's presence, indexed by label id. getPresence reads it without a
   * native call.
   */
  private final ArrayList labelPresences;

  public TextOverlayView(GLSurfaceView glView) {
    this.glView = glView;
    this.labelPresences = new ArrayList();
  }

  // Ground and space HUD label methods.
  static native void nativeAddSpaceLabel(String text, float degrees);
  static native void nativeSetPresenceForSpaceLabel(int labelId, float presence);

  /**
   * Throws if labelId was never added by addSpaceLabel.
   */
  public float getPresence(int labelId) {
    return (Float) labelPresences.get(labelId);
  }

  public void setGroundGroupAlpha(final float alpha) {
    glView.queueEvent(new Runnable() {
      public void run() {
        nativeSetGroundGroupAlpha(alpha);
      }
    });
  }

  static native void nativeSetGroundGroupAlpha(float alpha);

  public void setPresence(final int labelId, final float presence) {
    // Forward the label presence to the native code on the render thread.
    labelPresences.set(labelId, presence);
    // The cached value changes at once. The native update follows later on the render thread.
    glView.queueEvent(new Runnable() {
      public void run() {
        nativeSetPresenceForSpaceLabel(labelId, presence);
      }
    });
  }

  public void addSpaceLabel(final String text, final float degrees) {
    // A new label starts fully hidden. Its id is its insertion position, and the queued native
    // adds keep the same order.
    labelPresences.add(0.0f);
    glView.queueEvent(new Runnable() {
      public void run() {
        nativeAddSpaceLabel(text, degrees);
      }
    });
  }

  public void setSpaceGroupAlpha(final float alpha) {
    // Forward the label group alpha to the native code on the render thread.
    glView.queueEvent(new Runnable() {
      public void run() {
        nativeSetSpaceGroupAlpha(alpha);
      }
    });
  }

  static native void nativeSetSpaceGroupAlpha(float alpha);
}
