/*
 * Adapts a list of CardboardModelListItem to BaseAdapter and hands every row's view to
 * ListItemFactory, so rows and click handling are built in one place. The list is held by
 * reference, so changes made to it show after notifyDataSetChanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * The rows of the home screen's list.
 */
public class ModelListAdapter extends BaseAdapter {
  private final List<CardboardModelListItem> items;
  private final ListItemFactory factory;

  public ModelListAdapter(List<CardboardModelListItem> items, ListItemFactory factory) {
    this.items = items;
    this.factory = factory;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public CardboardModelListItem getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The position serves as the id, so ids are not stable when items move.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return factory.createRowView(items.get(position), convertView, parent);
  }
}
