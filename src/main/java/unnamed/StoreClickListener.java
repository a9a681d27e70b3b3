/*
 * On any click, starts an ACTION_VIEW intent for MagicWindowWelcome.cardboardStoreUri from the
 * welcome activity. If no app handles that URI, startActivity throws ActivityNotFoundException.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.vr.cardboard.paperscope.carton.MagicWindowWelcome;

/**
 * Opens the viewer store.
 */
public class StoreClickListener implements View.OnClickListener {
  private final MagicWindowWelcome welcome;

  public StoreClickListener(MagicWindowWelcome welcome) {
    this.welcome = welcome;
  }

  @Override
  public void onClick(View view) {
    welcome.startActivity(new Intent(Intent.ACTION_VIEW, MagicWindowWelcome.cardboardStoreUri));
  }
}
