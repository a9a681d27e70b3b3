package com.google.vr.cardboard.paperscope.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.HudPanel;

/**
 * Lays out two HUD panels side by side, the left and right halves of this view.
 */
public class HudView extends LinearLayout {
    private final static String TAG = HudView.class.getSimpleName();

    public final HudPanel leftView;
    public final HudPanel rightView;

    public HudView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Set up the container view.
        this.setOrientation(LinearLayout.HORIZONTAL);

        // Each view takes up half the width.
        LayoutParams childParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT,
                1.0f
        );

        // No margin between the views.
        childParams.setMargins(0, 0, 0, 0);

        // Create the HUD panels.
        leftView = new HudPanel(context, attrs);
        // Both panels share one LayoutParams with weight 1, so the width is split evenly between
        // them.
        leftView.setLayoutParams(childParams);
        addView(leftView);

        rightView = new HudPanel(context, attrs);
        rightView.setLayoutParams(childParams);
        addView(rightView);
    }

    /**
     * Updates both HUD panels.
     */
    public final void refresh() {
        // Both panels are refreshed together so the halves never show different states.
        leftView.refresh();
        rightView.refresh();
    }
}
