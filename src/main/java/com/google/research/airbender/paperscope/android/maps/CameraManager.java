package com.google.research.airbender.paperscope.android.maps;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * CameraManager manages available cameras and offers common
 * camera-related utility functions.
 */
public class CameraManager {

  private static final String INDEX_SETTING_NAME = "lastCameraIndex";

  private SharedPreferences settings;

  private int currentCameraIndex = 0;

  private ArrayList cameras;

  public CameraManager(SharedPreferences settings) {
    this.cameras = new ArrayList();
    this.settings = settings;
  }

  /**
   * Gets the index of the next camera.
   * @return the index
   */
  private int getNextCameraIndex() {
    // Wraps from the last index back to 0: with four cameras, index 3 is followed by 0.
    return (currentCameraIndex == cameras.size() - 1) ? 0 : currentCameraIndex + 1;
  }

  /**
   * Gets the index of the opposite camera.
   * @return the index
   */
  private int getOppositeCameraIndex() {
    final int cameraCount = cameras.size();
    // Jumps half the list ahead, wrapping around. With four cameras, index 1 gives (1 + 2) % 4 =
    // 3. With one camera it stays put, and with no cameras the modulo throws ArithmeticException.
    return (currentCameraIndex + cameraCount / 2) % cameraCount;
  }

  /**
   * Gets the index of the previous camera.
   * @return the index
   */
  private int getPreviousCameraIndex() {
    // Wraps from index 0 to the last index.
    return currentCameraIndex == 0 ? cameras.size() - 1 : currentCameraIndex - 1;
  }

  void addCamera(String label, double longitude, double latitude,
                 double altitude, double range) {
    final Camera camera =
        new Camera(label, "", longitude, latitude, altitude, range);
    cameras.add(camera);
  }

  /**
   * Gets the list of registered cameras.
   * @return the list of cameras
   */
  final ArrayList getCameras() {
    // This is the live list. HudController and getSelectedCamera index it by the same positions as
    // currentCameraIndex.
    return cameras;
  }

  public Camera getCurrentCamera() {
    return (Camera) cameras.get(currentCameraIndex);
  }

  public Camera getNextCamera() {
    return (Camera) cameras.get(getNextCameraIndex());
  }

  public Camera getOppositeCamera() {
    return (Camera) cameras.get(getOppositeCameraIndex());
  }

  public Camera getPreviousCamera() {
    return (Camera) cameras.get(getPreviousCameraIndex());
  }

  public void goToLastAccessedCamera() {
    // The stored index may come from a session with more cameras. Only indices at or past the end
    // are reset to 0.
    currentCameraIndex = settings.getInt(INDEX_SETTING_NAME, 0);
    if (currentCameraIndex >= cameras.size()) {
      currentCameraIndex = 0;
    }
  }

  /**
   * Goes to the next camera.
   */
  public void nextCamera() {
    currentCameraIndex = getNextCameraIndex();
    // Persisted so that goToLastAccessedCamera can restore it. apply() writes asynchronously.
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt(INDEX_SETTING_NAME, currentCameraIndex);
    editor.apply();
  }

  /**
   * Goes to the opposite camera.
   */
  public void oppositeCamera() {
    currentCameraIndex = getOppositeCameraIndex();
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt(INDEX_SETTING_NAME, currentCameraIndex);
    editor.apply();
  }

  /**
   * Goes to the previous camera.
   */
  public void previousCamera() {
    currentCameraIndex = getPreviousCameraIndex();
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt(INDEX_SETTING_NAME, currentCameraIndex);
    editor.apply();
  }
}
