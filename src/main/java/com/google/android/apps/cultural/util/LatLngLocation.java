/*
 * Builds an Android Location from a latitude and longitude in degrees and converts them to radians
 * by multiplying by pi over 180.
 */
package com.google.android.apps.cultural.util;

import android.location.Location;

public class LatLngLocation extends Location {

    public LatLngLocation(double lat, double lng) {
        // Location's constructor takes a provider name, so an empty one is passed here.
        super("");
        setLatitude(lat);
        setLongitude(lng);
    }

    public double latitudeRadians() {
        return getLatitude() * Math.PI / 180.0d;
    }

    public double longitudeRadians() {
        return getLongitude() * Math.PI / 180.0d;
    }

    // Keeps the latitude just short of the poles.
    public double clampedLatitudeRadians() {
        return Math.min(1.5707863267948965d, Math.max(-1.5707863267948965d, latitudeRadians()));
    }
}
