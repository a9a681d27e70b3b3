package unnamed;

/**
 * Texts looked up by name.
 */
public final class Strings {
  /** The title of a demo of the VR launcher, or null for an unknown name. */
  public static String get(String name) {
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
