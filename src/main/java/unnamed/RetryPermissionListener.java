/*
 * Handles the snackbar's retry action. It clears the stored snackbar by passing null, then asks
 * for storage permission again through Home2DPermissionAction, in that order.
 */
package unnamed;

import android.view.View;

import com.google.vr.cardboard.paperscope.carton.MagicWindowWelcome;

/**
 * The retry action of the storage rationale snackbar: drops the snackbar and asks again.
 */
public class RetryPermissionListener implements View.OnClickListener {
  private final MagicWindowWelcome welcome;

  public RetryPermissionListener(MagicWindowWelcome welcome) {
    this.welcome = welcome;
  }

  @Override
  public void onClick(View view) {
    MagicWindowWelcome.clearPermissionSnackbar(welcome, null);
    Home2DPermissionAction.requestStoragePermissions(welcome);
  }
}
