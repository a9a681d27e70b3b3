/*
 * Describes a panorama image cut into tiles, with its full-resolution size, tile size, position,
 * heading, pitch, id and optional caption, and writes it to and reads it from a Parcel. Zoom
 * levels run from 0, where the image has been halved until it fits in one tile, up to
 * zoomLevelCount() - 1, the full-resolution level. The size, tile-count and nearest-level methods
 * all number levels from zoomLevelCount() and halve with integer division, so they agree level by
 * level. writeToParcel and readFromParcel must keep the same field order, because the parcel holds
 * raw values in sequence.
 */
package com.google.android.apps.cultural.streetview;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.a.b.aD;

import java.util.Objects;

public class TiledPanoMetadata implements Parcelable {

    /**
     * Only the eleven-argument constructor sets this. equals, hashCode and the parcel leave it
     * out, so readFromParcel always gives a null caption.
     */
    final @Nullable String caption;
    /**
     * These boxed values may be null when the object is built, but getLatitude and writeToParcel
     * unbox them, and unboxing a null raises NullPointerException.
     */
    final Double latitude;
    final Double longitude;
    final Double altitude;
    final Integer width;
    final Integer height;
    final Integer tileWidth;
    final Integer tileHeight;
    final Double heading;
    final Double pitch;
    final String panoId;

    public TiledPanoMetadata(Double latitude, Double longitude, Double altitude, Integer width, Integer height, Integer tileWidth, Integer tileHeight, Double heading, Double pitch, String panoId) {
        this(latitude, longitude, altitude, width, height, tileWidth, tileHeight, heading, pitch, panoId, null);
    }

    public TiledPanoMetadata(Double latitude, Double longitude, Double altitude, Integer width, Integer height, Integer tileWidth, Integer tileHeight, Double heading, Double pitch, String panoId, @Nullable String caption) {
        aD.a(width != null && width.intValue() > 0 && height != null && height.intValue() > 0, "Image dimensions must be non null and positive");
        aD.a(tileWidth != null && tileWidth.intValue() > 0 && tileHeight != null && tileHeight.intValue() > 0, "Tile dimensions must be non null and positive");
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.width = width;
        this.height = height;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.heading = heading;
        this.pitch = pitch;
        this.panoId = panoId;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof TiledPanoMetadata)) {
            return false;
        }
        TiledPanoMetadata p = (TiledPanoMetadata) obj;
        // Compares every field except caption with Objects.equals, so a null field matches only
        // null, and two panoramas that differ only in caption are equal.
        return Objects.equals(this.width, p.width) && Objects.equals(this.height, p.height) && Objects.equals(this.panoId, p.panoId) && Objects.equals(this.heading, p.heading) && Objects.equals(this.pitch, p.pitch) && Objects.equals(this.latitude, p.latitude) && Objects.equals(this.tileWidth, p.tileWidth) && Objects.equals(this.tileHeight, p.tileHeight) && Objects.equals(this.altitude, p.altitude) && Objects.equals(this.longitude, p.longitude);
    }

    public String getCaption() {
        return this.caption;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps the two consistent.
        return Objects.hash(new Object[]{this.width, this.height, this.panoId, this.heading, this.pitch, this.latitude, this.tileWidth, this.tileHeight, this.altitude, this.longitude});
    }

    public static TiledPanoMetadata readFromParcel(Parcel in) {
        double latitude = in.readDouble();
        double longitude = in.readDouble();
        double altitude = in.readDouble();
        int width = in.readInt();
        int height = in.readInt();
        int tileWidth = in.readInt();
        int tileHeight = in.readInt();
        double heading = in.readDouble();
        double pitch = in.readDouble();
        // A negative length marks a missing pano id.
        String panoId = in.readInt() >= 0 ? in.readString() : null;
        // Goes through the ten-argument constructor, so the result has no caption.
        return new TiledPanoMetadata(Double.valueOf(latitude), Double.valueOf(longitude), Double.valueOf(altitude), Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(tileWidth), Integer.valueOf(tileHeight), Double.valueOf(heading), Double.valueOf(pitch), panoId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Zoom is not range-checked: a zoom at or above the top level returns the full height, because
     * halvings is then zero or negative. Example: height 500 with three levels gives 500, 250 and
     * 125 at zooms 2, 1 and 0.
     */
    public int heightAtZoom(int zoom) {
        int height = this.height.intValue();
        // The image is halved once for every level below the full-resolution one.
        int halvings = zoomLevelCount() - zoom - 1;
        // nextHalvings trails halvings by one, so the loop body runs exactly halvings times.
        int nextHalvings = halvings - 1;
        while (halvings > 0) {
            height /= 2;
            halvings = nextHalvings;
            nextHalvings--;
        }
        return height;
    }

    public double getLatitude() {
        return this.latitude.doubleValue();
    }

    /**
     * Uses the same halving on the width. With width 1000, height 500 and 256-pixel square tiles
     * there are three levels, giving 1000, 500 and 250 at levels 2, 1 and 0.
     */
    public int widthAtZoom(int zoom) {
        int width = this.width.intValue();
        // The image is halved once for every level below the full-resolution one.
        int halvings = zoomLevelCount() - zoom - 1;
        int nextHalvings = halvings - 1;
        while (halvings > 0) {
            width /= 2;
            halvings = nextHalvings;
            nextHalvings--;
        }
        return width;
    }

    /**
     * Returns the level whose width is nearest to targetWidth. Ties keep the higher level because
     * the test is strict. Example: width 1000 at levels 2/1/0 gives 1000/500/250, so a target of
     * 400 yields level 1.
     */
    public int closestZoomLevel(int targetWidth) {
        int bestDistance = Integer.MAX_VALUE;
        int width = this.width.intValue();
        int level = zoomLevelCount() - 1;
        int bestLevel = -1;
        // Walk down from the full-resolution level, keeping the level whose width is nearest.
        while (level >= 0) {
            int distance = Math.abs(width - targetWidth);
            if (distance < bestDistance) {
                bestLevel = level;
            } else {
                // On a miss, carry the old best forward, since bestDistance is overwritten with
                // distance at the end of every pass.
                distance = bestDistance;
            }
            width /= 2;
            level--;
            bestDistance = distance;
        }
        return bestLevel;
    }

    /**
     * Counts tile rows: the height is halved once per level below the top but never drops below
     * one tile, then it is divided by tileHeight, rounding up. Example: height 500, 256-pixel
     * tiles, three levels: zoom 2 gives 1 full row plus 1 for the remainder, so 2, and zoom 0
     * clamps to 256, giving exactly 1.
     */
    public int tilesDown(int zoom) {
        int extraTile = 1;
        aD.a(zoom >= 0, "Cannot use a negative zoom level");
        aD.a(zoom < zoomLevelCount(), "Zoom level is out of range");
        int height = this.height.intValue();
        int halvings = zoomLevelCount() - zoom - 1;
        int nextHalvings = halvings - 1;
        while (halvings > 0) {
            height /= 2;
            if (height < this.tileHeight.intValue()) {
                height = this.tileHeight.intValue();
            }
            halvings = nextHalvings;
            nextHalvings--;
        }
        // extraTile covers a partial tile at the edge, and an exact multiple needs none.
        if (height % this.tileHeight.intValue() == 0) {
            extraTile = 0;
        }
        return (height / this.tileHeight.intValue()) + extraTile;
    }

    /**
     * Counts columns the same way tilesDown counts rows. Width 1000 with 256-pixel tiles at zoom 1
     * halves once to 500, which gives 1 full column plus 1 partial, so 2.
     */
    public int tilesAcross(int zoom) {
        int extraTile = 1;
        aD.a(zoom >= 0, "Cannot use a negative zoom level");
        aD.a(zoom < zoomLevelCount(), "Zoom level is out of range");
        int width = this.width.intValue();
        int halvings = zoomLevelCount() - zoom - 1;
        int nextHalvings = halvings - 1;
        while (halvings > 0) {
            width /= 2;
            if (width < this.tileWidth.intValue()) {
                width = this.tileWidth.intValue();
            }
            halvings = nextHalvings;
            nextHalvings--;
        }
        if (width % this.tileWidth.intValue() == 0) {
            extraTile = 0;
        }
        return (width / this.tileWidth.intValue()) + extraTile;
    }

    /**
     * Halves width and height together until both are at most the tile size. An image that already
     * fits has one level. Example: 1000 by 500 with 256 by 256 tiles goes 1000x500, 500x250,
     * 250x125, giving 3.
     */
    public int zoomLevelCount() {
        int levels = 1;
        int width = this.width.intValue();
        int height = this.height.intValue();
        // Halve the image until it fits into a single tile.
        while (true) {
            if (width > this.tileWidth.intValue() || height > this.tileHeight.intValue()) {
                width /= 2;
                height /= 2;
                levels++;
            } else {
                return levels;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field order here must match readFromParcel, value for value.
        out.writeDouble(this.latitude.doubleValue());
        out.writeDouble(this.longitude.doubleValue());
        out.writeDouble(this.altitude.doubleValue());
        out.writeInt(this.width.intValue());
        out.writeInt(this.height.intValue());
        out.writeInt(this.tileWidth.intValue());
        out.writeInt(this.tileHeight.intValue());
        out.writeDouble(this.heading.doubleValue());
        out.writeDouble(this.pitch.doubleValue());
        // A non-null id is preceded by its length, which is never negative. When the id is null,
        // -1 takes its place, and readFromParcel turns that back into null.
        if (this.panoId != null) {
            out.writeInt(this.panoId.length());
            out.writeString(this.panoId);
            return;
        }
        out.writeInt(-1);
    }

    public static final Creator CREATOR = new TiledPanoMetadataCreator();
}
