/*
 * Plays videos in a CardboardView drawn by a VideoRenderer, while a VideoSequencer holds the video
 * list, the current index, the player, the loader and the view. The lifecycle methods work
 * directly on the sequencer's fields. Pause stops the player, resume either replays the video at
 * currentIndex or cancels the loader's pending work and loads again, and destroy releases the
 * player's surface and then the player. A trigger either toggles playback or passes the renderer's
 * selected index to the sequencer, depending on the renderer's HUD and focus state.
 */
package com.google.vr.cardboard.paperscope.myvideos;

import android.os.Bundle;
import android.util.Log;

import com.google.vrtoolkit.cardboard.CardboardView;

import unnamed.DemoActivity;
import unnamed.VideoLoader;
import unnamed.VideoPlayer;
import unnamed.VideoRenderer;
import unnamed.VideoSelectTask;
import unnamed.VideoSequencer;

public class MyVideosDemo extends DemoActivity {

    private VideoSequencer sequencer;
    private VideoRenderer renderer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CardboardView view = new CardboardView(this);
        view.a(false);

        renderer = new VideoRenderer(this);
        sequencer = new VideoSequencer(this, view, renderer);
        view.a(renderer);
        setContentView(view);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sequencer.player != null) {
            sequencer.player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sequencer.videos != null && !sequencer.videos.isEmpty()) {
            // A negative index such as the -1 set below on reload is clamped to 0, so with three
            // videos and currentIndex -1 playback resumes at videos.get(0).
            sequencer.currentIndex = sequencer.currentIndex >= 0 ? sequencer.currentIndex : 0;
            sequencer.player.play(sequencer.videos.get(sequencer.currentIndex));
        } else {
            // No videos yet: cancel pending loads and load them again.
            VideoLoader loader = sequencer.loader;
            // Zeroing pendingCount and removing every handler callback (a null token matches all)
            // stops results from an earlier load round from being delivered after loadVideos
            // starts a new one.
            loader.pendingCount = 0;
            loader.handler.removeCallbacksAndMessages(null);
            if (loader.threads.size() > 0) {
                for (Thread thread : loader.threads) {
                    thread.interrupt();
                }
                // The list is cleared after interrupting so that a later resume does not interrupt
                // the same threads again.
                loader.threads.clear();
            }
            // -1 means no video is current yet, and the clamp in the branch above turns it into 0
            // on the next resume with videos.
            sequencer.currentIndex = -1;
            sequencer.loadVideos();
        }
    }

    @Override
    public void onDestroy() {
        VideoPlayer player = sequencer.player;
        // The surface is released before the player that uses it.
        player.surface.release();
        player.release();
        super.onDestroy();
    }

    @Override
    public final void onTrigger() {
        // On click, we want to change the behavior of the view depending on the current renderer mode.
        super.onTrigger();
        if (renderer.hudVisible && renderer.focusedIndex == -1) {
            // In HUD mode with no video focused, toggle playback of the current video.
            if (sequencer.player != null) {
                VideoPlayer player = sequencer.player;
                if (player.mediaPlayer != null) {
                    // paused is flipped only when a mediaPlayer exists, so the flag and the real
                    // playback state change together.
                    if (player.paused) {
                        player.mediaPlayer.start();
                    } else {
                        player.mediaPlayer.pause();
                    }
                    player.paused = !player.paused;
                }
            }
        } else {
            // Otherwise, play the selected video.
            if (sequencer.videos != null) {
                int index = sequencer.renderer.getSelectedIndex();
                // Indices outside the list are rejected and logged, including -1 when nothing is
                // selected; with three videos, index 3 is refused.
                if (index >= 0 && index < sequencer.videos.size()) {
                    // The selection is posted through the view's queueEvent as a VideoSelectTask
                    // and is also applied directly through selectVideo.
                    sequencer.view.queueEvent(new VideoSelectTask(sequencer, index));
                    sequencer.selectVideo(index);
                } else {
                    Log.e("VideoSequencer", "Video index out of bounds");
                }
            }
        }
    }
}
