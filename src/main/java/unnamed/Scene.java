/*
 * Steps through one tour's scenes on a one-second tick. start() resets to the first scene. tick()
 * counts seconds and moves on once a scene's time is used up. show() copies the current scene's
 * text to both HUD halves and requests its panorama through the manager. After the last scene,
 * finished is set, and further ticks and updates do nothing.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.common.HudView;

import java.util.Iterator;
import java.util.List;

/**
 * The tour demo's tour on the main thread: the scene shown, its title and narration on both HUD
 * halves, its panorama asked of the tour service, and its time in seconds.
 */
public class Scene {
  public final ViewRenderer viewRenderer;
  /** The tours left to load, once listed. */
  public Iterator<TourEntry> tours;
  /** True once the tour has gone past its last scene. */
  public boolean finished;
  private final TourController controller;
  private final TourManager manager;
  private final HudView hud;
  private List<TourScene> scenes;
  private int index;
  private int seconds;

  public Scene(ViewRenderer viewRenderer, TourController controller, TourManager manager,
      HudView hud) {
    this.viewRenderer = viewRenderer;
    this.controller = controller;
    this.manager = manager;
    this.hud = hud;
  }

  /** Shows the tour's first scene. */
  public void start(Tour tour) {
    scenes = tour.scenes;
    // finished is recomputed by show(), so starting a new tour after one has ended clears it.
    index = 0;
    show();
  }

  /** Shows the next scene, or finishes after the last. Nothing happens before a tour starts. */
  public void update() {
    if (scenes != null && !finished) {
      index++;
      show();
    }
  }

  /**
   * One second more. A scene has as many ticks as its seconds, the first being the one at which
   * it shows; the tick after them shows the next scene and is that scene's first.
   */
  public void tick() {
    // Example for a scene of 3 seconds: show sets seconds to 0; ticks raise it to 1, 2 and 3. The
    // fourth tick makes 4, which is over 3, so the next scene shows and seconds becomes 1.
    if (scenes != null && !finished && ++seconds > scenes.get(index).seconds) {
      update();
      // Set after update(), because show() inside it zeroes seconds.
      seconds = 1;
    }
  }

  private void show() {
    seconds = 0;
    // Running past the end is how a tour ends: when index equals the size, finished is set and the
    // HUD keeps the last scene's text. An empty tour finishes at start.
    finished = index >= scenes.size();
    if (finished) {
      return;
    }
    TourScene scene = scenes.get(index);
    // Both halves get the same text, one per eye, before a single refresh.
    for (HudPanel panel : new HudPanel[] {hud.leftView, hud.rightView}) {
      panel.title = scene.title;
      panel.narration = scene.narration;
    }
    hud.refresh();
    // The panorama request for the scene's location is handed to TaskUtils.attach together with
    // the controller.
    TaskUtils.attach(manager.loadPanorama(scene.location), controller);
  }
}
