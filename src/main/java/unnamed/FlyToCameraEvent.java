package unnamed;

import com.google.vr.cardboard.paperscope.maps.MapsDemo;

/**
 * Flies the maps demo's view to a camera, through the one flight its native side offers: to the
 * camera's altitude. Run on the rendering thread; 0 ms is a jump.
 */
public class FlyToCameraEvent extends FlyToAltitudeEvent {
  public FlyToCameraEvent(MapsDemo demo, MapCamera camera, int millis) {
    super(demo, camera.altitude, millis);
  }
}
