/*
 * Reuses LeftTabFragment and only changes where the items come from: the home screen's installed
 * apps, taken from its package source.
 */
package unnamed;

import com.google.vr.cardboard.paperscope.carton.Home2Dv2;

import java.util.List;

/**
 * The tab of cards of the installed VR apps.
 */
public class RightTabFragment extends LeftTabFragment {
  @Override
  protected List<CardboardModelListItem> getItems(Home2Dv2 home) {
    return home.packageSource.getInstalledApps();
  }
}
