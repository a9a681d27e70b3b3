/*
 * Stand-in for the VR toolkit's layer of controls over the stereo view; here only its transition
 * view, the full-screen prompt to put the phone into the viewer. A tap on the prompt (the phone
 * goes into the viewer) hides it and tells the listener.
 */
package com.google.vrtoolkit.cardboard;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class UiLayer {
  /** Hears the transition view. */
  public interface TransitionViewListener {
    /** The user has tapped the prompt away: the phone is in the viewer. */
    void onTransitionDone();
  }

  /** Added over the stereo view when that view is attached; shown by e(true). */
  final TextView transitionView;
  private TransitionViewListener listener;

  UiLayer(Context context) {
    transitionView = new TextView(context);
    transitionView.setText("Put your phone into the viewer, then tap");
    transitionView.setTextColor(Color.WHITE);
    transitionView.setBackgroundColor(Color.BLACK);
    transitionView.setGravity(Gravity.CENTER);
    transitionView.setVisibility(View.GONE);
    transitionView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      if (listener != null) {
        listener.onTransitionDone();
      }
    });
  }

  public void a(TransitionViewListener listener) {
    this.listener = listener;
  }

  /** Shows or hides the transition view. */
  public void e(boolean shown) {
    transitionView.setVisibility(shown ? View.VISIBLE : View.GONE);
  }
}
