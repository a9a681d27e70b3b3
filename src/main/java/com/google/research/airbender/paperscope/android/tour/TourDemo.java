/*
 * Runs a virtual panorama tour inside a Cardboard view. onCreate builds the view, a PanoViewer
 * over a placeholder empty-tile source, the renderer, the HUD, the bound tour service client and a
 * TourController that shares these objects. The first onResume asks the service for the tour list
 * and hands the result to ToursLoadedCallback. A daemon Timer fires TourTickTask once per second.
 * A magnet pull stops the timer, advances the controller, and then either finishes the demo or
 * restarts the timer. Pausing stops the timer and pauses the controller; destroying unbinds the
 * service.
 */
package com.google.research.airbender.paperscope.android.tour;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.a.l.a.ap;
import com.google.android.apps.cultural.concurrent.BackgroundExecutor;
import com.google.android.apps.cultural.streetview.TiledPanoImage;
import com.google.android.apps.cultural.streetview.TiledPanoMetadata;
import com.google.android.apps.cultural.util.ExecutorServices;
import com.google.android.apps.lightcycle.math.Vector2;
import com.google.android.apps.lightcycle.panorama.PanoImage;
import com.google.android.apps.lightcycle.panorama.PanoSource;
import com.google.android.apps.lightcycle.panorama.PanoViewer;
import com.google.research.airbender.paperscope.android.common.AbstractDemoRenderer;
import com.google.research.airbender.paperscope.android.common.DemoLauncher;
import com.google.research.airbender.paperscope.android.common.HudView;
import com.google.research.airbender.paperscope.android.tour.model.Tour;
import com.google.research.airbender.paperscope.android.tour.model.TourCatalog;
import com.google.research.airbender.paperscope.android.tour.service.TourServiceClient;
import com.google.research.airbender.paperscope.android.tour.tiles.TileLoader;
import com.google.vrtoolkit.cardboard.CardboardView;

import java.io.IOException;
import java.util.Timer;

/**
 * Tour demo activity that takes the user on a virtual tour.
 * 
 * Pulling the magnet moves on to the next stop of the tour.
 */
public class TourDemo extends AbstractDemoRenderer {
  /**
   * Used as the asset folder name when loadTiles fetches tiles.
   */
  public static final String TOUR_NAME = "tour";
  private static final String TAG = "ps.TourDemo";
  private static final long TICK_INTERVAL_MS = 1000L;
  private static final int REQUEST_CODE = 1234;

  private PanoViewer panoViewer;
  private HudView hudView;
  Handler handler;
  private Timer timer;
  private int tourIndex = 0;
  private TourServiceClient tourService;
  private TourCatalog tourSource;
  private TourListener magnetListener;
  private CardboardView cardboardView;
  private boolean started;

  TourController tourController;

  /**
   * Builds a placeholder source whose center vector comes from the metadata's level-0 image width
   * and height. Its tiles come from EmptyTileProvider, so nothing is drawn until a real tour is
   * loaded.
   */
  private final PanoSource createPanoSource() {
    TiledPanoMetadata metadata = new TiledPanoMetadata(0.0, 0.0, 0.0, 512, 512, 512, 512, 0.0, 0.0,
        "");
    Vector2 center = new Vector2(metadata.getImageWidth(0), metadata.getImageHeight(0));
    return new PanoSource(new EmptyTileProvider(), center);
  }

  final void onTourCompleted() {
    Log.i(TAG, "Tour completed");
    DemoLauncher.finishDemo(this);
  }

  /**
   * Loads all tours via the tour service.
   */
  private void loadTours() {
    ap.a(tourService.listTours(), new ToursLoadedCallback(this));
  }

  final void startTimer() {
    // Cancels any running timer first so that at most one timer ticks, even when startTimer is
    // called twice.
    stopTimer();

    // A daemon Timer does not keep the process alive. The initial delay of 0 makes the first tick
    // run immediately.
    timer = new Timer(true);
    timer.scheduleAtFixedRate(new TourTickTask(this), 0, TICK_INTERVAL_MS);
  }

  final void stopTimer() {
    if (timer != null) {
      timer.cancel();
      // A cancelled Timer cannot be rescheduled, so the reference is cleared. This lets startTimer
      // create a fresh Timer and makes repeated stopTimer calls no-ops.
      timer = null;
    }
  }

  /**
   * Load details of the next tour via the tour service.
   */
  final void loadNextTour() {
    Tour nextTour = tourController.getNextTour();
    // If getNextTour returns null, this line throws NullPointerException before any service call.
    Log.i(TAG, "Next tour is loading: " + nextTour.getName());
    ap.a(tourService.loadTour(nextTour.getId(), nextTour.getKey()), new NextTourCallback(this));
  }

  PanoImage loadTiles(String tourName, TiledPanoMetadata metadata) throws IOException {
    // Only level 3 is loaded. Every row and column that the metadata reports for that level is
    // fetched, so 2 rows by 4 columns means 8 loads. An IOException aborts the loop and the partly
    // filled image is dropped.
    int level = 3;
    TiledPanoImage tiles = new TiledPanoImage(metadata, level);
    for (int row = 0; row < metadata.getRowCount(level); row++) {
      for (int column = 0; column < metadata.getColumnCount(level); column++) {
        byte[] tileData = TileLoader.load(getAssets(), TOUR_NAME, tourName, level, row, column).j().c();
        tiles.setTile(row, column, tileData);
      }
    }
    return tiles;
  }

  @Override
  public void onMagnetPull() {
    super.onMagnetPull();
    // Pulls are ignored until the first onResume has set started.
    if (!started) {
      return;
    }

    Log.d(TAG, "Magnet pulled - next stop");
    // Stopped before advancing so a tick cannot run mid-step; restarted afterwards with a fresh
    // first tick, unless the tour is complete.
    stopTimer();

    tourController.advance();
    if (tourController.isComplete()) {
      onTourCompleted();
      return;
    }

    startTimer();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(Layouts.tour_hud);
    CardboardView view = (CardboardView) findViewById(Ids.tour_render_view);
    view.a(0.1f, 101f);
    panoViewer = new PanoViewer(view, createPanoSource(), this);
    TourRenderer renderer = new TourRenderer(this, panoViewer);
    view.setRenderer(renderer);
    this.setCardboardView(view);

    hudView = (HudView) findViewById(Ids.tour_hud_view);
    tourService = new TourServiceClient(new BackgroundExecutor(), ExecutorServices.create());
    tourService.bind(this);
    magnetListener = new TourListener(this);
    handler = new Handler();
    // The controller shares the viewer, listener, service client and HUD created above, so it must
    // be built after them.
    tourController = new TourController(panoViewer, magnetListener, tourService, hudView);
  }

  @Override
  protected void onDestroy() {
    tourService.unbind(this);
    if (tourController != null) {
      tourController.destroy();
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    Log.d(TAG, "#onPause");
    // onResume does not call startTimer, so a resume does not restart ticking by itself.
    stopTimer();
    tourController.pause();
    super.onPause();
  }

  @Override
  public void onResume() {
    Log.d(TAG, "#onResume");
    super.onResume();

    // The tour list is requested only on the first resume; later resumes do not reload it.
    if (!started) {
      started = true;
      loadTours();
    }
  }
}
