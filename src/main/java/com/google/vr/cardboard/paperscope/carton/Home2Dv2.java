/*
 * Picks one of three screens on creation: it sends the user to Home2D when the v2 home flag is
 * off, to MagicWindowWelcome when setup is incomplete, and otherwise builds a two-tab ViewPager.
 * The tab titles and fragments sit in parallel arrays that the pager adapter reads through the
 * static accessors. Each onResume checks storage permissions, reports the last launched app's
 * session from shared preferences and then clears that record. Installed packages are logged once,
 * when the tabbed screen is created.
 */
package com.google.vr.cardboard.paperscope.carton;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.List;

import unnamed.LogEvent;
import unnamed.AppInfo;
import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.CardboardModelListItem;
import unnamed.ActivityComponent;
import unnamed.SetupState;
import unnamed.RightTabFragment;
import unnamed.Home2Dv2PermissionAction;
import unnamed.HomePagerAdapter;
import unnamed.LeftTabFragment;
import unnamed.InstalledAppSource;
import unnamed.HelpLauncher;
import unnamed.SessionTracker;
import unnamed.DrawableIds;

/**
 * Tabbed home screen, with the storage permission prompt.
 */
public class Home2Dv2 extends CartonActivity {
    private static final String TAG = Home2Dv2.class.getSimpleName();
    public SetupState cardboardModelStorage;

    /**
     * Supplies the installed-app list that reportInstalledPackages turns into the logged event.
     */
    public InstalledAppSource packageSource;
    public HelpLauncher cardboardRepository;
    /**
     * Parallel to titles: index 0 is the left tab and index 1 the right tab. Both arrays are built
     * in onCreate and stay null until then.
     */
    private Fragment[] fragments;
    private String[] titles;
    private ViewPager pager;
    /**
     * Built lazily in onResume and kept, so later resumes re-show the same bar instead of stacking
     * new ones.
     */
    private Snackbar snackbar;
    // Set once the permissions were asked for, so a refusal is explained, not asked again.
    private boolean permissionRequested;

    // Accessors for the helper classes.
    public static Snackbar resetSnackbar(Home2Dv2 activity, Snackbar snackbar) {
        // Clearing the field makes the next onResume build a fresh Snackbar. The method returns
        // null whatever is passed in.
        activity.snackbar = null;
        return null;
    }

    /**
     * Returns the array itself rather than a copy, so the adapter works with the same fragment
     * instances that onCreate created.
     */
    public static Fragment[] getFragments(Home2Dv2 activity) {
        return activity.fragments;
    }

    public static String[] getTitles(Home2Dv2 activity) {
        return activity.titles;
    }

    @Override
    protected final void initComponent(ActivityComponent daggerComponent) {
        // onCreate reads cardboardModelStorage right after super.onCreate, so these injected
        // fields must already be set by then.
        daggerComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is checked before setup state. Each redirect finishes this activity and
        // returns, so no layout is built for a screen that is being left.
        if (!cardboardModelStorage.isHomeV2Enabled()) {
            // The older home screen is used.
            startActivity(new Intent(this, Home2D.class));
            finish();
            return;
        }


        // User hasn't completed the setup. Redirect to onboarding screen.
        if (!cardboardModelStorage.isSetupComplete()) {
            startActivity(new Intent(this, MagicWindowWelcome.class));
            finish();
            return;
        }

        setContentView(LayoutIds.home2dv2);

        // Zero elevation removes the action bar shadow above the tab strip.
        getSupportActionBar().setElevation(0);

        pager  = (ViewPager) findViewById(ViewIds.pager);
        titles = new String[]{getString(StringIds.leftTabTitle), getString(StringIds.rightTabTitle)};
        fragments = new Fragment[]{new LeftTabFragment(), new RightTabFragment()};

        pager.setAdapter(new HomePagerAdapter(this));
        TabLayout tabs = (TabLayout) findViewById(ViewIds.tabs);
        tabs.setupWithViewPager(pager);
        // Index 1 is the right tab, so RightTabFragment is the page shown first.
        pager.setCurrentItem(1);
        reportInstalledPackages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both read and write storage must be granted. If either one is missing, the prompt branch
        // runs.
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
                            pager,
                            StringIds.permissionRationale,
                            Snackbar.LENGTH_INDEFINITE)
                            .setAction(StringIds.permissionAction,
                                    new Home2Dv2PermissionAction(this));
                }
                // Skipping show on a visible bar keeps an indefinite Snackbar from being re-queued
                // on every resume.
                if (!snackbar.isShown()){
                    snackbar.show();
                }
            } else {
                // No explanation needed, we can request the permission.
                permissionRequested = true;
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        0);
            }
        }

        // Report how long the last launched app ran, then clear the stored launch.
        SessionTracker tracker = analytics.sessionTracker;
        // The record is cleared once read. A negative duration after a reboot, or one over the
        // maximum, is not logged.
        if (tracker.prefs.contains("name")) {
            // A missing start time defaults to 0, which makes the duration equal to the whole
            // elapsed uptime. Example: a start of 10,000 ms and a current time of 70,000 ms gives
            // 60,000 ms, which is logged only if it does not exceed MAX_SESSION_MS.
            long startTimeMs = tracker.prefs.getLong("startTimeMs", 0L);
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
            // All four keys are removed whether or not the event was sent, so a record is read
            // only once.
            tracker.prefs.edit().remove("name").remove("packageName").remove("version")
                    .remove("startTimeMs").apply();
        }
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
        } else if (id == ViewIds.menuHelp) {
            // Help goes through HelpLauncher instead of opening an activity directly.
            HelpLauncher.launch(this);
            return true;
        } else if (id == ViewIds.menuAbout) {
            startActivity(new Intent(this, About.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void reportInstalledPackages() {
        analytics.logAction(1);
        LogEvent event = new LogEvent();
        List<CardboardModelListItem> models = packageSource.getInstalledApps();
        // A null or empty list leaves installedApps unset, but the event is still logged with code
        // 2, after action 1.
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
}
