/*
 * Asks the package manager whether a class name is an activity of this app's package, and starts
 * it only when one is found. Callers can therefore show or launch entries for optional activities
 * without catching exceptions.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Finds the activities that this app declares by class name, and starts them.
 */
public class MenuController {
  private final Context context;

  public MenuController(Context context) {
    this.context = context;
  }

  /** The component of the named activity, or null when this app's manifest does not declare it. */
  public ComponentName findComponent(String className) {
    // Pairs this context's package with the class name, so activities of other packages are never
    // found here.
    ComponentName component = new ComponentName(context, className);
    try {
      // Called only for its NameNotFoundException; the returned info is dropped.
      context.getPackageManager().getActivityInfo(component, 0);
      return component;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /** Starts the named activity; false when it is not declared. */
  public boolean launch(String className) {
    ComponentName component = findComponent(className);
    if (component == null) {
      return false;
    }
    // Starting by explicit component after the check avoids ActivityNotFoundException for
    // undeclared classes.
    context.startActivity(new Intent().setComponent(component));
    return true;
  }
}
