/*
 * Extends OnboardingFlow with setup-flag methods that forward to it, plus a home-screen-version
 * flag that is true when unset and a check for the welcome video activity.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The setup flag of {@link OnboardingFlow}, the home screen version, and whether the welcome
 * video item shows.
 */
public class SetupState extends OnboardingFlow {
  public SetupState(SharedPreferences preferences) {
    super(preferences);
  }

  /** On unless the preference says otherwise. */
  public boolean isHomeV2Enabled() {
    return preferences.getBoolean("homeV2Enabled", true);
  }

  public boolean isSetupComplete() {
    return isComplete();
  }

  public void markSetupComplete() {
    complete();
  }

  /** True when this app declares the welcome video activity. */
  public boolean shouldShowOptionalItem(Context context) {
    // A new MenuController is made on every call and asks the package manager again each time.
    return new MenuController(context).findComponent(ListItemFactory.WELCOME_VIDEO) != null;
  }
}
