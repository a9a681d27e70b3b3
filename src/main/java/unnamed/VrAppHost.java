package unnamed;

/**
 * The activity of a native VR app, as its renderer sees it.
 */
public interface VrAppHost {
  /** Creates the native app and returns its handle; the renderer calls it on the GL thread. */
  long createVrApp();
}
