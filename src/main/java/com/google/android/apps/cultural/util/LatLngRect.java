/*
 * Keeps a latitude/longitude bounding box that starts empty and grows as points, locations or
 * other rects are added, each by plain min/max on each axis. The defined flag tells an empty box
 * from a real one. The first point sets all four edges, later ones only widen them, and equals,
 * hashCode and unionOf handle undefined boxes separately. Static builders take Locations,
 * LatLngBounds or a proto, and the box converts back to LatLngBounds, the proto and a Parcel.
 */
package com.google.android.apps.cultural.util;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.a.b.aD;
import com.google.a.d.gl;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Objects;

public class LatLngRect implements Parcelable {
    /**
     * False until the first point is added. While it is false the edges mean nothing and hold 0.0
     * in a new instance.
     */
    boolean defined = false;
    double east;
    double north;
    double south;
    double west;

    public LatLngRect(LatLngRect r) {
        this.defined = r.defined;
        this.north = r.north;
        this.south = r.south;
        this.east = r.east;
        this.west = r.west;
    }

    /**
     * The corner order does not matter, since min/max sorts the corners, so northeast with
     * southwest gives the same box as the reverse.
     */
    public static LatLngRect fromLocations(Location a, Location b) {
        LatLngRect result = new LatLngRect();
        result.includePoint(b.getLatitude(), b.getLongitude());
        result.includePoint(a.getLatitude(), a.getLongitude());
        return result;
    }

    /**
     * Nulls are accepted, and the result is null when unionOf ends with no defined rect.
     */
    public static @Nullable LatLngRect union(@Nullable LatLngRect a, @Nullable LatLngRect b) {
        return unionOf(gl.a(new LatLngRect[]{a, b}));
    }

    public static LatLngRect fromLatLngBounds(LatLngBounds bounds) {
        return fromLocations(LocationUtils.toLocation(bounds.northeast), LocationUtils.toLocation(bounds.southwest));
    }

    public static LatLngRect fromProto(com.google.c.a.H rect) {
        LatLngRect result = new LatLngRect();
        result.includePoint(rect.j(), rect.m());
        result.includePoint(rect.d(), rect.g());
        return result;
    }

    /**
     * Passes south, west, north and east in that order. There is no defined check, so a new empty
     * rect yields zeros.
     */
    public com.google.c.a.H toProto() {
        return new com.google.c.a.H().a(this.south).b(this.west).c(this.north).d(this.east);
    }

    /**
     * A null iterable and null or undefined entries add nothing. Null, not an empty rect, is
     * returned when nothing was added.
     */
    public static @Nullable LatLngRect unionOf(@Nullable Iterable<LatLngRect> rects) {
        LatLngRect result = new LatLngRect();
        if (rects != null) {
            for (LatLngRect r : rects) {
                result.includeRect(r);
            }
        }
        return result.defined ? result : null;
    }

    /**
     * Example: adding (10, 20) to an empty rect makes a single point, and then adding (5, 30)
     * gives south 5, north 10, west 20, east 30.
     */
    public void includePoint(double lat, double lng) {
        if (this.defined) {
            this.north = Math.max(this.north, lat);
            this.south = Math.min(this.south, lat);
            this.west = Math.min(this.west, lng);
            this.east = Math.max(this.east, lng);
            return;
        }
        this.north = lat;
        this.south = lat;
        this.west = lng;
        this.east = lng;
        this.defined = true;
    }

    public void includeLocation(@Nullable Location loc) {
        if (loc != null) {
            includePoint(loc.getLatitude(), loc.getLongitude());
        }
    }

    /**
     * Two opposite corners are enough, because includePoint widens by min/max.
     */
    public void includeRect(@Nullable LatLngRect rect) {
        if (rect != null && rect.defined) {
            includePoint(rect.south, rect.west);
            includePoint(rect.north, rect.east);
        }
    }

    public void includeLocations(@Nullable Iterable<Location> locs) {
        if (locs != null) {
            for (Location l : locs) {
                if (l != null) {
                    includePoint(l.getLatitude(), l.getLongitude());
                }
            }
        }
    }

    public boolean isDefined() {
        return this.defined;
    }

    /**
     * Spans read the edges directly, so a new empty rect reports 0.
     */
    public double getLatitudeSpan() {
        return this.north - this.south;
    }

    public double getLongitudeSpan() {
        return this.east - this.west;
    }

    public double getNorth() {
        aD.b(this.defined);
        return this.north;
    }

    public double getSouthLatitude() {
        aD.b(this.defined);
        return this.south;
    }

    /**
     * Midpoint as south plus half the span: south 10 and north 20 give 15.
     */
    public double getCenterLatitude() {
        aD.b(this.defined);
        return this.south + ((this.north - this.south) / 2.0d);
    }

    public double getCenterLongitude() {
        aD.b(this.defined);
        return this.west + ((this.east - this.west) / 2.0d);
    }

    public double getEast() {
        aD.b(this.defined);
        return this.east;
    }

    public double getWest() {
        aD.b(this.defined);
        return this.west;
    }

    public LatLngBounds toLatLngBounds() {
        return new LatLngBounds(new LatLng(this.south, this.west), new LatLng(this.north, this.east));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLngRect)) {
            return false;
        }
        LatLngRect other = (LatLngRect) obj;
        // Two undefined rects are equal whatever their coordinates.
        if (this.defined || other.defined) {
            // Edges are compared with ==, so they must match exactly.
            return this.defined && other.defined && this.south == other.south && this.west == other.west && this.north == other.north && this.east == other.east;
        } else {
            return true;
        }
    }

    public boolean contains(LatLngRect other) {
        // True only when this rect is defined, every edge of other lies within this rect's edges,
        // and other's south and west do not exceed its own north and east. Example: 0..10 by 0..10
        // contains 2..5 by 3..4.
        return this.defined && other.south >= this.south && other.south <= other.north && other.north >= this.south && other.north <= this.north && other.west >= this.west && other.west <= other.east && other.east >= this.west && other.east <= this.east;
    }

    @Override
    public int hashCode() {
        // All undefined rects hash alike, which matches equals treating them as equal.
        if (this.defined) {
            return Objects.hash(new Object[]{Boolean.valueOf(this.defined), Double.valueOf(this.south), Double.valueOf(this.west), Double.valueOf(this.north), Double.valueOf(this.east)});
        }
        return Objects.hash(new Object[]{Boolean.valueOf(this.defined)});
    }

    @Override
    public String toString() {
        return "LatLngRect [defined= " + this.defined + ", Lat " + this.south + "/" + this.north + " Lng " + this.west + "/" + this.east + "]";
    }

    public LatLngRect() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator CREATOR = new LatLngRectCreator();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.south);
        dest.writeDouble(this.north);
        dest.writeDouble(this.west);
        dest.writeDouble(this.east);
        dest.writeByte((byte) (this.defined ? 1 : 0));
    }
}
