/*
 * Keeps the setup-complete flag in one boolean preference. It reads false until complete() runs.
 * apply() saves to disk asynchronously, but a later read in this process already sees true.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The stored flag that says the user has set up a viewer.
 */
public class OnboardingFlow {
  protected final SharedPreferences preferences;

  public OnboardingFlow(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public void complete() {
    preferences.edit().putBoolean("setupComplete", true).apply();
  }

  public boolean isComplete() {
    return preferences.getBoolean("setupComplete", false);
  }
}
