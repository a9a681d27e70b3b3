package com.google.vr.cardboard.paperscope.maps;

import android.content.SharedPreferences;

import java.util.ArrayList;

import unnamed.MapCamera;

/**
 * Keeps track of the cameras in the demo and the state of the current camera.
 */
public class CameraManager {
    private static final String INDEX_SETTING_NAME = "lastCameraIndex";

    private SharedPreferences settings;
    
    private int currentCameraIndex = 0;

    private ArrayList cameras = new ArrayList();

    public CameraManager(SharedPreferences settings) {
        this.settings = settings;
    }

    /**
     * Cameras are kept in insertion order; that order defines next, previous and opposite.
     */
    void addCamera(String label, double lng, double lat, double alt, double heading) {
        cameras.add(new MapCamera(label, "", lng, lat, alt, heading));
    }

    final ArrayList getCameras() {
        return this.cameras;
    }

    public MapCamera getPreviousCamera() {
        return (MapCamera)cameras.get(getPreviousCameraIndex());
    }

    public MapCamera getCurrentCamera() {
        return (MapCamera)cameras.get(currentCameraIndex);
    }

    public MapCamera getNextCamera() {
        return (MapCamera)cameras.get(getNextCameraIndex());
    }

    /**
     * Returns the camera half way around the list from the current camera.
     */
    public MapCamera getOppositeCamera() {
        return (MapCamera)cameras.get(getOppositeCameraIndex());
    }

    /**
     * Sets the starting camera to be the last camera the user was viewing, if it exists.
     */
    public void goToLastAccessedCamera() {
        currentCameraIndex = settings.getInt(INDEX_SETTING_NAME, 0);
        // An index past the last camera falls back to 0.
        if (currentCameraIndex >= cameras.size()) {
            currentCameraIndex = 0;
        }
    }

    public void nextCamera() {
        currentCameraIndex = getNextCameraIndex();
        // Each move persists the new index, so goToLastAccessedCamera can resume from it on a
        // later launch.
        settings.edit().putInt(INDEX_SETTING_NAME, currentCameraIndex).apply();
    }

    public void previousCamera() {
        currentCameraIndex = getPreviousCameraIndex();
        settings.edit().putInt(INDEX_SETTING_NAME, currentCameraIndex).apply();
    }

    public void oppositeCamera() {
        currentCameraIndex = getOppositeCameraIndex();
        settings.edit().putInt(INDEX_SETTING_NAME, currentCameraIndex).apply();
    }

    private int getNextCameraIndex() {
        // Wraps from the last camera to the first.
        return (currentCameraIndex == cameras.size() - 1) ? 0 : currentCameraIndex + 1;
    }

    private int getPreviousCameraIndex() {
        // Wraps from the first camera to the last.
        return (currentCameraIndex == 0) ? cameras.size() - 1 : currentCameraIndex - 1;
    }

    private int getOppositeCameraIndex() {
        int numCameras = cameras.size();
        // With 4 cameras at index 3, (3 + 2) % 4 = 1. With one camera this returns the current
        // index. An empty list throws ArithmeticException.
        return (currentCameraIndex + (numCameras / 2)) % numCameras;
    }

}
