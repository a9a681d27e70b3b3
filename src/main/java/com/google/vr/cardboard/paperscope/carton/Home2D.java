package com.google.vr.cardboard.paperscope.carton;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogEvent;
import unnamed.AppInfo;
import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.CardboardModelListItem;
import unnamed.ActivityComponent;
import unnamed.SetupState;
import unnamed.ModelListListener;
import unnamed.ScanClickListener;
import unnamed.PackageChangeReceiver;
import unnamed.Home2DPermissionAction;
import unnamed.ModelListAdapter;
import unnamed.ListItemFactory;
import unnamed.InstalledAppSource;
import unnamed.ModelInstalledDialog;
import unnamed.SessionTracker;
import unnamed.Bootstrap;
import unnamed.DrawableIds;

/**
 * Home screen with a scrolling list under a pinned navbox and a parallax header, an entry
 * point to the {@link QrCodeScanner} and the storage permission prompt.
 */
public class Home2D extends CartonActivity implements AbsListView.OnScrollListener, ModelListListener {
    private static final String TAG = Home2D.class.getSimpleName();
    // The System Broadcast Receiver for package changes
    private BroadcastReceiver packageReceiver;
    // The ListView with all the models
    private ListView listView;
    // The list header that holds the spacers.
    private View headerView;
    // An anchor view - used for SnackBars
    private View anchorView;
    // The navbox
    private View pinnedView;
    // The parallax view
    private View parallaxView;
    // Empty space in the list header, as tall as the parallax view
    private View headerSpacer;
    // Empty space in the list header, as tall as the navbox
    private View topSpacer;
    // Injected dependencies
    public SetupState cardboardModelStorage;
    public ListItemFactory factory;
    public InstalledAppSource repository;

    // The code that will signal we need permissions.
    private static final int PERMISSION_REQUEST_CODE = 0;
    private Snackbar snackbar;
    // Set once the permissions were asked for, so a refusal is explained, not asked again.
    private boolean permissionRequested;

    // Accessors for the helper classes.
    public static Snackbar resetSnackbar(Home2D activity, Snackbar snackbar) {
        activity.snackbar = null;
        return null;
    }

    /**
     * Rebuilds the whole adapter from current storage and installed apps.
     */
    public static void refreshList(Home2D activity) {
        activity.updateAdapter();
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    protected final void initComponent(ActivityComponent daggerComponent) {
        daggerComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Checked before setContentView. finish() plus return means no view field is assigned.
        // Android skips onResume and onPause for an activity finished in onCreate, so only
        // onDestroy runs, and it tolerates the null snackbar.
        if (cardboardModelStorage.isHomeV2Enabled()) {
            // The newer home screen is used; redirect to it, or to onboarding first.
            if (!cardboardModelStorage.isSetupComplete()) {
                startActivity(new Intent(this, MagicWindowWelcome.class));
            } else {
                startActivity(new Intent(this, Home2Dv2.class));
            }
            finish();
            return;
        }

        setContentView(LayoutIds.home2d);

        anchorView = findViewById(ViewIds.anchor);

        final Intent qrCodeScannerIntent = new Intent(this, QrCodeScanner.class);
        // Marks the scanner launch as part of the onboarding flow.
        qrCodeScannerIntent.putExtra(
                "com.google.vr.cardboard.paperscope.carton.EXTRA_IS_ON_BOARD_FLOW",
                true);

        final View scanFromCardboardButton = findViewById(ViewIds.scanButton);
        scanFromCardboardButton.setOnClickListener(new ScanClickListener(this, qrCodeScannerIntent));

        // Inflate the header, since we have a custom header with the spacers.
        LayoutInflater inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        headerView = inflater.inflate(LayoutIds.home2dHeader, null);
        headerView.setOnClickListener(null); // clicks on the header itself do nothing.

        // Setup the list.
        listView = (ListView) findViewById(ViewIds.modelList);
        // The header must be added before updateAdapter sets an adapter in onResume. It becomes
        // list position 0, which onScroll relies on.
        listView.addHeaderView(headerView);
        pinnedView = findViewById(ViewIds.navbox);
        parallaxView = findViewById(ViewIds.parallax);
        headerSpacer = headerView.findViewById(ViewIds.headerSpacer);
        topSpacer = headerView.findViewById(ViewIds.topSpacer);
        // The navbox and the header spacer behind it share the same click listener.
        pinnedView.setOnClickListener(factory.getNavClickListener());
        headerSpacer.setOnClickListener(factory.getNavClickListener());
        listView.setOnScrollListener(this);
        Bootstrap.run();
        reportInstalledPackages();
    }

    @Override
    protected void onDestroy() {
        if (snackbar != null) {
            snackbar.dismiss();
            snackbar = null;
        }
        super.onDestroy();
    }

    // OnScrollListener implementation
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Intentional no-op
    }

    // OnScrollListener implementation
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // Position 0 is the header. Once it has scrolled off, the navbox is pinned at the top.
        if (listView.getFirstVisiblePosition() > 0) {
            // The list is scrolled past the header, so the navbox stays pinned at the top.
            pinnedView.setTranslationY(0);
        } else {
            View firstChild = listView.getChildAt(0);
            int top = 0;
            if (firstChild != null) {
                top = firstChild.getTop();
            }
            // The spacer's offset inside the header plus the header's scrolled offset. For
            // example, topSpacer top 300 and header top -120 give 180, so the navbox sits 180px
            // down. At header top -350 this gives -50, which is clamped to 0.
            int heightDelta = topSpacer.getTop() + top;
            // The navbox follows its spacer until it reaches the top; the parallax view moves
            // at half the scroll speed.
            pinnedView.setTranslationY(Math.max(0, heightDelta));
            // The int cast truncates toward zero, so a header top of -121 moves the parallax view
            // by -60.
            parallaxView.setTranslationY((int) (top * 0.5f));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Size the spacers in the list header to the heights of the parallax view and the navbox.
        super.onWindowFocusChanged(hasFocus);
        // The heights are only known after layout. This also runs when focus is lost, re-applying
        // the same sizes.
        final View parallaxLayout = findViewById(ViewIds.parallax);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headerSpacer.getLayoutParams();
        lp.height = Math.max(0, parallaxLayout.getHeight());
        headerSpacer.setLayoutParams(lp);

        final View pinnedLayout = findViewById(ViewIds.navbox);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) topSpacer.getLayoutParams();
        lp2.height = Math.max(0, pinnedLayout.getHeight());
        topSpacer.setLayoutParams(lp2);

    }

    /**
     * Used to process the result of the activity that calls the QR Code Scanner.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Request code 0 is the scanner result. Both RESULT_OK and 1 mark setup complete, but
            // only RESULT_OK shows the dialog.
            case 0: {
                // Only results OK and 1 are handled.
                if (resultCode != RESULT_OK && resultCode != 1) {
                    break;
                }
                cardboardModelStorage.markSetupComplete();
                if (resultCode == RESULT_OK) {
                    String resultName = getResources().getString(StringIds.defaultModelName);
                    // When data is present, its extra replaces the default name.
                    if (data != null) {
                        resultName = data.getStringExtra(
                                "com.google.vr.cardboard.paperscope.carton.EXTRA_RESULT_CARDBOARD_MODEL");
                    }
                    ModelInstalledDialog.newInstance(resultName)
                            .show(getFragmentManager(),
                                    TAG + ".Dialog");
                }
            }
            break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set up a new Receiver.
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addDataScheme("package");
        packageReceiver = new PackageChangeReceiver(this);
        registerReceiver(packageReceiver, filter);
        // Rebuilt on every resume so changes made while paused appear.
        updateAdapter();

        // Until setup is complete the list and action bar are hidden, and no permission prompt is
        // made.
        if (!cardboardModelStorage.isSetupComplete()) {
            getSupportActionBar().hide();
            findViewById(ViewIds.setupPrompt).setVisibility(View.VISIBLE);
            findViewById(ViewIds.modelList).setVisibility(View.GONE);
        } else {
            getSupportActionBar().show();
            findViewById(ViewIds.setupPrompt).setVisibility(View.GONE);
            findViewById(ViewIds.modelList).setVisibility(View.VISIBLE);

            // Both storage permissions are required. Missing either one triggers the prompt.
            boolean permissionsGranted = ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!permissionsGranted) {
                // Permission is not granted
                if (permissionRequested
                        || ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        || ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Explain to the user why the permissions are needed.
                    if (snackbar == null) {
                        snackbar = Snackbar.make(
                                anchorView,
                                StringIds.permissionRationale,
                                Snackbar.LENGTH_INDEFINITE)
                                .setAction(StringIds.permissionAction,
                                        new Home2DPermissionAction(this));
                    }
                    if (!snackbar.isShown()){
                        snackbar.show();
                    }
                } else {
                    // No explanation needed, we can request the permission.
                    permissionRequested = true;
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            PERMISSION_REQUEST_CODE);
                }
            }
        }

        // Report how long the last launched app ran, then clear the stored launch.
        SessionTracker tracker = analytics.sessionTracker;
        // A stored "name" marks a pending launch. The record is cleared once read; only a duration
        // in range is logged.
        if (tracker.prefs.contains("name")) {
            long startTimeMs = tracker.prefs.getLong("startTimeMs", 0L);
            // elapsedRealtime counts from boot. After a reboot the stored start can exceed the
            // current time, which gives a negative duration. A missing start defaults to 0, so the
            // duration becomes the whole uptime.
            long durationMs = SystemClock.elapsedRealtime() - startTimeMs;
            if (durationMs > 0L && durationMs <= SessionTracker.MAX_SESSION_MS) {
                LogEvent sessionEvent = new LogEvent();
                sessionEvent.app = new AppInfo();
                sessionEvent.app.packageName = tracker.prefs.getString("packageName", "");
                sessionEvent.app.name = tracker.prefs.getString("name", "");
                sessionEvent.app.version = tracker.prefs.getString("version", "");
                sessionEvent.durationMs = durationMs;
                tracker.logger.send(4, sessionEvent);
            }
            tracker.prefs.edit().remove("name").remove("packageName").remove("version")
                    .remove("startTimeMs").apply();
        }
    }

    /**
     * Runs once per onCreate. A null or empty app list sends the event with installedApps left
     * unset.
     */
    private void reportInstalledPackages() {
        analytics.logAction(1);
        LogEvent event = new LogEvent();
        List<CardboardModelListItem> models = repository.getInstalledApps();
        if (models != null && !models.isEmpty()) {
            event.installedApps = new AppInfo[models.size()];
            for (int i = 0; i < models.size(); ++i) {
                event.installedApps[i] = models.get(i).toAppInfo();
            }
        }

        analytics.logEvent(
                2,
                event);
    }

    @Override
    protected void onPause() {
        unregisterReceiver(packageReceiver);
        super.onPause();
    }

    @Override
    public final void onModelListChanged() {
        updateAdapter();
    }

    /**
     * Order is fixed: header item, then the optional item if allowed and non-null, then installed
     * apps. addAll throws if getInstalledApps returns null.
     */
    private void updateAdapter() {
        List<CardboardModelListItem> models = new ArrayList<>();
        models.add(factory.createHeaderItem());
        if (cardboardModelStorage.shouldShowOptionalItem(this)) {
            CardboardModelListItem pinnedNavbox = factory.createOptionalItem();
            if (pinnedNavbox != null) {
                models.add(pinnedNavbox);
            }
        }
        models.addAll(repository.getInstalledApps());
        listView.setAdapter(new ModelListAdapter(models, factory));
        // Removes the row dividers. They are set on each rebuild along with the new adapter.
        listView.setDivider(null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(DrawableIds.homeMenu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == ViewIds.menuSettings) {
            startActivity(new Intent(this, Settings.class));
            return true;
        }

        // Help and About both open the About screen here.
        if (id == ViewIds.menuHelp) {
            startActivity(new Intent(this, About.class));
            return true;
        }

        if (id == ViewIds.menuAbout) {
            startActivity(new Intent(this, About.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
