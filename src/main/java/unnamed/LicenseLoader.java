/*
 * Reads the raw licence resource through the Legal screen on a background thread, then, back on
 * the UI thread, puts the text into that screen's licence view.
 */
package unnamed;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.google.vr.cardboard.paperscope.R;
import com.google.vr.cardboard.paperscope.carton.Legal;

import java.io.IOException;

/**
 * Reads the licence text off the UI thread and shows it on the legal screen.
 */
public class LicenseLoader extends AsyncTask<Void, Void, String> {
  private final Legal legal;

  public LicenseLoader(Legal legal) {
    this.legal = legal;
  }

  @Override
  protected String doInBackground(Void... params) {
    // An IOException is logged and becomes null, so onPostExecute still runs and sets null text on
    // the view.
    try {
      return legal.readRawText(R.raw.licenses);
    } catch (IOException e) {
      Log.e(Legal.getTag(), "Cannot read the licences: " + e);
      return null;
    }
  }

  /**
   * Runs on the UI thread, so the view may be touched here; the cast requires licenseText to be a
   * TextView.
   */
  @Override
  protected void onPostExecute(String text) {
    ((TextView) legal.findViewById(R.id.licenseText)).setText(text);
  }
}
