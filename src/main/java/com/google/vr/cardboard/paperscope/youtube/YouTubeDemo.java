/*
 * Shows video in a Cardboard view. onCreate builds the view, the renderer and the playback
 * controller. The lifecycle callbacks then pause, resume and release that controller, so they rely
 * on onCreate having run first.
 */
package com.google.vr.cardboard.paperscope.youtube;

import android.os.Bundle;

import com.google.vrtoolkit.cardboard.CardboardView;

import unnamed.CardboardDemoActivity;
import unnamed.YouTubePlaybackController;
import unnamed.YouTubeRenderer;

public class YouTubeDemo extends CardboardDemoActivity {

    private YouTubeRenderer renderer;
    private YouTubePlaybackController playbackController;

    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        CardboardView view = new CardboardView(this);
        this.renderer = new YouTubeRenderer(this, view);
        // The controller gets the renderer so that it can act on the renderer's state.
        this.playbackController = new YouTubePlaybackController(this, view, this.renderer);
        view.a(this.renderer);
        setContentView(view);
    }

    public void onPause() {
        super.onPause();
        this.playbackController.pause();
    }

    public void onResume() {
        super.onResume();
        this.playbackController.resume();
    }

    public void onDestroy() {
        // The controller is released before the base class runs its own teardown.
        this.playbackController.release();
        super.onDestroy();
    }

    @Override
    public void onTrigger() {
        // The base class handles the trigger first, and only then is it routed by the renderer's
        // focus.
        super.onTrigger();
        if (this.renderer.isFocused()) {
            this.playbackController.onFocusedTrigger();
        } else {
            this.playbackController.onUnfocusedTrigger();
        }
    }
}
