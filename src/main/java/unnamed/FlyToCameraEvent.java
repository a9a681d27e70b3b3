package unnamed;

import com.google.vr.cardboard.paperscope.maps.MapsDemo;

/**
 * Flies the maps demo's view to a camera, through the one flight its native side offers: to the
 * camera's altitude. Run on the rendering thread; 0 ms is a jump.
 */
public class FlyToCameraEvent implements Runnable {
  private final MapCamera camera;
  private final int millis;

  public FlyToCameraEvent(MapsDemo demo, MapCamera camera, int millis) {
    this.camera = camera;
    this.millis = millis;
  }

  @Override
  public void run() {
    MapsDemo.flyToAltitude(camera.altitude, millis);
  }
}
