/*
 * Settings screen that shows the current viewer's name and model and offers a button to change the
 * viewer. The summaries are rebuilt from getCurrentScreen on every resume and whenever
 * onScreenShown fires. The home (up) action closes the screen.
 */
package com.google.vr.cardboard.paperscope.carton;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import unnamed.Carton;
import unnamed.ChangeCartonListener;
import unnamed.DrawableIds;
import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.ThemeHelper;
import unnamed.ViewIds;

public class Settings extends CartonActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ThemeHelper.init();
    setContentView(LayoutIds.settings);
    ((Button) findViewById(ViewIds.changeViewerButton))
        .setOnClickListener(new ChangeCartonListener(this));
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  protected void onResume() {
    super.onResume();
    updateSummaries();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  /**
   * Redraws the same summaries as onResume whenever the base class reports a shown screen, so the
   * labels follow a viewer change made while this activity is visible.
   */
  @Override
  protected final void onScreenShown() {
    updateSummaries();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Empty values, as judged by DrawableIds.isEmpty, are replaced by the localized "not set" text.
   */
  private String displayOrDefault(String preferenceValue) {
    if (DrawableIds.isEmpty(preferenceValue)) {
      return getResources().getString(StringIds.valueNotSet);
    }
    return preferenceValue;
  }

  private void updateSummaries() {
    TextView cartonNameTextView = (TextView) findViewById(ViewIds.viewerName);
    TextView cartonModelTextView =
        (TextView) findViewById(ViewIds.viewerModel);
    Carton currentCarton = getCurrentScreen();
    // The default viewer uses fixed strings; any other viewer shows its name, and its model after
    // the model prefix.
    if (Carton.DEFAULT.equals(currentCarton)) {
      cartonNameTextView.setText(getString(StringIds.defaultViewerName));
      cartonModelTextView.setText(getString(StringIds.defaultViewerDetails));
    } else {
      cartonNameTextView.setText(displayOrDefault(getCurrentScreen().name));
      String cartonModel = String.valueOf(getResources()
          .getString(StringIds.modelPrefix));
      String cartonModelSuffix =
          String.valueOf(displayOrDefault(getCurrentScreen().model));
      // The text is the model prefix followed by the model, or by the "not set" text when the
      // model is empty.
      if (cartonModelSuffix.length() != 0) {
        cartonModel = cartonModel.concat(cartonModelSuffix);
      } else {
        cartonModel = new String(cartonModel);
      }
      cartonModelTextView.setText(cartonModel);
    }
  }
}
