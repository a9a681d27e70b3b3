/*
 * Adds nothing to SizzleClickListener, so a replay click behaves exactly like the first play
 * click.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.carton.MagicWindowWelcome;

/**
 * Plays the sizzle reel again: the same start as the first time.
 */
public class ReplayClickListener extends SizzleClickListener {
  public ReplayClickListener(MagicWindowWelcome welcome) {
    super(welcome);
  }
}
