/*
 * Maps demo title keys to fixed English titles, and copies four R.string ids for place names. The
 * titles are literals in code, not resources, so they are never translated.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.R;

/**
 * Texts looked up by name, and the ids of the maps demo's place names.
 */
public final class Strings {
  public static final int cameraName1 = R.string.cameraName1;
  public static final int cameraName2 = R.string.cameraName2;
  public static final int cameraName3 = R.string.cameraName3;
  public static final int cameraName4 = R.string.cameraName4;

  /** The title of a demo of the VR launcher, or null for an unknown name. */
  public static String get(String name) {
    // Keys match exactly, case included: get("EarthAndroidDemoTitle") gives "Earth", but
    // get("earth") gives null. A null name throws NullPointerException, as a switch on a String
    // does.
    switch (name) {
      case "TutorialDemoTitle": return "Tutorial";
      case "KaleidoscopeDemoTitle": return "Kaleidoscope";
      case "TourGuideAndroidDemoTitle": return "Tour Guide";
      case "ExhibitDemoTitle": return "Exhibit";
      case "EarthAndroidDemoTitle": return "Earth";
      case "MyVideosAndroidDemoTitle": return "My Videos";
      case "PhotoSphereAndroidDemoTitle": return "Photo Sphere";
      case "WelcomeVideoTitle": return "Welcome";
      default: return null;
    }
  }

  private Strings() {}
}
