/*
 * Handles clicks on the welcome screen: any click, on whatever view it is set on, calls
 * MagicWindowWelcome.launchSizzleReel with the welcome screen it was built with.
 */
package unnamed;

import android.view.View;

import com.google.vr.cardboard.paperscope.carton.MagicWindowWelcome;

/**
 * Starts the sizzle reel.
 */
public class SizzleClickListener implements View.OnClickListener {
  private final MagicWindowWelcome welcome;

  public SizzleClickListener(MagicWindowWelcome welcome) {
    this.welcome = welcome;
  }

  @Override
  public void onClick(View view) {
    MagicWindowWelcome.launchSizzleReel(welcome);
  }
}
