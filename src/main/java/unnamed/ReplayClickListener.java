package unnamed;

import android.view.View;

import com.google.vr.cardboard.paperscope.carton.MagicWindowWelcome;

/**
 * Plays the sizzle reel again.
 */
public class ReplayClickListener implements View.OnClickListener {
  private final MagicWindowWelcome welcome;

  public ReplayClickListener(MagicWindowWelcome welcome) {
    this.welcome = welcome;
  }

  @Override
  public void onClick(View view) {
    MagicWindowWelcome.launchSizzleReel(welcome);
  }
}
