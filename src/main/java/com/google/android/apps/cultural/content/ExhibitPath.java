/*
 * Keeps a list of locations and a list of segments linking them, where each segment is an Iterable
 * of locations. The path is built either from exhibit fragments or from a plain location list. The
 * bounds methods fold locations and segments into a LatLngRect, either for the whole path or
 * around one position. Equality, hashing and parceling walk both lists in order and treat a null
 * segment as its own value.
 */
package com.google.android.apps.cultural.content;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.a.b.aF;
import com.google.a.b.ac;
import com.google.a.d.dD;
import com.google.a.d.dF;
import com.google.a.d.eW;
import com.google.a.d.gl;
import com.google.android.apps.cultural.util.IterableUtils;
import com.google.android.apps.cultural.util.LatLngRect;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/** Locations together with the segments that connect them. */
public class ExhibitPath implements Parcelable {
  public static final ac CONVERTER = new ExhibitPathConverter();

  private final List<Iterable<Location>> segments;
  private final List<Location> locations;

  public ExhibitPath(List<Iterable<Location>> segments, List<Location> locations) {
    this.segments = segments;
    this.locations = locations;
  }

  /**
   * Segments come from mapping each fragment through FragmentSegmentFunction, and locations come
   * from ExhibitFragment.TO_LOCATION. Both results are wrapped as unmodifiable lists, so callers
   * of getSegments and getLocations cannot change them. A null input gives a null path, which
   * ExhibitData stores as it is.
   */
  @Nullable
  public static ExhibitPath fromItems(@Nullable Iterable<ExhibitFragment> items) {
    if (items == null) {
      return null;
    } else {
      return new ExhibitPath(
          Collections.unmodifiableList(
              gl.a(
                  eW.d(
                      eW.a(
                          items,
                          new FragmentSegmentFunction()),
                      1))),
          Collections.unmodifiableList(
              gl.a(eW.a(items, ExhibitFragment.TO_LOCATION))));
    }
  }

  /**
   * Segments come from buildSegments, while the given locations list is kept as passed.
   */
  @Nullable
  public static ExhibitPath fromList(@Nullable List locations) {
    if (locations == null) {
      return null;
    } else {
      return new ExhibitPath(dD.a(buildSegments(locations)), locations);
    }
  }

  /**
   * Returns null for null input. Only when eW.j reports false for the locations are two entries
   * added to the builder before b.b() is called.
   */
  private static Iterable buildSegments(Iterable locations) {
    if (locations == null) {
      return null;
    } else {
      dF<Iterable<Location>> b = dD.h();

      if (!eW.j(locations)) {
        b.b(
            eW.d(
                eW.d(locations, null), null));
        b.b(
            eW.a(
                locations,
                new LocationSegmentFunction()));
      }

      return b.b();
    }
  }

  /**
   * Returns the bounds of the location at an index together with the segments before and
   * starting at that index.
   */
  public LatLngRect getSegmentBounds(int position) {
    LatLngRect bounds;

    bounds = new LatLngRect();

    // locations.get throws for a position outside the location list. Example: with three locations
    // and two segments, position 0 adds only segment 0 and position 1 adds segments 0 and 1.
    // Position 2 adds only segment 1, because 2 is not below segments.size().
    bounds.includeLocation(locations.get(position));
    if (position - 1 >= 0) {
      bounds.includeLocations(segments.get(position - 1));
    }
    if (position < segments.size()) {
      bounds.includeLocations(segments.get(position));
    }

    return bounds;
  }

  public Iterable<Iterable<Location>> getSegments() {
    return segments;
  }

  public Iterable<Location> getLocations() {
    return locations;
  }

  public LatLngRect getBounds() {
    LatLngRect preparedRectangle;

    preparedRectangle =
        new LatLngRect();

    preparedRectangle.includeLocations(locations);
    preparedRectangle.includeLocations(
        eW.g(
            eW.b(
                segments,
                aF.d())));
    return preparedRectangle;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Segments are compared pairwise in order. A null segment matches only a null segment, and other
   * segments match through IterableUtils.elementsEqual. The loop stops at the first mismatch or
   * when either side runs out. The final check requires both sides to have run out, so a different
   * segment count is unequal, and the location lists must then match element by element.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj == null || !(obj instanceof ExhibitPath)) {
      return false;
    } else {
      ExhibitPath other;
      Iterator<Iterable<Location>> thisIterator;
      Iterator<Iterable<Location>> otherIterator;
      boolean result;

      other = (ExhibitPath) obj;

      thisIterator = segments.iterator();
      otherIterator = other.segments.iterator();

      result = true;
      while (result
             && thisIterator.hasNext()
             && otherIterator.hasNext()) {
        Iterable<Location> thisNext;
        Iterable<Location> otherNext;

        thisNext = thisIterator.next();
        otherNext = otherIterator.next();
        if (thisNext == null || otherNext == null) {
          result &= (thisNext == null) == (otherNext == null);
        } else {
          result &=
              IterableUtils.elementsEqual(thisNext, otherNext);
        }
      }
      return !thisIterator.hasNext()
             && !otherIterator.hasNext()
             && result
             && IterableUtils.elementsEqual(
                 locations,
                 other.locations);
    }
  }

  @Override
  public int hashCode() {
    int result;

    result = 0;
    // Each segment's hash is folded into the running value in order, so reordering the segments
    // changes the result. The locations' hash is combined last.
    for (Iterable<Location> segment : segments) {
      result =
          Objects.hash(
              result,
              IterableUtils.hashOf(segment));
    }
    return Objects.hash(
        result,
        IterableUtils.hashOf(
            locations));
  }

  /**
   * Writes the locations as a typed list, then the int from eW.b(segments), then each segment as
   * its own typed list, with null written for a null segment. A reader has to take the values back
   * in this order.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeTypedList(gl.a(locations));
    out.writeInt(eW.b(segments));
    for (Iterable<Location> segment : segments) {
      out.writeTypedList(segment == null ? null : gl.a(segment));
    }
  }

  public static final Parcelable.Creator CREATOR = new ExhibitPathCreator();
}
