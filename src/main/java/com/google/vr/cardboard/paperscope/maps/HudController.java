package com.google.vr.cardboard.paperscope.maps;

import android.animation.ObjectAnimator;
import android.view.animation.Animation;

import java.util.ArrayList;

import unnamed.GroundAlphaEvent;
import unnamed.MapCamera;
import unnamed.PresenceEvent;
import unnamed.SpaceAlphaEvent;
import unnamed.TextLabelEvent;

/**
 * Chooses the HUD fades, the highlighted space label and the pending trigger action from the view
 * direction and altitude.
 */
public class HudController {
    private final static String TAG = HudController.class.getSimpleName();

    /**
     * Number of milliseconds to fade the space group alpha.
     */
    private final static int SPACE_GROUP_FADE_DURATION = 500;

    /**
     * Number of milliseconds to fade each label presence alpha.
     */
    private final static int SPACE_LABEL_FADE_DURATION = 300;

    /**
     * Altitude at which the imagery in the space group is at full opacity, in meters.
     */
    private final static float SPACE_HIGH_ALTITUDE = 1000000.0f;

    /**
     * Altitude at which the imagery in the space group begins fading in (and the ground group is
     * fully faded out), in meters.
     */
    private final static float SPACE_LOW_ALTITUDE = 800000.0f;
    
    /**
     * Altitude at which the imagery in the ground group is at full opacity, in meters.
     */
    private final static float GROUND_LOW_ALTITUDE = 500000.0f;

    /**
     * Minimum pitch in degrees that the user can be looking towards the space labels.
     */
    private final static float SPACE_LABEL_MIN_PITCH = -35.0f;

    /**
     * Maximum pitch in degrees that the user can be looking towards the space labels.
     */
    private final static float SPACE_LABEL_MAX_PITCH = -3.0f;

    /**
     * The controller displays text overlays on top of the OpenGL surface.
     */
    TextOverlayView textOverlayView;

    /**
     * The camera manager is used to keep track of these cameras and the settings for each camera.
     */
    private final CameraManager cameraManager;

    /**
     * Both lists hold one entry per space label, twice the camera count. Entries are indexed by
     * label id, and label id % camera count gives the camera.
     */
    private final ArrayList spaceLabelCameras;
    private final ArrayList spaceLabelAnimators;

    /**
     * The ID value the user is currently looking at in the space imagery.
     */
    private Integer currentSpaceLabelId;

    /**
     * Contains an action if the user is in a state where we expect special behavior.
     */
    HudAction hudAction;

    /**
     * GROUND_CAMERA flies to the selected space label's camera. SPACE_CAMERA climbs to space
     * altitude.
     */
    public enum HudAction {
        SPACE_CAMERA,
        GROUND_CAMERA
    }

    public HudController(CameraManager cameraManager, TextOverlayView textOverlayView) {
        this.cameraManager = cameraManager;
        this.textOverlayView = textOverlayView;

        this.spaceLabelCameras = new ArrayList();
        this.spaceLabelAnimators = new ArrayList();

        // Set up the labels for panning around the space imagery.
        int n = cameraManager.getCameras().size();

        // Labels go around the full circle twice, each covering 180 / n degrees. With n = 4,
        // labels sit at 0, 45, 90 and 135, then at 180, 225, 270 and 315.
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < n; j++) {
                MapCamera camera = (MapCamera) cameraManager.getCameras().get(j);
                String label = camera.label;

                // All labels start with presence filter at 0.
                textOverlayView.presenceValues.add(0.0f);

                textOverlayView.surfaceView.queueEvent(new TextLabelEvent(
                        textOverlayView, label, j * (180.0f / n) + i * 180.0f));

                this.spaceLabelCameras.add(camera);
                this.spaceLabelAnimators.add(null);
            }
        }
    }

    void fadeSpaceLabelPresence(Integer labelId, float aimPresence) {
        // Null means no label is selected, so there is nothing to fade.
        if (labelId == null) {
            return;
        }

        // Cancels a running fade on this label so two animators never write to the same presence
        // value.
        if (spaceLabelAnimators.get(labelId) != null
                && ((ObjectAnimator) spaceLabelAnimators.get(labelId)).isRunning()) {
            ((ObjectAnimator) spaceLabelAnimators.get(labelId)).cancel();
        }

        // The animator drives this through the property name "presence", so the setter name has to
        // stay setPresence, public for the animator to find it.
        final Object labelObject = new Object() {
            public void setPresence(float value) {
                textOverlayView.presenceValues.set(labelId, value);
                textOverlayView.surfaceView.queueEvent(new PresenceEvent(textOverlayView, labelId, value));
            }
        };

        // Starting from the current value keeps an interrupted fade continuous when it reverses.
        float startPresence = (Float) textOverlayView.presenceValues.get(labelId);

        ObjectAnimator animator = ObjectAnimator.ofFloat(labelObject, "presence", 
                startPresence, aimPresence);
        animator.setDuration(SPACE_LABEL_FADE_DURATION).start();

        spaceLabelAnimators.set(labelId, animator);
    }

    public HudAction handleTrigger() {
        // If the view is in a special state, the session action represents that action.
        return hudAction;
    }

    /**
     * Returns the camera of the space label the user is looking at, otherwise null.
     */
    public MapCamera getSelectedCamera() {
        if (currentSpaceLabelId != null) {
            int numCameras = cameraManager.getCameras().size();
            // Ids run from 0 to 2n - 1; the modulo maps both passes around the circle onto the
            // same camera.
            return (MapCamera) cameraManager.getCameras().get(currentSpaceLabelId % numCameras);
        }
        return null;
    }

    /**
     * Returns a smooth interpolation from 0 to 1 of the value clamped to the range 0 to 1.
     */
    private float smootherstep(float d) {
        if (d < 0.0f) {
            return 0.0f;
        } else if (d > 1) {
            return 1.0f;
        } else {
            // Equals 6d^5 - 15d^4 + 10d^3, which has zero slope and zero curvature at both ends.
            // An input of 0.5 gives 0.5.
            return d * d * d * (d * (d * 6 - 15) + 10);
        }
    }

    // Updates the HUD from the current view direction and altitude.
    public void updateHudFromView(float azimuth, float elevation, float altitude) {
        float spaceGroupAlpha = 0.0f;
        float groundGroupAlpha = 1.0f;

        // At or below 1 m the defaults stay in place: no space imagery and full ground imagery.
        if (altitude > 1) {
            // Interpolates in log altitude. At about 894,427 m, the geometric mean of 800 km and
            // 1000 km, d is 0.5 and the alpha is 0.5.
            spaceGroupAlpha = smootherstep((float) ((Math.log(altitude) - Math.log(SPACE_LOW_ALTITUDE))
                    / (Math.log(SPACE_HIGH_ALTITUDE) - Math.log(SPACE_LOW_ALTITUDE))));
            // Ground imagery is fully opaque up to 500 km and fully gone from 800 km, where space
            // imagery starts fading in.
            groundGroupAlpha = 1.0f - smootherstep((float) ((Math.log(altitude) - Math.log(GROUND_LOW_ALTITUDE))
                    / (Math.log(SPACE_LOW_ALTITUDE) - Math.log(GROUND_LOW_ALTITUDE))));
        }

        textOverlayView.surfaceView.queueEvent(new SpaceAlphaEvent(textOverlayView, spaceGroupAlpha));
        textOverlayView.surfaceView.queueEvent(new GroundAlphaEvent(textOverlayView, groundGroupAlpha));

        // Reset every update so the action reflects only the current view.
        hudAction = null;
        // Labels show only while looking down between -35 and -3 degrees and while space imagery
        // is visible at all.
        if (elevation < SPACE_LABEL_MIN_PITCH || elevation > SPACE_LABEL_MAX_PITCH
                || spaceGroupAlpha <= 0.001f) {
            fadeSpaceLabelPresence(currentSpaceLabelId, 0.0f);
            currentSpaceLabelId = null;
        } else {
            // A trigger pull now flies towards the selected space camera.
            hudAction = HudAction.GROUND_CAMERA;

            // Handle panning across the space labels.
            // Azimuth here is whatever is natural given the rotation matrix; flip it so it works nicely.
            float transformedAzimuth = -azimuth < 0 ? (-azimuth + 360) : -azimuth;

            int n = cameraManager.getCameras().size();

            // Adding half a sector rounds to the nearest label. With n = 4, 330 gives (330 + 22.5)
            // / 45 = 7.8, so label 7. 350 gives 8.3, so 8 % 8 = 0.
            int labelId = ((int) ((transformedAzimuth + (90.0f / n)) / (180.0f / n))) % (n * 2);
            // Fades run only when the selection changes, so a steady gaze does not restart them.
            if ((currentSpaceLabelId == null) || (labelId != currentSpaceLabelId)) {
                fadeSpaceLabelPresence(currentSpaceLabelId, 0.0f);
                currentSpaceLabelId = labelId;
                fadeSpaceLabelPresence(currentSpaceLabelId, 1.0f);
            }
        }

        // Only use space hint if there's no other action.
        if ((hudAction == null) && (elevation > 7.0) && (altitude < SPACE_LOW_ALTITUDE)) {
            hudAction = HudAction.SPACE_CAMERA;
        }
    }

    /**
     * Leaves onAnimationStart to subclasses and ignores the other callbacks.
     */
    private abstract class StartAnimationListener implements Animation.AnimationListener {
        @Override public void onAnimationRepeat(Animation animation) {}

        @Override public void onAnimationEnd(Animation animation) {}
    }

    /**
     * Leaves onAnimationEnd to subclasses and ignores the other callbacks.
     */
    private abstract class EndAnimationListener implements Animation.AnimationListener {
        @Override public void onAnimationRepeat(Animation animation) {}

        @Override public void onAnimationStart(Animation animation) {}
    }
}
