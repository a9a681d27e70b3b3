/*
 * A proxy whose one call, setViewInDegreesAndMeters, hands its native pointer, the proxy itself
 * and every argument, unchanged and in order, to ViewSwigJNI.
 */
package unnamed;

import com.google.geo.render.mirth.api.ViewSwigJNI;

/**
 * Proxy of the renderer's native View; this program only receives it.
 */
public class View extends NativeObject {
  public View(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Moves the view over the milliseconds (0 is at once) to the place (degrees, metres above sea
   * level, or above the ground) and the look (degrees; range, in metres, is how far the view stands
   * back from the place).
   */
  public void setViewInDegreesAndMeters(double latitude, double longitude, double altitude,
      double heading, double tilt, double roll, double range, double millis,
      boolean aboveGround) {
    // Nothing is checked or converted here, so the values must already be in the units the
    // method's doc names.
    ViewSwigJNI.View_setViewInDegreesAndMeters(getCPtr(this), this, latitude, longitude, altitude,
        heading, tilt, roll, range, millis, aboveGround);
  }
}
