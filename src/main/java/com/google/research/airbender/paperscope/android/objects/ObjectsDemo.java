/*
 * Drives a native stereo renderer from Cardboard callbacks. onCreate installs a CardboardView with
 * this activity as its renderer, lays an OverlayView over it, creates the DemoController and
 * allocates the reusable pose, eye-view, angle and viewport buffers. a(EGLConfig) loads the
 * "objectsdemo" library and initialises it. Each a(J, E, E) call fills those buffers, hands them
 * to nativeUpdateView and then calls nativeRender. Pose updates are copied and forwarded to the
 * native side. The buffers must exist before any frame call, so onCreate has to run first.
 */
package com.google.research.airbender.paperscope.android.objects;

import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.Matrix;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.google.research.airbender.paperscope.android.common.AbstractDemoRenderer;
import com.google.research.airbender.paperscope.android.common.DemoController;
import com.google.research.airbender.paperscope.android.common.OverlayView;
import com.google.research.airbender.paperscope.android.pose.PoseTracker;
import com.google.research.airbender.paperscope.android.pose.Renderer;
import com.google.vrtoolkit.cardboard.CardboardView;
import com.google.vrtoolkit.cardboard.E;
import com.google.vrtoolkit.cardboard.J;
import com.google.vrtoolkit.cardboard.U;
import com.google.vrtoolkit.cardboard.h;

import java.util.Arrays;

import javax.microedition.khronos.egl.EGLConfig;

/**
 * Objects Demo activity.
 */
public class ObjectsDemo extends AbstractDemoRenderer implements Renderer, h {
  private static final String TAG = ObjectsDemo.class.getSimpleName();

  /**
   * Stays null unless assigned elsewhere; every lifecycle use below is guarded by a null check.
   */
  private PoseTracker renderer = null;
  OverlayView overlay;

  // Head pose, head view, head Euler angles and the viewports of both eyes
  private float[] pose;
  private float[] eyeView;
  private float[] headAngles;
  private int[] leftViewport;
  private int[] rightViewport;
  private DemoController controller;
  /**
   * Armed in onResume and cleared after the first successful render, so FrameReadyAction is posted
   * at most once per resume.
   */
  private boolean frameReady;

  /**
   * The natives live in the "objectsdemo" library loaded in a(EGLConfig); calling one before that
   * load throws UnsatisfiedLinkError.
   */
  private static native void nativeInit(AssetManager assets, int width, int height);
  private static native void nativeResize(int width, int height);
  private static native void nativeUpdatePose(float[] pose);
  private static native void nativeUpdateView(float[] eye, float[] left, float[] right,
      int[] leftViewport, int[] rightViewport, float midHeight, float pitch,
      float yaw, float roll);
  private static native void nativeMagnet();
  private static native boolean nativeRender();
  private static native void nativeDone();

  @Override
  public void onMagnetPull() {
    super.onMagnetPull();
    nativeMagnet();
  }

  @Override
  public void a(int width, int height) {
    // Reads the size from the CardboardView itself and forwards that to the native side.
    nativeResize(getCardboardView().getWidth(), getCardboardView().getHeight());
  }

  @Override
  public void a(J headTransform, E leftEye, E rightEye) {
    // The same arrays are refilled on every call, so no per-frame allocation takes place.
    headTransform.a(eyeView, 0);
    headTransform.f(headAngles, 0);
    leftEye.b().a(leftViewport, 0);
    rightEye.b().a(rightViewport, 0);
    // Angles are reordered before the call: pitch is the negated element 1, yaw is element 0 and
    // roll is element 2. For example, headAngles {0.2, 0.1, 0.0} gives pitch -0.1, yaw 0.2 and
    // roll 0.0.
    nativeUpdateView(eyeView, leftEye.d().b(), rightEye.d().b(),
        leftViewport, rightViewport,
        0.5f * getCardboardView().f(), -headAngles[1], headAngles[0], headAngles[2]);
    // nativeRender comes first in the && so it runs on every call; swapping the operands would
    // skip rendering whenever frameReady is false.
    if (nativeRender() && frameReady) {
      // runOnUiThread makes the action run on the UI thread rather than the thread calling this
      // method.
      runOnUiThread(new FrameReadyAction(this));
      frameReady = false;
    }
  }

  @Override
  public void a(U viewport) {
    controller.onFrameFinished(viewport);
  }

  @Override
  public void a(EGLConfig eglConfig) {
    // The library must be loaded before nativeInit, and the controller is initialised only after
    // the native side.
    System.loadLibrary("objectsdemo");
    nativeInit(getResources().getAssets(), getCardboardView().getWidth(),
        getCardboardView().getHeight());
    controller.initialize();
  }

  @Override
  public void onPoseUpdate(float[] pose, long timestamp) {
    // Copies the array so that later changes by the caller do not alter the stored pose.
    this.pose = Arrays.copyOf(pose, pose.length);
    nativeUpdatePose(this.pose);
  }

  @Override
  public void h() {
    nativeDone();
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    CardboardView view = new CardboardView(this);
    view.setRenderer(this);
    setContentView(view);

    overlay = new OverlayView(this, null);
    addContentView(
            overlay, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
    
    controller = new DemoController();

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    pose = new float[16];
    eyeView = new float[16];
    headAngles = new float[3];
    // Each eye's viewport takes four ints, and the 16-float arrays hold 4x4 matrices.
    leftViewport = new int[4];
    rightViewport = new int[4];

    // The pose stays the identity until the first onPoseUpdate arrives.
    Matrix.setIdentityM(pose, 0);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (renderer != null) {
      renderer.shutdown();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (renderer != null) {
      renderer.stop();
      renderer.removeListener(this);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (overlay != null) {
      // frameReady is re-armed only when the overlay exists.
      frameReady = true;
      overlay.setVisibility(OverlayView.VISIBLE);
      overlay.restart();
    }
    if (renderer != null) {
      renderer.addListener(this);
      renderer.start();
    }
  }
}
