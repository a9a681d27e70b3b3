/*
 * A DialogFragment that shows a one-button message naming the scanned viewer. The name travels in
 * the arguments bundle rather than a field, so it survives the fragment being recreated after a
 * configuration change.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.google.vr.cardboard.paperscope.R;

/**
 * Says that the scanned viewer is set up.
 */
public class ModelInstalledDialog extends DialogFragment {
  public static ModelInstalledDialog newInstance(String viewerName) {
    ModelInstalledDialog dialog = new ModelInstalledDialog();
    Bundle arguments = new Bundle();
    // Read back in onCreateDialog under the same key.
    arguments.putString("viewerName", viewerName);
    dialog.setArguments(arguments);
    return dialog;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The OK button has a null listener, so pressing it just dismisses the dialog.
    return new AlertDialog.Builder(getActivity())
        .setMessage(getString(R.string.modelInstalled, getArguments().getString("viewerName")))
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
