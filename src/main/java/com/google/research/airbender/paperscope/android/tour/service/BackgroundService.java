/*
 * Bound service that supplies tour data to clients. A static map holds one built-in five-stop tour
 * keyed by FIRST_TOUR_ID. onCreate builds the storage layers: asset, file and cache sources
 * combined in a CompositeStore, wrapped in a CachingStore, fronted by a MemoryCache, plus a
 * separate preview store over all four sources that feeds a PreviewLoader, and a TourRepository on
 * the external files directory. The public methods return asynchronous results from these layers.
 * A built-in tour id is answered from the static map without touching the repository. Binds and
 * unbinds acquire and release a SERVICE usage on the UsageTracker.
 */
package com.google.research.airbender.paperscope.android.tour.service;

import android.content.Intent;
import android.graphics.Point;
import android.os.IBinder;
import android.util.Log;

import com.google.a.d.dD;
import com.google.a.l.a.aP;
import com.google.a.l.a.aS;
import com.google.a.l.a.ap;
import com.google.android.apps.cultural.concurrent.BackgroundExecutor;
import com.google.android.apps.cultural.content.PanoReference;
import com.google.android.apps.cultural.content.StreetViewPano;
import com.google.android.apps.cultural.content.store.CompositeStore;
import com.google.android.apps.cultural.content.store.cache.CachingStore;
import com.google.android.apps.cultural.content.store.cache.MemoryCache;
import com.google.android.apps.cultural.content.store.preview.PreviewLoader;
import com.google.android.apps.cultural.util.ExecutorServices;
import com.google.common.annotations.VisibleForTesting;
import com.google.research.airbender.paperscope.android.base.BaseService;
import com.google.research.airbender.paperscope.android.tour.model.Tour;
import com.google.research.airbender.paperscope.android.tour.model.TourCatalog;
import com.google.research.airbender.paperscope.android.tour.model.TourStop;
import com.google.research.airbender.paperscope.android.tour.model.store.AssetTourSource;
import com.google.research.airbender.paperscope.android.tour.model.store.CacheTourSource;
import com.google.research.airbender.paperscope.android.tour.model.store.FileTourSource;
import com.google.research.airbender.paperscope.android.tour.model.store.TourRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class BackgroundService extends BaseService {

  private static final String TAG = "ps.BackgroundService";
  private static final boolean DEBUG = false;

  /**
   * The size and limit are passed unchanged to MemoryCache.create.
   */
  private static final int CACHE_SIZE = 30;
  private static final int CACHE_LIMIT = 120;
  /**
   * 2 x 24 x 60 x 60 x 1000 = 172,800,000 ms, which is two days; CacheTourSource receives this
   * value.
   */
  private static final long CACHE_EXPIRY_MS = 2L * 24L * 60L * 60L * 1000L;
  
  private static final String FIRST_TOUR_ID = "tour1";
  private static final String SECOND_TOUR_ID = "tour2";

  /**
   * Filled once during class initialisation and shared by all instances; the shown code never
   * modifies it afterwards.
   */
  private static final Map<String, Tour> tours;
  
  static {
    List<TourStop> firstTourPanos = new ArrayList<TourStop>();

    StreetViewPano palaceOfVersaillesPano = new StreetViewPano("SlwuMpE0DgXuVuRDO62-TA", 145, 0, 90, 0.0, 0.0);
    firstTourPanos.add(
        new TourStop( "Palace of Versailles, France", palaceOfVersaillesPano,
          "Welcome to the Palace of Versailles, one of the most famous" +
          " monument in the world. It contains a total of 2300 rooms, and we'll" +
          " take you on a tour to its most iconic ones.", 15));

    StreetViewPano royalLunchPano = new StreetViewPano("MxbCs4wOQzxL4t10YoldXQ", -10, 0, 90, 0.0, 0.0);
    firstTourPanos.add(
        new TourStop("Royal lunch room", royalLunchPano,
          "This room is where the King and the Queen had lunch" +
          " in front of the most important people from the Court. On your" +
          " right, you can see the portrait of Marie-Antoinette. Let's have a" +
          " closer look.", 14));

    StreetViewPano marieAntoinettePano = new StreetViewPano("D0kJ8cIEFrbTCRFRFeNDbA", 100, 0, 90, 0.0, 0.0);
    firstTourPanos.add(
        new TourStop("Marie Antoinette", marieAntoinettePano,
          "Marie-Antoinette was the last queen of Versailles. She was executed" +
          " in 1793 during the french revolution.", 18));

    StreetViewPano kingsBedroomPano = new StreetViewPano("K2IT7f8SUxL2D8nAEu+k8A", -93, 0, 90, 0.0, 0.0);
    firstTourPanos.add(
        new TourStop("King's bedroom", kingsBedroomPano,
          "We are now in the King's bedroom, in the center of the palace. Each" +
          " morning, the king would wake up in front of the whole court and be" +
          " dressed in public. On your right, you can see a statue of Louis the" +
          " fourteenth, the King who built Versailles.", 19));

    StreetViewPano hallOfMirrorsPano = new StreetViewPano("P6MO3JK60jX4dPQKdDuoCQ", 23, 0, 90, 0.0, 0.0);
    firstTourPanos.add(
        new TourStop("Hall of mirrors", hallOfMirrorsPano,
          "The hall of mirrors is the great masterpiece of Versailles. Mirrors" +
          " where then very expensive and a great technological achievement." +
          " In three centuries, those mirrors have seen court parties, the" +
          " french revolution and millions of visitors." +
          " Including our own Street View Trolley which you can see" +
          " in the mirror on the right. . We hope you" +
          " enjoyed the tour!", 32));

    tours = new HashMap<String, Tour>();
    // The map key and the tour's own id are the same string, so a lookup by tour id in loadTour
    // finds this entry.
    tours.put(FIRST_TOUR_ID, new Tour(firstTourPanos, "Versailles", FIRST_TOUR_ID));

  }
  
  /**
   * Created with the instance, so every bind returns the same binder object.
   */
  private final IBinder binder = new LocalBinder(this );
  private aS executor;
  Executor backgroundExecutor;
  private CachingStore tourStore;
  private PreviewLoader previewLoader;
  UsageTracker usageTracker;
  private TourRepository tourRepository;
  /**
   * Incremented only at the very end of onCreate and onDestroy, so a setup that fails part-way is
   * not counted; tests read both counters.
   */
  private int createCount;
  private int destroyCount;
  
  public aP listTours() {
    // HashMap iteration order is unspecified, so the order of tours handed to the repository is
    // not guaranteed.
    List<Tour> list = new ArrayList<Tour>(tours.values());
    new TourCatalog(list);
    return tourRepository.loadTours(list);
  }

  public aP loadTour(String name, String list ) {
    // A built-in id is answered from the static map and ignores the second argument; only unknown
    // ids reach the repository.
    if (tours.containsKey(name)) {
      return ap.a(tours.get(name));
    }

    return tourRepository.loadTour(name, list);
  }

  public aP getPreview(
      PanoReference pano, Point dimensions) {
    return previewLoader.loadPreview(pano, dimensions);
  }

  public aP searchPanos(String name, String list, StreetViewPano center) {
    return tourStore.lookup(name, list, center);
  }
  
  @VisibleForTesting
  public int getCreateCount() {
    return createCount;
  }

  @VisibleForTesting
  public int getDestroyCount() {
    return destroyCount;
  }

  @Override
  public IBinder onBind(Intent intent) {
    Log.i(TAG, "#onBind");

    // Each bind acquires one SERVICE usage, and onUnbind releases it.
    usageTracker.acquire(UsageSource.SERVICE);
    
    return binder;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    backgroundExecutor = new BackgroundExecutor();
    executor = ExecutorServices.create();

    // The same external directory backs FileTourSource and TourRepository; the cache source uses
    // its "assets" subdirectory.
    File externalFilesDir = getExternalFilesDir(null);

    AssetTourSource assetTourSource = new AssetTourSource(
        getAssets(),
        "tour");
    
    FileTourSource fileTourSource = new FileTourSource(externalFilesDir);

    File assetDirectory = new File(getExternalFilesDir(null), "assets");
    CacheTourSource cacheSource = new CacheTourSource(assetDirectory, CACHE_EXPIRY_MS);

    tourRepository = new TourRepository(externalFilesDir);

    tourStore = new CachingStore(new CompositeStore(
        dD.a(assetTourSource, fileTourSource, cacheSource), executor));

    MemoryCache intermediateStore = MemoryCache.create(tourStore, executor, CACHE_SIZE, CACHE_LIMIT);

    // The memory cache is the fourth source here, so preview lookups can also reach tourStore
    // through it.
    CompositeStore previewStore = new CompositeStore(dD.a(
        assetTourSource, fileTourSource, cacheSource, intermediateStore),
        executor);

    previewLoader = new PreviewLoader(previewStore, executor, Integer.MAX_VALUE);

    usageTracker = new UsageTracker(this);

    // Counted only after every store has been built.
    ++createCount;
  }

  @Override
  public void onDestroy() {
    Log.i(TAG, "#onDestroy");
    // The executor created in onCreate is shut down before the superclass teardown.
    executor.shutdownNow();
    super.onDestroy();
    ++destroyCount;
  }

  @Override
  public synchronized boolean onUnbind(Intent intent) {
    Log.i(TAG, "#onUnbind");
    usageTracker.release(UsageSource.SERVICE);
    // Returning false means Android will not call onRebind for later clients; they go through
    // onBind again, which re-acquires the usage.
    return false;
  }
  
  /**
   * Built during construction with a reference to this service.
   */
  final Runnable refreshTask = new RefreshTask(this);
}
