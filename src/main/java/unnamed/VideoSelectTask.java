/*
 * Sets the renderer's playingIndex. It is queued through the CardboardView so that it runs on the
 * GL thread, the thread that reads the index.
 */
package unnamed;

/**
 * The GL thread's half of a selection: the renderer's screen now shows the selected video.
 */
public class VideoSelectTask implements Runnable {
  private final VideoSequencer sequencer;
  private final int index;

  public VideoSelectTask(VideoSequencer sequencer, int index) {
    this.sequencer = sequencer;
    this.index = index;
  }

  @Override
  public void run() {
    sequencer.renderer.playingIndex = index;
  }
}
