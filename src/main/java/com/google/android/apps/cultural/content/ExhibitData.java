/*
 * Holds one exhibition proto together with its item, element and entry lists, asset, tag and
 * lookup maps, and a path built from the entries at construction. Most text getters read values
 * from the proto's properties through PropertyUtils. A group of index helpers counts an element as
 * visible when its ExhibitEntry has a non-null item, and maps list positions to and from those
 * visible elements. Equality and hashing cover only the entries, item, proto and assets.
 */
package com.google.android.apps.cultural.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.cultural.keys.ExtraPropertyKeys;
import com.google.android.apps.cultural.keys.PropertyKeys;
import com.google.android.apps.cultural.util.PropertyUtils;
import com.google.cultural.proto.Asset;
import com.google.cultural.proto.Exhibition;
import com.google.cultural.proto.ExhibitionTag;
import com.google.cultural.proto.Lookup;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Wraps general information and fragments of an exhibition. */
public class ExhibitData implements Parcelable {
  /**
   * Returned by indexOfVisible when there are fewer visible elements than requested.
   */
  public static final int NOT_FOUND = -1;

  private static final String TAG = "content." + ExhibitData.class.getSimpleName();

  private final Exhibition proto;

  private final List elements;
  private final List entries;
  private final Map assets;
  private final List tags;
  private final ExhibitPath path;
  private final ExhibitItem item;
  private final Map lookups;

  public ExhibitData(
      Exhibition proto,
      ExhibitItem item,
      List elements,
      List entries,
      Map assets,
      List tags,
      Map lookups) {
    this.proto = proto;
    this.item = item;
    this.elements = elements;
    this.entries = entries;
    this.assets = assets;
    this.tags = tags;
    // The path is derived from the entries here, and fromItems gives null only when entries is
    // null.
    this.path = ExhibitPath.fromItems(entries);
    this.lookups = lookups;
  }

  public static CharSequence extractTitle(Exhibition exhibition) {
    return PropertyUtils.getText(
        exhibition.getProperties(), 3274819640417427471L);
  }

  /**
   * Returns the list index of the visible element whose zero-based visible rank equals asSection.
   * Example: with items [null, A, null, B], asSection 1 counts A (k=1), then B (k=2 > 1), and
   * returns 3. asSection 2 returns NOT_FOUND.
   */
  public int indexOfVisible(int asSection) {
    int k;

    k = 0;
    for (int i = 0; i < elements.size(); i++) {
      ExhibitEntry entry;

      entry = ((ExhibitEntry) elements.get(i));
      if (entry.getItem() != null) {
        k++;

        if (k > asSection) return i;
      }
    }
    return NOT_FOUND;
  }

  /** Returns whether any entry is flagged. */
  public boolean containsFlagged() {
    for (ExhibitFragment entry : (List<ExhibitFragment>) entries) {
      if (entry.isFlagged()) return true;
    }
    return false;
  }

  /**
   * Counts the visible elements from index 0 through position and subtracts one, giving the rank
   * of the latest visible element at or before position, or -1 when there is none. A position past
   * the end counts every element. Example: items [null, A, null, B] with position 2 give 0.
   */
  public int visibleCountUpTo(int position) {
    int k;

    k = -1;
    for (int i = 0; i < elements.size(); i++) {
      if (((ExhibitEntry) elements.get(i)).getItem() != null) k++;

      if (i == position) break;
    }
    return k;
  }

  public CharSequence getSubtitle() {
    return PropertyUtils.getText(
        proto.getProperties(), PropertyKeys.SUBTITLE);
  }

  /**
   * Gives how far position lies past the latest visible element at or before it, or position
   * itself when there is none. Example: items [null, A, null, B] with position 2: visibleCountUpTo
   * gives 0, indexOfVisible(0) gives 1, and the result is 2 - 1 = 1.
   */
  public int toSectionIndex(int position) {
    return position
        - (visibleCountUpTo(position) != -1 ? indexOfVisible(visibleCountUpTo(position)) : 0);
  }

  public String getCode() {
    return PropertyUtils.getString(proto.getProperties(), ExtraPropertyKeys.CODE);
  }

  public CharSequence getDisplayTitle() {
    return getTitle();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public ExhibitItem getItem() {
    return item;
  }

  /**
   * elements, tags, lookups and path play no part here, which keeps equals consistent with
   * hashCode.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ExhibitData)) {
      return false;
    }
    ExhibitData that = (ExhibitData) other;
    return Objects.equals(this.entries, that.entries)
        && Objects.equals(this.item, that.item)
        && Objects.equals(this.proto, that.proto)
        && Objects.equals(this.assets, that.assets);
  }

  public int getStartIndex() {
    return PropertyUtils.getInt(
        proto.getProperties(),
            PropertyKeys.START_INDEX,
        0);
  }

  public CharSequence getSummary() {
    return PropertyUtils.getText(
        proto.getProperties(), 926347890406108465L);
  }

  public String getKey() {
    return proto.getKey();
  }

  @Override
  public int hashCode() {
    return Objects.hash(entries, item, proto, assets);
  }

  public String getImageUrl() {
    return PropertyUtils.getString(
        proto.getProperties(), PropertyKeys.IMAGE_URL);
  }

  public CharSequence getTitle() {
    return extractTitle(proto);
  }

  public List getEntries() {
    return entries;
  }

  public List getElements() {
    return elements;
  }

  public ExhibitPath getPath() {
    return path;
  }

  /**
   * Writes the proto, then the asset values, then the tags, then the lookup values. Each group is
   * a count followed by each item's serialized byte length and bytes. The Creator must read the
   * values back in the same order.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    byte[] serialized;

    serialized = proto.toByteArray();
    out.writeInt(serialized.length);
    out.writeByteArray(serialized);

    out.writeInt(assets.size());
    for (Asset v : (Collection<Asset>) assets.values()) {
      serialized = v.toByteArray();
      out.writeInt(serialized.length);
      out.writeByteArray(serialized);
    }

    out.writeInt(tags.size());
    for (ExhibitionTag exhibitionTag : (List<ExhibitionTag>) tags) {
      serialized = exhibitionTag.toByteArray();
      out.writeInt(serialized.length);
      out.writeByteArray(serialized);
    }

    out.writeInt(lookups.size());
    for (Lookup v : (Collection<Lookup>) lookups.values()) {
      serialized = v.toByteArray();
      out.writeInt(serialized.length);
      out.writeByteArray(serialized);
    }
  }

  public static final Parcelable.Creator CREATOR = new ExhibitDataCreator();
}
