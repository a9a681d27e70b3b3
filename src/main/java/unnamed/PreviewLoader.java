/*
 * Decodes a drawable resource on a background thread with BitmapFactory. Back on the UI thread, it
 * stores the bitmap on the welcome screen and refreshes the preview. Only the first resource id
 * passed is used.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import com.google.vr.cardboard.paperscope.carton.MagicWindowWelcome;

/**
 * Decodes the welcome panorama off the UI thread and hands it to the welcome screen.
 */
public class PreviewLoader extends AsyncTask<Integer, Void, Bitmap> {
  private final MagicWindowWelcome welcome;

  public PreviewLoader(MagicWindowWelcome welcome) {
    this.welcome = welcome;
  }

  @Override
  protected Bitmap doInBackground(Integer... resIds) {
    return BitmapFactory.decodeResource(welcome.getResources(), resIds[0]);
  }

  @Override
  protected void onPostExecute(Bitmap bitmap) {
    // decodeResource returns null when the data cannot be decoded; that case is logged and the
    // preview stays as it was.
    if (bitmap == null) {
      Log.w(MagicWindowWelcome.getLogTag(), "Cannot decode the panorama");
      return;
    }
    // The bitmap is stored before the refresh, so the refresh draws the new image.
    MagicWindowWelcome.setPreviewBitmap(welcome, bitmap);
    MagicWindowWelcome.refreshPreview(welcome);
  }
}
