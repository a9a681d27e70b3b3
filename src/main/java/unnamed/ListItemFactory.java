/*
 * Builds the home screen's entries, turns each into a row with its own click listener, and starts
 * an entry's intent when it is clicked. The launcher and welcome-video entries are built here with
 * the app's icon. Entries that have a package name get their launch recorded by the SessionTracker
 * before the activity starts. Rows are recycled through convertView, so every part of a row is set
 * again on each bind.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.vr.cardboard.paperscope.R;
import com.google.vr.cardboard.paperscope.carton.SizzleReelTransitionActivity;

/**
 * Makes the home screen's entries and their rows, and launches them.
 */
public class ListItemFactory {
  /**
   * Both are class names used in intents. SetupState looks up WELCOME_VIDEO to decide whether the
   * optional item shows.
   */
  public static final String LAUNCHER = "com.google.vr.cardboard.paperscope.carton.Launcher3D";
  public static final String WELCOME_VIDEO = "com.google.unity.GoogleUnityActivity";

  private final Activity activity;
  private final SessionTracker tracker;

  public ListItemFactory(Activity activity, SessionTracker tracker) {
    this.activity = activity;
    this.tracker = tracker;
  }

  /** The navbox opens the VR launcher, as the header item does. */
  public View.OnClickListener getNavClickListener() {
    // A fresh header item is built on each call, so this listener shares no item with the list.
    return getClickListener(createHeaderItem());
  }

  /** The VR launcher, first prompting to put the phone into the viewer. */
  public CardboardModelListItem createHeaderItem() {
    // The launcher is named by a string rather than a class. If no such activity is declared,
    // startActivity throws ActivityNotFoundException at launch.
    return createOwnItem(R.string.launcherTitle, R.string.launcherSubtitle,
        new Intent().setClassName(activity, LAUNCHER).putExtra("showTransitionViewExtra", true));
  }

  /** The welcome video, through the sizzle reel. */
  public CardboardModelListItem createOptionalItem() {
    return createOwnItem(R.string.welcomeVideoTitle, R.string.welcomeVideoSubtitle,
        new Intent(activity, SizzleReelTransitionActivity.class));
  }

  /**
   * Both own items use the app's launcher icon, which is loaded again on every call.
   */
  private CardboardModelListItem createOwnItem(int title, int subtitle, Intent intent) {
    Drawable icon = activity.getApplicationInfo().loadIcon(activity.getPackageManager());
    return new CardboardModelListItem(activity.getString(title), activity.getString(subtitle),
        icon, null, null, intent);
  }

  public View createRowView(CardboardModelListItem item, View convertView, ViewGroup parent) {
    // Reuses convertView when the list hands one back and inflates model_row only for new rows;
    // attachToRoot is false because the list adds the row itself.
    View row = convertView != null ? convertView
        : LayoutInflater.from(activity).inflate(R.layout.model_row, parent, false);
    ((ImageView) row.findViewById(R.id.rowIcon)).setImageDrawable(item.icon);
    ((TextView) row.findViewById(R.id.rowTitle)).setText(item.title);
    ((TextView) row.findViewById(R.id.rowSubtitle)).setText(item.subtitle);
    // Set on every bind, because a recycled row would otherwise launch the item it showed before.
    row.setOnClickListener(getClickListener(item));
    return row;
  }

  public View.OnClickListener getClickListener(final CardboardModelListItem item) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        launch(item);
      }
    };
  }

  /** Starts the entry; an installed app's launch is recorded for its session's duration. */
  public void launch(CardboardModelListItem item) {
    // The tracker write comes before startActivity, so the recorded start time precedes the
    // launch.
    if (item.packageName != null) {
      tracker.start(item.toAppInfo());
    }
    activity.startActivity(item.intent);
  }
}
